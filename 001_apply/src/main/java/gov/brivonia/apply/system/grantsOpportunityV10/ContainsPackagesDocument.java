/*
 * Binds an XML document holding a single containsPackages element, whose value is a YesNoType from
 * the common types package, to Java through Apache XMLBeans. Callers read and write the value as a
 * YesNoType.Enum constant with the getter and setter, or as a YesNoType bean with the x-prefixed
 * pair. Factory makes empty documents, parses one from any of several XML sources, or wraps an
 * XMLBeans input stream for validation. All of these calls use the static type field.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory. xgetContainsPackages returns a YesNoType bean bound to this
 * document, so edits made through it affect the document. xsetContainsPackages copies the value of
 * the bean it receives. The plain accessors skip the bean and exchange YesNoType.Enum constants.
 */
public interface ContainsPackagesDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in the named schema type system, located through this
     * interface's class loader. The static final value is fixed at interface initialization and
     * shared by every Factory method, which is what makes their casts to ContainsPackagesDocument
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainsPackagesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("containspackages000ddoctype");
    
    /**
     * Gets the "containsPackages" element
     */
    YesNoType.Enum getContainsPackages();
    
    /**
     * Gets (as xml) the "containsPackages" element
     */
    YesNoType xgetContainsPackages();
    
    /**
     * Sets the "containsPackages" element
     */
    void setContainsPackages(YesNoType.Enum containsPackages);
    
    /**
     * Sets (as xml) the "containsPackages" element
     */
    void xsetContainsPackages(YesNoType containsPackages);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. containsPackages stays
         * unset until setContainsPackages or xsetContainsPackages is called.
         */
        public static ContainsPackagesDocument newInstance() {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsPackagesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static ContainsPackagesDocument newInstance(XmlOptions options) {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsPackagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainsPackagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and throws XmlException for malformed XML. Call
          // validate() on the result for a full schema check, since parsing alone does not do one.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload that takes options differs from its one-argument form only in
          // passing the given XmlOptions rather than null.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsPackagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainsPackagesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors surface as IOException and parse errors as
          // XmlException.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, failing in the same two ways as the
          // file form.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses undecoded bytes, so the encoding is determined during reading.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text already decoded by the Reader.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events sr supplies. Only XmlException is declared.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsPackagesDocument.type, options ); }
        
        public static ContainsPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream type, whose failures arrive as XMLStreamException.
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsPackagesDocument.type, null ); }
        
        public static ContainsPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContainsPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsPackagesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that checks events against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsPackagesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsPackagesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
