/*
 * Defines an XML simple type, bound with Apache XMLBeans, whose value is a string limited to 52
 * fixed degree labels. The type field loads the schema description once from the compiled type
 * system visible to this interface's class loader. Every Factory method passes that description to
 * the context type loader to create, parse or validate instances. The nested Enum class owns the
 * only objects for the allowed labels, pairs each label with an int code, and keeps them in one
 * table searched by either key. The outer Enum constants are looked up in that table while the
 * interface initializes, which makes Enum build the table first.
 */
package gov.brivonia.apply.forms.nsfCoverPageV11;

/**
 * An XML DegreeTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, then the named handle is resolved inside it. Every
     * Factory method passes this same object to the loader, so creation, parsing and validation of
     * this type all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypedatatype2ad6type");
    
    /**
     * Returns the current text mapped to its table entry, typed as the library base class. Cast it
     * to DegreeTypeDataType.Enum to read intValue() and switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label text carried by the given enum object as this value. For example, passing
     * PH_D_DOCTOR_OF_PHILOSOPHY stores "PhD: Doctor of Philosophy".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its full label, so the text here must match a
     * table entry character for character, including the short code, the colon and the following
     * space. Each string below appears verbatim in the table, so none of these constants is null.
     * A caller's lookup of "PhD" alone or of "phd: doctor of philosophy" finds no entry and
     * returns null.
     */
    static final Enum AS_ASSOCIATE_IN_SCIENCE = Enum.forString("AS: Associate in Science");
    static final Enum BA_BACHELOR_OF_ARTS = Enum.forString("BA: Bachelor of Arts");
    /**
     * The parenthesised part is part of the stored label, so it must appear exactly as written for
     * a string lookup to match.
     */
    static final Enum B_COMM_BACHELOR_OF_COMMERCE_CANADA = Enum.forString("BComm: Bachelor of Commerce (Canada)");
    static final Enum B_ED_BACHELOR_OF_EDUCATION = Enum.forString("BEd: Bachelor of Education");
    static final Enum B_ENG_BACHELOR_OF_ENGINEERING = Enum.forString("BEng: Bachelor of Engineering");
    static final Enum BS_BACHELOR_OF_SCIENCE = Enum.forString("BS: Bachelor of Science");
    static final Enum DA_DOCTOR_OF_ARTS = Enum.forString("DA: Doctor of Arts");
    static final Enum DC_DOCTOR_OF_CHIROPRACTICS = Enum.forString("DC: Doctor of Chiropractics");
    static final Enum DD_DOCTOR_OF_DIVINITY = Enum.forString("DD: Doctor of Divinity");
    static final Enum DDS_DOCTOR_OF_DENTAL_SCIENCE = Enum.forString("DDS: Doctor of Dental Science");
    static final Enum D_ENG_DOCTOR_OF_ENGINEERING = Enum.forString("DEng: Doctor of Engineering");
    static final Enum DFA_DOCTOR_OF_FINE_ARTS = Enum.forString("DFA: Doctor of Fine Arts");
    static final Enum DH_DOCTOR_OF_HUMANITIES = Enum.forString("DH: Doctor of Humanities");
    static final Enum DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION = Enum.forString("DHA: Doctor of Hospital Administration");
    static final Enum D_MIN_DOCTOR_OF_MINISTRY = Enum.forString("DMin: Doctor of Ministry");
    static final Enum DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION = Enum.forString("DPA: Doctor of Public Administration");
    /**
     * The comma inside the label is ordinary text in the value and must be matched exactly by
     * anyone looking the label up.
     */
    static final Enum DSN_DOCTORATE_OF_SCIENCE_IN_NURSING = Enum.forString("DSN: Doctorate of Science, in Nursing");
    static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM: Doctor of Veterinary Medicine");
    static final Enum DVS_DOCTOR_OF_VETERINARY_SCIENCE = Enum.forString("DVS: Doctor of Veterinary Science");
    static final Enum ED_D_DOCTOR_OF_EDUCATION = Enum.forString("EdD: Doctor of Education");
    static final Enum HS_HIGH_SCHOOL_OR_GED_EQUIVALENT = Enum.forString("HS: High School (or GED equivalent)");
    static final Enum JD_JURUM_DOCTOR_DOCTOR_OF_LAWS = Enum.forString("JD: Jurum Doctor (Doctor of Laws)");
    static final Enum LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS = Enum.forString("LLD: Legum Doctor (Doctor of Laws)");
    static final Enum LLM_LEGUM_MAGISTER_MASTER_OF_LAWS = Enum.forString("LLM: Legum Magister (Master of Laws)");
    static final Enum MA_MASTER_OF_ARTS = Enum.forString("MA: Master of Arts");
    static final Enum MA_ED_MASTER_OF_ARTS_IN_EDUCATION = Enum.forString("MAEd: Master of Arts, in Education");
    static final Enum M_ARCH_MASTER_OF_ARCHITECTURE = Enum.forString("MArch: Master of Architecture");
    static final Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.forString("MBA: Master of Business Administration");
    static final Enum MD_MEDICAL_DOCTOR = Enum.forString("MD: Medical Doctor");
    static final Enum M_DIV_MASTER_OF_DIVINITY = Enum.forString("MDiv: Master of Divinity");
    static final Enum MDS_MASTER_OF_DENTAL_SCIENCE = Enum.forString("MDS: Master of Dental Science");
    static final Enum M_ED_MASTER_OF_EDUCATION = Enum.forString("MEd: Master of Education");
    static final Enum MEE_MASTER_OF_ELECTRICAL_ENGINEERING = Enum.forString("MEE: Master of Electrical Engineering");
    static final Enum M_ENG_MASTER_OF_ENGINEERING = Enum.forString("MEng: Master of Engineering");
    static final Enum MFA_MASTER_OF_FINE_ARTS = Enum.forString("MFA: Master of Fine Arts");
    static final Enum MIS_MASTER_OF_INFORMATION_SYSTEMS = Enum.forString("MIS: Master of Information Systems");
    static final Enum MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.forString("MLS: Master of Library Science");
    static final Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.forString("MPA: Master of Public Administration");
    static final Enum M_PD_MASTER_OF_PEDAGOGY = Enum.forString("MPd: Master of Pedagogy");
    static final Enum MPE_MASTER_OF_PHYSICAL_EDUCATION = Enum.forString("MPE: Master of Physical Education");
    static final Enum MPH_MASTER_OF_PUBLIC_HEALTH = Enum.forString("MPH: Master of Public Health");
    static final Enum M_PHIL_MASTER_OF_PHILOSOPHY = Enum.forString("MPhil: Master of Philosophy");
    static final Enum MS_MASTER_OF_SCIENCE = Enum.forString("MS: Master of Science");
    static final Enum MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION = Enum.forString("MSEd: Master of Science, in Education");
    static final Enum MST_MASTER_OF_SACRED_THEOLOGY = Enum.forString("MST: Master of Sacred Theology");
    static final Enum MSW_MASTER_OF_SOCIAL_WORK = Enum.forString("MSW: Master of Social Work");
    static final Enum M_TH_MASTER_OF_THEOLOGY_IN_RELIGION = Enum.forString("MTh: Master of Theology, in Religion");
    static final Enum PHAR_D_DOCTOR_OF_PHARMACY = Enum.forString("PharD: Doctor of Pharmacy");
    static final Enum PH_D_DOCTOR_OF_PHILOSOPHY = Enum.forString("PhD: Doctor of Philosophy");
    static final Enum SC_D_DOCTOR_OF_SCIENCE = Enum.forString("ScD: Doctor of Science");
    static final Enum TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION = Enum.forString("ThD: Doctor of Theology, in Religion");
    /**
     * This is an ordinary member with code 52, not a fallback. forString on text that matches no
     * entry returns null rather than this value, so callers that want this meaning for unknown
     * input must map it themselves.
     */
    static final Enum UKNW_NO_DEGREE_INFORMATION_SPECIFIED = Enum.forString("UKNW: No degree information specified");
    
    /**
     * These mirror the codes in Enum so callers can compare intValue() without naming the nested
     * class. Each one is initialized from a constant expression, so it is itself a compile-time
     * constant, usable as a case label and inlined at use sites without initializing Enum. A code
     * changed in Enum but not recompiled into callers would leave stale numbers there.
     */
    static final int INT_AS_ASSOCIATE_IN_SCIENCE = Enum.INT_AS_ASSOCIATE_IN_SCIENCE;
    static final int INT_BA_BACHELOR_OF_ARTS = Enum.INT_BA_BACHELOR_OF_ARTS;
    static final int INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA = Enum.INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA;
    static final int INT_B_ED_BACHELOR_OF_EDUCATION = Enum.INT_B_ED_BACHELOR_OF_EDUCATION;
    static final int INT_B_ENG_BACHELOR_OF_ENGINEERING = Enum.INT_B_ENG_BACHELOR_OF_ENGINEERING;
    static final int INT_BS_BACHELOR_OF_SCIENCE = Enum.INT_BS_BACHELOR_OF_SCIENCE;
    static final int INT_DA_DOCTOR_OF_ARTS = Enum.INT_DA_DOCTOR_OF_ARTS;
    static final int INT_DC_DOCTOR_OF_CHIROPRACTICS = Enum.INT_DC_DOCTOR_OF_CHIROPRACTICS;
    static final int INT_DD_DOCTOR_OF_DIVINITY = Enum.INT_DD_DOCTOR_OF_DIVINITY;
    static final int INT_DDS_DOCTOR_OF_DENTAL_SCIENCE = Enum.INT_DDS_DOCTOR_OF_DENTAL_SCIENCE;
    static final int INT_D_ENG_DOCTOR_OF_ENGINEERING = Enum.INT_D_ENG_DOCTOR_OF_ENGINEERING;
    static final int INT_DFA_DOCTOR_OF_FINE_ARTS = Enum.INT_DFA_DOCTOR_OF_FINE_ARTS;
    static final int INT_DH_DOCTOR_OF_HUMANITIES = Enum.INT_DH_DOCTOR_OF_HUMANITIES;
    static final int INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION = Enum.INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION;
    static final int INT_D_MIN_DOCTOR_OF_MINISTRY = Enum.INT_D_MIN_DOCTOR_OF_MINISTRY;
    static final int INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION = Enum.INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION;
    static final int INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING = Enum.INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING;
    static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE;
    static final int INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE = Enum.INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE;
    static final int INT_ED_D_DOCTOR_OF_EDUCATION = Enum.INT_ED_D_DOCTOR_OF_EDUCATION;
    /**
     * The same code 21 is reached through this alias or Enum.INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT.
     */
    static final int INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT = Enum.INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT;
    static final int INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS = Enum.INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS;
    static final int INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS = Enum.INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS;
    static final int INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS = Enum.INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS;
    static final int INT_MA_MASTER_OF_ARTS = Enum.INT_MA_MASTER_OF_ARTS;
    static final int INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION = Enum.INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION;
    static final int INT_M_ARCH_MASTER_OF_ARCHITECTURE = Enum.INT_M_ARCH_MASTER_OF_ARCHITECTURE;
    static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION;
    static final int INT_MD_MEDICAL_DOCTOR = Enum.INT_MD_MEDICAL_DOCTOR;
    static final int INT_M_DIV_MASTER_OF_DIVINITY = Enum.INT_M_DIV_MASTER_OF_DIVINITY;
    static final int INT_MDS_MASTER_OF_DENTAL_SCIENCE = Enum.INT_MDS_MASTER_OF_DENTAL_SCIENCE;
    static final int INT_M_ED_MASTER_OF_EDUCATION = Enum.INT_M_ED_MASTER_OF_EDUCATION;
    static final int INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING = Enum.INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING;
    static final int INT_M_ENG_MASTER_OF_ENGINEERING = Enum.INT_M_ENG_MASTER_OF_ENGINEERING;
    static final int INT_MFA_MASTER_OF_FINE_ARTS = Enum.INT_MFA_MASTER_OF_FINE_ARTS;
    static final int INT_MIS_MASTER_OF_INFORMATION_SYSTEMS = Enum.INT_MIS_MASTER_OF_INFORMATION_SYSTEMS;
    static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.INT_MLS_MASTER_OF_LIBRARY_SCIENCE;
    static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION;
    static final int INT_M_PD_MASTER_OF_PEDAGOGY = Enum.INT_M_PD_MASTER_OF_PEDAGOGY;
    static final int INT_MPE_MASTER_OF_PHYSICAL_EDUCATION = Enum.INT_MPE_MASTER_OF_PHYSICAL_EDUCATION;
    static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = Enum.INT_MPH_MASTER_OF_PUBLIC_HEALTH;
    static final int INT_M_PHIL_MASTER_OF_PHILOSOPHY = Enum.INT_M_PHIL_MASTER_OF_PHILOSOPHY;
    static final int INT_MS_MASTER_OF_SCIENCE = Enum.INT_MS_MASTER_OF_SCIENCE;
    static final int INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION = Enum.INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION;
    static final int INT_MST_MASTER_OF_SACRED_THEOLOGY = Enum.INT_MST_MASTER_OF_SACRED_THEOLOGY;
    static final int INT_MSW_MASTER_OF_SOCIAL_WORK = Enum.INT_MSW_MASTER_OF_SOCIAL_WORK;
    static final int INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION = Enum.INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION;
    static final int INT_PHAR_D_DOCTOR_OF_PHARMACY = Enum.INT_PHAR_D_DOCTOR_OF_PHARMACY;
    static final int INT_PH_D_DOCTOR_OF_PHILOSOPHY = Enum.INT_PH_D_DOCTOR_OF_PHILOSOPHY;
    static final int INT_SC_D_DOCTOR_OF_SCIENCE = Enum.INT_SC_D_DOCTOR_OF_SCIENCE;
    static final int INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION = Enum.INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION;
    /**
     * Last alias, code 52. The aliases follow the same order and count as the Enum constants above
     * them.
     */
    static final int INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED = Enum.INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AS_ASSOCIATE_IN_SCIENCE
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
         * Private, so the only instances are the ones created in the table array below. That gives
         * each label exactly one object, which is why == comparison between enum values works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 52 in the same order as the labels in the table. forInt(0),
         * forInt(53) or any negative number finds no entry and returns null. As an example,
         * forInt(49) returns the entry whose toString() is "PhD: Doctor of Philosophy". A new
         * label would take the next free code, 53, with a matching table entry and matching outer
         * constants.
         */
        static final int INT_AS_ASSOCIATE_IN_SCIENCE = 1;
        static final int INT_BA_BACHELOR_OF_ARTS = 2;
        static final int INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA = 3;
        static final int INT_B_ED_BACHELOR_OF_EDUCATION = 4;
        static final int INT_B_ENG_BACHELOR_OF_ENGINEERING = 5;
        static final int INT_BS_BACHELOR_OF_SCIENCE = 6;
        static final int INT_DA_DOCTOR_OF_ARTS = 7;
        static final int INT_DC_DOCTOR_OF_CHIROPRACTICS = 8;
        static final int INT_DD_DOCTOR_OF_DIVINITY = 9;
        static final int INT_DDS_DOCTOR_OF_DENTAL_SCIENCE = 10;
        static final int INT_D_ENG_DOCTOR_OF_ENGINEERING = 11;
        static final int INT_DFA_DOCTOR_OF_FINE_ARTS = 12;
        static final int INT_DH_DOCTOR_OF_HUMANITIES = 13;
        static final int INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION = 14;
        static final int INT_D_MIN_DOCTOR_OF_MINISTRY = 15;
        static final int INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION = 16;
        static final int INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING = 17;
        static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = 18;
        static final int INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE = 19;
        static final int INT_ED_D_DOCTOR_OF_EDUCATION = 20;
        static final int INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT = 21;
        static final int INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS = 22;
        static final int INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS = 23;
        static final int INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS = 24;
        static final int INT_MA_MASTER_OF_ARTS = 25;
        static final int INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION = 26;
        static final int INT_M_ARCH_MASTER_OF_ARCHITECTURE = 27;
        static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = 28;
        /**
         * Code 29 pairs with "MD: Medical Doctor". A switch on intValue() for this label uses this
         * number or its outer alias.
         */
        static final int INT_MD_MEDICAL_DOCTOR = 29;
        static final int INT_M_DIV_MASTER_OF_DIVINITY = 30;
        static final int INT_MDS_MASTER_OF_DENTAL_SCIENCE = 31;
        static final int INT_M_ED_MASTER_OF_EDUCATION = 32;
        static final int INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING = 33;
        static final int INT_M_ENG_MASTER_OF_ENGINEERING = 34;
        static final int INT_MFA_MASTER_OF_FINE_ARTS = 35;
        static final int INT_MIS_MASTER_OF_INFORMATION_SYSTEMS = 36;
        static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = 37;
        static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = 38;
        static final int INT_M_PD_MASTER_OF_PEDAGOGY = 39;
        static final int INT_MPE_MASTER_OF_PHYSICAL_EDUCATION = 40;
        static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = 41;
        static final int INT_M_PHIL_MASTER_OF_PHILOSOPHY = 42;
        static final int INT_MS_MASTER_OF_SCIENCE = 43;
        static final int INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION = 44;
        static final int INT_MST_MASTER_OF_SACRED_THEOLOGY = 45;
        static final int INT_MSW_MASTER_OF_SOCIAL_WORK = 46;
        static final int INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION = 47;
        static final int INT_PHAR_D_DOCTOR_OF_PHARMACY = 48;
        static final int INT_PH_D_DOCTOR_OF_PHILOSOPHY = 49;
        static final int INT_SC_D_DOCTOR_OF_SCIENCE = 50;
        static final int INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION = 51;
        /**
         * Highest code in use; the table below holds one entry for each code from 1 to 52.
         */
        static final int INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED = 52;
        
        /**
         * The single store behind forString, forInt, the outer constants and readResolve. It is
         * built from the array in the order written, each entry joining one label to one code.
         * Because the INT_ fields are compile-time constants, they already hold their values when
         * this initializer runs, whatever their position in the class. The trailing comma after
         * the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AS: Associate in Science", INT_AS_ASSOCIATE_IN_SCIENCE),
                new Enum("BA: Bachelor of Arts", INT_BA_BACHELOR_OF_ARTS),
                new Enum("BComm: Bachelor of Commerce (Canada)", INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA),
                new Enum("BEd: Bachelor of Education", INT_B_ED_BACHELOR_OF_EDUCATION),
                new Enum("BEng: Bachelor of Engineering", INT_B_ENG_BACHELOR_OF_ENGINEERING),
                new Enum("BS: Bachelor of Science", INT_BS_BACHELOR_OF_SCIENCE),
                new Enum("DA: Doctor of Arts", INT_DA_DOCTOR_OF_ARTS),
                new Enum("DC: Doctor of Chiropractics", INT_DC_DOCTOR_OF_CHIROPRACTICS),
                new Enum("DD: Doctor of Divinity", INT_DD_DOCTOR_OF_DIVINITY),
                new Enum("DDS: Doctor of Dental Science", INT_DDS_DOCTOR_OF_DENTAL_SCIENCE),
                new Enum("DEng: Doctor of Engineering", INT_D_ENG_DOCTOR_OF_ENGINEERING),
                new Enum("DFA: Doctor of Fine Arts", INT_DFA_DOCTOR_OF_FINE_ARTS),
                new Enum("DH: Doctor of Humanities", INT_DH_DOCTOR_OF_HUMANITIES),
                new Enum("DHA: Doctor of Hospital Administration", INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION),
                new Enum("DMin: Doctor of Ministry", INT_D_MIN_DOCTOR_OF_MINISTRY),
                new Enum("DPA: Doctor of Public Administration", INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION),
                new Enum("DSN: Doctorate of Science, in Nursing", INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING),
                new Enum("DVM: Doctor of Veterinary Medicine", INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("DVS: Doctor of Veterinary Science", INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE),
                new Enum("EdD: Doctor of Education", INT_ED_D_DOCTOR_OF_EDUCATION),
                new Enum("HS: High School (or GED equivalent)", INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT),
                new Enum("JD: Jurum Doctor (Doctor of Laws)", INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS),
                new Enum("LLD: Legum Doctor (Doctor of Laws)", INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS),
                new Enum("LLM: Legum Magister (Master of Laws)", INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS),
                new Enum("MA: Master of Arts", INT_MA_MASTER_OF_ARTS),
                new Enum("MAEd: Master of Arts, in Education", INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION),
                new Enum("MArch: Master of Architecture", INT_M_ARCH_MASTER_OF_ARCHITECTURE),
                new Enum("MBA: Master of Business Administration", INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION),
                new Enum("MD: Medical Doctor", INT_MD_MEDICAL_DOCTOR),
                new Enum("MDiv: Master of Divinity", INT_M_DIV_MASTER_OF_DIVINITY),
                new Enum("MDS: Master of Dental Science", INT_MDS_MASTER_OF_DENTAL_SCIENCE),
                new Enum("MEd: Master of Education", INT_M_ED_MASTER_OF_EDUCATION),
                new Enum("MEE: Master of Electrical Engineering", INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING),
                new Enum("MEng: Master of Engineering", INT_M_ENG_MASTER_OF_ENGINEERING),
                new Enum("MFA: Master of Fine Arts", INT_MFA_MASTER_OF_FINE_ARTS),
                new Enum("MIS: Master of Information Systems", INT_MIS_MASTER_OF_INFORMATION_SYSTEMS),
                new Enum("MLS: Master of Library Science", INT_MLS_MASTER_OF_LIBRARY_SCIENCE),
                new Enum("MPA: Master of Public Administration", INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION),
                new Enum("MPd: Master of Pedagogy", INT_M_PD_MASTER_OF_PEDAGOGY),
                new Enum("MPE: Master of Physical Education", INT_MPE_MASTER_OF_PHYSICAL_EDUCATION),
                new Enum("MPH: Master of Public Health", INT_MPH_MASTER_OF_PUBLIC_HEALTH),
                new Enum("MPhil: Master of Philosophy", INT_M_PHIL_MASTER_OF_PHILOSOPHY),
                new Enum("MS: Master of Science", INT_MS_MASTER_OF_SCIENCE),
                new Enum("MSEd: Master of Science, in Education", INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION),
                new Enum("MST: Master of Sacred Theology", INT_MST_MASTER_OF_SACRED_THEOLOGY),
                new Enum("MSW: Master of Social Work", INT_MSW_MASTER_OF_SOCIAL_WORK),
                new Enum("MTh: Master of Theology, in Religion", INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION),
                new Enum("PharD: Doctor of Pharmacy", INT_PHAR_D_DOCTOR_OF_PHARMACY),
                new Enum("PhD: Doctor of Philosophy", INT_PH_D_DOCTOR_OF_PHILOSOPHY),
                new Enum("ScD: Doctor of Science", INT_SC_D_DOCTOR_OF_SCIENCE),
                new Enum("ThD: Doctor of Theology, in Religion", INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION),
                new Enum("UKNW: No degree information specified", INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED),
            }
        );
        /**
         * Fixes the serialization version at 1 instead of one computed from the class shape, so
         * streams written earlier still read as this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read object is swapped for the table's singleton with
         * the same code, keeping == identity. For example, an object read back with intValue() 25
         * becomes MA_MASTER_OF_ARTS. Only the int code is consulted, so renumbering codes between
         * writing and reading would return a different label, or null for a code no longer in the
         * table.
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
         * Builds a value of this type from a plain Java object through the schema type's own
         * conversion. The result is cast to this interface, so the returned object carries this
         * type.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare label. The context type loader parses it against
          // type and throws XmlException when the text is not well-formed XML.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and this
         * form passes the caller's options. The result is otherwise produced the same way.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file. Failure to open or read the file surfaces as
          // IOException, and malformed content as XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's resource. A failure to reach or read the resource
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream. The XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the text
         * does not choose a charset here.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from the given StAX reader. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from the content of an existing DOM node. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, so a failure while reading events can also
         * surface as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value. It returns a stream wrapped around the given one, so the events
         * read through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
