/*
 * Defines the XmlBeans binding for a reusable address structure made of an address line, a city, a
 * state and a zip code, each an optional element with its own isSet and unset. The address line
 * uses a locally declared string type, Address, while city, zip code and state reuse shared
 * library types. State is read and written as an enumeration constant rather than as a string.
 * Both interfaces resolve their SchemaType from the same named type system, and their Factory
 * classes hand that type to the context type loader to create, parse or convert values.
 */
package gov.brivonia.apply.forms.epa4700420V20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML addressDataType.
 *
 * This is a complex type.
 */
public interface AddressDataType extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's own class loader;
     * resolveHandle yields a SchemaComponent, hence the cast. This is a complex type, not a
     * document type, so it describes the content of whichever element is declared with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("addressdatatype3ad0type");
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * An XML address.
     *
     * This is a string type.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type returned by xgetAddress and accepted by xsetAddress. getAddress and setAddress
         * work with plain java.lang.String instead and convert to and from this type. Address
         * extends XmlString, so string access comes from that base type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("address8290elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an Address through the SchemaType itself rather
             * than through the context type loader. For example, newValue("100 Oak Road") gives an
             * Address whose string value is that text, ready for xsetAddress.
             */
            public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address) type.newValue( obj ); }
            
            /**
             * Creates an empty Address that belongs to no AddressDataType. Passing it to
             * xsetAddress puts its value into the address element.
             */
            public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address newInstance() {
              return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address.type, null ); }
            
            /**
             * Forwards options where the plain form passes null.
             */
            public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.AddressDataType.Address.type, options ); }
            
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
         * Creates an empty address structure in which every child is unset. isSetAddress,
         * isSetCity, isSetState and isSetZipCode all return false until a setter runs, and the
         * string and enumeration getters return null meanwhile.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, while
          // AddressDataType.type came from this interface's loader. The explicit type argument
          // fixes what is created.
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the empty-structure factory; null options match the plain form.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup for this complex type. Malformed text raises
          // XmlException. Schema-level problems, such as a state value outside the enumeration,
          // are only reported by a later validate() call on the result.
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Same as the string parse, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(File file) throws XmlException, IOException {
          // Reads the named file in full. I/O failures come back as IOException and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Loads the content the URL points to; access problems surface as IOException.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Byte input: the encoding is taken from the XML declaration or a byte-order mark.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding does not affect how it
         * is read.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream and declares that package's own XMLStreamException, not
         * the javax one.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.AddressDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against AddressDataType as
         * they pass. No parsed object is returned, so the caller must read the wrapper to trigger
         * the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.AddressDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
