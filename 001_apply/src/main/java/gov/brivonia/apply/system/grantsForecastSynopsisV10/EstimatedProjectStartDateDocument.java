/*
 * Gives typed access to an XML document whose root element carries one estimated project start
 * date, typed by MMDDYYYYFwdSlashType. The static type field ties this interface to a schema type
 * resolved from a compiled type system through this interface's class loader, and every Factory
 * method passes that type to the context type loader so each created or parsed object can be cast
 * to this interface. Callers first obtain an instance from Factory, then read or write the date
 * either as a plain String or as a typed MMDDYYYYFwdSlashType object. The value is kept as text,
 * so no date arithmetic or calendar conversion happens here.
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

public interface EstimatedProjectStartDateDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the named type system cannot be loaded
     * through this class loader, the lookup throws, interface initialization fails, and every
     * later use fails too. The resolved handle is the SchemaType that each Factory method uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedProjectStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedprojectstartdate71b0doctype");

    /**
     * Returns the element's content as a String exactly as stored in the document; it is not
     * turned into a date object.
     */
    String getEstimatedProjectStartDate();

    /**
     * Returns the value as an MMDDYYYYFwdSlashType object bound to this document, for callers that
     * need the schema-typed form instead of raw text.
     */
    MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();

    /**
     * Writes the given text as the element content; the string is stored as text and is not
     * converted from any date object.
     */
    void setEstimatedProjectStartDate(String estimatedProjectStartDate);

    /**
     * Copies the value held by the typed object into this document's element, which is the way to
     * move a date between documents without going through a String.
     */
    void xsetEstimatedProjectStartDate(MMDDYYYYFwdSlashType estimatedProjectStartDate);

    /**
     * Static entry points for getting instances. Each method uses the thread's context type loader
     * with this interface's type, which is what makes the cast on the result valid. Overloads
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; no date is present until a setter is called.
         */
        public static EstimatedProjectStartDateDocument newInstance() {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument newInstance(XmlOptions options) {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed XML throws XmlException and no object is
         * returned.
         */
        public static EstimatedProjectStartDateDocument parse(String s) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(String s, XmlOptions options) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, separate from the
         * XmlException thrown for bad XML.
         */
        public static EstimatedProjectStartDateDocument parse(File file) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static EstimatedProjectStartDateDocument parse(URL url) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static EstimatedProjectStartDateDocument parse(InputStream stream) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Parses characters that the given Reader has already decoded.
         */
        public static EstimatedProjectStartDateDocument parse(Reader reader) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static EstimatedProjectStartDateDocument parse(XMLStreamReader reader) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EstimatedProjectStartDateDocument parse(Node node) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Builds the document from an XmlBeans event stream.
         */
        public static EstimatedProjectStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedProjectStartDateDocument.type, null);
        }

        public static EstimatedProjectStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedProjectStartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedProjectStartDateDocument.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so events are checked against this type as
         * they are read, so schema errors come out while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedProjectStartDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedProjectStartDateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
