/*
 * Defines a schema-restricted XML string whose allowed values are a fixed list of degree labels,
 * and gives typed access to those values through XMLBeans. Each label pairs a short code with a
 * full name, such as "MS: Master of Science". The nested Enum class holds a table that maps each
 * label to a small integer code and back. The interface's label constants are looked up from that
 * table when the interface initializes. The nested Factory creates, converts or parses values
 * against one shared SchemaType, so callers get this interface back instead of a plain string.
 */
package gov.brivonia.apply.forms.nsfRegistration13V13;

/**
 * An XML DegreeTypeDataType.
 *
 * This is a restricted String type.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes. The type system is located through the class
     * loader that loaded this interface, and the handle selects this one type from it. Every
     * Factory method passes this value to a loader, so each value it creates or parses is typed
     * against this restricted string definition. The Factory methods themselves reach their loader
     * through the thread context class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "degreetypedatatype37bdtype");

    /**
     * Each constant is fetched from the Enum table by its full label, so these fields are the very
     * instances the table holds. Calling Enum.forString first triggers static initialization of
     * the nested class, which builds the table before the lookup runs. The key is the whole
     * string, code prefix and name together: "MS: Master of Science" matches an entry, while "MS"
     * alone matches none of the labels listed here.
     */
    public static final Enum AS_ASSOCIATE_IN_SCIENCE = Enum.forString("AS: Associate in Science");
    public static final Enum BA_BACHELOR_OF_ARTS = Enum.forString("BA: Bachelor of Arts");
    public static final Enum B_COMM_BACHELOR_OF_COMMERCE_CANADA = Enum.forString("BComm: Bachelor of Commerce (Canada)");
    public static final Enum B_ED_BACHELOR_OF_EDUCATION = Enum.forString("BEd: Bachelor of Education");
    public static final Enum B_ENG_BACHELOR_OF_ENGINEERING = Enum.forString("BEng: Bachelor of Engineering");
    public static final Enum BS_BACHELOR_OF_SCIENCE = Enum.forString("BS: Bachelor of Science");
    public static final Enum DA_DOCTOR_OF_ARTS = Enum.forString("DA: Doctor of Arts");
    public static final Enum DC_DOCTOR_OF_CHIROPRACTICS = Enum.forString("DC: Doctor of Chiropractics");
    public static final Enum DD_DOCTOR_OF_DIVINITY = Enum.forString("DD: Doctor of Divinity");
    public static final Enum DDS_DOCTOR_OF_DENTAL_SCIENCE = Enum.forString("DDS: Doctor of Dental Science");
    public static final Enum D_ENG_DOCTOR_OF_ENGINEERING = Enum.forString("DEng: Doctor of Engineering");
    public static final Enum DFA_DOCTOR_OF_FINE_ARTS = Enum.forString("DFA: Doctor of Fine Arts");
    public static final Enum DH_DOCTOR_OF_HUMANITIES = Enum.forString("DH: Doctor of Humanities");
    public static final Enum DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION = Enum.forString("DHA: Doctor of Hospital Administration");
    public static final Enum D_MIN_DOCTOR_OF_MINISTRY = Enum.forString("DMin: Doctor of Ministry");
    public static final Enum DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION = Enum.forString("DPA: Doctor of Public Administration");
    public static final Enum DSN_DOCTORATE_OF_SCIENCE_IN_NURSING = Enum.forString("DSN: Doctorate of Science, in Nursing");
    public static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM: Doctor of Veterinary Medicine");
    public static final Enum DVS_DOCTOR_OF_VETERINARY_SCIENCE = Enum.forString("DVS: Doctor of Veterinary Science");
    public static final Enum ED_D_DOCTOR_OF_EDUCATION = Enum.forString("EdD: Doctor of Education");
    public static final Enum HS_HIGH_SCHOOL_OR_GED_EQUIVALENT = Enum.forString("HS: High School (or GED equivalent");
    public static final Enum JD_JURUM_DOCTOR_DOCTOR_OF_LAWS = Enum.forString("JD: Jurum Doctor (Doctor of Laws)");
    public static final Enum LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS = Enum.forString("LLD: Legum Doctor (Doctor of Laws)");
    public static final Enum LLM_LEGUM_MAGISTER_MASTER_OF_LAWS = Enum.forString("LLM: Legum Magister (Master of Laws)");
    public static final Enum MA_MASTER_OF_ARTS = Enum.forString("MA: Master of Arts");
    public static final Enum MA_ED_MASTER_OF_ARTS_IN_EDUCATION = Enum.forString("MAEd: Master of Arts, in Education");
    public static final Enum M_ARCH_MASTER_OF_ARCHITECTURE = Enum.forString("MArch: Master of Architecture");
    public static final Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.forString("MBA: Master of Business Administration");
    public static final Enum MD_MEDICAL_DOCTOR = Enum.forString("MD: Medical Doctor");
    public static final Enum M_DIV_MASTER_OF_DIVINITY = Enum.forString("MDiv: Master of Divinity");
    public static final Enum MDS_MASTER_OF_DENTAL_SCIENCE = Enum.forString("MDS: Master of Dental Science");
    public static final Enum M_ED_MASTER_OF_EDUCATION = Enum.forString("MEd: Master of Education");
    public static final Enum MEE_MASTER_OF_ELECTRICAL_ENGINEERING = Enum.forString("MEE: Master of Electrical Engineering");
    public static final Enum M_ENG_MASTER_OF_ENGINEERING = Enum.forString("MEng: Master of Engineering");
    public static final Enum MFA_MASTER_OF_FINE_ARTS = Enum.forString("MFA: Master of Fine Arts");
    public static final Enum MIS_MASTER_OF_INFORMATION_SYSTEMS = Enum.forString("MIS: Master of Information Systems");
    public static final Enum MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.forString("MLS: Master of Library Science");
    public static final Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.forString("MPA: Master of Public Administration");
    public static final Enum M_PD_MASTER_OF_PEDAGOGY = Enum.forString("MPd: Master of Pedagogy");
    public static final Enum MPE_MASTER_OF_PHYSICAL_EDUCATION = Enum.forString("MPE: Master of Physical Education");
    public static final Enum MPH_MASTER_OF_PUBLIC_HEALTH = Enum.forString("MPH: Master of Public Health");
    public static final Enum M_PHIL_MASTER_OF_PHILOSOPHY = Enum.forString("MPhil: Master of Philosophy");
    public static final Enum MS_MASTER_OF_SCIENCE = Enum.forString("MS: Master of Science");
    public static final Enum MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION = Enum.forString("MSEd: Master of Science, in Education");
    public static final Enum MST_MASTER_OF_SACRED_THEOLOGY = Enum.forString("MST: Master of Sacred Theology");
    public static final Enum MSW_MASTER_OF_SOCIAL_WORK = Enum.forString("MSW: Master of Social Work");
    public static final Enum M_TH_MASTER_OF_THEOLOGY_IN_RELIGION = Enum.forString("MTh: Master of Theology, in Religion");
    public static final Enum PHAR_D_DOCTOR_OF_PHARMACY = Enum.forString("PharD: Doctor of Pharmacy");
    public static final Enum PH_D_DOCTOR_OF_PHILOSOPHY = Enum.forString("PhD: Doctor of Philosophy");
    public static final Enum SC_D_DOCTOR_OF_SCIENCE = Enum.forString("ScD: Doctor of Science");
    public static final Enum TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION = Enum.forString("ThD: Doctor of Theology, in Religion");
    /**
     * UKNW is an ordinary entry with code 52. A value with no known degree is therefore still one
     * of the listed labels, not an element left without content.
     */
    public static final Enum UKNW_NO_DEGREE_INFORMATION_SPECIFIED = Enum.forString("UKNW: No degree information specified");

    /**
     * These integer codes are meant for switch statements on enumValue().intValue(). They run from
     * 1 to 52 in the same order as the label constants above. Each must equal its twin in the
     * nested Enum class, because the table is built from those twins; a mismatch would send a
     * switch to the wrong degree. For example, a value holding "PhD: Doctor of Philosophy" reports
     * intValue() 49, which matches INT_PH_D_DOCTOR_OF_PHILOSOPHY.
     */
    public static final int INT_AS_ASSOCIATE_IN_SCIENCE = 1;
    public static final int INT_BA_BACHELOR_OF_ARTS = 2;
    public static final int INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA = 3;
    public static final int INT_B_ED_BACHELOR_OF_EDUCATION = 4;
    public static final int INT_B_ENG_BACHELOR_OF_ENGINEERING = 5;
    public static final int INT_BS_BACHELOR_OF_SCIENCE = 6;
    public static final int INT_DA_DOCTOR_OF_ARTS = 7;
    public static final int INT_DC_DOCTOR_OF_CHIROPRACTICS = 8;
    public static final int INT_DD_DOCTOR_OF_DIVINITY = 9;
    public static final int INT_DDS_DOCTOR_OF_DENTAL_SCIENCE = 10;
    public static final int INT_D_ENG_DOCTOR_OF_ENGINEERING = 11;
    public static final int INT_DFA_DOCTOR_OF_FINE_ARTS = 12;
    public static final int INT_DH_DOCTOR_OF_HUMANITIES = 13;
    public static final int INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION = 14;
    public static final int INT_D_MIN_DOCTOR_OF_MINISTRY = 15;
    public static final int INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION = 16;
    public static final int INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING = 17;
    public static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = 18;
    public static final int INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE = 19;
    public static final int INT_ED_D_DOCTOR_OF_EDUCATION = 20;
    public static final int INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT = 21;
    public static final int INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS = 22;
    public static final int INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS = 23;
    public static final int INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS = 24;
    public static final int INT_MA_MASTER_OF_ARTS = 25;
    public static final int INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION = 26;
    public static final int INT_M_ARCH_MASTER_OF_ARCHITECTURE = 27;
    public static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = 28;
    public static final int INT_MD_MEDICAL_DOCTOR = 29;
    public static final int INT_M_DIV_MASTER_OF_DIVINITY = 30;
    public static final int INT_MDS_MASTER_OF_DENTAL_SCIENCE = 31;
    public static final int INT_M_ED_MASTER_OF_EDUCATION = 32;
    public static final int INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING = 33;
    public static final int INT_M_ENG_MASTER_OF_ENGINEERING = 34;
    public static final int INT_MFA_MASTER_OF_FINE_ARTS = 35;
    public static final int INT_MIS_MASTER_OF_INFORMATION_SYSTEMS = 36;
    public static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = 37;
    public static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = 38;
    public static final int INT_M_PD_MASTER_OF_PEDAGOGY = 39;
    public static final int INT_MPE_MASTER_OF_PHYSICAL_EDUCATION = 40;
    public static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = 41;
    public static final int INT_M_PHIL_MASTER_OF_PHILOSOPHY = 42;
    public static final int INT_MS_MASTER_OF_SCIENCE = 43;
    public static final int INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION = 44;
    public static final int INT_MST_MASTER_OF_SACRED_THEOLOGY = 45;
    public static final int INT_MSW_MASTER_OF_SOCIAL_WORK = 46;
    public static final int INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION = 47;
    public static final int INT_PHAR_D_DOCTOR_OF_PHARMACY = 48;
    public static final int INT_PH_D_DOCTOR_OF_PHILOSOPHY = 49;
    public static final int INT_SC_D_DOCTOR_OF_SCIENCE = 50;
    public static final int INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION = 51;
    public static final int INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED = 52;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML enumeration value for DegreeTypeDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum instance of the given enumration value (FORTRAN style).
         *
         * @param codeNo an int value for an enum
         */
        public static Enum forInt(int codeNo) {
            // Looks the code up in the shared table and casts the library's base enum type back to
            // this class. The valid codes are 1 through 52; for example, forInt(6) yields the same
            // instance as BS_BACHELOR_OF_SCIENCE.
            return (Enum) table.forInt(codeNo);
        }
        /**
         * Returns the enum instance of the given enumration value string.
         *
         * @param dispValue a String value for an enum
         */
        public static Enum forString(java.lang.String dispValue) {
            // The lookup is keyed on the full display string, so case, spacing and punctuation
            // must match the table entry exactly. The cast holds because every table entry is
            // constructed from this class.
            return (Enum) table.forString(dispValue);
        }
        /**
         * These package-private copies of the interface codes feed the table entries below. As
         * compile-time constants they are fixed before the table initializer runs, whatever their
         * textual position.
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
        static final int INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED = 52;

        /**
         * Shared by forInt, forString and readResolve. It is built during this class's static
         * initialization, which finishes before either lookup method can return. Each entry pairs
         * one label with one code, so both lookups return a single instance per degree, and values
         * can be compared with ==. Adding a degree needs an entry here, an equal code in both
         * constant lists, and a label field on the interface with identical text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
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
                    new Enum(
                        "DSN: Doctorate of Science, in Nursing", INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING),
                    new Enum("DVM: Doctor of Veterinary Medicine", INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE),
                    new Enum("DVS: Doctor of Veterinary Science", INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE),
                    new Enum("EdD: Doctor of Education", INT_ED_D_DOCTOR_OF_EDUCATION),
                    new Enum(
                        "HS: High School (or GED equivalent", INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT),
                    new Enum(
                        "JD: Jurum Doctor (Doctor of Laws)",
                        INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS),
                    new Enum(
                        "LLD: Legum Doctor (Doctor of Laws)",
                        INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS),
                    new Enum(
                        "LLM: Legum Magister (Master of Laws)",
                        INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS),
                    new Enum("MA: Master of Arts", INT_MA_MASTER_OF_ARTS),
                    new Enum(
                        "MAEd: Master of Arts, in Education",
                        INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION),
                    new Enum(
                        "MArch: Master of Architecture",
                        INT_M_ARCH_MASTER_OF_ARCHITECTURE),
                    new Enum(
                        "MBA: Master of Business Administration",
                        INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION),
                    new Enum("MD: Medical Doctor", INT_MD_MEDICAL_DOCTOR),
                    new Enum(
                        "MDiv: Master of Divinity", INT_M_DIV_MASTER_OF_DIVINITY),
                    new Enum(
                        "MDS: Master of Dental Science",
                        INT_MDS_MASTER_OF_DENTAL_SCIENCE),
                    new Enum("MEd: Master of Education", INT_M_ED_MASTER_OF_EDUCATION),
                    new Enum(
                        "MEE: Master of Electrical Engineering",
                        INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING),
                    new Enum(
                        "MEng: Master of Engineering",
                        INT_M_ENG_MASTER_OF_ENGINEERING),
                    new Enum("MFA: Master of Fine Arts", INT_MFA_MASTER_OF_FINE_ARTS),
                    new Enum(
                        "MIS: Master of Information Systems",
                        INT_MIS_MASTER_OF_INFORMATION_SYSTEMS),
                    new Enum(
                        "MLS: Master of Library Science",
                        INT_MLS_MASTER_OF_LIBRARY_SCIENCE),
                    new Enum(
                        "MPA: Master of Public Administration",
                        INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION),
                    new Enum("MPd: Master of Pedagogy", INT_M_PD_MASTER_OF_PEDAGOGY),
                    new Enum(
                        "MPE: Master of Physical Education",
                        INT_MPE_MASTER_OF_PHYSICAL_EDUCATION),
                    new Enum(
                        "MPH: Master of Public Health", INT_MPH_MASTER_OF_PUBLIC_HEALTH),
                    new Enum(
                        "MPhil: Master of Philosophy", INT_M_PHIL_MASTER_OF_PHILOSOPHY),
                    new Enum("MS: Master of Science", INT_MS_MASTER_OF_SCIENCE),
                    new Enum(
                        "MSEd: Master of Science, in Education",
                        INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION),
                    new Enum(
                        "MST: Master of Sacred Theology",
                        INT_MST_MASTER_OF_SACRED_THEOLOGY),
                    new Enum(
                        "MSW: Master of Social Work", INT_MSW_MASTER_OF_SOCIAL_WORK),
                    new Enum(
                        "MTh: Master of Theology, in Religion",
                        INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION),
                    new Enum(
                        "PharD: Doctor of Pharmacy",
                        INT_PHAR_D_DOCTOR_OF_PHARMACY),
                    new Enum(
                        "PhD: Doctor of Philosophy",
                        INT_PH_D_DOCTOR_OF_PHILOSOPHY),
                    new Enum("ScD: Doctor of Science", INT_SC_D_DOCTOR_OF_SCIENCE),
                    new Enum(
                        "ThD: Doctor of Theology, in Religion",
                        INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION),
                    new Enum(
                        "UKNW: No degree information specified",
                        INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED),
                });
        /**
         * A fixed serial version lets instances written by one build be read by another, as long
         * as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance back. Rather than keeping the
         * freshly created copy, it returns the table's instance for the same code, so ==
         * comparisons against the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
        /**
         * The constructor is private, and the only calls to it are in the table initializer. No
         * label can therefore exist without its table entry and code.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the label and code to the library base class, which reports them back through
            // toString() and intValue().
            super(s, i);
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by delegating to the SchemaType itself
         * rather than to a loader. A label string such as "BA: Bachelor of Arts" is the natural
         * input; which other object kinds are accepted is decided by XMLBeans.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType newValue(
            java.lang.Object obj) {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. Passing null for options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType newInstance() {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a bare label. The string is parsed as a document of this type by
            // the context type loader, and malformed XML is reported as XmlException.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here, for example an error listener, go directly to the loader. The
         * single-argument form passes null instead.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. File access problems surface as IOException, separate
            // from the XmlException raised for malformed content.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse with caller options. Both exception kinds are still declared, because
         * reading and parsing can each fail independently.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Network or access failures arrive
            // as IOException rather than XmlException.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options, passed through unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the data and
            // any XML declaration it contains.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options. Read failures surface as IOException, content errors as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already-decoded characters, so the text is taken as given,
            // whatever encoding the XML declaration names.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options, otherwise identical to the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off a StAX reader supplied by the caller. Only
            // XmlException is declared here, with no IOException.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text, so no byte or
            // character decoding takes place.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options. As with the one-argument form, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type. XMLStreamException is declared alongside
            // XmlException for errors raised by the stream itself.
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same XMLBeans stream parse, with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value. The given stream is wrapped so that events read
            // through it are validated against this type as the caller consumes them; nothing is
            // built up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, passed unchanged to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
