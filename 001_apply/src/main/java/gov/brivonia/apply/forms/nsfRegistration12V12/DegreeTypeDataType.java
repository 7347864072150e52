/*
 * Restricts an XML string value to a fixed list of 52 degree labels and gives each label an
 * integer code from 1 to 52. The interface resolves its schema type once, and every Factory method
 * hands that type to XMLBeans to create, convert or parse instances. The nested Enum class holds
 * the one table that links labels to codes. The Enum constants on the interface look their label
 * up in that table, and the INT_ constants copy the table's codes so code outside this package can
 * use them. A value is read back as a table entry through enumValue and written through set.
 */
package gov.brivonia.apply.forms.nsfRegistration12V12;

public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. Every Factory method
     * passes this same object, so all values made or parsed there are tied to this one schema type
     * and its list of labels.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DegreeTypeDataType.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("degreetypedatatype5f1dtype");


    /**
     * Returns the current text as a table entry. Cast the result to Enum, or compare its intValue
     * with the INT_ constants below, to branch on the degree without comparing label strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Writes the label of the given entry as the value's text. Passing one of the Enum constants
     * below keeps the stored text equal, character for character, to a listed label.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant here is fetched from Enum.table by its full label, so the string must match
     * the table entry exactly, spacing, case and punctuation included. The constant is then the
     * table's own entry object rather than a second instance, which is what lets identity
     * comparison with table entries work.
     */
    public static final Enum AS_ASSOCIATE_IN_SCIENCE =
            Enum.forString("AS: Associate in Science");


    public static final Enum BA_BACHELOR_OF_ARTS =
            Enum.forString("BA: Bachelor of Arts");


    public static final Enum B_COMM_BACHELOR_OF_COMMERCE_CANADA =
            Enum.forString("BComm: Bachelor of Commerce (Canada)");


    public static final Enum B_ED_BACHELOR_OF_EDUCATION =
            Enum.forString("BEd: Bachelor of Education");


    public static final Enum B_ENG_BACHELOR_OF_ENGINEERING =
            Enum.forString("BEng: Bachelor of Engineering");


    public static final Enum BS_BACHELOR_OF_SCIENCE =
            Enum.forString("BS: Bachelor of Science");


    public static final Enum DA_DOCTOR_OF_ARTS =
            Enum.forString("DA: Doctor of Arts");


    public static final Enum DC_DOCTOR_OF_CHIROPRACTICS =
            Enum.forString("DC: Doctor of Chiropractics");


    public static final Enum DD_DOCTOR_OF_DIVINITY =
            Enum.forString("DD: Doctor of Divinity");


    public static final Enum DDS_DOCTOR_OF_DENTAL_SCIENCE =
            Enum.forString("DDS: Doctor of Dental Science");


    public static final Enum D_ENG_DOCTOR_OF_ENGINEERING =
            Enum.forString("DEng: Doctor of Engineering");


    public static final Enum DFA_DOCTOR_OF_FINE_ARTS =
            Enum.forString("DFA: Doctor of Fine Arts");


    public static final Enum DH_DOCTOR_OF_HUMANITIES =
            Enum.forString("DH: Doctor of Humanities");


    public static final Enum DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION =
            Enum.forString("DHA: Doctor of Hospital Administration");


    public static final Enum D_MIN_DOCTOR_OF_MINISTRY =
            Enum.forString("DMin: Doctor of Ministry");


    public static final Enum DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION =
            Enum.forString("DPA: Doctor of Public Administration");


    /**
     * The comma after "Science" is part of the label, so forString finds this entry only when the
     * comma is present.
     */
    public static final Enum DSN_DOCTORATE_OF_SCIENCE_IN_NURSING =
            Enum.forString("DSN: Doctorate of Science, in Nursing");


    public static final Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE =
            Enum.forString("DVM: Doctor of Veterinary Medicine");


    public static final Enum DVS_DOCTOR_OF_VETERINARY_SCIENCE =
            Enum.forString("DVS: Doctor of Veterinary Science");


    public static final Enum ED_D_DOCTOR_OF_EDUCATION =
            Enum.forString("EdD: Doctor of Education");


    public static final Enum HS_HIGH_SCHOOL_OR_GED_EQUIVALENT =
            Enum.forString("HS: High School (or GED equivalent");


    /**
     * JD and LLD both end in "(Doctor of Laws)" but are separate entries with codes 22 and 23; the
     * text before the colon is what keeps the two labels distinct.
     */
    public static final Enum JD_JURUM_DOCTOR_DOCTOR_OF_LAWS =
            Enum.forString("JD: Jurum Doctor (Doctor of Laws)");


    public static final Enum LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS =
            Enum.forString("LLD: Legum Doctor (Doctor of Laws)");


    public static final Enum LLM_LEGUM_MAGISTER_MASTER_OF_LAWS =
            Enum.forString("LLM: Legum Magister (Master of Laws)");


    public static final Enum MA_MASTER_OF_ARTS =
            Enum.forString("MA: Master of Arts");


    public static final Enum MA_ED_MASTER_OF_ARTS_IN_EDUCATION =
            Enum.forString("MAEd: Master of Arts, in Education");


    public static final Enum M_ARCH_MASTER_OF_ARCHITECTURE =
            Enum.forString("MArch: Master of Architecture");


    public static final Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION =
            Enum.forString("MBA: Master of Business Administration");


    public static final Enum MD_MEDICAL_DOCTOR =
            Enum.forString("MD: Medical Doctor");


    public static final Enum M_DIV_MASTER_OF_DIVINITY =
            Enum.forString("MDiv: Master of Divinity");


    public static final Enum MDS_MASTER_OF_DENTAL_SCIENCE =
            Enum.forString("MDS: Master of Dental Science");


    public static final Enum M_ED_MASTER_OF_EDUCATION =
            Enum.forString("MEd: Master of Education");


    public static final Enum MEE_MASTER_OF_ELECTRICAL_ENGINEERING =
            Enum.forString("MEE: Master of Electrical Engineering");


    public static final Enum M_ENG_MASTER_OF_ENGINEERING =
            Enum.forString("MEng: Master of Engineering");


    public static final Enum MFA_MASTER_OF_FINE_ARTS =
            Enum.forString("MFA: Master of Fine Arts");


    public static final Enum MIS_MASTER_OF_INFORMATION_SYSTEMS =
            Enum.forString("MIS: Master of Information Systems");


    public static final Enum MLS_MASTER_OF_LIBRARY_SCIENCE =
            Enum.forString("MLS: Master of Library Science");


    public static final Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION =
            Enum.forString("MPA: Master of Public Administration");


    public static final Enum M_PD_MASTER_OF_PEDAGOGY =
            Enum.forString("MPd: Master of Pedagogy");


    public static final Enum MPE_MASTER_OF_PHYSICAL_EDUCATION =
            Enum.forString("MPE: Master of Physical Education");


    public static final Enum MPH_MASTER_OF_PUBLIC_HEALTH =
            Enum.forString("MPH: Master of Public Health");


    public static final Enum M_PHIL_MASTER_OF_PHILOSOPHY =
            Enum.forString("MPhil: Master of Philosophy");


    /**
     * MS and MSEd are separate entries with codes 43 and 44. Lookup compares whole labels, not
     * prefixes, so "MS" alone matches neither of them.
     */
    public static final Enum MS_MASTER_OF_SCIENCE =
            Enum.forString("MS: Master of Science");


    public static final Enum MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION =
            Enum.forString("MSEd: Master of Science, in Education");


    public static final Enum MST_MASTER_OF_SACRED_THEOLOGY =
            Enum.forString("MST: Master of Sacred Theology");


    public static final Enum MSW_MASTER_OF_SOCIAL_WORK =
            Enum.forString("MSW: Master of Social Work");


    public static final Enum M_TH_MASTER_OF_THEOLOGY_IN_RELIGION =
            Enum.forString("MTh: Master of Theology, in Religion");


    public static final Enum PHAR_D_DOCTOR_OF_PHARMACY =
            Enum.forString("PharD: Doctor of Pharmacy");


    public static final Enum PH_D_DOCTOR_OF_PHILOSOPHY =
            Enum.forString("PhD: Doctor of Philosophy");


    public static final Enum SC_D_DOCTOR_OF_SCIENCE =
            Enum.forString("ScD: Doctor of Science");


    public static final Enum TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION =
            Enum.forString("ThD: Doctor of Theology, in Religion");


    /**
     * This is still a listed value with its own code, 52, so storing it is different from leaving
     * the value unset.
     */
    public static final Enum UKNW_NO_DEGREE_INFORMATION_SPECIFIED =
            Enum.forString("UKNW: No degree information specified");


    /**
     * Each INT_ field copies the code of the matching Enum entry. The Enum fields have no access
     * modifier, so only code in this package can see them; these public copies make the codes
     * usable elsewhere. They are compile-time constants, so they also work as case labels when
     * switching on enumValue().intValue().
     */
    public static final int INT_AS_ASSOCIATE_IN_SCIENCE =
            Enum.INT_AS_ASSOCIATE_IN_SCIENCE;


    public static final int INT_BA_BACHELOR_OF_ARTS =
            Enum.INT_BA_BACHELOR_OF_ARTS;


    public static final int INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA =
            Enum.INT_B_COMM_BACHELOR_OF_COMMERCE_CANADA;


    public static final int INT_B_ED_BACHELOR_OF_EDUCATION =
            Enum.INT_B_ED_BACHELOR_OF_EDUCATION;


    public static final int INT_B_ENG_BACHELOR_OF_ENGINEERING =
            Enum.INT_B_ENG_BACHELOR_OF_ENGINEERING;


    public static final int INT_BS_BACHELOR_OF_SCIENCE =
            Enum.INT_BS_BACHELOR_OF_SCIENCE;


    public static final int INT_DA_DOCTOR_OF_ARTS =
            Enum.INT_DA_DOCTOR_OF_ARTS;


    public static final int INT_DC_DOCTOR_OF_CHIROPRACTICS =
            Enum.INT_DC_DOCTOR_OF_CHIROPRACTICS;


    public static final int INT_DD_DOCTOR_OF_DIVINITY =
            Enum.INT_DD_DOCTOR_OF_DIVINITY;


    public static final int INT_DDS_DOCTOR_OF_DENTAL_SCIENCE =
            Enum.INT_DDS_DOCTOR_OF_DENTAL_SCIENCE;


    public static final int INT_D_ENG_DOCTOR_OF_ENGINEERING =
            Enum.INT_D_ENG_DOCTOR_OF_ENGINEERING;


    public static final int INT_DFA_DOCTOR_OF_FINE_ARTS =
            Enum.INT_DFA_DOCTOR_OF_FINE_ARTS;


    public static final int INT_DH_DOCTOR_OF_HUMANITIES =
            Enum.INT_DH_DOCTOR_OF_HUMANITIES;


    public static final int INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION =
            Enum.INT_DHA_DOCTOR_OF_HOSPITAL_ADMINISTRATION;


    public static final int INT_D_MIN_DOCTOR_OF_MINISTRY =
            Enum.INT_D_MIN_DOCTOR_OF_MINISTRY;


    public static final int INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION =
            Enum.INT_DPA_DOCTOR_OF_PUBLIC_ADMINISTRATION;


    public static final int INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING =
            Enum.INT_DSN_DOCTORATE_OF_SCIENCE_IN_NURSING;


    public static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE =
            Enum.INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE;


    public static final int INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE =
            Enum.INT_DVS_DOCTOR_OF_VETERINARY_SCIENCE;


    public static final int INT_ED_D_DOCTOR_OF_EDUCATION =
            Enum.INT_ED_D_DOCTOR_OF_EDUCATION;


    public static final int INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT =
            Enum.INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT;


    public static final int INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS =
            Enum.INT_JD_JURUM_DOCTOR_DOCTOR_OF_LAWS;


    public static final int INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS =
            Enum.INT_LLD_LEGUM_DOCTOR_DOCTOR_OF_LAWS;


    public static final int INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS =
            Enum.INT_LLM_LEGUM_MAGISTER_MASTER_OF_LAWS;


    /**
     * Holds 25, so for the label "MA: Master of Arts", enumValue().intValue() returns this value.
     */
    public static final int INT_MA_MASTER_OF_ARTS =
            Enum.INT_MA_MASTER_OF_ARTS;


    public static final int INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION =
            Enum.INT_MA_ED_MASTER_OF_ARTS_IN_EDUCATION;


    public static final int INT_M_ARCH_MASTER_OF_ARCHITECTURE =
            Enum.INT_M_ARCH_MASTER_OF_ARCHITECTURE;


    public static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION =
            Enum.INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION;


    public static final int INT_MD_MEDICAL_DOCTOR =
            Enum.INT_MD_MEDICAL_DOCTOR;


    public static final int INT_M_DIV_MASTER_OF_DIVINITY =
            Enum.INT_M_DIV_MASTER_OF_DIVINITY;


    public static final int INT_MDS_MASTER_OF_DENTAL_SCIENCE =
            Enum.INT_MDS_MASTER_OF_DENTAL_SCIENCE;


    public static final int INT_M_ED_MASTER_OF_EDUCATION =
            Enum.INT_M_ED_MASTER_OF_EDUCATION;


    public static final int INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING =
            Enum.INT_MEE_MASTER_OF_ELECTRICAL_ENGINEERING;


    public static final int INT_M_ENG_MASTER_OF_ENGINEERING =
            Enum.INT_M_ENG_MASTER_OF_ENGINEERING;


    public static final int INT_MFA_MASTER_OF_FINE_ARTS =
            Enum.INT_MFA_MASTER_OF_FINE_ARTS;


    public static final int INT_MIS_MASTER_OF_INFORMATION_SYSTEMS =
            Enum.INT_MIS_MASTER_OF_INFORMATION_SYSTEMS;


    public static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE =
            Enum.INT_MLS_MASTER_OF_LIBRARY_SCIENCE;


    public static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION =
            Enum.INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION;


    public static final int INT_M_PD_MASTER_OF_PEDAGOGY =
            Enum.INT_M_PD_MASTER_OF_PEDAGOGY;


    public static final int INT_MPE_MASTER_OF_PHYSICAL_EDUCATION =
            Enum.INT_MPE_MASTER_OF_PHYSICAL_EDUCATION;


    public static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH =
            Enum.INT_MPH_MASTER_OF_PUBLIC_HEALTH;


    public static final int INT_M_PHIL_MASTER_OF_PHILOSOPHY =
            Enum.INT_M_PHIL_MASTER_OF_PHILOSOPHY;


    public static final int INT_MS_MASTER_OF_SCIENCE =
            Enum.INT_MS_MASTER_OF_SCIENCE;


    public static final int INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION =
            Enum.INT_MS_ED_MASTER_OF_SCIENCE_IN_EDUCATION;


    public static final int INT_MST_MASTER_OF_SACRED_THEOLOGY =
            Enum.INT_MST_MASTER_OF_SACRED_THEOLOGY;


    public static final int INT_MSW_MASTER_OF_SOCIAL_WORK =
            Enum.INT_MSW_MASTER_OF_SOCIAL_WORK;


    public static final int INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION =
            Enum.INT_M_TH_MASTER_OF_THEOLOGY_IN_RELIGION;


    public static final int INT_PHAR_D_DOCTOR_OF_PHARMACY =
            Enum.INT_PHAR_D_DOCTOR_OF_PHARMACY;


    public static final int INT_PH_D_DOCTOR_OF_PHILOSOPHY =
            Enum.INT_PH_D_DOCTOR_OF_PHILOSOPHY;


    public static final int INT_SC_D_DOCTOR_OF_SCIENCE =
            Enum.INT_SC_D_DOCTOR_OF_SCIENCE;


    public static final int INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION =
            Enum.INT_TH_D_DOCTOR_OF_THEOLOGY_IN_RELIGION;


    /**
     * Holds 52, the highest code, which also equals the number of entries in Enum.table.
     */
    public static final int INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED =
            Enum.INT_UKNW_NO_DEGREE_INFORMATION_SPECIFIED;

    /**
     * Static entry points that create, convert and parse values of this type. All of them except
     * newValue go through the XMLBeans context type loader, which follows the calling thread's
     * context class loader, and pass type so the loader knows which schema type to build. Each
     * casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Converts obj into a new value of this type by calling the schema type object directly.
         * It is the one Factory method that does not go through the context type loader.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) type
                    .newValue(obj);
        }

        /**
         * Creates a new value with default settings, the same as the overload below called with
         * null options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType newInstance() {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; the no-argument overload passes
         * null instead.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, not a bare label, into a value of this type; malformed input surfaces
         * as XmlException. Parsing alone does not check the text against the list of labels;
         * calling validate on the result does.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload above, with the caller's options passed through to the
         * parser.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException for bad content, read failures come
         * as IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL through the loader; failures reaching or reading it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML bytes from the stream; read errors arrive as IOException, malformed or
         * unexpected content as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader's own decoding decides the text, not
         * any encoding named inside the XML.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader supplied by the caller. The reader does the input
         * work, so this overload declares no IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so no I/O errors are
         * declared.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream interface; faults in the stream itself arrive as its own
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so events read through the result are checked against type as they pass. It
         * returns a stream, not a value, so the checking happens only while the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Fixed set of label entries, each with an integer code. The constructor is private, so the
     * only instances are the 52 objects built into table, and readResolve keeps it that way across
     * serialization. That makes identity comparison between entries meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 52 in the same order as the entries in table below. Each must be
         * unique, since forInt finds entries by this number.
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
         * Built once when Enum is initialized. It indexes every entry by its exact label, for
         * forString, and by its code, for forInt. Adding a degree takes a new code above, a new
         * entry in this array, and matching Enum and INT_ constants on the interface.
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
          new Enum("HS: High School (or GED equivalent", INT_HS_HIGH_SCHOOL_OR_GED_EQUIVALENT),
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
         * Fixed so that serialized entries remain readable by this class as long as its serialized
         * form stays unchanged.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Looks the label up in table with an exact, case-sensitive match. For example,
         * forString("MS: Master of Science") gives the entry with code 43, while "ms: master of
         * science" matches no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Looks the entry up by code. forInt(49) gives the "PhD: Doctor of Philosophy" entry, and
         * forInt(INT_MA_MASTER_OF_ARTS), which is 25, gives the "MA: Master of Arts" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        /**
         * Private, so table creates every entry. The base class keeps the label and code, which
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * Java serialization calls this after an entry is read back. It swaps the freshly read
         * copy for the table's own entry with the same code, so deserialized values stay identical
         * (==) to the constants and table entries.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
