/*
 * Binds a document whose root element holds a link identifier, typed by the schema as
 * Number18DigitsType but exposed to Java code as a String. Documents come from Factory, either
 * empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The identifier is then read or written through getLinkID and setLinkID, or
 * through the typed xgetLinkID and xsetLinkID. The static type field is what every factory call
 * hands to the thread's context type loader before casting the result to this interface.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;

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

public interface LinkIDDocument extends XmlObject {

    /**
     * The identifier comes back as a String rather than a number, so callers do any numeric
     * conversion themselves.
     */
    java.lang.String getLinkID();

    /**
     * Typed view of the identifier; calling validate() on it checks the text against
     * Number18DigitsType.
     */
    Number18DigitsType xgetLinkID();

    /**
     * Writes the identifier from a String.
     */
    void setLinkID(java.lang.String value);

    /**
     * Writes the identifier from a value already held as Number18DigitsType.
     */
    void xsetLinkID(Number18DigitsType value);

    /**
     * Static entry points for this document; each passes LinkIDDocument.type and the caller's
     * options, or null, to the context type loader and casts the result.
     */
    static final class Factory {

        /**
         * Creates an empty document; the identifier is set afterwards with setLinkID.
         */
        public static LinkIDDocument newInstance() {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().newInstance(LinkIDDocument.type, null);
        }

        public static LinkIDDocument newInstance(XmlOptions options) {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().newInstance(LinkIDDocument.type, options);
        }

        /**
         * Malformed XML is reported as an XmlException.
         */
        public static LinkIDDocument parse(java.lang.String s) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(s, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(s, LinkIDDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static LinkIDDocument parse(java.io.File file) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(file, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(file, LinkIDDocument.type, options);
        }

        public static LinkIDDocument parse(java.net.URL url) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(url, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(url, LinkIDDocument.type, options);
        }

        public static LinkIDDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkIDDocument.type, options);
        }

        public static LinkIDDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkIDDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since no file or network reading happens
         * here.
         */
        public static LinkIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkIDDocument.type, options);
        }

        public static LinkIDDocument parse(Node node) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(node, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(node, LinkIDDocument.type, options);
        }

        public static LinkIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkIDDocument.type, null);
        }

        public static LinkIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkIDDocument) XmlBeans.getContextTypeLoader().parse(stream, LinkIDDocument.type, options);
        }

        /**
         * Wraps a stream so its events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkIDDocument.type, options);
        }

        /**
         * Private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the document, resolved by handle from the compiled type system visible to
     * this interface's class loader; all the factory methods above rely on it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("linkid5389doctype");
}
