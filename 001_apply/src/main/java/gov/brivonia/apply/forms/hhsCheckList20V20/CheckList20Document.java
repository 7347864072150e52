package gov.brivonia.apply.forms.hhsCheckList20V20;

/**
 * An XML document.
 * This is a document type.
 * It is used to import a document from XML source into an object that can be used in Java code.
 */
public interface CheckList20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every schema type in this file is resolved from the same compiled type system by its handle,
     * using the class loader of the declaring interface. If that type system resource cannot be
     * reached from this loader, initialising the interface fails, and so does every factory below
     * that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist208c82doctype");
    
     /**
 * Gets the &quot;CheckList20&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 getCheckList20();

    /**
 * Sets the &quot;CheckList20&quot; element
 */
void setCheckList20(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 checkList20);

    /**
 * Appends and returns a new empty &quot;CheckList20&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 addNewCheckList20();

    /**
 * An XML CheckList20.
 *
 * This is a complex type.
 */
    public interface CheckList20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the CheckList20 element content. It is resolved through the
         * same type system and loader as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist20d68celemtype");
        
         /**
 * Gets the &quot;ApplType&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
 * Gets (as xml) the &quot;ApplType&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
 * True if has &quot;ApplType&quot; element
 */
boolean isSetApplType();

        /**
 * Sets the &quot;ApplType&quot; element
 */
void setApplType(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
 * Sets (as xml) the &quot;ApplType&quot; element
 */
void xsetApplType(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType applType);

        /**
 * Unsets the &quot;ApplType&quot; element
 */
void unsetApplType();

        /**
 * Gets the &quot;Check424Sig&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();

        /**
 * Gets (as xml) the &quot;Check424Sig&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();

        /**
 * Sets the &quot;Check424Sig&quot; element
 */
void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);

        /**
 * Sets (as xml) the &quot;Check424Sig&quot; element
 */
void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);

        /**
 * Gets the &quot;CheckCivilRightAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
 * Gets (as xml) the &quot;CheckCivilRightAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();

        /**
 * Sets the &quot;CheckCivilRightAssurance&quot; element
 */
void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);

        /**
 * Sets (as xml) the &quot;CheckCivilRightAssurance&quot; element
 */
void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);

        /**
 * Gets the &quot;CivilRightAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
 * True if has &quot;CivilRightAssuranceSignDate&quot; element
 */
boolean isSetCivilRightAssuranceSignDate();

        /**
 * Sets the &quot;CivilRightAssuranceSignDate&quot; element
 */
void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
 * Appends and returns a new empty &quot;CivilRightAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
 * Unsets the &quot;CivilRightAssuranceSignDate&quot; element
 */
void unsetCivilRightAssuranceSignDate();

        /**
 * Gets the &quot;CheckHandicappedAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
 * Gets (as xml) the &quot;CheckHandicappedAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();

        /**
 * Sets the &quot;CheckHandicappedAssurance&quot; element
 */
void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);

        /**
 * Sets (as xml) the &quot;CheckHandicappedAssurance&quot; element
 */
void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);

        /**
 * Gets the &quot;HandicappedAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
 * True if has &quot;HandicappedAssuranceSignDate&quot; element
 */
boolean isSetHandicappedAssuranceSignDate();

        /**
 * Sets the &quot;HandicappedAssuranceSignDate&quot; element
 */
void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
 * Appends and returns a new empty &quot;HandicappedAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
 * Unsets the &quot;HandicappedAssuranceSignDate&quot; element
 */
void unsetHandicappedAssuranceSignDate();

        /**
 * Gets the &quot;CheckSexAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();

        /**
 * Gets (as xml) the &quot;CheckSexAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();

        /**
 * Sets the &quot;CheckSexAssurance&quot; element
 */
void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);

        /**
 * Sets (as xml) the &quot;CheckSexAssurance&quot; element
 */
void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);

        /**
 * Gets the &quot;SexAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
 * True if has &quot;SexAssuranceSignDate&quot; element
 */
boolean isSetSexAssuranceSignDate();

        /**
 * Sets the &quot;SexAssuranceSignDate&quot; element
 */
void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate sexAssuranceSignDate);

        /**
 * Appends and returns a new empty &quot;SexAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
 * Unsets the &quot;SexAssuranceSignDate&quot; element
 */
