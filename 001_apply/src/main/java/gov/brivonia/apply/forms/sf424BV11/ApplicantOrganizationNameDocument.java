/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose only root element,
 * applicantOrganizationName, carries a single text value. The value can be read or written as a
 * plain String with get/set, or as an OrganizationNameDataType with xget/xset, which keeps the
 * element's schema type. No isSet, unset or addNew methods are declared, so the interface offers
 * no way to test for the element's presence or remove it. The static type handle and the nested
 * Factory provide the ways to create an empty document, parse one from text, files, URLs, streams,
 * readers or DOM nodes, or obtain a validating event stream.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * A document containing one applicantOrganizationName element.
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved once when the interface is initialized. It uses the
     * interface's own class loader and the same type system name as the other types shown here.
     * Every Factory method passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantorganizationnamebd6ddoctype");
    
    /**
     * Gets the "applicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "applicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "applicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "applicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold the applicantOrganizationName element;
         * setApplicantOrganizationName then supplies its text.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // has to be reachable from there. Null options means defaults.
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of newInstance, forwarding the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options, this gives the same call as the no-argument overload above.
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this document type. Only XmlException is declared, raised
          // for malformed or unacceptable input, because nothing has to be read from outside.
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the string parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports trouble opening or reading the file,
          // and XmlException reports bad XML.
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so connection or access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Parses from a byte stream, with IOException for read errors and XmlException for bad
         * content.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding declared in
         * the text does not drive decoding.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against
         * ApplicantOrganizationNameDocument.type as they pass. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * With the class final as well, this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
