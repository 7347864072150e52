/*
 * Exposes one XML schema decimal type as a Java interface, with static methods to create or parse
 * instances of it through XMLBeans. A single interface field resolves the schema type when the
 * interface is initialized. Each Factory method sends that type, and null or caller-supplied
 * XmlOptions, to the thread context type loader, then casts the result to this interface. Callers
 * read and set the value as a decimal through the methods inherited from XmlDecimal.
 */
package gov.brivonia.apply.forms.rrBudget1014A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from xs:decimal.
 */
public interface Month3Whole2FracDataType extends XmlDecimal {
    /**
     * Looked up once, because interface fields are implicitly static and final. The lookup goes
     * through this interface's own class loader, which can differ from the thread context loader
     * used by the Factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Month3Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "month3whole2fracdatatypeef62type");

    /**
     * Collects the entry points as static methods. Every paired overload differs only in options,
     * and the shorter form of each pair supplies null, so defaults apply.
     */
    final class Factory {
        /**
         * Makes a value of this type from a Java object, with no XML involved. For example,
         * newValue(new java.math.BigDecimal("3.75")) yields an instance holding 3.75.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet, to be filled in with an XmlDecimal setter.
         */
        public static Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Month3Whole2FracDataType newInstance(XmlOptions options) {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument has to be XML markup, not a bare number. The cast depends on the loader
         * returning an object of the given type.
         */
        public static Month3Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Month3Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader sources can fail while being read, hence the extra
         * IOException on these overloads.
         */
        public static Month3Whole2FracDataType parse(File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Month3Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Month3Whole2FracDataType parse(URL url) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Month3Whole2FracDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Month3Whole2FracDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Month3Whole2FracDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Month3Whole2FracDataType parse(Reader reader) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Month3Whole2FracDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized, so these overloads throw only XmlException.
         */
        public static Month3Whole2FracDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Month3Whole2FracDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Month3Whole2FracDataType parse(Node node) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which is raised while reading events
         * from the given XMLInputStream.
         */
        public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the events of the supplied stream against this type as they flow through, and
         * returns that wrapping stream instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
