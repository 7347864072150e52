/*
 * Declares the typed XMLBeans view of a document whose single element holds a name suffix string,
 * plus a factory for creating and loading it. The static type handle resolved from a compiled
 * schema type system is the link between the two. Every factory method passes it to the context
 * type loader, so the result comes back as this interface. Callers read and write the suffix
 * through plain-string accessors or schema-typed "x" accessors that carry the element's string
 * constraints.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from the nested Factory or from XMLBeans itself, because the interface has
 * no implementation here; the methods below act on the one nameSuffix child of the document.
 */
public interface NameSuffixDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the named type system. If the handle cannot be resolved there, the failure
     * surfaces when this type is first touched rather than at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameSuffixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("namesuffix1d58doctype");

    /**
     * Returns the element's text as a Java string, without the schema type wrapper that
     * xgetNameSuffix exposes.
     */
    java.lang.String getNameSuffix();

    /**
     * Gives the live XML-typed value, so code can check it against the min-1, max-10 string type
     * before trusting it.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix();

    /**
     * Replaces the element's text with a plain string; the length limits of the schema type are
     * not applied by this call itself.
     */
    void setNameSuffix(java.lang.String nameSuffix);

    /**
     * Copies the value from an already-typed StringMin1Max10Type instance, keeping the schema type
     * of the stored value.
     */
    void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix);

    /**
     * All creation and parsing go through XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader. That can differ from the class loader used above to
     * resolve type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type in a fresh store; passing null options means the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks for it to be typed as this document, so
            // malformed text or a mismatched root is reported as XmlException.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change parsing behaviour, for example how whitespace or namespaces
            // are handled, while the target type stays fixed.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O problems surface as IOException, separate from XML
            // errors.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or access failures appear as
            // IOException before any XML parsing issue.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream; the caller keeps ownership of the stream and decides when
            // to close it.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; the reader already supplies decoded text, so the document's
            // declared encoding plays no part in decoding.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting at the reader's
            // current position.
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * @param sr      the xml stream reader from which to load an xml document
         * @param options the xml options to use
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans store, typing the result as this
         * document.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * Same DOM copy, with options applied while the node is loaded.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same two exception kinds.
         */
        public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the input stream so the events it yields are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
        }

        /**
         * Validating wrapper whose behaviour can be tuned through the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
        }

        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
