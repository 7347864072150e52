/*
 * Binds a decimal-valued XML schema type to a Java interface and gives it static ways to be
 * created, parsed and validated. The `type` constant is resolved once from a compiled schema type
 * system. Every Factory method uses that constant, so each object it returns is tied to this
 * schema type and not to a plain decimal. Callers get instances through Factory and then read or
 * change the value with the accessors inherited from XmlDecimal.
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
 * Extending XmlDecimal gives instances decimal content and the inherited decimal getters and
 * setters. This interface adds only the schema type binding and the factory.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {
    /**
     * Resolved when the interface is initialised. The type system is looked up through this
     * interface's own class loader by its generated name, and the handle string then selects one
     * type inside it. Both strings must match the compiled schema resources exactly, because the
     * Factory casts rely on this constant naming the right type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatypea16ftype");

    /**
     * Static-only factory; each method casts whatever the loader builds for `type` back to this
     * interface.
     */
    final class Factory {
        /**
         * Builds the value directly from the schema type, converting v to this type. Unlike the
         * other methods, it does not go through the context type loader.
         */
        public static Month2Whole2FracDataType newValue(final Object v) {
            return (Month2Whole2FracDataType)Month2Whole2FracDataType.type.newValue(v);
        }

        /**
         * The context type loader resolves types through the current thread's context class
         * loader. Passing null options means the defaults are used.
         */
        public static Month2Whole2FracDataType newInstance() {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader.
         */
        public static Month2Whole2FracDataType newInstance(final XmlOptions options) {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, options);
        }

        /**
         * Parses XML text and binds it to `type`. Malformed text raises XmlException.
         */
        public static Month2Whole2FracDataType parse(final String s) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(s, Month2Whole2FracDataType.type, null);
        }

        /**
         * Options pass through unchanged; passing null behaves like the single-argument overload.
         */
        public static Month2Whole2FracDataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(s, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * The loader reads the file itself, so read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static Month2Whole2FracDataType parse(final File file) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * The loader fetches the URL content before parsing, so access or network errors appear as
         * IOException.
         */
        public static Month2Whole2FracDataType parse(final URL url) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(url, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(url, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static Month2Whole2FracDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(inputStream, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(inputStream, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static Month2Whole2FracDataType parse(final Reader reader) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(reader, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(reader, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file and stream overloads,
         * it declares only XmlException.
         */
        public static Month2Whole2FracDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static Month2Whole2FracDataType parse(final Node node) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream, so XMLStreamException from that stream can also
         * propagate.
         */
        public static Month2Whole2FracDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Month2Whole2FracDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Month2Whole2FracDataType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
