/*
 * Gives schema-typed access to one decimal simple type taken from a compiled XmlBeans type system.
 * The interface holds the resolved SchemaType, and its nested Factory turns Java objects, empty
 * instances or XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into instances of that type. Every factory method passes the same shared type
 * field to the loader, so all of them depend on that field resolving. Most calls come in pairs,
 * one passing null options for library defaults and one passing the caller's options.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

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

public interface Month3Whole2FracDataType extends XmlDecimal {
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is initialized. The type system is located through this interface's own class
     * loader by its generated name, and the handle then picks out this single type within it.
     * OtherPersonnelDataType uses the same type for its three month fields.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Month3Whole2FracDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("month3whole2fracdatatype9707type");

    /**
     * Holds static methods only. Each one asks the current thread's context type loader to build
     * or parse against type and then casts the result, so a result of any other type would surface
     * here as a ClassCastException.
     */
    final class Factory {
        /**
         * Builds the value from a plain Java object through the schema type itself rather than the
         * context loader, so no XML text is read; it is the only method in this Factory that works
         * this way.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) Month3Whole2FracDataType.type.newValue(obj);
        }

        /**
         * Creates a new instance with no content yet, for the caller to fill in through the
         * inherited XmlDecimal setters.
         */
        public static Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType newInstance(XmlOptions options) {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().
                    newInstance(Month3Whole2FracDataType.type, options);
        }

        /**
         * The string is parsed as XML text, not as a bare decimal literal, and malformed input
         * ends in XmlException. To build an instance from the number itself, use newValue.
         */
        public static Month3Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static Month3Whole2FracDataType parse(File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(URL url) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(InputStream is) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(Reader reader) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, Month3Whole2FracDataType.type, options);
        }

        /**
         * The StAX and DOM sources arrive as events or nodes rather than raw bytes, so only
         * XmlException is declared.
         */
        public static Month3Whole2FracDataType parse(XMLStreamReader xsr) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xsr, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xsr, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(Node node) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that stream API.
         */
        public static Month3Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, options);
        }

        /**
         * Wraps the given stream instead of building an object. The returned stream yields the
         * same events while checking them against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
