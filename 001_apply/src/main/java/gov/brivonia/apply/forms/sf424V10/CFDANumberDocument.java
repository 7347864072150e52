/*
 * Maps an XML document whose root element holds the CFDANumber text onto a Java interface. The
 * value is exposed as a String, or through the x-prefixed pair as a StringMin1Max15Type schema
 * object. Each Factory method hands the shared type handle and optional XmlOptions to the context
 * type loader, then casts the returned XmlObject to this interface. As a result, new, parsed and
 * stream-validated documents all follow one schema type, and callers only ever start from Factory.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because this is a static final interface field, the type-system lookup and resolveHandle run
     * once, at initialisation, and every Factory call reuses the result. The type-system name
     * matches the one in AuthorizedRepresentativeSignatureDocument and BudgetDocument, so all
     * three resolve against one set of compiled definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cfdanumberd64bdoctype");
    
    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance() {
          // Starts a new, empty CFDANumberDocument with default options. It holds no CFDANumber
          // element, so call setCFDANumber or xsetCFDANumber before reading the value or saving
          // the document.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's XmlOptions through untouched; null options make this identical to
          // the no-argument newInstance.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this type; input that is
          // not well-formed throws XmlException.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader and can change how it
          // parses.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, while malformed
          // content inside it gives XmlException.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed fetch is reported as IOException, just
          // like a failed file read.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser detects the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding in any XML
          // declaration plays no part in reading them.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX XMLStreamReader instead of raw text; only
          // XmlException is declared here.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, so no text parsing happens; the node's
          // content is mapped onto this type.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, hence the extra XMLStreamException in
          // the signature.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a CFDANumberDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
