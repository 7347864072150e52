package gov.brivonia.apply.forms.rrBudget13V13;

/**
 * An XML BudgetTypeDataType, an enumerated string type.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the enumerated string type from the compiled type system when the interface loads.
     * The handle must match the compiled schema, or the interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatype323dtype");
    
    /**
     * Shared constants taken from Enum's table. Because the table holds one instance per string,
     * these can be compared with ==. The strings must match the table entries exactly, including
     * case and the slash.
     */
    public static final Enum PROJECT = Enum.forString("Project");
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * Int codes for use in switch statements. They are copied from Enum, so the two sets cannot
     * drift apart.
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Gets the value as a BudgetTypeDataType.Enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as a BudgetTypeDataType.Enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed BudgetTypeDataType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are 1-based and must be unique. forInt and readResolve use them to find the shared
         * instance, so renumbering changes any persisted or serialized int values.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Holds the only two instances of Enum. forString and forInt look values up here, and a
         * string or int not listed here has no instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by the exact schema string. A string that is not in the table yields no
         * instance rather than a new one.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by int code, for example 2 gives SUBAWARD_CONSORTIUM. Codes outside 1 to 2 give
         * no instance.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private so the table stays the only source of instances. The identity comparisons above
         * depend on that.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * On deserialization, the copy is swapped for the shared table instance with the same
         * code, so == against PROJECT still holds. Without this, a deserialized value would be a
         * separate object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Factory class giving access to XML parsing and instantiation facilities.
     */
    public static final class Factory
    {
            /**
             * Creates a new value of this type from the given object.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType newValue(Object obj) {
              // Converts obj into this enumerated type through the schema type. Strings outside
              // the enumeration are checked by the schema rules, not by this cast.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType newInstance() {
              // Creates an instance with no value set, using default options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @param options the options used to create the new instance.
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As newInstance(), with the caller's options forwarded.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as this type. The enumeration restriction applies when the value
              // is validated.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // String parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses the whole file. Read failures surface as IOException, and mismatch as
              // XmlException.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches from the URL and parses. Fetch failures surface as IOException.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses bytes from the stream. The caller closes the stream.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader. The caller closes the reader.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reads StAX events from sr's current position onward.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // XMLStreamReader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the value from the DOM node's content.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XMLBeans XMLInputStream. Stream faults surface as
              // XMLStreamException.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that events are validated against this enumerated type, which
              // includes the allowed strings.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper that applies the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
    }
}
