package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is defined by the
 * {@link gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem}
 * element.
 *
 * This is a complex type.
 */
public interface SummaryLineItemDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface load, from the type system found through this
     * interface's class loader. This is the same type system the other sf424AV10 types use. If
     * that type system is not on the loader, initialization fails, and the factory methods fail
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryLineItemDocument.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarylineitem2abadoctype");
    
    /**
     * Returns the value of the 'SummaryLineItem' element
     * This is a complex type.
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem getSummaryLineItem();
    
    /**
     * Sets the 'SummaryLineItem' element
     */
    void setSummaryLineItem(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem summaryLineItem);
    
    /**
     * Appends and returns a new empty 'SummaryLineItem' element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem();
    
    /**
     * An XML SummaryLineItem element.
     *
     * This is a complex type.
     */
    public interface SummaryLineItem extends XmlObject
    {
        /**
         * This type is resolved under its own handle and describes the SummaryLineItem element's
         * content. The outer type describes the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryLineItem.class
                                                  .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarylineitem5e73elemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "BudgetFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * True if has "BudgetFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Sets the "BudgetFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);
        
        /**
         * Unsets the "BudgetFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets the "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * True if has "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        boolean isSetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Sets the "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);
        
        /**
         * Unsets the "BudgetNonFederalEstimatedUnobligatedAmount" element
         */
        void unsetBudgetNonFederalEstimatedUnobligatedAmount();
        
        /**
         * Gets the "BudgetFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();
        
        /**
         * True if has "BudgetFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetFederalNewOrRevisedAmount();
        
        /**
         * Sets the "BudgetFederalNewOrRevisedAmount" element
         */
        void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal budgetFederalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalNewOrRevisedAmount" element
         */
        void xsetBudgetFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);
        
        /**
         * Unsets the "BudgetFederalNewOrRevisedAmount" element
         */
        void unsetBudgetFederalNewOrRevisedAmount();
        
        /**
         * Gets the "BudgetNonFederalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * True if has "BudgetNonFederalNewOrRevisedAmount" element
         */
        boolean isSetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Sets the "BudgetNonFederalNewOrRevisedAmount" element
         */
        void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalNewOrRevisedAmount" element
         */
        void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);
        
        /**
         * Unsets the "BudgetNonFederalNewOrRevisedAmount" element
         */
        void unsetBudgetNonFederalNewOrRevisedAmount();
        
        /**
         * Gets the "BudgetTotalNewOrRevisedAmount" element
         */
        java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalNewOrRevisedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();
        
        /**
         * True if has "BudgetTotalNewOrRevisedAmount" element
         */
        boolean isSetBudgetTotalNewOrRevisedAmount();
        
        /**
         * Sets the "BudgetTotalNewOrRevisedAmount" element
         */
        void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalNewOrRevisedAmount" element
         */
        void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);
        
        /**
         * Unsets the "BudgetTotalNewOrRevisedAmount" element
         */
        void unsetBudgetTotalNewOrRevisedAmount();
        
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
             * This creates a detached SummaryLineItem fragment with no enclosing document. Unlike
             * the other fields, ActivityTitle has no isSet or unset accessors, so a valid item
             * needs it set before the item is used.
             */
            public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem.type, null );
            }
            
            /**
             * The options are forwarded unchanged, and null behaves like the no-argument overload.
             */
            public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only, so creation always goes
             * through the shared type loader.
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
         * This creates an empty document with no root element yet. Callers then add one through
         * addNewSummaryLineItem or setSummaryLineItem.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type. Input whose root does not fit this
          // type raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * This is the same as the string overload, with options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this document type. I/O errors raise IOException,
          // and content errors raise XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed against this document type, and fetch failures
          // raise IOException.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed against this document type, and the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the reader, so any decoding has already been done by
          // whoever built the reader.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the StAX reader, and only XmlException is declared here.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, parsing it against this document
          // type.
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /**
         * This parses from an XMLBeans XMLInputStream, whose stream errors raise
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates events against this document type as they
         * are read. It does not parse a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
        }
        
        /**
         * This is the same as the overload above, with the options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
