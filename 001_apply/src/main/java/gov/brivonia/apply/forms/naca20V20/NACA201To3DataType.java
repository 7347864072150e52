/*
 * Gives Java code a typed view of an integer schema type via XMLBeans. A single static handle,
 * type, is resolved from a named schema type system by this interface's class loader. Every call
 * through the nested Factory passes that handle to XMLBeans along with the input and optional
 * settings. Factory methods either build a value directly, create an empty instance, parse XML
 * from one of several sources into this type, or wrap an XMLBeans stream for validation, and most
 * of them cast the library's result to this interface.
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
 * Being an XmlInt, an instance exposes its content as a Java int.
 */
public interface NACA201To3DataType extends XmlInt {
    /**
     * Resolved once at interface initialisation from the type system that this interface's class
     * loader can see; all later Factory calls reuse this same handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201To3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201to3datatype3595type");

    /**
     * A holder of static methods that forward to XMLBeans; it keeps no fields of its own.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the context type loader used by
         * the other methods.
         */
        public static NACA201To3DataType newValue(Object obj) {
            return (NACA201To3DataType)type.newValue(obj);
        }

        /**
         * Uses the context type loader with null options, which means library defaults apply.
         */
        public static NACA201To3DataType newInstance() {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, but the caller's options reach the loader.
         */
        public static NACA201To3DataType newInstance(XmlOptions options) {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is parsed as one XML document; syntax errors raise XmlException.
         */
        public static NACA201To3DataType parse(String xmlAsString) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NACA201To3DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file may throw IOException, separately from parse errors.
         */
        public static NACA201To3DataType parse(File file) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA201To3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Resolves and reads the URL, so unreachable resources surface as IOException.
         */
        public static NACA201To3DataType parse(URL url) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA201To3DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes bytes, so the encoding comes from the XML declaration or the parser's defaults.
         */
        public static NACA201To3DataType parse(InputStream jiois) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, null);
        }

        public static NACA201To3DataType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        /**
         * Takes decoded characters, so the caller's Reader fixes the encoding.
         */
        public static NACA201To3DataType parse(Reader jior) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(jior, type, null);
        }

        public static NACA201To3DataType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        /**
         * Reads from a StAX source; only parsing errors are declared.
         */
        public static NACA201To3DataType parse(XMLStreamReader xsr) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA201To3DataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node.
         */
        public static NACA201To3DataType parse(Node node) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA201To3DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with XMLBeans' own stream type and its matching exception.
         */
        public static NACA201To3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA201To3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To3DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper around the stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances of Factory can be created; only its static methods are meant to be used.
         */
        private Factory() { }
    }
}
