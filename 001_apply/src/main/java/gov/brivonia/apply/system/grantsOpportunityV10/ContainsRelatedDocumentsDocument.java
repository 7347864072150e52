package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one containsRelatedDocuments element.
 *
 * This is a complex type.
 */
public interface ContainsRelatedDocumentsDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If the system name or the
     * handle does not match the compiled schema resources on the classpath, this lookup fails and
     * every method on this type fails with it. The cast is needed because the lookup returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainsRelatedDocumentsDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("containsrelateddocuments81eddoctype");

    /**
     * Gets the "containsRelatedDocuments" element.
     *
     * @return The "containsRelatedDocuments" element.
     */
    YesNoType.Enum getContainsRelatedDocuments();

    /**
     * Gets (as xml) the "containsRelatedDocuments" element.
     *
     * @return The (XML) "containsRelatedDocuments" element.
     */
    YesNoType xgetContainsRelatedDocuments();

    /**
     * Sets the "containsRelatedDocuments" element.
     *
     * @param containsRelatedDocuments The new "containsRelatedDocuments" element.
     */
    void setContainsRelatedDocuments(YesNoType.Enum containsRelatedDocuments);

    /**
     * Sets (as xml) the "containsRelatedDocuments" element.
     *
     * @param containsRelatedDocuments the new XML "containsRelatedDocuments" element.
     */
    void xsetContainsRelatedDocuments(YesNoType containsRelatedDocuments);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new instance of this type.
         */
        public static ContainsRelatedDocumentsDocument newInstance() {
            // The context type loader is used, not the loader that resolved the type, so the
            // instance comes from whatever type system is visible to the current thread. Passing
            // null options means the defaults apply.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options The options.
         *
         * @return A new instance of this type.
         */
        public static ContainsRelatedDocumentsDocument newInstance(XmlOptions options) {
            // Same as the no-options form, except that the options given are passed straight to
            // the loader. Null here behaves like calling the no-options form.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given XML text.
         *
         * @param uri The XML text to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(String uri) throws XmlException {
            // The string is XML content, not a location, even though the parameter is named uri.
            // The cast holds only when the parsed root matches this document type, and a mismatch
            // or malformed input raises XmlException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given XML text.
         *
         * @param uri The XML text to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(String uri, XmlOptions options)
            throws XmlException {
            // The options can change how the text is parsed, such as loading behaviour or error
            // collection. Parse failures still surface as XmlException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(File uri)
            throws XmlException, IOException {
            // The file is opened and read by the loader itself. A missing or unreadable file
            // raises IOException, while content that is not valid XML for this type raises
            // XmlException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(File uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the file form with caller options. IO failures and parse failures stay
            // separate, as IOException and XmlException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(URL uri)
            throws XmlException, IOException {
            // The loader fetches the URL's content before parsing, so network or resource errors
            // appear as IOException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(URL uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the URL form with caller options. The type argument makes sure the result is
            // cast to this document interface.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(InputStream uri)
            throws XmlException, IOException {
            // The stream is read by the loader, and this method does not close it, so the caller
            // stays responsible for closing it.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(InputStream uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the stream form with options. The options can decide the character encoding
            // when the stream has no declaration.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(Reader uri)
            throws XmlException, IOException {
            // The characters are already decoded, so the encoding declaration in the content does
            // not affect reading. The reader stays open for the caller to close.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static ContainsRelatedDocumentsDocument parse(Reader uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the reader form with caller options. Errors split into IOException for
            // reading and XmlException for content.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(XMLStreamReader uri)
            throws XmlException {
            // Parsing starts from the reader's current position. This form declares only
            // XmlException, with no IOException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(XMLStreamReader uri,
            XmlOptions options)
            throws XmlException {
            // This is the StAX reader form with options. The reader's position moves forward as it
            // is consumed.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(Node uri) throws XmlException {
            // An existing DOM node is converted into this type without reading any text. Only
            // XmlException can be raised.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(Node uri, XmlOptions options)
            throws XmlException {
            // This is the DOM form with caller options.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(XMLInputStream uri)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans streaming interface, which is separate from the javax StAX
            // reader form above. It can also raise that library's XMLStreamException.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static ContainsRelatedDocumentsDocument parse(XMLInputStream uri, XmlOptions options)
            throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with caller options.
            return (ContainsRelatedDocumentsDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against this document type as
         * they are read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainsRelatedDocumentsDocument.type, null);
        }

        /**
         * This does the same as the form above, with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainsRelatedDocumentsDocument.type, options);
        }

        /**
         * The private constructor blocks instances, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
