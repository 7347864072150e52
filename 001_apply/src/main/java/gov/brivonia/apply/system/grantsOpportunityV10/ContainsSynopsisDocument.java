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
 * A document containing one containsSynopsis element.
 *
 * This is a complex type.
 */
public interface ContainsSynopsisDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled type
     * system name as the other documents in this package. Only the handle differs. If that
     * resource is absent from the classpath, this type cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainsSynopsisDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("containssynopsis5d74doctype");

    /**
     * Gets the "containsSynopsis" element.
     *
     * @return The "containsSynopsis" element.
     */
    YesNoType.Enum getContainsSynopsis();

    /**
     * Gets (as xml) the "containsSynopsis" element.
     *
     * @return The (XML) "containsSynopsis" element.
     */
    YesNoType xgetContainsSynopsis();

    /**
     * Sets the "containsSynopsis" element.
     *
     * @param containsSynopsis The new "containsSynopsis" element.
     */
    void setContainsSynopsis(YesNoType.Enum containsSynopsis);

    /**
     * Sets (as xml) the "containsSynopsis" element.
     *
     * @param containsSynopsis The new (XML) "containsSynopsis" element.
     */
    void xsetContainsSynopsis(YesNoType containsSynopsis);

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
        public static ContainsSynopsisDocument newInstance() {
            // New instances come from the thread's context type loader with default options, not
            // from the loader that resolved the type.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ContainsSynopsisDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options The options.
         *
         * @return A new instance of this type.
         */
        public static ContainsSynopsisDocument newInstance(XmlOptions options) {
            // The caller's options pass straight through. Null acts like the no-options form.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(String uri) throws XmlException {
            // The argument is XML text, not a location, despite its name. A root element other
            // than containsSynopsis makes the parse fail with XmlException.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(String uri, XmlOptions options)
            throws XmlException {
            // This is the text form with caller options controlling parsing.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(File uri) throws XmlException, IOException {
            // The loader opens and reads the file. A read failure raises IOException, and a
            // content failure raises XmlException.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(File uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the file form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(URL uri) throws XmlException, IOException {
            // The loader fetches the content. Resource or network errors surface as IOException.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(URL uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the URL form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(InputStream uri)
            throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(InputStream uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the stream form with options. The options can supply an encoding when the
            // content does not declare one.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(Reader uri) throws XmlException, IOException {
            // The input is already decoded characters, so any encoding in the XML declaration is
            // not used for reading.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(Reader uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the reader form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(XMLStreamReader uri) throws XmlException {
            // Parsing starts at the reader's current event and moves it forward. This form
            // declares XmlException only.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(XMLStreamReader uri, XmlOptions options)
            throws XmlException {
            // This is the StAX form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(Node uri) throws XmlException {
            // An existing DOM node is bound to this type. No text is read.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(Node uri, XmlOptions options)
            throws XmlException {
            // This is the DOM form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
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
        public static ContainsSynopsisDocument parse(XMLInputStream uri)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans-specific stream interface and can also raise that library's
            // XMLStreamException.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, null);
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
        public static ContainsSynopsisDocument parse(XMLInputStream uri, XmlOptions options)
            throws XmlException, XMLStreamException {
            // This is the XmlBeans stream form with caller options.
            return (ContainsSynopsisDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    ContainsSynopsisDocument.type, options);
        }

        /**
         * This returns a wrapper that checks events against this document type as they pass
         * through. It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainsSynopsisDocument.type, null);
        }

        /**
         * This does the same with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainsSynopsisDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so no instance of this class can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
