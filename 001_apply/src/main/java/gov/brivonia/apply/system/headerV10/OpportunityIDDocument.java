package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OpportunityIDDocument extends XmlObject {

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("opportunityid550edoctype");

    /**
     * Gets the <code>OpportunityID</code> element.
     */
    String getOpportunityID();

    /**
     * Gets the xml <code>OpportunityID</code> element.
     */
    StringMin1Max100Type xgetOpportunityID();

    /**
     * @param opportunityID the <code>OpportunityID</code> element.
     */
    void setOpportunityID(final String opportunityID);

    /**
     * Sets (as xml) the <code>OpportunityID</code> element.
     */
    void xsetOpportunityID(final StringMin1Max100Type opportunityID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type.
         */
        public static OpportunityIDDocument newInstance() {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityIDDocument.type, null);
        }

        /**
         * @return a new empty instance of this type.
         */
        public static OpportunityIDDocument newInstance(final XmlOptions options) {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static OpportunityIDDocument parse(final String xmlAsString) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityIDDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static OpportunityIDDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityIDDocument.type, options);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final File file) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityIDDocument.type, null);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityIDDocument.type, options);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final URL url) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(url, OpportunityIDDocument.type, null);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(url, OpportunityIDDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityIDDocument.type, null);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityIDDocument.type, options);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final Reader reader) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(reader, OpportunityIDDocument.type, null);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static OpportunityIDDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(reader, OpportunityIDDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static OpportunityIDDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityIDDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static OpportunityIDDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityIDDocument.type, options);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static OpportunityIDDocument parse(final Node xmlNode) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OpportunityIDDocument.type, null);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static OpportunityIDDocument parse(final Node xmlNode, final XmlOptions options) throws XmlException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OpportunityIDDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static OpportunityIDDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityIDDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static OpportunityIDDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityIDDocument.type, options);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityIDDocument.type, null);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
