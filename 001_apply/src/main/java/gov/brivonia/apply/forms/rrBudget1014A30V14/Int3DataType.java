/*
 * Gives Java code a typed handle on one XML schema integer type, plus static ways to create and
 * read values of it through XMLBeans. The interface field resolves the schema type once. Every
 * Factory method hands that same resolved type to the XMLBeans loader, so whatever it creates or
 * parses comes back bound to that type and can be cast to this interface. Values are then read and
 * written as Java ints through the accessors inherited from XmlInt.
 */
package gov.brivonia.apply.forms.rrBudget1014A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type derived from xs:int.
 */
public interface Int3DataType extends XmlInt {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through this interface's
     * own class loader, which can differ from the thread context class loader that the Factory
     * methods use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Int3DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("int3datatype167atype");

    /**
     * Holds only static helpers. Each one delegates to XMLBeans with the type above, and each
     * one-argument form passes null options, which means library defaults.
     */
    final class Factory {
        /**
         * Wraps a Java value instead of parsing XML text. For example,
         * newValue(Integer.valueOf(42)) gives an instance whose int value is 42.
         */
        public static Int3DataType newValue(Object obj) {
            return (Int3DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, to be filled in through the XmlInt setters
         * before it is read.
         */
        public static Int3DataType newInstance() {
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Int3DataType newInstance(XmlOptions options) {
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String must be XML markup, so a bare "42" is not accepted. The result is cast to
         * this interface, which relies on the loader returning an object of the type passed in.
         */
        public static Int3DataType parse(String xmlAsString) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Int3DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static Int3DataType parse(File file) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Int3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Int3DataType parse(URL url) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Int3DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Int3DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Int3DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Int3DataType parse(Reader reader) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Int3DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized, so these overloads declare only
         * XmlException.
         */
        public static Int3DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Int3DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Int3DataType parse(Node node) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Int3DataType parse(Node node, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Int3DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Int3DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks XML events against this type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the holder cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
