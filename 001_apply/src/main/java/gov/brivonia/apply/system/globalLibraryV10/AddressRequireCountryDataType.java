/*
 * Describes an XML complex type that extends the address type and redeclares the six Country
 * accessors with the same signatures, so a caller holding this type gets getCountry, xgetCountry,
 * isSetCountry, setCountry, xsetCountry and unsetCountry alongside every inherited Street, City,
 * County, State and ZipCode accessor. The static type field binds the interface to its compiled
 * schema type. Every Factory method passes that field to the XMLBeans context type loader, which
 * creates or parses the document and returns a generic XmlObject that the factory casts to this
 * interface. No state lives here beyond that one schema type reference.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML AddressRequireCountryDataType.
 *
 * This is a complex type.
 */
public interface AddressRequireCountryDataType extends gov.brivonia.apply.system.globalLibraryV10.AddressDataType
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's own class loader; the handle picks this complex type out
     * of it. Declaring the field here hides the inherited AddressDataType.type, so the simple name
     * type inside Factory means this schema type and not the parent's; removing it would silently
     * point every factory method at the plain address type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressRequireCountryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressrequirecountrydatatypef42ctype");
    
    /**
     * Gets the "Country" element
     */
    @Override
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    @Override
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();
    
    /**
     * True if has "Country" element
     */
    @Override
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    @Override
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    @Override
    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);
    
    /**
     * Unsets the "Country" element
     */
    @Override
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * the XmlOptions argument; the cast is needed because the loader's newInstance returns a
         * bare XmlObject.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call with the caller's options forwarded, so passing null here behaves exactly like
         * newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup handed to the loader together with this schema type, not a
          // bare text value; a syntax error surfaces as the declared XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file on disk; file access problems come back as IOException and
          // malformed XML as XmlException, neither caught here.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read errors appear as
          // IOException from this call.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream itself; the caller keeps ownership of it and must
          // close it after parsing.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation for a character Reader; as with the stream form, closing it is left to
          // the caller.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException in its signature.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text; only
          // XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps the input so that it is
          // checked against this schema type as it is read, and no cast is needed because the
          // result is not an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; a null options argument makes it identical
          // to the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
