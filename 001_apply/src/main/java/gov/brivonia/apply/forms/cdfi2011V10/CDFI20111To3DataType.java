/*
 * Represents a third integer-based simple type from the same compiled schema type system, exposed
 * as an XmlInt subtype for use in form data. Its constant resolves the SchemaType once. All
 * Factory methods feed that SchemaType to XMLBeans together with the caller's XmlOptions, or null
 * for defaults. Only the input kind differs between the overloads. Type lookup uses this
 * interface's class loader; instance creation and parsing use the thread context type loader.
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
 * An XML schema type
 */
public interface CDFI20111To3DataType extends XmlInt {
    /**
     * Computed once when the interface initializes. The type system is found with the class loader
     * of this interface, and the handle then resolves this particular type. The Factory below
     * passes this value on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI20111To3DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi20111to3datatypeada0type");

    /**
     * Nested in an interface, so it is implicitly public and static and is reached through the
     * interface name.
     */
    static final class Factory {
        /**
         * Wraps an existing Java value, such as an Integer, by calling newValue on the SchemaType
         * itself rather than on a type loader.
         */
        public static CDFI20111To3DataType newValue(final Object obj) {
            return (CDFI20111To3DataType) type.newValue(obj);
        }

        /**
         * Returns a fresh instance with no value, created through the context type loader with
         * default options.
         */
        public static CDFI20111To3DataType newInstance() {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that lets the caller's XmlOptions steer creation.
         */
        public static CDFI20111To3DataType newInstance(final XmlOptions options) {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; failures come back as XmlException.
         */
        public static CDFI20111To3DataType parse(final String xmlAsString) throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI20111To3DataType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This overload, along with the URL, InputStream and Reader ones, does its own reading and
         * so may also throw IOException.
         */
        public static CDFI20111To3DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI20111To3DataType parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document behind the URL and parses it as this type.
         */
        public static CDFI20111To3DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CDFI20111To3DataType parse(final URL url, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI20111To3DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CDFI20111To3DataType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the encoding named in the XML
         * declaration does not decode this input.
         */
        public static CDFI20111To3DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CDFI20111To3DataType parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an open StAX reader owned by the caller; IOException is not declared here.
         */
        public static CDFI20111To3DataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CDFI20111To3DataType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an in-memory DOM node.
         */
        public static CDFI20111To3DataType parse(final Node node) throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI20111To3DataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Targets the older XMLBeans XMLInputStream interface, hence the extra XMLStreamException.
         */
        public static CDFI20111To3DataType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CDFI20111To3DataType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a wrapping stream that validates passing events against this type instead of
         * building an instance.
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
