package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ProjectAbstractSummary element.
 *
 * This is a complex type.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every later use of this interface fails with it. The
     * handle names the document type, the wrapper holding exactly one root element, not the
     * element's own content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectabstractsummary0c6edoctype");
    
    /**
     * Gets the "ProjectAbstractSummary" element.
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();
    
    /**
     * Sets the "ProjectAbstractSummary" element.
     */
    void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);
    
    /**
     * Appends and returns a new empty "ProjectAbstractSummary" element.
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();
    
    /**
     * An XML ProjectAbstractSummary.
     *
     * This is a complex type.
     */
    public interface ProjectAbstractSummary extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle from the same type system name. All of
         * them must stay in step with the compiled schema bundle, because a handle that is not
         * found makes that one type unusable while the others still load.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectAbstractSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectabstractsummary0a84elemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "ClosingDate" element
         */
        java.util.Calendar getClosingDate();
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetClosingDate();
        
        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.util.Calendar closingDate);
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ProjectDuration" element
         */
        int getProjectDuration();
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        ProjectDuration xgetProjectDuration();
        
        /**
         * Sets the "ProjectDuration" element
         */
        void setProjectDuration(int projectDuration);
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        void xsetProjectDuration(ProjectDuration projectDuration);
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        java.lang.String getFederalAwardIdentifier();
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
        
        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();
        
        /**
         * Gets the "FederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested();
        
        /**
         * Sets the "FederalShareRequested" element
         */
        void setFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested);
        
        /**
         * Appends and returns a new empty "FederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested();
        
        /**
         * Gets the "NonFederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested();
        
        /**
         * Sets the "NonFederalShareRequested" element
         */
        void setNonFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested);
        
        /**
         * Appends and returns a new empty "NonFederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProjectSummary" element
         */
        java.lang.String getProjectSummary();
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(java.lang.String projectSummary);
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        void xsetProjectSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary);
        
        /**
         * Gets the "BeneficiaryCount" element
         */
        long getBeneficiaryCount();
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount();
        
        /**
         * Sets the "BeneficiaryCount" element
         */
        void setBeneficiaryCount(long beneficiaryCount);
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        void xsetBeneficiaryCount(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProjectDuration.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ProjectDuration extends XmlInt
        {
            /**
             * The handle for the restricted integer type of ProjectDuration. Facets declared in
             * the schema are checked on validation, not by the Java int that getProjectDuration
             * returns, so a value set through setProjectDuration can be outside the allowed range
             * until the document is validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDuration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectduratione14belemtype");
            
            /**
             * Factories for standalone ProjectDuration values. These are useful for building a
             * value to pass to xsetProjectDuration. Values made here are not attached to any
             * document until they are set on a parent.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object, for example an Integer or a numeric String,
                 * to this schema type through SchemaType.newValue. The cast assumes the type
                 * system returns an instance of this interface for this handle, and it throws
                 * ClassCastException if the handle and the interface fall out of step.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newValue(java.lang.Object obj)
                      { return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which belongs to the current thread's context
                 * class loader and not to the class loader used for the static type field. Both
                 * must be able to see the same compiled schema.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance() {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, which may be null as the no-argument overload shows, are passed to
                 * the loader unchanged.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalShareRequested.
         *
         * This is a complex type.
         */
        public interface FederalShareRequested extends XmlObject
        {
            /**
             * The handle for the complex type that groups the five yearly federal amounts. No
             * isSet or unset accessors are generated for the five amounts, so each one is a
             * required child in this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalShareRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalsharerequestedda0celemtype");
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            java.math.BigDecimal getFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear1Amt();
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            void setFederalShareYear1Amt(java.math.BigDecimal federalShareYear1Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element
             */
            void xsetFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear1Amt);
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            java.math.BigDecimal getFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear2Amt();
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            void setFederalShareYear2Amt(java.math.BigDecimal federalShareYear2Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element
             */
            void xsetFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear2Amt);
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            java.math.BigDecimal getFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear3Amt();
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            void setFederalShareYear3Amt(java.math.BigDecimal federalShareYear3Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element
             */
            void xsetFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear3Amt);
            
            /**
             * Gets the "FederalShareYear4Amt" element
             */
            java.math.BigDecimal getFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear4Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear4Amt();
            
            /**
             * Sets the "FederalShareYear4Amt" element
             */
            void setFederalShareYear4Amt(java.math.BigDecimal federalShareYear4Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear4Amt" element
             */
            void xsetFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear4Amt);
            
            /**
             * Gets the "FederalShareYear5Amt" element
             */
            java.math.BigDecimal getFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear5Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear5Amt();
            
            /**
             * Sets the "FederalShareYear5Amt" element
             */
            void setFederalShareYear5Amt(java.math.BigDecimal federalShareYear5Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear5Amt" element
             */
            void xsetFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear5Amt);
            
            /**
             * Only newInstance is offered here, with no newValue. A complex type has no simple
             * value to convert from, so its content is built through the set and xset methods
             * instead.
             */
            public static final class Factory
            {
                /**
                 * A new instance made here is detached. To place it in a summary, pass it to
                 * setFederalShareRequested, or use addNewFederalShareRequested to create it in
                 * place instead.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance() {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, which may be null, are passed unchanged to the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonFederalShareRequested.
         *
         * This is a complex type.
         */
        public interface NonFederalShareRequested extends XmlObject
        {
            /**
             * The handle for the complex type that groups the five yearly non-federal amounts. As
             * with the federal group, the five amounts have no isSet or unset accessors, so each
             * one is required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonFederalShareRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonfederalsharerequested8bdeelemtype");
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear1Amt();
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            void setNonFederalShareYear1Amt(java.math.BigDecimal nonFederalShareYear1Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element
             */
            void xsetNonFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear1Amt);
            
            /**
             * Gets the "NonFederalShareYear2Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear2Amt();
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            void setNonFederalShareYear2Amt(java.math.BigDecimal nonFederalShareYear2Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element
             */
            void xsetNonFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear2Amt);
            
            /**
             * Gets the "NonFederalShareYear3Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear3Amt();
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            void setNonFederalShareYear3Amt(java.math.BigDecimal nonFederalShareYear3Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element
             */
            void xsetNonFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear3Amt);
            
            /**
             * Gets the "NonFederalShareYear4Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear4Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear4Amt();
            
            /**
             * Sets the "NonFederalShareYear4Amt" element
             */
            void setNonFederalShareYear4Amt(java.math.BigDecimal nonFederalShareYear4Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear4Amt" element
             */
            void xsetNonFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear4Amt);
            
            /**
             * Gets the "NonFederalShareYear5Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear5Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear5Amt();
            
            /**
             * Sets the "NonFederalShareYear5Amt" element
             */
            void setNonFederalShareYear5Amt(java.math.BigDecimal nonFederalShareYear5Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear5Amt" element
             */
            void xsetNonFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear5Amt);
            
            /**
             * Only newInstance is offered here, because a complex type has no simple value to
             * convert from.
             */
            public static final class Factory
            {
                /**
                 * A new instance made here is detached until it is passed to
                 * setNonFederalShareRequested, or until addNewNonFederalShareRequested is used to
                 * create it in place.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance() {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, which may be null, are passed unchanged to the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectSummary.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectSummary extends XmlString
        {
            /**
             * The handle for the restricted string type of ProjectSummary. Any length or pattern
             * facets are enforced only on validation, so setProjectSummary accepts any String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectsummary825belemtype");
            
            /**
             * Factories for standalone ProjectSummary values, for use with xsetProjectSummary.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to this restricted string type. The cast relies on the
                 * handle resolving to this interface.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newValue(java.lang.Object obj)
                      { return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value through the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance() {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, which may be null, are passed unchanged to the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BeneficiaryCount.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface BeneficiaryCount extends XmlLong
        {
            /**
             * The handle for the restricted long type of BeneficiaryCount. Range facets, if the
             * schema declares any, are checked on validation and not by the Java long setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeneficiaryCount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("beneficiarycount3bdeelemtype");
            
            /**
             * Factories for standalone BeneficiaryCount values, for use with xsetBeneficiaryCount.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object, for example a Long or a numeric String, to this type.
                 * The cast relies on the handle resolving to this interface.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newValue(java.lang.Object obj)
                      { return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value through the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance() {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, which may be null, are passed unchanged to the context type loader.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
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
             * Creates a detached element body. Attach it with setProjectAbstractSummary, or use
             * addNewProjectAbstractSummary on a document to create it in place.
             */
            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance() {
              return (ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options, which may be null, are passed unchanged to the context type loader.
             */
            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so the class serves only as a holder for static methods.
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
         * Creates an empty document with no root element. Call addNewProjectAbstractSummary before
         * using getProjectAbstractSummary on it.
         */
        public static ProjectAbstractSummaryDocument newInstance() {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummaryDocument.type, null ); }
        
        /**
         * The options, which may be null, are passed unchanged to the context type loader.
         */
        public static ProjectAbstractSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this document type. Input whose root element does not match
          // this type causes an XmlException. Parsing alone does not validate the facets of child
          // values, so call validate() when those rules matter.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string overload, with options such as validation or entity settings
          // passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises an IOException, and malformed
          // or mismatched XML raises an XmlException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the file overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may mean network access for remote addresses. Read
          // failures surface as an IOException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it. The stream is not closed here, so the caller remains
          // responsible for closing it.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the InputStream overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the encoding has already been decided by the
          // reader. The caller remains responsible for closing it.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the XMLStreamReader overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which can be either a Document or an Element.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the Node overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload, with options passed through unchanged.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read, instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstractSummaryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the single-argument overload, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstractSummaryDocument.type, options ); }
        
        /**
         * A private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
