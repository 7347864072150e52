/*
 * Gives typed access to an XML document whose root element carries one estimated synopsis post
 * date, typed by MMDDYYYYFwdSlashType. The static type field ties this interface to a schema type
 * resolved from a compiled type system through this interface's class loader, and every Factory
 * method passes that type to the context type loader so each created or parsed object can be cast
 * to this interface. Callers first obtain an instance from Factory, then read or write the date
 * either as a plain String or as a typed MMDDYYYYFwdSlashType object. The date stays as text here;
 * nothing in this interface compares or converts it.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EstimatedSynopsisPostDateDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the named type system cannot be loaded
     * through this class loader, the lookup throws, interface initialization fails, and all later
     * use fails with it. The resolved handle is the SchemaType that each Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedSynopsisPostDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedsynopsispostdate04c5doctype");

    /**
     * Returns the element's content as a String exactly as stored, without turning it into a date
     * object.
     */
    String getEstimatedSynopsisPostDate();

    /**
     * Returns the value as an MMDDYYYYFwdSlashType object bound to this document, for callers that
     * need the schema-typed form instead of raw text.
     */
    MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();

    /**
     * Writes the given text as the element content; the string is stored as text and is not
     * converted from any date object.
     */
    void setEstimatedSynopsisPostDate(String estimatedSynopsisPostDate);

    /**
     * Copies the value held by the typed object into this document's element, which moves a date
     * between documents without going through a String.
     */
    void xsetEstimatedSynopsisPostDate(MMDDYYYYFwdSlashType estimatedSynopsisPostDate);

    /**
     * Static entry points for getting instances. Each method uses the thread's context type loader
     * with this interface's type, which is what makes the cast on the result valid. Overloads
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; no post date is present until a setter is
         * called.
         */
        public static EstimatedSynopsisPostDateDocument newInstance() {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument newInstance(XmlOptions options) {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed XML throws XmlException and no object is
         * returned.
         */
        public static EstimatedSynopsisPostDateDocument parse(String s) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(String s, XmlOptions options) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, separate from the
         * XmlException thrown for bad XML.
         */
        public static EstimatedSynopsisPostDateDocument parse(File file) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static EstimatedSynopsisPostDateDocument parse(URL url) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static EstimatedSynopsisPostDateDocument parse(InputStream stream) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Parses characters that the given Reader has already decoded.
         */
        public static EstimatedSynopsisPostDateDocument parse(Reader reader) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static EstimatedSynopsisPostDateDocument parse(XMLStreamReader reader) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EstimatedSynopsisPostDateDocument parse(Node node) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Builds the document from an XmlBeans event stream.
         */
        public static EstimatedSynopsisPostDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static EstimatedSynopsisPostDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedSynopsisPostDateDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedSynopsisPostDateDocument.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so events are checked against this type as
         * they are read, so schema errors come out while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedSynopsisPostDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedSynopsisPostDateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
