/*
 * Binds a document whose root element holds a single link-description string, typed by the schema
 * as StringWithoutNewLine250Type. Code obtains a document from Factory, either empty or parsed
 * from one of several XML sources. It then reads or writes the text through the String pair
 * getLinkDescription and setLinkDescription, or through the typed pair xgetLinkDescription and
 * xsetLinkDescription. Every factory method passes the static type field to the thread's context
 * type loader and casts the result, so type must resolve before any of them works.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkDescriptionDocument extends XmlObject {

    /**
     * Plain String view of the element text; for checks against the schema type, take
     * xgetLinkDescription and call validate() on it.
     */
    java.lang.String getLinkDescription();

    /**
     * Typed view of the same text as a StringWithoutNewLine250Type object.
     */
    StringWithoutNewLine250Type xgetLinkDescription();

    /**
     * Writes the text from a String.
     */
    void setLinkDescription(java.lang.String value);

    /**
     * Writes the text from a value already held as the schema type, for example one obtained from
     * another document with xgetLinkDescription.
     */
    void xsetLinkDescription(StringWithoutNewLine250Type value);

    /**
     * Static entry points for this document; each passes LinkDescriptionDocument.type and the
     * caller's options, or null, to the context type loader and casts the result.
     */
    static final class Factory {

        /**
         * Creates an empty document; the text is written afterwards with setLinkDescription.
         */
        public static LinkDescriptionDocument newInstance() {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument newInstance(XmlOptions options) {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDescriptionDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as an XmlException.
         */
        public static LinkDescriptionDocument parse(java.lang.String s) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, LinkDescriptionDocument.type, options);
        }

        /**
         * Sources that must be read from disk, network or a stream also declare IOException for
         * read failures.
         */
        public static LinkDescriptionDocument parse(java.io.File file) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDescriptionDocument.type, options);
        }

        public static LinkDescriptionDocument parse(java.net.URL url) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDescriptionDocument.type, options);
        }

        /**
         * Passing bytes lets the XML parser detect the encoding, whereas a Reader supplies
         * characters already decoded.
         */
        public static LinkDescriptionDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkDescriptionDocument.type, options);
        }

        public static LinkDescriptionDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDescriptionDocument.type, options);
        }

        /**
         * StAX and DOM sources do no reading of their own here, so only XmlException is declared.
         */
        public static LinkDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDescriptionDocument.type, options);
        }

        public static LinkDescriptionDocument parse(Node node) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDescriptionDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, separate from the StAX XMLStreamReader overloads above,
         * which can also raise XMLStreamException.
         */
        public static LinkDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkDescriptionDocument.type, null);
        }

        public static LinkDescriptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkDescriptionDocument.type, options);
        }

        /**
         * Wraps a stream so its events are checked against the document type while they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkDescriptionDocument.type, options);
        }

        /**
         * Private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the document, looked up by handle in the compiled type system visible to this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("linkdescriptionfe6edoctype");
}
