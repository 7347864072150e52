/*
 * Gives typed read and write access to a site location record held as XML, through the XMLBeans
 * XmlObject model. Each child element comes with paired accessors: get and set trade in plain Java
 * values (a YesNoDataType enum or strings), while xget and xset trade in the schema-typed
 * XmlObject for that element, on which validate() or a cursor can work. Individual,
 * OrganizationName, DUNSNumber and CongressionalDistrictProgramProject also have isSet and unset,
 * so each can be absent, whereas Address is reached only through getAddress, setAddress or
 * addNewAddress. Each interface's static type field identifies its schema type, and its Factory
 * passes that field to the XMLBeans context type loader to create, parse or validate instances of
 * exactly that type.
 */
package gov.brivonia.apply.forms.performanceSite20V20;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the schema resources it needs must be visible to that
     * loader, and resolveHandle then selects this complex type from it. Every method of the outer
     * Factory passes this value to the loader, which is what lets the casts there succeed;
     * pointing it at another type would break them with ClassCastException unless that type's
     * interface extends this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sitelocationdatatype004dtype");

    /**
     * Gets the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();

    /**
     * Gets (as xml) the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);

    /**
     * Sets (as xml) the "Individual" element
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);

    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();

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
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * True if has "DUNSNumber" element
     */
    boolean isSetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Unsets the "DUNSNumber" element
     */
    void unsetDUNSNumber();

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
     * Gets the "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    /**
     * True if has "CongressionalDistrictProgramProject" element
     */
    boolean isSetCongressionalDistrictProgramProject();

    /**
     * Sets the "CongressionalDistrictProgramProject" element
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element
     */
    void xsetCongressionalDistrictProgramProject(
            gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject.
     */
    public interface CongressionalDistrictProgramProject
            extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType {
        /**
         * Identifies the content type of the CongressionalDistrictProgramProject element, taken
         * from the same type system as the outer type. Since the interface extends
         * CongressionalDistrictDataType, values of it can be used wherever that library type is
         * accepted, while xsetCongressionalDistrictProgramProject accepts only this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("congressionaldistrictprogramprojecta0d7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this nested type from an ordinary Java object through
             * SchemaType.newValue, for instance from a String like the one
             * getCongressionalDistrictProgramProject returns; the result is what
             * xsetCongressionalDistrictProgramProject takes. This Factory has no parse methods, so
             * values of this type come from newValue, newInstance or the outer object.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject newValue(
                    java.lang.Object obj) {
                // newValue is called on this nested type, so the object it returns implements the
                // interface named in the cast.
                return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value that belongs to no SiteLocationDataType; it reaches a record
             * only when handed to xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                // The context type loader is based on the current thread's context class loader,
                // not the loader used to resolve type above; the null argument means default
                // options.
                return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() except that the caller's XmlOptions are handed to the loader;
             * passing null gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a record with no child elements, so every isSet method reports false until a
         * setter fills that element in, and Address is added with addNewAddress or setAddress.
         */
        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType newInstance() {
            // Every method of this Factory follows the same pattern: ask the context type loader
            // for an object of type, then narrow the XmlObject it returns to this interface.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null here is the default behaviour used by the
            // no-argument form.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document and binds its content to this complex
            // type; text that is not well-formed XML makes the call throw XmlException.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Load settings in options, such as setLoadLineNumbers, apply to this parse only and
            // do not change the loader for later calls.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing: a file that cannot be opened or read gives
            // IOException, while content that is not valid XML text gives XmlException, so callers
            // handle both.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so for a remote address this blocks on
            // network I/O and network failures arrive as IOException.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because raw bytes are supplied, the parser works out the character encoding itself,
            // from the byte order mark or the XML declaration, as XML parsing normally does.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader that the caller created; this overload declares
            // only XmlException.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes input from a DOM node already in memory, such as a Document or Element,
            // instead of serialized text.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans-specific XMLInputStream rather than StAX, which is why it may
            // also throw that package's XMLStreamException.
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events read from xis against this
         * type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with XmlOptions passed to the validating stream; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
