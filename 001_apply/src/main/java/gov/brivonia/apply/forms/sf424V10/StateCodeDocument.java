/*
 * Provides a typed Apache XMLBeans view of an XML document whose root is a StateCode element
 * carrying one string value. The value can be handled as a java.lang.String or as a
 * StringMin1Max2Type object that keeps its XML type. Instances come only from the nested Factory.
 * Each of its static methods supplies the interface's shared type to the XMLBeans context type
 * loader, which creates or parses the document, and the result is cast back to this interface.
 * Every public Factory method has a twin: one passes null for default options and one passes the
 * caller's.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Being an XmlObject, each instance also supports the general XMLBeans operations like validate,
 * copy and save, alongside the state-code accessors below.
 */
public interface StateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is located through this
     * interface's own class loader, and the document type is fetched from it by a handle string.
     * All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statecodee4c8doctype");
    
    /**
     * Gets the "StateCode" element
     */
    java.lang.String getStateCode();
    
    /**
     * Gets (as xml) the "StateCode" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max2Type xgetStateCode();
    
    /**
     * Sets the "StateCode" element
     */
    void setStateCode(java.lang.String stateCode);
    
    /**
     * Sets (as xml) the "StateCode" element
     */
    void xsetStateCode(gov.brivonia.apply.system.globalV10.StringMin1Max2Type stateCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands back a fresh, empty document of this type; the cast narrows the loader's XmlObject
         * result to this interface.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options; a null argument matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path; ill-formed text raises the declared
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * String parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file from its bytes, so the document declares its own encoding. File access
          // problems are reported as IOException, content problems as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * Pulls the resource the URL names and then parses it; the fetch can block and can fail
         * with IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * Raw bytes in, so the parser determines the encoding from the data.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * Characters in: the reader has already decoded the text, so the XML declaration's
         * encoding plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared, since input handling lies with the pull
         * reader.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node in place of serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * XMLBeans event-stream source; failures while reading events come as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read; it returns the stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateCodeDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory serves only as a namespace of static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