void unsetSexAssuranceSignDate();

        /**
 * Gets the &quot;CheckAgeAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();

        /**
 * Gets (as xml) the &quot;CheckAgeAssurance&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();

        /**
 * Sets the &quot;CheckAgeAssurance&quot; element
 */
void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);

        /**
 * Sets (as xml) the &quot;CheckAgeAssurance&quot; element
 */
void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);

        /**
 * Gets the &quot;AgeAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
 * True if has &quot;AgeAssuranceSignDate&quot; element
 */
boolean isSetAgeAssuranceSignDate();

        /**
 * Sets the &quot;AgeAssuranceSignDate&quot; element
 */
void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
 * Appends and returns a new empty &quot;AgeAssuranceSignDate&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
 * Unsets the &quot;AgeAssuranceSignDate&quot; element
 */
void unsetAgeAssuranceSignDate();

        /**
 * Gets the &quot;CheckHumanSubjectCertification&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
 * Gets (as xml) the &quot;CheckHumanSubjectCertification&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
 * Sets the &quot;CheckHumanSubjectCertification&quot; element
 */
void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
 * Sets (as xml) the &quot;CheckHumanSubjectCertification&quot; element
 */
void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
 * Gets the &quot;CheckPHSImpactStatement&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
 * Gets (as xml) the &quot;CheckPHSImpactStatement&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
 * Sets the &quot;CheckPHSImpactStatement&quot; element
 */
void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
 * Sets (as xml) the &quot;CheckPHSImpactStatement&quot; element
 */
void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
 * Gets the &quot;CheckIntergrovernmentalReview&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
 * Gets (as xml) the &quot;CheckIntergrovernmentalReview&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
 * Sets the &quot;CheckIntergrovernmentalReview&quot; element
 */
void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
 * Sets (as xml) the &quot;CheckIntergrovernmentalReview&quot; element
 */
void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);

        /**
 * Gets the &quot;CheckProjectPeriod424&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();

        /**
 * Gets (as xml) the &quot;CheckProjectPeriod424&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();

        /**
 * Sets the &quot;CheckProjectPeriod424&quot; element
 */
void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);

        /**
 * Sets (as xml) the &quot;CheckProjectPeriod424&quot; element
 */
void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);

        /**
 * Gets the &quot;CheckBiographicalSketch&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
 * Gets (as xml) the &quot;CheckBiographicalSketch&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
 * Sets the &quot;CheckBiographicalSketch&quot; element
 */
void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
 * Sets (as xml) the &quot;CheckBiographicalSketch&quot; element
 */
void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);

        /**
 * Gets the &quot;CheckSF424AC&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();

        /**
 * Gets (as xml) the &quot;CheckSF424AC&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();

        /**
 * Sets the &quot;CheckSF424AC&quot; element
 */
void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);

        /**
 * Sets (as xml) the &quot;CheckSF424AC&quot; element
 */
void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);

        /**
 * Gets the &quot;Check12MonthBudgetJustify&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
 * Gets (as xml) the &quot;Check12MonthBudgetJustify&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
 * Sets the &quot;Check12MonthBudgetJustify&quot; element
 */
void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
 * Sets (as xml) the &quot;Check12MonthBudgetJustify&quot; element
 */
void xsetCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
 * Gets the &quot;HasDetailProjectBudget&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
 * Gets (as xml) the &quot;HasDetailProjectBudget&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
 * Sets the &quot;HasDetailProjectBudget&quot; element
 */
void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
 * Sets (as xml) the &quot;HasDetailProjectBudget&quot; element
 */
void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
 * Gets the &quot;SuppOnlyAdditionalFunds&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
 * Gets (as xml) the &quot;SuppOnlyAdditionalFunds&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
 * Sets the &quot;SuppOnlyAdditionalFunds&quot; element
 */
void setSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
 * Sets (as xml) the &quot;SuppOnlyAdditionalFunds&quot; element
 */
void xsetSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
 * Gets the &quot;CheckProgressReport&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
 * Gets (as xml) the &quot;CheckProgressReport&quot; element
 */
gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
 * Sets the &quot;CheckProgressReport&quot; element
 */
void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
 * Sets (as xml) the &quot;CheckProgressReport&quot; element
 */
void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);

        /**
 * Gets the &quot;BusinessOfficial&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
 * Sets the &quot;BusinessOfficial&quot; element
 */
