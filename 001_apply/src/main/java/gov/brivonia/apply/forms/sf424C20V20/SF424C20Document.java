package gov.brivonia.apply.forms.sf424C20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SF-424C20 element.
 *
 */
public interface SF424C20Document extends XmlObject
{
    /**
     * The schema type for the document wrapper, resolved once when the interface is loaded. The
     * lookup uses this interface's own class loader, so the compiled type system resources must be
     * reachable from that loader. If the handle cannot be resolved, class initialization fails and
     * every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424C20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424c2041dedoctype");
    
    /**
     * Gets the "SF-424C20" element
     */
    gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 getSF424C20();
    
    /**
     * Sets the "SF-424C20" element
     */
    void setSF424C20(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 sf424C20);
    
    /**
     * Appends and returns a new empty "SF-424C20" element
     */
    gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 addNewSF424C20();
    
    /**
     * An XML SF-424C20.
     *
     * This is a complex type.
     */
    public interface SF424C20 extends XmlObject
    {
        /**
         * The schema type for the SF-424C20 element's own content. It is resolved from the same
         * type system as the document type, so both must be built and shipped together. The get
         * and set methods above return and take values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424C20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424c20fe3eelemtype");
        
        /**
         * Gets the "ProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts getProjectCosts();
        
        /**
         * True if has "ProjectCosts" element
         */
        boolean isSetProjectCosts();
        
        /**
         * Sets the "ProjectCosts" element
         */
        void setProjectCosts(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts projectCosts);
        
        /**
         * Appends and returns a new empty "ProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts addNewProjectCosts();
        
        /**
         * Unsets the "ProjectCosts" element
         */
        void unsetProjectCosts();
        
        /**
         * Gets the "FederalFundingPercentageShareValue" element
         */
        int getFederalFundingPercentageShareValue();
        
        /**
         * Gets (as xml) the "FederalFundingPercentageShareValue" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue xgetFederalFundingPercentageShareValue();
        
        /**
         * True if has "FederalFundingPercentageShareValue" element
         */
        boolean isSetFederalFundingPercentageShareValue();
        
        /**
         * Sets the "FederalFundingPercentageShareValue" element
         */
        void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);
        
        /**
         * Sets (as xml) the "FederalFundingPercentageShareValue" element
         */
        void xsetFederalFundingPercentageShareValue(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue federalFundingPercentageShareValue);
        
        /**
         * Unsets the "FederalFundingPercentageShareValue" element
         */
        void unsetFederalFundingPercentageShareValue();
        
        /**
         * Gets the "FederalFundingShareValue" element
         */
        java.math.BigDecimal getFederalFundingShareValue();
        
        /**
         * Gets (as xml) the "FederalFundingShareValue" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SubtotalType xgetFederalFundingShareValue();
        
        /**
         * True if has "FederalFundingShareValue" element
         */
        boolean isSetFederalFundingShareValue();
        
