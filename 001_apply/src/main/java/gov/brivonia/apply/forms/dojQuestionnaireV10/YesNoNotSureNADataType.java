/*
 * Models an XML string value limited to four answers, "Yes", "No", "Not Sure" and "N/A", tied to a
 * schema type that is resolved once when the interface loads. Callers can work with the raw string
 * through XmlString, or with the enumeration through enumValue and set, where each answer is a
 * singleton Enum. The INT_ constants repeat Enum's int codes so that switch statements can use
 * them on the outer type. Enum.forString and forInt look answers up in one shared table. Every
 * Factory method builds or parses through the context type loader, passing this interface's type,
 * and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.dojQuestionnaireV10;

/**
 * An XML string type restricted to a fixed set of enumeration values.
 */
public interface YesNoNotSureNADataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type handle that every Factory method passes to the loader. It is resolved
     * through the class loader that loaded this interface, so the compiled type system must be
     * reachable from that loader. Instance creation and parsing, by contrast, go through the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YesNoNotSureNADataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("yesnonotsurenadatatype5fadtype");
    
    /**
     * Returns the current value as its enumeration object. Cast the result to Enum to compare it
     * with == against YES, NO, NOT_SURE or N_A.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general base type, so any of the four Enum constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum here initializes the nested class first, so its table is built before forString
     * runs. Each constant is therefore the same singleton the table holds. A string that matches
     * no table entry would yield null, as forString documents.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    static final Enum NOT_SURE = Enum.forString("Not Sure");
    static final Enum N_A = Enum.forString("N/A");

    /**
     * Copies Enum's codes so switch cases can be written against the outer interface. For example,
     * NOT_SURE.intValue() equals INT_NOT_SURE, which is 3.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NOT_SURE = Enum.INT_NOT_SURE;
    static final int INT_N_A = Enum.INT_N_A;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built in table are the only Enum objects. This is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 in the same order as the table entries. Any other int, such as 0 or
         * 5, matches no entry, so forInt returns null as its comment says.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_NOT_SURE = 3;
        static final int INT_N_A = 4;
        
        /**
         * Built once when the class initializes and shared by forString, forInt and the outer
         * constants. Each string and int pair here must stay consistent with the INT_ codes above,
         * or lookups by string and by int would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Not Sure", INT_NOT_SURE),
                new Enum("N/A", INT_N_A),
            }
        );
        /**
         * The fixed version id keeps serialized forms compatible. readResolve swaps a deserialized
         * copy for the table's singleton, found through forInt on its int code, so == comparisons
         * still hold after deserialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object by handing it to the schema type's own
         * newValue, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * The overload below passes caller options instead of null.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType newInstance() {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects it to match this type; parse problems surface as
          // XmlException. Each overload that takes no options passes null, so the loader uses its
          // defaults.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read failures add IOException to the XmlException thrown for bad
          // XML.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the document is fetched from the URL, which can also raise
          // IOException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration's encoding applies. Closing the
          // stream is left to the caller.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, which has already decoded the text.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than an instance, wrapping the input
          // so it is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
