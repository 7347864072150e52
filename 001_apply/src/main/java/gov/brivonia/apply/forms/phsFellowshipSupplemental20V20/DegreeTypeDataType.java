/*
 * Defines an XmlBeans string type whose value is limited to a fixed list of 37 degree labels, each
 * a short code, a colon and a name, such as "PHD: Doctor of Philosophy". The nested Enum class
 * builds one lookup table that maps every label to a number from 1 to 37 and back. The interface's
 * Enum and int constants are read out of that table, so they have to stay in step with it. Callers
 * read or write a value as a typed constant through enumValue and set, or as plain text through
 * the string methods inherited from XmlString. The Factory class creates empty or converted
 * instances and parses XML from text, files, URLs, streams, readers and DOM nodes, each time
 * handing the schema type held in the type field to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

/**
 * An XML string type restricted to an enumeration of degree types.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor that every Factory method below passes to the loader. The type system
     * is looked up through the class loader that loaded this interface, and the named handle is
     * then resolved inside it. The resources it names therefore have to be reachable from that
     * same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypedatatype463etype");
    
    /**
     * Returns the current value as one of the 37 Enum singletons, which can be compared with == or
     * switched on through intValue(). The declared return type is the base class, so callers that
     * need DegreeTypeDataType.Enum itself must cast the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value. Pass one of this type's constants, such as
     * PHD_DOCTOR_OF_PHILOSOPHY, so that the stored text matches a table entry exactly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the shared table by its full label, so the text here must
     * match the table entry character for character. A typo would make forString return null and
     * leave the constant null, with no error at compile time. Reading the first of these also
     * initializes the Enum class, which builds the table before any lookup runs.
     */
    static final Enum MA_MASTER_OF_ARTS = Enum.forString("MA: Master of Arts");
    static final Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.forString("MBA: Master of Business Administration");
    static final Enum MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.forString("MLS: Master of Library Science");
    static final Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.forString("MPA: Master of Public Administration");
    static final Enum MPH_MASTER_OF_PUBLIC_HEALTH = Enum.forString("MPH: Master of Public Health");
    static final Enum MS_MASTER_OF_SCIENCE = Enum.forString("MS: Master of Science");
    static final Enum MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.forString("MSN: Master of Science In Nursing");
    static final Enum DC_DOCTOR_OF_CHIROPRACTIC = Enum.forString("DC: Doctor of Chiropractic");
    static final Enum DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.forString("DNSC: Doctor of Nursing Science");
    static final Enum DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DPH: Doctor of Public Health");
    /**
     * DPH and DRPH share the name after the colon, yet they are distinct values, 10 and 11,
     * because lookup uses the whole label including the code. The same holds for DSC (12) and SCD
     * (17), and for DVM (23) and VMD (31).
     */
    static final Enum DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DRPH: Doctor of Public Health");
    static final Enum DSC_DOCTOR_OF_SCIENCE = Enum.forString("DSC: Doctor of Science");
    static final Enum EDD_DOCTOR_OF_EDUCATION = Enum.forString("EDD: Doctor of Education");
    static final Enum EGND_FOREIGN_DOCTOR_ENGINEERING = Enum.forString("EGND: Foreign Doctor Engineering");
    static final Enum JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.forString("JD: Doctor of Juris Prudence");
    static final Enum PHD_DOCTOR_OF_PHILOSOPHY = Enum.forString("PHD: Doctor of Philosophy");
    static final Enum SCD_DOCTOR_OF_SCIENCE = Enum.forString("SCD: Doctor of Science");
    static final Enum DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.forString("DDS: Doctor of Dental Surgery");
    static final Enum DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DMD: Doctor of Medical Dentistry");
    static final Enum DO_DOCTOR_OF_OSTEOPATHY = Enum.forString("DO: Doctor of Osteopathy");
    static final Enum DPM_DOCTOR_OF_PODIATRIC_MEDICINE = Enum.forString("DPM: Doctor of Podiatric Medicine");
    static final Enum DSW_DOCTOR_OF_SOCIAL_WORK = Enum.forString("DSW: Doctor of Social Work");
    static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM: Doctor of Veterinary Medicine");
    /**
     * The spacing in these labels is part of the value. "MB: Foreign - Bachelor of Medicine", with
     * a space on each side of the hyphen, is the text that maps to number 24.
     */
    static final Enum MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.forString("MB: Foreign - Bachelor of Medicine");
    static final Enum MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.forString("MBBS: Foreign - Bachelor of Medicine and Surgery");
    static final Enum MD_DOCTOR_OF_MEDICINE = Enum.forString("MD: Doctor of Medicine");
    static final Enum ND_DOCTOR_OF_NATUROPATHY = Enum.forString("ND: Doctor of Naturopathy");
    static final Enum OD_DOCTOR_OF_OPTOMETRY = Enum.forString("OD: Doctor of Optometry");
    static final Enum PHMD_DOCTOR_OF_PHARMACY = Enum.forString("PHMD: Doctor of Pharmacy");
    static final Enum PSYD_DOCTOR_OF_PSYCHOLOGY = Enum.forString("PSYD: Doctor of Psychology");
    static final Enum VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VMD: Doctor of Veterinary Medicine");
    /**
     * The entries from here to the end are catch-all choices for degrees not named above. OTH, the
     * last one, takes number 37, the highest in the table.
     */
    static final Enum MOTH_OTHER_MASTERS_DEGREE = Enum.forString("MOTH: Other Masters Degree");
    static final Enum DOTH_OTHER_DOCTORATE = Enum.forString("DOTH: Other Doctorate");
    static final Enum DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DDOT: Other Doctor of Medical Dentistry");
    static final Enum MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.forString("MDOT: Other Doctor of Medicine");
    static final Enum VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VDOT: Other Doctor of Veterinary Medicine");
    static final Enum OTH_OTHER = Enum.forString("OTH: Other");
    
    /**
     * These mirror the numbers in Enum on the interface itself, so callers can write case labels
     * against enumValue().intValue(). They are compile-time constants, so code that uses them
     * keeps the inlined number until it is recompiled.
     */
    static final int INT_MA_MASTER_OF_ARTS = Enum.INT_MA_MASTER_OF_ARTS;
    static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION;
    static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.INT_MLS_MASTER_OF_LIBRARY_SCIENCE;
    static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION;
    static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = Enum.INT_MPH_MASTER_OF_PUBLIC_HEALTH;
    static final int INT_MS_MASTER_OF_SCIENCE = Enum.INT_MS_MASTER_OF_SCIENCE;
    static final int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.INT_MSN_MASTER_OF_SCIENCE_IN_NURSING;
    static final int INT_DC_DOCTOR_OF_CHIROPRACTIC = Enum.INT_DC_DOCTOR_OF_CHIROPRACTIC;
    static final int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.INT_DNSC_DOCTOR_OF_NURSING_SCIENCE;
    static final int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DPH_DOCTOR_OF_PUBLIC_HEALTH;
    static final int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH;
    static final int INT_DSC_DOCTOR_OF_SCIENCE = Enum.INT_DSC_DOCTOR_OF_SCIENCE;
    static final int INT_EDD_DOCTOR_OF_EDUCATION = Enum.INT_EDD_DOCTOR_OF_EDUCATION;
    static final int INT_EGND_FOREIGN_DOCTOR_ENGINEERING = Enum.INT_EGND_FOREIGN_DOCTOR_ENGINEERING;
    static final int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.INT_JD_DOCTOR_OF_JURIS_PRUDENCE;
    /**
     * Worked case: INT_PHD_DOCTOR_OF_PHILOSOPHY is 16. A value whose enumValue() is
     * PHD_DOCTOR_OF_PHILOSOPHY reports intValue() 16, and Enum.forInt(16) returns that same
     * object.
     */
    static final int INT_PHD_DOCTOR_OF_PHILOSOPHY = Enum.INT_PHD_DOCTOR_OF_PHILOSOPHY;
    static final int INT_SCD_DOCTOR_OF_SCIENCE = Enum.INT_SCD_DOCTOR_OF_SCIENCE;
    static final int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.INT_DDS_DOCTOR_OF_DENTAL_SURGERY;
    static final int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY;
    static final int INT_DO_DOCTOR_OF_OSTEOPATHY = Enum.INT_DO_DOCTOR_OF_OSTEOPATHY;
    static final int INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE = Enum.INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE;
    static final int INT_DSW_DOCTOR_OF_SOCIAL_WORK = Enum.INT_DSW_DOCTOR_OF_SOCIAL_WORK;
    static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.INT_MB_FOREIGN_BACHELOR_OF_MEDICINE;
    static final int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY;
    static final int INT_MD_DOCTOR_OF_MEDICINE = Enum.INT_MD_DOCTOR_OF_MEDICINE;
    static final int INT_ND_DOCTOR_OF_NATUROPATHY = Enum.INT_ND_DOCTOR_OF_NATUROPATHY;
    static final int INT_OD_DOCTOR_OF_OPTOMETRY = Enum.INT_OD_DOCTOR_OF_OPTOMETRY;
    static final int INT_PHMD_DOCTOR_OF_PHARMACY = Enum.INT_PHMD_DOCTOR_OF_PHARMACY;
    static final int INT_PSYD_DOCTOR_OF_PSYCHOLOGY = Enum.INT_PSYD_DOCTOR_OF_PSYCHOLOGY;
    static final int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_MOTH_OTHER_MASTERS_DEGREE = Enum.INT_MOTH_OTHER_MASTERS_DEGREE;
    static final int INT_DOTH_OTHER_DOCTORATE = Enum.INT_DOTH_OTHER_DOCTORATE;
    static final int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY;
    static final int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.INT_MDOT_OTHER_DOCTOR_OF_MEDICINE;
    static final int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE;
    /**
     * 37 is the highest number in use and nothing maps to 0. An int of 0, a negative int or one
     * above 37 has no matching value, and Enum.forInt returns null for it.
     */
    static final int INT_OTH_OTHER = Enum.INT_OTH_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the 37 built in the table
         * initializer below. That is what lets == comparison between values stand in for equality.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 37 without gaps, in the same order as the table entries below.
         * They are what forInt looks up and what intValue returns, so renumbering one changes the
         * meaning of any number already stored or switched on elsewhere.
         */
        static final int INT_MA_MASTER_OF_ARTS = 1;
        static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = 2;
        static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = 3;
        static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = 4;
        static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = 5;
        static final int INT_MS_MASTER_OF_SCIENCE = 6;
        static final int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = 7;
        static final int INT_DC_DOCTOR_OF_CHIROPRACTIC = 8;
        static final int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = 9;
        static final int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = 10;
        static final int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = 11;
        static final int INT_DSC_DOCTOR_OF_SCIENCE = 12;
        static final int INT_EDD_DOCTOR_OF_EDUCATION = 13;
        static final int INT_EGND_FOREIGN_DOCTOR_ENGINEERING = 14;
        static final int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = 15;
        static final int INT_PHD_DOCTOR_OF_PHILOSOPHY = 16;
        static final int INT_SCD_DOCTOR_OF_SCIENCE = 17;
        static final int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = 18;
        static final int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = 19;
        static final int INT_DO_DOCTOR_OF_OSTEOPATHY = 20;
        static final int INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE = 21;
        static final int INT_DSW_DOCTOR_OF_SOCIAL_WORK = 22;
        static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = 23;
        static final int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = 24;
        static final int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = 25;
        static final int INT_MD_DOCTOR_OF_MEDICINE = 26;
        static final int INT_ND_DOCTOR_OF_NATUROPATHY = 27;
        static final int INT_OD_DOCTOR_OF_OPTOMETRY = 28;
        static final int INT_PHMD_DOCTOR_OF_PHARMACY = 29;
        static final int INT_PSYD_DOCTOR_OF_PSYCHOLOGY = 30;
        static final int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = 31;
        static final int INT_MOTH_OTHER_MASTERS_DEGREE = 32;
        static final int INT_DOTH_OTHER_DOCTORATE = 33;
        static final int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = 34;
        static final int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = 35;
        static final int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = 36;
        static final int INT_OTH_OTHER = 37;
        
        /**
         * This is the single registry of all values, built once when Enum is initialized. Each
         * entry pairs a full label with its number, and the table indexes both, so forString and
         * forInt find the same instance. Adding a value needs three things: an entry here, a new
         * number above, and matching constants on the interface. If the entry is left out,
         * forString returns null and the interface constant for it is null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MA: Master of Arts", INT_MA_MASTER_OF_ARTS),
                new Enum("MBA: Master of Business Administration", INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION),
                new Enum("MLS: Master of Library Science", INT_MLS_MASTER_OF_LIBRARY_SCIENCE),
                new Enum("MPA: Master of Public Administration", INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION),
                new Enum("MPH: Master of Public Health", INT_MPH_MASTER_OF_PUBLIC_HEALTH),
                new Enum("MS: Master of Science", INT_MS_MASTER_OF_SCIENCE),
                new Enum("MSN: Master of Science In Nursing", INT_MSN_MASTER_OF_SCIENCE_IN_NURSING),
                new Enum("DC: Doctor of Chiropractic", INT_DC_DOCTOR_OF_CHIROPRACTIC),
                new Enum("DNSC: Doctor of Nursing Science", INT_DNSC_DOCTOR_OF_NURSING_SCIENCE),
                new Enum("DPH: Doctor of Public Health", INT_DPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DRPH: Doctor of Public Health", INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DSC: Doctor of Science", INT_DSC_DOCTOR_OF_SCIENCE),
                new Enum("EDD: Doctor of Education", INT_EDD_DOCTOR_OF_EDUCATION),
                new Enum("EGND: Foreign Doctor Engineering", INT_EGND_FOREIGN_DOCTOR_ENGINEERING),
                new Enum("JD: Doctor of Juris Prudence", INT_JD_DOCTOR_OF_JURIS_PRUDENCE),
                new Enum("PHD: Doctor of Philosophy", INT_PHD_DOCTOR_OF_PHILOSOPHY),
                new Enum("SCD: Doctor of Science", INT_SCD_DOCTOR_OF_SCIENCE),
                new Enum("DDS: Doctor of Dental Surgery", INT_DDS_DOCTOR_OF_DENTAL_SURGERY),
                new Enum("DMD: Doctor of Medical Dentistry", INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("DO: Doctor of Osteopathy", INT_DO_DOCTOR_OF_OSTEOPATHY),
                new Enum("DPM: Doctor of Podiatric Medicine", INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE),
                new Enum("DSW: Doctor of Social Work", INT_DSW_DOCTOR_OF_SOCIAL_WORK),
                new Enum("DVM: Doctor of Veterinary Medicine", INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MB: Foreign - Bachelor of Medicine", INT_MB_FOREIGN_BACHELOR_OF_MEDICINE),
                new Enum("MBBS: Foreign - Bachelor of Medicine and Surgery", INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY),
                new Enum("MD: Doctor of Medicine", INT_MD_DOCTOR_OF_MEDICINE),
                new Enum("ND: Doctor of Naturopathy", INT_ND_DOCTOR_OF_NATUROPATHY),
                new Enum("OD: Doctor of Optometry", INT_OD_DOCTOR_OF_OPTOMETRY),
                new Enum("PHMD: Doctor of Pharmacy", INT_PHMD_DOCTOR_OF_PHARMACY),
                new Enum("PSYD: Doctor of Psychology", INT_PSYD_DOCTOR_OF_PSYCHOLOGY),
                new Enum("VMD: Doctor of Veterinary Medicine", INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MOTH: Other Masters Degree", INT_MOTH_OTHER_MASTERS_DEGREE),
                new Enum("DOTH: Other Doctorate", INT_DOTH_OTHER_DOCTORATE),
                new Enum("DDOT: Other Doctor of Medical Dentistry", INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("MDOT: Other Doctor of Medicine", INT_MDOT_OTHER_DOCTOR_OF_MEDICINE),
                new Enum("VDOT: Other Doctor of Veterinary Medicine", INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("OTH: Other", INT_OTH_OTHER),
            }
        );
        /**
         * Fixed serialization version for Enum values. Identity across serialization is restored
         * by readResolve below, not by this field.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after a value is read back. It replaces the new copy with
         * the table's instance for the same number, so == comparisons keep working. For example, a
         * serialized MD value has intValue() 26, and it comes back through forInt(26) as
         * MD_DOCTOR_OF_MEDICINE itself.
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
         * Builds an instance of this type holding the given object as its value, with the
         * conversion done by the schema type's newValue rather than by parsing XML.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options control how the new instance is created.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. Malformed XML is reported as
          // XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload takes the same input plus XmlOptions. The one-argument forms pass
         * null here, which gives the loader's default behaviour.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.lang.String xmlAsString,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file reach the caller as
          // IOException, kept separate from XmlException for bad XML content.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched before it is parsed, so network or access failures
          // surface as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.net.URL u,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Read failures come back as IOException, and XML
          // errors come back as XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.InputStream is,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The text arrives already decoded, so no
          // byte-to-character step is involved.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so problems met while
          // reading the stream are reported through it.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, which is why no IOException is
          // declared.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(org.w3c.dom.Node node,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type. Besides XmlException, it declares that type's
          // own XMLStreamException for failures while reading events.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an instance. It wraps the given stream so that its events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
