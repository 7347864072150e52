/*
 * Models a schema string restricted to a closed list of 32 degree labels, each pairing a short
 * code with a description, and gives Java three linked views of each label: its exact text, a
 * singleton Enum object, and an int from 1 to 32. The shared schema type is resolved once when the
 * interface loads. The Enum class builds its lookup table on first use, and the constant fields
 * here are filled by looking up their text in that table. The nested Factory turns text, files,
 * URLs, streams, readers and DOM nodes into instances of this type by handing each input, with the
 * shared schema type and optional parse options, to the context type loader and casting the
 * result. Callers then read or set the value through enumValue and set, or switch on intValue
 * against the INT_ constants.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

/**
 * An XML DegreeTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization by loading the compiled type system through
     * the class loader that loaded this interface, then looking up this type's handle in it. Every
     * Factory method passes this object, so created or parsed values are typed as this restriction
     * rather than as a plain string. The type system resources must therefore be reachable from
     * that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypedatatypeee3etype");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the base class; cast it to
     * Enum to use intValue in a switch or to compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's label as this value's text, so passing PHD_DOCTOR_OF_PHILOSOPHY
     * writes "PHD : Doctor of Philosophy" with its inner space before the colon.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained by looking up its exact label in Enum.table, so the string here
     * must match the table entry character for character, including the spaces that pad short
     * codes to four characters before the colon. Touching Enum here forces its static table to be
     * built first. Example: "MA  : Master of Arts" has two spaces after MA, so a lookup of "MA:
     * Master of Arts" finds nothing and returns null.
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
    static final Enum DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.forString("DNSC: Doctor of Nursing Science");
    static final Enum DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DPH : Doctor of Public Health");
    /**
     * Has the same description as DPH but a different code, so these are two separate values with
     * ints 11 and 12; only the code part of the label tells them apart.
     */
    static final Enum DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DRPH: Doctor of Public Health");
    static final Enum DSC_DOCTOR_OF_SCIENCE = Enum.forString("DSC : Doctor of Science");
    static final Enum EDD_DOCTOR_OF_EDUCATION = Enum.forString("EDD : Doctor of Education");
    static final Enum JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.forString("JD  : Doctor of Juris Prudence");
    static final Enum PHD_DOCTOR_OF_PHILOSOPHY = Enum.forString("PHD : Doctor of Philosophy");
    /**
     * Shares the description "Doctor of Science" with DSC, yet the two are distinct values with
     * ints 13 and 17.
     */
    static final Enum SCD_DOCTOR_OF_SCIENCE = Enum.forString("SCD : Doctor of Science");
    static final Enum DOTH_OTHER_DOCTORATE = Enum.forString("DOTH: Other Doctorate");
    static final Enum DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.forString("DDS : Doctor of Dental Surgery");
    static final Enum DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DMD : Doctor of Medical Dentistry");
    static final Enum DO_DOCTOR_OF_OSTEOPATHY = Enum.forString("DO  : Doctor of Osteopathy");
    static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM : Doctor of Veterinary Medicine");
    /**
     * The " - " after "Foreign" is part of the exact label and must be kept for lookups to match.
     */
    static final Enum MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.forString("MB  : Foreign - Bachelor of Medicine");
    static final Enum MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.forString("MBBS: Foreign - Bachelor of Medicine and Surgery");
    static final Enum MD_DOCTOR_OF_MEDICINE = Enum.forString("MD  : Doctor of Medicine");
    static final Enum OD_DOCTOR_OF_OPTOMETRY = Enum.forString("OD  : Doctor of Optometry");
    /**
     * Shares its description with DVM but is a distinct value; DVM is 22 and VMD is 27.
     */
    static final Enum VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VMD : Doctor of Veterinary Medicine");
    static final Enum DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DDOT: Other Doctor of Medical Dentistry");
    static final Enum MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.forString("MDOT: Other Doctor of Medicine");
    static final Enum VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VDOT: Other Doctor of Veterinary Medicine");
    /**
     * The code has five letters, so it gets no padding and its colon sits one column further right
     * than in the four-character labels above.
     */
    static final Enum MDPHD_MD_PH_D_PROGRAM = Enum.forString("MDPHD: MD/PhD Program");
    static final Enum DBOTH_OTHER_DOUBLE_DEGREE_PROGRAM = Enum.forString("DBOTH: Other Double Degree Program");
    
    /**
     * These copy the Enum ints so callers can switch on intValue without naming the nested class.
     * Because the Enum fields are compile-time constants, these are too and work as case labels.
     * Example: for a value holding "MS  : Master of Science", intValue returns 6, matching
     * INT_MS_MASTER_OF_SCIENCE.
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
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType.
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
     * public constructor. See the constant declarations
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
         * Being private, the only instances are the 32 created inside table during class
         * initialization, so forString and forInt always hand back one of those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run without gaps from 1 to 32 in the same order as the labels. Through table,
         * forInt(16) yields the PHD entry, while an int outside 1 to 32 has no entry and yields
         * null. A new label needs an unused int here, a matching table entry and matching outer
         * constants.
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
         * Built once when Enum initializes, and it is the single store that forString and forInt
         * search. Each entry's label and int must be unique for both lookups to give one answer.
         * The array lists entries in the same order as their ints.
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
         * Pinned so that serialized Enum values stay compatible across recompiles of this class,
         * instead of relying on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * copy it built. Here that is the table's singleton with the same int, so a deserialized
         * value is again == to the constants. Without it, a value read back from a stream would be
         * a separate object and == checks would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * the context type loader, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context type loader with no options; it
         * holds none of the labels until its text is set.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; each no-option overload
         * below passes null in this slot instead.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type and casts the result; malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant. Each parse pair below follows this pattern, with one overload passing
         * null options and one passing the caller's options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures in reading raise IOException, kept
          // separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures in reaching or reading it
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes and decodes them itself, unlike the Reader overload below,
         * which receives characters already decoded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters already decoded by the caller.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; these two overloads declare only XmlException, so call sites
         * need no IOException handling.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw input, so no decoding or I/O
         * happens here, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException, errors from that
         * stream are declared as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It wraps the given stream so that events are checked against this
         * schema type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the wrapper, forwarding the caller's options to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
