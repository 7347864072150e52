package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SF271ProgramDataType.
 *
 * This is a complex type.
 */
public interface SF271ProgramDataType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through this interface's own
     * class loader. The type-system name and handle must match the compiled schema classes on that
     * loader. Every factory and cast below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271ProgramDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271programdatatype55c9type");
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * Gets the "AdministrativeExpense" element
     */
    java.math.BigDecimal getAdministrativeExpense();
    
    /**
     * Gets (as xml) the "AdministrativeExpense" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdministrativeExpense();
    
    /**
     * True if has "AdministrativeExpense" element
     */
    boolean isSetAdministrativeExpense();
    
    /**
     * Sets the "AdministrativeExpense" element
     */
    void setAdministrativeExpense(java.math.BigDecimal administrativeExpense);
    
    /**
     * Sets (as xml) the "AdministrativeExpense" element
     */
    void xsetAdministrativeExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType administrativeExpense);
    
    /**
     * Unsets the "AdministrativeExpense" element
     */
    void unsetAdministrativeExpense();
    
    /**
     * Gets the "PreliminaryExpense" element
     */
    java.math.BigDecimal getPreliminaryExpense();
    
    /**
     * Gets (as xml) the "PreliminaryExpense" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPreliminaryExpense();
    
    /**
     * True if has "PreliminaryExpense" element
     */
    boolean isSetPreliminaryExpense();
    
    /**
     * Sets the "PreliminaryExpense" element
     */
    void setPreliminaryExpense(java.math.BigDecimal preliminaryExpense);
    
    /**
     * Sets (as xml) the "PreliminaryExpense" element
     */
    void xsetPreliminaryExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType preliminaryExpense);
    
    /**
     * Unsets the "PreliminaryExpense" element
     */
    void unsetPreliminaryExpense();
    
    /**
     * Gets the "LandStructures" element
     */
    java.math.BigDecimal getLandStructures();
    
    /**
     * Gets (as xml) the "LandStructures" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLandStructures();
    
    /**
     * True if has "LandStructures" element
     */
    boolean isSetLandStructures();
    
    /**
     * Sets the "LandStructures" element
     */
    void setLandStructures(java.math.BigDecimal landStructures);
    
    /**
     * Sets (as xml) the "LandStructures" element
     */
    void xsetLandStructures(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType landStructures);
    
    /**
     * Unsets the "LandStructures" element
     */
    void unsetLandStructures();
    
    /**
     * Gets the "ArchitecturalEngineering" element
     */
    java.math.BigDecimal getArchitecturalEngineering();
    
    /**
     * Gets (as xml) the "ArchitecturalEngineering" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetArchitecturalEngineering();
    
    /**
     * True if has "ArchitecturalEngineering" element
     */
    boolean isSetArchitecturalEngineering();
    
    /**
     * Sets the "ArchitecturalEngineering" element
     */
    void setArchitecturalEngineering(java.math.BigDecimal architecturalEngineering);
    
    /**
     * Sets (as xml) the "ArchitecturalEngineering" element
     */
    void xsetArchitecturalEngineering(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType architecturalEngineering);
    
    /**
     * Unsets the "ArchitecturalEngineering" element
     */
    void unsetArchitecturalEngineering();
    
    /**
     * Gets the "OtherArchitectural" element
     */
    java.math.BigDecimal getOtherArchitectural();
    
    /**
     * Gets (as xml) the "OtherArchitectural" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherArchitectural();
    
    /**
     * True if has "OtherArchitectural" element
     */
    boolean isSetOtherArchitectural();
    
    /**
     * Sets the "OtherArchitectural" element
     */
    void setOtherArchitectural(java.math.BigDecimal otherArchitectural);
    
    /**
     * Sets (as xml) the "OtherArchitectural" element
     */
    void xsetOtherArchitectural(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherArchitectural);
    
    /**
     * Unsets the "OtherArchitectural" element
     */
    void unsetOtherArchitectural();
    
    /**
     * Gets the "ProjectInspectionFees" element
     */
    java.math.BigDecimal getProjectInspectionFees();
    
    /**
     * Gets (as xml) the "ProjectInspectionFees" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProjectInspectionFees();
    
    /**
     * True if has "ProjectInspectionFees" element
     */
    boolean isSetProjectInspectionFees();
    
    /**
     * Sets the "ProjectInspectionFees" element
     */
    void setProjectInspectionFees(java.math.BigDecimal projectInspectionFees);
    
    /**
     * Sets (as xml) the "ProjectInspectionFees" element
     */
    void xsetProjectInspectionFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType projectInspectionFees);
    
    /**
     * Unsets the "ProjectInspectionFees" element
     */
    void unsetProjectInspectionFees();
    
    /**
     * Gets the "LandDevelopment" element
     */
    java.math.BigDecimal getLandDevelopment();
    
    /**
     * Gets (as xml) the "LandDevelopment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLandDevelopment();
    
    /**
     * True if has "LandDevelopment" element
     */
    boolean isSetLandDevelopment();
    
    /**
     * Sets the "LandDevelopment" element
     */
    void setLandDevelopment(java.math.BigDecimal landDevelopment);
    
    /**
     * Sets (as xml) the "LandDevelopment" element
     */
    void xsetLandDevelopment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType landDevelopment);
    
    /**
     * Unsets the "LandDevelopment" element
     */
    void unsetLandDevelopment();
    
    /**
     * Gets the "RelocationExpense" element
     */
    java.math.BigDecimal getRelocationExpense();
    
    /**
     * Gets (as xml) the "RelocationExpense" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationExpense();
    
    /**
     * True if has "RelocationExpense" element
     */
    boolean isSetRelocationExpense();
    
    /**
     * Sets the "RelocationExpense" element
     */
    void setRelocationExpense(java.math.BigDecimal relocationExpense);
    
    /**
     * Sets (as xml) the "RelocationExpense" element
     */
    void xsetRelocationExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationExpense);
    
    /**
     * Unsets the "RelocationExpense" element
     */
    void unsetRelocationExpense();
    
    /**
     * Gets the "RelocationPayments" element
     */
    java.math.BigDecimal getRelocationPayments();
    
    /**
     * Gets (as xml) the "RelocationPayments" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationPayments();
    
    /**
     * True if has "RelocationPayments" element
     */
    boolean isSetRelocationPayments();
    
    /**
     * Sets the "RelocationPayments" element
     */
    void setRelocationPayments(java.math.BigDecimal relocationPayments);
    
    /**
     * Sets (as xml) the "RelocationPayments" element
     */
    void xsetRelocationPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationPayments);
    
    /**
     * Unsets the "RelocationPayments" element
     */
    void unsetRelocationPayments();
    
    /**
     * Gets the "DemolitionRemoval" element
     */
    java.math.BigDecimal getDemolitionRemoval();
    
    /**
     * Gets (as xml) the "DemolitionRemoval" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDemolitionRemoval();
    
    /**
     * True if has "DemolitionRemoval" element
     */
    boolean isSetDemolitionRemoval();
    
    /**
     * Sets the "DemolitionRemoval" element
     */
    void setDemolitionRemoval(java.math.BigDecimal demolitionRemoval);
    
    /**
     * Sets (as xml) the "DemolitionRemoval" element
     */
    void xsetDemolitionRemoval(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType demolitionRemoval);
    
    /**
     * Unsets the "DemolitionRemoval" element
     */
    void unsetDemolitionRemoval();
    
    /**
     * Gets the "Construction" element
     */
    java.math.BigDecimal getConstruction();
    
    /**
     * Gets (as xml) the "Construction" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(java.math.BigDecimal construction);
    
    /**
     * Sets (as xml) the "Construction" element
     */
    void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType construction);
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "Equipment" element
     */
    java.math.BigDecimal getEquipment();
    
    /**
     * Gets (as xml) the "Equipment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(java.math.BigDecimal equipment);
    
    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType equipment);
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Miscellaneous" element
     */
    java.math.BigDecimal getMiscellaneous();
    
    /**
     * Gets (as xml) the "Miscellaneous" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMiscellaneous();
    
    /**
     * True if has "Miscellaneous" element
     */
    boolean isSetMiscellaneous();
    
    /**
     * Sets the "Miscellaneous" element
     */
    void setMiscellaneous(java.math.BigDecimal miscellaneous);
    
    /**
     * Sets (as xml) the "Miscellaneous" element
     */
    void xsetMiscellaneous(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType miscellaneous);
    
    /**
     * Unsets the "Miscellaneous" element
     */
    void unsetMiscellaneous();
    
    /**
     * Gets the "TotalToDate" element
     */
    java.math.BigDecimal getTotalToDate();
    
    /**
     * Gets (as xml) the "TotalToDate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalToDate();
    
    /**
     * True if has "TotalToDate" element
     */
    boolean isSetTotalToDate();
    
    /**
     * Sets the "TotalToDate" element
     */
    void setTotalToDate(java.math.BigDecimal totalToDate);
    
    /**
     * Sets (as xml) the "TotalToDate" element
     */
    void xsetTotalToDate(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalToDate);
    
    /**
     * Unsets the "TotalToDate" element
     */
    void unsetTotalToDate();
    
    /**
     * Gets the "Deductions" element
     */
    java.math.BigDecimal getDeductions();
    
    /**
     * Gets (as xml) the "Deductions" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDeductions();
    
    /**
     * True if has "Deductions" element
     */
    boolean isSetDeductions();
    
    /**
     * Sets the "Deductions" element
     */
    void setDeductions(java.math.BigDecimal deductions);
    
    /**
     * Sets (as xml) the "Deductions" element
     */
    void xsetDeductions(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType deductions);
    
    /**
     * Unsets the "Deductions" element
     */
    void unsetDeductions();
    
    /**
     * Gets the "NetToDate" element
     */
    java.math.BigDecimal getNetToDate();
    
    /**
     * Gets (as xml) the "NetToDate" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType xgetNetToDate();
    
    /**
     * True if has "NetToDate" element
     */
    boolean isSetNetToDate();
    
    /**
     * Sets the "NetToDate" element
     */
    void setNetToDate(java.math.BigDecimal netToDate);
    
    /**
     * Sets (as xml) the "NetToDate" element
     */
    void xsetNetToDate(gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType netToDate);
    
    /**
     * Unsets the "NetToDate" element
     */
    void unsetNetToDate();
    
    /**
     * Gets the "FederalShare" element
     */
    java.math.BigDecimal getFederalShare();
    
    /**
     * Gets (as xml) the "FederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
    
    /**
     * True if has "FederalShare" element
     */
    boolean isSetFederalShare();
    
    /**
     * Sets the "FederalShare" element
     */
    void setFederalShare(java.math.BigDecimal federalShare);
    
    /**
     * Sets (as xml) the "FederalShare" element
     */
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
    
    /**
     * Unsets the "FederalShare" element
     */
    void unsetFederalShare();
    
    /**
     * Gets the "Rehabilitation" element
     */
    java.math.BigDecimal getRehabilitation();
    
    /**
     * Gets (as xml) the "Rehabilitation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRehabilitation();
    
    /**
     * True if has "Rehabilitation" element
     */
    boolean isSetRehabilitation();
    
    /**
     * Sets the "Rehabilitation" element
     */
    void setRehabilitation(java.math.BigDecimal rehabilitation);
    
    /**
     * Sets (as xml) the "Rehabilitation" element
     */
    void xsetRehabilitation(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rehabilitation);
    
    /**
     * Unsets the "Rehabilitation" element
     */
    void unsetRehabilitation();
    
    /**
     * Gets the "TotalFederalShare" element
     */
    java.math.BigDecimal getTotalFederalShare();
    
    /**
     * Gets (as xml) the "TotalFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFederalShare();
    
    /**
     * True if has "TotalFederalShare" element
     */
    boolean isSetTotalFederalShare();
    
    /**
     * Sets the "TotalFederalShare" element
     */
    void setTotalFederalShare(java.math.BigDecimal totalFederalShare);
    
    /**
     * Sets (as xml) the "TotalFederalShare" element
     */
    void xsetTotalFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFederalShare);
    
    /**
     * Unsets the "TotalFederalShare" element
     */
    void unsetTotalFederalShare();
    
    /**
     * Gets the "FederalPayments" element
     */
    java.math.BigDecimal getFederalPayments();
    
    /**
     * Gets (as xml) the "FederalPayments" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalPayments();
    
    /**
     * True if has "FederalPayments" element
     */
    boolean isSetFederalPayments();
    
    /**
     * Sets the "FederalPayments" element
     */
    void setFederalPayments(java.math.BigDecimal federalPayments);
    
    /**
     * Sets (as xml) the "FederalPayments" element
     */
    void xsetFederalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalPayments);
    
    /**
     * Unsets the "FederalPayments" element
     */
    void unsetFederalPayments();
    
    /**
     * Gets the "AmountRequested" element
     */
    java.math.BigDecimal getAmountRequested();
    
    /**
     * Gets (as xml) the "AmountRequested" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
    
    /**
     * True if has "AmountRequested" element
     */
    boolean isSetAmountRequested();
    
    /**
     * Sets the "AmountRequested" element
     */
    void setAmountRequested(java.math.BigDecimal amountRequested);
    
    /**
     * Sets (as xml) the "AmountRequested" element
     */
    void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
    
    /**
     * Unsets the "AmountRequested" element
     */
    void unsetAmountRequested();
    
    /**
     * Gets the "PercentageCompletion" element
     */
    java.math.BigDecimal getPercentageCompletion();
    
    /**
     * Gets (as xml) the "PercentageCompletion" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271PercentDataType xgetPercentageCompletion();
    
    /**
     * True if has "PercentageCompletion" element
     */
    boolean isSetPercentageCompletion();
    
    /**
     * Sets the "PercentageCompletion" element
     */
    void setPercentageCompletion(java.math.BigDecimal percentageCompletion);
    
    /**
     * Sets (as xml) the "PercentageCompletion" element
     */
    void xsetPercentageCompletion(gov.brivonia.apply.forms.sf271V10.SF271PercentDataType percentageCompletion);
    
    /**
     * Unsets the "PercentageCompletion" element
     */
    void unsetPercentageCompletion();
    
    /**
     * An XML ActivityTitle.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActivityTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves in the same type system as the outer type, so both must ship together. The
         * handle names this element's restricted string type, not the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitytitle7b5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts an arbitrary object through the schema type's own value conversion.
             * The cast assumes the type system returns an ActivityTitle for this type.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached value of the restricted string type with default
             * options.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle newInstance() {
              // The context type loader follows the calling thread's context class loader, not
              // this interface's loader. Passing null options means library defaults.
              return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form, but caller options control creation.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * This creates a new, empty instance of the program data type. None of its optional
         * elements are set until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here are passed unchanged to the type loader.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is parsed with this type as the expected type. Malformed XML surfaces as
          // XmlException. The cast assumes the loader returns this interface for the given type.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse, with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This file parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This URL parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream. Whether the stream is closed afterwards is left to
          // the loader, so callers should manage it.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This stream parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the document's declared encoding does
          // not drive decoding here.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This Reader parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position in the StAX stream. Only
          // XmlException is declared, since stream errors are reported through it.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This StAX parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed view from an existing DOM node instead of reading text.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This DOM parse forwards caller options unchanged.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This XMLInputStream parse forwards caller options unchanged.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that checks events against this type as they are read, rather than
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
