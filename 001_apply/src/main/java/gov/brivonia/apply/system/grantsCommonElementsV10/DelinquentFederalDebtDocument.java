package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML document type.
 * Localname: DelinquentFederalDebt
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument
 */
public interface DelinquentFederalDebtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root 'DelinquentFederalDebt' element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delinquentfederaldebt2ab7doctype");

    /**
     * Gets the "DelinquentFederalDebt" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType.Enum getDelinquentFederalDebt();

    /**
     * Gets (as xml) the "DelinquentFederalDebt" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType xgetDelinquentFederalDebt();

    /**
     * Sets the "DelinquentFederalDebt" element
     */
    void setDelinquentFederalDebt(gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType.Enum delinquentFederalDebt);

    /**
     * Sets (as xml) the "DelinquentFederalDebt" element
     */
    void xsetDelinquentFederalDebt(gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType delinquentFederalDebt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DelinquentFederalDebt document; the getter returns an Enum value, so
         * setting it with setDelinquentFederalDebt limits the content to that enumeration.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /**
         * The options are passed on unchanged; a null here matches the no-argument form, which
         * hands the loader null itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against DelinquentFederalDebtDocument.type, so a wrong root element
          // raises XmlException rather than returning a mistyped object.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse only; the cast holds because the loader is asked for
          // exactly this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException signals I/O failure, XmlException signals malformed
          // XML or a root that does not fit this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors surface as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the end of the document; closing it stays with the caller.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not used to read them.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Expects the reader at the start of a document and moves it forward; only XmlException
          // is declared here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as this document type into a separate XmlBeans object.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type; stream-level failures raise XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, null );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DelinquentFederalDebtDocument.type, options );
        }

        /**
         * A private constructor keeps Factory as a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
