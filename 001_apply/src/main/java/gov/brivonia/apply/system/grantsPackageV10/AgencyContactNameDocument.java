package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AgencyContactName element.
 *
 * This is a simple type.
 */
public interface AgencyContactNameDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system resource as the other documents, using this
     * interface's class loader. A missing or mismatched resource makes class initialisation fail,
     * and the cast in every factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactname92c2doctype");
    
    /**
     * Gets the "AgencyContactName" element
     */
    java.lang.String getAgencyContactName();
    
    /**
     * Gets (as xml) the "AgencyContactName" element
     */
    StringMin1Max2000Type xgetAgencyContactName();
    
    /**
     * Sets the "AgencyContactName" element
     */
    void setAgencyContactName(java.lang.String agencyContactName);
    
    /**
     * Sets (as xml) the "AgencyContactName" element
     */
    void xsetAgencyContactName(StringMin1Max2000Type agencyContactName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AgencyContactName document. The element's value must be 1 to 2000
         * characters, as its StringMin1Max2000Type shows, so an unset or empty value fails
         * validation.
         */
        public static AgencyContactNameDocument newInstance() {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyContactNameDocument.type, null ); }
        
        /**
         * Options are passed straight to the type loader. A null value acts like the no-argument
         * form.
         */
        public static AgencyContactNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgencyContactNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyContactNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the string must be AgencyContactName, or XmlException is thrown. Length
          // limits are checked by validate, not necessarily while parsing.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyContactNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyContactNameDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyContactNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while malformed XML or the wrong root raises
          // XmlException.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyContactNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgencyContactNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static AgencyContactNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so unreachable resources fail with IOException.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyContactNameDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static AgencyContactNameDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgencyContactNameDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyContactNameDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgencyContactNameDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared encoding does not affect decoding.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyContactNameDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static AgencyContactNameDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgencyContactNameDocument.type, options ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static AgencyContactNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Expects the reader to be at the start of the document.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyContactNameDocument.type, null ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static AgencyContactNameDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgencyContactNameDocument.type, options ); }
        
        /** @param node the dom tree to load from */
        public static AgencyContactNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root of the DOM node must be AgencyContactName.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyContactNameDocument.type, null ); }
        
        /** @param node the dom tree to load from */
        public static AgencyContactNameDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgencyContactNameDocument.type, options ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static AgencyContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyContactNameDocument.type, null ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static AgencyContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyContactNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgencyContactNameDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is consumed, so errors appear during
          // reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyContactNameDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyContactNameDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