        /**
         * Sets the "FederalFundingShareValue" element
         */
        void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);
        
        /**
         * Sets (as xml) the "FederalFundingShareValue" element
         */
        void xsetFederalFundingShareValue(gov.brivonia.apply.forms.sf424C20V20.SubtotalType federalFundingShareValue);
        
        /**
         * Unsets the "FederalFundingShareValue" element
         */
        void unsetFederalFundingShareValue();
        
        /**
         * Gets the "ProgramType" attribute
         */
        java.lang.String getProgramType();
        
        /**
         * Gets (as xml) the "ProgramType" attribute
         */
        org.apache.xmlbeans.XmlString xgetProgramType();
        
        /**
         * Sets the "ProgramType" attribute
         */
        void setProgramType(java.lang.String programType);
        
        /**
         * Sets (as xml) the "ProgramType" attribute
         */
        void xsetProgramType(org.apache.xmlbeans.XmlString programType);
        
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
         * An XML ProjectCosts.
         *
         * This is a complex type.
         */
        public interface ProjectCosts extends XmlObject
        {
            /**
             * The schema type for the ProjectCosts block. Most cost lines here can be unset and
             * have isSet and unset methods. CostSubtotalBeforeContingencies and
             * CostSubtotalAfterContingencies have no isSet or unset methods, so the schema treats
             * them as required. A document that lacks either one will not validate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectcosts0ca7elemtype");
            
            /**
             * Gets the "AdministrationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getAdministrationCost();
            
            /**
             * True if has "AdministrationCost" element
             */
            boolean isSetAdministrationCost();
            
            /**
             * Sets the "AdministrationCost" element
             */
            void setAdministrationCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup administrationCost);
            
            /**
             * Appends and returns a new empty "AdministrationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewAdministrationCost();
            
            /**
             * Unsets the "AdministrationCost" element
             */
            void unsetAdministrationCost();
            
            /**
             * Gets the "LandCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getLandCost();
            
            /**
             * True if has "LandCost" element
             */
            boolean isSetLandCost();
            
            /**
             * Sets the "LandCost" element
             */
            void setLandCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup landCost);
            
            /**
             * Appends and returns a new empty "LandCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewLandCost();
            
            /**
             * Unsets the "LandCost" element
             */
            void unsetLandCost();
            
            /**
             * Gets the "RelocationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getRelocationCost();
            
            /**
             * True if has "RelocationCost" element
             */
            boolean isSetRelocationCost();
            
            /**
             * Sets the "RelocationCost" element
             */
            void setRelocationCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup relocationCost);
            
            /**
             * Appends and returns a new empty "RelocationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewRelocationCost();
            
            /**
             * Unsets the "RelocationCost" element
             */
            void unsetRelocationCost();
            
            /**
             * Gets the "ArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getArchitecturalCost();
            
            /**
             * True if has "ArchitecturalCost" element
             */
            boolean isSetArchitecturalCost();
            
            /**
             * Sets the "ArchitecturalCost" element
             */
            void setArchitecturalCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup architecturalCost);
            
            /**
             * Appends and returns a new empty "ArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewArchitecturalCost();
            
            /**
             * Unsets the "ArchitecturalCost" element
             */
            void unsetArchitecturalCost();
            
            /**
             * Gets the "OtherArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getOtherArchitecturalCost();
            
            /**
             * True if has "OtherArchitecturalCost" element
             */
            boolean isSetOtherArchitecturalCost();
            
            /**
             * Sets the "OtherArchitecturalCost" element
             */
            void setOtherArchitecturalCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup otherArchitecturalCost);
            
            /**
             * Appends and returns a new empty "OtherArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewOtherArchitecturalCost();
            
            /**
             * Unsets the "OtherArchitecturalCost" element
             */
            void unsetOtherArchitecturalCost();
            
            /**
             * Gets the "InspectionFeesCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getInspectionFeesCost();
            
            /**
             * True if has "InspectionFeesCost" element
             */
            boolean isSetInspectionFeesCost();
            
            /**
             * Sets the "InspectionFeesCost" element
             */
            void setInspectionFeesCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup inspectionFeesCost);
            
            /**
             * Appends and returns a new empty "InspectionFeesCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewInspectionFeesCost();
            
            /**
             * Unsets the "InspectionFeesCost" element
             */
            void unsetInspectionFeesCost();
            
            /**
             * Gets the "SiteWorkCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getSiteWorkCost();
            
            /**
             * True if has "SiteWorkCost" element
             */
            boolean isSetSiteWorkCost();
            
            /**
             * Sets the "SiteWorkCost" element
             */
            void setSiteWorkCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup siteWorkCost);
            
            /**
             * Appends and returns a new empty "SiteWorkCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewSiteWorkCost();
            
            /**
             * Unsets the "SiteWorkCost" element
             */
            void unsetSiteWorkCost();
            
            /**
             * Gets the "DemolitionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getDemolitionCost();
            
            /**
             * True if has "DemolitionCost" element
             */
            boolean isSetDemolitionCost();
            
            /**
             * Sets the "DemolitionCost" element
             */
            void setDemolitionCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup demolitionCost);
            
            /**
             * Appends and returns a new empty "DemolitionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewDemolitionCost();
            
            /**
             * Unsets the "DemolitionCost" element
             */
            void unsetDemolitionCost();
            
            /**
             * Gets the "ConstructionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getConstructionCost();
            
            /**
             * True if has "ConstructionCost" element
             */
            boolean isSetConstructionCost();
            
            /**
             * Sets the "ConstructionCost" element
             */
            void setConstructionCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup constructionCost);
            
            /**
             * Appends and returns a new empty "ConstructionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewConstructionCost();
            
            /**
             * Unsets the "ConstructionCost" element
             */
            void unsetConstructionCost();
            
            /**
             * Gets the "EquipmentCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getEquipmentCost();
            
            /**
             * True if has "EquipmentCost" element
             */
            boolean isSetEquipmentCost();
            
            /**
             * Sets the "EquipmentCost" element
             */
            void setEquipmentCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup equipmentCost);
            
            /**
             * Appends and returns a new empty "EquipmentCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewEquipmentCost();
            
            /**
             * Unsets the "EquipmentCost" element
             */
            void unsetEquipmentCost();
            
            /**
             * Gets the "Miscellaneous" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getMiscellaneous();
            
            /**
             * True if has "Miscellaneous" element
             */
            boolean isSetMiscellaneous();
            
            /**
             * Sets the "Miscellaneous" element
             */
            void setMiscellaneous(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup miscellaneous);
            
            /**
             * Appends and returns a new empty "Miscellaneous" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewMiscellaneous();
            
            /**
             * Unsets the "Miscellaneous" element
             */
            void unsetMiscellaneous();
            
            /**
             * Gets the "CostSubtotalBeforeContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getCostSubtotalBeforeContingencies();
            
            /**
             * Sets the "CostSubtotalBeforeContingencies" element
             */
            void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup costSubtotalBeforeContingencies);
            
            /**
             * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewCostSubtotalBeforeContingencies();
            
            /**
             * Gets the "Contingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getContingencies();
            
            /**
             * True if has "Contingencies" element
             */
            boolean isSetContingencies();
            
            /**
             * Sets the "Contingencies" element
             */
            void setContingencies(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup contingencies);
            
            /**
             * Appends and returns a new empty "Contingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewContingencies();
            
            /**
             * Unsets the "Contingencies" element
             */
            void unsetContingencies();
            
            /**
             * Gets the "CostSubtotalAfterContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getCostSubtotalAfterContingencies();
            
            /**
             * Sets the "CostSubtotalAfterContingencies" element
             */
            void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup costSubtotalAfterContingencies);
            
            /**
             * Appends and returns a new empty "CostSubtotalAfterContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewCostSubtotalAfterContingencies();
            
            /**
             * Gets the "ProgramIncome" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getProgramIncome();
            
            /**
             * True if has "ProgramIncome" element
             */
            boolean isSetProgramIncome();
            
            /**
             * Sets the "ProgramIncome" element
             */
            void setProgramIncome(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup programIncome);
            
            /**
             * Appends and returns a new empty "ProgramIncome" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewProgramIncome();
            
            /**
             * Unsets the "ProgramIncome" element
             */
            void unsetProgramIncome();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProjectCosts with default options. To put a new block
                 * inside an existing form, prefer addNewProjectCosts on the parent, which creates
                 * it in place. A detached instance passed to setProjectCosts is copied in under
                 * XmlBeans set semantics, so later edits to the instance do not reach the form.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts newInstance() {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given options to the context type
                 * loader. A null options value behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts.type, options ); }
                
                /**
                 * Holds only static factory methods. The private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFundingPercentageShareValue.
         *
         * This is a simple type.
         */
        public interface FederalFundingPercentageShareValue extends XmlInt
        {
            /**
             * The schema type for the percentage share, which is an XmlInt restriction. Any range
             * limit on the value lives in the schema, not in this interface.
             * setFederalFundingPercentageShareValue accepts any Java int, so an out-of-range value
             * shows up only when the document is validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFundingPercentageShareValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalfundingpercentagesharevalue31c6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a plain value such as an Integer or a numeric string as this restricted
                 * type. The result is not attached to any document; give it to
                 * xsetFederalFundingPercentageShareValue to store it.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached percentage value that holds no number until one is
                 * set.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance() {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given loader options.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, options ); }
                
                /**
                 * Holds only static factory methods. The private constructor keeps it from being
                 * instantiated.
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
             * Creates a detached SF-424C20 element with no document around it. The required
             * ProgramType and FormVersion attributes are not filled in, so callers must set them
             * before the element will validate.
             */
            public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 newInstance() {
              return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.type, null ); }
            
            /**
             * Same as the no-argument form, with the given loader options.
             */
            public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.type, options ); }
            
            /**
             * Holds only static factory methods. The private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document. Add content through addNewSF424C20 rather than building the
         * element separately and setting it, which copies it in.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /**
         * Same as the no-argument form, with the given loader options, such as a document
         * namespace or a character encoding.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text, or a root element that does not
          // match, throws XmlException. Parsing does not run full schema validation, so call
          // validate() on the result when content rules matter.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options. These can, for example, turn on line numbers
          // or replace the root element name.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The error behaviour is the same as for the overload without
            // options.
            return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the XML it returns. Network or access failures throw
          // IOException.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );}
        
        /** @param file the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller still owns it and
          // must close it.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Character encoding is taken from the XML declaration unless
          // the options override it.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Because it reads characters, the encoding declared in
          // the XML is not used to decode bytes.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param file the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. The reader should be positioned at
          // the start of the document or of the element.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The content is copied, so later DOM changes are
          // not seen.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param xis the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which XmlBeans marks deprecated. Stream
          // errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        /** @param xis the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Invalid content fails while the stream is being consumed, not when the wrapper
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Options such as an error listener can collect
          // problems instead of having the first one thrown.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /**
         * Holds only static factory methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
