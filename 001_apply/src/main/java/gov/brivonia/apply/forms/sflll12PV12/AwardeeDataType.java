package gov.brivonia.apply.forms.sflll12PV12;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML AwardeeDataType.
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends XmlObject {
    /**
     * Resolved once at class load through this interface's class loader; the system name and
     * handle must match the compiled schema type system on the classpath, or resolution fails and
     * every factory method that uses this type fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("awardeedatatype618btype");

    /**
     * Gets the "EntityType" element.
     */
    ReportEntityDataType.Enum getEntityType();

    /**
     * Gets (as xml) the "EntityType" element.
     */
    ReportEntityDataType xgetEntityType();

    /**
     * Sets the "EntityType" element.
     */
    void setEntityType(ReportEntityDataType.Enum entityType);

    /**
     * Sets (as xml) the "EntityType" element.
     */
    void xsetEntityType(ReportEntityDataType entityType);

    /**
     * Gets the "OrganizationName" element.
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element.
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * Sets the "OrganizationName" element.
     */
    void setOrganizationName(String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element.
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Gets the "Address" element.
     */
    Address getAddress();

    /**
     * Sets the "Address" element.
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element.
     */
    Address addNewAddress();

    /**
     * Gets the "CongressionalDistrict" element.
     */
    String getCongressionalDistrict();

    /**
     * Gets (as xml) the "CongressionalDistrict" element.
     */
    CongressionalDistrictDataType xgetCongressionalDistrict();

    /**
     * True if has "CongressionalDistrict" element.
     */
    boolean isSetCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element.
     */
    void setCongressionalDistrict(String congressionalDistrict);

    /**
     * Sets (as xml) the "CongressionalDistrict" element.
     */
    void xsetCongressionalDistrict(CongressionalDistrictDataType congressionalDistrict);

    /**
     * Unsets the "CongressionalDistrict" element.
     */
    void unsetCongressionalDistrict();

    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    interface Address extends XmlObject {
        /**
         * The nested Address type resolves from the same type system as its outer type, so both
         * handles must come from one compiled schema.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("address994belemtype");

        /**
         * Gets the "Street1" element.
         */
        String getStreet1();

        /**
         * Gets (as xml) the "Street1" element.
         */
        StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element.
         */
        void setStreet1(String street1);

        /**
         * Sets (as xml) the "Street1" element.
         */
        void xsetStreet1(StreetDataType street1);

        /**
         * Gets the "Street2" element.
         */
        String getStreet2();

        /**
         * Gets (as xml) the "Street2" element.
         */
        StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element.
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element.
         */
        void setStreet2(String street2);

        /**
         * Sets (as xml) the "Street2" element.
         */
        void xsetStreet2(StreetDataType street2);

        /**
         * Unsets the "Street2" element.
         */
        void unsetStreet2();

        /**
         * Gets the "City" element.
         */
        String getCity();

        /**
         * Gets (as xml) the "City" element.
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element.
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "City" element.
         */
        void xsetCity(CityDataType city);

        /**
         * Gets the "State" element.
         */
        StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element.
         */
        StateCodeDataType xgetState();

        /**
         * True if has "State" element.
         */
        boolean isSetState();

        /**
         * Sets the "State" element.
         */
        void setState(StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element.
         */
        void xsetState(StateCodeDataType state);

        /**
         * Unsets the "State" element.
         */
        void unsetState();

        /**
         * Gets the "ZipPostalCode" element.
         */
        String getZipPostalCode();

        /**
         * Gets (as xml) the "ZipPostalCode" element.
         */
        ZipPostalCodeDataType xgetZipPostalCode();

        /**
         * True if has "ZipPostalCode" element.
         */
        boolean isSetZipPostalCode();

        /**
         * Sets the "ZipPostalCode" element.
         */
        void setZipPostalCode(String zipPostalCode);

        /**
         * Sets (as xml) the "ZipPostalCode" element.
         */
        void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

        /**
         * Unsets the "ZipPostalCode" element.
         */
        void unsetZipPostalCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached Address through the context type loader; the cast holds
             * only while the loader maps this schema type to this interface.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address newInstance() {
                return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader; passing
             * null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.Address.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty AwardeeDataType with no elements set; required elements such as
         * EntityType, OrganizationName and Address stay absent until set, so validation fails on a
         * fresh instance.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType newInstance() {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        /**
         * Options are handed to the loader unchanged; a null here is what the no-argument overload
         * passes.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; malformed XML or content of another type
            // raises XmlException rather than returning null.
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        /**
         * Every parse overload below follows one pattern: the single-argument form passes null
         * options, the two-argument form passes the caller's options through.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(java.lang.String xmlAsString,
                                                                               XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is checked.
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(URL u)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * The loader reads the stream but the caller keeps ownership of it and decides when it is
         * closed.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * Parses from a StAX reader; the result covers the content the reader yields from its
         * current position.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which may also raise XMLStreamException while reading.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType) XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; problems show
         * up as the stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
