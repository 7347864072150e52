/*
 * Defines an XML string value bound to one schema type, plus static entry points that create, read
 * or validate values of that type. The static `type` field links everything: each Factory method
 * passes it to an XmlBeans loader, or calls it directly, and casts the result back to this
 * interface. Input can come from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XmlBeans input streams, each with or without XmlOptions. Because the interface extends
 * XmlString, callers get and set the text through the inherited string accessors.
 */
package gov.brivonia.apply.system.globalLibraryV20;

public interface ProgramActivityTitleDataType
        extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is first initialised. The type system is loaded through this
     * interface's own class loader by the system name, and the handle then selects this one type
     * within it. The sibling data types use the same system name with different handles, so they
     * share one loaded type system. Every Factory method depends on that class loader being able
     * to load the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProgramActivityTitleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("programactivitytitledatatypeb53ftype");

    /**
     * Has static methods only. Each passes `type` so that what it builds or reads is treated as
     * this schema type. Passing null options means the loader's default settings.
     */
    public static final class Factory {
        /**
         * Builds the value from the schema type itself, not through a loader. For a string type an
         * ordinary String is the usual argument: newValue("Outreach") gives a value whose text is
         * "Outreach".
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType newValue(
                Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader. That loader follows the current
         * thread's context class loader, while `type` itself was resolved through this interface's
         * class loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's options to the loader so creation can
         * be tuned per call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in memory as a String. Text that cannot be parsed is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String overload, with caller-supplied options in place of the defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file. A failure to read the file surfaces as IOException, kept
         * apart from XmlException for bad content.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the location the URL names, so network or access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself, following the XML's own
         * encoding information.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded. Any encoding declaration in the text
         * therefore does not change how it is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events delivered by a StAX reader instead of from text or bytes.
         * Unlike the stream overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing in-memory DOM node, with no text parsing step.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own input stream type. Stream failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a value. The events it yields are checked against `type` as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, nothing outside can instantiate the holder; callers reach the methods
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
