package gov.brivonia.apply.system.grantsTemplateV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one schemaURL element.
 *
 * This is a complex type.
 */
public interface SchemaURLDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the shared compiled type system. This
     * handle is for the standalone schemaURL document, distinct from the schemaURL child of
     * grantFormDetails.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemaURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("schemaurl644adoctype");

    /**
     * Gets the "schemaURL" element
     */
    String getSchemaURL();

    /**
     * Gets (as xml) the "schemaURL" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetSchemaURL();

    /**
     * Sets the "schemaURL" element
     */
    void setSchemaURL(String schemaURL);

    /**
     * Sets (as xml) the "schemaURL" element
     */
    void xsetSchemaURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type schemaURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose schemaURL element is absent until set.
         */
        public static SchemaURLDocument newInstance() {
            // The cast holds only while the context loader maps the type to this interface's
            // implementation.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SchemaURLDocument.type, null);
        }

        /**
         * The same as the no-argument form, with options passed to the type loader.
         */
        public static SchemaURLDocument newInstance(XmlOptions options) {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xmlAsString a string containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static SchemaURLDocument parse(String xmlAsString)
                throws XmlException {
            // Binds the text to this document type. Malformed XML raises XmlException.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(String), with caller options.
         */
        public static SchemaURLDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param file a file containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static SchemaURLDocument parse(File file)
                throws XmlException, IOException {
            // File read failures raise IOException.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(File), with caller options.
         */
        public static SchemaURLDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param u a URL to a resource containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static SchemaURLDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so network errors surface as IOException.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(URL), with caller options.
         */
        public static SchemaURLDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param is a InputStream containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the InputStream
         */
        public static SchemaURLDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(InputStream), with caller options.
         */
        public static SchemaURLDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param r a Reader containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the Reader
         */
        public static SchemaURLDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input, so the encoding declaration in the XML is not used for decoding.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(Reader), with caller options.
         */
        public static SchemaURLDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param sr an XMLStreamReader containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static SchemaURLDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current position.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(XMLStreamReader), with caller options.
         */
        public static SchemaURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param node a Node containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static SchemaURLDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to this document type.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(Node), with caller options.
         */
        public static SchemaURLDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SchemaURLDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xis an XMLInputSteam containing XML
         * @throws XmlException       If the string does not contain a parsable XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream cannot be traversed
         */
        public static SchemaURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API and its own XMLStreamException.
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SchemaURLDocument.type, null);
        }

        /**
         * The same as parse(XMLInputStream), with caller options.
         */
        public static SchemaURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchemaURLDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SchemaURLDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaURLDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the one-argument form, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaURLDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
