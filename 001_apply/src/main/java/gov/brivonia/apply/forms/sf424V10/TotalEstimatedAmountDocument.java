/*
 * Provides the XMLBeans binding for a document whose root element, totalEstimatedAmount, carries a
 * decimal value, plus a static Factory that creates, parses and validates such documents. The
 * static type field is resolved once from a compiled schema type system. Every Factory method
 * hands that same type to the thread's context type loader, so creation, parsing and validation
 * all work against one schema type. Callers get an instance from Factory, then read or write the
 * element either as a plain BigDecimal or as the typed DecimalMin1Max15Places2Type XML object.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML totalEstimatedAmount document.
 */
public interface TotalEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it. The Factory methods instead go through the context type loader, so
     * the casts there rely on both loaders seeing the same compiled schema and the same interface
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalestimatedamountf504doctype");
    
    /**
     * Gets the "totalEstimatedAmount" element
     */
    java.math.BigDecimal getTotalEstimatedAmount();
    
    /**
     * Gets (as xml) the "totalEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();
    
    /**
     * Sets the "totalEstimatedAmount" element
     */
    void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
    
    /**
     * Sets (as xml) the "totalEstimatedAmount" element
     */
    void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document is empty, and the
         * root element only gets content through setTotalEstimatedAmount or
         * xsetTotalEstimatedAmount.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding caller options to the loader;
         * passing null here gives exactly the call the no-argument form makes.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types the result with this document's schema type.
          // Malformed XML, or a root the loader cannot accept as this document type, is reported
          // as the declared XmlException rather than returned as a partial object.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        /**
         * Each parse overload without options makes the same loader call with null, so every pair
         * differs only in how the loader is configured.
         */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException for problems opening or reading the
          // file, XmlException for content that is not acceptable XML of this type.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, for example to adjust parsing behaviour per call without
          // changing the shared type.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; failures reaching or reading it surface as
          // IOException before any typing happens.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source read from its current position, so a stream that was already partly
          // consumed yields only the remaining content.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the same exception split between IOException and
          // XmlException applies.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already turned bytes into characters, so the parser
          // receives text rather than raw bytes.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting where the caller left it positioned;
          // unlike the file, URL, stream and Reader overloads, no IOException is declared.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, otherwise the same call.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, and still types the result
          // against this document's schema type.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event interface; among the parse overloads,
          // only this one and its options twin also declare XMLStreamException from that stream.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream whose events are
          // checked against this document type as the caller reads them, so problems appear during
          // consumption rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.TotalEstimatedAmountDocument.type, options );
        }
        
        /**
         * All access therefore goes through the static methods above, each of which depends on the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
