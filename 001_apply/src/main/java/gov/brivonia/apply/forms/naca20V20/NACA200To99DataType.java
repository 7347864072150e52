/*
 * Binds an integer-valued schema type to Java through XMLBeans. The interface extends XmlInt, so
 * its instances carry an int value along with XML behaviour, and the static type field holds the
 * schema type that every factory method passes on. Factory turns Java objects, empty instances, or
 * XML read from strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances
 * of this interface. It does so by handing type and the options to the context type loader and
 * casting the result, and its overloads without options pass null.
 */
package gov.brivonia.apply.forms.naca20V20;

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
import org.w3c.dom.Node;

/**
 * Values of this interface behave as XmlInt, so that library type's int getters and setters apply
 * to them.
 */
public interface NACA200To99DataType extends XmlInt {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The class loader that loaded this interface finds the named schema
     * type system, and resolveHandle picks this type out of it; every Factory method below reads
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA200To99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca200to99datatypee05ftype");

    /**
     * Static entry points for building instances; each method only forwards to XMLBeans and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static NACA200To99DataType newValue(Object obj) {
            return (NACA200To99DataType)type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options keep the library defaults.
         */
        public static NACA200To99DataType newInstance() {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options to the new instance.
         */
        public static NACA200To99DataType newInstance(XmlOptions options) {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed XML surfaces as XmlException.
         */
        public static NACA200To99DataType parse(String xmlAsString) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NACA200To99DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file; failures to read it come out as IOException, and parse errors
         * as XmlException.
         */
        public static NACA200To99DataType parse(File file) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA200To99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NACA200To99DataType parse(URL url) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA200To99DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself, while
         * the Reader overloads take characters that are already decoded.
         */
        public static NACA200To99DataType parse(InputStream jiois) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, null);
        }

        public static NACA200To99DataType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        public static NACA200To99DataType parse(Reader jior) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(jior, type, null);
        }

        public static NACA200To99DataType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        /**
         * Builds the instance from StAX events instead of raw text, so no IOException is declared.
         */
        public static NACA200To99DataType parse(XMLStreamReader xsr) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA200To99DataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text.
         */
        public static NACA200To99DataType parse(Node node) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA200To99DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static NACA200To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA200To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA200To99DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only through its static methods and is never instantiated.
         */
        private Factory() { }
    }
}
