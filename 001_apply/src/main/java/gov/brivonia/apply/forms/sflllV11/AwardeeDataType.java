package gov.brivonia.apply.forms.sflllV11;

/**
 * An XML AwardeeDataType.
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled type system
     * through this interface's own class loader. The handle must name an entry in that system; if
     * the system resource or the handle is missing, initialisation fails and every later use of
     * the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("awardeedatatype9d00type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address addNewAddress();
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrict();
    
    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrict);
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once when Address is first initialised, from the same compiled type system as
         * the enclosing type. The handle string must match an entry in that system, or class
         * initialisation fails before any accessor can run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressa4c0elemtype");
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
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
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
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
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipPostalCode" element
         */
        java.lang.String getZipPostalCode();
        
        /**
         * Gets (as xml) the "ZipPostalCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
        
        /**
         * True if has "ZipPostalCode" element
         */
        boolean isSetZipPostalCode();
        
        /**
         * Sets the "ZipPostalCode" element
         */
        void setZipPostalCode(java.lang.String zipPostalCode);
        
        /**
         * Sets (as xml) the "ZipPostalCode" element
         */
        void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
        
        /**
         * Unsets the "ZipPostalCode" element
         */
        void unsetZipPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Address with no children through the context type loader of the current
             * thread. Street1 and City, which have no isSet or unset methods, are absent until
             * set, so a fresh instance is not yet valid against the schema.
             */
            public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address newInstance() {
              return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; a null
             * options value behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.AwardeeDataType.Address.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * The new document starts empty. OrganizationName and Address have no isSet or unset
         * methods, unlike CongressionalDistrict, so they must be filled in before the result can
         * validate.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Options apply only to this creation; null is what the no-argument form passes.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML, or a root that does not
          // match, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form; the options control parsing, for example whether to
         * validate while loading.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's stream, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. This method does not close it, so the caller keeps
          // ownership of it.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is already fixed by the Reader, so any encoding declared inside
          // the document has no effect here.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader must be positioned
          // where this type's content begins.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node rather than wrapping it, so later edits to the
          // node are not seen.
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which throws its own XMLStreamException rather than the
         * javax one.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * appear while the caller reads, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, null );
        }
        
        /**
         * Same as the single-argument form; the options here can carry settings for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.AwardeeDataType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
