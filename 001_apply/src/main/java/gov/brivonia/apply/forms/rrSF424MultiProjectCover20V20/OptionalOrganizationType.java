/*
 * Binds an XML complex type describing an organization to an XmlBeans object, and every element in
 * it is optional. Most elements are simple text values. Each of these has a String getter and
 * setter, a typed xget/xset pair drawn from the global library data types, and isSet/unset to test
 * for or drop the element. The address element is a nested complex type instead. It is read and
 * replaced as a whole object, and addNewAddress appends an empty one for the caller to fill in. As
 * with the other bindings, the static type field identifies the schema type, and the Factory
 * relies on it for every create, parse and validation call.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

/**
 * An XML OptionalOrganizationType.
 *
 * This is a complex type.
 */
public interface OptionalOrganizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface; the handle is then resolved within that type system. All Factory calls depend on
     * this field, so the schema type must be reachable from that class loader before any instance
     * can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("optionalorganizationtypec567type");

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();

    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

    /**
     * True if has "DUNSID" element
     */
    boolean isSetDUNSID();

    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsId);

    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsId);

    /**
     * Unsets the "DUNSID" element
     */
    void unsetDUNSID();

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

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "EIN" element
     */
    java.lang.String getEIN();

    /**
     * Gets (as xml) the "EIN" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();

    /**
     * True if has "EIN" element
     */
    boolean isSetEIN();

    /**
     * Sets the "EIN" element
     */
    void setEIN(java.lang.String ein);

    /**
     * Sets (as xml) the "EIN" element
     */
    void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

    /**
     * Unsets the "EIN" element
     */
    void unsetEIN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the organization elements present, so every isSet
         * method reports false until a value is set.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType newInstance() {
          // Null options mean the context type loader uses its defaults. The result is narrowed
          // from XmlObject to this interface by the cast.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance() above, except the supplied XmlOptions reach the loader when the
         * object is created.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Bad markup, or content the loader cannot bind to this
          // type, is reported as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant that forwards the caller's options to the loader as given. Null behaves
         * like the single-argument form.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's full contents before binding them. I/O problems raise IOException,
          // while XML problems raise XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document at the URL first, so an unreachable or unreadable location
         * surfaces as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding has to come from the XML itself rather than
         * from the caller.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with options. The error rules match the overload above.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already yields decoded characters, so no byte encoding is worked out here.
         * Read failures of the Reader come back as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller. The only checked exception is
         * XmlException, which carries any failure in the input.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node. Since nothing is read from a file or stream, IOException
         * cannot arise and is not declared.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Works on the XMLInputStream type from XmlBeans' own stream package, not on StAX, hence
         * the extra XMLStreamException in the signature.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a wrapped stream rather than a parsed object. Events read through it are
         * checked by the loader against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
