/*
 * Defines the typed XmlBeans view of an additional-assurances XML document. The outer interface
 * wraps exactly one AdditionalAssurances element. The element interface exposes each of its fields
 * twice: once as a plain Java value, and once, through the xget/xset pair, as the schema-typed
 * XmlObject that carries the field's simple-type rules. Both interfaces resolve their SchemaType
 * from the same compiled type system when they are first loaded. Each nested Factory hands that
 * type to the XmlBeans context type loader. A caller either builds a tree with Factory.newInstance
 * followed by addNewAdditionalAssurances, or reads one in through a parse overload, and then works
 * on fields through the element interface.
 */
package gov.brivonia.apply.forms.ssaAdditionalAssurancesV11;

/**
 * An XML document.
 * This is a document type.
 * (A document type for additionalassurances.)
 *
 * This is a complex type.
 */
public interface AdditionalAssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located by
     * name through this interface's own class loader, and the document type is picked out of it by
     * handle. Every Factory method in this interface passes this value to the loader, so it has to
     * resolve before any of them can create or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAssurancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalassurances8be0doctype");
    
    /**
     * Gets the "AdditionalAssurances" element
     */
    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances();
    
    /**
     * Sets the "AdditionalAssurances" element
     */
    void setAdditionalAssurances(gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances);
    
    /**
     * Appends and returns a new empty "AdditionalAssurances" element
     */
    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances();
    
    /**
     * An XML AdditionalAssurances.
     *
     * This is a complex type.
     */
    public interface AdditionalAssurances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document-level field, so the wrapper and its
         * element come from one compiled schema. The handle here selects the element's own complex
         * type, which the inner Factory uses to create detached element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAssurances.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalassurances6217elemtype");
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "ApplicantTitle" element
         */
        java.lang.String getApplicantTitle();
        
        /**
         * Gets (as xml) the "ApplicantTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetApplicantTitle();
        
        /**
         * Sets the "ApplicantTitle" element
         */
        void setApplicantTitle(java.lang.String applicantTitle);
        
        /**
         * Sets (as xml) the "ApplicantTitle" element
         */
        void xsetApplicantTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType applicantTitle);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AdditionalAssurances element that belongs to no document. To place it,
             * pass it to setAdditionalAssurances on a document, or skip this and call
             * addNewAdditionalAssurances to create the element in place.
             */
            public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances newInstance() {
              // A null options argument gives the loader's defaults. The cast relies on the loader
              // returning an object of the type passed in, which is the element type resolved
              // above.
              return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader in
             * place of null.
             */
            public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances.type, options ); }
            
            /**
             * The private constructor keeps this holder from being instantiated. An interface
             * cannot declare constructors, which is why creation for the element type lives in
             * this nested class.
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
         * Returns a new document with no AdditionalAssurances child yet. Add one through
         * addNewAdditionalAssurances or setAdditionalAssurances before reading fields, because the
         * getter has no element to hand back until then.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument newInstance() {
          // The context type loader is XmlBeans' loader for the current thread's context class
          // loader. Given the document type resolved above, it builds an empty instance of that
          // type.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions through to the new document instead of null; otherwise
         * it matches the overload above.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the document type. Malformed XML, or
          // content the loader cannot read as that type, is reported as XmlException rather than
          // returned.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );

        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions steering the loader in place of the
          // null defaults.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A problem reading the file surfaces as IOException,
          // while a problem with the XML content surfaces as XmlException, so callers can tell the
          // two apart.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );

        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards XmlOptions. The two exception kinds are split the same
          // way as in the no-options form.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );

        }
        
        /**
         * The loader opens and reads the URL's content itself, so a fetch or connection failure
         * arrives as IOException, separate from parse errors.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the URL content is parsed with the loader's defaults against the
          // document type.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions; otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Gets raw bytes, so the XML parser decodes them itself. Per the XML standard, the
         * encoding then comes from the document's own declaration or byte-order mark rather than
         * from the caller.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not drive decoding here. Choose this form when the text has already
         * been read with a known charset.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller already positioned. This form declares
         * only XmlException, so callers need no IOException handling.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * StAX parse that forwards XmlOptions; otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, for callers
         * that already hold a parsed W3C DOM tree.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type. Besides XmlException, stream-level
         * failures can surface as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Parses nothing into a document. It returns a stream wrapping xis that the loader sets up
         * to validate the events against the document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means validation runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour the caller can adjust by passing XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * The only constructor is private and is never called here, so this Factory, like the one
         * inside AdditionalAssurances, is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
