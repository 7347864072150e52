package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML document type.
 * Localname: DUNS
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument
 */
public interface DUNSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root 'DUNS' element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dunsc108doctype");

    /**
     * Gets the "DUNS" element
     */
    java.lang.String getDUNS();

    /**
     * Gets (as xml) the "DUNS" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType xgetDUNS();

    /**
     * Sets the "DUNS" element
     */
    void setDUNS(java.lang.String duns);

    /**
     * Sets (as xml) the "DUNS" element
     */
    void xsetDUNS(gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType duns);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context class loader's type system, so
         * the DUNS element is absent until setDUNS or xsetDUNS is called.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /**
         * The options are passed on to the type loader unchanged; passing null behaves the same as
         * the no-argument form, which hands the loader null itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against DUNSDocument.type, so input whose root is not a DUNS element
          // fails with XmlException instead of yielding a document of another type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options govern this one parse only; the cast to DUNSDocument holds because the
          // loader is told to expect this document type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full here; IOException covers read errors, while XmlException
          // covers malformed XML or a root that does not fit this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document; closing it is left to the
          // caller, since nothing here closes it.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of a document, and parsing moves it
          // forward; only XmlException is declared on this path.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a document of this type, and the result is a separate XmlBeans
          // object built from it.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; stream errors show up as
          // XMLStreamException, apart from XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, rather than parsing everything up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, null );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DUNSDocument.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
