/*
 * Models an XML document whose root is one AD3031_1_1 element, together with that element's
 * content: AOR_Signature, Title, BusinessName and DateSigned child elements and a FormVersion
 * attribute. Each of these has a get/set pair that works with plain Java values (String, Calendar)
 * and an xget/xset pair that works with schema-typed XmlBeans objects, which carry the
 * restrictions of their types. A write path is Factory.newInstance on the document, addNewAD303111
 * to create the root, then the setters; a read path is a Factory.parse call, then getAD303111,
 * then the getters. Both SchemaType fields come from the same named type system.
 */
package gov.brivonia.apply.forms.ad303111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AD3031_1_1 element.
 *
 * This is a complex type.
 */
public interface AD303111Document extends XmlObject
{
    /**
     * Resolved once at interface initialization using this interface's class loader. Every method
     * of the document-level Factory passes this value to XmlBeans, so it is the type that created
     * and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AD303111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad3031112c74doctype");
    /**
     * Gets the "AD3031_1_1" element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 getAD303111();

    /**
     * Sets the "AD3031_1_1" element
     */
    void setAD303111(gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 ad303111);

    /**
     * Appends and returns a new empty "AD3031_1_1" element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 addNewAD303111();

    /**
     * An XML AD3031_1_1.
     *
     * This is a complex type.
     */
    public interface AD303111 extends XmlObject
    {
        /**
         * The nested element's own SchemaType, resolved from the same type system as the document
         * type but through a separate handle; it describes the element's content rather than the
         * wrapping document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD303111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("ad303111d5edelemtype");
        /**
         * Gets the "AOR_Signature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AOR_Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AOR_Signature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AOR_Signature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "BusinessName" element
         */
        java.lang.String getBusinessName();

        /**
         * Gets (as xml) the "BusinessName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBusinessName();

        /**
         * Sets the "BusinessName" element
         */
        void setBusinessName(java.lang.String businessName);

        /**
         * Sets (as xml) the "BusinessName" element
         */
        void xsetBusinessName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType businessName);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AD3031_1_1 element object. This Factory has no parse methods,
             * so content read from XML is reached through a parsed document's getAD303111 instead.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance() {
              // Goes through the type loader of the thread's context class loader; null options
              // means defaults, and the result is cast to the nested interface.
              return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111.type, null );
            }

            /**
             * The caller's options are forwarded unchanged to the loader to adjust how the element
             * object is created.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111.type, options );
            }

            /**
             * The private constructor stops instantiation; this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no AD3031_1_1 element yet; add one with
         * addNewAD303111, or supply one through setAD303111, before setting its fields.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance() {
          // Passes the document type, not the nested element type, so the object returned is the
          // wrapping document.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader for
         * creation settings.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type with default options; text that
          // is not well formed is reported as XmlException.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        /**
         * Same as the single-argument form, but parsing follows the caller's options instead of
         * defaults.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing; a read failure comes back as IOException, a
          // problem with the content as XmlException.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * Fetches content from the URL before parsing, so access and transfer errors surface as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /** @param is a stream with the xml document in it. */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /** @param r a reader with the xml document in it. */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the parser does not
          // choose how the bytes are decoded.
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * Begins at the StAX reader's current event; the reader comes from the caller, and only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * Takes an existing DOM node instead of reading text, so only XmlException is declared and
         * no I/O takes place here.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException for
         * failures in the stream itself.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null );
        }
        /**
         * Same as the single-argument form, with the caller's options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options );
        }

        /**
         * The private constructor stops instantiation; this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
