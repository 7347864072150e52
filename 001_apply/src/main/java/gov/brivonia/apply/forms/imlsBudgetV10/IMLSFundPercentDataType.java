/*
 * Binds a schema-derived decimal type for XmlBeans: the type constant locates the compiled schema
 * type, and every Factory method hands that constant to the XmlBeans type loader to create,
 * convert or parse instances. Each Factory operation comes in a pair, where the shorter overload
 * passes null options and so runs with the loader's defaults. Parsed or created objects are cast
 * to this interface, so callers work with the decimal accessors inherited from XmlDecimal. Factory
 * holds only static members and cannot be instantiated.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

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
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface IMLSFundPercentDataType extends XmlDecimal {
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the compiled type system and then looking up the handle; every Factory method reads
     * this field, so it must resolve before any of them can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMLSFundPercentDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("imlsfundpercentdatatypea227type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value, such as a BigDecimal, into an instance of this type through
         * the schema type itself rather than through a loader, so no document or options are
         * involved.
         */
        public static IMLSFundPercentDataType newValue(Object bigDecimalValue) {
            return (IMLSFundPercentDataType) IMLSFundPercentDataType.type.newValue(bigDecimalValue);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader and so may differ from the loader used to resolve the type
         * field.
         */
        public static IMLSFundPercentDataType newInstance() {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType newInstance(XmlOptions options) {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSFundPercentDataType.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader to treat it as this type; any
         * XmlException from parsing is not caught here and reaches the caller.
         */
        public static IMLSFundPercentDataType parse(String xmlAsString) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSFundPercentDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path but also declare
         * IOException, since the loader must read the source before parsing.
         */
        public static IMLSFundPercentDataType parse(File file) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSFundPercentDataType.type, options);
        }

        public static IMLSFundPercentDataType parse(URL url) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(url, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(url, IMLSFundPercentDataType.type, options);
        }

        public static IMLSFundPercentDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(inputStream, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(inputStream, IMLSFundPercentDataType.type, options);
        }

        public static IMLSFundPercentDataType parse(Reader reader) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(reader, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(reader, IMLSFundPercentDataType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and keeps control of; only
         * XmlException is declared here, not IOException.
         */
        public static IMLSFundPercentDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IMLSFundPercentDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static IMLSFundPercentDataType parse(Node node) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSFundPercentDataType.type, null);
        }

        public static IMLSFundPercentDataType parse(Node node, XmlOptions options) throws XmlException {
            return (IMLSFundPercentDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSFundPercentDataType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static IMLSFundPercentDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific stream type, so stream failures surface as that API's
            // XMLStreamException alongside XmlException.
            return (IMLSFundPercentDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IMLSFundPercentDataType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static IMLSFundPercentDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IMLSFundPercentDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IMLSFundPercentDataType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: the loader wraps the given stream so that
            // its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IMLSFundPercentDataType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IMLSFundPercentDataType.type, options);
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
