/*
 * Binds a schema document whose one submittedDate element holds a date, exposed as a
 * java.util.Calendar or as an XmlDate value. The interface resolves its SchemaType once at
 * initialization. Each Factory method passes that type to the XMLBeans context type loader, so
 * created and parsed documents all share it. Factory offers an empty instance plus parsing from
 * text, files, URLs, streams, readers, StAX, DOM and XMLBeans input, each with and without
 * XmlOptions.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one submittedDate element.
 *
 * This is a complex type.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Resolves the schema type for this document by handle, from the type system loaded via this
     * interface's class loader. As a static final field it is computed once and shared by every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submitteddate83b4doctype");
    
    /**
     * Gets the "submittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "submittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "submittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "submittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no date set yet. The null argument selects
         * default options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the supplied options replace the null default.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content rather than as a file path, against this document
          // type. XML that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * This is the options variant of the string parse; the variant above calls the loader with
         * null here.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures raise IOException and content failures
          // raise XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(File) with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Fetches the URL's content first, so connection errors come out as IOException before
         * parsing starts.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(URL) but passes the options on.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser decide the character decoding.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(InputStream) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader determines the decoding.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(Reader) with options passed through.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Consumes StAX events to build the document. Only XmlException is declared, since the
         * reader manages its own input.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(Node) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like parse(XMLInputStream) with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * Returns a stream over xis whose content is checked against this schema type as it is
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, null ); }
        
        /**
         * Works like the validating-stream form above, but with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.SubmittedDateDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
