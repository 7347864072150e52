/*
 * Gives typed access to an XML document whose root element is FundsLineItem: four yearly budget
 * amounts and an activity title. Each amount can be read or written as a BigDecimal or as the
 * schema-typed DecimalMin1Max14Places2Type, checked with its isSet method and removed with its
 * unset method. ActivityTitle has only get and set forms, as a String or as StringMin1Max120Type,
 * so it cannot be removed through this interface. The two nested Factory classes pass the static
 * type fields to the context type loader to create or parse instances. FederalFundsNeededDocument
 * holds these items as its list of FundsLineItem children.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FundsLineItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * FederalFundsNeededDocument uses, with a handle for the FundsLineItem document type. Every
     * document Factory method below passes this value, so parsing expects FundsLineItem as the
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FundsLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundslineitem7522doctype");
    
    /**
     * Gets the "FundsLineItem" element
     */
    FundsLineItemDocument.FundsLineItem getFundsLineItem();
    
    /**
     * Sets the "FundsLineItem" element
     */
    void setFundsLineItem(FundsLineItemDocument.FundsLineItem fundsLineItem);
    
    /**
     * Appends and returns a new empty "FundsLineItem" element
     */
    FundsLineItemDocument.FundsLineItem addNewFundsLineItem();
    
    /**
     * An XML FundsLineItem element.
     *
     * This is a complex type.
     */
    public interface FundsLineItem extends XmlObject
    {
        /**
         * The element's own complex type, used by the element Factory to build a bare
         * FundsLineItem rather than a document. For each amount, the plain getter and setter
         * convert to and from BigDecimal, while the xget and xset forms work with the
         * DecimalMin1Max14Places2Type value itself, which keeps its schema type so it can be
         * checked against it. A year amount that was never set can be told apart from a set one
         * only through its isSet method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FundsLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundslineitem79c3elemtype");
        
        /**
         * Gets the "BudgetFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
        
        /**
         * True if has "BudgetFirstYearAmount" element
         */
        boolean isSetBudgetFirstYearAmount();
        
        /**
         * Sets the "BudgetFirstYearAmount" element
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFirstYearAmount" element
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
        
        /**
         * Unsets the "BudgetFirstYearAmount" element
         */
        void unsetBudgetFirstYearAmount();
        
        /**
         * Gets the "BudgetSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
        
        /**
         * True if has "BudgetSecondYearAmount" element
         */
        boolean isSetBudgetSecondYearAmount();
        
        /**
         * Sets the "BudgetSecondYearAmount" element
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetSecondYearAmount" element
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);
        
        /**
         * Unsets the "BudgetSecondYearAmount" element
         */
        void unsetBudgetSecondYearAmount();
        
        /**
         * Gets the "BudgetThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
        
        /**
         * True if has "BudgetThirdYearAmount" element
         */
        boolean isSetBudgetThirdYearAmount();
        
        /**
         * Sets the "BudgetThirdYearAmount" element
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetThirdYearAmount" element
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
        
        /**
         * Unsets the "BudgetThirdYearAmount" element
         */
        void unsetBudgetThirdYearAmount();
        
        /**
         * Gets the "BudgetFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();
        
        /**
         * True if has "BudgetFourthYearAmount" element
         */
        boolean isSetBudgetFourthYearAmount();
        
        /**
         * Sets the "BudgetFourthYearAmount" element
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFourthYearAmount" element
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);
        
        /**
         * Unsets the "BudgetFourthYearAmount" element
         */
        void unsetBudgetFourthYearAmount();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FundsLineItem with nothing set, using default options. Once
             * filled, it can be passed to setFundsLineItem on a FundsLineItemDocument or to
             * setFundsLineItemArray on a FederalFundsNeeded element. To add an item straight into
             * that list, addNewFundsLineItem on the FederalFundsNeeded element can be used
             * instead.
             */
            public static FundsLineItemDocument.FundsLineItem newInstance() {
              return (FundsLineItemDocument.FundsLineItem) XmlBeans.getContextTypeLoader().newInstance( FundsLineItemDocument.FundsLineItem.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance instead
             * of the null defaults.
             */
            public static FundsLineItemDocument.FundsLineItem newInstance(XmlOptions options) {
              return (FundsLineItemDocument.FundsLineItem) XmlBeans.getContextTypeLoader().newInstance( FundsLineItemDocument.FundsLineItem.type, options ); }
            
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
         * Creates an empty document with no FundsLineItem root; call addNewFundsLineItem on it
         * before setting amounts or the activity title.
         */
        public static FundsLineItemDocument newInstance() {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( FundsLineItemDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static FundsLineItemDocument newInstance(XmlOptions options) {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( FundsLineItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundsLineItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed text, or a root
          // element other than FundsLineItem, raises XmlException. A FederalFundsNeeded document
          // passed here does not yield its line items; parse it with FederalFundsNeededDocument
          // instead.
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundsLineItemDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options, which can change parsing behaviour such as
         * how errors are collected.
         */
        public static FundsLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundsLineItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FundsLineItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so file access failures come out as IOException,
          // separate from XmlException for bad or mismatched content.
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, FundsLineItemDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, FundsLineItemDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on network or file access
         * and report IOException.
         */
        public static FundsLineItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, FundsLineItemDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, FundsLineItemDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * from the caller.
         */
        public static FundsLineItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, FundsLineItemDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, FundsLineItemDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the XML encoding declaration
         * has no effect on them.
         */
        public static FundsLineItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, FundsLineItemDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, FundsLineItemDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader; no IOException is
         * declared for this source, only XmlException.
         */
        public static FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, FundsLineItemDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, FundsLineItemDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as DOM need not be
         * written out and parsed again.
         */
        public static FundsLineItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, FundsLineItemDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, FundsLineItemDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to what the
         * caller must handle.
         */
        public static FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, FundsLineItemDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, FundsLineItemDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapper over the given stream whose events are checked
         * against the FundsLineItem document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundsLineItemDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundsLineItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
