/*
 * Maps one schema type whose content is an int onto a Java interface, using XMLBeans. Its only
 * state is the static type handle, which is resolved from a named schema type system by this
 * interface's class loader and then read by every method of the nested Factory. Each Factory
 * method creates, converts or parses a value by passing that handle, the input and optional
 * XmlOptions to XMLBeans, then casts the returned object to this interface. Callers never
 * implement the interface; they obtain instances only through Factory.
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
 * Extending XmlInt gives instances int access plus the general XmlObject operations such as
 * validation and serialisation.
 */
public interface NACA201To2000000DataType extends XmlInt {
    /**
     * Implicitly public static final. It is initialised the first time the interface is used and
     * shared by all Factory methods; the handle string must match an entry in the named type
     * system, or no usable type is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201to2000000datatype6eb6type");

    /**
     * Holds no state; every method is a one-line delegation to XMLBeans that differs from the
     * others only in its input source and options.
     */
    public static final class Factory {
        /**
         * Wraps an ordinary Java object as a value of this schema type by calling newValue on the
         * type.
         */
        public static NACA201To2000000DataType newValue(Object obj) {
            return (NACA201To2000000DataType)type.newValue(obj);
        }

        /**
         * Gives a new empty instance with default behaviour, since null is passed for the options.
         */
        public static NACA201To2000000DataType newInstance() {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions to control how the instance is created.
         */
        public static NACA201To2000000DataType newInstance(XmlOptions options) {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string; the text must be well formed or XmlException is thrown.
         */
        public static NACA201To2000000DataType parse(String xmlAsString) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here can adjust parsing, for example how the document element is treated.
         */
        public static NACA201To2000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing begins.
         */
        public static NACA201To2000000DataType parse(File file) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA201To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors appear as IOException.
         */
        public static NACA201To2000000DataType parse(URL url) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA201To2000000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes and lets the XML declaration decide the character encoding.
         */
        public static NACA201To2000000DataType parse(InputStream jiois) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, null);
        }

        public static NACA201To2000000DataType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static NACA201To2000000DataType parse(Reader jior) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(jior, type, null);
        }

        public static NACA201To2000000DataType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared because no raw I/O
         * happens here.
         */
        public static NACA201To2000000DataType parse(XMLStreamReader xsr) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA201To2000000DataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialised text.
         */
        public static NACA201To2000000DataType parse(Node node) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA201To2000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, which brings its own XMLStreamException.
         */
        public static NACA201To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA201To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with caller options used for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, so the class acts only as a holder of static methods.
         */
        private Factory() { }
    }
}
