/*
 * Binds the fundsTotals XML element and its enclosing document to Java types through XMLBeans, so
 * callers can read and write up to four yearly budget amounts. Each amount can be read or written
 * as a plain BigDecimal, or through the x-prefixed pair as a DecimalMin1Max14Places2Type schema
 * value. Each amount also has isSet, which tests whether the element is present, and unset, which
 * removes it. The outer document interface wraps one fundsTotals element, which can be fetched,
 * replaced, or created empty. Both interfaces resolve their SchemaType once from a shared type
 * system, and every Factory method hands that type to the type loader of the current thread's
 * context class loader, which builds or parses the object.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one fundsTotals element.
 *
 * This is a complex type.
 */
public interface FundsTotalsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type's handle in it.
     * Every method of the outer Factory passes this value so the loader knows which schema type to
     * create or expect. The nested FundsTotals type below is looked up in the same type system, so
     * both must be available together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundstotals5ceadoctype");
    
    /**
     * Gets the "fundsTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals getFundsTotals();
    
    /**
     * Sets the "fundsTotals" element
     */
    void setFundsTotals(gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals fundsTotals);
    
    /**
     * Appends and returns a new empty "fundsTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals addNewFundsTotals();
    
    /**
     * An XML fundsTotals element.
     *
     * This is a complex type.
     */
    public interface FundsTotals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the fundsTotals element's content, looked up in the same type
         * system as the document type above. FundsTotals.Factory passes this one, so its instances
         * are bare elements carrying the four year amounts rather than whole documents. This is
         * the type that getFundsTotals returns and addNewFundsTotals creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundstotals9bd3elemtype");
        
        /**
         * Gets the "budgetFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFirstYearAmount();
        
        /**
         * Gets (as xml) the "budgetFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
        
        /**
         * True if has "budgetFirstYearAmount" element
         */
        boolean isSetBudgetFirstYearAmount();
        
        /**
         * Sets the "budgetFirstYearAmount" element
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
        
        /**
         * Sets (as xml) the "budgetFirstYearAmount" element
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
        
        /**
         * Unsets the "budgetFirstYearAmount" element
         */
        void unsetBudgetFirstYearAmount();
        
        /**
         * Gets the "budgetSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetSecondYearAmount();
        
        /**
         * Gets (as xml) the "budgetSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
        
        /**
         * True if has "budgetSecondYearAmount" element
         */
        boolean isSetBudgetSecondYearAmount();
        
        /**
         * Sets the "budgetSecondYearAmount" element
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);
        
        /**
         * Sets (as xml) the "budgetSecondYearAmount" element
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);
        
        /**
         * Unsets the "budgetSecondYearAmount" element
         */
        void unsetBudgetSecondYearAmount();
        
        /**
         * Gets the "budgetThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetThirdYearAmount();
        
        /**
         * Gets (as xml) the "budgetThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
        
        /**
         * True if has "budgetThirdYearAmount" element
         */
        boolean isSetBudgetThirdYearAmount();
        
        /**
         * Sets the "budgetThirdYearAmount" element
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
        
        /**
         * Sets (as xml) the "budgetThirdYearAmount" element
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
        
        /**
         * Unsets the "budgetThirdYearAmount" element
         */
        void unsetBudgetThirdYearAmount();
        
        /**
         * Gets the "budgetFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFourthYearAmount();
        
        /**
         * Gets (as xml) the "budgetFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();
        
        /**
         * True if has "budgetFourthYearAmount" element
         */
        boolean isSetBudgetFourthYearAmount();
        
        /**
         * Sets the "budgetFourthYearAmount" element
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);
        
        /**
         * Sets (as xml) the "budgetFourthYearAmount" element
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);
        
        /**
         * Unsets the "budgetFourthYearAmount" element
         */
        void unsetBudgetFourthYearAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty fundsTotals element with none of its four year amounts present, so
             * every isSet method reports false until the matching setter runs. The cast holds
             * because the loader instantiates exactly the type passed in.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, null );
            }
            
            /**
             * Identical to the form above except that caller-supplied XmlOptions reach the loader.
             * The form above is exactly this call with null options, which selects the loader's
             * defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, options );
            }
            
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
         * Creates an empty outer document with no fundsTotals element inside. Fill it by calling
         * addNewFundsTotals and then the year setters on the returned element, or by passing a
         * FundsTotals built with the nested Factory to setFundsTotals.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        /**
         * Takes caller XmlOptions for building the document; the no-argument form above passes
         * null here, meaning defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a fundsTotals document and casts the result to this
          // interface. Parsing builds the tree but does not by itself enforce the restrictions of
          // DecimalMin1Max14Places2Type on the amounts, so call validate() on the result when
          // those limits matter.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        /**
         * Every parse overload in this factory comes in this pair, one passing null options and
         * one passing the caller's. The two differ only in the input source handed to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be read raises IOException, while
          // content the loader cannot accept raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so failures to open or read it arrive as
          // IOException, separate from XmlException for the content itself.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or its defaults, unlike the Reader overload below.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Like the DOM Node overloads,
          // it declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a DOM tree, so it need not be serialized to text and
          // parsed again.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload; the form above passes null here, which makes the
          // loader use its defaults.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type. This pair and the two validating
         * wrappers below are the only methods in this factory that also declare
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that wraps the one given and checks its
         * events against the fundsTotals document type as the caller reads them. A mismatch
         * therefore surfaces while the returned stream is being read, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader when it builds the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
