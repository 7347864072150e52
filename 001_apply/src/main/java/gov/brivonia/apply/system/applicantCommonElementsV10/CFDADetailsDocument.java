/*
 * Declares the XMLBeans binding for a document whose root element, CFDADetails, holds two string
 * children, Number and Title. Both children have isSet and unset methods, so either may be absent.
 * A caller gets a document from the outer Factory, either empty or parsed from a string, file,
 * URL, stream, reader, StAX reader, DOM node or legacy XMLInputStream. The caller then reads the
 * root with getCFDADetails or creates it with addNewCFDADetails. Each child has plain String
 * accessors plus x-accessors typed by classes from the grantsCommonTypesV10 package. Both type
 * fields resolve handles in the same type system name that SaveAgencyNotesResultDocument uses.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CFDADetails
 * Java type: gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CFDADetailsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, and
     * then narrowed by the handle to the document type. Every method of the outer Factory passes
     * this value to the context type loader, so all creation and parsing here depend on this
     * lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDADetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cfdadetailsa4c9doctype");

    /**
     * Gets the CFDADetails element.
     */
    CFDADetailsDocument.CFDADetails getCFDADetails();

    /**
     * Sets the CFDADetails element.
     */
    void setCFDADetails(CFDADetailsDocument.CFDADetails cfdaDetails);

    /**
     * Appends and returns a new empty CFDADetails element.
     */
    CFDADetailsDocument.CFDADetails addNewCFDADetails();

    /**
     * An XML CFDADetails element.
     *
     * This is a complex type.
     */
    public interface CFDADetails extends XmlObject {
        /**
         * This uses the same type system name as the document-level field but a different handle,
         * so it selects the element's complex type. getCFDADetails and addNewCFDADetails return
         * instances of this interface, and the nested Factory creates them from this value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDADetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("cfdadetailscdb7elemtype");

        /**
         * Gets the "Number" element.
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();

        /**
         * Gets the "Title" element.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element.
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetTitle();

        /**
         * True if has "Title" element.
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element.
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element.
         */
        void xsetTitle(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type title);

        /**
         * Unsets the "Title" element.
         */
        void unsetTitle();

        /**
         * A factory class for instantiating CFDADetails instances.
         */
        public static final class Factory {
            /**
             * Only creation is offered for the element type, with no parse methods. XML text is
             * therefore read through the outer document Factory, and the element is then taken
             * with getCFDADetails. Going by the isSet methods' own descriptions, after setNumber
             * alone on a new element, isSetNumber reports true and isSetTitle reports false.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // may differ from the loader used to resolve type above. Null options mean the
              // loader's defaults apply. The cast relies on the loader building an instance of
              // CFDADetails.type.
              return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails.type, null );
            }

            /**
             * This works like the no-argument form, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same loader call, with options in place of null.
              return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails.type, options );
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
         * This creates an empty document. Filling it takes addNewCFDADetails, followed by
         * setNumber or setTitle as needed; because both children are optional, either can be left
         * unset.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument newInstance() {
          // The loader builds an instance of the document type, and the cast narrows the returned
          // XmlObject to this interface.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is identical to the no-argument form, except that the caller's options are
         * forwarded.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed whole to the loader along with this document's type. Failures
          // appear as XmlException, and no IOException is declared because the text is already in
          // memory.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the string parse with the caller's options in place of null.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure surfaces as IOException, and
          // unparseable content surfaces as XmlException.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the same file parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content. Fetch failures are declared as IOException,
          // separately from XmlException.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the URL parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an open byte stream. Because the bytes are decoded during parsing,
          // the XML's own encoding declaration can apply, unlike in the Reader form.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the byte-stream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML does
          // not decide decoding for this form.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the Reader parse, passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /**
         * This binds from a caller-supplied StAX reader. Only XmlException is declared, unlike the
         * file, URL, stream and Reader forms.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the StAX parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /**
         * This binds an already parsed DOM node to this document's type, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /**
         * This is the DOM parse with the caller's options in place of null.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the legacy stream is declared in addition to XmlException,
          // because pulling events from it can fail separately from binding.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream parse, forwarding the caller's options.
          return (gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This yields a wrapped stream, not a document. Checks against this document's type
          // happen as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, null );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
