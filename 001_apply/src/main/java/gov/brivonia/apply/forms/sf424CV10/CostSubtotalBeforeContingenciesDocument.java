/*
 * Binds an XML document rooted at costSubtotalBeforeContingencies to typed Java access through
 * Apache XmlBeans. The outer interface is the document, holding one root element; the nested
 * interface is that element and carries three decimal amounts. Each amount can be read and written
 * as a BigDecimal or as its schema type object, and each can be tested for presence and removed.
 * Both interfaces resolve a static SchemaType from the same compiled type system, and their
 * Factory classes pass that type to the XmlBeans context type loader to create or parse instances,
 * casting the result back. Callers parse or create the document, then get or addNew the element,
 * then use the amount accessors.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one costSubtotalBeforeContingencies
 * element.
 *
 * This is a complex type.
 */
public interface CostSubtotalBeforeContingenciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below passes this value to the loader, so it decides what
     * kind of object is built and what root a parsed document is typed as. Any failure to find the
     * type system or the handle surfaces when the interface is first used, which makes every
     * creation or parse call unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostSubtotalBeforeContingenciesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costsubtotalbeforecontingencies6948doctype");
    
    /**
     * Gets the "costSubtotalBeforeContingencies" element
     */
    CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();
    
    /**
     * Sets the "costSubtotalBeforeContingencies" element
     */
    void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies);
    
    /**
     * Appends and returns a new empty "costSubtotalBeforeContingencies" element
     */
    CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();
    
    /**
     * An XML costSubtotalBeforeContingencies.
     *
     * This is a complex type.
     */
    public interface CostSubtotalBeforeContingencies extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, but the handle selects the
         * element's own type, so objects made from it are the bare element rather than a wrapping
         * document. Keeping both names identical keeps the document and its element in one schema
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costsubtotalbeforecontingencies2251elemtype");
        
        /**
         * Gets the "budgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();
        
        /**
         * Gets (as xml) the "budgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
        
        /**
         * True if has "budgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();
        
        /**
         * Sets the "budgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
        
        /**
         * Sets (as xml) the "budgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
        
        /**
         * Unsets the "budgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();
        
        /**
         * Gets the "budgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();
        
        /**
         * Gets (as xml) the "budgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();
        
        /**
         * True if has "budgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();
        
        /**
         * Sets the "budgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);
        
        /**
         * Sets (as xml) the "budgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);
        
        /**
         * Unsets the "budgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();
        
        /**
         * Gets the "budgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();
        
        /**
         * Gets (as xml) the "budgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();
        
        /**
         * True if has "budgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();
        
        /**
         * Sets the "budgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount);
        
        /**
         * Sets (as xml) the "budgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);
        
        /**
         * Unsets the "budgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element object of the nested type on its own, apart from any document
             * made by the outer Factory. To place amounts inside a document, use
             * addNewCostSubtotalBeforeContingencies or setCostSubtotalBeforeContingencies on a
             * document instead. The loader here comes from the thread's context class loader,
             * while type was resolved through the interface's own class loader.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance() {
              return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, null );}
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader; the
             * no-argument form passes null, which XmlBeans treats as default options.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, options );}
            
            /**
             * Private and never called, so this Factory exists only as a holder of static creation
             * methods.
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
         * Builds a document of the outer type that has no root element yet. Call
         * addNewCostSubtotalBeforeContingencies before reading amounts through
         * getCostSubtotalBeforeContingencies, since there is nothing to return until the element
         * exists.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged; the overload above sends null in their place.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document type. Malformed
          // text, or a root element that does not match the document type, is reported as
          // XmlException. Parsing does not check the three amounts against their schema type's
          // constraints, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing here, but the string must still hold a complete document whose
          // root fits this type.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it arrive as IOException while
          // XML problems stay XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; a missing resource or network
          // failure comes back as IOException.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the bytes
          // and any XML declaration.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding was done by whoever built it, and an
          // encoding named in the XML declaration does not change how the input was read.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; unlike the byte and file
          // overloads, only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event-stream type; read failures of that stream come back as
          // XMLStreamException beside XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events pulled through it are
          // checked against this document type as they pass, so checking happens during reading
          // instead of through a separate validate() call on a finished object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for example an
          // org.w3c.dom.Document; content that does not match this document type gives
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );}
        
        /**
         * Keeps the outer Factory static-only, like the element's Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
