/*
 * Binds an XML complex type with three optional decimal elements: TotalGrantFunds,
 * TotalCostSharing and TotalDirectCosts. Unlike the support types in this package, all three are
 * typed as DecimalMin1Max12Places2Type, so xget and xset work in that type and not in
 * DecimalMin1Max11Places2Type. get and set move the values as BigDecimal, and isSet and unset
 * track whether each element is present. The static type field and the Factory tie the interface
 * to the shared type system and route every creation and parse through the context type loader.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TotalDirectCostsDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader, from
     * the same type system name that the sibling types use. The handle selects this particular
     * complex type, and each Factory method in this interface passes the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDirectCostsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldirectcostsdatatype4471type");
    
    /**
     * Gets the "TotalGrantFunds" element
     */
    java.math.BigDecimal getTotalGrantFunds();
    
    /**
     * Gets (as xml) the "TotalGrantFunds" element
     */
    DecimalMin1Max12Places2Type xgetTotalGrantFunds();
    
    /**
     * True if has "TotalGrantFunds" element
     */
    boolean isSetTotalGrantFunds();
    
    /**
     * Sets the "TotalGrantFunds" element
     */
    void setTotalGrantFunds(java.math.BigDecimal totalGrantFunds);
    
    /**
     * Sets (as xml) the "TotalGrantFunds" element
     */
    void xsetTotalGrantFunds(DecimalMin1Max12Places2Type totalGrantFunds);
    
    /**
     * Unsets the "TotalGrantFunds" element
     */
    void unsetTotalGrantFunds();
    
    /**
     * Gets the "TotalCostSharing" element
     */
    java.math.BigDecimal getTotalCostSharing();
    
    /**
     * Gets (as xml) the "TotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetTotalCostSharing();
    
    /**
     * True if has "TotalCostSharing" element
     */
    boolean isSetTotalCostSharing();
    
    /**
     * Sets the "TotalCostSharing" element
     */
    void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
    
    /**
     * Sets (as xml) the "TotalCostSharing" element
     */
    void xsetTotalCostSharing(DecimalMin1Max12Places2Type totalCostSharing);
    
    /**
     * Unsets the "TotalCostSharing" element
     */
    void unsetTotalCostSharing();
    
    /**
     * Gets the "TotalDirectCosts" element
     */
    java.math.BigDecimal getTotalDirectCosts();
    
    /**
     * Gets (as xml) the "TotalDirectCosts" element
     */
    DecimalMin1Max12Places2Type xgetTotalDirectCosts();
    
    /**
     * True if has "TotalDirectCosts" element
     */
    boolean isSetTotalDirectCosts();
    
    /**
     * Sets the "TotalDirectCosts" element
     */
    void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
    
    /**
     * Sets (as xml) the "TotalDirectCosts" element
     */
    void xsetTotalDirectCosts(DecimalMin1Max12Places2Type totalDirectCosts);
    
    /**
     * Unsets the "TotalDirectCosts" element
     */
    void unsetTotalDirectCosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with none of the three total elements present yet.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance factory with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type, then casts the result. Input that is not
          // well-formed fails with XmlException first.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards XmlOptions to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Unreadable files raise IOException and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so I/O failures on the fetch surface as IOException
         * as well as XML errors.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving decoding to the parser.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, because this method
         * opens no resource of its own.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException can surface as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the input wrapped as a stream whose events are checked against this type as they
         * are read, rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only; it holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
