/*
 * Represents an XML string value limited to eleven listed intervention texts, each paired with a
 * singleton Enum object and an int code from 1 to 11. The nested Enum fills one table at class
 * initialization that maps text to object and code to object. The interface's named constants are
 * read from that table, so all lookups share the same instances. Values are read through enumValue
 * and written through set, and Factory builds or parses instances by passing the schema type in
 * type to the XMLBeans context type loader, with the one-argument methods using null options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * Restricts the possible intervention types to: Drug (including placebo); Device (including sham); Biological/Vaccine; Procedure/Surgery; Radiation; Behavioral; Genetic; Dietary Supplement; Combination Product; Diagnostic Test; Other.
 */
public interface HumanSubjectStudyInterventionTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader; each Factory method passes it so the values it makes
     * or parses are of this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyInterventionTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyinterventiontypedatatypea9d2type");
    
    /**
     * Gives the stored text back as one of the Enum singletons, whose intValue() can drive a
     * switch in place of long string comparisons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum value; the constants declared below are the values that
     * belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from Enum.table rather than created, so it is the same object the
     * lookups return; touching one first initializes Enum, which fills the table before forString
     * runs.
     */
    static final Enum DRUG_INCLUDING_PLACEBO = Enum.forString("Drug (including placebo)");
    static final Enum DEVICE_INCLUDING_SHAM = Enum.forString("Device (including sham)");
    static final Enum BIOLOGICAL_VACCINE = Enum.forString("Biological/Vaccine");
    static final Enum PROCEDURE_SURGERY = Enum.forString("Procedure/Surgery");
    static final Enum RADIATION = Enum.forString("Radiation");
    /**
     * The constant names spell out the whole text, including the parenthetical examples, because
     * the table keys are those full strings; a short form such as "Behavioral" is not one of the
     * keys, so forString would return null for it.
     */
    static final Enum BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = Enum.forString("Behavioral (e.g., Psychotherapy, Lifestyle Counseling)");
    static final Enum GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = Enum.forString("Genetic (including gene transfer, stem cell and recombinant DNA)");
    static final Enum DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = Enum.forString("Dietary Supplement (e.g., vitamins, minerals)");
    static final Enum COMBINATION_PRODUCT = Enum.forString("Combination Product");
    static final Enum DIAGNOSTIC_TEST = Enum.forString("Diagnostic Test");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These repeat the Enum codes as compile-time constants, usable as case labels; a value
     * holding "Radiation" gives intValue() 5 and matches INT_RADIATION.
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
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.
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
     * within this class for all the valid values.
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
         * Private, so the eleven entries built in table are the only instances created here;
         * readResolve below keeps deserialization from producing extra copies.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the order of the table, from 1 to 11; forInt with any number outside that
         * range, such as 0 or 12, finds nothing and returns null.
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
        static final int INT_OTHER = 11;
        
        /**
         * Serves both lookups: forString("Diagnostic Test") and forInt(10) return the same entry.
         * The texts here, punctuation and spacing included, must equal the forString arguments of
         * the interface constants, or those constants would be null.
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
         * Held fixed so a serialized value is recognized as this class when it is read back;
         * readResolve then replaces the copy with the table's entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Reading a serialized Enum would otherwise create a new object; resolving it by code
         * through forInt returns the table's singleton, so == still works after a round trip, e.g.
         * a value with code 7 comes back as the
         * GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA constant.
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
         * Turns a plain Java object into a value of this type by calling newValue on the schema
         * type, then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader; the null argument is the
         * options parameter, so defaults apply.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), with the caller's XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload gives its source and this type to the context type loader and
          // casts the result; XmlException reports XML that cannot be read, and the forms without
          // options pass null.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options forwarded unchanged.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, byte stream or character stream can fail on input as
          // well, so these overloads declare IOException alongside XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving the loader to work out the character encoding
          // from the XML itself.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding declared inside the XML does not
          // govern how the text is read.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as the source; only XmlException is declared, not
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than serialized text, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream as the source, which adds its own XMLStreamException
          // to the declared errors.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value: reading through it validates the
          // input against this type, here with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
