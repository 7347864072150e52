/*
 * Gives typed access to an XML document whose root element carries one estimated funding value,
 * typed by Number15DigitsType. The static type field binds this interface to a schema type that is
 * looked up once from a compiled type system found through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so each created or parsed object
 * can be cast back to this interface. Callers get an instance from Factory, then read or write the
 * single value either as a plain String or through a typed Number15DigitsType object.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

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

public interface EstimatedFundingDocument extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized. If the named type system cannot be
     * loaded from this class loader, the lookup throws, interface initialization fails, and every
     * later use of the interface fails with it. The resolved handle gives the SchemaType that all
     * Factory methods pass to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedfunding55f0doctype");

    /**
     * Returns the element's content as plain text with no schema wrapper; use the xget form when
     * the typed object is needed.
     */
    String getEstimatedFunding();

    /**
     * Returns the value as a Number15DigitsType object bound to this document, so it reflects the
     * stored content rather than a detached copy of the text.
     */
    Number15DigitsType xgetEstimatedFunding();

    /**
     * Writes the given text as the element content; use this when the value is held as a String
     * rather than as a typed object.
     */
    void setEstimatedFunding(String estimatedFunding);

    /**
     * Copies the value held by the typed object into this document's element.
     */
    void xsetEstimatedFunding(Number15DigitsType estimatedFunding);

    /**
     * Static entry points for getting instances. Each method uses the thread's context type loader
     * together with this interface's type, which is what makes the cast on the result valid.
     * Overloads without options pass null, so the loader falls back to its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, holding no element value until a setter is
         * called.
         */
        public static EstimatedFundingDocument newInstance() {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument newInstance(XmlOptions options) {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedFundingDocument.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed XML throws XmlException and returns no
         * object.
         */
        public static EstimatedFundingDocument parse(String s) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(String s, XmlOptions options) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(s, EstimatedFundingDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, separate from the
         * XmlException thrown for bad XML.
         */
        public static EstimatedFundingDocument parse(File file) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedFundingDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static EstimatedFundingDocument parse(URL url) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(url, EstimatedFundingDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static EstimatedFundingDocument parse(InputStream stream) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(stream, EstimatedFundingDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the given Reader.
         */
        public static EstimatedFundingDocument parse(Reader reader) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFundingDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static EstimatedFundingDocument parse(XMLStreamReader reader) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(reader, EstimatedFundingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EstimatedFundingDocument parse(Node node) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedFundingDocument.type, options);
        }

        /**
         * Builds the document from an XmlBeans event stream.
         */
        public static EstimatedFundingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedFundingDocument.type, null);
        }

        public static EstimatedFundingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedFundingDocument.type, options);
        }

        /**
         * Does not build an object; it returns a stream that checks events against this type as
         * they are read, so schema errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedFundingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedFundingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
