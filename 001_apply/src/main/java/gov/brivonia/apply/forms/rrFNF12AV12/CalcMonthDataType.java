/*
 * Declares an XML int type for a calculated month value, built on XmlInt so that reading and
 * writing the number go through that inherited interface. It adds no members of its own beyond the
 * schema type constant and a Factory. Each Factory method either converts a Java object, creates
 * an empty value or parses XML from one source, always against the same type constant so results
 * bind to this type.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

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

/**
 * An int type CalcMonthDataType.
 */
public interface CalcMonthDataType extends XmlInt {
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader and
     * the handle that names this type. newValue calls it directly, and every other Factory method
     * passes it to the context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("calcmonthdatatypef726type");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        /**
         * Turns a plain Java object into this type by calling SchemaType.newValue directly,
         * bypassing the context type loader used everywhere else in Factory.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType newValue(Object obj) {
            return (CalcMonthDataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no number yet. The caller fills it through the setters
         * inherited from XmlInt.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType newInstance() {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied while the instance is
         * created.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType newInstance(XmlOptions options) {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type, options);
        }

        /**
         * The argument is XML markup, not a bare number or a path. Markup that cannot be parsed,
         * or content that does not fit this type, ends in XmlException.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(String xmlAsString) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type, options);
        }

        /**
         * Reads the file in full. Failure to read it is reported as IOException, apart from
         * XmlException for invalid content.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(File file) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type, options);
        }

        /**
         * Retrieves whatever the URL points to before parsing. Connection or access problems
         * become IOException.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(URL url) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(url, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(URL url, XmlOptions options) throws XmlException,
            IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(url, CalcMonthDataType.type, options);
        }

        /**
         * Byte input; the encoding is taken from the XML declaration or the options.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(InputStream inputstream) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(inputstream, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(inputstream, CalcMonthDataType.type, options);
        }

        /**
         * Character input that is already decoded, so the declared encoding does not change how
         * the text is read.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(Reader reader) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(reader, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(reader, CalcMonthDataType.type, options);
        }

        /**
         * Consumes StAX events from the reader. The signature declares only XmlException, with no
         * IOException.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CalcMonthDataType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(Node node) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type, null);
        }

        /**
         * DOM input with caller options; it binds to the same type as the form without options.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type, options);
        }

        /**
         * Accepts the older org.apache.xmlbeans XMLInputStream, which is why that package's
         * XMLStreamException can also be thrown.
         */
        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CalcMonthDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CalcMonthDataType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CalcMonthDataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this int type as the caller
         * reads them. It yields no CalcMonthDataType by itself.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CalcMonthDataType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CalcMonthDataType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group these static
         * creators.
         */
        private Factory() {
        }


}
}
