/*
 * Gives typed access to an XML document whose single root element,
 * relatedDocumentsLastUpdatedTimestamp, carries a date-time value. The value can be read or
 * written as a java.util.Calendar or as an XmlDateTime. The static type field ties the interface
 * to its schema type within a shared type system. The nested Factory passes that type, with
 * optional XmlOptions, to the context type loader for every creation or parse. Code uses Factory
 * to obtain a document, empty or parsed from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream, and then reads or sets the timestamp on it.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**<p>A document containing one relatedDocumentsLastUpdatedTimestamp element.</p>
 * <p/>
 * This is a complex type.</p>
 */
public interface RelatedDocumentsLastUpdatedTimestampDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the handle in it. The handle string differs from
     * the one used for the packages timestamp document, while the type system name is the same.
     * All Factory methods rely on this value to tell the loader which document type to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedDocumentsLastUpdatedTimestampDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
             .resolveHandle("relateddocumentslastupdatedtimestamp6f9fdoctype");

    /**<p>Gets the "relatedDocumentsLastUpdatedTimestamp" element.</p>*/
    Calendar getRelatedDocumentsLastUpdatedTimestamp();

    /**<p>Gets (as xml) the "relatedDocumentsLastUpdatedTimestamp" element.</p>*/
    XmlDateTime xgetRelatedDocumentsLastUpdatedTimestamp();

    /**<p>Sets the "relatedDocumentsLastUpdatedTimestamp" element.</p>*/
    void setRelatedDocumentsLastUpdatedTimestamp(Calendar relatedDocumentsLastUpdatedTimestamp);

    /**<p>Sets (as xml) the "relatedDocumentsLastUpdatedTimestamp" element.</p>*/
    void xsetRelatedDocumentsLastUpdatedTimestamp(XmlDateTime relatedDocumentsLastUpdatedTimestamp);


    /**
     * Static creation and parsing entry points. Each method delegates directly to
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader determines where the
     * type system is found.
     */
    final class Factory {

        /**
         * Creates an empty document of this type with default loader settings, because the options
         * are null. The timestamp element is absent until set.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument newInstance() {
            return (RelatedDocumentsLastUpdatedTimestampDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions are applied when the instance is built.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument newInstance(XmlOptions options) {
            return (RelatedDocumentsLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and casts the loader's result to this
            // interface. Unparseable input is reported as XmlException.
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        /**
         * String parse with the caller's XmlOptions instead of defaults.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads and parses the file. File access problems are reported as IOException, and XML
         * problems as XmlException.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(File file)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it. Failures in opening or reading it come
         * back as IOException.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(URL u)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        public static RelatedDocumentsLastUpdatedTimestampDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(InputStream is)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters already decoded by the caller.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(Reader r)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        public static RelatedDocumentsLastUpdatedTimestampDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(XMLStreamReader sr)
        throws XmlException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        public static RelatedDocumentsLastUpdatedTimestampDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, with no text parsing step.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(Node node)
        throws XmlException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        public static RelatedDocumentsLastUpdatedTimestampDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors appear as XMLStreamException.
         */
        public static RelatedDocumentsLastUpdatedTimestampDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        public static RelatedDocumentsLastUpdatedTimestampDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (RelatedDocumentsLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Produces a stream, not a document. Events read from the returned XMLInputStream are
         * validated against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedDocumentsLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedDocumentsLastUpdatedTimestampDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
