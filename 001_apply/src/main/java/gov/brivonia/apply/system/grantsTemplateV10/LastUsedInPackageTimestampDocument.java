package gov.brivonia.apply.system.grantsTemplateV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lastUsedInPackageTimestamp element.
 *
 * This is a complex type.
 */
public interface LastUsedInPackageTimestampDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other documents in this package. A missing type system fails class initialization.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LastUsedInPackageTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("lastusedinpackagetimestampf57edoctype");

    /**
     * Gets the "LastUsedInPackageTimestamp" element
     */
    java.util.Calendar getLastUsedInPackageTimestamp();

    /**
     * Gets (as xml) the "LastUsedInPackageTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUsedInPackageTimestamp();

    /**
     * Sets the "LastUsedInPackageTimestamp" element
     */
    void setLastUsedInPackageTimestamp(java.util.Calendar lastUsedInPackageTimestamp);

    /**
     * Sets (as xml) the "LastUsedInPackageTimestamp" element
     */
    void xsetLastUsedInPackageTimestamp(org.apache.xmlbeans.XmlDateTime lastUsedInPackageTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its timestamp element is absent until it is set, and the
         * interface offers no isSet or unset method for it.
         */
        public static LastUsedInPackageTimestampDocument newInstance() {
            // The cast depends on the context type loader returning this interface's generated
            // implementation.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().newInstance(LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as the no-argument form, with options passed to the type loader.
         */
        public static LastUsedInPackageTimestampDocument newInstance(XmlOptions options) {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().newInstance(LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xmlAsString a string containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static LastUsedInPackageTimestampDocument parse(String xmlAsString)
                throws XmlException {
            // Binds the text to this document type. Malformed XML raises XmlException.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(String), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param file a file containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static LastUsedInPackageTimestampDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException, and malformed XML raises
            // XmlException.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(File), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param u a URL to a resource containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static LastUsedInPackageTimestampDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The resource is opened by the loader, so connection failures surface as IOException.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(URL), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param is a InputStream containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the InputStream
         */
        public static LastUsedInPackageTimestampDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read by the parser, and closing it stays with the caller.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(InputStream), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param r a Reader containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the Reader
         */
        public static LastUsedInPackageTimestampDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already-decoded characters, so the XML encoding declaration does not decide
            // how the text is decoded.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(Reader), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param sr an XMLStreamReader containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static LastUsedInPackageTimestampDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current event.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(XMLStreamReader), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param node a Node containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static LastUsedInPackageTimestampDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to this document type.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(Node), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xis an XMLInputSteam containing XML
         * @throws XmlException       If the string does not contain a parsable XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream cannot be traversed
         */
        public static LastUsedInPackageTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, which can raise its own XMLStreamException.
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * The same as parse(XMLInputStream), with caller options.
         */
        public static LastUsedInPackageTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastUsedInPackageTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against the timestamp document type happens lazily, as the returned
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastUsedInPackageTimestampDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the one-argument form, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastUsedInPackageTimestampDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
