/*
 * Holds a second integer-based simple type from the same compiled schema type system and gives
 * form code one place to create, wrap and parse its values. The constant resolves this type by its
 * own handle. Every Factory overload passes that constant to XMLBeans along with either the
 * caller's XmlOptions or null for defaults, so results differ only in input source and options.
 * The lookup goes through this interface's class loader, while the Factory uses the thread context
 * type loader.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A restricted XML schema type.
 */
public interface CDFI20111To2000000DataType extends XmlInt {
    /**
     * Looked up once, at interface initialization. The class loader of this interface locates the
     * shared type system, and the handle selects this type within it. All Factory methods rely on
     * this value to tell XMLBeans what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI20111To2000000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi20111to2000000datatype961ftype");

    /**
     * Implicitly public and static because it sits inside an interface; it has only static
     * methods.
     */
    static final class Factory {
        /**
         * Turns a plain Java value into an instance of this type through the SchemaType directly,
         * skipping the context type loader.
         */
        public static CDFI20111To2000000DataType newValue(final Object obj) {
            return (CDFI20111To2000000DataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using default options because null is passed.
         */
        public static CDFI20111To2000000DataType newInstance() {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but honours the caller's XmlOptions.
         */
        public static CDFI20111To2000000DataType newInstance(final XmlOptions options) {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML; input that fails to parse raises XmlException.
         */
        public static CDFI20111To2000000DataType parse(final String xmlAsString) throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI20111To2000000DataType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Because this overload and the URL, InputStream and Reader forms open or read the source
         * themselves, they can also fail with IOException.
         */
        public static CDFI20111To2000000DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI20111To2000000DataType parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it into this type.
         */
        public static CDFI20111To2000000DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CDFI20111To2000000DataType parse(final URL url, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI20111To2000000DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CDFI20111To2000000DataType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML's own encoding declaration is not
         * what decodes them.
         */
        public static CDFI20111To2000000DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CDFI20111To2000000DataType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static CDFI20111To2000000DataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CDFI20111To2000000DataType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Reads the value from a DOM node the caller already holds.
         */
        public static CDFI20111To2000000DataType parse(final Node node) throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI20111To2000000DataType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static CDFI20111To2000000DataType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CDFI20111To2000000DataType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the incoming stream so its events are validated against this type as they are
         * read; no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
