/*
 * Binds a one-element XML document, ContainsInactiveForms, to Java objects through Apache
 * XMLBeans. The static type field resolves the document's SchemaType once from a named schema type
 * system. Each Factory method passes that type to the thread's context type loader, which either
 * builds an empty document or parses external XML into one. Callers then read or write the single
 * element either as a YesNoType enum value or as the typed YesNoType XML object, which keeps the
 * schema view of the value.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance also has the library's generic cursor, copy,
 * validate and save operations alongside the typed accessors for the one element.
 */
public interface ContainsInactiveFormsDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The class loader that loaded this
     * interface must be able to see the named type system, and the handle picks this document type
     * inside it. Every factory method below passes this value, so each created or parsed instance
     * is typed as this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ContainsInactiveFormsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("containsinactiveforms4ad3doctype");
    
    /**
     * Gets the "ContainsInactiveForms" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsInactiveForms();
    
    /**
     * Gets (as xml) the "ContainsInactiveForms" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsInactiveForms();
    
    /**
     * Sets the "ContainsInactiveForms" element
     */
    void setContainsInactiveForms(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsInactiveForms);
    
    /**
     * Sets (as xml) the "ContainsInactiveForms" element
     */
    void xsetContainsInactiveForms(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsInactiveForms);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // instantiates the given type, whose Java interface is this one.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML surfaces as XmlException, never as a null result.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so load settings the caller chooses apply to this one
          // parse only.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O trouble is reported as IOException, kept apart from
          // problems in the XML content, which arrive as XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pairs the file source with caller options; it can fail in the same ways as the plain
          // file overload.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so a failed fetch or missing file shows up
          // as IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader, so any encoding named inside
          // the XML does not affect how the text is read.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared here, because the
          // reader has already taken charge of the underlying input.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree that already exists, so no text parsing or file and network I/O
          // is involved in this overload.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Read failures in it surface
          // as XMLStreamException, alongside XmlException for content errors.
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.ContainsInactiveFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, returns a wrapper around the given stream that
          // checks events against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
