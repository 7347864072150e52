/*
 * Binds an XML complex type holding two text elements, SupplyItem and
 * SupplyBasisMethodOfComputation, and three decimal amounts, SupplyFunds, SupplyCostSharing and
 * SupplyTotal, each typed as DecimalMin1Max11Places2Type. Every element has a plain Java getter
 * and setter, an xget/xset pair that works on the XML-typed object, an isSet test and an unset
 * that removes the element, so a caller can tell an absent element from a present one. The two
 * text elements get their own nested atomic string types, each with a small factory. The outer
 * Factory creates empty instances or parses XML from text, files, URLs, byte streams, readers, DOM
 * nodes or the library's own stream, and binds every result to the static type handle.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplyItemDataType.
 *
 * This is a complex type.
 */
public interface SupplyItemDataType extends XmlObject
{
    /**
     * Resolves this complex type's schema description once, when the interface is initialized, by
     * looking up the handle in the named type system through the interface's own class loader.
     * Every Factory method below passes this object to the loader, so new instances and parse
     * results are bound to it. Reading the field from Factory initializes the interface first, so
     * the handle is always resolved before any factory call uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplyItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplyitemdatatypee0e8type");
    
    /**
     * Gets the "SupplyItem" element
     */
    java.lang.String getSupplyItem();
    
    /**
     * Gets (as xml) the "SupplyItem" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem xgetSupplyItem();
    
    /**
     * True if has "SupplyItem" element
     */
    boolean isSetSupplyItem();
    
    /**
     * Sets the "SupplyItem" element
     */
    void setSupplyItem(java.lang.String supplyItem);
    
    /**
     * Sets (as xml) the "SupplyItem" element
     */
    void xsetSupplyItem(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem supplyItem);
    
    /**
     * Unsets the "SupplyItem" element
     */
    void unsetSupplyItem();
    
    /**
     * Gets the "SupplyBasisMethodOfComputation" element
     */
    java.lang.String getSupplyBasisMethodOfComputation();
    
    /**
     * Gets (as xml) the "SupplyBasisMethodOfComputation" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation xgetSupplyBasisMethodOfComputation();
    
    /**
     * True if has "SupplyBasisMethodOfComputation" element
     */
    boolean isSetSupplyBasisMethodOfComputation();
    
    /**
     * Sets the "SupplyBasisMethodOfComputation" element
     */
    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);
    
    /**
     * Sets (as xml) the "SupplyBasisMethodOfComputation" element
     */
    void xsetSupplyBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation supplyBasisMethodOfComputation);
    
    /**
     * Unsets the "SupplyBasisMethodOfComputation" element
     */
    void unsetSupplyBasisMethodOfComputation();
    
    /**
     * Gets the "SupplyFunds" element
     */
    java.math.BigDecimal getSupplyFunds();
    
    /**
     * Gets (as xml) the "SupplyFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyFunds();
    
    /**
     * True if has "SupplyFunds" element
     */
    boolean isSetSupplyFunds();
    
    /**
     * Sets the "SupplyFunds" element
     */
    void setSupplyFunds(java.math.BigDecimal supplyFunds);
    
    /**
     * Sets (as xml) the "SupplyFunds" element
     */
    void xsetSupplyFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyFunds);
    
    /**
     * Unsets the "SupplyFunds" element
     */
    void unsetSupplyFunds();
    
    /**
     * Gets the "SupplyCostSharing" element
     */
    java.math.BigDecimal getSupplyCostSharing();
    
    /**
     * Gets (as xml) the "SupplyCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyCostSharing();
    
    /**
     * True if has "SupplyCostSharing" element
     */
    boolean isSetSupplyCostSharing();
    
    /**
     * Sets the "SupplyCostSharing" element
     */
    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);
    
    /**
     * Sets (as xml) the "SupplyCostSharing" element
     */
    void xsetSupplyCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyCostSharing);
    
    /**
     * Unsets the "SupplyCostSharing" element
     */
    void unsetSupplyCostSharing();
    
    /**
     * Gets the "SupplyTotal" element
     */
    java.math.BigDecimal getSupplyTotal();
    
    /**
     * Gets (as xml) the "SupplyTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupplyTotal();
    
    /**
     * True if has "SupplyTotal" element
     */
    boolean isSetSupplyTotal();
    
    /**
     * Sets the "SupplyTotal" element
     */
    void setSupplyTotal(java.math.BigDecimal supplyTotal);
    
    /**
     * Sets (as xml) the "SupplyTotal" element
     */
    void xsetSupplyTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supplyTotal);
    
    /**
     * Unsets the "SupplyTotal" element
     */
    void unsetSupplyTotal();
    
    /**
     * An XML SupplyItem.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface SupplyItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema description of the SupplyItem element's value type, found in the same type system
         * as the outer type. The factories below create values bound to it rather than to plain
         * XmlString, which matches the parameter type of xsetSupplyItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplyItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplyitema146elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String holding the item text, into an atomic
             * value of this type through the type's own newValue. The result can then be handed to
             * xsetSupplyItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the type loader for the current thread's context
             * class loader. The null means default options, so this behaves like the overload
             * below called with no settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupplyBasisMethodOfComputation.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface SupplyBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema description of the SupplyBasisMethodOfComputation value type, looked up in the
         * same type system by its own handle. It matches the parameter of
         * xsetSupplyBasisMethodOfComputation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplyBasisMethodOfComputation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplybasismethodofcomputationc8a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a value of this element type by way of
             * type.newValue.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) type.newValue( obj ); }
            
            /**
             * Builds an empty value with default (null) options through the context type loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty-value factory.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType.SupplyBasisMethodOfComputation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the complex type with no child elements yet; null selects the
         * loader's default options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the factory above, but caller-supplied XmlOptions go straight to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as an element value, and parses it against type.
          // Malformed text ends in XmlException, and the cast relies on the loader returning an
          // object of this interface.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with options steering the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure reaches the caller as
          // IOException and bad XML as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures to open or read the resource
         * come back as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node's content into this type rather than reading from an
         * outside source.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Errors from that stream arrive as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than an object. The given stream is wrapped so
         * that its events are checked against type as the caller reads them, without building an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
