/*
 * Binds a budget summary of three amounts to typed Java accessors over an XML tree held by Apache
 * XmlBeans. Each amount is read or written either as a BigDecimal or as BudgetTotalAmountDataType,
 * a type from a shared library package, and none of the three has a presence test or removal
 * method. No arithmetic happens here: each setter stores exactly the value it is given. The nested
 * Factory creates or parses instances by passing the static type handle to the context type
 * loader, so that handle must resolve first.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * All three elements share one typed view, so a BudgetTotalAmountDataType obtained with xget from
 * one can be handed to the xset of another. The BigDecimal setters store any number given; the
 * amount type's restrictions are applied only when the instance or value is validated.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation by finding the named schema type system through
     * this interface's class loader and looking up this type's handle in it. All creation and
     * parsing below depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatypec0e4type");
    
    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three amounts present yet, using default options;
         * the cast holds because the loader builds an object of exactly this SchemaType.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * Empty-instance form that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a tree bound to this type; malformed XML raises XmlException.
          // Amount restrictions are checked only when validate(), inherited from XmlObject, is
          // called.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * Loading options, such as line numbers or whitespace stripping, affect how the text is
         * read, not the bound type.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException and bad XML content raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during this call, so access failures surface here as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or byte order mark.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so a declared encoding does not govern
          // decoding.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position and declares only
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node without the caller serialising it to text first.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, hence the XMLStreamException from that package
          // beside XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, surfacing
          // invalid amounts during reading rather than after a tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to its static methods; no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
