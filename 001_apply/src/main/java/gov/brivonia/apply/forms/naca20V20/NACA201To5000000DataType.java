/*
 * Connects a schema type with int content to a Java interface through XMLBeans. The static type
 * field is the shared piece: it is resolved once from a named schema type system, through this
 * interface's class loader. Every method of the nested Factory then hands it to XMLBeans together
 * with the caller's input and optional XmlOptions. The flow is always the same: a Java object,
 * nothing, or an XML source goes in; XMLBeans builds or parses a value of this schema type; and
 * the method casts it to this interface, except for the stream-wrapping methods, which return a
 * stream.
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
 * The XmlInt supertype supplies int getters and setters and the common XmlObject operations.
 */
public interface NACA201To5000000DataType extends XmlInt {
    /**
     * As an interface field, this is public, static and final, filled when the interface is first
     * initialised and read by each Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201to5000000datatyped0d3type");

    /**
     * Every method here is a thin pass-through. The overloads differ only in where the input comes
     * from and whether options are supplied.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object via the type's newValue method.
         */
        public static NACA201To5000000DataType newValue(Object obj) {
            return (NACA201To5000000DataType)type.newValue(obj);
        }

        /**
         * Returns a new empty instance; passing null for options selects the library defaults.
         */
        public static NACA201To5000000DataType newInstance() {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets options such as a document type or a character encoding setting influence the new
         * instance.
         */
        public static NACA201To5000000DataType newInstance(XmlOptions options) {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a whole XML document; badly formed text produces XmlException.
         */
        public static NACA201To5000000DataType parse(String xmlAsString) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NACA201To5000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can raise IOException in addition to XmlException from parsing.
         */
        public static NACA201To5000000DataType parse(File file) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA201To5000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL, so connection or access problems appear as IOException.
         */
        public static NACA201To5000000DataType parse(URL url) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA201To5000000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads bytes, leaving the parser to determine the encoding from the document.
         */
        public static NACA201To5000000DataType parse(InputStream jiois) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, null);
        }

        public static NACA201To5000000DataType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(jiois, type, options);
        }

        /**
         * Uses characters that are already decoded by the given Reader.
         */
        public static NACA201To5000000DataType parse(Reader jior) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(jior, type, null);
        }

        public static NACA201To5000000DataType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(jior, type, options);
        }

        /**
         * Consumes StAX events; XmlException is the only declared failure.
         */
        public static NACA201To5000000DataType parse(XMLStreamReader xsr) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA201To5000000DataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Uses an existing DOM node as the input instead of text.
         */
        public static NACA201To5000000DataType parse(Node node) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA201To5000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, which can throw its own XMLStreamException while being
         * read.
         */
        public static NACA201To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA201To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA201To5000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they pass, not
         * a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
