/*
 * Binds an XML document whose one element, ProposedStartDate, holds a date that callers read or
 * write either as a java.util.Calendar or as the XML date value. The static type field ties the
 * interface to its schema type, and each Factory method passes that same type to the context type
 * loader, which builds or parses the document; the result is cast back to this interface. A caller
 * gets an instance from Factory first, through newInstance for an empty document or parse for
 * existing XML, and only then uses the getters and setters.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one ProposedStartDate element.
 *
 * This is a complex type.
 */
public interface ProposedStartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * the class loader that loaded this interface and resolves the given handle inside it. Every
     * Factory method passes this field on, so if the lookup throws, the interface cannot
     * initialise and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("proposedstartdate28fcdoctype");
    
    /**
     * Gets the "ProposedStartDate" element
     */
    java.util.Calendar getProposedStartDate();
    
    /**
     * Gets (as xml) the "ProposedStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProposedStartDate();
    
    /**
     * Sets the "ProposedStartDate" element
     */
    void setProposedStartDate(java.util.Calendar proposedStartDate);
    
    /**
     * Sets (as xml) the "ProposedStartDate" element
     */
    void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type and passes null, so the loader's default options
         * apply. The context type loader comes from the current thread's context class loader,
         * which can differ from the loader used to resolve type.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built. Passing null here matches the overload above exactly.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and problems in the text surface
          // as XmlException. The cast relies on the loader returning an object of the requested
          // type.
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        /**
         * The pattern for each parse pair in Factory: the one-argument form passes null options,
         * and this form passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException can come from opening or reading the
          // file, apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, so access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Parses from raw bytes. No encoding is passed in, so the parser must work out how to
         * decode the bytes.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so no decoding step is left to the
         * parser here.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream from the XMLBeans stream package. Reading it can fail with
         * that package's XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through the
         * wrapper are checked against this type, then returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ProposedStartDateDocument.type, options ); }
        
        /**
         * Factory has no fields. Each method's result depends only on its arguments, the type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
