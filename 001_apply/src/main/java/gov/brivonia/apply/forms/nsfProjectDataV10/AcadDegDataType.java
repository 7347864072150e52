/*
 * Defines a string-valued XML schema type, bound through XMLBeans, whose content is limited to
 * five degree or institution labels. The type field resolves the compiled SchemaType from the same
 * named type system that ProjectRoleDataType loads. Every Factory method passes that SchemaType to
 * the context type loader. The nested Enum pairs each label with a code from 1 to 5 in a single
 * table, and the interface constants are looked up from it. Values are read and written either as
 * strings or through enumValue and set.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

/**
 * As an XmlString subtype, plain string access remains available next to the enumeration
 * accessors.
 */
public interface AcadDegDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized; the handle must exist in that compiled type
     * system, and this is the SchemaType every Factory call below uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcadDegDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("acaddegdatatype5032type");
    
    /**
     * Gives the current text as a table entry, so code can test it against constants like
     * DOCTORATE or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the entry's label as the text, the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label, so MASTERS is the very object the table holds
     * for "Masters", and the spellings here must match the table.
     */
    static final Enum ASSOCIATE = Enum.forString("Associate");
    static final Enum BACCALAUREATE = Enum.forString("Baccalaureate");
    static final Enum MASTERS = Enum.forString("Masters");
    static final Enum DOCTORATE = Enum.forString("Doctorate");
    static final Enum NON_ACADEMIC_INSTITUTION = Enum.forString("Non-academic Institution");
    /**
     * Codes for switch statements: for a value holding "Doctorate", enumValue().intValue() is 4,
     * which equals INT_DOCTORATE.
     */
    static final int INT_ASSOCIATE = Enum.INT_ASSOCIATE;
    static final int INT_BACCALAUREATE = Enum.INT_BACCALAUREATE;
    static final int INT_MASTERS = Enum.INT_MASTERS;
    static final int INT_DOCTORATE = Enum.INT_DOCTORATE;
    static final int INT_NON_ACADEMIC_INSTITUTION = Enum.INT_NON_ACADEMIC_INSTITUTION;
    
    /**
     * Holds one instance per allowed label; the private constructor keeps creation inside the
     * table, so constants can be compared by identity.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes are 1 to 5 in table order; a new label needs a new code, a table entry and the two
         * matching interface constants.
         */
        static final int INT_ASSOCIATE = 1;
        static final int INT_BACCALAUREATE = 2;
        static final int INT_MASTERS = 3;
        static final int INT_DOCTORATE = 4;
        static final int INT_NON_ACADEMIC_INSTITUTION = 5;
        
        /**
         * Indexes every entry both by label and by code; forString("Non-academic Institution") and
         * forInt(5) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Associate", INT_ASSOCIATE),
                new Enum("Baccalaureate", INT_BACCALAUREATE),
                new Enum("Masters", INT_MASTERS),
                new Enum("Doctorate", INT_DOCTORATE),
                new Enum("Non-academic Institution", INT_NON_ACADEMIC_INSTITUTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization hook that swaps a deserialized copy for the table's instance with the
         * same code, keeping == checks against the constants valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Exact-label lookup, cast from the base type the table returns.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Code lookup, which readResolve relies on.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Passes the label and code to the base class, where they become the entry's string and
         * int values.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a plain Java object, such as a label string, through the SchemaType
         * itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType newValue(Object obj) { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) type.newValue( obj ); }
        
        /**
         * Empty instance of this type with no options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType newInstance() { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text against this type with caller options; the one-argument form above
         * passes null.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since they read
         * external input before parsing.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which adds its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type while it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
