/*
 * Binds one XML document, whose single root element is CombinedAssurances, to typed Java accessors
 * through Apache XMLBeans. The outer interface stands for the whole document. The nested interface
 * stands for the root element's content: organization name, authorized representative name, title
 * and signature, signed date, a yes/no additional-location value, an explanation attachment, a
 * performance location and a FormVersion attribute. Only the members with isSet and unset
 * accessors can be tested for and removed. Both interfaces hold a static SchemaType resolved from
 * one named type system, and every factory method hands that type to the type loader for the
 * current thread's context class loader. Typical use is to parse or create the document, then
 * reach the root through getCombinedAssurances, addNewCombinedAssurances or setCombinedAssurances.
 */
package gov.brivonia.apply.forms.ed800013V11;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by its
     * name through this interface's own class loader, and the handle selects the document type
     * within it. If either step throws, first use of the interface fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Every document
     * Factory method passes this object on, so they all succeed or fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CombinedAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("combinedassurances0e80doctype");
    
    /**
     * Gets the "CombinedAssurances" element
     */
    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();
    
    /**
     * Sets the "CombinedAssurances" element
     */
    void setCombinedAssurances(gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances);
    
    /**
     * Appends and returns a new empty "CombinedAssurances" element
     */
    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();
    
    /**
     * An XML CombinedAssurances.
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so it yields
         * the content type of the root element rather than the document type. The nested Factory
         * creates values of this type, and the document accessors above take and return it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CombinedAssurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("combinedassurancesfa99elemtype");
        
        /**
         * Gets the "ExplanationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment();
        
        /**
         * True if has "ExplanationAttachment" element
         */
        boolean isSetExplanationAttachment();
        
        /**
         * Sets the "ExplanationAttachment" element
         */
        void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment);
        
        /**
         * Appends and returns a new empty "ExplanationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment();
        
        /**
         * Unsets the "ExplanationAttachment" element
         */
        void unsetExplanationAttachment();
        
        /**
         * Gets the "PerformanceLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPerformanceLocation();
        
        /**
         * True if has "PerformanceLocation" element
         */
        boolean isSetPerformanceLocation();
        
        /**
         * Sets the "PerformanceLocation" element
         */
        void setPerformanceLocation(gov.brivonia.apply.system.globalLibraryV20.AddressDataType performanceLocation);
        
        /**
         * Appends and returns a new empty "PerformanceLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPerformanceLocation();
        
        /**
         * Unsets the "PerformanceLocation" element
         */
        void unsetPerformanceLocation();
        
        /**
         * Gets the "AdditionalLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalLocation();
        
        /**
         * Gets (as xml) the "AdditionalLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalLocation();
        
        /**
         * Sets the "AdditionalLocation" element
         */
        void setAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalLocation);
        
        /**
         * Sets (as xml) the "AdditionalLocation" element
         */
        void xsetAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalLocation);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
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
         * Gets the "SignedDate" element
         */
        java.util.Calendar getSignedDate();
        
        /**
         * Gets (as xml) the "SignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignedDate();
        
        /**
         * Sets the "SignedDate" element
         */
        void setSignedDate(java.util.Calendar signedDate);
        
        /**
         * Sets (as xml) the "SignedDate" element
         */
        void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
        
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
             * Creates an empty CombinedAssurances value with default options. The value stands on
             * its own and belongs to no document. It reaches a document only through
             * setCombinedAssurances, while addNewCombinedAssurances on a document creates the root
             * in place instead. The nested Factory offers no parse methods, so reading existing
             * XML goes through the document Factory below.
             */
            public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance() {
              return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged. Passing null gives the same call as the
             * no-argument overload, which forwards null itself.
             */
            public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances.type, options );
            }
            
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
         * Creates an empty document that holds no root element yet. Content can be filled in only
         * after addNewCombinedAssurances or setCombinedAssurances has supplied the root.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument newInstance() {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions replace the null that the plain
         * version forwards.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed XML, or a
          // root element that this document type does not accept, raises XmlException. Binding
          // alone does not check each value against the schema's value rules, so a string that
          // breaks them can still load, and XmlObject.validate is what reports such problems.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * Behaves like the String overload except that the XmlOptions are passed through. A null
         * argument makes the two calls identical.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, which is separate
          // from the XmlException raised for content that cannot be bound to this type.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions. Its exceptions are the same as for the
         * plain File overload.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Access or transfer errors therefore come back as
          // IOException, while unbindable content comes back as XmlException.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * URL variant that passes the XmlOptions through in place of null.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream. The parser works out the character encoding from the bytes and
          // the XML declaration, unlike the Reader overload, whose input is already characters.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * InputStream variant with XmlOptions. A null argument gives the same call as the plain
         * overload.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read here.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events pulled from a StAX XMLStreamReader. Unlike the File, URL, InputStream
          // and Reader overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions. Its declared exception is the same as for the plain
         * version.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param node a Node to be used as source */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text. The node must still fit this
          // document type, or XmlException is raised.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * DOM variant that passes the XmlOptions through.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to be used as source */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the XMLBeans stream package rather than a StAX reader,
          // so it can also fail with that package's XMLStreamException.
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapped around the given one that checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose XmlOptions replace the null forwarded above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
