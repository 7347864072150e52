/*
 * Gives typed XmlBeans access to a document whose single root element, budgetEstimatedCostAmount,
 * holds a decimal of the DecimalMin1Max14Places2Type schema type. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that same SchemaType to
 * the context type loader, so whatever is created or parsed comes back as this interface. Callers
 * obtain a document from newInstance or a parse overload. They then read or write the amount
 * either as a plain BigDecimal or as the schema-typed XML value, through the get/set and xget/xset
 * pairs. Each Factory overload without an options argument passes null, so default options apply.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one budgetEstimatedCostAmount element.
 *
 * This is a complex type.
 */
public interface BudgetEstimatedCostAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method passes this field to the loader, so it must resolve for any of them
     * to return a typed document. The budgetInformation document uses the same type-system name,
     * so both resolve from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetEstimatedCostAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetestimatedcostamountf9e7doctype");
    
    /**
     * Gets the "budgetEstimatedCostAmount" element
     */
    java.math.BigDecimal getBudgetEstimatedCostAmount();
    
    /**
     * Gets (as xml) the "budgetEstimatedCostAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
    
    /**
     * Sets the "budgetEstimatedCostAmount" element
     */
    void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
    
    /**
     * Sets (as xml) the "budgetEstimatedCostAmount" element
     */
    void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no amount until a
         * setter writes the root element.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // holds because the instance is built from this interface's own SchemaType.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the result; malformed
            // XML surfaces as XmlException. Parsing alone does not enforce the restrictions of
            // DecimalMin1Max14Places2Type, so call validate() on the result when those limits
            // matter.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; with null this does exactly what the one-argument
         * overload does.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. I/O failures come back as IOException, kept apart from
            // the XmlException raised for bad XML.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so both access failures (IOException) and XML
            // errors (XmlException) can arise.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so the parser works out the character
            // encoding from the XML itself.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant: the Reader already supplies decoded text, so an encoding
            // named in the XML declaration does not drive decoding here.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an existing StAX reader; only XmlException is
            // declared because no file, URL or stream is opened here.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document typed as this interface.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream API, so that API's own XMLStreamException
            // can be thrown alongside XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapper stream whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
