package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML AddressDataType.
 *
 * This is a complex type.
 */
public interface AddressDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle ties this interface to one compiled schema type system loaded through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader or class initialization fails. Every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressdatatype3c1btype");
    
    /**
     * Gets the "Street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "Street1" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetStreet1();
    
    /**
     * Sets the "Street1" element
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalV10.StringMin1Max55Type street1);
    
    /**
     * Gets the "Street2" element
     */
    java.lang.String getStreet2();
    
    /**
     * Gets (as xml) the "Street2" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetStreet2();
    
    /**
     * True if has "Street2" element
     */
    boolean isSetStreet2();
    
    /**
     * Sets the "Street2" element
     */
    void setStreet2(java.lang.String street2);
    
    /**
     * Sets (as xml) the "Street2" element
     */
    void xsetStreet2(gov.brivonia.apply.system.globalV10.StringMin1Max55Type street2);
    
    /**
     * Unsets the "Street2" element
     */
    void unsetStreet2();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city);
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(gov.brivonia.apply.system.globalV10.StringMin1Max30Type county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetZipCode();
    
    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalV10.StringMin1Max30Type zipCode);
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType newInstance() {
          // A new instance starts empty, and required elements such as Street1 and City stay
          // absent until set, so the instance does not validate until they are filled in.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this creation call. Passing null behaves the same as the
          // no-argument overload.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document whose content matches this type. Input that is
          // not well formed, or whose root does not fit, raises XmlException, and nothing is
          // returned.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the string is parsed, for example whether line numbers are
          // kept or which document type is expected.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the object is returned. Read failures surface as
          // IOException, and content that does not fit the schema surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL opens a connection at call time, so this overload can block on I/O
          // and fail with IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Byte input lets the parser detect the encoding
          // from the XML declaration.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so any encoding named in the XML declaration
          // has no effect here.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should be placed at the
          // element or document to bind.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store, and later changes to the DOM
          // are not seen by the returned object.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, which is separate from the StAX
          // XMLStreamReader overload, and it can also throw that stream type's own exception.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this type as they
          // are read. It does not return a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
