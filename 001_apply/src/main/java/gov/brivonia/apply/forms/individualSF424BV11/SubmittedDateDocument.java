/*
 * Binds one "SubmittedDate" element of XML schema type date to Java objects through Apache
 * XmlBeans. The getters and setters move the value in two forms: as a java.util.Calendar, or as an
 * XmlDate, which keeps the lexical schema value. The nested Factory creates empty documents,
 * parses existing XML from several kinds of source, or wraps an XMLInputStream for validation.
 * Every one of these calls goes through the context type loader with the shared type field, then
 * casts the result. The one-argument overloads pass null options, so the loader uses its defaults.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

/**
 * XML Type:  SubmittedDate
 * Java type: gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument
 */
public interface SubmittedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle inside it. Every Factory call uses this
     * value to tell the loader which schema type to produce, so both creation and parsing depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submitteddate375cdoctype");
    
    /**
     * Gets the "SubmittedDate" element
     * Datatype: xml, Type: date
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     * Datatype: xml, Type: date
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     * Datatype: xml, Type: date
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     * Datatype: xml, Type: date
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type with default options. The date element is then set
         * through setSubmittedDate or xsetSubmittedDate.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument newInstance() {
          // The loader's result is typed as XmlObject, so the cast is needed. If it produced an
          // object of a different type, the cast would throw ClassCastException.
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions replace the null defaults.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a path. Text that cannot be parsed as this
          // type is reported through XmlException.
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers access failures and XmlException
          // covers content failures.
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Fetches the document from the URL's resource, so connection problems arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, so the XML parser determines the encoding from the document.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller is responsible for having used
         * the right encoding.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, and declares only XmlException because no file or stream is
         * opened here.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream. Failures from that stream are reported separately
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Produces no document. Instead it returns a wrapper around the given stream that checks
         * the events read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424BV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a namespace for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
