/*
 * Binds an XML complex type with three optional decimal elements: SupportSubtotalGrantsFunds,
 * SupportSubtotalCostSharing and SupportSubtotal. Each one is reached as a BigDecimal through get
 * and set, or as a DecimalMin1Max11Places2Type through xget and xset. isSet and unset test for the
 * element or remove it. All three amounts use the same DecimalMin1Max11Places2Type that
 * SupportItemDataType uses for its amounts. The static type field and the Factory follow the same
 * pattern as there: creation and parsing both go through the context type loader with this type.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SupportTotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package, using this interface's class loader and its own handle. Each
     * Factory method in this interface relies on it, so the handle must match the schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supporttotaldatatyped1b5type");
    
    /**
     * Gets the "SupportSubtotalGrantsFunds" element
     */
    java.math.BigDecimal getSupportSubtotalGrantsFunds();
    
    /**
     * Gets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    DecimalMin1Max11Places2Type xgetSupportSubtotalGrantsFunds();
    
    /**
     * True if has "SupportSubtotalGrantsFunds" element
     */
    boolean isSetSupportSubtotalGrantsFunds();
    
    /**
     * Sets the "SupportSubtotalGrantsFunds" element
     */
    void setSupportSubtotalGrantsFunds(java.math.BigDecimal supportSubtotalGrantsFunds);
    
    /**
     * Sets (as xml) the "SupportSubtotalGrantsFunds" element
     */
    void xsetSupportSubtotalGrantsFunds(DecimalMin1Max11Places2Type supportSubtotalGrantsFunds);
    
    /**
     * Unsets the "SupportSubtotalGrantsFunds" element
     */
    void unsetSupportSubtotalGrantsFunds();
    
    /**
     * Gets the "SupportSubtotalCostSharing" element
     */
    java.math.BigDecimal getSupportSubtotalCostSharing();
    
    /**
     * Gets (as xml) the "SupportSubtotalCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetSupportSubtotalCostSharing();
    
    /**
     * True if has "SupportSubtotalCostSharing" element
     */
    boolean isSetSupportSubtotalCostSharing();
    
    /**
     * Sets the "SupportSubtotalCostSharing" element
     */
    void setSupportSubtotalCostSharing(java.math.BigDecimal supportSubtotalCostSharing);
    
    /**
     * Sets (as xml) the "SupportSubtotalCostSharing" element
     */
    void xsetSupportSubtotalCostSharing(DecimalMin1Max11Places2Type supportSubtotalCostSharing);
    
    /**
     * Unsets the "SupportSubtotalCostSharing" element
     */
    void unsetSupportSubtotalCostSharing();
    
    /**
     * Gets the "SupportSubtotal" element
     */
    java.math.BigDecimal getSupportSubtotal();
    
    /**
     * Gets (as xml) the "SupportSubtotal" element
     */
    DecimalMin1Max11Places2Type xgetSupportSubtotal();
    
    /**
     * True if has "SupportSubtotal" element
     */
    boolean isSetSupportSubtotal();
    
    /**
     * Sets the "SupportSubtotal" element
     */
    void setSupportSubtotal(java.math.BigDecimal supportSubtotal);
    
    /**
     * Sets (as xml) the "SupportSubtotal" element
     */
    void xsetSupportSubtotal(DecimalMin1Max11Places2Type supportSubtotal);
    
    /**
     * Unsets the "SupportSubtotal" element
     */
    void unsetSupportSubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three subtotal elements is present yet.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance factory that forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type and casts the result. Text that is not
          // well-formed raises XmlException before any cast happens.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded, so the caller controls how the loader treats
          // the input.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures become IOException and malformed XML becomes
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; both checked exceptions still apply.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so an I/O failure on the fetch shows
         * up as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes; the parser decodes them itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters from a Reader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. No IOException is declared, because this method opens
         * no file or URL itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, hence the XMLStreamException in the throws
         * clause.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read. The caller gets a stream back, not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
