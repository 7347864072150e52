/*
 * Models one performance site as a typed XML view: a yes/no Individual flag, OrganizationName and
 * DUNSNumber strings, an Address child and a congressional district value. Each simple element has
 * two accessor pairs: a plain get/set that converts to and from Java values, and an x-prefixed
 * get/set that works on the schema-typed XML object. Every element except Address also has isSet
 * and unset, while Address is only read, replaced or created through addNewAddress. The interface
 * and its nested district type each resolve their SchemaType once from one named type system, and
 * every Factory method hands that type to the context type loader to create, parse or validate
 * instances.
 */
package gov.brivonia.apply.forms.performanceSite12V12;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle then looks up this
     * type's entry by its handle. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. If either lookup throws, the error surfaces as a failure to
     * initialise the interface, and every outer Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "sitelocationdatatype80edtype");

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
    SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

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
            SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject, derived from CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType {

        /**
         * Declaring type again inside the nested interface makes the unqualified name type refer
         * to this element type within it, so the nested Factory below builds district values and
         * not SiteLocationDataType instances. The type-system name is the same string the outer
         * interface uses, so both resolve from one loaded type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "congressionaldistrictprogramproject2177elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds a district value from an ordinary Java object by passing it to
             * SchemaType.newValue, which suits this string-valued type. The outer Factory offers
             * no equivalent method.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newValue(
                    java.lang.Object obj) {
                // The cast assumes newValue produced an instance of this nested type; the result
                // is the kind of object xsetCongressionalDistrictProgramProject accepts.
                return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) type
                        .newValue(obj);
            }

            /**
             * Creates a standalone district value with default options, which can later be filled
             * and handed to xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                // getContextTypeLoader picks the type loader for the calling thread's context
                // class loader, while type itself was resolved through this interface's class
                // loader, so both need to see the same type system for the cast to hold.
                return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new SiteLocationDataType with no child elements yet; passing null options
         * makes the loader use its defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType newInstance() {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against type with default options. Syntax or
            // schema-mapping problems surface as the checked XmlException, and the cast assumes
            // the loader returned this type.
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string overload with caller options, for example to control how the text is parsed.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type. A read failure surfaces as IOException,
            // separate from the XmlException raised for bad content.
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller-supplied XmlOptions passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL through the loader, so a failure to open or read the
         * resource appears as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that also forwards the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the character decoding to the parser, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the bytes-to-text step is the
         * Reader's responsibility and not the parser's.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event stream, so errors reading that stream
         * surface as its XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. It wraps xis in a stream whose events are checked against
         * type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
