/*
 * Gives typed XML access to a contact block made of a name, title, address, phone, optional fax,
 * email, organization name, and optional department and division names. Callers get an instance
 * from the nested Factory, either empty or loaded from one of several XML sources, and then read
 * and change its children through the accessors. Each Factory method hands the shared schema type
 * in the type field to the XmlBeans context type loader. Name and Address are nested elements
 * created with addNew methods. Only Fax, DepartmentName and DivisionName have isSet and unset.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * An XML complex type.
 */
public interface AORInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, from the schema
     * type system visible to this interface's class loader. The handle picks out one type within
     * that system. Every Factory method passes this value on, so if the lookup fails here, none of
     * them can build an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AORInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("aorinfotype5240type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of gov.brivonia.apply.forms.rrSF42420V20.AORInfoType
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType newInstance() {
            // Builds an empty instance with default options. The context type loader is tied to
            // the current thread's context class loader, so the calling thread must be able to see
            // the same schema classes. No children exist yet, so the elements without an isSet
            // method still have to be filled in by the caller.
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * @param options the xml options
         * @return a new instance of gov.brivonia.apply.forms.rrSF42420V20.AORInfoType
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the empty factory, but the options go to the loader; passing null behaves
            // like the no-argument form.
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Parses XML held in a string. Text that is not well-formed, or that cannot be loaded as
         * this type, raises XmlException instead of returning a value.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told which schema type to build.
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * String form with load options, for example namespace substitution or whitespace
         * handling.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Reads the XML from a file. A missing or unreadable file surfaces as IOException, which
         * is kept apart from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * File form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Loads from a URL that the loader opens and reads itself, so network or resource errors
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * URL form with load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself, as
         * is usual for XML byte input.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * Byte-stream form with load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read. Choose this form over the InputStream form when
         * decoding has happened elsewhere.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * Character-reader form with load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * StAX form with load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Builds the instance from a DOM node, such as a Document or Element already held in
         * memory.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * DOM form with load options.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Builds the instance from the XmlBeans XMLInputStream type. That stream's own errors are
         * declared as XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. The check runs as the caller pulls events, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so all use goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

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
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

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
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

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
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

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
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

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
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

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
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
}
