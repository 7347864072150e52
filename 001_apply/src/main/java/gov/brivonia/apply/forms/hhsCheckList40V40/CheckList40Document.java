package gov.brivonia.apply.forms.hhsCheckList40V40;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CheckList40 element.
 *
 * This is a complex type.
 */
public interface CheckList40Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. The
     * type-system name and handle must match the compiled schema classes on that loader's path, or
     * class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckList40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist409380doctype");
    
    /**
     * Gets the "CheckList40" element
     */
    CheckList40Document.CheckList40 getCheckList40();
    
    /**
     * Sets the "CheckList40" element
     */
    void setCheckList40(CheckList40Document.CheckList40 checkList40);
    
    /**
     * Appends and returns a new empty "CheckList40" element
     */
    CheckList40Document.CheckList40 addNewCheckList40();
    
    /**
     * An XML CheckList40.
     *
     * This is a complex type.
     */
    public interface CheckList40 extends XmlObject
    {
        /**
         * The inner element type is looked up in the same type system as the document type. Both
         * handles must come from one compiled schema, or values built by one cannot be placed in
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckList40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist404748elemtype");
        
        /**
         * Gets the "applType" element
         */
        CheckList40Document.CheckList40.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "applType" element
         */
        CheckList40Document.CheckList40.ApplType xgetApplType();
        
        /**
         * True if has "applType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "applType" element
         */
        void setApplType(CheckList40Document.CheckList40.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "applType" element
         */
        void xsetApplType(CheckList40Document.CheckList40.ApplType applType);
        
        /**
         * Unsets the "applType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "check424Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "check424Sig" element
         */
        YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "check424Sig" element
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "check424Sig" element
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);
        
        /**
         * Gets the "checkCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "checkCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "checkCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "checkCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "civilRightAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();
        
        /**
         * True if has "civilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "civilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CheckList40Document.CheckList40.CivilRightAssuranceSignDate civilRightAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "civilRightAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();
        
        /**
         * Unsets the "civilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "checkHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "checkHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "checkHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "checkHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "handicappedAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();
        
        /**
         * True if has "handicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "handicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(CheckList40Document.CheckList40.HandicappedAssuranceSignDate handicappedAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "handicappedAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();
        
        /**
         * Unsets the "handicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "checkSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "checkSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "checkSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "checkSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "sexAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.SexAssuranceSignDate getSexAssuranceSignDate();
        
        /**
         * True if has "sexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "sexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(CheckList40Document.CheckList40.SexAssuranceSignDate sexAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "sexAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.SexAssuranceSignDate addNewSexAssuranceSignDate();
        
        /**
         * Unsets the "sexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "checkAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "checkAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "checkAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "checkAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "ageAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.AgeAssuranceSignDate getAgeAssuranceSignDate();
        
        /**
         * True if has "ageAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "ageAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(CheckList40Document.CheckList40.AgeAssuranceSignDate ageAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "ageAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.AgeAssuranceSignDate addNewAgeAssuranceSignDate();
        
        /**
         * Unsets the "ageAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "checkHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "checkHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "checkPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "checkPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "checkIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "checkIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "checkIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "checkIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "checkProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "checkProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "checkProjectPeriod424" element
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "checkProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "checkBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "checkBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "checkSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "checkSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "checkSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "checkSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);
        
        /**
         * Gets the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);
        
        /**
         * Gets the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * Gets (as xml) the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * Sets the "hasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * Sets (as xml) the "hasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * Gets the "suppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();
        
        /**
         * Gets (as xml) the "suppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();
        
        /**
         * Sets the "suppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);
        
        /**
         * Sets (as xml) the "suppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);
        
        /**
         * Gets the "checkProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "checkProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "checkProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "checkProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList40Document.CheckList40.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList40Document.CheckList40.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList40Document.CheckList40.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        CheckList40Document.CheckList40.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList40Document.CheckList40.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList40Document.CheckList40.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "nonProfitClaim" element
         */
        CheckList40Document.CheckList40.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "nonProfitClaim" element
         */
        void setNonProfitClaim(CheckList40Document.CheckList40.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "nonProfitClaim" element
         */
        CheckList40Document.CheckList40.NonProfitClaim addNewNonProfitClaim();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML applType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends XmlString
        {
            /**
             * This restricted string type is resolved from the shared type system. Its allowed
             * values are the four listed below, and xsetApplType relies on this handle to reject
             * other values on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("appltypeb4e7elemtype");
            
            /**
             * Returns the value as a singleton of the Enum below, so callers can compare with ==
             * or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only Enum singletons of this restriction. Passing an Enum from another
             * restriction yields a value that fails validation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the Enum table, so each one is the same object as
             * Enum.forString of the same text. The text must match the table exactly, including
             * case and spaces, or forString returns null and the constant is null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These mirror the Enum int codes so switches can use either name. Changing a code in
             * Enum changes it here too, because the value is read from there.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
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
             * public constructor. See the constant definitions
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
                 * The constructor is private, so the four table entries are the only instances.
                 * That is what makes == comparison between values correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 4. forInt returns null for anything else, for example 0 or 5.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * The table is the single source for both lookups. forString("New") gives the
                 * entry with code 1, while forString("new") gives null because matching is exact.
                 * Adding a value means adding it here and giving it a new code.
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
                 * The serial form holds the string and int of the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same code and
                 * break == comparison. forInt swaps it back to the table's singleton.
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
                 * Converts an arbitrary object, such as a string or another XmlObject, into this
                 * restricted type. Whether the text is one of the four allowed values is checked
                 * only on validation, not here.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newInstance() {
                  // Uses the context type loader, which depends on the current thread's context
                  // class loader. The instance starts empty, with no value set.
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions applied to the new instance.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML civilRightAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate
        {
            /**
             * The sign date holds a date value with a "checkStatus" attribute. Both are set
             * through this one object, and the attribute is independent of the date text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightassurancesigndate296delemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty date element with no checkStatus attribute. Callers must set
                 * both the date and the attribute.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML handicappedAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate
        {
            /**
             * Same shape as the civil rights sign date: a date value plus a checkStatus attribute,
             * resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("handicappedassurancesigndatee6ebelemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty element. The date and checkStatus must both be set before the
                 * document validates.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sexAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface SexAssuranceSignDate extends XmlDate
        {
            /**
             * A date value plus a checkStatus attribute, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sexassurancesigndate25baelemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty element. The date and checkStatus are set separately.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ageAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface AgeAssuranceSignDate extends XmlDate
        {
            /**
             * A date value plus a checkStatus attribute, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ageassurancesigndate5f93elemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty element. The date and checkStatus are set separately.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject
        {
            /**
             * A complex type whose required children must each be set before the document
             * validates. Only BOStreet2, BOZipPostalCodeplus4 and BOFax can be left unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("businessofficial2e21elemtype");
            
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
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BOTitle" element
             */
            HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(HumanTitleDataType boTitle);
            
            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BOStreet1" element
             */
            StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(StreetDataType boStreet1);
            
            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BOStreet2" element
             */
            StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(StreetDataType boStreet2);
            
            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BOCity" element
             */
            CityDataType xgetBOCity();
            
            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(CityDataType boCity);
            
            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum getBOState();
            
            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 xgetBOState();
            
            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum boState);
            
            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 boState);
            
            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BOEmail" element
             */
            EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(EmailDataType boEmail);
            
            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BOPhone" element
             */
            TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();
            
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
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCode extends XmlString
            {
                /**
                 * This string restriction is specific to this element, so its facets apply only
                 * here and not to the project director's zip code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcoded699elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this restriction. Facet checks happen only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCodeplus4 extends XmlString
            {
                /**
                 * This is a separate restriction for the optional plus-4 part. Unset it rather
                 * than set an empty string when there is no value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcodeplus43a0belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this restriction. Facet checks happen only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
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
                 * Returns an empty business official. Every required child is still missing.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * Mirrors the business official's layout. Only PDStreet2, PDZipPostalCodeplus4 and
             * PDFax are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirector2dd7elemtype");
            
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
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PDTitle" element
             */
            HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PDStreet1" element
             */
            StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(StreetDataType pdStreet1);
            
            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();
            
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
            void setPDStreet2(java.lang.String pdStreet2);
            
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
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PDCity" element
             */
            CityDataType xgetPDCity();
            
            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(CityDataType pdCity);
            
            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum getPDState();
            
            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 xgetPDState();
            
            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum pdState);
            
            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 pdState);
            
            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PDEmail" element
             */
            EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(EmailDataType pdEmail);
            
            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PDPhone" element
             */
            TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();
            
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
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCode extends XmlString
            {
                /**
                 * This restriction is distinct from BOZipPostalCode, so values of the two types
                 * are not interchangeable in xset calls.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcode2a86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this restriction. Facet checks happen only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCodeplus4 extends XmlString
            {
                /**
                 * This is the optional plus-4 restriction for the project director.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcodeplus4e8e6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this restriction. Facet checks happen only on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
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
                 * Returns an empty project director. Every required child is still missing.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject
        {
            /**
             * Both children, newlyFiled and previouslyFiled, are optional here. Any rule about how
             * many may appear is enforced by the schema on validation, not by these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitclaim7fa1elemtype");
            
            /**
             * Gets the "newlyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "newlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "newlyFiled" element
             */
            void setNewlyFiled(CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "newlyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "newlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "previouslyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "previouslyFiled" element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "previouslyFiled" element
             */
            void setPreviouslyFiled(CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "previouslyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "previouslyFiled" element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML newlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject
            {
                /**
                 * Every check in this type is optional and can be unset independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newlyfiled8c58elemtype");
                
                /**
                 * Gets the "checkReferenceIRSList" element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "checkReferenceIRSList" element
                 */
                YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "checkReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "checkReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "checkReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "checkReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "checkIRSCertification" element
                 */
                YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "checkIRSCertification" element
                 */
                YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "checkIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "checkIRSCertification" element
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "checkIRSCertification" element
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "checkIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "checkStateTaxCertification" element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "checkStateTaxCertification" element
                 */
                YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "checkStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "checkStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "checkStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "checkStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "checkIncorporationCertification" element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "checkIncorporationCertification" element
                 */
                YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "checkIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "checkIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "checkIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "checkIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "checkParentOrganzationCertification" element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "checkParentOrganzationCertification" element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "checkParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "checkParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "checkParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "checkParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty element with no checks set.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML previouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject
            {
                /**
                 * AgencyName and previouslyFiledDate are both required. The date is exchanged as a
                 * java.util.Calendar or an XmlDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("previouslyfiledadf1elemtype");
                
                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();
                
                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                AgencyNameDataType xgetAgencyName();
                
                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);
                
                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(AgencyNameDataType agencyName);
                
                /**
                 * Gets the "previouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the "previouslyFiledDate" element
                 */
                XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the "previouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the "previouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty element. The agency name and date must both be set.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are allowed.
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
                 * Returns an empty claim with neither child present.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are allowed.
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
             * Returns a bare CheckList40 that is not inside a document. Use the document factory
             * to get a root that can be serialized as a whole document.
             */
            public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with XmlOptions applied.
             */
            public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are allowed.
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
         * Returns an empty document. Call addNewCheckList40 to create its root element.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document newInstance() {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check schema validity, so call
          // validate() on the result when that matters.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example error listeners. Validity still has to be
          // checked separately.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures throw IOException, and bad XML throws
          // XmlException.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with XmlOptions applied.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads it in full. Network and I/O errors throw IOException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to its end. The encoding is taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a copy of the DOM node's content. Later changes to the node do not show in the
         * result.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node), with XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, kept deprecated in favor of XMLStreamReader.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with XmlOptions applied.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content raises an error while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated validating wrapper above, with XmlOptions applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
