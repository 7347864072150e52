/*
 * Models a string-valued XML type whose content is limited to twelve fixed program track strings,
 * and gives typed ways to read, write, create and parse such values. The static type field
 * resolves the schema type once, and every Factory method passes that same type to XMLBeans, so
 * whatever it creates or parses is of this type. The nested Enum class builds the only instance of
 * each allowed string in its table. The interface's Enum constants fetch those instances by string
 * and its INT constants copy their codes, so a value read through enumValue can be compared with
 * == or switched on by intValue.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

/**
 * An XML string type restricted to an enumeration of program track values.
 */
public interface ProgramTrackDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the schema type system visible to this interface's own class loader and resolves the
     * handle inside it to this type's SchemaType, once, when the interface is initialized. Every
     * newInstance, parse and newValidatingXMLInputStream call below passes this object, so it
     * decides the type of what they return and what validation checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTrackDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programtrackdatatypec30atype");
    
    /**
     * enumValue presents the current string content as an enum object and set stores one. The Enum
     * constants declared below are StringEnumAbstractBase subclasses, so they fit set directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, which first initializes Enum and
     * builds the table, so the constant is the very object the table holds and == against
     * enumValue works. The literal must equal the table entry character for character, or
     * forString finds no entry and the constant is null. For example, CCLI_PHASE_2_EXPANSION looks
     * up "CCLI: Phase 2 (Expansion)" and gets the entry built with code 4.
     */
    static final Enum ATE_CENTERS_OF_EXCELLENCE = Enum.forString("ATE: Centers of Excellence");
    static final Enum ATE_PROJECTS = Enum.forString("ATE: Projects");
    static final Enum CCLI_PHASE_1_EXPLORATORY = Enum.forString("CCLI: Phase 1 (Exploratory)");
    static final Enum CCLI_PHASE_2_EXPANSION = Enum.forString("CCLI: Phase 2 (Expansion)");
    static final Enum CCLI_PHASE_3_COMPREHENSIVE = Enum.forString("CCLI: Phase 3 (Comprehensive)");
    static final Enum NSDL_PATHWAYS = Enum.forString("NSDL: Pathways");
    static final Enum NSDL_SERVICES = Enum.forString("NSDL: Services");
    static final Enum NSDL_TARGETED_RESEARCH = Enum.forString("NSDL: Targeted Research");
    static final Enum SFS_SCHOLARSHIPS = Enum.forString("SFS: Scholarships");
    static final Enum SFS_CAPACITY_BUILDING = Enum.forString("SFS: Capacity Building");
    static final Enum STEP_TYPE_1_PROPOSALS = Enum.forString("STEP: Type 1 Proposals");
    static final Enum STEP_TYPE_2_PROPOSALS = Enum.forString("STEP: Type 2 Proposals");
    
    /**
     * Copies the codes from Enum so callers can write case labels against the interface. Enum's
     * codes are static finals set from literals, which makes these compile-time constants too,
     * legal in a switch on intValue().
     */
    static final int INT_ATE_CENTERS_OF_EXCELLENCE = Enum.INT_ATE_CENTERS_OF_EXCELLENCE;
    static final int INT_ATE_PROJECTS = Enum.INT_ATE_PROJECTS;
    static final int INT_CCLI_PHASE_1_EXPLORATORY = Enum.INT_CCLI_PHASE_1_EXPLORATORY;
    static final int INT_CCLI_PHASE_2_EXPANSION = Enum.INT_CCLI_PHASE_2_EXPANSION;
    static final int INT_CCLI_PHASE_3_COMPREHENSIVE = Enum.INT_CCLI_PHASE_3_COMPREHENSIVE;
    static final int INT_NSDL_PATHWAYS = Enum.INT_NSDL_PATHWAYS;
    static final int INT_NSDL_SERVICES = Enum.INT_NSDL_SERVICES;
    static final int INT_NSDL_TARGETED_RESEARCH = Enum.INT_NSDL_TARGETED_RESEARCH;
    static final int INT_SFS_SCHOLARSHIPS = Enum.INT_SFS_SCHOLARSHIPS;
    static final int INT_SFS_CAPACITY_BUILDING = Enum.INT_SFS_CAPACITY_BUILDING;
    static final int INT_STEP_TYPE_1_PROPOSALS = Enum.INT_STEP_TYPE_1_PROPOSALS;
    static final int INT_STEP_TYPE_2_PROPOSALS = Enum.INT_STEP_TYPE_2_PROPOSALS;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ATE_CENTERS_OF_EXCELLENCE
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
         * Private, so only the table initializer below creates instances. That keeps one object
         * per value, which == comparison and readResolve rely on; the base class keeps the string
         * for toString and the code for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 with no gaps, and each is used by exactly one table entry, so
         * forInt with any other number, such as 0 or 13, finds no entry. A new value needs an
         * unused code here, a matching table entry, and matching constants in the interface.
         */
        static final int INT_ATE_CENTERS_OF_EXCELLENCE = 1;
        static final int INT_ATE_PROJECTS = 2;
        static final int INT_CCLI_PHASE_1_EXPLORATORY = 3;
        static final int INT_CCLI_PHASE_2_EXPANSION = 4;
        static final int INT_CCLI_PHASE_3_COMPREHENSIVE = 5;
        static final int INT_NSDL_PATHWAYS = 6;
        static final int INT_NSDL_SERVICES = 7;
        static final int INT_NSDL_TARGETED_RESEARCH = 8;
        static final int INT_SFS_SCHOLARSHIPS = 9;
        static final int INT_SFS_CAPACITY_BUILDING = 10;
        static final int INT_STEP_TYPE_1_PROPOSALS = 11;
        static final int INT_STEP_TYPE_2_PROPOSALS = 12;
        
        /**
         * Holds the one instance of every allowed value and serves both lookups. For example,
         * forString("NSDL: Services") and forInt(7) return the same object, whose toString() is
         * "NSDL: Services" and whose intValue() is 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ATE: Centers of Excellence", INT_ATE_CENTERS_OF_EXCELLENCE),
                new Enum("ATE: Projects", INT_ATE_PROJECTS),
                new Enum("CCLI: Phase 1 (Exploratory)", INT_CCLI_PHASE_1_EXPLORATORY),
                new Enum("CCLI: Phase 2 (Expansion)", INT_CCLI_PHASE_2_EXPANSION),
                new Enum("CCLI: Phase 3 (Comprehensive)", INT_CCLI_PHASE_3_COMPREHENSIVE),
                new Enum("NSDL: Pathways", INT_NSDL_PATHWAYS),
                new Enum("NSDL: Services", INT_NSDL_SERVICES),
                new Enum("NSDL: Targeted Research", INT_NSDL_TARGETED_RESEARCH),
                new Enum("SFS: Scholarships", INT_SFS_SCHOLARSHIPS),
                new Enum("SFS: Capacity Building", INT_SFS_CAPACITY_BUILDING),
                new Enum("STEP: Type 1 Proposals", INT_STEP_TYPE_1_PROPOSALS),
                new Enum("STEP: Type 2 Proposals", INT_STEP_TYPE_2_PROPOSALS),
            }
        );
        /**
         * With an explicit value, Java serialization compares this fixed number instead of one
         * computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this after reading an Enum object. It returns the table's
         * instance for the same code in place of the fresh copy, so there is still one object per
         * value and == keeps working; a stream carrying a code outside 1 to 12 resolves to null.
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
         * Builds a value of this type from obj by calling newValue on the resolved schema type
         * directly, without the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. The options overload passes its XmlOptions on; this one passes null, which means
         * defaults.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in the input source and in whether options are supplied,
          // the one-argument form passing null. The text is parsed with this type as the expected
          // type, and malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, InputStream or Reader can also fail on input, so these
          // overloads also declare IOException.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node forms take input that is already open or already parsed,
         * and they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream; failures while reading it arrive as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type, instead of building an
         * object as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
