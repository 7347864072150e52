/*
 * Binds a schema document with one representativeTitle element, whose text can be read or written
 * as a java.lang.String or as a HumanTitleDataType XML value. A single static SchemaType, resolved
 * when the interface is first initialized, is the type every Factory method passes to the XMLBeans
 * context type loader. Factory therefore creates empty documents, or parses one from any of
 * several sources, always against this type. Each source comes in a default-options variant and an
 * XmlOptions variant.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one representativeTitle element.
 *
 * This is a complex type.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle within the named type system, which is loaded
     * through this interface's own class loader. The static final field makes this a one-time
     * lookup whose result every Factory method reuses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativetitlebf66doctype");
    
    /**
     * Gets the "representativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "representativeTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
    
    /**
     * Sets the "representativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "representativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. Passing null for options means the loader
         * applies its defaults.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument itself as XML markup rather than treating it as a path. The
          // expected type is this document's type, and XmlException reports markup that cannot be
          // parsed.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * This is the string parse with explicit options; the form above is this one with null.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's content and parses it. File access problems arrive as IOException and
          // XML problems as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(File) but forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL before parsing it. Network or access failures
         * therefore raise IOException, separate from XML errors.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(URL) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving the choice of character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(InputStream) with options passed through.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so character decoding is fixed by the Reader
         * rather than by the XML parser.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(Reader) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared because
         * the reader owns the underlying input.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so no text parsing of characters is needed.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(Node) with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can additionally fail with that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like parse(XMLInputStream) with options passed on.
         */
        public static gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Instead of a document, returns a stream over xis that checks the content against this
         * schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Works like the validating-stream form above, but the caller's options are forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * The private constructor stops outside code from instantiating Factory, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
