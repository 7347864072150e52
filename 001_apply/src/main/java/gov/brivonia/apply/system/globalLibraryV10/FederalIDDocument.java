/*
 * Gives typed access to an XML document holding a FederalID element, letting callers read and
 * write it either as a plain String or as the schema-typed StringMin1Max30Type object. The static
 * type field picks the document type out of a named type system, and the nested Factory creates
 * empty documents or parses existing XML into this interface through the context type loader. The
 * plain getter and setter work on the element's text, while the x-prefixed pair exchanges the
 * typed XML value so it keeps its schema type.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than XmlString because it models the document that wraps the element,
 * not the element's text; the value itself is reached only through the FederalID accessors.
 */
public interface FederalIDDocument extends XmlObject
{
    /**
     * Uses the same named type system as the data types in this package but a different handle, so
     * it resolves to the document type. It is resolved once through this interface's class loader
     * when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalid37abdoctype");
    
    /**
     * Gets the "FederalID" element
     */
    java.lang.String getFederalID();
    
    /**
     * Gets (as xml) the "FederalID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
    
    /**
     * Sets the "FederalID" element
     */
    void setFederalID(java.lang.String federalID);
    
    /**
     * Sets (as xml) the "FederalID" element
     */
    void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the data-type factories, this one has no newValue, because a document has no
         * simple value to convert from. Creation starts here or from parse, and a new document
         * holds no FederalID value until setFederalID or xsetFederalID is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with options passed to the loader; null options falls back to the loader's
         * defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for the whole document, with the root matching type; after a
          // successful parse the element's value is read through getFederalID, while malformed
          // text raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options for this call only; the string form above is this method with null
          // options.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file, passing read errors up as IOException and parse
          // errors as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; behaves like the overload above when options is null.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to reach or read it surface as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine how they are decoded into characters.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options gives the same result as the overload
          // above.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded, so that Reader's encoding
          // applies.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the caller's current position; only XmlException is
          // declared.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; otherwise identical to the overload above.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for XML already parsed into a tree, such as a
          // whole DOM Document.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, not javax StAX, and so may also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream form with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.FederalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against the
          // document type as the caller consumes them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
