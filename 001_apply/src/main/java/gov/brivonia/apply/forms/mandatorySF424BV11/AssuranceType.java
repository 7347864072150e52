/*
 * Provides a typed XML view of assurance content: an AuthorizedRepresentative child,
 * ApplicantOrganizationName and SubmittedDate, which can each be tested and removed, plus
 * FormVersion and ProgramType values. Each element has a getter and setter over plain Java values
 * (String, Calendar), an x-prefixed pair over the schema-typed XmlObject, and isSet and unset to
 * check for it or remove it. FormVersion and ProgramType offer only get and set, so this interface
 * cannot remove them. The static type field binds the interface to one SchemaType, and every
 * Factory method hands that type to the context type loader to create or parse instances. Changing
 * the type system name or the handle therefore breaks every creation path at once.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * Callers do not implement this interface; instances come from Factory or from AssurancesDocument,
 * via addNewAssurances or getAssurances. Every setter writes into the XML store behind the object,
 * so the change appears when the enclosing document is saved.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the SchemaType for
     * this content. Every Factory call below passes this value, so a name or handle that does not
     * match the schema resources on the class path fails before any XML is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancetype563etype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the FormVersion value
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the FormVersion value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the FormVersion value
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the FormVersion value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * Gets the ProgramType value
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the ProgramType value
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the ProgramType value
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the ProgramType value
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance; isSetAuthorizedRepresentative,
         * isSetApplicantOrganizationName and isSetSubmittedDate all report false until a setter or
         * addNew call fills them.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType newInstance() {
          // Uses the context type loader, so the schema must also be reachable from the calling
          // thread's context class loader. The cast relies on that loader returning an object of
          // the requested type.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        /**
         * Example: newInstance(null) reaches the same loader call as newInstance(), so the two
         * give equal empty objects; non-null options are passed through unchanged.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML, otherwise XmlException is thrown. Parsing checks
          // structure only, so call validate() on the result to enforce the schema's content
          // rules.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        /**
         * Options such as setLoadLineNumbers let later validation errors point at positions in
         * xmlAsString; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException and malformed XML raises XmlException,
          // so callers must handle both.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at u is opened and read here, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from a byte order mark or the XML
          // declaration, so the caller need not know the charset.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the Reader itself must
          // have been opened with the right charset.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream the caller has already set up; only XmlException is declared
          // here, unlike the File, URL, InputStream and Reader forms.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no character decoding takes place;
          // the result is still not validated against the schema.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException, so
         * callers handle both exception types.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the events of xis are checked against this type as
         * they are read, instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType.type, options );
        }
        /**
         * The private constructor keeps Factory a holder of static methods; all creation goes
         * through the shared context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
