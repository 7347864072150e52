package gov.brivonia.apply.forms.phs398Checklist12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one phs398Checklist12 element.
 *
 * This is a complex type.
 */
public interface PHS398Checklist12Document extends XmlObject
{
    /**
     * Resolves the document type from the type-system resource that this interface's own class
     * loader can see. The resource name and the handle must match that bundled type system. If
     * they do not, this field cannot be set and every use of the interface fails at class
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398Checklist12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398checklist12987fdoctype");
    
    /**
     * Gets the "PHS398_Checklist_1_2" element
     */
    gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12();
    
    /**
     * Sets the "PHS398_Checklist_1_2" element
     */
    void setPHS398Checklist12(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 phs398Checklist12);
    
    /**
     * Appends and returns a new empty "PHS398_Checklist_1_2" element
     */
    gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12();
    
    /**
     * An XML phs398checklist12 element.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist12 extends XmlObject
    {
        /**
         * Same lookup as the document type but for the inner element type; it must use the same
         * type-system resource, because both types describe one schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398Checklist12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398checklist129380elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType applicationType);
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation getCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation certificationExplanation);
        
        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation addNewCertificationExplanation();
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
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
         * An XML ApplicationType(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document$PHS398Checklist12$ApplicationType.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * Handle for the enumerated ApplicationType simple type. Factory.newValue and
             * newInstance below depend on it, so it has to resolve before either is usable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypec7f6elemtype");
            
            /**
             * Returns the element's value as the shared enumeration base type; callers cast it to
             * ApplicationType.Enum to compare against NEW, RESUBMISSION and the rest.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base type, so an enumeration value belonging to a different type can be
             * passed here; only values from ApplicationType.Enum correspond to this element's
             * permitted strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from table through forString, so a misspelled literal here
             * would leave the constant null rather than fail to compile. The strings must stay
             * identical to those passed to the Enum constructor in table.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum RENEWAL = Enum.forString("Renewal");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            /**
             * These copy compile-time constants from Enum so callers can switch on
             * enumValue().intValue() using ApplicationType.INT_* names. Changing them
             * independently of Enum's codes would make such switches miss every case.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document$PHS398Checklist12$ApplicationType.
             * These enumeration values are used to set/get values of type {@link ApplicationType}.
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
                 * Private so that the instances in table are the only Enum objects that exist.
                 * That is what lets callers compare values with == after forString, forInt or
                 * deserialization.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the keys forInt and readResolve use. Each must be unique and
                 * must match the entry built with it in table. For example, forInt(3) gives the
                 * "Renewal" instance and forInt(6) gives null.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * The table is the only place the string and int forms are linked. forString and
                 * forInt both look up here and return null for anything not listed. Each string
                 * must match the schema enumeration exactly and case-sensitively, so "new" or "New
                 * " gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Fixed so that serialized Enum values stay readable across rebuilds of this
                 * class; readResolve then swaps in the canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise make a second Enum object for the same
                 * value. That would break == checks against NEW, RENEWAL and the rest. Mapping
                 * back through forInt returns the one canonical instance from table, so the int
                 * codes must never be renumbered once values have been serialized.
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
                 * Builds a standalone ApplicationType value from obj; useful for
                 * xsetApplicationType when the value is checked as XML rather than picked from the
                 * Enum constants.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance() {
                  // Creates an empty, detached value through the thread's context type loader, not
                  // through the class loader used to resolve type above; both loaders must reach
                  // the same type system.
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance(), with options passed to the loader; a null options argument
                  // behaves like the no-argument form.
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor stops instances from being
                 * made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod(@).
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * Handle for the repeating IncomeBudgetPeriod element. Each entry in the budget-period
             * array on PHS398Checklist12 is an instance of this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("incomebudgetperiod6babelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document$PHS398Checklist12$IncomeBudgetPeriod$BudgetPeriod.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * BudgetPeriod narrows XmlInt, so the plain getter on IncomeBudgetPeriod hands
                 * back a Java int while xgetBudgetPeriod keeps the restricted XML form for
                 * validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod3c49elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod value from obj, typically a number, for use with
                     * xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Empty detached BudgetPeriod value, created through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As above, with loader options.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static holder only; not instantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document$PHS398Checklist12$IncomeBudgetPeriod$Source.
             */
            public interface Source extends XmlString
            {
                /**
                 * Handle for the restricted string type behind the Source element of each income
                 * budget period.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sourcea674elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Source value from obj for use with xsetSource.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * Empty detached Source value, created through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As above, with loader options.
                     */
                    public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static holder only; not instantiable.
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
                 * IncomeBudgetPeriod is a complex type, so this factory offers only empty
                 * instances and no newValue; fill the fields through the setters afterwards.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with loader options.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only; not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationExplanation(@).
         *
         * This is a complex type.
         */
        public interface CertificationExplanation extends XmlObject
        {
            /**
             * Handle for the complex wrapper that holds the Certifications attachment;
             * PHS398Checklist12 treats the whole wrapper as optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationexplanationc4fbelemtype");
            
            /**
             * Gets the "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();
            
            /**
             * Sets the "Certifications" element
             */
            void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications);
            
            /**
             * Appends and returns a new empty "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty CertificationExplanation; call addNewCertifications on it before attaching
                 * it, or it carries no attachment.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance() {
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with loader options.
                 */
                public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only; not instantiable.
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
             * Creates a PHS398Checklist12 element value outside any document; to place it, pass it
             * to setPHS398Checklist12 or build in place with addNewPHS398Checklist12.
             */
            public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 newInstance() {
              return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with loader options.
             */
            public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder only; not instantiable.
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
         * Creates an empty document with no root element yet; call addNewPHS398Checklist12 before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document newInstance() {
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with loader options such as a default namespace or a document type override.
         */
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected type. Malformed XML, or a root
          // that does not fit the type, raises XmlException. Parsing does not check the full
          // schema rules, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String) with options; null options means defaults.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and bad content
          // as XmlException.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File) with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL) with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream) with options, for example to set the character encoding.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so no byte encoding is involved; the caller closes
          // the reader.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader) with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position; the reader should sit at the
          // document or root element start.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader) with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. The result does not stay linked to the node, so
          // later DOM edits are not seen.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node) with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream type rather than StAX; stream errors
          // surface as XMLStreamException.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options.
          return (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type while being read; a
         * schema violation surfaces as an exception during reading rather than after the document
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static holder only; not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
