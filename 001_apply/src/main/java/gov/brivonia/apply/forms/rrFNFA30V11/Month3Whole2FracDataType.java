/*
 * Binds a decimal-valued XML schema type to a Java interface and supplies static creation, parsing
 * and validation entry points. The `type` constant is resolved from a compiled schema type system,
 * and every Factory method passes or uses it, so results are bound to this exact schema type.
 * Instances are obtained through Factory, and their value is handled with the accessors inherited
 * from XmlDecimal.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits decimal content and accessors from XmlDecimal. The only additions are the schema
 * binding and the factory.
 */
public interface Month3Whole2FracDataType extends XmlDecimal {
    /**
     * Initialised with the interface. The type system is found through this interface's class
     * loader by its generated name, and the handle then picks the single type within it. A
     * mismatch in either string breaks every Factory method, since all of them depend on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month3whole2fracdatatype1970type");

    /**
     * Holds only static methods; each casts the loader's result for `type` to this interface.
     */
    final class Factory {
        /**
         * Converts v into a value of this schema type directly on the type object, without using
         * the context type loader.
         */
        public static Month3Whole2FracDataType newValue(final Object v) {
            return (Month3Whole2FracDataType)Month3Whole2FracDataType.type.newValue(v);
        }

        /**
         * Creates an instance through the thread's context class loader; null options select the
         * defaults.
         */
        public static Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader.
         */
        public static Month3Whole2FracDataType newInstance(final XmlOptions options) {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static Month3Whole2FracDataType parse(final String s) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(s, Month3Whole2FracDataType.type, null);
        }

        /**
         * Passing null options is the same as calling the single-argument version.
         */
        public static Month3Whole2FracDataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(s, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * File reading is done by the loader, so I/O problems come back as IOException.
         */
        public static Month3Whole2FracDataType parse(final File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * The URL's content is retrieved before parsing, and failure to retrieve it surfaces as
         * IOException.
         */
        public static Month3Whole2FracDataType parse(final URL url) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Raw bytes; the parser handles character decoding.
         */
        public static Month3Whole2FracDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(inputStream, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(inputStream, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Text already decoded by the caller's Reader.
         */
        public static Month3Whole2FracDataType parse(final Reader reader) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(reader, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(reader, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Parses from a caller-positioned StAX reader and declares only XmlException.
         */
        public static Month3Whole2FracDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type without re-reading text.
         */
        public static Month3Whole2FracDataType parse(final Node node) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans event stream; XMLStreamException from that stream can propagate.
         */
        public static Month3Whole2FracDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Wraps the input so each event is validated against `type` while being read, without
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Month3Whole2FracDataType.type, null);
        }

        /**
         * Same wrapping, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Month3Whole2FracDataType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
