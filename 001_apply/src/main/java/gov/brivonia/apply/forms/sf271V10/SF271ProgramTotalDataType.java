package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SF271ProgramTotalDataType.
 *
 * This is a complex type.
 */
public interface SF271ProgramTotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The resource name and the handle must
     * both match the compiled schema type system on this class's loader. Otherwise initialization
     * fails and every use of this type fails with it. Elements with a different value type, such
     * as NetToDate and PercentageCompletion, resolve their own types against this same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271ProgramTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271programtotaldatatype0023type");
    
    /**
     * Gets the "AdministrativeExpense" element
     */
    java.math.BigDecimal getAdministrativeExpense();
    
    /**
     * Gets (as xml) the "AdministrativeExpense" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetAdministrativeExpense();
    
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
    void xsetAdministrativeExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType administrativeExpense);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPreliminaryExpense();
    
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
    void xsetPreliminaryExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType preliminaryExpense);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLandStructures();
    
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
    void xsetLandStructures(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType landStructures);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetArchitecturalEngineering();
    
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
    void xsetArchitecturalEngineering(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType architecturalEngineering);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherArchitectural();
    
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
    void xsetOtherArchitectural(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherArchitectural);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetProjectInspectionFees();
    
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
    void xsetProjectInspectionFees(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType projectInspectionFees);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLandDevelopment();
    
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
    void xsetLandDevelopment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType landDevelopment);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRelocationExpense();
    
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
    void xsetRelocationExpense(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType relocationExpense);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRelocationPayments();
    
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
    void xsetRelocationPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType relocationPayments);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetDemolitionRemoval();
    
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
    void xsetDemolitionRemoval(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType demolitionRemoval);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConstruction();
    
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
    void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType construction);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEquipment();
    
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
    void xsetEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType equipment);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMiscellaneous();
    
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
    void xsetMiscellaneous(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType miscellaneous);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetDeductions();
    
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
    void xsetDeductions(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType deductions);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalShare();
    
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
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalShare);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRehabilitation();
    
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
    void xsetRehabilitation(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType rehabilitation);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalPayments();
    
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
    void xsetFederalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalPayments);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetAmountRequested();
    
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
    void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amountRequested);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, with no
         * elements set, so every isSet method starts out false. Passing null options means the
         * library defaults apply.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Malformed XML raises XmlException. The
          // cast holds because the loader is asked for exactly this schema type. Parsing does not
          // validate amounts against the element value types; call validate on the result for
          // that.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * String parse with caller options, for example to turn on line numbers or change the
         * document element. Null options give the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * File parse with caller options. The options also govern how the character encoding is
         * detected.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the library, so network and access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * URL parse with caller options. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream but leaves closing it to the caller. The encoding is taken from
          // the XML declaration or byte order mark.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * Stream parse with caller options. A character encoding given in the options takes
         * precedence over detection.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change decoding. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. The reader must be positioned
          // where this type's content starts.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new store. Later changes to the node are not reflected
          // in the returned object.
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /**
         * Uses the library's own older stream interface. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * Same as the previous form, with caller options.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content raises an error while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private and the
         * class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
