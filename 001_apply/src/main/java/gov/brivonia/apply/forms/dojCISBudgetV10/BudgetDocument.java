package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded BudgetDocument. The type system name and the "budgetc1cbdoctype"
     * handle must both match the compiled schema data on that loader. If either is renamed or
     * missing, initialization fails, and every later use of BudgetDocument fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("budgetc1cbdoctype");
    
    /**
     * Gets the "Budget" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget getBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget budget);
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget addNewBudget();
    
    /**
     * An XML Budget.
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject
    {
        /**
         * Same lookup as the document type, under its own handle. Budget's type is the inner
         * element type, not the document, so the two handles are not interchangeable. Passing this
         * type to a parse call expects the bare element content rather than a whole document.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("budget7b2aelemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "OriCode" element
         */
        java.lang.String getOriCode();
        
        /**
         * Gets (as xml) the "OriCode" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode xgetOriCode();
        
        /**
         * Sets the "OriCode" element
         */
        void setOriCode(java.lang.String oriCode);
        
        /**
         * Sets (as xml) the "OriCode" element
         */
        void xsetOriCode(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode oriCode);
        
        /**
         * Gets the "FullTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear1();
        
        /**
         * True if has "FullTimeOfficerCostYear1" element
         */
        boolean isSetFullTimeOfficerCostYear1();
        
        /**
         * Sets the "FullTimeOfficerCostYear1" element
         */
        void setFullTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear1();
        
        /**
         * Unsets the "FullTimeOfficerCostYear1" element
         */
        void unsetFullTimeOfficerCostYear1();
        
        /**
         * Gets the "FullTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear2();
        
        /**
         * True if has "FullTimeOfficerCostYear2" element
         */
        boolean isSetFullTimeOfficerCostYear2();
        
        /**
         * Sets the "FullTimeOfficerCostYear2" element
         */
        void setFullTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear2();
        
        /**
         * Unsets the "FullTimeOfficerCostYear2" element
         */
        void unsetFullTimeOfficerCostYear2();
        
        /**
         * Gets the "FullTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear3();
        
        /**
         * True if has "FullTimeOfficerCostYear3" element
         */
        boolean isSetFullTimeOfficerCostYear3();
        
        /**
         * Sets the "FullTimeOfficerCostYear3" element
         */
        void setFullTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear3();
        
        /**
         * Unsets the "FullTimeOfficerCostYear3" element
         */
        void unsetFullTimeOfficerCostYear3();
        
        /**
         * Gets the "PartTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear1();
        
        /**
         * True if has "PartTimeOfficerCostYear1" element
         */
        boolean isSetPartTimeOfficerCostYear1();
        
        /**
         * Sets the "PartTimeOfficerCostYear1" element
         */
        void setPartTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear1();
        
        /**
         * Unsets the "PartTimeOfficerCostYear1" element
         */
        void unsetPartTimeOfficerCostYear1();
        
        /**
         * Gets the "PartTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear2();
        
        /**
         * True if has "PartTimeOfficerCostYear2" element
         */
        boolean isSetPartTimeOfficerCostYear2();
        
        /**
         * Sets the "PartTimeOfficerCostYear2" element
         */
        void setPartTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear2();
        
        /**
         * Unsets the "PartTimeOfficerCostYear2" element
         */
        void unsetPartTimeOfficerCostYear2();
        
        /**
         * Gets the "PartTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear3();
        
        /**
         * True if has "PartTimeOfficerCostYear3" element
         */
        boolean isSetPartTimeOfficerCostYear3();
        
        /**
         * Sets the "PartTimeOfficerCostYear3" element
         */
        void setPartTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear3();
        
        /**
         * Unsets the "PartTimeOfficerCostYear3" element
         */
        void unsetPartTimeOfficerCostYear3();
        
        /**
         * Gets the "PartTimeOfficerInformation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation getPartTimeOfficerInformation();
        
        /**
         * True if has "PartTimeOfficerInformation" element
         */
        boolean isSetPartTimeOfficerInformation();
        
        /**
         * Sets the "PartTimeOfficerInformation" element
         */
        void setPartTimeOfficerInformation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation partTimeOfficerInformation);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerInformation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation addNewPartTimeOfficerInformation();
        
        /**
         * Unsets the "PartTimeOfficerInformation" element
         */
        void unsetPartTimeOfficerInformation();
        
        /**
         * Gets array of all "CostGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] getCostGreaterReasonArray();
        
        /**
         * Gets ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReasonArray(int i);
        
        /**
         * Gets (as xml) array of all "CostGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] xgetCostGreaterReasonArray();
        
        /**
         * Gets (as xml) ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReasonArray(int i);
        
        /**
         * Returns number of "CostGreaterReason" element
         */
        int sizeOfCostGreaterReasonArray();
        
        /**
         * Sets array of all "CostGreaterReason" element
         */
        void setCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] costGreaterReasonArray);
        
        /**
         * Sets ith "CostGreaterReason" element
         */
        void setCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Sets (as xml) array of all "CostGreaterReason" element
         */
        void xsetCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] costGreaterReasonArray);
        
        /**
         * Sets (as xml) ith "CostGreaterReason" element
         */
        void xsetCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
        
        /**
         * Inserts the value as the ith "CostGreaterReason" element
         */
        void insertCostGreaterReason(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Appends the value as the last "CostGreaterReason" element
         */
        void addCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType insertNewCostGreaterReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType addNewCostGreaterReason();
        
        /**
         * Removes the ith "CostGreaterReason" element
         */
        void removeCostGreaterReason(int i);
        
        /**
         * Gets the "CostGreaterReasonOtherExplanation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation getCostGreaterReasonOtherExplanation();
        
        /**
         * True if has "CostGreaterReasonOtherExplanation" element
         */
        boolean isSetCostGreaterReasonOtherExplanation();
        
        /**
         * Sets the "CostGreaterReasonOtherExplanation" element
         */
        void setCostGreaterReasonOtherExplanation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation costGreaterReasonOtherExplanation);
        
        /**
         * Appends and returns a new empty "CostGreaterReasonOtherExplanation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation addNewCostGreaterReasonOtherExplanation();
        
        /**
         * Unsets the "CostGreaterReasonOtherExplanation" element
         */
        void unsetCostGreaterReasonOtherExplanation();
        
        /**
         * Gets the "FedCogAgency" element
         */
        java.lang.String getFedCogAgency();
        
        /**
         * Gets (as xml) the "FedCogAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFedCogAgency();
        
        /**
         * True if has "FedCogAgency" element
         */
        boolean isSetFedCogAgency();
        
        /**
         * Sets the "FedCogAgency" element
         */
        void setFedCogAgency(java.lang.String fedCogAgency);
        
        /**
         * Sets (as xml) the "FedCogAgency" element
         */
        void xsetFedCogAgency(gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType fedCogAgency);
        
        /**
         * Unsets the "FedCogAgency" element
         */
        void unsetFedCogAgency();
        
        /**
         * Gets the "FiscalStartDate" element
         */
        java.util.Calendar getFiscalStartDate();
        
        /**
         * Gets (as xml) the "FiscalStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalStartDate();
        
        /**
         * True if has "FiscalStartDate" element
         */
        boolean isSetFiscalStartDate();
        
        /**
         * Sets the "FiscalStartDate" element
         */
        void setFiscalStartDate(java.util.Calendar fiscalStartDate);
        
        /**
         * Sets (as xml) the "FiscalStartDate" element
         */
        void xsetFiscalStartDate(org.apache.xmlbeans.XmlDate fiscalStartDate);
        
        /**
         * Unsets the "FiscalStartDate" element
         */
        void unsetFiscalStartDate();
        
        /**
         * Gets the "FiscalEndDate" element
         */
        java.util.Calendar getFiscalEndDate();
        
        /**
         * Gets (as xml) the "FiscalEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalEndDate();
        
        /**
         * True if has "FiscalEndDate" element
         */
        boolean isSetFiscalEndDate();
        
        /**
         * Sets the "FiscalEndDate" element
         */
        void setFiscalEndDate(java.util.Calendar fiscalEndDate);
        
        /**
         * Sets (as xml) the "FiscalEndDate" element
         */
        void xsetFiscalEndDate(org.apache.xmlbeans.XmlDate fiscalEndDate);
        
        /**
         * Unsets the "FiscalEndDate" element
         */
        void unsetFiscalEndDate();
        
        /**
         * Gets the "NoFundsDesc" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc getNoFundsDesc();
        
        /**
         * True if has "NoFundsDesc" element
         */
        boolean isSetNoFundsDesc();
        
        /**
         * Sets the "NoFundsDesc" element
         */
        void setNoFundsDesc(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc noFundsDesc);
        
        /**
         * Appends and returns a new empty "NoFundsDesc" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc addNewNoFundsDesc();
        
        /**
         * Unsets the "NoFundsDesc" element
         */
        void unsetNoFundsDesc();
        
        /**
         * Gets the "ThreeYearBudgetProjection" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection getThreeYearBudgetProjection();
        
        /**
         * True if has "ThreeYearBudgetProjection" element
         */
        boolean isSetThreeYearBudgetProjection();
        
        /**
         * Sets the "ThreeYearBudgetProjection" element
         */
        void setThreeYearBudgetProjection(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection threeYearBudgetProjection);
        
        /**
         * Appends and returns a new empty "ThreeYearBudgetProjection" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection addNewThreeYearBudgetProjection();
        
        /**
         * Unsets the "ThreeYearBudgetProjection" element
         */
        void unsetThreeYearBudgetProjection();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML OriCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * OriCode is a restriction of XmlString, so values set through it are checked against
             * that restriction. Plain setOriCode(String) on Budget bypasses this wrapper, and any
             * invalid text only shows up when the instance is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("oricodeede9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value to an OriCode through the schema type. The
                 * argument must be something the string type can take. Anything else makes the
                 * library throw rather than return null.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newValue(java.lang.Object obj) {
                    // The cast holds because newValue on this type yields an instance of this
                    // type.
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty OriCode. It uses the thread's context type loader
                 * rather than the class loader used to resolve the type above, so both loaders
                 * must see the same schema data.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance() {
                  // Null options means library defaults.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options such as a document element
                 * name or validation settings.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are exposed, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartTimeOfficerInformation.
         *
         * This is a complex type.
         */
        public interface PartTimeOfficerInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PartTimeOfficerInformation resolves its own anonymous element type. The getters
             * below return a BigDecimal or an int, but each element is optional. Check the
             * matching isSet method before reading, because an unset int element cannot be told
             * apart from zero by its value alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeOfficerInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("parttimeofficerinformationec7celemtype");
            
            /**
             * Gets the "AveragePartTimeWorkHoursWeekly" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursWeekly();
            
            /**
             * True if has "AveragePartTimeWorkHoursWeekly" element
             */
            boolean isSetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Sets the "AveragePartTimeWorkHoursWeekly" element
             */
            void setAveragePartTimeWorkHoursWeekly(java.math.BigDecimal averagePartTimeWorkHoursWeekly);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            void xsetAveragePartTimeWorkHoursWeekly(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursWeekly);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursWeekly" element
             */
            void unsetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets the "FullTimeWorkHours" element
             */
            java.math.BigDecimal getFullTimeWorkHours();
            
            /**
             * Gets (as xml) the "FullTimeWorkHours" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetFullTimeWorkHours();
            
            /**
             * True if has "FullTimeWorkHours" element
             */
            boolean isSetFullTimeWorkHours();
            
            /**
             * Sets the "FullTimeWorkHours" element
             */
            void setFullTimeWorkHours(java.math.BigDecimal fullTimeWorkHours);
            
            /**
             * Sets (as xml) the "FullTimeWorkHours" element
             */
            void xsetFullTimeWorkHours(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type fullTimeWorkHours);
            
            /**
             * Unsets the "FullTimeWorkHours" element
             */
            void unsetFullTimeWorkHours();
            
            /**
             * Gets the "AveragePartTimeWorkHoursAnnually" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursAnnually();
            
            /**
             * True if has "AveragePartTimeWorkHoursAnnually" element
             */
            boolean isSetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Sets the "AveragePartTimeWorkHoursAnnually" element
             */
            void setAveragePartTimeWorkHoursAnnually(java.math.BigDecimal averagePartTimeWorkHoursAnnually);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            void xsetAveragePartTimeWorkHoursAnnually(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursAnnually);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursAnnually" element
             */
            void unsetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets the "PartTimeHourlyRate" element
             */
            java.math.BigDecimal getPartTimeHourlyRate();
            
            /**
             * Gets (as xml) the "PartTimeHourlyRate" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetPartTimeHourlyRate();
            
            /**
             * True if has "PartTimeHourlyRate" element
             */
            boolean isSetPartTimeHourlyRate();
            
            /**
             * Sets the "PartTimeHourlyRate" element
             */
            void setPartTimeHourlyRate(java.math.BigDecimal partTimeHourlyRate);
            
            /**
             * Sets (as xml) the "PartTimeHourlyRate" element
             */
            void xsetPartTimeHourlyRate(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type partTimeHourlyRate);
            
            /**
             * Unsets the "PartTimeHourlyRate" element
             */
            void unsetPartTimeHourlyRate();
            
            /**
             * Gets the "AveragePartTimeOfficerSalary" element
             */
            int getAveragePartTimeOfficerSalary();
            
            /**
             * Gets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAveragePartTimeOfficerSalary();
            
            /**
             * True if has "AveragePartTimeOfficerSalary" element
             */
            boolean isSetAveragePartTimeOfficerSalary();
            
            /**
             * Sets the "AveragePartTimeOfficerSalary" element
             */
            void setAveragePartTimeOfficerSalary(int averagePartTimeOfficerSalary);
            
            /**
             * Sets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            void xsetAveragePartTimeOfficerSalary(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType averagePartTimeOfficerSalary);
            
            /**
             * Unsets the "AveragePartTimeOfficerSalary" element
             */
            void unsetAveragePartTimeOfficerSalary();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a detached instance. Attaching it to a Budget by
                 * setPartTimeOfficerInformation places its content into the Budget. Use
                 * addNewPartTimeOfficerInformation to build in place instead.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance() {
                  // The cast relies on the context loader returning the type that was passed in.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged. Null behaves like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CostGreaterReasonOtherExplanation.
         *
         * This is a complex type.
         */
        public interface CostGreaterReasonOtherExplanation extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * This type extends the attachment file type, so it carries all attachment content
             * plus an optional CostGreaterReason attribute. The attribute is separate from the
             * repeated CostGreaterReason elements on Budget. Setting one does not change the
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostGreaterReasonOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("costgreaterreasonotherexplanationdd90elemtype");
            
            /**
             * Gets the "CostGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReason();
            
            /**
             * Gets (as xml) the "CostGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReason();
            
            /**
             * True if has "CostGreaterReason" attribute
             */
            boolean isSetCostGreaterReason();
            
            /**
             * Sets the "CostGreaterReason" attribute
             */
            void setCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
            
            /**
             * Sets (as xml) the "CostGreaterReason" attribute
             */
            void xsetCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
            
            /**
             * Unsets the "CostGreaterReason" attribute
             */
            void unsetCostGreaterReason();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached explanation. Required attachment content is not
                 * filled in, so it stays invalid until populated.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance() {
                  // Null options selects library defaults.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form, except that the options are forwarded.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances, only static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoFundsDesc.
         *
         * This is a complex type.
         */
        public interface NoFundsDesc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The four string children are each optional. Through the typed xset methods, a set
             * value is limited to between 1 and 250 characters. An empty string therefore does not
             * validate, even though the plain set methods accept it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoFundsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("nofundsdescf3b4elemtype");
            
            /**
             * Gets the "SocialSecurity" element
             */
            java.lang.String getSocialSecurity();
            
            /**
             * Gets (as xml) the "SocialSecurity" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetSocialSecurity();
            
            /**
             * True if has "SocialSecurity" element
             */
            boolean isSetSocialSecurity();
            
            /**
             * Sets the "SocialSecurity" element
             */
            void setSocialSecurity(java.lang.String socialSecurity);
            
            /**
             * Sets (as xml) the "SocialSecurity" element
             */
            void xsetSocialSecurity(gov.brivonia.apply.system.globalV10.StringMin1Max250Type socialSecurity);
            
            /**
             * Unsets the "SocialSecurity" element
             */
            void unsetSocialSecurity();
            
            /**
             * Gets the "Medicare" element
             */
            java.lang.String getMedicare();
            
            /**
             * Gets (as xml) the "Medicare" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetMedicare();
            
            /**
             * True if has "Medicare" element
             */
            boolean isSetMedicare();
            
            /**
             * Sets the "Medicare" element
             */
            void setMedicare(java.lang.String medicare);
            
            /**
             * Sets (as xml) the "Medicare" element
             */
            void xsetMedicare(gov.brivonia.apply.system.globalV10.StringMin1Max250Type medicare);
            
            /**
             * Unsets the "Medicare" element
             */
            void unsetMedicare();
            
            /**
             * Gets the "Compensation" element
             */
            java.lang.String getCompensation();
            
            /**
             * Gets (as xml) the "Compensation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetCompensation();
            
            /**
             * True if has "Compensation" element
             */
            boolean isSetCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(java.lang.String compensation);
            
            /**
             * Sets (as xml) the "Compensation" element
             */
            void xsetCompensation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type compensation);
            
            /**
             * Unsets the "Compensation" element
             */
            void unsetCompensation();
            
            /**
             * Gets the "UnemploymentInsurance" element
             */
            java.lang.String getUnemploymentInsurance();
            
            /**
             * Gets (as xml) the "UnemploymentInsurance" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetUnemploymentInsurance();
            
            /**
             * True if has "UnemploymentInsurance" element
             */
            boolean isSetUnemploymentInsurance();
            
            /**
             * Sets the "UnemploymentInsurance" element
             */
            void setUnemploymentInsurance(java.lang.String unemploymentInsurance);
            
            /**
             * Sets (as xml) the "UnemploymentInsurance" element
             */
            void xsetUnemploymentInsurance(gov.brivonia.apply.system.globalV10.StringMin1Max250Type unemploymentInsurance);
            
            /**
             * Unsets the "UnemploymentInsurance" element
             */
            void unsetUnemploymentInsurance();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty NoFundsDesc with none of its four children set.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance() {
                  // Null options uses the defaults of the context type loader.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static factory only, with no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThreeYearBudgetProjection.
         *
         * This is a complex type.
         */
        public interface ThreeYearBudgetProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each of the six projection children is optional and independent. Nothing here ties a
             * total to its federal and local parts, so totals are stored as given, not computed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeYearBudgetProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("threeyearbudgetprojection4485elemtype");
            
            /**
             * Gets the "FederalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer();
            
            /**
             * True if has "FederalAmountForFullTimeOfficer" element
             */
            boolean isSetFederalAmountForFullTimeOfficer();
            
            /**
             * Sets the "FederalAmountForFullTimeOfficer" element
             */
            void setFederalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForFullTimeOfficer" element
             */
            void unsetFederalAmountForFullTimeOfficer();
            
            /**
             * Gets the "LocalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer();
            
            /**
             * True if has "LocalAmountForFullTimeOfficer" element
             */
            boolean isSetLocalAmountForFullTimeOfficer();
            
            /**
             * Sets the "LocalAmountForFullTimeOfficer" element
             */
            void setLocalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForFullTimeOfficer" element
             */
            void unsetLocalAmountForFullTimeOfficer();
            
            /**
             * Gets the "TotalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer();
            
            /**
             * True if has "TotalAmountForFullTimeOfficer" element
             */
            boolean isSetTotalAmountForFullTimeOfficer();
            
            /**
             * Sets the "TotalAmountForFullTimeOfficer" element
             */
            void setTotalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForFullTimeOfficer" element
             */
            void unsetTotalAmountForFullTimeOfficer();
            
            /**
             * Gets the "FederalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer();
            
            /**
             * True if has "FederalAmountForPartTimeOfficer" element
             */
            boolean isSetFederalAmountForPartTimeOfficer();
            
            /**
             * Sets the "FederalAmountForPartTimeOfficer" element
             */
            void setFederalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForPartTimeOfficer" element
             */
            void unsetFederalAmountForPartTimeOfficer();
            
            /**
             * Gets the "LocalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer();
            
            /**
             * True if has "LocalAmountForPartTimeOfficer" element
             */
            boolean isSetLocalAmountForPartTimeOfficer();
            
            /**
             * Sets the "LocalAmountForPartTimeOfficer" element
             */
            void setLocalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForPartTimeOfficer" element
             */
            void unsetLocalAmountForPartTimeOfficer();
            
            /**
             * Gets the "TotalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer();
            
            /**
             * True if has "TotalAmountForPartTimeOfficer" element
             */
            boolean isSetTotalAmountForPartTimeOfficer();
            
            /**
             * Sets the "TotalAmountForPartTimeOfficer" element
             */
            void setTotalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForPartTimeOfficer" element
             */
            void unsetTotalAmountForPartTimeOfficer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached projection with no children set.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance() {
                  // Null options selects defaults.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards options unchanged.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Never instantiated.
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
             * Creates a Budget that is not inside a BudgetDocument. To produce a full document,
             * create a BudgetDocument and call addNewBudget, or pass this object to setBudget.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance() {
              // Null options gives default behaviour.
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options forwarded.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods, so no instances.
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
         * Creates an empty document with no Budget element. getBudget on it returns null until
         * addNewBudget or setBudget is called.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance() {
          // The context type loader must be able to see this schema's type system, or creation
          // fails.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options, for example to name the document element or tune later
         * saving.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a BudgetDocument. Malformed XML throws XmlException.
          // Parsing does not run schema validation by default, so call validate() on the result
          // before trusting its content.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, with options such as validation or entity settings passed
         * to the parser.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses its content. Network or access failures raise IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as given. The caller keeps ownership of the stream and should
         * close it.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input from the reader. Any character encoding has already been decided
         * by the reader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position. There is no
         * IOException here, because read problems are reported as XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node is read, and the result is a
         * separate XmlBeans tree.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It belongs to the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, also part of the deprecated API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The document factory is a static holder only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
