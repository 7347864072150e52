package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML document type.
 * Localname: DeleteComments
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument
 */
public interface DeleteCommentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root 'DeleteComments' element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletecommentsdd9fdoctype");

    /**
     * Gets the "DeleteComments" element
     */
    java.lang.String getDeleteComments();

    /**
     * Gets (as xml) the "DeleteComments" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetDeleteComments();

    /**
     * Sets the "DeleteComments" element
     */
    void setDeleteComments(java.lang.String deleteComments);

    /**
     * Sets (as xml) the "DeleteComments" element
     */
    void xsetDeleteComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type deleteComments);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DeleteComments document; the text must still be set, and
         * StringMin1Max2000Type suggests a length of 1 to 2000 characters, which is only checked
         * when the document is validated.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /**
         * The options are passed on unchanged; a null here behaves the same as the no-argument
         * form, which hands the loader null itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed against DeleteCommentsDocument.type, so a different root element fails
          // with XmlException and never comes back as a wrongly typed object.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse only; the cast is sound because the loader is
          // asked for exactly this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException is for I/O failures, XmlException for malformed XML
          // or a mismatched root.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document; nothing here closes it, so that stays
          // with the caller.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration has no effect on how they are read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader must sit at the start of a document and is moved forward by the
          // parse; only XmlException is declared.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans object from the DOM node, read as a DeleteComments
          // document.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param node a node to read (as a xml document) */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type; failures in the underlying stream raise
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options applied to the parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are consumed, so bad
          // content shows up while reading rather than beforehand.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, null );
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.DeleteCommentsDocument.type, options );
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
