package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * An XML FellowshipsSupplemental20AffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental20AffiliatedInstitutionDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this handle, so it must resolve before any instance can be
     * created or parsed. It is looked up once, when the interface is first initialized. The lookup
     * goes through the class loader that loaded this interface, not the thread context loader. So
     * the compiled schema resources named here must be visible to that same loader. If they are
     * missing or renamed, initialization fails and every later use of the interface fails with it.
     * The two string literals must match the generated type-system resources exactly and are not
     * meant to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FellowshipsSupplemental20AffiliatedInstitutionDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "fellowshipssupplemental20affiliatedinstitutiondatatype3aa7type");

    /**
     * Gets the "InstitutionName" element.
     */
    java.lang.String getInstitutionName();

    /**
     * Gets (as xml) the "InstitutionName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();

    /**
     * Sets the "InstitutionName" element.
     */
    void setInstitutionName(java.lang.String institutionName);

    /**
     * Sets (as xml) the "InstitutionName" element.
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);

    /**
     * Gets the "Street1" element.
     */
    java.lang.String getStreet1();

    /**
     * Gets (as xml) the "Street1" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

    /**
     * True if has "Street1" element.
     */
    boolean isSetStreet1();

    /**
     * Sets the "Street1" element.
     */
    void setStreet1(java.lang.String street1);

    /**
     * Sets (as xml) the "Street1" element.
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

    /**
     * Unsets the "Street1" element.
     */
    void unsetStreet1();

    /**
     * Gets the "Street2" element.
     */
    java.lang.String getStreet2();

    /**
     * Gets (as xml) the "Street2" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

    /**
     * True if has "Street2" element.
     */
    boolean isSetStreet2();

    /**
     * Sets the "Street2" element.
     */
    void setStreet2(java.lang.String street2);

    /**
     * Sets (as xml) the "Street2" element.
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

    /**
     * Unsets the "Street2" element.
     */
    void unsetStreet2();

    /**
     * Gets the "City" element.
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

    /**
     * Sets the "City" element.
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element.
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

    /**
     * Gets the "County" element.
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "County" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

    /**
     * True if has "County" element.
     */
    boolean isSetCounty();

    /**
     * Sets the "County" element.
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "County" element.
     */
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

    /**
     * Unsets the "County" element.
     */
    void unsetCounty();

    /**
     * Gets the "State" element.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

    /**
     * Gets (as xml) the "State" element.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

    /**
     * True if has "State" element.
     */
    boolean isSetState();

    /**
     * Sets the "State" element.
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

    /**
     * Sets (as xml) the "State" element.
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

    /**
     * Unsets the "State" element.
     */
    void unsetState();

    /**
     * Gets the "Province" element.
     */
    java.lang.String getProvince();

    /**
     * Gets (as xml) the "Province" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

    /**
     * True if has "Province" element.
     */
    boolean isSetProvince();

    /**
     * Sets the "Province" element.
     */
    void setProvince(java.lang.String province);

    /**
     * Sets (as xml) the "Province" element.
     */
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

    /**
     * Unsets the "Province" element.
     */
    void unsetProvince();

    /**
     * Gets the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

    /**
     * Sets the "Country" element.
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

    /**
     * Sets (as xml) the "Country" element.
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

    /**
     * Gets the "ZipCode" element.
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

    /**
     * True if has "ZipCode" element.
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element.
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element.
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

    /**
     * Unsets the "ZipCode" element.
     */
    void unsetZipCode();

    /**
     * Gets the "DUNSNumber" element.
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element.
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element.
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Gets the "EmployerTaxpayerIdentificationNumber" element.
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();

    /**
     * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

    /**
     * True if has "EmployerTaxpayerIdentificationNumber" element.
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();

    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element.
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

    /**
     * Unsets the "EmployerTaxpayerIdentificationNumber" element.
     */
    void unsetEmployerTaxpayerIdentificationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached, empty instance of this complex type through the thread context
         * type loader. A loader other than the one used for the type handle may therefore be
         * involved.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance()
        {
          // A null options argument means the loader's defaults apply. The cast is sound only
          // because the loader is asked for this exact schema type, so the object it builds has
          // this interface. The new instance starts empty. The getters without an isSet partner
          // (InstitutionName, City, Country, DUNSNumber) stand for elements the schema always
          // expects, yet nothing here fills them in.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options to the loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options unchanged; null is accepted and behaves like the
          // no-argument overload.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type. Malformed XML, or content the loader
          // cannot bind to this type, is reported as XmlException rather than returned as null.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options may change parsing behavior, for example error collection or whitespace
          // handling. They are handed to the loader untouched.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failure to read it surfaces as IOException, separately from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options, which are forwarded as given.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader. Closing it remains the caller's responsibility,
          // since nothing here closes it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream overload with options. As above, the stream is not closed here.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input, so any encoding declaration has already been handled by whoever
          // built the reader.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options, forwarded unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. The StAX reader's state after the call
          // depends on how far the loader read.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node. The result is a separate XMLBeans
          // object and is not linked to the node.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /**
         * Accepts the older XMLBeans-specific stream type rather than StAX. It declares that
         * type's own XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give default parsing, as with the other overloads.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /**
         * Older-stream overload with options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object. Validation problems are raised while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets this type's handle, so the input must be content of this complex
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null );
        }

        /**
         * Validating stream with caller-supplied options, for example where errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options );
        }

        /**
         * The factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
