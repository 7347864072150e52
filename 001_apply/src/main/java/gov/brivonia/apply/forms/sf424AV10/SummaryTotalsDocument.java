/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element,
 * summaryTotals, holds five optional decimal amounts: federal and non-federal estimated
 * unobligated amounts, federal and non-federal new or revised amounts, and a total new or revised
 * amount. The outer interface reads, replaces or creates that root element. The nested
 * SummaryTotals interface exposes each amount in three ways: a get/set pair on BigDecimal, an
 * xget/xset pair on DecimalMin1Max14Places2Type that keeps the schema type, and isSet/unset for
 * presence. Both interfaces carry their own static type handle and Factory. A new document is
 * built by calling Factory.newInstance and then addNewSummaryTotals before setting amounts, while
 * an existing one comes from one of the Factory.parse overloads.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one summaryTotals element.
 *
 * This is a complex type.
 */
public interface SummaryTotalsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * resolved inside it. Every Factory method of the outer interface passes this value, so the
     * loader knows which schema type to build or expect. The same type system name is used by the
     * nested type below and by the other two interfaces shown here, so all of them resolve from
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarytotals9882doctype");
    
    /**
     * Gets the "summaryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals getSummaryTotals();
    
    /**
     * Sets the "summaryTotals" element
     */
    void setSummaryTotals(gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals summaryTotals);
    
    /**
     * Appends and returns a new empty "summaryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals addNewSummaryTotals();
    
    /**
     * An XML summaryTotals.
     *
     * This is a complex type.
     */
    public interface SummaryTotals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the summaryTotals element content, kept apart from the document type
         * above and resolved from the same type system name. SummaryTotals.Factory passes this
         * handle, so what it creates is a bare element value rather than a document that wraps
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarytotals0083elemtype");
        
        /**
         * Gets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets (as xml) the "budgetFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * True if has "budgetFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Sets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);
        
        /**
         * Sets (as xml) the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);
        
        /**
         * Unsets the "budgetFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * True if has "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Sets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);
        
        /**
         * Sets (as xml) the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);
        
        /**
         * Unsets the "budgetNonFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets the "budgetFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "budgetFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();
        
        /**
         * True if has "budgetFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetFederalNewOrRevisedAmount();
        
        /**
         * Sets the "budgetFederalNewOrRevisedAmount" element
         */
        void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal budgetFederalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "budgetFederalNewOrRevisedAmount" element
         */
        void xsetBudgetFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);
        
        /**
         * Unsets the "budgetFederalNewOrRevisedAmount" element
         */
        void unsetBudgetFederalNewOrRevisedAmount();
        
        /**
         * Gets the "budgetNonFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * True if has "budgetNonFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Sets the "budgetNonFederalNewOrRevisedAmount" element
         */
        void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
         */
        void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);
        
        /**
         * Unsets the "budgetNonFederalNewOrRevisedAmount" element
         */
        void unsetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Gets the "budgetTotalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "budgetTotalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();
        
        /**
         * True if has "budgetTotalNewOrRevisedAmount" element
         */
        boolean isSetBudgetTotalNewOrRevisedAmount();
        
        /**
         * Sets the "budgetTotalNewOrRevisedAmount" element
         */
        void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "budgetTotalNewOrRevisedAmount" element
         */
        void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);
        
        /**
         * Unsets the "budgetTotalNewOrRevisedAmount" element
         */
        void unsetBudgetTotalNewOrRevisedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SummaryTotals value on its own, outside any document, with none of
             * the five amounts present yet.
             */
            public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals newInstance() {
              // getContextTypeLoader resolves through the current thread's context class loader,
              // not the loader that initialized the type field, so the type system must be visible
              // from that thread's loader. Passing null as options asks for default behaviour.
              return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader.
             */
            public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning an instance of SummaryTotals.type. The
              // options object goes through untouched, so passing null gives exactly the call made
              // by the no-argument overload.
              return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals.type, options ); }
            
            /**
             * Together with the final modifier, this leaves the static methods as the only way to
             * use this Factory, called as SummaryTotals.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no summaryTotals root element yet. Call
         * addNewSummaryTotals on it before setting any amount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument newInstance() {
          // Built from SummaryTotalsDocument.type rather than SummaryTotals.type, so the result is
          // the wrapper whose root is reached through getSummaryTotals.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of newInstance. A null argument behaves the same as the no-argument
         * overload, since that overload passes null here too.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader hands back an object of SummaryTotalsDocument.type; the
          // options are forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document of this type. Malformed XML raises
          // XmlException, and because the text is already in memory, no IOException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the string parse, which otherwise works the same way.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above except that the caller's options reach the
          // parser; null here reproduces that overload.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to open or read the file raises
          // IOException, while bad XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file handling as above, with the options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, the same as the URL overload that takes options when it is given
          // null.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with the URL and the document type.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Read errors come out as IOException and malformed content as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the context type loader against SummaryTotalsDocument.type,
          // with default options.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text plays no part in decoding here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same document type and null options as the other default overloads; only the input
          // source differs.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * problems while reading from the StAX source are not reported as IOException here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is handed to the loader with the document type and null options.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. That stream's XMLStreamException
         * can be thrown in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that checks the events against
         * SummaryTotalsDocument.type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream comes from the context type loader, so the same class loader
          // visibility rule as the other Factory methods applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, null ); }
        
        /**
         * Options variant of the validating stream, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.type, options ); }
        
        /**
         * Keeps the Factory to its static methods; since the class is also final, callers reach it
         * only through SummaryTotalsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
