package gov.brivonia.apply.forms.sf270V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of the total column of the SF270 form. It has the same elements as
 * SF270ProgramDataType except ActivityTitle. The amounts use the total amount types,
 * BudgetTotalAmountDataType and SF270BudgetTotalAmountDataType, so totals can follow different
 * value limits from a single column. Each element may be absent. isSet tells whether an element is
 * present, while a plain getter cannot tell an absent element from a present one.
 */
public interface SF270ProgramTotalDataType extends XmlObject
{
    /**
     * Handle of the compiled total-column type, resolved when the interface is first loaded from
     * the same type system as the program column. The name and handle must match the shipped
     * schema resources, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SF270ProgramTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf270programtotaldatatype23a5type");
    
    /**
     * Gets the "TotalProgramOutlays" element
     */
    java.math.BigDecimal getTotalProgramOutlays();
    
    /**
     * Gets (as xml) the "TotalProgramOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProgramOutlays();
    
    /**
     * True if has "TotalProgramOutlays" element
     */
    boolean isSetTotalProgramOutlays();
    
    /**
     * Sets the "TotalProgramOutlays" element
     */
    void setTotalProgramOutlays(java.math.BigDecimal totalProgramOutlays);
    
    /**
     * Sets (as xml) the "TotalProgramOutlays" element
     */
    void xsetTotalProgramOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProgramOutlays);
    
    /**
     * Unsets the "TotalProgramOutlays" element
     */
    void unsetTotalProgramOutlays();
    
    /**
     * Gets the "CumulativeProgramIncome" element
     */
    java.math.BigDecimal getCumulativeProgramIncome();
    
    /**
     * Gets (as xml) the "CumulativeProgramIncome" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeProgramIncome();
    
    /**
     * True if has "CumulativeProgramIncome" element
     */
    boolean isSetCumulativeProgramIncome();
    
    /**
     * Sets the "CumulativeProgramIncome" element
     */
    void setCumulativeProgramIncome(java.math.BigDecimal cumulativeProgramIncome);
    
    /**
     * Sets (as xml) the "CumulativeProgramIncome" element
     */
    void xsetCumulativeProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeProgramIncome);
    
    /**
     * Unsets the "CumulativeProgramIncome" element
     */
    void unsetCumulativeProgramIncome();
    
    /**
     * Gets the "NetProgramOutlays" element
     */
    java.math.BigDecimal getNetProgramOutlays();
    
    /**
     * Gets (as xml) the "NetProgramOutlays" element
     */
    SF270BudgetTotalAmountDataType xgetNetProgramOutlays();
    
    /**
     * True if has "NetProgramOutlays" element
     */
    boolean isSetNetProgramOutlays();
    
    /**
     * Sets the "NetProgramOutlays" element
     */
    void setNetProgramOutlays(java.math.BigDecimal netProgramOutlays);
    
    /**
     * Sets (as xml) the "NetProgramOutlays" element
     */
    void xsetNetProgramOutlays(SF270BudgetTotalAmountDataType netProgramOutlays);
    
    /**
     * Unsets the "NetProgramOutlays" element
     */
    void unsetNetProgramOutlays();
    
    /**
     * Gets the "NetCashOutlays" element
     */
    java.math.BigDecimal getNetCashOutlays();
    
    /**
     * Gets (as xml) the "NetCashOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNetCashOutlays();
    
    /**
     * True if has "NetCashOutlays" element
     */
    boolean isSetNetCashOutlays();
    
    /**
     * Sets the "NetCashOutlays" element
     */
    void setNetCashOutlays(java.math.BigDecimal netCashOutlays);
    
    /**
     * Sets (as xml) the "NetCashOutlays" element
     */
    void xsetNetCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType netCashOutlays);
    
    /**
     * Unsets the "NetCashOutlays" element
     */
    void unsetNetCashOutlays();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    SF270BudgetTotalAmountDataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(SF270BudgetTotalAmountDataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "NonFederalShare" element
     */
    java.math.BigDecimal getNonFederalShare();
    
    /**
     * Gets (as xml) the "NonFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalShare();
    
    /**
     * True if has "NonFederalShare" element
     */
    boolean isSetNonFederalShare();
    
    /**
     * Sets the "NonFederalShare" element
     */
    void setNonFederalShare(java.math.BigDecimal nonFederalShare);
    
    /**
     * Sets (as xml) the "NonFederalShare" element
     */
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalShare);
    
    /**
     * Unsets the "NonFederalShare" element
     */
    void unsetNonFederalShare();
    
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
     * Gets the "FederalRequested" element
     */
    java.math.BigDecimal getFederalRequested();
    
    /**
     * Gets (as xml) the "FederalRequested" element
     */
    SF270BudgetTotalAmountDataType xgetFederalRequested();
    
    /**
     * True if has "FederalRequested" element
     */
    boolean isSetFederalRequested();
    
    /**
     * Sets the "FederalRequested" element
     */
    void setFederalRequested(java.math.BigDecimal federalRequested);
    
    /**
     * Sets (as xml) the "FederalRequested" element
     */
    void xsetFederalRequested(SF270BudgetTotalAmountDataType federalRequested);
    
    /**
     * Unsets the "FederalRequested" element
     */
    void unsetFederalRequested();
    
    /**
     * Gets the "Month1" element
     */
    java.math.BigDecimal getMonth1();
    
    /**
     * Gets (as xml) the "Month1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth1();
    
    /**
     * True if has "Month1" element
     */
    boolean isSetMonth1();
    
    /**
     * Sets the "Month1" element
     */
    void setMonth1(java.math.BigDecimal month1);
    
    /**
     * Sets (as xml) the "Month1" element
     */
    void xsetMonth1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month1);
    
    /**
     * Unsets the "Month1" element
     */
    void unsetMonth1();
    
    /**
     * Gets the "Month2" element
     */
    java.math.BigDecimal getMonth2();
    
    /**
     * Gets (as xml) the "Month2" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth2();
    
    /**
     * True if has "Month2" element
     */
    boolean isSetMonth2();
    
    /**
     * Sets the "Month2" element
     */
    void setMonth2(java.math.BigDecimal month2);
    
    /**
     * Sets (as xml) the "Month2" element
     */
    void xsetMonth2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month2);
    
    /**
     * Unsets the "Month2" element
     */
    void unsetMonth2();
    
    /**
     * Gets the "Month3" element
     */
    java.math.BigDecimal getMonth3();
    
    /**
     * Gets (as xml) the "Month3" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth3();
    
    /**
     * True if has "Month3" element
     */
    boolean isSetMonth3();
    
    /**
     * Sets the "Month3" element
     */
    void setMonth3(java.math.BigDecimal month3);
    
    /**
     * Sets (as xml) the "Month3" element
     */
    void xsetMonth3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month3);
    
    /**
     * Unsets the "Month3" element
     */
    void unsetMonth3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty total column with no elements set. It uses the context type loader of
         * the current thread, not the class loader used to resolve the type.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        /**
         * As above, with the given options applied when the instance is created.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a total column and raises XmlException for malformed input. Every
          // overload with options passes them through unchanged to the loader.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so access errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which remains open and owned by the caller.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose decoding is already fixed by the reader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting from its current position.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no text parsing takes place.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans stream API, which can also raise its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against the total-column type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
