/*
 * Defines an XML string value tied to a single schema type, with static helpers that create, parse
 * or validate values of that type. The interface's static `type` field is the shared piece: every
 * Factory method either calls it directly or passes it to an XmlBeans loader, then casts the
 * result back to this interface. Sources include Strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams, each with an optional XmlOptions argument.
 * Since the interface extends XmlString, callers read and write the text through the inherited
 * string methods.
 */
package gov.brivonia.apply.system.globalLibraryV20;

public interface ProjectAwardNumberDataType
        extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first initialisation of the interface. The named type system is loaded
     * through this interface's class loader, and the handle chooses this type from it. The system
     * name matches that of the other data types beside it; only the handle differs, so all of them
     * draw on one type system. Every Factory method relies on this field having been resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProjectAwardNumberDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("projectawardnumberdatatype9c47type");

    /**
     * Has only static methods. Null options in the one-argument forms mean the loader's defaults;
     * the two-argument forms pass the caller's options through unchanged.
     */
    public static final class Factory {
        /**
         * Creates the value directly from the schema type, without a loader. A plain String is the
         * natural input for this string type: newValue("A-1234") gives a value whose text is
         * "A-1234".
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType newValue(
                Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader. That loader is bound to the
         * calling thread's context class loader, not to the class loader that resolved `type`.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller options for creating the instance.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already in memory. Content that cannot be parsed surfaces as
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options instead of defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from the given file. Failures to open or read it come back as IOException,
         * separate from XmlException for malformed content.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the XML from the URL's location. Connection or access problems are reported as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes a byte stream, leaving character decoding to the parser and the document's own
         * encoding information.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML has
         * no effect on how it is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX reader events. Only XmlException is declared here, unlike the
         * stream and file overloads.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node in memory rather than serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes XmlBeans' own event stream type. Its errors are reported as XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce a value. It wraps the stream so that its events are validated against
         * `type` while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the holder cannot be instantiated from outside and serves only as a
         * namespace for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
