/*
 * Binds an XML record with two text elements, Item and Description, and two integer elements,
 * Quantity and Cost. Each element is exposed both as a plain Java value and as its own typed XML
 * object. All five schema types here come from the same named type system as
 * EquipmentPurchasedDataType, each through its own handle. As a result, the nested Description,
 * Quantity and Cost here are different Java types from the like-named ones there. Instances are
 * created or parsed through the Factory classes, which pass the matching schema type to the
 * XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentRequestDataType.
 *
 * This is a complex type.
 */
public interface EquipmentRequestDataType extends XmlObject
{
    /**
     * Schema type of this record, resolved once at interface initialization from the named type
     * system through this interface's class loader. Every method in the outer Factory passes it to
     * the loader, which is how a parse builds this record type rather than another type from the
     * same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentRequestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentrequestdatatype390ctype");
    
    /**
     * Gets the "Item" element
     */
    java.lang.String getItem();
    
    /**
     * Gets (as xml) the "Item" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item xgetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(java.lang.String item);
    
    /**
     * Sets (as xml) the "Item" element
     */
    void xsetItem(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item item);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost cost);
    
    /**
     * An XML Item.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Item extends XmlString
    {
        /**
         * Item is a string schema type of its own. getItem and setItem on the record move a plain
         * String, while xgetItem and xsetItem move an Item object, the form to use when the XML
         * value itself is needed rather than only its text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("item0c9delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an Item from a Java value by asking the schema type directly, for example
             * turning a String into an Item holding that text. This path does not go through the
             * context type loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) type.newValue( obj ); }
            
            /**
             * Creates an Item holding no text yet, resolved through the current thread's context
             * class loader with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader; with null it behaves exactly
             * like the no-argument newInstance, since that method passes null itself.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends XmlString
    {
        /**
         * Description here has its own handle, distinct from the Description type inside
         * EquipmentPurchasedDataType. The two Description interfaces are therefore not
         * interchangeable, even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description21c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this record's Description through the schema type. The
             * result fits xsetDescription here but not the other record's xsetDescription.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) type.newValue( obj ); }
            
            /**
             * Creates an empty Description from the context type loader, which can have its string
             * value set before being attached with xsetDescription.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Quantity is an integer schema type. Besides the XmlInteger methods, getIntValue and
         * intValue both read a Java int and setIntValue and set both write one, letting callers
         * work in int rather than the BigInteger that XmlInteger itself offers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("quantity9a25elemtype");
        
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
             * Builds a Quantity from a Java object through the schema type. Passing the Integer
             * 12, for instance, yields a Quantity whose getIntValue() returns 12.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) type.newValue( obj ); }
            
            /**
             * Creates a new Quantity with no value yet, from the context type loader using default
             * options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Cost has the same shape as Quantity but its own handle. The record's Cost and Quantity
         * are separate types, and both differ from EquipmentPurchasedDataType's Cost even though
         * the int accessors match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costc023elemtype");
        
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
             * Turns a Java value into a Cost through the schema type. The result can be placed on
             * a record with xsetCost, whereas setCost takes the plain int directly.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) type.newValue( obj ); }
            
            /**
             * Creates an empty Cost from the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a record with no elements filled in; callers then set Item, Description,
         * Quantity and Cost through the accessors declared above.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance() {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null yields the same call as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in a String as this record, and badly formed text raises XmlException.
          // Schema rules are not checked by the parse itself, so calling validate() on the result
          // is how a caller learns whether the content meets the schema.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as an error listener that collects problems
          // found while parsing.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk. An unreadable file surfaces as IOException, and badly formed
          // content as XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at a URL, so access failures show up as IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and lets the XML parser determine the character encoding from
          // the bytes and any XML declaration. This method neither opens nor closes the stream.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader, so the encoding is fixed by how the
          // Reader was built.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader; this form declares only XmlException, not
          // IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory, such as a Document or Element.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, a type separate from StAX that can also raise
          // that library's own XMLStreamException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against this
          // record type as they are read, without building a record object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory carries no state: each method reads the shared static type and the context
         * type loader afresh, so calls can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
