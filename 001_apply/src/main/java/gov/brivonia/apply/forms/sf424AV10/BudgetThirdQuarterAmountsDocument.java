/*
 * Defines an XML document whose root element groups three decimal amounts (federal, non-federal
 * and total forecasts) and gives callers XMLBeans factories to create or parse it. Every factory
 * method forwards to the context type loader along with the type constant, which tells the loader
 * which schema type to build, and passes the caller's XmlOptions through, with null meaning
 * library defaults. The document methods get, set or add the root element. On that element each
 * amount is read and written as a BigDecimal or as DecimalMin1Max14Places2Type, tested with isSet
 * and removed with unset. The inner element's factory only creates empty instances and never
 * parses.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetThirdQuarterAmountsDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element yet, so amounts
         * can only be set after addNewBudgetThirdQuarterAmounts or setBudgetThirdQuarterAmounts
         * supplies one.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument newInstance() {
          // The loader returns a bare XmlObject; the cast holds because the loader instantiates
          // the implementation bound to the given type, and that implementation implements this
          // interface. A mismatch would surface as a ClassCastException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the result of newInstance().
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text held in memory; malformed XML, or a root element that is
          // not this document's element, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; with null the call behaves exactly like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing from a String declares no IOException, since the text is already in memory.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file; a missing or unreadable file gives IOException, while
          // content that cannot be loaded as this document type gives XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        /**
         * The two-argument form lets XmlOptions, for instance an error listener, take part in
         * reading the file.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads whatever the URL points to, so fetching can fail with IOException before any XML
          // is examined.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded untouched; the URL alone still decides where the content comes
          // from.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser itself works out the character encoding from the
          // stream, typically from the XML declaration.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This method does nothing with the stream beyond handing it to the loader together with
          // the type constant and options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already delivers decoded characters, so no byte decoding happens here; the
          // caller's Reader fixes the character set.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a StAX XMLStreamReader that the caller has already set up; unlike
          // the byte and character sources, no IOException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // With options, StAX input is handled as in the one-argument form, the options only
          // adjusting how it is loaded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node, so XML already held in a DOM tree is
          // reused without being written back to text first.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is passed unchanged to the loader; only the type constant and the caller's
          // options are added.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream event source, which can also fail with
          // XMLStreamException while events are pulled.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given event stream so that events read through
         * the returned stream are checked against this document type, the checking happening as
         * events flow rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options are forwarded as in the other overloads; null makes this equal to the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BudgetThirdQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts();
    
    /**
     * Sets the "BudgetThirdQuarterAmounts" element
     */
    void setBudgetThirdQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts);
    
    /**
     * Appends and returns a new empty "BudgetThirdQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts();
    
    /**
     * An XML BudgetThirdQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetThirdQuarterAmounts extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone BudgetThirdQuarterAmounts element with none of its three amounts
             * present, so each isSet method reports false until the matching setter runs.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts.type, null );
            }
            
            /**
             * Forwards the caller's options. This factory has no parse methods, so reading this
             * element from XML goes through the outer document's parse and then
             * getBudgetThirdQuarterAmounts.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast relies on the loader creating the implementation bound to the inner type.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * Schema type of the inner element, resolved once when the interface initializes. The type
         * system named by the string is loaded through this interface's class loader rather than
         * the context loader, and the handle selects this element's type within it. Both methods
         * of the inner Factory pass this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetthirdquarteramounts17bbelemtype");
    }
    
    /**
     * Schema type of the whole document, taken from the same type system as the inner element's
     * type but through a different handle. Every outer Factory method passes it to the loader, so
     * it decides which type they create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetthirdquarteramountsbe9edoctype");
}
