/*
 * Binds an XML form document to Java objects through Apache XMLBeans. An outer document type wraps
 * one root element, which has 22 properties: the applicant organization, yearly budget amounts,
 * project duration, program choice, applicant types, eight partnership flags, interest areas and a
 * form version. Callers get a document from the outer Factory, either empty or parsed from text, a
 * file, a URL, a stream, a reader, StAX, DOM or XMLInputStream input. They then read or build the
 * root element through getANAApplicationInfo or addNewANAApplicationInfo. Each restricted text
 * property has a nested type with a fixed list of allowed strings, each numbered from 1. All these
 * types resolve their schema descriptions from one compiled type system.
 */
package gov.brivonia.apply.forms.anaApplicationInfoV10;

/**
 * Represents the whole XML document rather than its element: the document node holds the root
 * element, which is reached through the three methods below. To build an empty form, call
 * Factory.newInstance(), then addNewANAApplicationInfo(), then fill in the returned element. On a
 * fresh document getANAApplicationInfo() yields null, because no root element exists yet.
 */
public interface ANAApplicationInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema description of the document type. It is looked up once, when the interface is
     * initialized, in the named compiled type system through this interface's own class loader,
     * and then resolved by handle. Every method of the outer Factory passes this value to the
     * XMLBeans loader, so the result is built or parsed as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAApplicationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("anaapplicationinfo5f83doctype");


    /**
     * Returns the root element as an object bound to this document, so edits made through it
     * change this document's tree. Returns null while the document has no root element, for
     * example straight after Factory.newInstance().
     */
    gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo();

    /**
     * Sets the root element from an ANAApplicationInfo object. One made through
     * ANAApplicationInfo.Factory.newInstance() is a way to build the element outside any document
     * and then attach it here.
     */
    void setANAApplicationInfo(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo aNAApplicationInfo);

    /**
     * Adds an empty root element and returns it for filling in. No property gets a value here. The
     * seven properties that lack isSet and unset, such as Program, OrganizationName and
     * FormVersion, each have to be set afterwards for the form to carry them.
     */
    gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo();

    /**
     * Content of the root element. Its properties come in two kinds, told apart by their methods.
     * Seven have only get, xget, set and xset, while fifteen also have isSet and unset, so only
     * those fifteen can be left out or removed. For every property, get and set work with plain
     * Java values (String, BigDecimal or an Enum constant), while xget and xset work with XMLBeans
     * typed objects that carry the schema type and can be validated.
     */
    interface ANAApplicationInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema description of the root element's own content type, resolved from the same
         * compiled type system as the document type under a separate handle. The nested Factory at
         * the end of this interface passes it to the loader to create root elements that are not
         * attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAApplicationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("anaapplicationinfo0004elemtype");


        /**
         * Returns the program choice as one of three canonical Program.Enum constants, so callers
         * can compare it with == or switch on intValue(). Program has no isSet or unset, so this
         * interface cannot remove it. On an element whose program was never set, XMLBeans yields
         * null here.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum getProgram();

        /**
         * Returns the program element as a typed Program object bound to this element, or null
         * when the element is absent. The object offers enumValue() and the raw XmlString text,
         * and can be validated on its own against the three allowed strings.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program xgetProgram();

        /**
         * Writes the program text from an Enum constant. For example,
         * Program.NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE puts the text "Native Language
         * Preservation and Maintenance" into the element. The parameter type admits only
         * Program.Enum values, so constants from the other nested lists cannot be passed here.
         */
        void setProgram(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum program);

        /**
         * Sets the program from a typed Program object, such as one made by
         * Program.Factory.newValue or one taken from another document with xgetProgram. Use it
         * when the value already exists as an XMLBeans object rather than as an Enum constant.
         */
        void xsetProgram(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program program);

        /**
         * Organization name as plain text. By default XMLBeans does not validate on set, so any
         * length or pattern limits declared by the shared name type surface only when the document
         * is validated, not when this setter runs.
         */
        java.lang.String getOrganizationName();

        /**
         * Typed view of the organization name as the shared OrganizationNameDataType from the
         * global library package. xsetOrganizationName takes the same type, so a name can move
         * from one form to another without converting through String.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        void setOrganizationName(java.lang.String organizationName);

        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Employer identifier, held as a String rather than a number, so leading zeros and
         * separators stay exactly as written. Its typed view uses the shared EmployerIDDataType.
         * Like the organization name it is required: there is no isSet or unset.
         */
        java.lang.String getEmployerID();

        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerID();

        void setEmployerID(java.lang.String employerID);

        void xsetEmployerID(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerID);

        /**
         * DUNSID is also held as a String and checked through its own shared type, DUNSIDDataType.
         * It has no isSet or unset, so it stays in the element once set.
         */
        java.lang.String getDUNSID();

        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        void setDUNSID(java.lang.String dunsid);

        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * First-year amount as an exact BigDecimal, so a value such as 150000.50 keeps its two
         * decimal places with no floating-point rounding. This is the only year amount without
         * isSet and unset; years 2 and 3 can be absent. All three years share BudgetAmountDataType
         * for validation.
         */
        java.math.BigDecimal getFederalEstimatedAmountYear1();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear1();

        void setFederalEstimatedAmountYear1(java.math.BigDecimal federalEstimatedAmountYear1);

        void xsetFederalEstimatedAmountYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear1);

        java.math.BigDecimal getFederalEstimatedAmountYear2();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear2();

        /**
         * Reports whether a second-year amount element is present. Check it before relying on
         * getFederalEstimatedAmountYear2, which yields null when the element is absent. That keeps
         * "no amount" apart from an amount of zero: a BigDecimal 0 means the element holds 0,
         * while null means there is no element.
         */
        boolean isSetFederalEstimatedAmountYear2();

        void setFederalEstimatedAmountYear2(java.math.BigDecimal federalEstimatedAmountYear2);

        void xsetFederalEstimatedAmountYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear2);

        /**
         * Removes the second-year amount element entirely, after which
         * isSetFederalEstimatedAmountYear2 returns false. Calling setFederalEstimatedAmountYear2
         * again creates the element anew.
         */
        void unsetFederalEstimatedAmountYear2();

        /**
         * Third-year amount, optional like year 2. Nothing in these methods ties which year
         * amounts are present to the ProjectDurationMonths choice; a 12-month project with a Year3
         * amount is accepted here. Keeping the two consistent is up to callers or to schema
         * checks.
         */
        java.math.BigDecimal getFederalEstimatedAmountYear3();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedAmountYear3();

        boolean isSetFederalEstimatedAmountYear3();

        void setFederalEstimatedAmountYear3(java.math.BigDecimal federalEstimatedAmountYear3);

        void xsetFederalEstimatedAmountYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedAmountYear3);

        void unsetFederalEstimatedAmountYear3();

        /**
         * Project duration is a text choice, not a number. The getter returns a
         * ProjectDurationMonths.Enum whose text is, for example, "24 Months" and whose intValue()
         * is 2. That 2 is a position in the list, not the month count.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum getProjectDurationMonths();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths xgetProjectDurationMonths();

        void setProjectDurationMonths(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum projectDurationMonths);

        void xsetProjectDurationMonths(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths projectDurationMonths);

        /**
         * Applicant type from the fifteen-value ApplicantTypeSEDS list. It is optional, so the
         * getter yields null when the element is absent. It is a separate element from
         * ApplicantTypeEnvironmental, and nothing here picks one of them based on getProgram().
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum getApplicantTypeSEDS();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS xgetApplicantTypeSEDS();

        /**
         * True only when the ApplicantTypeSEDS element exists. Use it to tell "not chosen" apart
         * from a chosen value before calling getApplicantTypeSEDS.
         */
        boolean isSetApplicantTypeSEDS();

        void setApplicantTypeSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum applicantTypeSEDS);

        void xsetApplicantTypeSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS applicantTypeSEDS);

        void unsetApplicantTypeSEDS();

        /**
         * Applicant type from the seven-value ApplicantTypeEnvironmental list. Both applicant-type
         * properties can be set at the same time through this interface, so keeping only the one
         * that fits the chosen program is left to callers.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum getApplicantTypeEnvironmental();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental xgetApplicantTypeEnvironmental();

        boolean isSetApplicantTypeEnvironmental();

        void setApplicantTypeEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum applicantTypeEnvironmental);

        void xsetApplicantTypeEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental applicantTypeEnvironmental);

        void unsetApplicantTypeEnvironmental();

        /**
         * First of eight partnership flags that all use the shared YesNoDataType and return its
         * Enum constant rather than a Java boolean. Each flag is optional, so besides the values
         * of YesNoDataType.Enum there is a separate absent state: null from the getter and false
         * from the matching isSet.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipOtherFederalAgenciesIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipOtherFederalAgenciesIndicator();

        /**
         * Reports whether the other-federal-agencies flag element exists. An absent flag and a
         * flag holding a value are different states in the XML, and this method is how callers
         * tell them apart.
         */
        boolean isSetPartnershipOtherFederalAgenciesIndicator();

        void setPartnershipOtherFederalAgenciesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipOtherFederalAgenciesIndicator);

        void xsetPartnershipOtherFederalAgenciesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipOtherFederalAgenciesIndicator);

        void unsetPartnershipOtherFederalAgenciesIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipCommunityOrganizationsIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipCommunityOrganizationsIndicator();

        boolean isSetPartnershipCommunityOrganizationsIndicator();

        void setPartnershipCommunityOrganizationsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipCommunityOrganizationsIndicator);

        void xsetPartnershipCommunityOrganizationsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipCommunityOrganizationsIndicator);

        void unsetPartnershipCommunityOrganizationsIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipNonProfitIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipNonProfitIndicator();

        boolean isSetPartnershipNonProfitIndicator();

        void setPartnershipNonProfitIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipNonProfitIndicator);

        void xsetPartnershipNonProfitIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipNonProfitIndicator);

        void unsetPartnershipNonProfitIndicator();

        /**
         * PartnershipTribe follows the same optional YesNoDataType pattern as the other seven
         * partnership flags, although its name has no Indicator suffix. Code that builds these
         * method names from a pattern needs this exception.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipTribe();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipTribe();

        boolean isSetPartnershipTribe();

        void setPartnershipTribe(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipTribe);

        void xsetPartnershipTribe(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipTribe);

        void unsetPartnershipTribe();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipStateLocalGovernmentIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipStateLocalGovernmentIndicator();

        boolean isSetPartnershipStateLocalGovernmentIndicator();

        void setPartnershipStateLocalGovernmentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipStateLocalGovernmentIndicator);

        void xsetPartnershipStateLocalGovernmentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipStateLocalGovernmentIndicator);

        void unsetPartnershipStateLocalGovernmentIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipPrivateBusinessIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipPrivateBusinessIndicator();

        boolean isSetPartnershipPrivateBusinessIndicator();

        void setPartnershipPrivateBusinessIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipPrivateBusinessIndicator);

        void xsetPartnershipPrivateBusinessIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipPrivateBusinessIndicator);

        void unsetPartnershipPrivateBusinessIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipPhilanthropyIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipPhilanthropyIndicator();

        boolean isSetPartnershipPhilanthropyIndicator();

        void setPartnershipPhilanthropyIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipPhilanthropyIndicator);

        void xsetPartnershipPhilanthropyIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipPhilanthropyIndicator);

        void unsetPartnershipPhilanthropyIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnershipFaithBasedOrganizationIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnershipFaithBasedOrganizationIndicator();

        boolean isSetPartnershipFaithBasedOrganizationIndicator();

        void setPartnershipFaithBasedOrganizationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnershipFaithBasedOrganizationIndicator);

        void xsetPartnershipFaithBasedOrganizationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnershipFaithBasedOrganizationIndicator);

        void unsetPartnershipFaithBasedOrganizationIndicator();

        /**
         * Interest area from the 24-value InterestAreaSEDS list, optional. The three interest-area
         * properties are separate elements with separate lists, so setting or unsetting one leaves
         * the other two as they are.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum getInterestAreaSEDS();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS xgetInterestAreaSEDS();

        boolean isSetInterestAreaSEDS();

        void setInterestAreaSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum interestAreaSEDS);

        void xsetInterestAreaSEDS(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS interestAreaSEDS);

        void unsetInterestAreaSEDS();

        /**
         * Interest area from the eleven-value InterestAreaLanguage list. It is optional and
         * independent of the SEDS and environmental interest areas.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum getInterestAreaLanguage();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage xgetInterestAreaLanguage();

        boolean isSetInterestAreaLanguage();

        void setInterestAreaLanguage(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum interestAreaLanguage);

        void xsetInterestAreaLanguage(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage interestAreaLanguage);

        void unsetInterestAreaLanguage();

        /**
         * Interest area from the nine-value InterestAreaEnvironmental list, again optional.
         * unsetInterestAreaEnvironmental removes only this element.
         */
        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum getInterestAreaEnvironmental();

        gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental xgetInterestAreaEnvironmental();

        boolean isSetInterestAreaEnvironmental();

        void setInterestAreaEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum interestAreaEnvironmental);

        void xsetInterestAreaEnvironmental(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental interestAreaEnvironmental);

        void unsetInterestAreaEnvironmental();

        /**
         * Form version text, required (there is no isSet or unset) and typed by the shared
         * FormVersionDataType. None of these methods fills it in, so a form built through
         * addNewANAApplicationInfo has no version until setFormVersion is called.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Element type for the program choice: an XmlString whose text must be one of three fixed
         * strings. The constants and the Enum class below map each allowed string to a number from
         * 1 to 3 and back.
         */
        interface Program extends org.apache.xmlbeans.XmlString {
            /**
             * Schema description for the program element, resolved from the shared compiled type
             * system. Program.Factory passes it when creating values, and validation of a Program
             * object checks its text against this type's list.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programbb34elemtype");

            /**
             * Returns the element text as the canonical instance from Enum.table, typed as the
             * common base class. Cast the result to Program.Enum to compare it with the constants
             * below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the text from an enum value. The parameter accepts any StringEnumAbstractBase,
             * so only passing Program.Enum constants keeps the text within the three allowed
             * strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Canonical constants, each fetched from Enum.table by exact string. The match is
             * case- and punctuation-sensitive, so the text must include the parenthesised
             * "(SEDS)". These initializers read Enum.table, so the first use of a constant
             * initializes the Enum class and builds its table.
             */
            Enum SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = Enum.forString("Social and Economic Development Strategies (SEDS)");
            Enum NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = Enum.forString("Native Language Preservation and Maintenance");
            Enum ENVIRONMENTAL_REGULATORY_ENHANCEMENT = Enum.forString("Environmental Regulatory Enhancement");
            /**
             * Public numeric codes for switching on intValue(). Each must equal the
             * package-private code of the same name inside Enum, because the table is built from
             * those. For example, INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE is 2, and
             * Enum.forInt(2) returns NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE.
             */
            int INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = 1;
            int INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = 2;
            int INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT = 3;

            /**
             * Closed set of allowed values. Because the constructor is private, the only instances
             * are the three in the table below, except for deserialized copies, which readResolve
             * maps back onto them. Each instance pairs its text, returned by toString(), with its
             * number, returned by intValue().
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS = 1;
                final static int INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE = 2;
                final static int INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT = 3;
                /**
                 * Lookup table built once from an array holding every instance, indexed both by
                 * exact text and by number. A new allowed value needs an entry here, equal INT_
                 * codes in both places and a public constant on the interface, all using the same
                 * text. The trailing comma inside the array initializer adds no element.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Social and Economic Development Strategies (SEDS)", INT_SOCIAL_AND_ECONOMIC_DEVELOPMENT_STRATEGIES_SEDS),
                                new Enum("Native Language Preservation and Maintenance", INT_NATIVE_LANGUAGE_PRESERVATION_AND_MAINTENANCE),
                                new Enum("Environmental Regulatory Enhancement", INT_ENVIRONMENTAL_REGULATORY_ENHANCEMENT),
                        }
                );
                /**
                 * Fixed serialization version, so serialized values stay readable as long as each
                 * entry keeps its text and number; readResolve looks entries up by that number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance for an exact text, or null when the text is not
                 * one of the allowed strings. For example, "native language preservation and
                 * maintenance" in lower case yields null. The cast is sound because the table
                 * holds only instances of this class.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the canonical instance for a code in this list's range 1 to 3. For
                 * example, forInt(3) returns ENVIRONMENTAL_REGULATORY_ENHANCEMENT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so that only this class's table creates instances. Identity comparison
                 * with == depends on there being one object per value.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook. Deserialization creates a fresh object, so this swaps it for
                 * the table's instance with the same number. That keeps == comparisons and
                 * switches on intValue() working after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates Program values that are not attached to any form; put one into an element
             * with xsetProgram.
             */
            final class Factory {
                /**
                 * Builds a Program value of this schema type from a plain Java object, for example
                 * a String holding one of the three allowed texts.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) type.newValue(obj);
                }

                /**
                 * Creates an empty Program object through the type loader of the current thread's
                 * context class loader. The schema type system therefore has to be visible from
                 * that class loader, not only from this interface's own.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type for project length, limited to the texts "12 Months", "24 Months" and "36
         * Months", coded 1, 2 and 3. The code counts list positions, so it equals the month count
         * divided by 12 (36 / 12 = 3). Nothing here converts between the two.
         */
        interface ProjectDurationMonths extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDurationMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdurationmonths3218elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constant names begin with X_ because a Java identifier cannot start with a digit.
             * X_24_MONTHS holds the text "24 Months", and that text, not the name, is what appears
             * in the XML.
             */
            Enum X_12_MONTHS = Enum.forString("12 Months");
            Enum X_24_MONTHS = Enum.forString("24 Months");
            Enum X_36_MONTHS = Enum.forString("36 Months");
            /**
             * Codes follow list order, not month counts: INT_X_36_MONTHS is 3, not 36.
             */
            int INT_X_12_MONTHS = 1;
            int INT_X_24_MONTHS = 2;
            int INT_X_36_MONTHS = 3;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_X_12_MONTHS = 1;
                final static int INT_X_24_MONTHS = 2;
                final static int INT_X_36_MONTHS = 3;
                /**
                 * Table for the three duration values; forInt and forString both resolve through
                 * it to the same three objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("12 Months", INT_X_12_MONTHS),
                                new Enum("24 Months", INT_X_24_MONTHS),
                                new Enum("36 Months", INT_X_36_MONTHS),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("36 Months") returns X_36_MONTHS, while "36 months" or "36" returns
                 * null, since only exact text matches.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns X_12_MONTHS, the first entry in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized duration with the table instance for its code, 1 to 3,
                 * so identity checks against X_12_MONTHS and the others still hold.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a ProjectDurationMonths value from a Java object such as the String "12
                 * Months". Attach it to a form with xsetProjectDurationMonths.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type for the applicant type used by the SEDS-named property: fifteen allowed
         * texts coded 1 to 15 in list order. Several texts contain commas, slashes or hyphens,
         * such as "Non-Profit Alaska Native Regional Corporation/Association in Alaska", and these
         * must be given exactly for forString to match.
         */
        interface ApplicantTypeSEDS extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeSEDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeseds55e4elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constant names are the upper-cased text with each run of spaces and punctuation
             * turned into one underscore. So "Corporation/Association" becomes
             * CORPORATION_ASSOCIATION and "HI, GU, AS or MP" becomes HI_GU_AS_OR_MP.
             */
            Enum FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.forString("Federally Recognized Indian Tribe");
            Enum CONSORTIUM_OF_INDIAN_TRIBES = Enum.forString("Consortium of Indian Tribes");
            Enum INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.forString("Incorporated Non-Federally Recognized Tribe");
            Enum INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = Enum.forString("Incorporated Non-Profit Multi-Purpose Community-Based Native American Organization");
            Enum URBAN_INDIAN_CENTER = Enum.forString("Urban Indian Center");
            Enum NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = Enum.forString("National or Regional Incorporated Non-Profit Native American Organization");
            Enum ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.forString("Alaska Native Village or Non-Profit Village Consortium");
            Enum INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = Enum.forString("Incorporated Non-Profit Alaska Native Multi-purpose Community Based Organization");
            Enum NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.forString("Non-Profit Alaska Native Regional Corporation/Association in Alaska");
            Enum NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = Enum.forString("Non-Profit Native Organization in Alaska");
            Enum PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = Enum.forString("Public or Non-Profit Private Agency Serving Native Hawaiians");
            Enum AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = Enum.forString("Agency Serving Native Peoples from Guam, American Samoa, or Northern Mariana Islands");
            Enum TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = Enum.forString("Tribally Controlled College or University, or Post-secondary Vocational Institution");
            Enum COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = Enum.forString("College or University Located in HI, GU, AS or MP Serving Native Pacific Islanders");
            Enum NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = Enum.forString("Non-Profit Alaska Native Community Entity or Tribal Governing Body");
            /**
             * Codes 1 to 15 in list order. For example, INT_URBAN_INDIAN_CENTER is 5, and the last
             * entry, INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY, is
             * 15.
             */
            int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
            int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
            int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
            int INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = 4;
            int INT_URBAN_INDIAN_CENTER = 5;
            int INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = 6;
            int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 7;
            int INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = 8;
            int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 9;
            int INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = 10;
            int INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = 11;
            int INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = 12;
            int INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = 13;
            int INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = 14;
            int INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = 15;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
                final static int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
                final static int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
                final static int INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION = 4;
                final static int INT_URBAN_INDIAN_CENTER = 5;
                final static int INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION = 6;
                final static int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 7;
                final static int INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION = 8;
                final static int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 9;
                final static int INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA = 10;
                final static int INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS = 11;
                final static int INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS = 12;
                final static int INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION = 13;
                final static int INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS = 14;
                final static int INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY = 15;
                /**
                 * All fifteen instances, listed in code order. For example, forInt(12) returns the
                 * agency serving native peoples from Guam, American Samoa, or Northern Mariana
                 * Islands.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Federally Recognized Indian Tribe", INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE),
                                new Enum("Consortium of Indian Tribes", INT_CONSORTIUM_OF_INDIAN_TRIBES),
                                new Enum("Incorporated Non-Federally Recognized Tribe", INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE),
                                new Enum("Incorporated Non-Profit Multi-Purpose Community-Based Native American Organization", INT_INCORPORATED_NON_PROFIT_MULTI_PURPOSE_COMMUNITY_BASED_NATIVE_AMERICAN_ORGANIZATION),
                                new Enum("Urban Indian Center", INT_URBAN_INDIAN_CENTER),
                                new Enum("National or Regional Incorporated Non-Profit Native American Organization", INT_NATIONAL_OR_REGIONAL_INCORPORATED_NON_PROFIT_NATIVE_AMERICAN_ORGANIZATION),
                                new Enum("Alaska Native Village or Non-Profit Village Consortium", INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM),
                                new Enum("Incorporated Non-Profit Alaska Native Multi-purpose Community Based Organization", INT_INCORPORATED_NON_PROFIT_ALASKA_NATIVE_MULTI_PURPOSE_COMMUNITY_BASED_ORGANIZATION),
                                new Enum("Non-Profit Alaska Native Regional Corporation/Association in Alaska", INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA),
                                new Enum("Non-Profit Native Organization in Alaska", INT_NON_PROFIT_NATIVE_ORGANIZATION_IN_ALASKA),
                                new Enum("Public or Non-Profit Private Agency Serving Native Hawaiians", INT_PUBLIC_OR_NON_PROFIT_PRIVATE_AGENCY_SERVING_NATIVE_HAWAIIANS),
                                new Enum("Agency Serving Native Peoples from Guam, American Samoa, or Northern Mariana Islands", INT_AGENCY_SERVING_NATIVE_PEOPLES_FROM_GUAM_AMERICAN_SAMOA_OR_NORTHERN_MARIANA_ISLANDS),
                                new Enum("Tribally Controlled College or University, or Post-secondary Vocational Institution", INT_TRIBALLY_CONTROLLED_COLLEGE_OR_UNIVERSITY_OR_POST_SECONDARY_VOCATIONAL_INSTITUTION),
                                new Enum("College or University Located in HI, GU, AS or MP Serving Native Pacific Islanders", INT_COLLEGE_OR_UNIVERSITY_LOCATED_IN_HI_GU_AS_OR_MP_SERVING_NATIVE_PACIFIC_ISLANDERS),
                                new Enum("Non-Profit Alaska Native Community Entity or Tribal Governing Body", INT_NON_PROFIT_ALASKA_NATIVE_COMMUNITY_ENTITY_OR_TRIBAL_GOVERNING_BODY),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Urban Indian Center") returns URBAN_INDIAN_CENTER, code 5. "Tribal
                 * Governing Body", which is allowed only in ApplicantTypeEnvironmental, returns
                 * null here, because exact matching ignores the longer SEDS text that ends with
                 * those words.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized applicant type back to the table instance for its code, 1 to
                 * 15.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds an ApplicantTypeSEDS value from a Java object, such as one of the fifteen
                 * allowed texts, for use with xsetApplicantTypeSEDS.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Applicant type list for the environmental-named property: seven texts coded 1 to 7. Five
         * of them also occur in ApplicantTypeSEDS. The first three keep codes 1 to 3 in both
         * lists, but "Alaska Native Village or Non-Profit Village Consortium" is 7 there and 4
         * here, and the Alaska regional corporation text is 9 there and 5 here. Convert between
         * the lists by text, never by code.
         */
        interface ApplicantTypeEnvironmental extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeEnvironmental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeenvironmentalba9delemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are separate objects from the ApplicantTypeSEDS constants with the
             * same text, so comparing a SEDS value with one of these using == is false even when
             * the texts are equal.
             */
            Enum FEDERALLY_RECOGNIZED_INDIAN_TRIBE = Enum.forString("Federally Recognized Indian Tribe");
            Enum CONSORTIUM_OF_INDIAN_TRIBES = Enum.forString("Consortium of Indian Tribes");
            Enum INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = Enum.forString("Incorporated Non-Federally Recognized Tribe");
            Enum ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = Enum.forString("Alaska Native Village or Non-Profit Village Consortium");
            Enum NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = Enum.forString("Non-Profit Alaska Native Regional Corporation/Association in Alaska");
            Enum OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = Enum.forString("Other Tribal or Village Organization");
            Enum TRIBAL_GOVERNING_BODY = Enum.forString("Tribal Governing Body");
            /**
             * Codes 1 to 7. The two values found only in this list,
             * OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION and TRIBAL_GOVERNING_BODY, take codes 6 and 7.
             */
            int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
            int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
            int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
            int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 4;
            int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 5;
            int INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = 6;
            int INT_TRIBAL_GOVERNING_BODY = 7;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE = 1;
                final static int INT_CONSORTIUM_OF_INDIAN_TRIBES = 2;
                final static int INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE = 3;
                final static int INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM = 4;
                final static int INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA = 5;
                final static int INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION = 6;
                final static int INT_TRIBAL_GOVERNING_BODY = 7;
                /**
                 * Table for the seven environmental applicant types, indexed by exact text and by
                 * codes 1 to 7.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Federally Recognized Indian Tribe", INT_FEDERALLY_RECOGNIZED_INDIAN_TRIBE),
                                new Enum("Consortium of Indian Tribes", INT_CONSORTIUM_OF_INDIAN_TRIBES),
                                new Enum("Incorporated Non-Federally Recognized Tribe", INT_INCORPORATED_NON_FEDERALLY_RECOGNIZED_TRIBE),
                                new Enum("Alaska Native Village or Non-Profit Village Consortium", INT_ALASKA_NATIVE_VILLAGE_OR_NON_PROFIT_VILLAGE_CONSORTIUM),
                                new Enum("Non-Profit Alaska Native Regional Corporation/Association in Alaska", INT_NON_PROFIT_ALASKA_NATIVE_REGIONAL_CORPORATION_ASSOCIATION_IN_ALASKA),
                                new Enum("Other Tribal or Village Organization", INT_OTHER_TRIBAL_OR_VILLAGE_ORGANIZATION),
                                new Enum("Tribal Governing Body", INT_TRIBAL_GOVERNING_BODY),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Consortium of Indian Tribes") returns CONSORTIUM_OF_INDIAN_TRIBES,
                 * code 2. A SEDS-only text such as "Urban Indian Center" returns null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds an ApplicantTypeEnvironmental value from a Java object, for use with
                 * xsetApplicantTypeEnvironmental.
                 */
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Interest area list for SEDS: 24 texts in three groups marked by the prefix before the
         * colon. Codes 1 to 9 start with "Economic Development:", 10 to 17 with "Social
         * Development:", and 18 to 24 with "Governance:". The prefix is part of each allowed
         * string, so the full text including prefix and colon has to be stored.
         */
        interface InterestAreaSEDS extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestAreaSEDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestareasedsc6cfelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Because codes are grouped by prefix, the group can be found from intValue() by
             * range. For example, code 14 is SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT, which falls
             * within 10 to 17.
             */
            Enum ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = Enum.forString("Economic Development: Business Development");
            Enum ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = Enum.forString("Economic Development: Community Strategic Planning");
            Enum ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = Enum.forString("Economic Development: Organizational Capacity Building");
            Enum ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = Enum.forString("Economic Development: Subsistence Project");
            Enum ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = Enum.forString("Economic Development: Emergency Response Activities");
            Enum ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = Enum.forString("Economic Development: Transportation for Elders and Disabled");
            Enum ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = Enum.forString("Economic Development: Transportation for Workforce Development");
            Enum ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = Enum.forString("Economic Development: International Tourism and Trade");
            Enum ECONOMIC_DEVELOPMENT_JOB_TRAINING = Enum.forString("Economic Development: Job Training");
            Enum SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = Enum.forString("Social Development: Youth Development");
            Enum SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = Enum.forString("Social Development: Strengthening Family Relationship Skills");
            Enum SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = Enum.forString("Social Development: Cultural Preservation Activities");
            Enum SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = Enum.forString("Social Development: Family Violence Prevention");
            Enum SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = Enum.forString("Social Development: Education Development");
            Enum SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = Enum.forString("Social Development: Foster Parent Training");
            Enum SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = Enum.forString("Social Development: Supporting Elders");
            Enum SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = Enum.forString("Social Development: Supporting People with Disabilities");
            Enum GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = Enum.forString("Governance: Tribal Government Program Enhancement");
            Enum GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = Enum.forString("Governance: Management and Leadership Development");
            Enum GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = Enum.forString("Governance: Information Management Systems");
            Enum GOVERNANCE_CODES_AND_ORDINANCES = Enum.forString("Governance: Codes and Ordinances");
            Enum GOVERNANCE_CONSTITUTIONAL_REFORM = Enum.forString("Governance: Constitutional Reform");
            Enum GOVERNANCE_OPERATIONAL_PLANNING = Enum.forString("Governance: Operational Planning");
            Enum GOVERNANCE_TRIBAL_COURT_SYSTEMS = Enum.forString("Governance: Tribal Court Systems");
            /**
             * Public codes 1 to 24. Inserting a value in the middle of a group would shift the
             * codes of all later entries, and so change the meaning of stored or compared numbers.
             */
            int INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = 1;
            int INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = 2;
            int INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = 3;
            int INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = 4;
            int INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = 5;
            int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = 6;
            int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = 7;
            int INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = 8;
            int INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING = 9;
            int INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = 10;
            int INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = 11;
            int INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = 12;
            int INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = 13;
            int INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = 14;
            int INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = 15;
            int INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = 16;
            int INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = 17;
            int INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = 18;
            int INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = 19;
            int INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = 20;
            int INT_GOVERNANCE_CODES_AND_ORDINANCES = 21;
            int INT_GOVERNANCE_CONSTITUTIONAL_REFORM = 22;
            int INT_GOVERNANCE_OPERATIONAL_PLANNING = 23;
            int INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS = 24;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT = 1;
                final static int INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING = 2;
                final static int INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING = 3;
                final static int INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT = 4;
                final static int INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES = 5;
                final static int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED = 6;
                final static int INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT = 7;
                final static int INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE = 8;
                final static int INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING = 9;
                final static int INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT = 10;
                final static int INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS = 11;
                final static int INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES = 12;
                final static int INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION = 13;
                final static int INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT = 14;
                final static int INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING = 15;
                final static int INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS = 16;
                final static int INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES = 17;
                final static int INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT = 18;
                final static int INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT = 19;
                final static int INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS = 20;
                final static int INT_GOVERNANCE_CODES_AND_ORDINANCES = 21;
                final static int INT_GOVERNANCE_CONSTITUTIONAL_REFORM = 22;
                final static int INT_GOVERNANCE_OPERATIONAL_PLANNING = 23;
                final static int INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS = 24;
                /**
                 * All 24 interest-area instances in code order, from business development, code 1,
                 * to tribal court systems, code 24.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Economic Development: Business Development", INT_ECONOMIC_DEVELOPMENT_BUSINESS_DEVELOPMENT),
                                new Enum("Economic Development: Community Strategic Planning", INT_ECONOMIC_DEVELOPMENT_COMMUNITY_STRATEGIC_PLANNING),
                                new Enum("Economic Development: Organizational Capacity Building", INT_ECONOMIC_DEVELOPMENT_ORGANIZATIONAL_CAPACITY_BUILDING),
                                new Enum("Economic Development: Subsistence Project", INT_ECONOMIC_DEVELOPMENT_SUBSISTENCE_PROJECT),
                                new Enum("Economic Development: Emergency Response Activities", INT_ECONOMIC_DEVELOPMENT_EMERGENCY_RESPONSE_ACTIVITIES),
                                new Enum("Economic Development: Transportation for Elders and Disabled", INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_ELDERS_AND_DISABLED),
                                new Enum("Economic Development: Transportation for Workforce Development", INT_ECONOMIC_DEVELOPMENT_TRANSPORTATION_FOR_WORKFORCE_DEVELOPMENT),
                                new Enum("Economic Development: International Tourism and Trade", INT_ECONOMIC_DEVELOPMENT_INTERNATIONAL_TOURISM_AND_TRADE),
                                new Enum("Economic Development: Job Training", INT_ECONOMIC_DEVELOPMENT_JOB_TRAINING),
                                new Enum("Social Development: Youth Development", INT_SOCIAL_DEVELOPMENT_YOUTH_DEVELOPMENT),
                                new Enum("Social Development: Strengthening Family Relationship Skills", INT_SOCIAL_DEVELOPMENT_STRENGTHENING_FAMILY_RELATIONSHIP_SKILLS),
                                new Enum("Social Development: Cultural Preservation Activities", INT_SOCIAL_DEVELOPMENT_CULTURAL_PRESERVATION_ACTIVITIES),
                                new Enum("Social Development: Family Violence Prevention", INT_SOCIAL_DEVELOPMENT_FAMILY_VIOLENCE_PREVENTION),
                                new Enum("Social Development: Education Development", INT_SOCIAL_DEVELOPMENT_EDUCATION_DEVELOPMENT),
                                new Enum("Social Development: Foster Parent Training", INT_SOCIAL_DEVELOPMENT_FOSTER_PARENT_TRAINING),
                                new Enum("Social Development: Supporting Elders", INT_SOCIAL_DEVELOPMENT_SUPPORTING_ELDERS),
                                new Enum("Social Development: Supporting People with Disabilities", INT_SOCIAL_DEVELOPMENT_SUPPORTING_PEOPLE_WITH_DISABILITIES),
                                new Enum("Governance: Tribal Government Program Enhancement", INT_GOVERNANCE_TRIBAL_GOVERNMENT_PROGRAM_ENHANCEMENT),
                                new Enum("Governance: Management and Leadership Development", INT_GOVERNANCE_MANAGEMENT_AND_LEADERSHIP_DEVELOPMENT),
                                new Enum("Governance: Information Management Systems", INT_GOVERNANCE_INFORMATION_MANAGEMENT_SYSTEMS),
                                new Enum("Governance: Codes and Ordinances", INT_GOVERNANCE_CODES_AND_ORDINANCES),
                                new Enum("Governance: Constitutional Reform", INT_GOVERNANCE_CONSTITUTIONAL_REFORM),
                                new Enum("Governance: Operational Planning", INT_GOVERNANCE_OPERATIONAL_PLANNING),
                                new Enum("Governance: Tribal Court Systems", INT_GOVERNANCE_TRIBAL_COURT_SYSTEMS),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Governance: Codes and Ordinances") returns the constant with code 21.
                 * "Codes and Ordinances" without the prefix returns null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newValue(java.lang.Object obj) {
                    // Builds an InterestAreaSEDS value from a Java object, for use with
                    // xsetInterestAreaSEDS.
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Interest area list for language projects: eleven texts. Codes 1 to 5 start with
         * "Category 1:" and codes 6 to 11 with "Category 2:", and that prefix is part of each
         * allowed string.
         */
        interface InterestAreaLanguage extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestAreaLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestarealanguage1658elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            Enum CATEGORY_1_DATA_COLLECTION = Enum.forString("Category 1: Data Collection");
            Enum CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = Enum.forString("Category 1: Formal Language Assessment");
            Enum CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = Enum.forString("Category 1: Informal Language Assessment");
            Enum CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = Enum.forString("Category 1: Long Range Community Goals for Language");
            Enum CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = Enum.forString("Category 1: Develop a Language Strategic Plan");
            Enum CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = Enum.forString("Category 2: Establish Intergenerational Program");
            Enum CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = Enum.forString("Category 2: Train Language Teachers");
            Enum CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = Enum.forString("Category 2: Develop Printed Materials to Teach Language");
            Enum CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = Enum.forString("Category 2: Programs to Broadcast Native Language");
            Enum CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = Enum.forString("Category 2: Preservation of Oral Testimony");
            Enum CATEGORY_2_DIGITIZE_MATERIALS = Enum.forString("Category 2: Digitize Materials");
            /**
             * Codes 1 to 11. The category can be read from the code by range; for example,
             * INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS is 7, which is above 5 and so in category 2.
             */
            int INT_CATEGORY_1_DATA_COLLECTION = 1;
            int INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = 2;
            int INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = 3;
            int INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = 4;
            int INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = 5;
            int INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = 6;
            int INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = 7;
            int INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = 8;
            int INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = 9;
            int INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = 10;
            int INT_CATEGORY_2_DIGITIZE_MATERIALS = 11;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_CATEGORY_1_DATA_COLLECTION = 1;
                final static int INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT = 2;
                final static int INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT = 3;
                final static int INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE = 4;
                final static int INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN = 5;
                final static int INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM = 6;
                final static int INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS = 7;
                final static int INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE = 8;
                final static int INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE = 9;
                final static int INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY = 10;
                final static int INT_CATEGORY_2_DIGITIZE_MATERIALS = 11;
                /**
                 * Table of the eleven language interest areas, indexed by exact text and by codes
                 * 1 to 11.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Category 1: Data Collection", INT_CATEGORY_1_DATA_COLLECTION),
                                new Enum("Category 1: Formal Language Assessment", INT_CATEGORY_1_FORMAL_LANGUAGE_ASSESSMENT),
                                new Enum("Category 1: Informal Language Assessment", INT_CATEGORY_1_INFORMAL_LANGUAGE_ASSESSMENT),
                                new Enum("Category 1: Long Range Community Goals for Language", INT_CATEGORY_1_LONG_RANGE_COMMUNITY_GOALS_FOR_LANGUAGE),
                                new Enum("Category 1: Develop a Language Strategic Plan", INT_CATEGORY_1_DEVELOP_A_LANGUAGE_STRATEGIC_PLAN),
                                new Enum("Category 2: Establish Intergenerational Program", INT_CATEGORY_2_ESTABLISH_INTERGENERATIONAL_PROGRAM),
                                new Enum("Category 2: Train Language Teachers", INT_CATEGORY_2_TRAIN_LANGUAGE_TEACHERS),
                                new Enum("Category 2: Develop Printed Materials to Teach Language", INT_CATEGORY_2_DEVELOP_PRINTED_MATERIALS_TO_TEACH_LANGUAGE),
                                new Enum("Category 2: Programs to Broadcast Native Language", INT_CATEGORY_2_PROGRAMS_TO_BROADCAST_NATIVE_LANGUAGE),
                                new Enum("Category 2: Preservation of Oral Testimony", INT_CATEGORY_2_PRESERVATION_OF_ORAL_TESTIMONY),
                                new Enum("Category 2: Digitize Materials", INT_CATEGORY_2_DIGITIZE_MATERIALS),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Category 2: Digitize Materials") returns
                 * CATEGORY_2_DIGITIZE_MATERIALS, code 11. A space missing after the colon makes
                 * the lookup return null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newValue(java.lang.Object obj) {
                    // Builds an InterestAreaLanguage value from a Java object, for use with
                    // xsetInterestAreaLanguage.
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Interest area list for environmental projects: nine texts coded 1 to 9, with no group
         * prefix. One text, "Develop Regulations, Ordinances, or Laws", contains commas, which
         * must be kept for an exact match.
         */
        interface InterestAreaEnvironmental extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestAreaEnvironmental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestareaenvironmental2212elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            Enum ENVIRONMENTAL_ASSESSMENT = Enum.forString("Environmental Assessment");
            Enum INFRASTRUCTURE_IMPROVEMENT = Enum.forString("Infrastructure Improvement");
            Enum DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = Enum.forString("Develop Regulations, Ordinances, or Laws");
            Enum DEVELOP_A_TECHNICAL_PROGRAM = Enum.forString("Develop a Technical Program");
            Enum TRAINING = Enum.forString("Training");
            Enum ENFORCEMENT = Enum.forString("Enforcement");
            Enum ENERGY_ASSESSMENT = Enum.forString("Energy Assessment");
            Enum ENERGY_PROJECTS_FOR_EXPORT = Enum.forString("Energy Projects for Export");
            Enum RENEWABLE_ENERGY_RESOURCES = Enum.forString("Renewable Energy Resources");
            /**
             * Codes 1 to 9 in list order. For example, INT_TRAINING is 5 and
             * INT_RENEWABLE_ENERGY_RESOURCES is 9.
             */
            int INT_ENVIRONMENTAL_ASSESSMENT = 1;
            int INT_INFRASTRUCTURE_IMPROVEMENT = 2;
            int INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = 3;
            int INT_DEVELOP_A_TECHNICAL_PROGRAM = 4;
            int INT_TRAINING = 5;
            int INT_ENFORCEMENT = 6;
            int INT_ENERGY_ASSESSMENT = 7;
            int INT_ENERGY_PROJECTS_FOR_EXPORT = 8;
            int INT_RENEWABLE_ENERGY_RESOURCES = 9;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                final static int INT_ENVIRONMENTAL_ASSESSMENT = 1;
                final static int INT_INFRASTRUCTURE_IMPROVEMENT = 2;
                final static int INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS = 3;
                final static int INT_DEVELOP_A_TECHNICAL_PROGRAM = 4;
                final static int INT_TRAINING = 5;
                final static int INT_ENFORCEMENT = 6;
                final static int INT_ENERGY_ASSESSMENT = 7;
                final static int INT_ENERGY_PROJECTS_FOR_EXPORT = 8;
                final static int INT_RENEWABLE_ENERGY_RESOURCES = 9;
                /**
                 * Table of the nine environmental interest areas, indexed by exact text and by
                 * codes 1 to 9.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Environmental Assessment", INT_ENVIRONMENTAL_ASSESSMENT),
                                new Enum("Infrastructure Improvement", INT_INFRASTRUCTURE_IMPROVEMENT),
                                new Enum("Develop Regulations, Ordinances, or Laws", INT_DEVELOP_REGULATIONS_ORDINANCES_OR_LAWS),
                                new Enum("Develop a Technical Program", INT_DEVELOP_A_TECHNICAL_PROGRAM),
                                new Enum("Training", INT_TRAINING),
                                new Enum("Enforcement", INT_ENFORCEMENT),
                                new Enum("Energy Assessment", INT_ENERGY_ASSESSMENT),
                                new Enum("Energy Projects for Export", INT_ENERGY_PROJECTS_FOR_EXPORT),
                                new Enum("Renewable Energy Resources", INT_RENEWABLE_ENERGY_RESOURCES),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Training") returns TRAINING, code 5. Lower-case "training" returns
                 * null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newValue(java.lang.Object obj) {
                    // Builds an InterestAreaEnvironmental value from a Java object, for use with
                    // xsetInterestAreaEnvironmental.
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newInstance() {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates root elements with no document around them. This Factory has no parse methods,
         * so reading a form from XML always goes through the outer document Factory.
         */
        final class Factory {
            /**
             * Returns an empty root element, not attached to any document. Attach it to a document
             * with setANAApplicationInfo, or use it on its own.
             */
            public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo newInstance() {
                return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.type, null);
            }

            public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument.ANAApplicationInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for getting whole documents. It offers two newInstance forms, sixteen parse
     * forms covering eight input kinds (each with and without XmlOptions), and two methods that
     * wrap an XMLInputStream for validating reads. Every method passes the document type to the
     * loader of the current thread's context class loader.
     */
    final class Factory {
        /**
         * Empty document with no root element yet; call addNewANAApplicationInfo on it next.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument newInstance() {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but passes XmlOptions to the loader when creating the empty
         * document.
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name. A String holding a path is not
            // well-formed XML, so parsing it fails with XmlException. Parsing builds the tree;
            // schema rules such as the allowed-value lists are checked by calling validate() on
            // the result.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. XmlException is thrown for content that cannot be parsed,
            // and IOException when the file cannot be read.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Access failures surface as IOException,
            // and bad content as XmlException.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or the XML declaration.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL
            // and stream forms, it declares no IOException.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM Node, such as a Document produced by a DOM parser.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type from org.apache.xmlbeans.xml.stream
            // rather than StAX, and also declares that package's XMLStreamException.
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against the document type. The caller then reads from the returned stream instead of
            // the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
