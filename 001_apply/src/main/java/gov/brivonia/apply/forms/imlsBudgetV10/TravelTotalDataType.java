/*
 * Defines the XML binding for the travel subtotal block of a budget form: three decimal elements,
 * TravelSubtotalFunds, TravelSubtotalCostSharing and TravelSubtotal, all typed with
 * DecimalMin1Max12Places2Type. Each element offers get and set for a BigDecimal, xget and xset for
 * the typed wrapper, and isSet and unset for presence. Each element is stored on its own, and no
 * method here derives one from another. The Factory creates empty instances or parses XML from
 * several sources, and every one of those methods binds the result to the static type field.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TravelTotalDataType.
 *
 * This is a complex type.
 */
public interface TravelTotalDataType extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, by resolving a handle in the type system
     * found through this interface's class loader. The Factory methods below depend on it to give
     * created and parsed objects this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("traveltotaldatatypeddf2type");
    
    /**
     * Gets the "TravelSubtotalFunds" element
     */
    java.math.BigDecimal getTravelSubtotalFunds();
    
    /**
     * Gets (as xml) the "TravelSubtotalFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalFunds();
    
    /**
     * True if has "TravelSubtotalFunds" element
     */
    boolean isSetTravelSubtotalFunds();
    
    /**
     * Sets the "TravelSubtotalFunds" element
     */
    void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
    
    /**
     * Sets (as xml) the "TravelSubtotalFunds" element
     */
    void xsetTravelSubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalFunds);
    
    /**
     * Unsets the "TravelSubtotalFunds" element
     */
    void unsetTravelSubtotalFunds();
    
    /**
     * Gets the "TravelSubtotalCostSharing" element
     */
    java.math.BigDecimal getTravelSubtotalCostSharing();
    
    /**
     * Gets (as xml) the "TravelSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalCostSharing();
    
    /**
     * True if has "TravelSubtotalCostSharing" element
     */
    boolean isSetTravelSubtotalCostSharing();
    
    /**
     * Sets the "TravelSubtotalCostSharing" element
     */
    void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
    
    /**
     * Sets (as xml) the "TravelSubtotalCostSharing" element
     */
    void xsetTravelSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalCostSharing);
    
    /**
     * Unsets the "TravelSubtotalCostSharing" element
     */
    void unsetTravelSubtotalCostSharing();
    
    /**
     * Gets the "TravelSubtotal" element
     */
    java.math.BigDecimal getTravelSubtotal();
    
    /**
     * Gets (as xml) the "TravelSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotal();
    
    /**
     * True if has "TravelSubtotal" element
     */
    boolean isSetTravelSubtotal();
    
    /**
     * Sets the "TravelSubtotal" element
     */
    void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
    
    /**
     * Sets (as xml) the "TravelSubtotal" element
     */
    void xsetTravelSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotal);
    
    /**
     * Unsets the "TravelSubtotal" element
     */
    void unsetTravelSubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with none of the three subtotal elements present. Each isSet method
         * reports false until a value is set, and null options use defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Empty-instance creation with the caller's XmlOptions passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TravelTotalDataType. Badly formed text raises XmlException rather
          // than yielding an instance.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Text parse that applies the supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content. Read failures appear as IOException, and XML
          // errors appear as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Opens the URL, reads the document and parses it. A failure to reach or read the resource
         * is an IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * URL parse with the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the encoding to be detected from the XML content.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the XML's encoding declaration does
         * not control decoding here.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Reader parse that also applies the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared on this path.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reparsing any text.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * DOM conversion with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors can arrive as XMLStreamException as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * XMLInputStream parse with the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against TravelTotalDataType while they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /**
         * Private constructor so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
