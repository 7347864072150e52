/*
 * Binds one SubmissionMethod element to an XMLBeans document type. The element can be read and
 * written either as a SubmissionMethodType.Enum value or as the SubmissionMethodType XML object.
 * The static type field resolves the schema type once, and every Factory method hands that same
 * type to the current thread's context type loader, so creation, parsing and stream validation all
 * target one type. The Factory overloads differ only in input source and in whether caller
 * XmlOptions are passed. Each one-argument form passes null, which the loader treats as default
 * options, and each typed result is cast back to this interface.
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
 * An XML SubmissionMethod document.
 *
 * This is a complex type.
 */
public interface SubmissionMethodDocument extends XmlObject {


    /**
     * Looked up through this interface's own class loader: first the type system by name, then the
     * document type by handle. Every Factory method below passes this value, so changing it
     * changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionMethodDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissionmethod5911doctype");

    /**
     *Gets the "SubmissionMethod" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.SubmissionMethodType.Enum getSubmissionMethod();

    /**
     *Gets (as xml) the "SubmissionMethod" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.SubmissionMethodType xgetSubmissionMethod();

    /**
     *Sets the "SubmissionMethod" element
     */
    void setSubmissionMethod(gov.brivonia.apply.system.grantsCommonTypesV10.SubmissionMethodType.Enum submissionMethod);

    /**
     *Sets (as xml) the "SubmissionMethod" element
     */
    void xsetSubmissionMethod(gov.brivonia.apply.system.grantsCommonTypesV10.SubmissionMethodType submissionMethod);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     static final class Factory {
	    /**
	     * Creates an empty document of this type with default options; the SubmissionMethod
	     * element is absent until setSubmissionMethod or xsetSubmissionMethod is called.
	     */
	    public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument newInstance() {
          // The loader here comes from the thread's context class loader, not the class loader
          // used to resolve type; the cast relies on the loader building an instance of the type
          // it is given.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubmissionMethodDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubmissionMethodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // the type does not accept, comes back as XmlException rather than as a partly built
          // object.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionMethodDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Identical to the string parse above, with the caller's options forwarded in place of
          // null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionMethodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; failure to read it surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubmissionMethodDocument.type, null );
        }

        /**
         * File parse with caller options, for callers that need non-default loading behaviour.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Only difference from the one-argument file form is that options is passed through
          // here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubmissionMethodDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubmissionMethodDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubmissionMethodDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input: the character encoding is worked out from the XML data itself, unlike the
          // Reader form below.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubmissionMethodDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubmissionMethodDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reader input is already decoded into characters, so an encoding declaration in the XML
          // prolog cannot change how the text is read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubmissionMethodDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubmissionMethodDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader's events; unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubmissionMethodDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubmissionMethodDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text; only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubmissionMethodDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubmissionMethodDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so it can also throw that
         * stream's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubmissionMethodDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SubmissionMethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubmissionMethodDocument.type, options );
        }

        /**
         * Returns a wrapper of the given stream that checks its events against this document type
         * as they are read; nothing is parsed into a SubmissionMethodDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionMethodDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionMethodDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
