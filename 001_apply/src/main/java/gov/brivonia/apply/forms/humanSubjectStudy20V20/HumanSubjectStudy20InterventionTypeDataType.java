/*
 * Defines an XML string type limited to eleven intervention labels, several of which contain
 * parentheses, commas or slashes that must match exactly. A nested Enum holds one shared instance
 * per label in a table that can be searched by label or by a code from 1 to 11, and the interface
 * republishes those instances and codes as constants. A nested Factory creates, converts and
 * parses instances, each time through the schema type resolved when the interface is first
 * initialized. Values are read back through enumValue(), and Enum.readResolve restores the shared
 * instance after Java deserialization so == comparison stays valid.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * As an XmlString, each instance keeps its label as plain text too, so code may read either the
 * raw string or the Enum view of the same value.
 */
public interface HumanSubjectStudy20InterventionTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is looked up once from the type system reachable through this interface's class loader,
     * using a handle that names this type within it. Every Factory method passes this same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20InterventionTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20interventiontypedatatype60cbtype");
    
    /**
     * Gives the current label as the library's base enum class. Cast it to Enum to compare it with
     * the named constants by ==, or read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with e's label; for example, set(RADIATION) stores "Radiation".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved by its exact text, including punctuation and spaces. "Drug
     * (including placebo)" matches, while "Drug" or "drug (including placebo)" would not, and a
     * mismatch would leave the constant null. Referring to Enum initializes its table first, so
     * these lookups see all eleven entries.
     */
    static final Enum DRUG_INCLUDING_PLACEBO = Enum.forString("Drug (including placebo)");
    static final Enum DEVICE_INCLUDING_SHAM = Enum.forString("Device (including sham)");
    static final Enum BIOLOGICAL_VACCINE = Enum.forString("Biological/Vaccine");
    static final Enum PROCEDURE_SURGERY = Enum.forString("Procedure/Surgery");
    static final Enum RADIATION = Enum.forString("Radiation");
    /**
     * The longest labels have commas and periods inside parentheses. The constant names flatten
     * these to underscores, but the lookup key is still the full text shown.
     */
    static final Enum BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = Enum.forString("Behavioral (e.g., Psychotherapy, Lifestyle Counseling)");
    static final Enum GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = Enum.forString("Genetic (including gene transfer, stem cell and recombinant DNA)");
    static final Enum DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = Enum.forString("Dietary Supplement (e.g., vitamins, minerals)");
    static final Enum COMBINATION_PRODUCT = Enum.forString("Combination Product");
    static final Enum DIAGNOSTIC_TEST = Enum.forString("Diagnostic Test");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These mirror Enum's codes at interface level and stay compile-time constants, so a switch
     * over enumValue().intValue() can use them. For example, a value of 10 lands on case
     * INT_DIAGNOSTIC_TEST.
     */
    static final int INT_DRUG_INCLUDING_PLACEBO = Enum.INT_DRUG_INCLUDING_PLACEBO;
    static final int INT_DEVICE_INCLUDING_SHAM = Enum.INT_DEVICE_INCLUDING_SHAM;
    static final int INT_BIOLOGICAL_VACCINE = Enum.INT_BIOLOGICAL_VACCINE;
    static final int INT_PROCEDURE_SURGERY = Enum.INT_PROCEDURE_SURGERY;
    static final int INT_RADIATION = Enum.INT_RADIATION;
    static final int INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = Enum.INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING;
    static final int INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = Enum.INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA;
    static final int INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = Enum.INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS;
    static final int INT_COMBINATION_PRODUCT = Enum.INT_COMBINATION_PRODUCT;
    static final int INT_DIAGNOSTIC_TEST = Enum.INT_DIAGNOSTIC_TEST;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRUG_INCLUDING_PLACEBO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * No other code can create an instance, so the table below is the full set, and forString
         * and forInt can only return one of its entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the table order from 1 to 11, so a code outside that range, such as 0 or
         * 12, has no entry.
         */
        static final int INT_DRUG_INCLUDING_PLACEBO = 1;
        static final int INT_DEVICE_INCLUDING_SHAM = 2;
        static final int INT_BIOLOGICAL_VACCINE = 3;
        static final int INT_PROCEDURE_SURGERY = 4;
        static final int INT_RADIATION = 5;
        static final int INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = 6;
        static final int INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = 7;
        static final int INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = 8;
        static final int INT_COMBINATION_PRODUCT = 9;
        static final int INT_DIAGNOSTIC_TEST = 10;
        /**
         * Other is code 11 here, but the same label is code 6 in
         * HumanSubjectStudy20InterventionModelDataType, so codes and instances must not be
         * compared across the two types.
         */
        static final int INT_OTHER = 11;
        
        /**
         * This table backs both forString and forInt. Adding a label takes a new entry here, a new
         * INT_ code, an interface constant and an interface INT_ copy, or the lookups and the
         * named constants would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Drug (including placebo)", INT_DRUG_INCLUDING_PLACEBO),
                new Enum("Device (including sham)", INT_DEVICE_INCLUDING_SHAM),
                new Enum("Biological/Vaccine", INT_BIOLOGICAL_VACCINE),
                new Enum("Procedure/Surgery", INT_PROCEDURE_SURGERY),
                new Enum("Radiation", INT_RADIATION),
                new Enum("Behavioral (e.g., Psychotherapy, Lifestyle Counseling)", INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING),
                new Enum("Genetic (including gene transfer, stem cell and recombinant DNA)", INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA),
                new Enum("Dietary Supplement (e.g., vitamins, minerals)", INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS),
                new Enum("Combination Product", INT_COMBINATION_PRODUCT),
                new Enum("Diagnostic Test", INT_DIAGNOSTIC_TEST),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * This is the version id used when Enum instances are written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this returns the table's instance for the code that was read
         * instead of the new copy. For example, a restored "Combination Product" carries 9, and
         * forInt(9) returns COMBINATION_PRODUCT.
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
         * Turns obj into a value of this type using the schema type directly, without building a
         * document first.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader with default options. It holds
         * none of the eleven labels until one is assigned through set or the inherited string
         * setter.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader and otherwise matches newInstance().
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result, and problems the loader reports
          // surface as XmlException. The overload without options passes null in their place.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException, because the bytes or
          // characters must be read before parsing can start.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is handed over already open, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These variants take the library's own XMLInputStream, which can add its own stream
         * exception.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
