/*
 * Represents a complex XML element holding three decimal amounts: FederalSummary,
 * NonFederalSummary and TotalFedNonFedSummary. Each amount has one accessor pair that reads or
 * writes it as a java.math.BigDecimal, and a second pair, prefixed x, that works with the
 * BudgetTotalAmountDataType XML value instead. Nothing declared here computes or checks the total
 * from the other two amounts, so a caller sets each element separately. Instances come only from
 * the nested Factory, whose methods all hand the type field to the XMLBeans context type loader,
 * which creates, parses or validates against it.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found by its name
     * through the class loader that loaded this interface, and the handle string selects this
     * complex type inside it. Each Factory method passes this value to the loader, so changing it
     * changes what every created or parsed instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatype3028type");
    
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
         * Creates an empty instance of this type with default settings, since null is passed for
         * XmlOptions. The three amounts are then filled in through the setters.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. Passing null gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the full XML text of the element, not a single amount such as 1500.00.
          // The loader parses it against this type, and the cast relies on the loader returning an
          // instance of the requested type. Malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it is reported as IOException,
          // while bad XML content is reported as XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions, forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * URL parse with options; apart from the options argument it matches the one-argument URL
         * form.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself rather than the caller choosing it.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * Reader parse with options. IOException here comes from reading the Reader, and
         * XmlException from the XML content.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader yields. Unlike the File, URL,
          // stream and Reader forms, only XmlException is declared.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * StAX parse with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, for callers that already hold
          // a parsed DOM tree.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which, unlike the StAX form, can
          // also fail with XMLStreamException from that stream.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it returns a stream over the same events that checks them
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
