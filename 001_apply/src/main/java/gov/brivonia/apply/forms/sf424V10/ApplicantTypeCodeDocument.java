/*
 * Gives strongly typed access to an XML document whose root is the ApplicantTypeCode element,
 * exposing its value both as an ApplicantTypeCodeType enum constant and as the schema-typed
 * XmlObject. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes that same SchemaType to the XmlBeans context type loader, so new and
 * parsed documents are built as this document type. Callers get instances only through Factory,
 * whose constructor is private, and then read or write the element through the get and set pairs.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It performs strongly typed access to documents of the
 * ApplicantTypeCode element.
 */
public interface ApplicantTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization by looking up the handle inside the named type
     * system, which is loaded through this interface's own class loader. Every Factory method
     * below passes this SchemaType, so it is the single point that ties the Java interface to its
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecode3cdddoctype");
    
    /**
     * Gets the "ApplicantTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode();
    
    /**
     * Gets (as xml) the "ApplicantTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode();
    
    /**
     * Sets the "ApplicantTypeCode" element
     */
    void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode);
    
    /**
     * Sets (as xml) the "ApplicantTypeCode" element
     */
    void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, passing null where XmlOptions would go, and
         * casts the loader's result back to this interface.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, unlike the
          // class loader used to resolve type above.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged so
         * that any creation settings in them take effect.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with no options; malformed input surfaces
          // as XmlException, the only checked exception here because no I/O is involved.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the options are forwarded as given rather than
         * merged with anything.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so connection or protocol failures come back as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content instead
         * of from a Reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not drive decoding here.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream sources, no IOException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing W3C DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Does not build a document; returns a stream wrapping the given one that validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeDocument.type, options ); }
        
        /**
         * Private so Factory only serves as a holder for the static methods above and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
