/*
 * Binds one SubmissionTitle element to an XMLBeans document type. getSubmissionTitle and
 * setSubmissionTitle exchange a plain Java String, while xgetSubmissionTitle and
 * xsetSubmissionTitle exchange the StringMin1Max240Type XML object that carries the schema-typed
 * value. The static type field is resolved once, and each Factory method passes it, with either
 * null or the caller's XmlOptions, to the thread's context type loader. That loader either builds
 * a new empty document, parses one of several input sources, or wraps an XMLInputStream for
 * validation, and typed results are cast back to this interface.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SubmissionTitle document.
 *
 * This is a complex type.
 */
public interface SubmissionTitleDocument extends XmlObject {


    /**
     * Resolved from this interface's class loader by type-system name and then by handle; all
     * Factory methods below depend on this one value for what they create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionTitleDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontitlef2e4doctype");

    /**
     *Gets the "SubmissionTitle" element
     */
    java.lang.String getSubmissionTitle();

    /**
     *Gets (as xml) the "SubmissionTitle" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type xgetSubmissionTitle();

    /**
     *Sets the "SubmissionTitle" element
     */
    void setSubmissionTitle(java.lang.String submissionTitle);

    /**
     *Sets (as xml) the "SubmissionTitle" element
     */
    void xsetSubmissionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type submissionTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     static final class Factory {
	    /**
	     * Empty document with default options; getSubmissionTitle has no element to read until a
	     * setter adds the title.
	     */
	    public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument newInstance() {
          // The cast assumes the context loader returns an instance of the exact type passed to
          // it.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubmissionTitleDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubmissionTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as this document type; unparsable XML, or a root element the
          // type does not accept, is reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTitleDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with caller options replacing the null default.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures arrive as IOException, content problems as
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubmissionTitleDocument.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Differs from the one-argument file form only in passing options through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubmissionTitleDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so failures in reaching it come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubmissionTitleDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubmissionTitleDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded according to the XML data itself, not by any charset
          // chosen here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubmissionTitleDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubmissionTitleDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so the prolog's encoding declaration
          // has no say in decoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubmissionTitleDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubmissionTitleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // StAX input: the document is built from the reader's events, and no IOException is
          // declared.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubmissionTitleDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubmissionTitleDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of text; only XmlException can be thrown.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubmissionTitleDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubmissionTitleDocument.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubmissionTitleDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionTitleDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubmissionTitleDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTitleDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTitleDocument.type, options );
        }

        /**
         * Private constructor so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
