/*
 * Maps an XML document whose root element is templateType onto a typed Java view whose value is a
 * TemplateType enumeration. getTemplateType and setTemplateType work with the Enum constant, while
 * xgetTemplateType and xsetTemplateType work with the TemplateType XML object itself. Every
 * Factory method hands the shared static type to the XMLBeans context type loader, which either
 * builds an empty document or parses existing XML into one, and the result is cast to this
 * interface. Parsing builds the tree but does not check its content against the schema; calling
 * validate() on the returned object does that.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

/**
 * An XML document.
 * This is a complex type.
 */
public interface TemplateTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. The same
     * SchemaType instance is then passed into every factory call below, so each document created
     * or parsed here is typed as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatetypef6f2doctype");
    
    /**
     * Gets the "templateType" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum getTemplateType();
    
    /**
     * Gets (as xml) the "templateType" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateType xgetTemplateType();
    
    /**
     * Sets the "templateType" element
     */
    void setTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
    
    /**
     * Sets (as xml) the "templateType" element
     */
    void xsetTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType templateType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no templateType element yet, so getTemplateType has nothing to
         * read until setTemplateType or xsetTemplateType fills it in.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument newInstance() {
          // A null options argument makes the loader use its default creation settings.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the empty
         * document is created; passing null here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input raises XmlException instead of
          // returning a partial document.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * The options are handed to the loader unchanged and can alter load behaviour; the
         * one-argument form is this call with null options.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * File variant that passes its options through unchanged; null options match the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * URL variant with options; null options give the same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * Byte-stream variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the caller's Reader decides the encoding, not any
         * declaration inside the text.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * Reader variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Builds the tree from events pulled off a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * StAX variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing or I/O takes
         * place.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * DOM variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors come through as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * XMLInputStream variant with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around xis that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, null );
        }
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
