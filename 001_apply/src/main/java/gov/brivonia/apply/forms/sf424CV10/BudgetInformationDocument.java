/*
 * Gives typed XmlBeans access to a document whose single root element, budgetInformation, holds
 * complex content of BudgetInformationType. The static type field binds the interface to its
 * compiled schema type. Every Factory method passes that SchemaType to the context type loader, so
 * results come back cast to this interface. After creating or parsing a document, callers reach
 * the content through getBudgetInformation or replace it with setBudgetInformation. They can
 * instead start it empty with addNewBudgetInformation and fill the child values on the returned
 * object. The overloads without options pass null for them.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one budgetInformation element.
 *
 * This is a complex type.
 */
public interface BudgetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the
     * budgetEstimatedCostAmount document. It uses this interface's class loader and a handle
     * naming this document type. The Factory methods only work if it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformatione372doctype");
    
    /**
     * Gets the "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation();
    
    /**
     * Sets the "budgetInformation" element
     */
    void setBudgetInformation(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation);
    
    /**
     * Appends and returns a new empty "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewBudgetInformation on it to get a root element to
         * fill, since before that the getter has no element to return.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance() {
          // Uses the thread's context type loader with an explicit type argument, so the result is
          // of this document type and the cast holds.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        /**
         * Like the no-argument form, but applies the caller's options to the new document; null
         * means default options.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a budgetInformation document and reports malformed XML as
            // XmlException. Schema restrictions on child values, such as the formVersionIdentifier
            // length type, are not enforced by parsing alone; call validate() on the result to
            // check them.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        /**
         * Forwards the options unchanged; null makes it equivalent to the single-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and XML problems raise
            // XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        /**
         * File variant carrying the caller's parse options.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access errors appear as
            // IOException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, leaving encoding detection to the XML
            // parser.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so an encoding declared inside the XML is not
            // used for decoding.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from an existing StAX reader. No stream is opened here, so
            // IOException is not declared.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces a typed budgetInformation document from an existing DOM node.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for the older XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the possible failures.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
