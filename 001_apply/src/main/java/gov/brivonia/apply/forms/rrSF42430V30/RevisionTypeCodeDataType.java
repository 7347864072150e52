package gov.brivonia.apply.forms.rrSF42430V30;

/**
 * An XML RevisionTypeCodeDataType.
 *
 * This is a string type restricted to a set of enumerated values.
 */
public interface RevisionTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first used, from the compiled schema type system found
     * through this interface's own class loader; if that system or handle is absent, class
     * initialization fails and every factory method below is unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionTypeCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontypecodedatatypebacctype");
    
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
         * Builds an unattached value of this type from a plain Java object through the schema type
         * itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType newInstance() {
          // Uses the type loader of the calling thread's context, so the result can differ from
          // the loader that resolved type above.
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or does not fit this type;
          // the null options mean default parsing behaviour.
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read rather
          // than parsing everything first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	/**
    	 * A fixed serial version lets serialized forms remain readable while the class shape is
    	 * unchanged.
    	 */
    	private static final long serialVersionUID = 1L;

	/**
         * Returns the enum value for a string, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum forString(java.lang.String s)
            { return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum forInt(int i)
            { return (gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the ones placed in table, which keeps lookups by
         * string and by int consistent.
         */
        private Enum(java.lang.String s, int i) { super(s,i); }
        
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_AC = 6;
        static final int INT_AD = 7;
        static final int INT_BC = 8;
        static final int INT_BD = 9;
        
        /**
         * The int passed to each entry must match its INT_ constant and stay unique, since forInt
         * and readResolve look entries up by that number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum[]
            {
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("A", INT_A),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("B", INT_B),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("C", INT_C),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("D", INT_D),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("E", INT_E),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("AC", INT_AC),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("AD", INT_AD),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("BC", INT_BC),
                new gov.brivonia.apply.forms.rrSF42430V30.RevisionTypeCodeDataType.Enum("BD", INT_BD),
            }
        );
        
		/**
		 * Java deserialization builds a new Enum object, so this swaps it for the shared instance
		 * with the same int code; identity checks such as == against A or BD stay valid only
		 * because of this.
		 */
		private java.lang.Object readResolve() {
			// Depends on each int code appearing once in table; a code missing from table would
			// make deserialization yield null.
			return forInt(this.intValue());
		}
    }
    
    /**
     * Only valid after table is built; Enum initializes fully before this line runs because
     * forString is a static call into it.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum B = Enum.forString("B");
    public static final Enum C = Enum.forString("C");
    public static final Enum D = Enum.forString("D");
    public static final Enum E = Enum.forString("E");
    public static final Enum AC = Enum.forString("AC");
    public static final Enum AD = Enum.forString("AD");
    public static final Enum BC = Enum.forString("BC");
    public static final Enum BD = Enum.forString("BD");
    
    /**
     * These copy the nested constants so switch statements on intValue() can use the outer
     * interface name.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;
    public static final int INT_E = Enum.INT_E;
    public static final int INT_AC = Enum.INT_AC;
    public static final int INT_AD = Enum.INT_AD;
    public static final int INT_BC = Enum.INT_BC;
    public static final int INT_BD = Enum.INT_BD;
    
}
