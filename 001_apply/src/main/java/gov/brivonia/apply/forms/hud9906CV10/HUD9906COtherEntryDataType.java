/*
 * Defines the XML binding for a schema complex type with three elements: Specify, held as a string
 * of the String170 type, plus Indicator and NumberSubgrantees. The last two use the same schema
 * types as in the plain entry type. This interface extends only XmlObject, not the entry type, so
 * code that handles both needs separate branches or must work through XmlObject. Each of the three
 * elements has six accessors: a plain get and set for Java values, xget and xset for the
 * schema-typed objects, and isSet and unset for presence. The Factory routes every creation and
 * parse call through the single static type field.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906COtherEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906COtherEntryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same schema type system string as
     * the sibling types in this package but with its own handle. It uses this interface's class
     * loader, whereas the Factory below uses the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906COtherEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906cotherentrydatatype5102type");
    
    /**
     * Gets the "Specify" element
     */
    java.lang.String getSpecify();
    
    /**
     * Gets (as xml) the "Specify" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType xgetSpecify();
    
    /**
     * True if has "Specify" element
     */
    boolean isSetSpecify();
    
    /**
     * Sets the "Specify" element
     */
    void setSpecify(java.lang.String specify);
    
    /**
     * Sets (as xml) the "Specify" element
     */
    void xsetSpecify(gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType specify);
    
    /**
     * Unsets the "Specify" element
     */
    void unsetSpecify();
    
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
         * Returns a fresh instance with none of the three elements present. Each must be set
         * before it is serialized.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance() {
          // Creation goes through the context type loader, which must be able to see the schema
          // type system for the instance to be built as this type.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null );
        }
        
        /**
         * Passes the given options to the loader. The no-argument overload above passes null
         * instead.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text raises XmlException. Schema value rules,
          // such as those of the Specify element's string type, are checked only when validate()
          // is called on the result.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * Same as the file parse, with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Retrieves the document from the URL first, so connection or access failures appear as
         * IOException before any parsing happens.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding named in any XML
         * declaration does not affect decoding.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Reads from a StAX event source. The signature declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Binds directly from an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Consumes the XmlBeans library's own XMLInputStream, so XMLStreamException can come from
         * the stream in addition to XmlException from parsing.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * this type as it passes. Unlike parse, this does validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }
        
        /**
         * A final class with a private constructor cannot be created or extended, so callers only
         * ever use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
