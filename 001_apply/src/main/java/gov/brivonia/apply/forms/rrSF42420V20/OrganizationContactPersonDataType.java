/*
 * Gives typed XML access to an organization contact person. The name and address are nested
 * elements, and the title, phone, fax, email, organization, department and division are text
 * elements. The nested Factory creates an empty instance or loads one from an XML source, always
 * by passing the shared schema type to the XmlBeans context type loader. The accessors then read
 * or change the children in place. The member set is the same as AORInfoType's, except that Title
 * is optional here, with isSet and unset, just like Fax, DepartmentName and DivisionName.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * An XML complex type.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same schema type system name that the other types in this package use, so
     * all of them load from one class loader. The handle picks out this complex type within that
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatype451atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType newInstance() {
            // Starts an empty contact in a fresh document store with default options. None of the
            // children exist yet, so getName or getAddress have nothing to return until addNewName
            // or addNewAddress creates them.
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * @param options the xml options
         * @return a new instance of gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded to the loader unchanged; null has the same effect as
            // the no-argument call.
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * Turns a string of XML into a contact. Malformed text, or content the loader cannot treat
         * as this type, raises XmlException rather than producing an instance.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * String form whose options steer loading, for example whitespace stripping or namespace
         * substitution.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * File form. Failure to open or read the file raises IOException, while content problems
         * raise XmlException, so callers can tell the two apart.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * File form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * URL form. The loader fetches the content itself, so the URL must be reachable from this
         * process.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * URL form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * InputStream form. The loader reads bytes and takes the character encoding from the XML
         * document.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Byte-stream form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * Reader form. Because the characters are already decoded, the encoding named in the XML
         * declaration has no effect on reading.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Reader form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * StAX reader form. It declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * StAX form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * DOM form, for content another XML API has already parsed into a Node.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * DOM form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * XMLInputStream form. It also declares XMLStreamException, for errors raised by that
         * stream.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * XMLInputStream form with load options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this contact type as the caller
         * reads them. Invalid content is therefore reported during reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, null);
        }

        /**
         * Validating wrapper with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType.type, options);
        }

        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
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
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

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
