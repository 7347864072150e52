/*
 * Binds an XML record holding a text Description and two integer elements, Quantity and Cost. Each
 * element can be read and written as a plain Java value or as its own typed XML object. The record
 * and its three nested element types each take their schema type from one named type system
 * through their own class loader. Every factory method hands that type to the XMLBeans loader.
 * Callers get records from the Factory classes, either as empty instances or parsed from strings,
 * files, URLs, streams, readers or DOM nodes, and then read or set the three elements through the
 * accessors.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentPurchasedDataType.
 *
 * This is a complex type.
 */
public interface EquipmentPurchasedDataType extends XmlObject
{
    /**
     * Schema type for the whole record, looked up once when the interface is initialized. The type
     * system is found by name through the class loader that loaded this interface, and the handle
     * picks the record type out of it. Every Factory method below passes this value to the loader,
     * so the compiled schema resources must be visible to that class loader for any of them to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentPurchasedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentpurchaseddatatype2a40type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost cost);
    
    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends XmlString
    {
        /**
         * Description has its own schema type, resolved from the same named type system as the
         * record but through its own handle. A Description built here is typed for this record's
         * element rather than being a bare XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("descriptionc4f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a Description by asking the
             * schema type itself. Unlike newInstance, this path involves no loader and no options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Description through the context type loader, which resolves
             * types through the current thread's context class loader. Passing null options leaves
             * every loader setting at its default.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged to the loader; a null argument gives exactly
             * the no-argument form, since that form passes null itself.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Quantity.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Quantity extends XmlInteger
    {
        /**
         * Quantity is its own integer schema type. The record's getQuantity and setQuantity
         * exchange a Java int, while xgetQuantity and xsetQuantity exchange an object of this
         * type, which can be built on its own and then attached with xsetQuantity.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("quantitya919elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Quantity from a Java object through the schema type. For example, passing
             * the Integer 3 gives a Quantity whose intValue() returns 3.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) type.newValue( obj ); }
            
            /**
             * Creates an empty Quantity with default loader settings. Its number can then be
             * filled in through setIntValue or set, which both take a Java int, so values beyond
             * the int range cannot be written through them.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cost.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Cost extends XmlInteger
    {
        /**
         * Cost resolves its own integer schema type from the same type system and offers the same
         * four int accessors as Quantity. The two are still distinct Java types, so a Quantity
         * object cannot be passed to xsetCost, nor a Cost to xsetQuantity.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cost4797elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Cost through the schema type. The result can replace a
             * record's cost through xsetCost; setCost takes the plain int instead.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) type.newValue( obj ); }
            
            /**
             * Creates an empty Cost through the thread's context type loader with default
             * settings.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty record of the complex type; Description, Quantity and Cost are then
         * filled in through the accessors declared above.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance() {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options passed through; null yields the
         * identical call.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String as this record type, and malformed XML raises
          // XmlException. The parse alone does not check the content against the schema, so a
          // caller who needs that check calls validate() on the result.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader, where settings such as an error
          // listener that gathers parse problems can be supplied.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. A failure to read the file surfaces as IOException,
          // separate from XmlException for content that is not well-formed XML.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so the call reaches out to that location and can fail
         * with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and lets the XML parser work out the character encoding from
         * the bytes. This method itself neither opens nor closes the stream.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by however the
         * Reader was built.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the record from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from a DOM node already in memory, such as a Document or Element.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
         * overload above and can raise that library's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this record's schema type
         * as they are read, instead of parsing them into an object. The wrapped stream is returned
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and takes the schema type from the enclosing interface,
         * so no state is held between calls and the methods may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
