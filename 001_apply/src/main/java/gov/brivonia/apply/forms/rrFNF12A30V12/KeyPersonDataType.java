package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML KeyPersonDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed and created objects are typed as KeyPersonDataType. If the type system
     * resource is missing from that class loader, loading this interface fails, and so does every
     * use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        KeyPersonDataType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("keypersondatatype4c92type");

    /**
     * Gets the name element.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the name element.
     */
    void setName(final gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty name element.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the project role element.
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the project role element.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the project role element.
     */
    void setProjectRole(final java.lang.String projectRole);

    /**
     * Sets (as xml) the project role element.
     */
    void xsetProjectRole(final gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the compensation element.
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the compensation element.
     */
    void setCompensation(
            final gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType compensation);

    /**
     * Appends and returns a new empty compensation element.
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType addNewCompensation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, detached KeyPersonDataType with no name, project role or compensation
         * set. The context type loader is the one for the current thread, so the schema must be
         * reachable from that thread's class loader as well.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null options value behaves like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this type. Malformed XML, or
            // a root that XMLBeans cannot bind to this schema type, is reported as an
            // XmlException, not as a null result.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options passed through. Options can change how the
            // document is loaded, for example by asking for validation or a different document
            // type.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file surfaces as IOException, and XML
            // or schema binding problems surface as XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through to the type loader. Callers must handle both
            // IOException and XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns. Network or access failures surface
            // as IOException before any XML is read.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through. The same I/O and XML exceptions apply as in
            // the single-argument form.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. Encoding is taken from the XML itself rather than
            // from the caller.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through. As in the single-argument form, this
            // method does not close the stream.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Any encoding declared in the XML is already
            // resolved by the reader, not by this method.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the type loader.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared
            // here, so stream read errors reach the caller wrapped in it.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through to the type loader.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. The node can be a whole document or a
            // single element.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the type loader.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface. Its own stream exception is declared in
            // addition to XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the type loader.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. Errors are
            // raised while the caller consumes the stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
