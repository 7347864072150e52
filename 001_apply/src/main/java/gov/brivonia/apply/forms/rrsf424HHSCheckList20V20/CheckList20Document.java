package gov.brivonia.apply.forms.rrsf424HHSCheckList20V20;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML checklist20 document.
 *
 * This is a complex type.
 */
public interface CheckList20Document extends XmlObject {
    /**
     * This is resolved at interface initialization from this class's own loader. Every Factory
     * below passes this SchemaType to the loader, so a failure here breaks all creation and
     * parsing for the document. The handle string must stay identical to the one in the compiled
     * schema system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckList20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("checklist209b3edoctype");

    /**
     * Gets the "checkList20" element
     */
    CheckList20Document.CheckList20 getCheckList20();

    /**
     * Sets the "checkList20" element
     */
    void setCheckList20(CheckList20Document.CheckList20 checkList20);

    /**
     * Appends and returns a new empty "checkList20" element
     */
    CheckList20Document.CheckList20 addNewCheckList20();

    /**
     * An XML checkList20 element.
     *
     * This is a complex type.
     */
    public interface CheckList20 extends XmlObject {
        /**
         * This is the schema type for the root element's content. Its Factory builds a detached
         * element, and it only becomes part of a document through setCheckList20 or
         * addNewCheckList20 on the outer document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CheckList20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("checklist203b48elemtype");

        /**
         * Gets the "applType" element
         */
        CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "applType" element
         */
        CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
         * Sets the "applType" element
         */
        void setApplType(CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
         * Sets (as xml) the "applType" element
         */
        void xsetApplType(CheckList20Document.CheckList20.ApplType applType);

        /**
         * Gets the "check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "check424Sig" element
         */
        void setCheck424Sig(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "check424Sig" element
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);

        /**
         * Gets the "checkCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "checkCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "checkCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "checkCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "civilRightAssuranceSignDate" element
         */
        java.util.Calendar getCivilRightAssuranceSignDate();

        /**
         * Gets (as xml) the "civilRightAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCivilRightAssuranceSignDate();

        /**
         * True if has "civilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "civilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate);

        /**
         * Sets (as xml) the "civilRightAssuranceSignDate" element
         */
        void xsetCivilRightAssuranceSignDate(org.apache.xmlbeans.XmlDate civilRightAssuranceSignDate);

        /**
         * Unsets the "civilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "checkHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "checkHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "checkHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "checkHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "handicappedAssuranceSignDate" element
         */
        java.util.Calendar getHandicappedAssuranceSignDate();

        /**
         * Gets (as xml) the "handicappedAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetHandicappedAssuranceSignDate();

        /**
         * True if has "handicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "handicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate);

        /**
         * Sets (as xml) the "handicappedAssuranceSignDate" element
         */
        void xsetHandicappedAssuranceSignDate(org.apache.xmlbeans.XmlDate handicappedAssuranceSignDate);

        /**
         * Unsets the "handicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "checkSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "checkSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "checkSexAssurance" element
         */
        void setCheckSexAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "checkSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);

        /**
         * Gets the "sexAssuranceSignDate" element
         */
        java.util.Calendar getSexAssuranceSignDate();

        /**
         * Gets (as xml) the "sexAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSexAssuranceSignDate();

        /**
         * True if has "sexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "sexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate);

        /**
         * Sets (as xml) the "sexAssuranceSignDate" element
         */
        void xsetSexAssuranceSignDate(org.apache.xmlbeans.XmlDate sexAssuranceSignDate);

        /**
         * Unsets the "sexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "checkAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "checkAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "checkAgeAssurance" element
         */
        void setCheckAgeAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "checkAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);

        /**
         * Gets the "ageAssuranceSignDate" element
         */
        java.util.Calendar getAgeAssuranceSignDate();

        /**
         * Gets (as xml) the "ageAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgeAssuranceSignDate();

        /**
         * True if has "ageAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "ageAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate);

        /**
         * Sets (as xml) the "ageAssuranceSignDate" element
         */
        void xsetAgeAssuranceSignDate(org.apache.xmlbeans.XmlDate ageAssuranceSignDate);

        /**
         * Unsets the "ageAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "checkHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "checkHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "checkHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "checkHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "checkPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "checkPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "checkPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "checkPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "checkIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "checkIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "checkIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "checkIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "checkProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "checkProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "checkProjectPeriod424" element
         */
        void setCheckProjectPeriod424(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "checkProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "checkBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "checkBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "checkBiographicalSketch" element
         */
        void setCheckBiographicalSketch(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "checkBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "checkSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "checkSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "checkSF424AC" element
         */
        void setCheckSF424AC(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "checkSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);

        /**
         * Gets the "check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "hasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "hasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "hasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "hasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "suppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "suppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "suppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "suppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "checkProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "checkProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "checkProgressReport" element
         */
        void setCheckProgressReport(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "checkProgressReport" element
         */
        void xsetCheckProgressReport(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "businessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "businessOfficial" element
         */
        void setBusinessOfficial(CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "businessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "projectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
         * Sets the "projectDirector" element
         */
        void setProjectDirector(CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "projectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "nonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "nonProfitClaim" element
         */
        void setNonProfitClaim(CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "nonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML applType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplType extends XmlString {
            /**
             * The type is resolved once, when this interface is first initialized, through the
             * class loader that loaded ApplType. If the compiled schema system named here cannot
             * be found by that loader, initialization fails and every later use of ApplType fails
             * with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("appltype99e7elemtype");

            /**
             * This returns the current value as the shared Enum instance, or null when the text
             * held does not match one of the listed strings. The result must be cast to
             * ApplType.Enum to use the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This stores the string form of the given enum value. Passing an instance from an
             * unrelated enumeration is not rejected here and would only show up when the document
             * is validated.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is resolved through forString, which forces the Enum class, and so its
             * table, to load first. If any literal here does not match a table entry exactly, the
             * constant is null and no error is raised.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These are plain copies of the Enum codes. They let callers write case
             * ApplType.INT_NEW without reaching into the nested class, and they always agree with
             * Enum because they are read from it.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for CheckList20Document$CheckList20$ApplType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The match is exact string equality against the table text. "new" or "New "
                    // returns null, while "New" returns the NEW instance.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // A miss returns null rather than throwing. For example, forInt(5) or
                    // forInt(0) yields null, so callers that switch on the result must check for
                    // null first.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the four entries in the table are the only
                 * instances. That is what makes identity comparison valid for this type.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 4 with no gaps. Zero is not a valid code, so forInt(0)
                 * finds nothing. Switch statements over intValue() rely on these numbers, so
                 * renumbering an entry silently changes which case a stored value lands in.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * This table is the single source for both lookups. forString matches the exact
                 * text, including case and the inner space, and forInt matches the code. Any text
                 * or code not listed here makes both lookups return null rather than throw. A new
                 * value must be added here with a code that no other entry uses, and it also needs
                 * a constant in the outer interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("New", INT_NEW),
                                new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                                new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                                new Enum("Supplemental", INT_SUPPLEMENTAL),
                        });
                /**
                 * This is fixed so that serialized values stay readable as long as the class shape
                 * is unchanged. The object written is only the string and int pair, and
                 * readResolve swaps it back to the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object with the same code.
                 * Mapping it back through forInt returns the one instance held in the table, so ==
                 * comparison still works on values read back from a stream.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts an arbitrary object, such as a String or an Enum, into an ApplType
                 * value through the schema type. The cast assumes the schema type produces this
                 * interface.
                 */
                public static CheckList20Document.CheckList20.ApplType newValue(Object obj) {
                    return (CheckList20Document.CheckList20.ApplType) type.newValue(obj);
                }

                /**
                 * This uses the thread context type loader, not the loader that resolved the type
                 * above. In containers with split class loaders, those two loaders can differ.
                 * Passing null means default options.
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance() {
                    return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Options control how the new value is created, for example which document type to
                 * use. Null behaves the same as the no-argument form.
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * There are only static methods here, so the constructor is closed to stop
                 * instances from being made.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML businessOfficial element.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * This type describes the business official block. Name, street 1, city, state and
             * postal code have no isSet or unset pair, so they are treated as required elements.
             * Title, organization name, street 2, email, phone and fax are optional and can be
             * removed with unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BusinessOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("businessofficial3921elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element
             */
            String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * True if has "BOTitle" element
             */
            boolean isSetBOTitle();

            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(String boTitle);

            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Unsets the "BOTitle" element
             */
            void unsetBOTitle();

            /**
             * Gets the "BOOrganizationName" element
             */
            String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            OrganizationNameDataType xgetBOOrganizationName();

            /**
             * True if has "BOOrganizationName" element
             */
            boolean isSetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(String boOrganizationName);

            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(OrganizationNameDataType boOrganizationName);

            /**
             * Unsets the "BOOrganizationName" element
             */
            void unsetBOOrganizationName();

            /**
             * Gets the "BOStreet1" element
             */
            String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(String boStreet1);

            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the "BOStreet2" element
             */
            String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(String boStreet2);

            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element
             */
            String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element
             */
            void setBOCity(String boCity);

            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the "BOState" element
             */
            StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element
             */
            StateCodeDataType xgetBOState();

            /**
             * Sets the "BOState" element
             */
            void setBOState(StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(StateCodeDataType boState);

            /**
             * Gets the "BOZipPostalCode" element
             */
            String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);

            /**
             * Gets the "BOEmail" element
             */
            String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element
             */
            EmailDataType xgetBOEmail();

            /**
             * True if has "BOEmail" element
             */
            boolean isSetBOEmail();

            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(String boEmail);

            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(EmailDataType boEmail);

            /**
             * Unsets the "BOEmail" element
             */
            void unsetBOEmail();

            /**
             * Gets the "BOPhone" element
             */
            String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element
             */
            TelephoneNumberDataType xgetBOPhone();

            /**
             * True if has "BOPhone" element
             */
            boolean isSetBOPhone();

            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(String boPhone);

            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(TelephoneNumberDataType boPhone);

            /**
             * Unsets the "BOPhone" element
             */
            void unsetBOPhone();

            /**
             * Gets the "BOFax" element
             */
            String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element
             */
            TelephoneNumberDataType xgetBOFax();

            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();

            /**
             * Sets the "BOFax" element
             */
            void setBOFax(String boFax);

            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(TelephoneNumberDataType boFax);

            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached element using the thread context type loader. To attach
                 * it to a checklist, use setBusinessOfficial, which sets its value into the
                 * existing slot.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                    return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * There are only static methods here, so the constructor is closed to stop
                 * instances from being made.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML projectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * This type describes the project director block. It follows the same required and
             * optional split as the business official, with the fields named PD instead of BO.
             * Name, street 1, city, state and postal code are always expected, and the rest are
             * optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("projectdirector22d7elemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element
             */
            String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element
             */
            HumanTitleDataType xgetPDTitle();

            /**
             * True if has "PDTitle" element
             */
            boolean isSetPDTitle();

            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(String pdTitle);

            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(HumanTitleDataType pdTitle);

            /**
             * Unsets the "PDTitle" element
             */
            void unsetPDTitle();

            /**
             * Gets the "PDOrganizationName" element
             */
            String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            OrganizationNameDataType xgetPDOrganizationName();

            /**
             * True if has "PDOrganizationName" element
             */
            boolean isSetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(String pdOrganizationName);

            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(OrganizationNameDataType pdOrganizationName);

            /**
             * Unsets the "PDOrganizationName" element
             */
            void unsetPDOrganizationName();

            /**
             * Gets the "PDStreet1" element
             */
            String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element
             */
            StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(String pdStreet1);

            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(StreetDataType pdStreet1);

            /**
             * Gets the "PDStreet2" element
             */
            String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element
             */
            StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(String pdStreet2);

            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(StreetDataType pdStreet2);

            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element
             */
            String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element
             */
            CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element
             */
            void setPDCity(String pdCity);

            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(CityDataType pdCity);

            /**
             * Gets the "PDState" element
             */
            StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element
             */
            StateCodeDataType xgetPDState();

            /**
             * Sets the "PDState" element
             */
            void setPDState(StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(StateCodeDataType pdState);

            /**
             * Gets the "PDZipPostalCode" element
             */
            String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            ZipPostalCodeDataType xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(ZipPostalCodeDataType pdZipPostalCode);

            /**
             * Gets the "PDEmail" element
             */
            String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element
             */
            EmailDataType xgetPDEmail();

            /**
             * True if has "PDEmail" element
             */
            boolean isSetPDEmail();

            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(String pdEmail);

            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(EmailDataType pdEmail);

            /**
             * Unsets the "PDEmail" element
             */
            void unsetPDEmail();

            /**
             * Gets the "PDPhone" element
             */
            String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element
             */
            TelephoneNumberDataType xgetPDPhone();

            /**
             * True if has "PDPhone" element
             */
            boolean isSetPDPhone();

            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(String pdPhone);

            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(TelephoneNumberDataType pdPhone);

            /**
             * Unsets the "PDPhone" element
             */
            void unsetPDPhone();

            /**
             * Gets the "PDFax" element
             */
            String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element
             */
            TelephoneNumberDataType xgetPDFax();

            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();

            /**
             * Sets the "PDFax" element
             */
            void setPDFax(String pdFax);

            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(TelephoneNumberDataType pdFax);

            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached element using the thread context type loader. Use
                 * setProjectDirector or addNewProjectDirector to place it in a checklist.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance() {
                    return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * There are only static methods here, so the constructor is closed to stop
                 * instances from being made.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML nonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Both children of this element, newlyFiled and PreviouslyFiled, are optional, and
             * each has its own isSet and unset. Callers should test isSet before reading, because
             * the getter of an absent child gives null rather than an empty element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("nonprofitclaim0aa1elemtype");

            /**
             * Gets the "newlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "newlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "newlyFiled" element
             */
            void setNewlyFiled(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "newlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "newlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML newlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Every check in this block is optional and has isSet and unset. An absent check
                 * reads as null from the enum getter, so callers must not treat null as a No
                 * answer.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("newlyfiled7058elemtype");

                /**
                 * Gets the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "checkReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "checkReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "checkReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "checkReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "checkIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "checkIRSCertification" element
                 */
                void setCheckIRSCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "checkIRSCertification" element
                 */
                void xsetCheckIRSCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "checkIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "checkStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "checkStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "checkStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "checkStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "checkIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "checkIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "checkIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "checkIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "checkParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "checkParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "checkParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "checkParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached element using the thread context type loader. Use
                     * setNewlyFiled or addNewNewlyFiled on the claim to attach it.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave the same as the no-argument form.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(
                            XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * There are only static methods here, so the constructor is closed to stop
                     * instances from being made.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Both fields here have no isSet or unset, so once this block is present it is
                 * expected to carry an agency name and a date.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("previouslyfilede8f1elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(AgencyNameDataType agencyName);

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
                public static final class Factory {
                    /**
                     * This creates a detached element using the thread context type loader. Use
                     * setPreviouslyFiled or addNewPreviouslyFiled on the claim to attach it.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave the same as the no-argument form.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(
                            XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * There are only static methods here, so the constructor is closed to stop
                     * instances from being made.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached claim element. Once a checklist holds it, neither child
                 * is present until one is added.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                    return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * There are only static methods here, so the constructor is closed to stop
                 * instances from being made.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached checklist element with none of its required children filled
             * in. It will not pass validation until each required check, both contact blocks and
             * the claim are set.
             */
            public static CheckList20Document.CheckList20 newInstance() {
                return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave the same as the no-argument form.
             */
            public static CheckList20Document.CheckList20 newInstance(XmlOptions options) {
                return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * There are only static methods here, so the constructor is closed to stop instances
             * from being made.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. Its root element is absent until addNewCheckList20 or
         * setCheckList20 is called, so getCheckList20 on a fresh document gives null.
         */
        public static CheckList20Document newInstance() {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static CheckList20Document newInstance(XmlOptions options) {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * This parses the text against this document type. Parsing does not check the schema
         * rules, so required fields may still be missing afterward. Call validate() on the result
         * when that matters. Malformed XML raises XmlException.
         */
        public static CheckList20Document parse(String xmlAsString)
                throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        /**
         * The options given here affect parsing, for example load-time settings. Null behaves the
         * same as the form without options.
         */
        public static CheckList20Document parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * Read and access errors surface as IOException, and XML errors surface as XmlException.
         */
        public static CheckList20Document parse(
                File file)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        /**
         * This behaves like the File form, with caller-supplied load options.
         */
        public static CheckList20Document parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        /**
         * The URL is read during this call, so network or access failures surface here as
         * IOException.
         */
        public static CheckList20Document parse(
                URL u)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        /**
         * This behaves like the URL form, with caller-supplied load options.
         */
        public static CheckList20Document parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        /**
         * The stream is read during this call. The caller keeps responsibility for the stream it
         * passed in.
         */
        public static CheckList20Document parse(
                InputStream is)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        /**
         * This behaves like the InputStream form, with caller-supplied load options.
         */
        public static CheckList20Document parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        /**
         * The characters are taken as already decoded, so any encoding declared inside the XML
         * does not change how the text is read here.
         */
        public static CheckList20Document parse(
                Reader r)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        /**
         * This behaves like the Reader form, with caller-supplied load options.
         */
        public static CheckList20Document parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /**
         * This consumes events from the reader's current position, so the reader should be placed
         * at or before the document's start.
         */
        public static CheckList20Document parse(XMLStreamReader sr)
                throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        /**
         * This behaves like the XMLStreamReader form, with caller-supplied load options.
         */
        public static CheckList20Document parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /**
         * This loads from a DOM node, so the result is read from the node's content rather than
         * from text.
         */
        public static CheckList20Document parse(Node node)
                throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        /**
         * This behaves like the Node form, with caller-supplied load options.
         */
        public static CheckList20Document parse(Node node,
                XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * This uses the older XMLBeans stream API, which is why it throws that library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CheckList20Document parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        /**
         * This behaves like the XMLInputStream form, with caller-supplied load options.
         */
        public static CheckList20Document parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they pass
         * through. Problems surface while the stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        /**
         * This behaves like the form above, with options controlling the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * There are only static methods here, so the constructor is closed to stop instances from
         * being made.
         */
        private Factory() {
        } // No instance
    }

}
