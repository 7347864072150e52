/*
 * Describes a typed XmlBeans view of a site location: an organization name and an Address holding
 * street, city, county, state, zip code and country values. Each simple field has two forms that
 * read and write the same element. The plain get/set converts to and from a Java String, or the
 * country enum, and the x-prefixed get/set works on the typed XML value. Fields with an
 * isSet/unset pair may be absent; Street1 and City have no such pair, so through this interface
 * they can only be overwritten, not removed. Sites are reached through RRPerformanceSite's
 * PrimarySite and OtherSite accessors, or created and parsed on their own through Factory.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Handle for the SiteLocationDataType complex type, resolved through this interface's own
     * class loader the first time the interface initializes. Unlike the nested Address type, it
     * has a Factory with parse methods, so a site location can be read without its enclosing
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sitelocationdatatype2835type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address addNewAddress();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Handle for the Address element's own type, which sits inside SiteLocationDataType.
         * Address objects come from getAddress or addNewAddress on a site, or from Address.Factory
         * below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressbff5elemtype");
        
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
            /**
             * Creates a detached, empty Address. Street1 and City, which have no unset methods,
             * stay absent until a setter fills them. There is no parse method here, so an existing
             * Address is read only as part of a parsed site or document.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address newInstance() {
              // The loader builds the instance from the Address type handle with default options,
              // and the cast narrows the XmlObject it returns.
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address.type, null ); }
            
            /**
             * Options form; the options go to the loader unchanged, so null gives the same call as
             * newInstance().
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address newInstance(XmlOptions options) {
              // Same loader call as above, differing only in the options argument.
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address.type, options ); }
            
            /**
             * No instances: Address.Factory holds static methods only.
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
         * Creates an empty site location with neither OrganizationName nor Address present;
         * addNewAddress then creates the nested Address in place.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType newInstance() {
          // Delegates to the context type loader with this type's handle and null options, then
          // casts the result.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions instead of defaults.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType newInstance(XmlOptions options) {
          // Null options here make the call identical to newInstance().
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SiteLocationDataType, throwing XmlException on malformed input.
          // Parsing does not apply full schema validation, so values that break a field's declared
          // type are caught only when validate() is called on the result.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards XmlOptions; null matches parse(String).
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed straight through.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a site location from a URL. Access problems come back as IOException, content
          // problems as XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions; with null options it behaves like the one-argument form.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; turning the bytes into characters is left to the XML
          // parser.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with forwarded XmlOptions.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the input is already text when it reaches the
          // loader.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with forwarded XmlOptions.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
          // reading errors arrive through it.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions; null options make it identical to the one-argument
          // overload.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node to SiteLocationDataType without re-reading any text.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also forwards XmlOptions to the loader.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can throw its own XMLStreamException as
          // well as XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded unchanged.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through the returned stream is checked against
          // SiteLocationDataType. Callers must read from the wrapper, not the original stream, to
          // get those checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
