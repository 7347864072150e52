/*
 * Binds a checklist XML document to nested Java interfaces on Apache XmlBeans, so callers read and
 * write form fields as typed values instead of walking raw XML. Control enters through
 * CheckList21Document.Factory, which either parses XML into a document or creates an empty one.
 * From there getCheckList21 or addNewCheckList21 reaches the root element, whose accessors lead to
 * the nested sign-date, official, director and claim elements. Each interface resolves its static
 * SchemaType from the same named type system through its own class loader. A newly created
 * document holds no root until addNewCheckList21 is called, and nested elements likewise must be
 * added before their own accessors have anything to work on.
 */
package gov.brivonia.apply.forms.hhsCheckList21V21;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single CheckList21 root element; parsing and creation go
 * through its Factory, and field access starts from getCheckList21.
 */
public interface CheckList21Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system with this
     * interface's class loader and looking up a handle in it; every Factory method below passes
     * this value so XmlBeans builds or checks instances against the right schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("checklist21e3c1doctype");

    /**
     * Returns the root element of a parsed or built document; on a document from newInstance()
     * nothing is there until addNewCheckList21 is called.
     */
    CheckList21 getCheckList21();

    /**
     * Replaces the root element's content with the given CheckList21, as an alternative to filling
     * one in place through addNewCheckList21.
     */
    void setCheckList21(CheckList21 checklist212);

    /**
     * Creates an empty root element inside this document and returns it for filling; the usual way
     * to build a form from scratch is Factory.newInstance() followed by this call.
     */
    CheckList21 addNewCheckList21();

    /**
     * Root element of the form: an optional application type, a series of yes/no and
     * yes/no/not-applicable checks, four optional dated assurance elements, two contact blocks, a
     * non-profit claim block and a form version string.
     */
    interface CheckList21 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("checklist218e6aelemtype");

        /**
         * Only ApplType among the root's simple fields has isSet and unset, so it is the one that
         * can be left out; get returns null when it is absent, and the value is one of the four
         * ApplType.Enum constants.
         */
        ApplType.Enum getApplType();

        /**
         * The x-prefixed accessors work with the XmlObject form of a value rather than the plain
         * Java value, which lets a caller validate it or copy it between documents without
         * converting through a string.
         */
        ApplType xgetApplType();

        boolean isSetApplType();

        void setApplType(ApplType.Enum applType);

        void xsetApplType(ApplType applType);

        /**
         * Removes the ApplType element entirely, which differs from setting a value; afterwards
         * isSetApplType returns false.
         */
        void unsetApplType();

        /**
         * No isSet or unset is declared for this check, so the element can only be given a new
         * value, never removed through this interface; the same holds for every Check field whose
         * group lacks those two methods.
         */
        YesNoDataType.Enum getCheck424Sig();

        YesNoDataType xgetCheck424Sig();

        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        void xsetCheck424Sig(YesNoDataType check424Sig);

        YesNoDataType.Enum getCheckCivilRightAssurance();

        YesNoDataType xgetCheckCivilRightAssurance();

        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Optional element pairing a date with its own CheckStatus; create it with
         * addNewCivilRightAssuranceSignDate before setting either, and test
         * isSetCivilRightAssuranceSignDate before reading because the getter has nothing to return
         * when it is absent.
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        boolean isSetCivilRightAssuranceSignDate();

        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Adds a fresh, empty sign-date element and returns it so the caller can set the date and
         * CheckStatus on the returned object.
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        void unsetCivilRightAssuranceSignDate();

        /**
         * Same required yes/no pattern as the civil-rights check, followed by its own optional
         * sign-date element with the same add, test and unset rules.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        YesNoDataType xgetCheckHandicappedAssurance();

        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        boolean isSetHandicappedAssuranceSignDate();

        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        void unsetHandicappedAssuranceSignDate();

        /**
         * Required yes/no check paired with the optional SexAssuranceSignDate element below it.
         */
        YesNoDataType.Enum getCheckSexAssurance();

        YesNoDataType xgetCheckSexAssurance();

        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        SexAssuranceSignDate getSexAssuranceSignDate();

        boolean isSetSexAssuranceSignDate();

        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        SexAssuranceSignDate addNewSexAssuranceSignDate();

        void unsetSexAssuranceSignDate();

        /**
         * Required yes/no check paired with the optional AgeAssuranceSignDate element below it.
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        YesNoDataType xgetCheckAgeAssurance();

        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        AgeAssuranceSignDate getAgeAssuranceSignDate();

        boolean isSetAgeAssuranceSignDate();

        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        void unsetAgeAssuranceSignDate();

        /**
         * Uses the three-way YesNoNotApplicable type instead of YesNo, so code that switches on
         * the value must handle a third case that plain yes/no fields never produce.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Required field typed as two-way yes/no; the accessor name is kept exactly as it appears
         * because it maps to the element name.
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        YesNoDataType xgetCheckIntergrovernmentalReview();

        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        YesNoDataType.Enum getCheckProjectPeriod424();

        YesNoDataType xgetCheckProjectPeriod424();

        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Required yes/no field; like the other Check fields it has plain and x-prefixed getter
         * and setter pairs only.
         */
        YesNoDataType.Enum getCheckSF424AC();

        YesNoDataType xgetCheckSF424AC();

        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * This and the next four fields use the three-way yes/no/not-applicable type, with no
         * isSet or unset.
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        YesNoNotApplicableDataType xgetCheckProgressReport();

        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Required contact block; build it with addNewBusinessOfficial and then fill its name,
         * title, organisation, address and contact fields.
         */
        BusinessOfficial getBusinessOfficial();

        void setBusinessOfficial(BusinessOfficial businessOfficial);

        BusinessOfficial addNewBusinessOfficial();

        /**
         * Required contact block with the same shape as BusinessOfficial but a PD prefix on its
         * field names.
         */
        ProjectDirector getProjectDirector();

        void setProjectDirector(ProjectDirector projectDirector);

        ProjectDirector addNewProjectDirector();

        /**
         * Required container whose two children, NewlyFiled and PreviouslyFiled, are each
         * optional; callers decide which are present through their isSet methods.
         */
        NonProfitClaim getNonProfitClaim();

        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        NonProfitClaim addNewNonProfitClaim();

        /**
         * Plain String view of the form version; xgetFormVersion returns it as FormVersionDataType
         * so its schema restrictions can be checked.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String-valued element limited to four enumerated values; enumValue and set work with the
         * shared Enum instances rather than raw strings.
         */
        interface ApplType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("appltypefc09elemtype");
            /**
             * Each constant is fetched from Enum.table by exact string, so the strings here must
             * match the table entries character for character or the constant would be null.
             */
            Enum NEW = Enum.forString("New");
            Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            /**
             * Integer copies of the Enum codes, usable as switch case labels; for example a value
             * read as "Competing Continuation" has intValue() 3, matching
             * INT_COMPETING_CONTINUATION.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Returns the shared Enum instance for the element's current text, so results can be
             * compared with == against NEW, SUPPLEMENTAL and the rest.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the element's text from an enum instance; pass one of the ApplType constants so
             * the written text is one of the four allowed strings.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Closed set of application-type values; the private constructor means the four
             * instances in table are the only ones that exist.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                /**
                 * Lookup table holding the four instances; forString maps by text and forInt by
                 * code, so "Supplemental" and 4 both resolve to the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("New", INT_NEW), new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION), new Enum("Competing Continuation", INT_COMPETING_CONTINUATION), new Enum("Supplemental", INT_SUPPLEMENTAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Private so no instances can be created outside the table, which keeps identity
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Exact, case-sensitive lookup by text; a string with no entry, such as "new" in
                 * lower case, yields null rather than an exception.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by integer code, 1 through 4 for the values defined here; callers should
                 * be ready for null when passing any other code.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Called on deserialization to swap the freshly read copy for the table's instance
                 * with the same code, so == comparisons still hold after a round trip through Java
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a standalone ApplType from an arbitrary object through the schema type,
                 * for example from the string "New", without creating a surrounding document.
                 */
                public static ApplType newValue(Object obj) {
                    return (ApplType) ApplType.type.newValue(obj);
                }

                public static ApplType newInstance() {
                    // Creates an empty ApplType through the context type loader; null options mean
                    // XmlBeans defaults.
                    return (ApplType) XmlBeans.getContextTypeLoader().newInstance(ApplType.type, null);
                }

                public static ApplType newInstance(XmlOptions options) {
                    return (ApplType) XmlBeans.getContextTypeLoader().newInstance(ApplType.type, options);
                }

                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Element whose text content is a date, read and written through the inherited XmlDate
         * methods, that also carries its own yes/no CheckStatus value.
         */
        interface CivilRightAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightassurancesigndate708felemtype");

            /**
             * CheckStatus has no isSet or unset, so once the sign-date element exists its status
             * can be replaced but not removed.
             */
            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * Creates detached sign-date instances; inside a form,
             * addNewCivilRightAssuranceSignDate on the root is the direct route.
             */
            final class Factory {
                public static CivilRightAssuranceSignDate newInstance() {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, null);
                }

                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape as CivilRightAssuranceSignDate, bound to its own schema
         * type.
         */
        interface HandicappedAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("handicappedassurancesigndate2e0delemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            final class Factory {
                public static HandicappedAssuranceSignDate newInstance() {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, null);
                }

                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape as the other assurance sign dates, bound to its own
         * schema type.
         */
        interface SexAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sexassurancesigndate6cdcelemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            final class Factory {
                public static SexAssuranceSignDate newInstance() {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, null);
                }

                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape as the other assurance sign dates, bound to its own
         * schema type.
         */
        interface AgeAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ageassurancesigndatea6b5elemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            final class Factory {
                public static AgeAssuranceSignDate newInstance() {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, null);
                }

                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Contact block for the business official: a structured name plus title, organisation,
         * postal address and contact numbers; Street2, Zip plus4 and Fax are the only optional
         * fields.
         */
        interface BusinessOfficial extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("businessofficial7543elemtype");

            /**
             * The name is a nested HumanNameDataType element, so it is set with setName or built
             * in place with addNewName rather than assigned as a string.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * Title is stored as text; xgetBOTitle exposes it as HumanTitleDataType for schema
             * checks.
             */
            String getBOTitle();

            HumanTitleDataType xgetBOTitle();

            void setBOTitle(String boTitle);

            void xsetBOTitle(HumanTitleDataType boTitle);

            String getBOOrganizationName();

            OrganizationNameDataType xgetBOOrganizationName();

            void setBOOrganizationName(String boOrganizationName);

            void xsetBOOrganizationName(OrganizationNameDataType boOrganizationName);

            String getBOStreet1();

            StreetDataType xgetBOStreet1();

            void setBOStreet1(String boStreet1);

            void xsetBOStreet1(StreetDataType boStreet1);

            /**
             * Optional second street line; getBOStreet2 has nothing to return when it is absent,
             * so check isSetBOStreet2 first, and unsetBOStreet2 removes the element.
             */
            String getBOStreet2();

            StreetDataType xgetBOStreet2();

            boolean isSetBOStreet2();

            void setBOStreet2(String boStreet2);

            void xsetBOStreet2(StreetDataType boStreet2);

            void unsetBOStreet2();

            String getBOCity();

            CityDataType xgetBOCity();

            void setBOCity(String boCity);

            void xsetBOCity(CityDataType boCity);

            /**
             * State is an enumerated code from StateCodeDataType, so only its defined Enum values
             * can be set through setBOState.
             */
            StateCodeDataType.Enum getBOState();

            StateCodeDataType xgetBOState();

            void setBOState(StateCodeDataType.Enum boState);

            void xsetBOState(StateCodeDataType boState);

            /**
             * Zip code text whose x-accessor uses a type local to this block, BOZipPostalCode,
             * rather than a shared library type.
             */
            String getBOZipPostalCode();

            BOZipPostalCode xgetBOZipPostalCode();

            void setBOZipPostalCode(String boZipPostalCode);

            void xsetBOZipPostalCode(BOZipPostalCode boZipPostalCode);

            /**
             * Optional zip extension with its own local type; the same isSet, get, unset rule
             * applies as for Street2.
             */
            String getBOZipPostalCodeplus4();

            BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

            boolean isSetBOZipPostalCodeplus4();

            void setBOZipPostalCodeplus4(String boZipPostalCodeplus4);

            void xsetBOZipPostalCodeplus4(BOZipPostalCodeplus4 boZipPostalCodeplus4);

            void unsetBOZipPostalCodeplus4();

            String getBOEmail();

            EmailDataType xgetBOEmail();

            void setBOEmail(String boEmail);

            void xsetBOEmail(EmailDataType boEmail);

            String getBOPhone();

            TelephoneNumberDataType xgetBOPhone();

            void setBOPhone(String boPhone);

            void xsetBOPhone(TelephoneNumberDataType boPhone);

            /**
             * Optional fax number using the shared telephone type; check isSetBOFax before
             * reading.
             */
            String getBOFax();

            TelephoneNumberDataType xgetBOFax();

            boolean isSetBOFax();

            void setBOFax(String boFax);

            void xsetBOFax(TelephoneNumberDataType boFax);

            void unsetBOFax();

            /**
             * String type local to the business official's zip code, carrying its own schema
             * restriction.
             */
            interface BOZipPostalCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcode1dbbelemtype");

                final class Factory {
                    /**
                     * Converts an object, such as a String, into a standalone BOZipPostalCode
                     * value through the schema type.
                     */
                    public static BOZipPostalCode newValue(Object obj) {
                        return (BOZipPostalCode) BOZipPostalCode.type.newValue(obj);
                    }

                    public static BOZipPostalCode newInstance() {
                        return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type, null);
                    }

                    public static BOZipPostalCode newInstance(XmlOptions options) {
                        return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type local to the business official's zip extension.
             */
            interface BOZipPostalCodeplus4 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcodeplus4812delemtype");

                final class Factory {
                    /**
                     * Converts an object into a standalone BOZipPostalCodeplus4 value through the
                     * schema type.
                     */
                    public static BOZipPostalCodeplus4 newValue(Object obj) {
                        return (BOZipPostalCodeplus4) BOZipPostalCodeplus4.type.newValue(obj);
                    }

                    public static BOZipPostalCodeplus4 newInstance() {
                        return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type, null);
                    }

                    public static BOZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached BusinessOfficial instances; inside a form, addNewBusinessOfficial
             * is the direct route.
             */
            final class Factory {
                public static BusinessOfficial newInstance() {
                    return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type, null);
                }

                public static BusinessOfficial newInstance(XmlOptions options) {
                    return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Contact block for the project director with the same fields and optional parts as
         * BusinessOfficial, named with a PD prefix.
         */
        interface ProjectDirector extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirector74f9elemtype");

            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            String getPDTitle();

            HumanTitleDataType xgetPDTitle();

            void setPDTitle(String pdTitle);

            void xsetPDTitle(HumanTitleDataType pdTitle);

            String getPDOrganizationName();

            OrganizationNameDataType xgetPDOrganizationName();

            void setPDOrganizationName(String pdOrganizationName);

            void xsetPDOrganizationName(OrganizationNameDataType pdOrganizationName);

            String getPDStreet1();

            StreetDataType xgetPDStreet1();

            void setPDStreet1(String pdStreet1);

            void xsetPDStreet1(StreetDataType pdStreet1);

            /**
             * Optional second street line; check isSetPDStreet2 before reading and use
             * unsetPDStreet2 to remove it.
             */
            String getPDStreet2();

            StreetDataType xgetPDStreet2();

            boolean isSetPDStreet2();

            void setPDStreet2(String pdStreet2);

            void xsetPDStreet2(StreetDataType pdStreet2);

            void unsetPDStreet2();

            String getPDCity();

            CityDataType xgetPDCity();

            void setPDCity(String pdCity);

            void xsetPDCity(CityDataType pdCity);

            /**
             * State code limited to StateCodeDataType's enumerated values.
             */
            StateCodeDataType.Enum getPDState();

            StateCodeDataType xgetPDState();

            void setPDState(StateCodeDataType.Enum pdState);

            void xsetPDState(StateCodeDataType pdState);

            String getPDZipPostalCode();

            PDZipPostalCode xgetPDZipPostalCode();

            void setPDZipPostalCode(String pdZipPostalCode);

            void xsetPDZipPostalCode(PDZipPostalCode pdZipPostalCode);

            /**
             * Optional zip extension with its own local type, following the same isSet and unset
             * rule.
             */
            String getPDZipPostalCodeplus4();

            PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

            boolean isSetPDZipPostalCodeplus4();

            void setPDZipPostalCodeplus4(String pdZipPostalCodeplus4);

            void xsetPDZipPostalCodeplus4(PDZipPostalCodeplus4 pdZipPostalCodeplus4);

            void unsetPDZipPostalCodeplus4();

            String getPDEmail();

            EmailDataType xgetPDEmail();

            void setPDEmail(String pdEmail);

            void xsetPDEmail(EmailDataType pdEmail);

            String getPDPhone();

            TelephoneNumberDataType xgetPDPhone();

            void setPDPhone(String pdPhone);

            void xsetPDPhone(TelephoneNumberDataType pdPhone);

            /**
             * Optional fax number; check isSetPDFax before reading.
             */
            String getPDFax();

            TelephoneNumberDataType xgetPDFax();

            boolean isSetPDFax();

            void setPDFax(String pdFax);

            void xsetPDFax(TelephoneNumberDataType pdFax);

            void unsetPDFax();

            /**
             * String type local to the project director's zip code.
             */
            interface PDZipPostalCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcode71a8elemtype");

                final class Factory {
                    public static PDZipPostalCode newValue(Object obj) {
                        return (PDZipPostalCode) PDZipPostalCode.type.newValue(obj);
                    }

                    public static PDZipPostalCode newInstance() {
                        return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type, null);
                    }

                    public static PDZipPostalCode newInstance(XmlOptions options) {
                        return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type local to the project director's zip extension.
             */
            interface PDZipPostalCodeplus4 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcodeplus43008elemtype");

                final class Factory {
                    public static PDZipPostalCodeplus4 newValue(Object obj) {
                        return (PDZipPostalCodeplus4) PDZipPostalCodeplus4.type.newValue(obj);
                    }

                    public static PDZipPostalCodeplus4 newInstance() {
                        return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type, null);
                    }

                    public static PDZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached ProjectDirector instances; addNewProjectDirector on the root is the
             * direct route.
             */
            final class Factory {
                public static ProjectDirector newInstance() {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                public static ProjectDirector newInstance(XmlOptions options) {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two optional sub-blocks, NewlyFiled and PreviouslyFiled, each managed with its own
         * isSet, addNew and unset methods.
         */
        interface NonProfitClaim extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitclaimc6c3elemtype");

            /**
             * Returns the NewlyFiled block; when isSetNewlyFiled is false there is nothing to
             * return, so test it first.
             */
            NewlyFiled getNewlyFiled();

            boolean isSetNewlyFiled();

            void setNewlyFiled(NewlyFiled newlyFiled);

            /**
             * Creates and returns an empty NewlyFiled block for the caller to fill.
             */
            NewlyFiled addNewNewlyFiled();

            void unsetNewlyFiled();

            /**
             * Returns the PreviouslyFiled block; test isSetPreviouslyFiled first, as with
             * NewlyFiled.
             */
            PreviouslyFiled getPreviouslyFiled();

            boolean isSetPreviouslyFiled();

            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            PreviouslyFiled addNewPreviouslyFiled();

            void unsetPreviouslyFiled();

            /**
             * Five yes/no checks, each optional with its own isSet and unset, so any subset may be
             * present in a valid instance.
             */
            interface NewlyFiled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newlyfiledd37aelemtype");

                /**
                 * Optional yes/no value; get returns null when the element is absent, so use
                 * isSetCheckReferenceIRSList to tell absent from set.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                YesNoDataType xgetCheckReferenceIRSList();

                boolean isSetCheckReferenceIRSList();

                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                void unsetCheckReferenceIRSList();

                YesNoDataType.Enum getCheckIRSCertification();

                YesNoDataType xgetCheckIRSCertification();

                boolean isSetCheckIRSCertification();

                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                void unsetCheckIRSCertification();

                YesNoDataType.Enum getCheckStateTaxCertification();

                YesNoDataType xgetCheckStateTaxCertification();

                boolean isSetCheckStateTaxCertification();

                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                void unsetCheckStateTaxCertification();

                YesNoDataType.Enum getCheckIncorporationCertification();

                YesNoDataType xgetCheckIncorporationCertification();

                boolean isSetCheckIncorporationCertification();

                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                void unsetCheckIncorporationCertification();

                /**
                 * Accessor names in this group are used exactly as spelt because they map to
                 * element names; optional like the other four checks.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                YesNoDataType xgetCheckParentOrganzationCertification();

                boolean isSetCheckParentOrganzationCertification();

                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                void unsetCheckParentOrganzationCertification();

                final class Factory {
                    public static NewlyFiled newInstance() {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    public static NewlyFiled newInstance(XmlOptions options) {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Record of an earlier filing: an agency name and a filing date, both required within
             * this block.
             */
            interface PreviouslyFiled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("previouslyfiledf513elemtype");

                /**
                 * Agency name as text; xgetAgencyName gives the AgencyNameDataType form for schema
                 * checks.
                 */
                String getAgencyName();

                AgencyNameDataType xgetAgencyName();

                void setAgencyName(String agencyName);

                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Date is exposed as a java.util.Calendar for ordinary use, while
                 * xgetPreviouslyFiledDate returns the underlying XmlDate for access to its XML
                 * form.
                 */
                Calendar getPreviouslyFiledDate();

                XmlDate xgetPreviouslyFiledDate();

                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                final class Factory {
                    public static PreviouslyFiled newInstance() {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, null);
                    }

                    public static PreviouslyFiled newInstance(XmlOptions options) {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached NonProfitClaim instances; addNewNonProfitClaim on the root is the
             * direct route.
             */
            final class Factory {
                public static NonProfitClaim newInstance() {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                public static NonProfitClaim newInstance(XmlOptions options) {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached CheckList21 roots, for example to set into a document with
         * setCheckList21.
         */
        final class Factory {
            public static CheckList21 newInstance() {
                return (CheckList21) XmlBeans.getContextTypeLoader().newInstance(CheckList21.type, null);
            }

            public static CheckList21 newInstance(XmlOptions options) {
                return (CheckList21) XmlBeans.getContextTypeLoader().newInstance(CheckList21.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for documents: newInstance creates an empty one and each parse overload reads
     * XML from a different source, with the options variants passing XmlOptions through.
     */
    final class Factory {
        /**
         * The returned document has no root yet; call addNewCheckList21 before setting any field.
         */
        public static CheckList21Document newInstance() {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().newInstance(CheckList21Document.type, null);
        }

        public static CheckList21Document newInstance(XmlOptions options) {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().newInstance(CheckList21Document.type, options);
        }

        /**
         * Parses XML text into a document typed as CheckList21Document; malformed XML raises
         * XmlException, and full schema validation still needs a separate validate() call on the
         * result.
         */
        public static CheckList21Document parse(String xmlAsString) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList21Document.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers XML
         * that cannot be parsed.
         */
        public static CheckList21Document parse(File file) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(file, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(file, CheckList21Document.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static CheckList21Document parse(URL u) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(u, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(u, CheckList21Document.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than the
         * caller.
         */
        public static CheckList21Document parse(InputStream inputStream) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(inputStream, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(inputStream, CheckList21Document.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static CheckList21Document parse(Reader reader) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(reader, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(reader, CheckList21Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller.
         */
        public static CheckList21Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckList21Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CheckList21Document parse(Node node) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(node, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(Node node, XmlOptions options) throws XmlException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(node, CheckList21Document.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static CheckList21Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckList21Document.type, null);
        }

        public static CheckList21Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckList21Document.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CheckList21Document.type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckList21Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckList21Document.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
