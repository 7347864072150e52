package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the named type system is not on that loader, or the handle is not in it,
     * initialisation fails and every use of this interface fails with it. Both strings must stay
     * paired with the compiled schema that defines this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatype0333type");

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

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
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();

    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);

    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();

    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();

    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();

    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Elements such as Name,
         * Address and Phone are not created here, so a new instance is not yet complete until they
         * are set. The Factory methods look types up through the context type loader, not the
         * loader used for the type field above, so the thread's context class loader must also be
         * able to see this schema.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }

        /**
         * Same as the no-argument form; a null options argument is what that form passes, so it
         * behaves identically.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Parsing alone does not check that
          // required elements such as Name, Address or Phone are present; call validate() on the
          // result when that matters. Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * The options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. File access problems surface as IOException, bad
          // XML as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as this type; network and access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; the stream is passed in and stays the caller's to
          // manage.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text encoding is already fixed by the Reader rather than by
          // the XML declaration.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position; the reader is shared with the
          // caller, so its position changes as it is read.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node as this type; the node is passed in and its tree stays
          // the caller's.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which throws its own XMLStreamException in addition to
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance; schema errors surface as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null );
        }
        /**
         * As above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options );
        }

        /**
         * Private so the Factory cannot be instantiated; every member is static and is reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
