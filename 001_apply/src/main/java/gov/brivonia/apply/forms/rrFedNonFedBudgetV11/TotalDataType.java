/*
 * Gives typed access, through Apache XMLBeans, to one budget line split into Federal and
 * NonFederal amounts plus TotalFedNonFed; SectBCompensationDataType exposes this type as
 * OtherTotal. Federal and NonFederal are typed as BudgetAmountDataType, while the total uses
 * BudgetTotalAmountDataType, the type SummaryDataType also uses, so the total is typed separately
 * from its parts. Each amount can be handled as a plain BigDecimal or, through xget and xset, as
 * its schema-typed value. None of the three declares isSet or unset. The nested Factory creates
 * empty instances or parses XML into this type, and addNewOtherTotal on SectBCompensationDataType
 * creates one in place instead.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

/**
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The named schema type system is loaded through this
     * interface's own class loader, and the handle string picks this type out of it. A mismatch
     * with the packaged schema resources makes initialization fail, and with it every Factory
     * call, each of which passes this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype8e61type");
    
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
         * Makes an empty instance with default loader settings (null options). Federal, NonFederal
         * and TotalFedNonFed all start absent. When a parent needs this type as a child,
         * addNewOtherTotal is the alternative to creating one here and passing it to
         * setOtherTotal.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType newInstance() {
          // The loader is found through the thread's context class loader, and the cast fits
          // because that loader is asked for exactly this type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        /**
         * Default creation with the caller's XmlOptions handed to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory as this type; failures arrive as XmlException only.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options forwarded, so load settings on XmlOptions govern this
          // parse.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and then parses it, so IOException covers reading and XmlException covers
          // content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload passing options; both exceptions still apply.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL before parsing, so connection problems and parse
          // problems arrive as different exception types.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options forwarded.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, leaving encoding detection to the document itself.
          // For text that is already decoded, use the Reader overload.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any declared encoding in the XML does not change
          // how they are read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller's StAX reader and declares XmlException alone, without the
          // IOException of the byte and file overloads.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so the signature declares no I/O exception.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and so
          // also declares its XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Each event the caller reads through it is
          // checked against this type at that moment, so errors appear during consumption rather
          // than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
