/*
 * Gives typed access to an XML document whose single root element, SchemaURL, holds a string of
 * the StringWithoutNewLine255Type schema type. The type field ties the interface to its compiled
 * schema type, and every Factory method hands that field to the context type loader, so each
 * instance created or parsed here is bound to this document type. Callers first get an instance
 * from Factory.newInstance or a parse overload. They then read or write the value either as a
 * plain Java String through getSchemaURL and setSchemaURL, or as the schema-typed XML object
 * through xgetSchemaURL and xsetSchemaURL.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "SchemaURL" element.
 */
public interface SchemaURLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so that type
     * system must be reachable from that loader for anything below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("schemaurl1e42doctype");
    
    /**
     * Gets the "SchemaURL" element
     */
    java.lang.String getSchemaURL();
    
    /**
     * Gets (as xml) the "SchemaURL" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetSchemaURL();
    
    /**
     * Sets the "SchemaURL" element
     */
    void setSchemaURL(java.lang.String schemaURL);
    
    /**
     * Sets (as xml) the "SchemaURL" element
     */
    void xsetSchemaURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type schemaURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null argument means default XmlOptions.
         * The loader comes from XmlBeans.getContextTypeLoader, so it follows the calling thread's
         * context class loader, while type itself was resolved through this interface's class
         * loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created; passing null behaves like newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; the cast matches
          // because the loader is asked for exactly SchemaURLDocument.type, and text that cannot
          // be read as this type is reported through XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        /**
         * Each options overload in this Factory differs from its partner only in passing the
         * caller's XmlOptions instead of null, for example to set an error listener or a character
         * encoding.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; failure to read the file surfaces as IOException,
          // while malformed or mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from its content, so network or access failures
         * arrive as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the
         * options, unlike the Reader overload below, where the caller has already decoded the
         * text.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller, which lets
         * it come from a larger stream without first being turned into text.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, whose read errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, so a caller can validate while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SchemaURLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
