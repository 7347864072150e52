/*
 * Binds an XML document with a single root element, expectedNumberOfAwards, to a Java interface
 * built on XmlObject. The element holds a Number15DigitsType value. Callers read or write it as
 * plain text through get and set, or as the typed XML object through xget and xset. The nested
 * Factory makes empty documents or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each factory method hands the shared type constant
 * to the context type loader and casts the result, so every instance carries the same schema type.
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

/**
 * A document containing one expectedNumberOfAwards element.
 */
public interface ExpectedNumberOfAwardsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the compiled type system named here
     * is loaded through this interface's own class loader, and the document type is looked up by
     * its handle. Every Factory method passes this constant, so a wrong name or handle would break
     * creation and parsing alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectednumberofawardsa203doctype");

    /**
     * Gets the "expectedNumberOfAwards" element
     */
    String getExpectedNumberOfAwards();

    /**
     * Gets (as xml) the "expectedNumberOfAwards" element
     */
    Number15DigitsType xgetExpectedNumberOfAwards();

    /**
     * Sets the "expectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(String expectedNumberOfAwards);

    /**
     * Sets (as xml) the "expectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(Number15DigitsType expectedNumberOfAwards);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static ExpectedNumberOfAwardsDocument newInstance() {
            // With null options the loader uses its defaults, and the result is an empty document
            // of this type, ready for setExpectedNumberOfAwards.
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().newInstance(ExpectedNumberOfAwardsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new document.
         * Each overload below follows this pair pattern: one form passes null options, the other
         * passes the caller's.
         */
        public static ExpectedNumberOfAwardsDocument newInstance(final XmlOptions options) {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().newInstance(ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type.
         */
        public static ExpectedNumberOfAwardsDocument parse(final String xmlAsString) throws XmlException {
            // The loader parses the text against this document type and returns an instance of it.
            // Malformed XML surfaces as XmlException. The cast holds because the loader is asked
            // for this exact type.
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * Parses the XML file into the instance of this type.
         */
        public static ExpectedNumberOfAwardsDocument parse(final File file) throws XmlException, IOException {
            // File and URL sources also declare IOException, because their bytes must be read from
            // outside the process before parsing can begin.
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(file, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(file, ExpectedNumberOfAwardsDocument.type, options);
        }

        public static ExpectedNumberOfAwardsDocument parse(final URL url) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(url, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(url, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * An InputStream is handed over as raw bytes, so the XML declaration decides the encoding.
         * The Reader form below instead supplies characters the caller has already decoded.
         */
        public static ExpectedNumberOfAwardsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpectedNumberOfAwardsDocument.type, options);
        }

        public static ExpectedNumberOfAwardsDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * Takes input from a javax.xml.stream reader the caller has already set up, so only
         * XmlException is declared, not IOException.
         */
        public static ExpectedNumberOfAwardsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ExpectedNumberOfAwardsDocument parse(final Node node) throws XmlException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(node, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(node, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface. Its read failures arrive as the
         * library's XMLStreamException, imported from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static ExpectedNumberOfAwardsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static ExpectedNumberOfAwardsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream built over the given one and tied to this document type,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpectedNumberOfAwardsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpectedNumberOfAwardsDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
