/*
 * Gives typed access to an XML document whose root element carries a single Assurance value taken
 * from the global YesNoType enumeration. The interface pairs an enum-valued getter and setter with
 * xget and xset variants that work on the schema-typed XML value. Its nested Factory is the entry
 * point for obtaining instances. Each Factory method asks the context type loader to create, parse
 * or validate against this document's static type, then casts the result back to this interface.
 * As a result, creation, parsing and streaming validation all resolve against the same compiled
 * schema type.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations such as validate,
 * copy and save, on top of the Assurance accessors declared here.
 */
public interface AssuranceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialized. The type
     * system is found by name through the class loader that loaded this interface, and the handle
     * then selects this document type within it. Every Factory method reads this field, so that
     * lookup has already run before the first instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurance4899doctype");
    
    /**
     * Gets the "Assurance" element
     */
    gov.brivonia.apply.system.globalV10.YesNoType.Enum getAssurance();
    
    /**
     * Gets (as xml) the "Assurance" element
     */
    gov.brivonia.apply.system.globalV10.YesNoType xgetAssurance();
    
    /**
     * Sets the "Assurance" element
     */
    void setAssurance(gov.brivonia.apply.system.globalV10.YesNoType.Enum assurance);
    
    /**
     * Sets (as xml) the "Assurance" element
     */
    void xsetAssurance(gov.brivonia.apply.system.globalV10.YesNoType assurance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no Assurance element until
         * setAssurance or xsetAssurance is called on it.
         */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, and the result is cast to this interface so callers
          // need no cast of their own.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions so that creation
         * settings can differ per call.
         */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the line above is options in place of null. The overloads
          // that take no options pass null, which XmlBeans treats as default settings.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that cannot be read as XML of this document type
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options, letting one call change parser settings
          // without affecting other callers.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, separate from
          // the XmlException raised for content that does not parse.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds stay possible.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with default options. Opening or reading the URL can
          // fail with IOException before any XML is parsed.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself,
          // unlike the Reader overloads.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // since no java.io reading happens in this overload.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, without going
          // back to text.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can raise its own XMLStreamException
          // while it is being read.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AssuranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AssuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that events read through it are checked
          // against this document type. Validation applies only to what is read from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AssuranceDocument.type, options ); }
        
        /**
         * All Factory members are static, so callers use Factory.parse and Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance
    }
    
}
