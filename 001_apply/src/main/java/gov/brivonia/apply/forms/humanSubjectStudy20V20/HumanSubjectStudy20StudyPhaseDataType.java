/*
 * Models an XML string restricted to eight fixed study phase labels and binds it to XMLBeans. The
 * schema type is looked up once from a compiled type system, and every value is typed against it.
 * The nested Enum holds one singleton per label, each paired with an int code from 1 to 8. The
 * interface-level constants re-export those singletons and codes. Factory builds instances:
 * newValue converts a plain object through the schema type, and every other method passes this
 * type to the context type loader to create or parse a value.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * An XML StudyPhaseDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HumanSubjectStudy20StudyPhaseDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader.
     * Every Factory method passes this handle so the loader builds or validates values as this
     * restricted type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20StudyPhaseDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20studyphasedatatypefa8ctype");
    
    /**
     * Returns the canonical Enum singleton matching the stored text. Callers can then compare it
     * with == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum value as the element's text. Passing one of the Enum
     * constants below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact label. Touching Enum here
     * initializes that class, so its table is built before forString runs. A label missing from
     * the table would leave the constant null, so these strings must match the table entries
     * character for character, for example "Phase 1/2" with its slash.
     */
    static final Enum EARLY_PHASE_1_OR_PHASE_0 = Enum.forString("Early Phase 1 (or Phase 0)");
    static final Enum PHASE_1 = Enum.forString("Phase 1");
    static final Enum PHASE_1_2 = Enum.forString("Phase 1/2");
    static final Enum PHASE_2 = Enum.forString("Phase 2");
    static final Enum PHASE_2_3 = Enum.forString("Phase 2/3");
    static final Enum PHASE_3 = Enum.forString("Phase 3");
    static final Enum PHASE_4 = Enum.forString("Phase 4");
    static final Enum N_A = Enum.forString("N/A");
    
    /**
     * These codes copy Enum's compile-time int constants, so they can serve as switch case labels.
     * For example, a value of "Phase 2/3" has intValue() 5 and matches case INT_PHASE_2_3.
     */
    static final int INT_EARLY_PHASE_1_OR_PHASE_0 = Enum.INT_EARLY_PHASE_1_OR_PHASE_0;
    static final int INT_PHASE_1 = Enum.INT_PHASE_1;
    static final int INT_PHASE_1_2 = Enum.INT_PHASE_1_2;
    static final int INT_PHASE_2 = Enum.INT_PHASE_2;
    static final int INT_PHASE_2_3 = Enum.INT_PHASE_2_3;
    static final int INT_PHASE_3 = Enum.INT_PHASE_3;
    static final int INT_PHASE_4 = Enum.INT_PHASE_4;
    static final int INT_N_A = Enum.INT_N_A;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EARLY_PHASE_1_OR_PHASE_0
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
         * Private so that the only instances are the eight created in the table. This is what
         * makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 8 in table order with no gaps. forInt accepts only these numbers; any
         * other int, such as 0 or 9, gives null.
         */
        static final int INT_EARLY_PHASE_1_OR_PHASE_0 = 1;
        static final int INT_PHASE_1 = 2;
        static final int INT_PHASE_1_2 = 3;
        static final int INT_PHASE_2 = 4;
        static final int INT_PHASE_2_3 = 5;
        static final int INT_PHASE_3 = 6;
        static final int INT_PHASE_4 = 7;
        static final int INT_N_A = 8;
        
        /**
         * The table maps in both directions, label to singleton and code to singleton. Both
         * forString and forInt use it, as does readResolve. Adding a phase means adding an entry
         * here with a new code and a matching constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Early Phase 1 (or Phase 0)", INT_EARLY_PHASE_1_OR_PHASE_0),
                new Enum("Phase 1", INT_PHASE_1),
                new Enum("Phase 1/2", INT_PHASE_1_2),
                new Enum("Phase 2", INT_PHASE_2),
                new Enum("Phase 2/3", INT_PHASE_2_3),
                new Enum("Phase 3", INT_PHASE_3),
                new Enum("Phase 4", INT_PHASE_4),
                new Enum("N/A", INT_N_A),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == checks against
         * the constants. Looking the value up again by its int code swaps in the table's
         * singleton. A stream carrying a code outside 1 to 8 would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String label, into an instance of this type by
         * calling newValue on the schema type directly rather than going through the type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType newInstance() {
          // Creates an empty, unattached instance of this type using the context class loader's
          // type loader. Passing null options means library defaults apply.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The options overload below lets callers pass settings
          // such as validation or namespace handling. Malformed input is reported as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file and parses it against this type. Read failures
          // surface as IOException, separate from the XmlException raised for parse errors.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader, continuing from wherever that reader currently
          // stands. Only XmlException is declared here.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type instead of reading serialized text.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface marked deprecated above. It still routes
          // through the same loader and type.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
