/*
 * Defines the XML binding for a schema complex type with two elements: Indicator, of the shared
 * yes/no type, and NumberSubgrantees, an int. It also provides a Factory that creates and parses
 * instances. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that same SchemaType to the context type loader, so creation and parsing always
 * target this one type. Each element has six accessors: a plain getter and setter for Java values,
 * x-variants that read or write the schema-typed XmlObject, and isSet and unset to test for or
 * remove the element. Use isSet to tell whether an element is present before relying on its
 * getter.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906CEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906CEntryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up this type's handle in it. Both
     * strings must match the compiled type system on the classpath. The Factory methods instead go
     * through the thread's context type loader, so both loaders need to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906CEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906centrydatatype7a18type");
    
    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();
    
    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);
    
    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();
    
    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType xgetNumberSubgrantees();
    
    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();
    
    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);
    
    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType numberSubgrantees);
    
    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type in which neither Indicator nor
         * NumberSubgrantees is set yet. Fill it through the setters.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance() {
          // The cast relies on the loader building the instance for exactly this interface's type,
          // which is passed in as the first argument.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * no-argument form passes null, which means library defaults.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and throws XmlException on malformed
          // input. Parsing alone does not check the schema's value rules, so call validate() on
          // the result when those rules matter.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        /**
         * Same as parsing a string, with caller-supplied options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. It throws IOException when the file cannot be read
          // and XmlException when its content is not well-formed XML.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        /**
         * File form with caller options passed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Reads the document as bytes from the stream, leaving character decoding to the XML
         * parser.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        /**
         * Stream form with options. Any loader settings in the options apply to this parse only.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Reads characters that have already been decoded by the Reader, so any encoding named in
         * the XML declaration is not used to decode them.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Takes events from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no
         * character-level parsing takes place.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans library itself, so errors from that
         * stream can also surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * Returns a stream that checks the events read through it against this type. Unlike the
         * parse methods, this one does validate, as the document is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }
        
        /**
         * Validating-stream form with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }
        
        /**
         * With the class also declared final, Factory can be neither instantiated nor subclassed
         * and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
