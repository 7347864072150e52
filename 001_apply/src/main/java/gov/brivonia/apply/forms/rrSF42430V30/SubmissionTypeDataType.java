package gov.brivonia.apply.forms.rrSF42430V30;

/**
 * An XML SubmissionTypeDataType.
 *
 * This is a string type restricted to a set of enumerated values.
 */
public interface SubmissionTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first used, from the schema type system shared with the
     * sibling types; failure here stops class initialization and every factory call with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypedatatype3070type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself, not the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType newInstance() {
          // Resolution goes through the thread's context class loader, which may not be the one
          // that loaded this interface.
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed input or content that does not fit this type; null
          // options mean defaults.
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	/**
    	 * Fixed serial version keeps earlier serialized forms readable while the class is
    	 * unchanged.
    	 */
    	private static final long serialVersionUID = 1L;

	/**
         * Returns the enum value for a string, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum forString(java.lang.String s)
            { return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum forInt(int i)
            { return (gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum)table.forInt(i); }
        
        /**
         * Private so the only instances live in table, keeping string and int lookups consistent.
         */
        private Enum(java.lang.String s, int i) { super(s,i); }
        
        static final int INT_PREAPPLICATION = 1;
        static final int INT_APPLICATION = 2;
        static final int INT_CHANGE_CORRECTED_APPLICATION = 3;
        
        /**
         * String lookup matches the full text exactly, so "Change/Corrected Application" needs its
         * slash and capital letters.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum[]
            {
                new gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum("Preapplication", INT_PREAPPLICATION),
                new gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum("Application", INT_APPLICATION),
                new gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.Enum("Change/Corrected Application", INT_CHANGE_CORRECTED_APPLICATION),
            }
        );
        
		/**
		 * Replaces a deserialized copy with the shared table instance for its int code, so
		 * identity checks against APPLICATION and the others hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			// Yields null if the stored code is absent from table, so existing codes must keep
			// their numbers.
			return forInt(this.intValue());
		}
    }
    
    /**
     * Valid only once table is built; calling forString first initializes Enum completely.
     */
    public static final Enum PREAPPLICATION = Enum.forString("Preapplication");
    public static final Enum APPLICATION = Enum.forString("Application");
    public static final Enum CHANGE_CORRECTED_APPLICATION = Enum.forString("Change/Corrected Application");
    
    /**
     * Outer copies of the codes let switch statements on intValue() use the interface name.
     */
    public static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
    public static final int INT_APPLICATION = Enum.INT_APPLICATION;
    public static final int INT_CHANGE_CORRECTED_APPLICATION = Enum.INT_CHANGE_CORRECTED_APPLICATION;
    
}
