/*
 * Gives strongly typed access to an XML document whose root is the
 * ApplicantTypeCodeOtherExplanation element, whose value is read and written either as a plain
 * Java String or as the schema-typed StringMin1Max50Type object. The static type field is resolved
 * from the same type-system name used by ApplicantTypeCodeDocument, so both document types come
 * from one set of schema resources. Every Factory method hands that SchemaType to the XmlBeans
 * context type loader and casts the result back to this interface, which is the only way callers
 * obtain instances because Factory cannot be instantiated.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It performs strongly typed access to documents of the
 * ApplicantTypeCodeOtherExplanation element.
 */
public interface ApplicantTypeCodeOtherExplanationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. All Factory methods depend on
     * this field, so the handle and system name must stay in step with the compiled schema
     * resources packaged alongside the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodeotherexplanatione9f4doctype");
    
    /**
     * Gets the "ApplicantTypeCodeOtherExplanation" element
     */
    java.lang.String getApplicantTypeCodeOtherExplanation();
    
    /**
     * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation();
    
    /**
     * Sets the "ApplicantTypeCodeOtherExplanation" element
     */
    void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
    
    /**
     * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
     */
    void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with null in place of options; the loader's
         * generic result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader that resolved type.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * Same as the no-argument creation, except the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; malformed text raises
          // XmlException, and with no I/O involved that is the only checked exception.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; failures to read it raise IOException, while content that
          // is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL, so connection or protocol failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to be determined from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed straight through.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source, with no IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into this typed document rather than parsing
         * serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeOtherExplanationDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder that no caller can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
