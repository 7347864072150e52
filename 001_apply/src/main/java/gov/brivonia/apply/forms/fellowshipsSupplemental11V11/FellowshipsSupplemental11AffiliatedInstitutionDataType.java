package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FellowshipsSupplemental11AffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11AffiliatedInstitutionDataType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The handle string
     * has to match the one recorded in the compiled type system; a mismatch surfaces as a class
     * initialisation failure the first time any member of this interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11AffiliatedInstitutionDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental11affiliatedinstitutiondatatypeeee7type");
    
    /**
     * Gets the "institutionName" element
     */
    java.lang.String getInstitutionName();
    
    /**
     * Gets (as xml) the "institutionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();
    
    /**
     * Sets the "institutionName" element
     */
    void setInstitutionName(java.lang.String institutionName);
    
    /**
     * Sets (as xml) the "institutionName" element
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);
    
    /**
     * Gets the "street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "street1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * True if has "street1" element
     */
    boolean isSetStreet1();
    
    /**
     * Sets the "street1" element
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    /**
     * Unsets the "street1" element
     */
    void unsetStreet1();
    
    /**
     * Gets the "street2" element
     */
    java.lang.String getStreet2();
    
    /**
     * Gets (as xml) the "street2" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    /**
     * True if has "street2" element
     */
    boolean isSetStreet2();
    
    /**
     * Sets the "street2" element
     */
    void setStreet2(java.lang.String street2);
    
    /**
     * Sets (as xml) the "street2" element
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    /**
     * Unsets the "street2" element
     */
    void unsetStreet2();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Gets the "county" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "county" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
    
    /**
     * True if has "county" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "county" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "county" element
     */
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
    
    /**
     * Unsets the "county" element
     */
    void unsetCounty();
    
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
     * Gets the "province" element
     */
    java.lang.String getProvince();
    
    /**
     * Gets (as xml) the "province" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
    
    /**
     * True if has "province" element
     */
    boolean isSetProvince();
    
    /**
     * Sets the "province" element
     */
    void setProvince(java.lang.String province);
    
    /**
     * Sets (as xml) the "province" element
     */
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
    
    /**
     * Unsets the "province" element
     */
    void unsetProvince();
    
    /**
     * Gets the "country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
    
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
     * Gets the "DUNS_Number" element
     */
    java.lang.String getDUNSNumber();
    
    /**
     * Gets (as xml) the "DUNS_Number" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    /**
     * Sets the "DUNS_Number" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DUNS_Number" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    /**
     * Gets the "employerTaxpayerIdentificationNumber" element
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();
    
    /**
     * Gets (as xml) the "employerTaxpayerIdentificationNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
    
    /**
     * True if has "employerTaxpayerIdentificationNumber" element
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();
    
    /**
     * Sets the "employerTaxpayerIdentificationNumber" element
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
    
    /**
     * Sets (as xml) the "employerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
    
    /**
     * Unsets the "employerTaxpayerIdentificationNumber" element
     */
    void unsetEmployerTaxpayerIdentificationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Required elements such as
         * institutionName, city, country and DUNS_Number are left absent until set, so a new
         * instance does not validate as it stands. The loader comes from the thread context class
         * loader, not the loader used to resolve the type above.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options argument gives the default behaviour.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException rather than returning null. The cast
          // assumes the loader hands back an object of this type.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse
        @param options the XmlOptions for the parse call */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; the options let the caller adjust parsing, and null gives the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file raises IOException, and bad
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document
        @param options the XmlOptions for the parse call
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document
        @param options the XmlOptions for the parse call
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself.
          // This method does not close the stream, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
        @param options the XmlOptions for the parse call
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declared inside the XML is not used
          // to decode them. This method does not close the reader, so the caller keeps ownership
          // of it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
        @param options the XmlOptions for the parse call
        @throws java.io.IOException in case of error */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be placed where
          // the content for this type begins.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document
        @param options the XmlOptions for the parse call */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance from the DOM node, so later changes to the instance are
          // not written back to the node.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document
        @param options the XmlOptions for the parse call */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which has its own XMLStreamException rather
          // than the one in javax.xml.stream.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document
        @param options the XmlOptions for the parse call */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with parse options; null options give the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream rather than parsing it. Validation against this type
          // happens as events are read from the returned stream, so schema errors show up while
          // the caller consumes it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
        @param options the XmlOptions for the validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the options control how validation is done. Passing
          // null here is the same as calling the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; instances of the
         * type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
