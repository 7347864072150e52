/*
 * Ties an integer simple type from a schema to a Java interface so that code can create, parse and
 * validate values of that type. The constant type is resolved once from a named type system
 * through this interface's own class loader. Every method of the nested Factory passes that same
 * constant to XMLBeans, so each result is typed by it. Methods come in pairs: one passes null
 * options, meaning library defaults, and the other passes the caller's options through unchanged.
 * Because the interface extends XmlInt, values stay within the xs:int range of -2147483648 to
 * 2147483647, plus any facets the schema adds.
 */
package gov.brivonia.apply.forms.cdfi30V30;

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

public interface CDFI300To2000000DataType extends XmlInt {
    /**
     * This is resolved when the interface is initialized, using the loader that defined this
     * interface rather than the thread context loader. The component found by the handle is cast
     * to SchemaType, and every Factory method and every caller reading this field then share this
     * one descriptor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI300To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi300to2000000datatypeb9f6type");

    /**
     * Holds only static methods. Each one delegates to XMLBeans and casts the returned object to
     * this interface.
     */
    final class Factory {
        /**
         * Builds a value of this type directly from a Java object such as an Integer, with no XML
         * text involved. It goes through the type descriptor itself instead of the context loader.
         */
        public static CDFI300To2000000DataType newValue(Object obj) {
            return (CDFI300To2000000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the thread context class loader,
         * which need not be the loader that resolved type.
         */
        public static CDFI300To2000000DataType newInstance() {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType newInstance(XmlOptions options) {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Any parse failure surfaces as the checked XmlException.
         */
        public static CDFI300To2000000DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException next to XmlException.
         */
        public static CDFI300To2000000DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To2000000DataType parse(URL url) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI300To2000000DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CDFI300To2000000DataType parse(Reader reader) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes hold input that has already been tokenized, so only
         * XmlException is declared here.
         */
        public static CDFI300To2000000DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CDFI300To2000000DataType parse(Node node) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static CDFI300To2000000DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static CDFI300To2000000DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events read from
         * the given stream against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() {
        }
    }
}
