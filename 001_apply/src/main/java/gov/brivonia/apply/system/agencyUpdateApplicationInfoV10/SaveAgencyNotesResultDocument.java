/*
 * Declares the XMLBeans binding for a document whose single root element, saveAgencyNotesResult,
 * carries a boolean success flag and an optional errorMessage string. Callers get a document from
 * the outer Factory, either empty through newInstance or read from a string, file, URL, stream,
 * reader, StAX reader, DOM node or legacy XMLInputStream. They then reach the root element with
 * getSaveAgencyNotesResult or create it with addNewSaveAgencyNotesResult. Every outer Factory
 * method hands the static type field to the context type loader, so the binding depends on that
 * schema type resolving when the interface is initialized. Of the two fields, only errorMessage
 * has isSet and unset methods; success has only plain and XmlBoolean accessors.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: saveAgencyNotesResult
 * Java type: gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface SaveAgencyNotesResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle then selects the document type inside it. Every
     * method of the outer Factory passes this value to the loader, so instance creation and
     * parsing are all tied to it. The lookup must succeed before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaveAgencyNotesResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("saveagencynotesresult3577doctype");

    /**
     * Gets the saveAgencyNotesResult element.
     */
    SaveAgencyNotesResultDocument.SaveAgencyNotesResult getSaveAgencyNotesResult();

    /**
     * Sets the saveAgencyNotesResult element.
     */
    void setSaveAgencyNotesResult(SaveAgencyNotesResultDocument.SaveAgencyNotesResult saveAgencyNotesResult);

    /**
     * Appends and returns a new empty saveAgencyNotesResult element.
     */
    SaveAgencyNotesResultDocument.SaveAgencyNotesResult addNewSaveAgencyNotesResult();

    /**
     * An XML saveAgencyNotesResult element.
     *
     * This is a complex type.
     */
    public interface SaveAgencyNotesResult extends XmlObject {
        /**
         * This uses the same lookup and the same type system name as the document-level type
         * field, but a different handle, so it names the element's complex type rather than the
         * document type. The nested Factory creates instances from this value, and
         * getSaveAgencyNotesResult and addNewSaveAgencyNotesResult return this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaveAgencyNotesResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("saveagencynotesresult30bfelemtype");

        /**
         * Gets the "success" element.
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "success" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" element.
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" element.
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Gets the "errorMessage" element.
         */
        java.lang.String getErrorMessage();

        /**
         * Gets (as xml) the "errorMessage" element.
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();

        /**
         * True if has "errorMessage" element.
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "errorMessage" element.
         */
        void setErrorMessage(java.lang.String errorMessage);

        /**
         * Sets (as xml) the "errorMessage" element.
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

        /**
         * Unsets the "errorMessage" element.
         */
        void unsetErrorMessage();

        /**
         * A factory class for instantiating SaveAgencyNotesResult instances.
         */
        public static final class Factory {
            /**
             * The element type's Factory offers only creation, with no parse methods. XML input is
             * therefore read through the outer document Factory and the element is then taken from
             * the result. A free-standing element built here still needs setSuccess before it
             * carries a result.
             */
            public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult newInstance() {
              // The type loader comes from the current thread's context class loader, which need
              // not be the loader used to resolve type above. Passing null for the options means
              // the loader's defaults apply. The cast holds because the loader is asked for an
              // instance of SaveAgencyNotesResult.type.
              return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult.type, null );
            }

            /**
             * This works like the no-argument form, except that the caller's XmlOptions are
             * forwarded to the loader instead of null.
             */
            public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same call as in the no-argument form, with options in place of null.
              return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.SaveAgencyNotesResult.type, options );
            }

            /** No instance. */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document of the outer type. To build a reply, a caller would go on
         * to call addNewSaveAgencyNotesResult, then setSuccess on the returned element, and
         * setErrorMessage only when a message is wanted, since errorMessage can be left unset.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument newInstance() {
          // The context type loader builds an instance of the document's type, and the cast
          // narrows the returned XmlObject to this interface.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This matches the no-argument newInstance, but hands the caller's options to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is passed to the loader along with this document's type. Parse
          // failures are reported as XmlException. No IOException is declared, because the text is
          // already in memory.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This behaves like the single-argument string parse, but forwards the caller's options
         * instead of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the same file parse, with the caller's options forwarded instead of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content. Access or transfer failures are declared as
          // IOException, separately from the XmlException raised for unparseable content.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the URL form again, with caller options in place of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an already open byte stream. Because bytes still need decoding,
          // the XML's own encoding declaration can take effect here, unlike in the Reader form.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the same byte-stream parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named inside the
          // XML therefore does not control decoding for this form.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the Reader form with the caller's options forwarded instead of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /**
         * The input is a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * Reader forms, only XmlException is declared here.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the StAX form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /**
         * The input is a DOM node that has already been parsed, so only XmlException is declared.
         * The node is bound to this document's type by the loader.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /**
         * This is the DOM form, passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream's own XMLStreamException is declared alongside XmlException, since
          // reading events from it can fail independently of binding.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream rather than a parsed document. The checks against this
          // document's type apply as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, null );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper again, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
