/*
 * Gives typed XML access to a record with the same three optional decimal elements as
 * BaseFundDataType: NEHFunds, CostSharing and Total. Here all three use
 * DecimalMin1Max15Places2Type, so NEHFunds and CostSharing do not share the narrower type that
 * BaseFundDataType gives them. Each element can be read as a BigDecimal or as its XML type, tested
 * with isSet, set, and removed with unset. The nested Factory routes every creation, parse and
 * validation call through the context type loader with the static type field, then casts the
 * result to this interface.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaseTotalFundDataType.
 *
 * This is a complex type.
 */
public interface BaseTotalFundDataType extends XmlObject
{
    /**
     * Resolved during interface initialisation from the same named type system that
     * BaseFundDataType uses, but through a different handle. The two interfaces therefore map to
     * distinct SchemaTypes, and a parse through one Factory yields that interface, not the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseTotalFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basetotalfunddatatype0565type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetNEHFunds();
    
    /**
     * True if has "NEHFunds" element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the "NEHFunds" element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the "NEHFunds" element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type nehFunds);
    
    /**
     * Unsets the "NEHFunds" element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the "CostSharing" element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetCostSharing();
    
    /**
     * True if has "CostSharing" element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the "CostSharing" element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type costSharing);
    
    /**
     * Unsets the "CostSharing" element
     */
    void unsetCostSharing();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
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
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance in which NEHFunds, CostSharing and Total are all absent, so
         * each get returns null. For example, after setCostSharing(new BigDecimal("250.00")),
         * isSetCostSharing() returns true, while isSetNEHFunds() stays false.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance() {
          // The null options request the loader's defaults. Because the loader comes from the
          // thread's context class loader, the schema type has to be visible to that loader as
          // well as to this interface's.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are forwarded untouched; passing null is equivalent to the
         * no-argument newInstance().
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast relies on the loader creating an object for type. A mismatch would fail
          // here with ClassCastException rather than later, at a getter.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and reads it as this type. Malformed input
          // raises XmlException instead of returning a partly filled object.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. Null options behave like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. I/O problems surface as IOException and unparsable
          // content as XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File load that also applies the given options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so connection or missing-resource failures appear as
         * IOException before parsing starts.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL load with options. The IOException cases are the same as in the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded according to the XML content, so the caller does not
         * pick the encoding.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream load with options, using the same encoding rule as the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the encoding in any XML
         * declaration is not used to decode them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader load with options. Failures of the Reader still surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from wherever the StAX reader is positioned. Only XmlException is declared,
         * with no IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX load with options, declaring the same single exception.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM load with options, otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream load with options, declaring the same two exceptions.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that each event pulled through the returned stream is checked against this
         * interface's SchemaType, without materialising an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options. It checks against the same SchemaType as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
