/*
 * Describes one site location as a schema-bound XML complex type and lets callers create, read and
 * edit it. The fields are an Individual yes/no flag, an organization name, an identifier string, a
 * nested Address object, and a congressional-district string limited by a nested type. Each simple
 * element has a plain Java getter and setter, an "as xml" getter and setter that take typed XML
 * objects, and an isSet and unset pair for presence. The Address element has only get, set and
 * addNew, so there is no way to test for it or remove it. Factory builds new objects or parses
 * existing XML, and every path uses the single type handle resolved below.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type's schema description once, when the interface is first
     * initialized. It loads the named type system through this interface's own class loader and
     * looks up the handle in it. Every Factory method passes this value to the loader, so each
     * object it returns is bound to this type. An exception from the lookup surfaces at that first
     * initialization, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SiteLocationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sitelocationdatatype322dtype");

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
    gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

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
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType {
        /**
         * Resolved from the same type-system name as the outer type, but with its own handle. This
         * restricted string type extends the global congressional-district type.
         * xgetCongressionalDistrictProgramProject returns this type and
         * xsetCongressionalDistrictProgramProject accepts it, while the plain get and set methods
         * work with its text as a java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CongressionalDistrictProgramProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrictprogramprojectd2b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from an ordinary Java object by
             * passing it to the type's newValue. The result is cast to this interface. It is not
             * part of any SiteLocationDataType until the caller hands it to
             * xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }

            /**
             * Creates an empty value through the current thread's context type loader, with null
             * options so the library defaults apply. This nested factory has no parse methods, so
             * existing XML is read through the outer Factory and the value is then taken with
             * xgetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions to the
             * loader in place of null.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new SiteLocationDataType with none of its child elements present. Each isSet
         * method reports false until the matching setter is called. Address is filled either by
         * setAddress or by addNewAddress, which creates the child in place and returns it for
         * editing.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance() {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same empty object as above, created under the caller's XmlOptions rather than the
         * defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the whole string against this type and returns the
          // result cast to this interface. Text that is not well-formed XML raises XmlException,
          // and nothing is returned.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the overload above, with the caller's options forwarded instead of null.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. A failure to open or read raises
          // IOException, which is kept separate from the XmlException raised for bad content.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Both the read step and the parse step run under the given
          // XmlOptions.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so a failure to reach or read it surfaces as
          // IOException before any XML is examined.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options in place of null.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding into characters to the parser. The Reader
          // overloads below instead receive characters that are already decoded.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, which reach the parser together with the stream.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already-decoded character stream. The encoding of the source therefore
          // has to be handled before this call.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text. Like the StAX form,
          // it declares only XmlException.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Failures of that stream are raised as
          // XMLStreamException, alongside XmlException for bad content.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that the events read through it are
          // checked against this type as they pass, and returns the wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, set up with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
