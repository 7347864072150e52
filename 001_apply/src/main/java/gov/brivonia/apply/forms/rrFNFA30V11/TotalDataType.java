/*
 * Models a complex XML element carrying three decimal amounts: Federal, NonFederal and
 * TotalFedNonFed. Each amount is readable and writable as a plain BigDecimal or, through the
 * x-prefixed pair, as an XML value object. The XML types differ: Federal and NonFederal use
 * BudgetAmountDataType, while TotalFedNonFed uses BudgetTotalAmountDataType, so code moving values
 * between them through xget and xset must respect which type each element expects. No method here
 * derives the total from the other two amounts. The nested Factory builds, parses and validates
 * instances by passing the type field to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the named type system, found through this
     * interface's own class loader. The handle picks this complex type within that system. Every
     * Factory method relies on this field to tell the loader what to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype5b06type");
    
    /**
     * Gets the "Federal" element
     */
    java.math.BigDecimal getFederal();
    
    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);
    
    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);
    
    /**
     * Gets the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();
    
    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, using the loader's default options because
         * null is passed. The amounts are then set through the accessors.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions; a null argument behaves the same as the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup for the element, not a bare number such as 250.00. The
          // cast assumes the loader returns an instance of the type it was given, and parse
          // problems surface as XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * String parse that passes the caller's options through untouched.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file itself. I/O trouble surfaces as IOException, distinct
          // from XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * File parse honouring the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so connection or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser determines the character encoding from the document, not
          // from any setting made by the caller.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded characters, so the encoding named in the XML
          // prolog plays no part in reading it.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * Reader parse honouring the caller's options; reading failures are IOException and
         * content failures are XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream variants.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * StAX parse with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node to this type, avoiding a second pass over the text.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * DOM variant accepting XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface, which may additionally fail with
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the incoming stream so its events are checked against
          // this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
