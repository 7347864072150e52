/*
 * Defines an XML string type whose value must be one of 32 fixed degree labels, and gives Java
 * code three views of that value: the raw string, a singleton Enum object, and an int code from 1
 * to 32. The schema type handle in the type field ties the interface to its compiled schema, and
 * the Factory methods hand that handle to the XMLBeans loader so every created or parsed instance
 * is typed and checked as this type. The constants below are resolved through the Enum lookup
 * table, so the table must hold every label that a constant names. Enum objects are shared
 * singletons, and that property survives Java serialization.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

/**
 * An XML DegreeTypeDataType.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle within it; every Factory method passes this value to the loader, so
     * parsed or new instances are validated and typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypedatatypef621type");
    
    /**
     * Maps the element's current string content to its Enum singleton, so a caller can switch on
     * intValue() instead of comparing label text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given Enum as the element's value, which keeps the content
     * within the 32 allowed labels when callers only pass the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the lookup table by its full label, so the text must match a
     * table entry exactly, padding included. For example, "MA  : Master of Arts" has two spaces
     * before the colon because codes shorter than four letters are padded to four. "MA : Master of
     * Arts" would find no entry, and forString would return null.
     */
    static final Enum MA_MASTER_OF_ARTS = Enum.forString("MA  : Master of Arts");
    static final Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.forString("MBA : Master of Business Administration");
    static final Enum MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.forString("MLS : Master of Library Science");
    static final Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.forString("MPA : Master of Public Administration");
    static final Enum MPH_MASTER_OF_PUBLIC_HEALTH = Enum.forString("MPH : Master of Public Health");
    static final Enum MS_MASTER_OF_SCIENCE = Enum.forString("MS  : Master of Science");
    static final Enum MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.forString("MSN : Master of Science In Nursing");
    static final Enum MOTH_OTHER_MASTERS_DEGREE = Enum.forString("MOTH: Other Masters Degree");
    static final Enum DC_DOCTOR_OF_CHIROPRACTIC = Enum.forString("DC  : Doctor of Chiropractic");
    /**
     * Four-letter codes such as DNSC fill the code slot with no padding, so the colon follows the
     * code directly.
     */
    static final Enum DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.forString("DNSC: Doctor of Nursing Science");
    static final Enum DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DPH : Doctor of Public Health");
    /**
     * DPH and DRPH share the descriptive text after the colon but have different full labels and
     * int codes (11 and 12). They are distinct values, so tell them apart by code or identity, not
     * by the description. The same holds for DSC and SCD (13 and 17) and for DVM and VMD (22 and
     * 27).
     */
    static final Enum DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DRPH: Doctor of Public Health");
    static final Enum DSC_DOCTOR_OF_SCIENCE = Enum.forString("DSC : Doctor of Science");
    static final Enum EDD_DOCTOR_OF_EDUCATION = Enum.forString("EDD : Doctor of Education");
    static final Enum JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.forString("JD  : Doctor of Juris Prudence");
    static final Enum PHD_DOCTOR_OF_PHILOSOPHY = Enum.forString("PHD : Doctor of Philosophy");
    static final Enum SCD_DOCTOR_OF_SCIENCE = Enum.forString("SCD : Doctor of Science");
    static final Enum DOTH_OTHER_DOCTORATE = Enum.forString("DOTH: Other Doctorate");
    static final Enum DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.forString("DDS : Doctor of Dental Surgery");
    static final Enum DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DMD : Doctor of Medical Dentistry");
    static final Enum DO_DOCTOR_OF_OSTEOPATHY = Enum.forString("DO  : Doctor of Osteopathy");
    static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM : Doctor of Veterinary Medicine");
    static final Enum MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.forString("MB  : Foreign - Bachelor of Medicine");
    static final Enum MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.forString("MBBS: Foreign - Bachelor of Medicine and Surgery");
    static final Enum MD_DOCTOR_OF_MEDICINE = Enum.forString("MD  : Doctor of Medicine");
    static final Enum OD_DOCTOR_OF_OPTOMETRY = Enum.forString("OD  : Doctor of Optometry");
    static final Enum VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VMD : Doctor of Veterinary Medicine");
    static final Enum DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DDOT: Other Doctor of Medical Dentistry");
    static final Enum MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.forString("MDOT: Other Doctor of Medicine");
    static final Enum VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VDOT: Other Doctor of Veterinary Medicine");
    /**
     * MDPHD and DBOTH have five-letter codes, so their labels overrun the four-character code slot
     * that the other labels keep before the colon.
     */
    static final Enum MDPHD_MD_PH_D_PROGRAM = Enum.forString("MDPHD: MD/PhD Program");
    static final Enum DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM = Enum.forString("DBOTH: Other Double Degree Program");
    
    /**
     * Re-exports the Enum int codes on the interface, so switch statements can use
     * DegreeTypeDataType.INT_... constants without naming the nested class.
     */
    static final int INT_MA_MASTER_OF_ARTS = Enum.INT_MA_MASTER_OF_ARTS;
    static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION;
    static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.INT_MLS_MASTER_OF_LIBRARY_SCIENCE;
    static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION;
    static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = Enum.INT_MPH_MASTER_OF_PUBLIC_HEALTH;
    static final int INT_MS_MASTER_OF_SCIENCE = Enum.INT_MS_MASTER_OF_SCIENCE;
    static final int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.INT_MSN_MASTER_OF_SCIENCE_IN_NURSING;
    static final int INT_MOTH_OTHER_MASTERS_DEGREE = Enum.INT_MOTH_OTHER_MASTERS_DEGREE;
    static final int INT_DC_DOCTOR_OF_CHIROPRACTIC = Enum.INT_DC_DOCTOR_OF_CHIROPRACTIC;
    static final int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.INT_DNSC_DOCTOR_OF_NURSING_SCIENCE;
    static final int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DPH_DOCTOR_OF_PUBLIC_HEALTH;
    static final int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH;
    static final int INT_DSC_DOCTOR_OF_SCIENCE = Enum.INT_DSC_DOCTOR_OF_SCIENCE;
    static final int INT_EDD_DOCTOR_OF_EDUCATION = Enum.INT_EDD_DOCTOR_OF_EDUCATION;
    static final int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.INT_JD_DOCTOR_OF_JURIS_PRUDENCE;
    static final int INT_PHD_DOCTOR_OF_PHILOSOPHY = Enum.INT_PHD_DOCTOR_OF_PHILOSOPHY;
    static final int INT_SCD_DOCTOR_OF_SCIENCE = Enum.INT_SCD_DOCTOR_OF_SCIENCE;
    static final int INT_DOTH_OTHER_DOCTORATE = Enum.INT_DOTH_OTHER_DOCTORATE;
    static final int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.INT_DDS_DOCTOR_OF_DENTAL_SURGERY;
    static final int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY;
    static final int INT_DO_DOCTOR_OF_OSTEOPATHY = Enum.INT_DO_DOCTOR_OF_OSTEOPATHY;
    static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.INT_MB_FOREIGN_BACHELOR_OF_MEDICINE;
    static final int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY;
    static final int INT_MD_DOCTOR_OF_MEDICINE = Enum.INT_MD_DOCTOR_OF_MEDICINE;
    static final int INT_OD_DOCTOR_OF_OPTOMETRY = Enum.INT_OD_DOCTOR_OF_OPTOMETRY;
    static final int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY;
    static final int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.INT_MDOT_OTHER_DOCTOR_OF_MEDICINE;
    static final int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_MDPHD_MD_PH_D_PROGRAM = Enum.INT_MDPHD_MD_PH_D_PROGRAM;
    static final int INT_DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM = Enum.INT_DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MA_MASTER_OF_ARTS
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 32 built in the table below; that is what lets
         * callers compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 32 in the same order as the table entries. For example, forInt(16)
         * returns the PHD entry, while forInt(0) or forInt(33) returns null because no entry has
         * that code. Renumbering would change the ints that callers store or switch on.
         */
        static final int INT_MA_MASTER_OF_ARTS = 1;
        static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = 2;
        static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = 3;
        static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = 4;
        static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = 5;
        static final int INT_MS_MASTER_OF_SCIENCE = 6;
        static final int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = 7;
        static final int INT_MOTH_OTHER_MASTERS_DEGREE = 8;
        static final int INT_DC_DOCTOR_OF_CHIROPRACTIC = 9;
        static final int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = 10;
        static final int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = 11;
        static final int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = 12;
        static final int INT_DSC_DOCTOR_OF_SCIENCE = 13;
        static final int INT_EDD_DOCTOR_OF_EDUCATION = 14;
        static final int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = 15;
        static final int INT_PHD_DOCTOR_OF_PHILOSOPHY = 16;
        static final int INT_SCD_DOCTOR_OF_SCIENCE = 17;
        static final int INT_DOTH_OTHER_DOCTORATE = 18;
        static final int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = 19;
        static final int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = 20;
        static final int INT_DO_DOCTOR_OF_OSTEOPATHY = 21;
        static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = 22;
        static final int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = 23;
        static final int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = 24;
        static final int INT_MD_DOCTOR_OF_MEDICINE = 25;
        static final int INT_OD_DOCTOR_OF_OPTOMETRY = 26;
        static final int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = 27;
        static final int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = 28;
        static final int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = 29;
        static final int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = 30;
        static final int INT_MDPHD_MD_PH_D_PROGRAM = 31;
        static final int INT_DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM = 32;
        
        /**
         * Builds the singleton set once, when the class initializes, and forString and forInt look
         * values up here. The interface constants call forString, which reads this field, so this
         * field is assigned before those constants resolve. A label added to the schema needs an
         * entry here as well as its own int and constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MA  : Master of Arts", INT_MA_MASTER_OF_ARTS),
                new Enum("MBA : Master of Business Administration", INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION),
                new Enum("MLS : Master of Library Science", INT_MLS_MASTER_OF_LIBRARY_SCIENCE),
                new Enum("MPA : Master of Public Administration", INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION),
                new Enum("MPH : Master of Public Health", INT_MPH_MASTER_OF_PUBLIC_HEALTH),
                new Enum("MS  : Master of Science", INT_MS_MASTER_OF_SCIENCE),
                new Enum("MSN : Master of Science In Nursing", INT_MSN_MASTER_OF_SCIENCE_IN_NURSING),
                new Enum("MOTH: Other Masters Degree", INT_MOTH_OTHER_MASTERS_DEGREE),
                new Enum("DC  : Doctor of Chiropractic", INT_DC_DOCTOR_OF_CHIROPRACTIC),
                new Enum("DNSC: Doctor of Nursing Science", INT_DNSC_DOCTOR_OF_NURSING_SCIENCE),
                new Enum("DPH : Doctor of Public Health", INT_DPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DRPH: Doctor of Public Health", INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DSC : Doctor of Science", INT_DSC_DOCTOR_OF_SCIENCE),
                new Enum("EDD : Doctor of Education", INT_EDD_DOCTOR_OF_EDUCATION),
                new Enum("JD  : Doctor of Juris Prudence", INT_JD_DOCTOR_OF_JURIS_PRUDENCE),
                new Enum("PHD : Doctor of Philosophy", INT_PHD_DOCTOR_OF_PHILOSOPHY),
                new Enum("SCD : Doctor of Science", INT_SCD_DOCTOR_OF_SCIENCE),
                new Enum("DOTH: Other Doctorate", INT_DOTH_OTHER_DOCTORATE),
                new Enum("DDS : Doctor of Dental Surgery", INT_DDS_DOCTOR_OF_DENTAL_SURGERY),
                new Enum("DMD : Doctor of Medical Dentistry", INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("DO  : Doctor of Osteopathy", INT_DO_DOCTOR_OF_OSTEOPATHY),
                new Enum("DVM : Doctor of Veterinary Medicine", INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MB  : Foreign - Bachelor of Medicine", INT_MB_FOREIGN_BACHELOR_OF_MEDICINE),
                new Enum("MBBS: Foreign - Bachelor of Medicine and Surgery", INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY),
                new Enum("MD  : Doctor of Medicine", INT_MD_DOCTOR_OF_MEDICINE),
                new Enum("OD  : Doctor of Optometry", INT_OD_DOCTOR_OF_OPTOMETRY),
                new Enum("VMD : Doctor of Veterinary Medicine", INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("DDOT: Other Doctor of Medical Dentistry", INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("MDOT: Other Doctor of Medicine", INT_MDOT_OTHER_DOCTOR_OF_MEDICINE),
                new Enum("VDOT: Other Doctor of Veterinary Medicine", INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MDPHD: MD/PhD Program", INT_MDPHD_MD_PH_D_PROGRAM),
                new Enum("DBOTH: Other Double Degree Program", INT_DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM),
            }
        );
        /**
         * Fixes the serialized form's version, so Enum objects written by one build can still be
         * read by another build of the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second object with the same code, and ==
         * comparisons against the constants would fail. It swaps the read object for the table
         * singleton with the same int code.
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
         * Builds an instance from a plain Java value through the schema type's own conversion,
         * rather than by parsing XML text.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which looks the type up
         * through the current thread's context class loader; with null options the loader's
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text or content not matching the type raises
          // XmlException. The one-argument overloads that follow each pass null options, and their
          // two-argument twins pass the caller's options, with no other difference.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options to the parse, letting them adjust loading and validation.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure raises IOException, and bad content
          // raises XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the document from the URL before parsing it, so network or access errors arise
         * as IOException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream; the loader reads the bytes and works out their text encoding.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream, so the text is already decoded and any encoding
         * declaration in the XML is not used to decode it.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader positioned in an XML stream; it raises XmlException only, with
         * no IOException in its signature.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the instance from an existing DOM node, which lets code move a value from a DOM
         * tree into this typed view.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the XMLInputStream type that belongs to the XMLBeans library, which can
         * raise XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
