package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * This is a complex type.
 */
public interface OptionalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Must name an entry in this package's compiled type system; a mismatch fails class
     * initialization and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("optionaladdresstype7bd6type");

    /**
     * Gets the "Street1" element
     */
    java.lang.String getStreet1();

    /**
     * Gets (as xml) the "Street1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

    /**
     * True if has "Street1" element
     */
    boolean isSetStreet1();

    /**
     * Sets the "Street1" element
     */
    void setStreet1(java.lang.String street1);

    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

    /**
     * Unsets the "Street1" element
     */
    void unsetStreet1();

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
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "County" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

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
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

    /**
     * Unsets the "County" element
     */
    void unsetCounty();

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
     * Gets the "Province" element
     */
    java.lang.String getProvince();

    /**
     * Gets (as xml) the "Province" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

    /**
     * True if has "Province" element
     */
    boolean isSetProvince();

    /**
     * Sets the "Province" element
     */
    void setProvince(java.lang.String province);

    /**
     * Sets (as xml) the "Province" element
     */
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

    /**
     * Unsets the "Province" element
     */
    void unsetProvince();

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
     * Gets the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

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
        /**
         * Creates an empty address with every element unset; elements the schema requires must be
         * set before the document will validate.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply to this creation only; null acts like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML whose content matches this address type; otherwise XmlException
          // is thrown.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loader options such as validation settings apply only to this parse.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; content errors raise XmlException, read errors IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL; network or access failures raise IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The caller owns the reader, and its decoding governs the characters parsed.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing begins at the reader's current event, which should be positioned on the address
         * element.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Produces a new tree from the DOM node; changes to the result do not reach the node.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans stream interface, which adds XMLStreamException to the failure cases.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks events against this type as they are read, so errors appear while consuming the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
