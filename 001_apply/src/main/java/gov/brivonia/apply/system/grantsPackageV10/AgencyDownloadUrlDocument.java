package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AgencyDownloadUrl element.
 *
 * This is a simple type.
 */
public interface AgencyDownloadUrlDocument extends XmlObject
{
    /**
     * Uses the shared compiled type system through this interface's class loader. The handle must
     * name the AgencyDownloadUrl document type, or the casts in the factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyDownloadUrlDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencydownloadurl30bedoctype");
    
    /**
     * Gets the "AgencyDownloadUrl" element
     */
    java.lang.String getAgencyDownloadUrl();
    
    /**
     * Gets (as xml) the "AgencyDownloadUrl" element
     */
    StringMin1Max255Type xgetAgencyDownloadUrl();
    
    /**
     * Sets the "AgencyDownloadUrl" element
     */
    void setAgencyDownloadUrl(java.lang.String agencyDownloadUrl);
    
    /**
     * Sets (as xml) the "AgencyDownloadUrl" element
     */
    void xsetAgencyDownloadUrl(StringMin1Max255Type agencyDownloadUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The value must be 1 to 255 characters, as its
         * StringMin1Max255Type shows. The type limits length only, so URL syntax is not checked.
         */
        public static AgencyDownloadUrlDocument newInstance() {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyDownloadUrlDocument.type, null ); }
        
        /**
         * Options go straight to the type loader. A null value matches the no-argument form.
         */
        public static AgencyDownloadUrlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyDownloadUrlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyDownloadUrlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Rejects, with XmlException, XML whose root is not AgencyDownloadUrl. The 255-character
          // limit is enforced by validate.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyDownloadUrlDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and parse or root mismatches raise XmlException.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content as part of parsing, so network errors surface as
          // IOException.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding is not applied.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static AgencyDownloadUrlDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static AgencyDownloadUrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static AgencyDownloadUrlDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param node the dom tree to load from */
        public static AgencyDownloadUrlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root of the DOM node must be AgencyDownloadUrl.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param node the dom tree to load from */
        public static AgencyDownloadUrlDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static AgencyDownloadUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which can throw XMLStreamException.
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static AgencyDownloadUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyDownloadUrlDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors are reported while the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyDownloadUrlDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyDownloadUrlDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
