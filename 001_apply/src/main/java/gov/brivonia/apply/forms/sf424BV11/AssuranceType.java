/*
 * Describes, through Apache XMLBeans, a complex type holding an assurance record. It contains a
 * FormVersionIdentifier string that has no isSet or unset, an optional AuthorizedRepresentative
 * child whose type comes from AuthorizedRepresentativeDocument, an optional
 * ApplicantOrganizationName, an optional SubmittedDate, and two string attributes, ProgramType and
 * coreSchemaVersion. Simple values come in get/set and xget/xset pairs, where the x forms use
 * schema types such as StringMin1Max30Type, OrganizationNameDataType and XmlDate. The optional
 * parts add isSet and unset, and the representative, being a complex child, is created in place
 * with addNewAuthorizedRepresentative. Unlike the two Document interfaces, this one has no
 * accessor for a wrapping root element, so its Factory yields instances that hold these fields
 * directly.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * An XML AssuranceType.
 *
 * This is a complex type.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the assurance content itself, not of a document around it, resolved once on
     * interface initialization from the same type system name as the other types shown here. Each
     * Factory method hands this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancetype71c4type");
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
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
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AssuranceType with no child elements or attributes present yet. The
         * representative is added with addNewAuthorizedRepresentative, and simple fields are added
         * with their setters.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance() {
          // Resolves through the thread's context class loader, so the type system must be visible
          // from that loader; null options means defaults.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an object of AssuranceType.type, and passing null
          // options here matches the no-argument overload.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type rather than as a document wrapper. Malformed
          // input raises XmlException, and because the text is already in memory, no IOException
          // is declared.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the string parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures opening or reading it surface as IOException, and
          // bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Parses from a byte stream, with IOException for read errors and XmlException for bad
         * content.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding declared in the
         * XML text does not control decoding here.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than raw text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can additionally raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks each event against AssuranceType.type while it is
         * read. Nothing is kept as an object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream comes from the context type loader, so the same class loader
          // visibility rule as the other Factory methods applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null ); }
        
        /**
         * Options variant of the validating stream, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options ); }
        
        /**
         * Since the class is also final, AssuranceType.Factory serves only as a holder for the
         * static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
