/*
 * Maps one XML document, whose single global element is RepresentativeTitle, onto Java with Apache
 * XmlBeans. The type constant is the single schema type that every Factory method passes to the
 * context type loader. That loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. The element can be
 * handled as a plain String or, through the x-prefixed accessors, as the schema-typed
 * HumanTitleDataType value. An overload without options equals its twin called with null options.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * An XML document.
 * This is a document type whose content is basically defined by the schema.
 * The document contains one global element,
 *     "RepresentativeTitle".
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface initializes. The interface's class loader locates the
     * named schema type system, and resolveHandle picks out the RepresentativeTitle document type.
     * Because it is an interface field, it is implicitly public, static and final, and every
     * Factory call shares it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativetitle0e28doctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String RepresentativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType RepresentativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader. The document it returns
         * stays empty until setRepresentativeTitle or xsetRepresentativeTitle fills it.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole and must form a RepresentativeTitle document. Syntax
          // errors or a different document raise XmlException. Otherwise the loader's XmlObject is
          // cast to this interface.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * These options affect only this parse.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not fit.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched here, so connection or access problems surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the URL form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the encoding. Stream read failures become
          // IOException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so any encoding declaration in it does not affect
          // reading.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the Reader form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events, and only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the StAX form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is loaded from an existing DOM node. A node whose content is not this
          // document type raises XmlException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the DOM form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the stream itself arrive as XmlBeans' XMLStreamException.
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with per-call options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not a document. The stream wraps xis and validates each event
          // against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * Nothing, inside or outside, can construct Factory, so its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
