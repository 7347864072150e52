/*
 * Gives one string-based schema type from the budget forms a typed XMLBeans interface plus a
 * static Factory for building and parsing instances. The value itself is handled only through the
 * string accessors inherited from XmlString, since nothing else is declared here. Every Factory
 * method routes through XMLBeans with the static `type`, so whatever is created or parsed is tied
 * to that schema type, and the returned object is cast to this interface. That one field is the
 * only shared state, and Factory cannot be instantiated.
 */
package gov.brivonia.apply.forms.naranehBudgetV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans atomic type that is a restriction of xs:string.
 */
public interface DescriptionDataType extends XmlString {
    /**
     * Resolved when the interface initialises: the type system with this name is loaded via this
     * interface's class loader, and the handle picks out this type. Although this interface lives
     * in a different package, it loads the same type system name as Integer8DigitDataType and
     * StringMin1Max125Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescriptionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("descriptiondatatypebfe7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java value into an instance of `type` through the schema type object itself. The
         * context type loader is not involved, and no XML is read.
         */
        public static DescriptionDataType newValue(Object obj) {
            return (DescriptionDataType) type.newValue(obj);
        }

        /**
         * Makes a blank instance of `type` via the context type loader. Null options leave the
         * loader's defaults in force.
         */
        public static DescriptionDataType newInstance() {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to the overload above except that the caller's options are passed on. The
         * remaining option-taking overloads repeat this pairing with their no-options
         * counterparts.
         */
        public static DescriptionDataType newInstance(XmlOptions options) {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDataType parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as an XML document or fragment, not taken as the description's
            // content. Ill-formed markup raises XmlException.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static DescriptionDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionDataType parse(File file)
                throws XmlException, IOException {
            // Reads the file's contents and parses them. Reading problems raise IOException, and
            // XML problems raise XmlException.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static DescriptionDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static DescriptionDataType parse(URL url)
                throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, with fetch failures surfacing as
            // IOException.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static DescriptionDataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static DescriptionDataType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Hands raw bytes to the parser, which then settles the encoding. The Reader overloads
            // instead take characters that someone else has already decoded.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static DescriptionDataType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static DescriptionDataType parse(Reader reader)
                throws XmlException, IOException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static DescriptionDataType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static DescriptionDataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads events from a StAX XMLStreamReader. The only declared checked exception is
            // XmlException, because this overload opens no file, URL or stream of its own.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static DescriptionDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static DescriptionDataType parse(Node node)
                throws XmlException {
            // Uses a DOM node already held in memory as the source instead of serialised input.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static DescriptionDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static DescriptionDataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream event type, so its errors appear as the xmlbeans
            // XMLStreamException imported above.
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static DescriptionDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DescriptionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given event stream so its events are checked against `type`, returning the
            // wrapper rather than a parsed instance. The overload below differs only in forwarding
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
