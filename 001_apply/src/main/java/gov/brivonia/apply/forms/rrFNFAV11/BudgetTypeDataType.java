/*
 * Defines a simple string XML type restricted to two values, "Project" and "Subaward/Consortium".
 * Each value is also available as a singleton Enum object with an int code. The Enum table is the
 * single store of those objects, and every lookup by string or by code goes through it. The outer
 * PROJECT and SUBAWARD_CONSORTIUM constants are fetched from the table, and readResolve returns
 * deserialized copies to the same objects, so identity comparison stays reliable. The Factory adds
 * newValue for converting a plain Java object, alongside the usual create, parse and validate
 * entry points, all keyed on the type field.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML BudgetTypeDataType.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the named type system through this
     * interface's class loader. Every Factory method hands this value to the loader or, for
     * newValue, calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatype55d0type");
    
    /**
     * Returns the current value as one of the table's Enum objects. It is declared as the library
     * base class, so a caller casts to BudgetTypeDataType.Enum before comparing with PROJECT or
     * SUBAWARD_CONSORTIUM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object, so set(PROJECT) makes the element text "Project".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact text, so this is the same object the table holds. If this
     * string ever differed from the table entry, the lookup would not match it.
     */
    static final Enum PROJECT = Enum.forString("Project");
    /**
     * The lookup text must match the table entry exactly, including the slash and capitalisation.
     */
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * Mirrors the Enum code so callers can switch on intValue() without naming the nested class.
     * For example, PROJECT.intValue() is 1, which equals INT_PROJECT.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    /**
     * Refers to the Enum constant rather than repeating the number, so the two values cannot drift
     * apart.
     */
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for BudgetTypeDataType.
     * These enumeration values are used to read and write values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed so that serialized Enum objects stay readable as long as this number is left
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the table; forString("Project") yields the object whose code is 1.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code instead; forInt(2) yields the "Subaward/Consortium" object.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only Enum objects, one per allowed value.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes must stay distinct, because forInt and readResolve find objects by code.
         */
        static final int INT_PROJECT = 1;
        /**
         * Second code; the outer INT_SUBAWARD_CONSORTIUM reads this value.
         */
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Holds both allowed values with their codes, and both forString and forInt search it.
         * Adding a value means a new entry here with a new code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        
        /**
         * Java serialization calls this after reading an Enum, replacing the freshly read copy
         * with the table's object so that == against PROJECT still holds.
         */
        private Object readResolve ()
        {
            // Resolves by the int code rather than by the string.
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "Project", into a value of this simple
         * type by calling the type directly rather than going through the context loader.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Empty instance with default options, since null is passed.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup containing the value, not the bare word Project. Parse
          // failures surface as XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * String parse forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; read errors are IOException and content errors are
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so access failures surface as IOException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser takes the encoding from the document.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the prolog encoding plays no part.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * StAX parse with options as given.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which may also throw XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form forwarding the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