void setBusinessOfficial(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
 * Appends and returns a new empty &quot;BusinessOfficial&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
 * Gets the &quot;ProjectDirector&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
 * Sets the &quot;ProjectDirector&quot; element
 */
void setProjectDirector(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
 * Appends and returns a new empty &quot;ProjectDirector&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
 * Gets the &quot;NonProfitClaim&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
 * Sets the &quot;NonProfitClaim&quot; element
 */
void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
 * Appends and returns a new empty &quot;NonProfitClaim&quot; element
 */
gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

        /**
 * Gets the &quot;FormVersion&quot; attribute
 */
java.lang.String getFormVersion();

        /**
 * Gets (as xml) the &quot;FormVersion&quot; attribute
 */
gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
 * Sets the &quot;FormVersion&quot; attribute
 */
void setFormVersion(java.lang.String formVersion);

        /**
 * Sets (as xml) the &quot;FormVersion&quot; attribute
 */
void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
 * An XML ApplType(@).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$ApplType.
 */
        public interface ApplType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type that holds ApplType. Only the four enumerated
             * strings are valid instances of it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("appltype442belemtype");
            
            /**
             * This returns the value as one of the shared Enum instances, so it can be compared by
             * identity against NEW, SUPPLEMENTAL and the others.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This stores the value given by an enumeration instance. Only the four ApplType
             * values belong to this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched through Enum.forString, so each literal must match a
             * table entry character for character, including case and the single space inside the
             * two continuation names. A mismatch would leave the constant null and would only
             * surface when it is used.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These mirror the codes in Enum so callers can switch on enumValue().intValue()
             * without reaching into the nested class. They hold the same numbers as Enum, for
             * example INT_SUPPLEMENTAL is 4.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * The enumeration value class for gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$ApplType.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The int codes run 1 to 4 in schema order and are what readResolve and forInt key
                 * on. Renumbering them changes the value that a previously serialized Enum
                 * resolves to, so they must stay stable once instances have been written out.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * The table maps every allowed string to its instance and every int code to its
                 * instance. forString and forInt both look values up here, so a value added to the
                 * schema needs an entry here as well as its own INT_ constant and static field. A
                 * name absent from the table resolves to null rather than to a new instance.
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
                 * The version id is fixed, so serialized Enum values stay compatible as long as
                 * the class shape does not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the shared instance for a schema string, for example "Supplemental"
                 * gives SUPPLEMENTAL. An unknown string yields null.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * This returns the shared instance for a code from 1 to 4. Any other code yields
                 * null.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private so that the table entries are the only instances,
                 * which is what makes identity comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialization goes through readResolve so that an ApplType.Enum read back from
                 * a stream is replaced by the one canonical instance with the same int code from
                 * the table. Without it a deserialized value would be a distinct object, and
                 * identity comparisons such as value == ApplType.NEW would fail even though the
                 * text and code match.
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
                 * This builds an ApplType from an arbitrary object through the schema type.
                 * Whether the object is accepted depends on this restricted string type.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) type.newValue( obj ); }
                
                /**
                 * This creates an empty ApplType through the context type loader, which is the
                 * loader of the current thread rather than the one that resolved type. The result
                 * is cast to this interface, so it relies on the context loader producing this
                 * generated type.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through to
                 * creation.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML CivilRightAssuranceSignDate(@).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$CivilRightAssuranceSignDate.
 */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This is a date type that also carries a CheckStatus attribute. The same pattern of a
             * date plus a yes or no status repeats for the handicapped, sex and age assurance
             * dates.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightassurancesigndateb8b1elemtype");
            
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty sign date through the context type loader. The date value
                 * and its CheckStatus are both left unset until assigned.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML HandicappedAssuranceSignDate(@).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$HandicappedAssuranceSignDate.
 */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This is the schema type of the handicapped assurance sign date, a date with a
             * CheckStatus attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("handicappedassurancesigndate762felemtype");
            
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty handicapped assurance sign date through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML SexAssuranceSignDate(@).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$SexAssuranceSignDate.
 */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This is the schema type of the sex assurance sign date, a date with a CheckStatus
             * attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sexassurancesigndateb4feelemtype");
            
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty sex assurance sign date through the context type loader.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML AgeAssuranceSignDate(@).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document$CheckList20$AgeAssuranceSignDate.
 */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * This is the schema type of the age assurance sign date, a date with a CheckStatus
             * attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ageassurancesigndateeed7elemtype");
            
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty age assurance sign date through the context type loader.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML BusinessOfficial(@).
 *
 * This is a complex type.
 */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the business official block. In it only BOStreet2 has
             * isSet and unset, so every other field is required by the type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("businessofficialbd65elemtype");
            
            /**
             * Gets the &quot;Name&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the &quot;Name&quot; element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty &quot;Name&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the &quot;BOTitle&quot; element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the &quot;BOTitle&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the &quot;BOTitle&quot; element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the &quot;BOTitle&quot; element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the &quot;BOOrganizationName&quot; element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the &quot;BOOrganizationName&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the &quot;BOOrganizationName&quot; element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the &quot;BOOrganizationName&quot; element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the &quot;BOStreet1&quot; element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the &quot;BOStreet1&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the &quot;BOStreet1&quot; element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the &quot;BOStreet1&quot; element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the &quot;BOStreet2&quot; element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the &quot;BOStreet2&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has &quot;BOStreet2&quot; element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the &quot;BOStreet2&quot; element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the &quot;BOStreet2&quot; element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the &quot;BOStreet2&quot; element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the &quot;BOCity&quot; element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the &quot;BOCity&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the &quot;BOCity&quot; element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the &quot;BOCity&quot; element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the &quot;BOState&quot; element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the &quot;BOState&quot; element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the &quot;BOState&quot; element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the &quot;BOState&quot; element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the &quot;BOZipPostalCode&quot; element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the &quot;BOZipPostalCode&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();
            
            /**
             * Sets the &quot;BOZipPostalCode&quot; element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the &quot;BOZipPostalCode&quot; element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);
            
            /**
             * Gets the &quot;BOEmail&quot; element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the &quot;BOEmail&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the &quot;BOEmail&quot; element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the &quot;BOEmail&quot; element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the &quot;BOPhone&quot; element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the &quot;BOPhone&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the &quot;BOPhone&quot; element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the &quot;BOPhone&quot; element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the &quot;BOFax&quot; element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the &quot;BOFax&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * Sets the &quot;BOFax&quot; element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the &quot;BOFax&quot; element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty business official through the context type loader. Its
                 * required children are absent until set, so the result does not validate yet.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML ProjectDirector(@).
 *
 * This is a complex type.
 */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the project director block. It mirrors the business
             * official block, and only PDStreet2 is optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirectorbd1belemtype");
            
            /**
             * Gets the &quot;Name&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the &quot;Name&quot; element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty &quot;Name&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the &quot;PDTitle&quot; element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the &quot;PDTitle&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the &quot;PDTitle&quot; element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the &quot;PDTitle&quot; element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the &quot;PDOrganizationName&quot; element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the &quot;PDOrganizationName&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the &quot;PDOrganizationName&quot; element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the &quot;PDOrganizationName&quot; element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the &quot;PDStreet1&quot; element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the &quot;PDStreet1&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the &quot;PDStreet1&quot; element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the &quot;PDStreet1&quot; element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the &quot;PDStreet2&quot; element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the &quot;PDStreet2&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has &quot;PDStreet2&quot; element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the &quot;PDStreet2&quot; element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the &quot;PDStreet2&quot; element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the &quot;PDStreet2&quot; element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the &quot;PDCity&quot; element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the &quot;PDCity&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the &quot;PDCity&quot; element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the &quot;PDCity&quot; element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the &quot;PDState&quot; element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the &quot;PDState&quot; element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the &quot;PDState&quot; element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the &quot;PDState&quot; element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the &quot;PDZipPostalCode&quot; element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the &quot;PDZipPostalCode&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetPDZipPostalCode();
            
            /**
             * Sets the &quot;PDZipPostalCode&quot; element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the &quot;PDZipPostalCode&quot; element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType pdZipPostalCode);
            
            /**
             * Gets the &quot;PDEmail&quot; element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the &quot;PDEmail&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the &quot;PDEmail&quot; element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the &quot;PDEmail&quot; element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the &quot;PDPhone&quot; element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the &quot;PDPhone&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the &quot;PDPhone&quot; element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the &quot;PDPhone&quot; element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the &quot;PDFax&quot; element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the &quot;PDFax&quot; element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * Sets the &quot;PDFax&quot; element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the &quot;PDFax&quot; element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty project director through the context type loader. Its
                 * required children must be filled in before the result validates.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
 * An XML NonProfitClaim(@).
 *
 * This is a complex type.
 */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the non-profit claim. Both NewlyFiled and PreviouslyFiled
             * have isSet and unset, so either may be absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitclaim0ee5elemtype");
            
            /**
             * Gets the &quot;NewlyFiled&quot; element
             */
            gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has &quot;NewlyFiled&quot; element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the &quot;NewlyFiled&quot; element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty &quot;NewlyFiled&quot; element
             */
            gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the &quot;NewlyFiled&quot; element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the &quot;PreviouslyFiled&quot; element
             */
            gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has &quot;PreviouslyFiled&quot; element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the &quot;PreviouslyFiled&quot; element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty &quot;PreviouslyFiled&quot; element
             */
            gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the &quot;PreviouslyFiled&quot; element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled(@).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of the newly filed claim. All five of its yes or no
                 * checks are optional, as each one has isSet and unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newlyfiled1b9celemtype");
                
                /**
                 * Gets the &quot;CheckReferenceIRSList&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the &quot;CheckReferenceIRSList&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has &quot;CheckReferenceIRSList&quot; element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the &quot;CheckReferenceIRSList&quot; element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the &quot;CheckReferenceIRSList&quot; element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the &quot;CheckReferenceIRSList&quot; element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the &quot;CheckIRSCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the &quot;CheckIRSCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has &quot;CheckIRSCertification&quot; element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the &quot;CheckIRSCertification&quot; element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the &quot;CheckIRSCertification&quot; element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the &quot;CheckIRSCertification&quot; element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the &quot;CheckStateTaxCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the &quot;CheckStateTaxCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has &quot;CheckStateTaxCertification&quot; element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the &quot;CheckStateTaxCertification&quot; element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the &quot;CheckStateTaxCertification&quot; element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the &quot;CheckStateTaxCertification&quot; element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the &quot;CheckIncorporationCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the &quot;CheckIncorporationCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has &quot;CheckIncorporationCertification&quot; element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the &quot;CheckIncorporationCertification&quot; element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the &quot;CheckIncorporationCertification&quot; element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the &quot;CheckIncorporationCertification&quot; element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the &quot;CheckParentOrganzationCertification&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has &quot;CheckParentOrganzationCertification&quot; element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty newly filed claim through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This works like newInstance(), with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the class static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled(@).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of the previously filed claim. AgencyName and
                 * PreviouslyFiledDate have no isSet, so both are required.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("previouslyfiled3d35elemtype");
                
                /**
                 * Gets the &quot;AgencyName&quot; element
                 */
                java.lang.String getAgencyName();
                
                /**
                 * Gets (as xml) the &quot;AgencyName&quot; element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
                
                /**
                 * Sets the &quot;AgencyName&quot; element
                 */
                void setAgencyName(java.lang.String agencyName);
                
                /**
                 * Sets (as xml) the &quot;AgencyName&quot; element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
                
                /**
                 * Gets the &quot;PreviouslyFiledDate&quot; element
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the &quot;PreviouslyFiledDate&quot; element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the &quot;PreviouslyFiledDate&quot; element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the &quot;PreviouslyFiledDate&quot; element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty previously filed claim through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This works like newInstance(), with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the class static only.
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
                 * This creates an empty non-profit claim through the context type loader.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class static only.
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
             * This creates a bare CheckList20 content object rather than a whole document. To
             * produce a full document, create a CheckList20Document and call addNewCheckList20 on
             * it.
             */
            public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like newInstance(), with the caller's options passed through.
             */
            public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class static only.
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
         * This creates an empty document whose root element is not yet present. Call
         * addNewCheckList20 to create the root before filling in any fields.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document newInstance() {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        /**
         * This works like newInstance(), with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing names the document type, so input whose root does not match this type fails
          // with XmlException rather than yielding another type. Validation of the content itself
          // is a separate step and is not performed here.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the parse above, with the caller's options passed through to parsing.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException when reading the
          // file.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the file parse above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the URL, so failures in fetching it surface as IOException.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the URL parse above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here, and the caller keeps ownership of it and is responsible for
          // closing it.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the stream parse above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any character encoding declared in the XML does not
          // change how the input is decoded.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the reader parse above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the position the stream reader is currently at.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the stream reader parse above, with the caller's options passed
          // through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, which must match the document
          // type.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the node parse above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLInputStream type named in the deprecation note.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the XMLInputStream parse above, with the caller's options passed
          // through.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are validated against the document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the validating wrapper above, with the caller's options passed
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }
        
        /**
         * The private constructor keeps the class static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
