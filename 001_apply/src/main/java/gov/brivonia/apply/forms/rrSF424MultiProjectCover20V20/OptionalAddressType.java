package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType
 */
public interface OptionalAddressType extends XmlObject {
    /**
     * Resolved once, at load time, from the same compiled type system as AORInfoType. Every
     * element is optional, as each one has isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("optionaladdresstypeac76type");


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
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum getState();


    /**
     * Gets (as xml) the "State" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 xgetState();


    /**
     * True if has "State" element
     */
    boolean isSetState();


    /**
     * Sets the "State" element
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum state);


    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 state);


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
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum getCountry();


    /**
     * Gets (as xml) the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 xgetCountry();


    /**
     * True if has "Country" element
     */
    boolean isSetCountry();


    /**
     * Sets the "Country" element
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum country);


    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 country);


    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an address with every element unset. Getters for unset string elements return
         * null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType newInstance() {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * Same as newInstance, with loader options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string as an OptionalAddressType. Malformed XML causes an XmlException, and
            // the result is cast to this interface.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * String parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * File parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL. Access failures surface as IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * URL parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream parse. The encoding comes from the XML declaration or the options.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * Stream parse with options. The caller keeps ownership of the stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse of text that is already decoded, so the declared encoding is not
            // applied.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * Reader parse with options. The caller keeps ownership of the reader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event. Only XmlException is declared.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * XMLStreamReader parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node into a new store. The source node is not linked to the result.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * DOM parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type. Errors are the xmlbeans
            // XMLStreamException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Wraps the stream so that schema violations are reported while it is consumed. State and
         * Country values outside their code lists are reported the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, null);
        }

        /**
         * Validating stream with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType.type, options);
        }

        /**
         * Factory has static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
