/*
 * Binds an XML complex type with five optional child elements: two free-text fields, SupportItem
 * and SupportBasisMethodOfComputation, and three amounts, SupportGrantFunds, SupportCostSharing
 * and SupportTotal. Each element has three kinds of accessor. get and set work in plain Java
 * values, String or BigDecimal. xget and xset work in schema-typed objects that carry the
 * element's XML type. isSet and unset test for the element or remove it. The static type field
 * below ties this interface to one schema type system, and each Factory method hands that type to
 * the context type loader, which either builds an empty instance or parses XML into one.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SupportItemDataType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Each Factory method in the outer Factory passes this value to the loader, so the type-system
     * name and the handle must both match schema resources present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportitemdatatype7bbatype");
    
    /**
     * Gets the "SupportItem" element
     */
    java.lang.String getSupportItem();
    
    /**
     * Gets (as xml) the "SupportItem" element
     */
    SupportItem xgetSupportItem();
    
    /**
     * True if has "SupportItem" element
     */
    boolean isSetSupportItem();
    
    /**
     * Sets the "SupportItem" element
     */
    void setSupportItem(java.lang.String supportItem);
    
    /**
     * Sets (as xml) the "SupportItem" element
     */
    void xsetSupportItem(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem supportItem);
    
    /**
     * Unsets the "SupportItem" element
     */
    void unsetSupportItem();
    
    /**
     * Gets the "SupportBasisMethodOfComputation" element
     */
    java.lang.String getSupportBasisMethodOfComputation();
    
    /**
     * Gets (as xml) the "SupportBasisMethodOfComputation" element
     */
    SupportBasisMethodOfComputation xgetSupportBasisMethodOfComputation();
    
    /**
     * True if has "SupportBasisMethodOfComputation" element
     */
    boolean isSetSupportBasisMethodOfComputation();
    
    /**
     * Sets the "SupportBasisMethodOfComputation" element
     */
    void setSupportBasisMethodOfComputation(java.lang.String supportBasisMethodOfComputation);
    
    /**
     * Sets (as xml) the "SupportBasisMethodOfComputation" element
     */
    void xsetSupportBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation supportBasisMethodOfComputation);
    
    /**
     * Unsets the "SupportBasisMethodOfComputation" element
     */
    void unsetSupportBasisMethodOfComputation();
    
    /**
     * Gets the "SupportGrantFunds" element
     */
    java.math.BigDecimal getSupportGrantFunds();
    
    /**
     * Gets (as xml) the "SupportGrantFunds" element
     */
    DecimalMin1Max11Places2Type xgetSupportGrantFunds();
    
    /**
     * True if has "SupportGrantFunds" element
     */
    boolean isSetSupportGrantFunds();
    
    /**
     * Sets the "SupportGrantFunds" element
     */
    void setSupportGrantFunds(java.math.BigDecimal supportGrantFunds);
    
    /**
     * Sets (as xml) the "SupportGrantFunds" element
     */
    void xsetSupportGrantFunds(DecimalMin1Max11Places2Type supportGrantFunds);
    
    /**
     * Unsets the "SupportGrantFunds" element
     */
    void unsetSupportGrantFunds();
    
    /**
     * Gets the "SupportCostSharing" element
     */
    java.math.BigDecimal getSupportCostSharing();
    
    /**
     * Gets (as xml) the "SupportCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetSupportCostSharing();
    
    /**
     * True if has "SupportCostSharing" element
     */
    boolean isSetSupportCostSharing();
    
    /**
     * Sets the "SupportCostSharing" element
     */
    void setSupportCostSharing(java.math.BigDecimal supportCostSharing);
    
    /**
     * Sets (as xml) the "SupportCostSharing" element
     */
    void xsetSupportCostSharing(DecimalMin1Max11Places2Type supportCostSharing);
    
    /**
     * Unsets the "SupportCostSharing" element
     */
    void unsetSupportCostSharing();
    
    /**
     * Gets the "SupportTotal" element
     */
    java.math.BigDecimal getSupportTotal();
    
    /**
     * Gets (as xml) the "SupportTotal" element
     */
    DecimalMin1Max11Places2Type xgetSupportTotal();
    
    /**
     * True if has "SupportTotal" element
     */
    boolean isSetSupportTotal();
    
    /**
     * Sets the "SupportTotal" element
     */
    void setSupportTotal(java.math.BigDecimal supportTotal);
    
    /**
     * Sets (as xml) the "SupportTotal" element
     */
    void xsetSupportTotal(DecimalMin1Max11Places2Type supportTotal);
    
    /**
     * Unsets the "SupportTotal" element
     */
    void unsetSupportTotal();
    
    /**
     * An XML SupportItem, a string value.
     */
    public interface SupportItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-local string type for SupportItem, resolved from the same type system as the
         * outer type. xgetSupportItem returns an instance of it, so a caller can inspect or
         * validate the value against this element's own schema type, which the plain String getter
         * does not expose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportitemdcacelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this string type through SchemaType.newValue.
             * The result is a standalone value that can then be handed to xsetSupportItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader rather than through this
             * interface's class loader. Passing null options leaves every loader setting at its
             * default.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
             * value is created.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to static use only, since there is no
             * state to hold.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupportBasisMethodOfComputation, a string value.
     */
    public interface SupportBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-local string type for SupportBasisMethodOfComputation, resolved by its own
         * handle from the same type system. It is what xgetSupportBasisMethodOfComputation returns
         * and what xsetSupportBasisMethodOfComputation takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportBasisMethodOfComputation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportbasismethodofcomputation390eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as this element's string type, so it can be passed to
             * xsetSupportBasisMethodOfComputation instead of going through the plain String
             * setter.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) type.newValue( obj ); }
            
            /**
             * Builds an empty value of the nested type through the context type loader, with
             * default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value factory; the XmlOptions are forwarded unchanged
             * to the loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other nested factory, this one offers only value creation and no parse
             * methods, and it cannot be instantiated.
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
         * Returns a new, empty instance of the outer complex type with no child elements present.
         * Each isSet method reports false on it until the matching setter has run.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions when creating the empty instance; otherwise it behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is cast to this interface. Malformed
          // input raises XmlException from the loader before the cast is reached.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions forwarded to the loader so they steer
          // how the text is read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be read surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; both checked exceptions are still
          // possible.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so both network or file I/O failures and XML errors
         * can surface from this call.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also passes XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a raw byte stream, so the parser itself works out how the bytes decode to
         * characters.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose input is already characters rather than bytes.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * because this method opens no file or URL of its own.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException appears
         * alongside XmlException in the throws clause.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps the input so that its
         * events are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
