package gov.brivonia.apply.forms.rrSF42430V30;

/**
 * An XML StateReviewCodeTypeDataType.
 *
 * This is a string type restricted to a set of enumerated values.
 */
public interface StateReviewCodeTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first used from the same compiled schema type system as the
     * sibling types; a missing handle stops class initialization and blocks every factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewCodeTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewcodetypedatatype8508type");
    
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
         * Creates a value from a Java object through the schema type directly, not through the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType newInstance() {
          // Relies on the current thread's context class loader to find type; results can differ
          // under another loader.
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the input is malformed or does not match this type; null
          // options select default parsing.
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; Factory only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	/**
    	 * Fixed serial version keeps previously serialized values readable while the class is
    	 * unchanged.
    	 */
    	private static final long serialVersionUID = 1L;

	/**
         * Returns the enum value for a string, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum forString(java.lang.String s)
            { return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum forInt(int i)
            { return (gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum)table.forInt(i); }
        
        /**
         * Private so table holds the only instances, keeping string and int lookups in agreement.
         */
        private Enum(java.lang.String s, int i) { super(s,i); }
        
        static final int INT_Y_YES = 1;
        static final int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 2;
        static final int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = 3;
        
        /**
         * Lookup by string is an exact match on the full text, including punctuation and spaces,
         * so "Y: Yes" must be passed with its colon and space.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum[]
            {
                new gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum("Y: Yes", INT_Y_YES),
                new gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum("Program is not covered by E.O. 12372", INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                new gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.Enum("Program has not been selected by state for review", INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW),
            }
        );
        
		/**
		 * Deserialization creates a fresh object; returning the table instance for the same int
		 * keeps == comparisons against Y_YES and the other constants working.
		 */
		private java.lang.Object readResolve() {
			// Returns null if the stored int is not in table, so the int codes must not be
			// renumbered once values have been serialized.
			return forInt(this.intValue());
		}
    }
    
    /**
     * These lookups need table to exist already; forString triggers full initialization of Enum
     * first, so the order is safe as written.
     */
    public static final Enum Y_YES = Enum.forString("Y: Yes");
    /**
     * A near miss in the text, such as a different period or case, would make forString return
     * null and leave this constant null.
     */
    public static final Enum PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("Program is not covered by E.O. 12372");
    public static final Enum PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = Enum.forString("Program has not been selected by state for review");
    
    /**
     * Outer copies of the int codes allow switch statements on intValue() without naming the
     * nested Enum class.
     */
    public static final int INT_Y_YES = Enum.INT_Y_YES;
    public static final int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
    public static final int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = Enum.INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW;
    
}
