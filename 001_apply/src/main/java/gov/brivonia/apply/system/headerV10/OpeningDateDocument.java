package gov.brivonia.apply.system.headerV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OpeningDateDocument extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpeningDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("openingdate1656doctype");

    /**
     * Gets the <code>OpeningDate</code> element.
     */
    java.util.Calendar getOpeningDate();

    /**
     * Gets the xml <code>OpeningDate</code> element.
     */
    org.apache.xmlbeans.XmlDate xgetOpeningDate();

    /**
     * @param openingDate the <code>OpeningDate</code> element.
     */
    void setOpeningDate(final java.util.Calendar openingDate);

    /**
     * Sets (as xml) the <code>OpeningDate</code> element.
     */
    void xsetOpeningDate(final org.apache.xmlbeans.XmlDate openingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type.
         */
        public static OpeningDateDocument newInstance() {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().newInstance(OpeningDateDocument.type, null);
        }

        /**
         * @return a new empty instance of this type.
         */
        public static OpeningDateDocument newInstance(final XmlOptions options) {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().newInstance(OpeningDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static OpeningDateDocument parse(final String xmlAsString) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpeningDateDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static OpeningDateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpeningDateDocument.type, options);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final File file) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(file, OpeningDateDocument.type, null);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(file, OpeningDateDocument.type, options);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final URL url) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(url, OpeningDateDocument.type, null);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(url, OpeningDateDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpeningDateDocument.type, null);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpeningDateDocument.type, options);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final Reader reader) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(reader, OpeningDateDocument.type, null);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static OpeningDateDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(reader, OpeningDateDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static OpeningDateDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpeningDateDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static OpeningDateDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpeningDateDocument.type, options);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static OpeningDateDocument parse(final Node xmlNode) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OpeningDateDocument.type, null);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static OpeningDateDocument parse(final Node xmlNode, final XmlOptions options) throws XmlException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OpeningDateDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static OpeningDateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpeningDateDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static OpeningDateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OpeningDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpeningDateDocument.type, options);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpeningDateDocument.type, null);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpeningDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
