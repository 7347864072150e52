/*
 * Holds one XML string value limited to eight study-phase labels, from "Early Phase 1 (or Phase
 * 0)" to "N/A", and gives typed access to it through XmlBeans. The interface resolves its schema
 * type once. The nested Enum holds one shared instance per label, each with an int code from 1 to
 * 8. The interface-level constants are those same instances. Factory creates or parses values by
 * passing the schema type to the context type loader. Callers then read the value with enumValue
 * and write it with set.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

public interface HumanSubjectStudy30StudyPhaseDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it. Every Factory method
     * passes this object on, so creating and parsing values depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30StudyPhaseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30studyphasedatatype910btype");
    
    /**
     * Returns the current value as one of the shared instances held in Enum.table. It can be
     * compared with the constants below using ==, or switched on through its intValue and the INT_
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value as an enum instance rather than a raw string, so passing one of this type's
     * constants always stores one of the eight table labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string match in Enum.table, which initializes Enum first.
     * These fields are therefore the very objects the table holds. A label must match its table
     * entry character for character, for example "Phase 1/2" with a slash and no spaces.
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
     * These copy the Enum codes, which run 1 through 8 in table order, to interface level so
     * switch cases need not name the nested class. For example, INT_PHASE_2_3 is 5.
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
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType.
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
         * The constructor is private, so the table below creates every instance of Enum, and ==
         * comparison between values depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes have no gaps and follow the order of the table entries. forInt looks values up
         * by these codes, so forInt(0) or forInt(9) finds no entry.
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
         * Maps each label to its code and back. For example, forString("Phase 1/2") returns the
         * entry built with INT_PHASE_1_2, whose intValue is 3, and forInt(3) returns that same
         * object. A new phase needs an INT_ code, a table entry and matching constants at
         * interface level.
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
         * An explicit serial version, so Java serialization does not compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would produce a fresh Enum object. Returning forInt(intValue())
         * swaps in the table's shared instance, so a deserialized "Phase 3" (code 6) is again ==
         * to PHASE_3.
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
         * Converts an object into a value of this type through the schema type itself, not through
         * the context type loader. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached value with nothing set yet, through the context type loader.
         * Default options apply because null is passed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. Malformed input raises XmlException, and the cast
          // relies on the loader returning the requested type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source kind below comes as a pair like this one, and the form without options
         * passes null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can also fail with IOException when the file cannot be read.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; connection or read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream; read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, from a Reader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XmlBeans stream API, whose errors come back as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
