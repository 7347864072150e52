package gov.brivonia.apply.forms.sflll12V12;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AwardeeDataType.
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system named here;
     * the handle must match an entry in that system or every factory and parse below has no type
     * to work with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("awardeedatatypecebctype");

    /**
     * Gets the "EntityType" element
     */
    ReportEntityDataType.Enum getEntityType();

    /**
     * Gets (as xml) the "EntityType" element
     */
    gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetEntityType();

    /**
     * Sets the "EntityType" element
     */
    void setEntityType( ReportEntityDataType.Enum entityType);

    /**
     * Sets (as xml) the "EntityType" element
     */
    void xsetEntityType(ReportEntityDataType entityType);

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
    void setOrganizationName( java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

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
    void setCongressionalDistrict( java.lang.String congressionalDistrict);

    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrict);

    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();

    /**
     * An XML Address element.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * The Address element type comes from the same compiled type system as its enclosing type,
         * so both resolve through the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addressf67celemtype");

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
        void setStreet1( java.lang.String street1);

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
        void setStreet2( java.lang.String street2);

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
        void setCity( java.lang.String city);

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
        void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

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
        void setZipPostalCode( java.lang.String zipPostalCode);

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
             * Builds an Address on its own, not attached to any AwardeeDataType; addNewAddress is
             * the way to create one inside a parent.
             */
            public static Address newInstance() {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
            }

            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
            }

            /**
             * The private constructor keeps callers on the static methods.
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
         * Builds an empty AwardeeDataType with no elements set; EntityType, OrganizationName,
         * Address and the other elements must be filled in before the document holds any content.
         */
        public static AwardeeDataType newInstance() {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static AwardeeDataType newInstance(XmlOptions options) {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AwardeeDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an AwardeeDataType and casts the result; the cast relies on
          // the loader returning an object of this type for the type passed in.
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AwardeeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AwardeeDataType parse(File file) throws XmlException, IOException {
          // Reads the file as an AwardeeDataType; both parse failures and read failures are passed
          // up to the caller.
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, options );
        }

        /**
         * Loads the document from the URL; connection and read errors come back as IOException and
         * malformed content as XmlException.
         */
        public static AwardeeDataType parse(java.net.URL u) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, options );
        }

        /**
         * Parses from the stream as given; closing the stream is left to the caller.
         */
        public static AwardeeDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, options );
        }

        public static AwardeeDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, options );
        }

        /**
         * Parses from a StAX reader, so only XmlException can arise here, not IOException.
         */
        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, options );
        }

        /**
         * Builds an AwardeeDataType from an existing DOM node instead of raw text.
         */
        public static AwardeeDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, options );
        }

        /**
         * Parses from the XmlBeans stream type, whose own stream exception is declared alongside
         * XmlException.
         */
        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against AwardeeDataType as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, options );
        }

        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
