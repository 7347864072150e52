package gov.brivonia.apply.forms.rrsf424HHSCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CheckListDocument extends XmlObject
{
    /**
     * The schema type of the <code>CheckList</code> document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CheckListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("checklist12c6doctype");

    /**
     * Gets the "CheckList" element
     */
    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList();

    /**
     * Sets the "CheckList" element
     */
    void setCheckList(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList);

    /**
     * Appends and returns a new empty "CheckList" element
     */
    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList();

    /**
     * An XML CheckList element.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject
    {
        /**
         * The schema type of the <code>CheckList</code> element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    CheckList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("checklist55f4elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType applicationType);

        /**
         * Gets the "CheckSignDateSF424" element
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * Gets (as xml) the "CheckSignDateSF424" element
         */
        YesNoDataType xgetCheckSignDateSF424();

        /**
         * Sets the "CheckSignDateSF424" element
         */
        void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

        /**
         * Sets (as xml) the "CheckSignDateSF424" element
         */
        void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

        /**
         * Gets the "CheckSignDatePHS51611" element
         */
        YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * Gets (as xml) the "CheckSignDatePHS51611" element
         */
        YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * Sets the "CheckSignDatePHS51611" element
         */
        void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * Sets (as xml) the "CheckSignDatePHS51611" element
         */
        void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

        /**
         * Gets the "CheckSignDateSF424BD" element
         */
        YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * Gets (as xml) the "CheckSignDateSF424BD" element
         */
        YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * Sets the "CheckSignDateSF424BD" element
         */
        void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * Sets (as xml) the "CheckSignDateSF424BD" element
         */
        void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        java.util.Calendar getCivilRightAssuranceSignDate();

        /**
         * Gets (as xml) the "CivilRightAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate);

        /**
         * Sets (as xml) the "CivilRightAssuranceSignDate" element
         */
        void xsetCivilRightAssuranceSignDate(org.apache.xmlbeans.XmlDate civilRightAssuranceSignDate);

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        java.util.Calendar getHandicappedAssuranceSignDate();

        /**
         * Gets (as xml) the "HandicappedAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate);

        /**
         * Sets (as xml) the "HandicappedAssuranceSignDate" element
         */
        void xsetHandicappedAssuranceSignDate(org.apache.xmlbeans.XmlDate handicappedAssuranceSignDate);

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        java.util.Calendar getSexAssuranceSignDate();

        /**
         * Gets (as xml) the "SexAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate);

        /**
         * Sets (as xml) the "SexAssuranceSignDate" element
         */
        void xsetSexAssuranceSignDate(org.apache.xmlbeans.XmlDate sexAssuranceSignDate);

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        java.util.Calendar getAgeAssuranceSignDate();

        /**
         * Gets (as xml) the "AgeAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate);

        /**
         * Sets (as xml) the "AgeAssuranceSignDate" element
         */
        void xsetAgeAssuranceSignDate(org.apache.xmlbeans.XmlDate ageAssuranceSignDate);

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectIdentify13OnFacePage" element
         */
        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * Sets the "CheckProjectIdentify13OnFacePage" element
         */
        void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element
         */
        void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthDetailedBudget" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * Gets (as xml) the "Check12MonthDetailedBudget" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * Sets the "Check12MonthDetailedBudget" element
         */
        void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * Sets (as xml) the "Check12MonthDetailedBudget" element
         */
        void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "CheckAddressOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element
         */
        void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
         */
        void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson getContactPerson();

        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson contactPerson);

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson addNewContactPerson();

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * The schema type of the <code>ApplicationType</code> element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ApplicationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("applicationtype83beelemtype");

            /**
             * Returns the matching shared Enum instance for the current text of this element, so
             * the result can be compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Replaces the element's text with the string form of the given enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is resolved from the table by its exact schema string, so the spelling
             * and case here must match the table entries, for example "Noncompeting Continuation"
             * with a space and lowercase c; a mismatch leaves the constant null.
             */
            static final Enum NEW = Enum.forString("New");

            /**
             * The string here must be spelled exactly as in the table below, since forString
             * matches the whole string as written.
             */
            static final Enum NONCOMPETING_CONTINUATION = Enum
                    .forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum
                    .forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These copies let callers use ApplicationType.INT_NEW and the like in switches
             * without naming the nested Enum class; each one must equal its Enum counterpart.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                 * Private so that the only instances are the four built into the table; callers
                 * obtain values through forString, forInt or the constants.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These int codes start at 1 and must match the codes given to each entry in the
                 * table below; switch statements on intValue() depend on them staying stable.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The table is the single source of every valid ApplicationType value: forString
                 * and forInt look up here, so a value missing from this array makes both return
                 * null, and each int code must be unique or forInt could not map back to one
                 * entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * Kept fixed so serialized enum values stay readable; readResolve below then swaps
                 * each one for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * breaking the == comparisons the class promises; mapping the int code back
                 * through forInt returns the one shared instance from the table instead.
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
                 * Builds a detached ApplicationType from a plain object such as a string, using
                 * the schema type to convert and check it against the allowed values.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) type.newValue( obj ); }

                /**
                 * Creates an empty, detached ApplicationType with no value, through the context
                 * type loader and with default options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance() but with the given options applied, for example to set a
                 * character encoding or namespace handling.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The factory only holds static methods, so the private constructor stops anyone
                 * making an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPerson element.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType
        {
            /**
             * The schema type of the <code>ContactPerson</code> element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ContactPerson.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("contactpersonca33elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "ApplicantOrganizationID" element
             */
            java.lang.String getApplicantOrganizationID();

            /**
             * Gets (as xml) the "ApplicantOrganizationID" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * True if has "ApplicantOrganizationID" element
             */
            boolean isSetApplicantOrganizationID();

            /**
             * Sets the "ApplicantOrganizationID" element
             */
            void setApplicantOrganizationID(java.lang.String applicantOrganizationID);

            /**
             * Sets (as xml) the "ApplicantOrganizationID" element
             */
            void xsetApplicantOrganizationID(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID);

            /**
             * Unsets the "ApplicantOrganizationID" element
             */
            void unsetApplicantOrganizationID();

            /**
             * An XML ApplicantOrganizationID element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicantOrganizationID extends XmlString
            {
                /**
                 * The schema type of the <code>ApplicantOrganizationID</code> element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            ApplicantOrganizationID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("applicantorganizationid3037elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached ApplicantOrganizationID from a plain value, checked
                     * against the string restriction of its schema type.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached ApplicantOrganizationID with default options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Creates an empty, detached ApplicantOrganizationID using the given options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The factory only holds static methods, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ContactPerson; its inherited ContactPersonDataType
                 * fields start unset.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Creates an empty, detached ContactPerson using the given options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The factory only holds static methods, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType
        {
            /**
             * The schema type of the <code>ProjectDirector</code> element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ProjectDirector.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("projectdirectordc03elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "SocialSecurityNumber" element
             */
            java.lang.String getSocialSecurityNumber();

            /**
             * Gets (as xml) the "SocialSecurityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * True if has "SocialSecurityNumber" element
             */
            boolean isSetSocialSecurityNumber();

            /**
             * Sets the "SocialSecurityNumber" element
             */
            void setSocialSecurityNumber(java.lang.String socialSecurityNumber);

            /**
             * Sets (as xml) the "SocialSecurityNumber" element
             */
            void xsetSocialSecurityNumber(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * Unsets the "SocialSecurityNumber" element
             */
            void unsetSocialSecurityNumber();

            /**
             * Gets the "HighestDegreeEarned" element
             */
            java.lang.String getHighestDegreeEarned();

            /**
             * Gets (as xml) the "HighestDegreeEarned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * True if has "HighestDegreeEarned" element
             */
            boolean isSetHighestDegreeEarned();

            /**
             * Sets the "HighestDegreeEarned" element
             */
            void setHighestDegreeEarned(java.lang.String highestDegreeEarned);

            /**
             * Sets (as xml) the "HighestDegreeEarned" element
             */
            void xsetHighestDegreeEarned(gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType highestDegreeEarned);

            /**
             * Unsets the "HighestDegreeEarned" element
             */
            void unsetHighestDegreeEarned();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProjectDirector; optional fields such as
                 * SocialSecurityNumber stay unset until given a value.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Creates an empty, detached ProjectDirector using the given options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The factory only holds static methods, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject
        {
            /**
             * The schema type of the <code>NonProfitClaim</code> element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        NonProfitClaim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("nonprofitclaima2cdelemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject
            {
                /**
                 * The schema type of the <code>NewlyFiled</code> element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            NewlyFiled.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("newlyfileda304elemtype");

                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty NewlyFiled; each of its certification flags is optional and
                     * starts unset.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Creates an empty NewlyFiled using the given options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The factory only holds static methods, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject
            {
                /**
                 * The schema type of the <code>PreviouslyFiled</code> element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            PreviouslyFiled.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("previouslyfiled791delemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty PreviouslyFiled; AgencyName and PreviouslyFiledDate have no
                     * isSet or unset methods, so both are expected to be given values.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Creates an empty PreviouslyFiled using the given options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The factory only holds static methods, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty NonProfitClaim, with both NewlyFiled and PreviouslyFiled unset.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Creates an empty NonProfitClaim using the given options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The factory only holds static methods, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CheckList element with no children; the required fields must be
             * set before the document will validate.
             */
            public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList newInstance() {
              return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates a detached CheckList element using the given options.
             */
            public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The factory only holds static methods, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewCheckList to add its root element before filling
         * in the fields.
         */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument newInstance() {
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates an empty document using the given options.
         */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CheckList document; malformed XML, or content that cannot be
          // read as this type, raises XmlException.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options, which can, for example, control how
          // whitespace or namespaces are handled.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it, so network or read errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is consumed by this call.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream using the given options, for example to set a character
          // encoding.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the encoding is whatever the reader already
          // decodes.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new document of this type.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new document using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream using the given options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking against this type, using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The factory only holds static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
