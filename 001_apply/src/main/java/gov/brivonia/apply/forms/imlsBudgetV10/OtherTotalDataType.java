/*
 * Binds one complex XML schema type to Java, holding three decimal subtotals:
 * OtherSubtotalGrntFunds, OtherSubtotalCostSharing and OtherSubtotal. Each subtotal can be absent,
 * since each has an isSet test and an unset that removes it. Besides those, each subtotal has a
 * BigDecimal get/set pair and an xget/xset pair that work on the schema-typed
 * DecimalMin1Max12Places2Type value. The static type field resolves the schema type once, and
 * every Factory method hands that same SchemaType to the XmlBeans context type loader, which
 * creates or parses the instance. Callers then read or change the subtotals through the accessors
 * on the returned object.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML OtherTotalDataType.
 *
 * This is a complex type.
 */
public interface OtherTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded this interface, and the handle then selects this one
     * complex type inside it. Every Factory method below passes this value on, so each of them
     * depends on this lookup working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othertotaldatatype5b36type");
    
    /**
     * Gets the "OtherSubtotalGrntFunds" element
     */
    java.math.BigDecimal getOtherSubtotalGrntFunds();
    
    /**
     * Gets (as xml) the "OtherSubtotalGrntFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalGrntFunds();
    
    /**
     * True if has "OtherSubtotalGrntFunds" element
     */
    boolean isSetOtherSubtotalGrntFunds();
    
    /**
     * Sets the "OtherSubtotalGrntFunds" element
     */
    void setOtherSubtotalGrntFunds(java.math.BigDecimal otherSubtotalGrntFunds);
    
    /**
     * Sets (as xml) the "OtherSubtotalGrntFunds" element
     */
    void xsetOtherSubtotalGrntFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalGrntFunds);
    
    /**
     * Unsets the "OtherSubtotalGrntFunds" element
     */
    void unsetOtherSubtotalGrntFunds();
    
    /**
     * Gets the "OtherSubtotalCostSharing" element
     */
    java.math.BigDecimal getOtherSubtotalCostSharing();
    
    /**
     * Gets (as xml) the "OtherSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotalCostSharing();
    
    /**
     * True if has "OtherSubtotalCostSharing" element
     */
    boolean isSetOtherSubtotalCostSharing();
    
    /**
     * Sets the "OtherSubtotalCostSharing" element
     */
    void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);
    
    /**
     * Sets (as xml) the "OtherSubtotalCostSharing" element
     */
    void xsetOtherSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotalCostSharing);
    
    /**
     * Unsets the "OtherSubtotalCostSharing" element
     */
    void unsetOtherSubtotalCostSharing();
    
    /**
     * Gets the "OtherSubtotal" element
     */
    java.math.BigDecimal getOtherSubtotal();
    
    /**
     * Gets (as xml) the "OtherSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherSubtotal();
    
    /**
     * True if has "OtherSubtotal" element
     */
    boolean isSetOtherSubtotal();
    
    /**
     * Sets the "OtherSubtotal" element
     */
    void setOtherSubtotal(java.math.BigDecimal otherSubtotal);
    
    /**
     * Sets (as xml) the "OtherSubtotal" element
     */
    void xsetOtherSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherSubtotal);
    
    /**
     * Unsets the "OtherSubtotal" element
     */
    void unsetOtherSubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not built from any input, so none of the three
         * subtotals has been written until a setter or xsetter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader, so both loaders must see the same
          // schema type system. Passing null for the options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here matches newInstance().
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or a URL. Text that is not well-formed XML
          // makes the loader throw XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * Carries caller-chosen load options into the parse; with null options it behaves like the
         * single-argument overload above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failing to read the file gives IOException, while content
          // that is not well-formed XML gives XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * File overload with caller options; the same two exception kinds apply.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL's resource, so the call can block on file or network
         * access, and failing to reach the resource shows up as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * URL overload with caller options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML input itself
          // rather than supplied by the caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * InputStream overload with caller options; the stream is handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how the text is decoded here.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already being read with javax.xml.stream, with no need to write it
          // out as text first. Only XmlException is declared, because no java.io source is opened
          // here.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized XML.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, so XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Reading from that stream checks its events
          // against this type, so validation problems appear while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType.type, options ); }
        
        /**
         * Since Factory is also final and all its methods are static, its methods are reached only
         * as OtherTotalDataType.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
