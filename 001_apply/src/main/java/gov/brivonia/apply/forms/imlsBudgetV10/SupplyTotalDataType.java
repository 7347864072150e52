/*
 * Binds an XML complex type holding three decimal amounts, SupplySubtotalGrantFunds,
 * SupplySubtotalCostSharing and SupplySubtotal, each of type DecimalMin1Max12Places2Type. Each
 * amount has a BigDecimal getter and setter, an xget/xset pair on the XML-typed value, an isSet
 * presence test and an unset that removes the element. The interface computes nothing: callers set
 * each of the three amounts separately, and any relation between them is up to those callers.
 * Instances come from the nested Factory, either empty or parsed from XML in one of several input
 * forms. Each Factory call goes through the context type loader with the static type handle.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplyTotalDataType.
 *
 * This is a complex type.
 */
public interface SupplyTotalDataType extends XmlObject
{
    /**
     * Handle for this complex type, resolved once on interface initialization through this
     * interface's class loader, from the same type system name that SupplyItemDataType uses. Each
     * Factory call hands it to the loader, so every result carries this schema type. Touching the
     * field from Factory initializes the interface first, so the lookup has always run before the
     * handle is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplyTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplytotaldatatype1247type");
    
    /**
     * Gets the "SupplySubtotalGrantFunds" element
     */
    java.math.BigDecimal getSupplySubtotalGrantFunds();
    
    /**
     * Gets (as xml) the "SupplySubtotalGrantFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSupplySubtotalGrantFunds();
    
    /**
     * True if has "SupplySubtotalGrantFunds" element
     */
    boolean isSetSupplySubtotalGrantFunds();
    
    /**
     * Sets the "SupplySubtotalGrantFunds" element
     */
    void setSupplySubtotalGrantFunds(java.math.BigDecimal supplySubtotalGrantFunds);
    
    /**
     * Sets (as xml) the "SupplySubtotalGrantFunds" element
     */
    void xsetSupplySubtotalGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type supplySubtotalGrantFunds);
    
    /**
     * Unsets the "SupplySubtotalGrantFunds" element
     */
    void unsetSupplySubtotalGrantFunds();
    
    /**
     * Gets the "SupplySubtotalCostSharing" element
     */
    java.math.BigDecimal getSupplySubtotalCostSharing();
    
    /**
     * Gets (as xml) the "SupplySubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSupplySubtotalCostSharing();
    
    /**
     * True if has "SupplySubtotalCostSharing" element
     */
    boolean isSetSupplySubtotalCostSharing();
    
    /**
     * Sets the "SupplySubtotalCostSharing" element
     */
    void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
    
    /**
     * Sets (as xml) the "SupplySubtotalCostSharing" element
     */
    void xsetSupplySubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type supplySubtotalCostSharing);
    
    /**
     * Unsets the "SupplySubtotalCostSharing" element
     */
    void unsetSupplySubtotalCostSharing();
    
    /**
     * Gets the "SupplySubtotal" element
     */
    java.math.BigDecimal getSupplySubtotal();
    
    /**
     * Gets (as xml) the "SupplySubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSupplySubtotal();
    
    /**
     * True if has "SupplySubtotal" element
     */
    boolean isSetSupplySubtotal();
    
    /**
     * Sets the "SupplySubtotal" element
     */
    void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
    
    /**
     * Sets (as xml) the "SupplySubtotal" element
     */
    void xsetSupplySubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type supplySubtotal);
    
    /**
     * Unsets the "SupplySubtotal" element
     */
    void unsetSupplySubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no amounts set yet. The loader comes from the current
         * thread's context class loader, and null options leave it on its defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance factory that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string into this type. Invalid markup raises XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException covers reading failures and XmlException
          // covers XML errors, and both pass to the caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the document it returns. Both opening and reading errors reach
         * the caller as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves encoding detection to the XML declaration or its
         * default.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the document, fixes
         * the encoding.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared for this
         * source.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node instead of reading from a source.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's XMLInputStream and passes that stream's own XMLStreamException
         * through.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the given stream wrapped so its events are checked against type while they are
         * read, without building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
