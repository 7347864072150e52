/*
 * Binds the ActiveExclusions XML element to Java through Apache XmlBeans, giving typed read and
 * write access to its one value and a Factory that creates or parses whole documents. The schema
 * type is resolved once into the type constant, and every Factory method hands that constant to
 * the thread's context type loader so that what comes back is built as this document type. The get
 * and set accessors trade in the plain enum value, while xget and xset work with the schema-typed
 * XmlObject held in the document. Each Factory method comes in a pair: one form passes null
 * options and the other forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML ActiveExclusions document.
 *
 * This is a complex type.
 */
public interface ActiveExclusionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system reachable from this interface's own class loader and
     * resolves the handle for this document type; the cast narrows the resolved component to a
     * SchemaType. Being an interface constant, it is set the first time the interface is used.
     * Creation and parsing below then go through the context type loader, so the type system has
     * to be visible from both places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveExclusionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activeexclusions0a13doctype");
    
    /**
     * Gets the "ActiveExclusions" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.ActiveExclusionsType.Enum getActiveExclusions();
    
    /**
     * Gets (as xml) the "ActiveExclusions" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.ActiveExclusionsType xgetActiveExclusions();
    
    /**
     * Sets the "ActiveExclusions" element
     */
    void setActiveExclusions(gov.brivonia.apply.system.grantsCommonTypesV10.ActiveExclusionsType.Enum activeExclusions);
    
    /**
     * Sets (as xml) the "ActiveExclusions" element
     */
    void xsetActiveExclusions(gov.brivonia.apply.system.grantsCommonTypesV10.ActiveExclusionsType activeExclusions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null); no
         * ActiveExclusions value is in it until a setter is called.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation; passing
         * null here behaves the same as calling newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options; text that is not
          // well-formed, or whose root is not this document, ends in XmlException. The cast is
          // needed because the loader returns a general XmlObject.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as load settings; null gives the same result as
         * the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be read gives IOException,
          // while content that will not parse as this type gives XmlException, so callers handle
          // both.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; failures to open or read the URL
         * surface as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself, for
         * example from its declaration, rather than being given by the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration plays no part in how they were read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned in the input; this overload
         * declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing W3C DOM node into this document type instead of reading text or bytes.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; unlike the other inputs, problems with that
         * stream surface as its own XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ActiveExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that its events are checked
         * against this document type as the caller reads them; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; together with final, nothing can create
         * or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
