package gov.brivonia.apply.forms.epa4700421V21;

/**
 * An XML AddressDataType.
 *
 * This is a complex type.
 */
public interface AddressDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized; every factory below hands this same
     * SchemaType to the loader, so a handle that no longer matches the compiled type system makes
     * first use of this interface fail rather than any single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressdatatype1370type");
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address xgetAddress();
    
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
    void xsetAddress(gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address address);
    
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
     * This is a simple value type that is based on
     * {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested Address type is resolved from the same type system as the outer type, so both
         * handles have to stay in step with one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("address5b30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this simple string type through the schema type
             * itself; the cast holds only because type resolves to the Address element type.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) type.newValue( obj ); }
            
            /**
             * Creates an empty Address through the context type loader, which depends on the
             * thread's context class loader rather than the class loader used to resolve type.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newInstance() {
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the loader; null behaves like the no-argument form
             * above.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder; no Factory object can be
             * created outside the class.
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
         * Builds a new, empty AddressDataType with none of address, city, state or zipCode set, so
         * each isSet method returns false until a setter is called.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType newInstance() {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but lets the caller pass XmlOptions such as a document type or
         * an error listener; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against type, so a document whose root does not fit this schema
          // type raises XmlException instead of returning an object of another type.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form lets callers tune parsing, for example to collect errors or to load
          // the text as a different type; every other parse overload follows this same pairing.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in this one call; both IO failures and schema failures are
          // declared, so callers have to handle each.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network failures surface here as
          // IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and remains responsible for
          // closing it.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already carries decoded characters, so any
          // encoding declared inside the document does not change how it is read.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader; only XmlException is declared
          // because the stream is already open.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text, so no character
          // decoding takes place here.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the xmlbeans xml.stream package, which is separate
          // from javax.xml.stream and carries its own XMLStreamException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; stream errors and schema errors stay distinct exception
          // types.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the content against this type as it is read,
          // instead of building an object; errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null options act like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a static utility holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
