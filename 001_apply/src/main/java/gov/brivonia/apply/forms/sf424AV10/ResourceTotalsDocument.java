/*
 * Gives typed access to an XML document whose root element holds four decimal contribution
 * amounts: applicant, state, other and total. The outer interface reaches the root element. The
 * nested ResourceTotals interface reads and writes each amount either as a BigDecimal (get/set) or
 * as a schema-typed value (xget/xset). Each amount can also be tested for presence (isSet) and
 * removed (unset). Both Factory classes resolve their work through XmlBeans' context type loader,
 * passing the matching static SchemaType handle. That handle lets the loader build or parse an
 * object of exactly this type, and the result is cast back to the interface.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is defined by the
 * {@link gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals}
 * element.
 *
 * This is a complex type.
 */
public interface ResourceTotalsDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the class loader that loaded it:
     * first the compiled type system by name, then the document type inside it by handle. Every
     * outer Factory call passes this value. Changing the name or handle string makes the loader
     * resolve a different type, or none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceTotalsDocument.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcetotalsb73cdoctype");
    
    /**
     * Returns the value of the 'ResourceTotals' element
     * This is a complex type.
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals getResourceTotals();
    
    /**
     * Sets the 'ResourceTotals' element
     */
    void setResourceTotals(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals resourceTotals);
    
    /**
     * Appends and returns a new empty 'ResourceTotals' element
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals addNewResourceTotals();
    
    /**
     * An XML ResourceTotals element.
     *
     * This is a complex type.
     */
    public interface ResourceTotals extends XmlObject
    {
        /**
         * Comes from the same type system as the document, under a separate handle for the
         * element's content. The nested Factory uses it to create bare element instances. Each
         * amount has isSet and unset, so every amount is optional. A get on an absent amount
         * returns null rather than zero, so callers must check isSet before doing arithmetic on
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceTotals.class
                                                  .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcetotals6d83elemtype");
        
        /**
         * Gets the "BudgetApplicantContributionAmount" element
         */
        java.math.BigDecimal getBudgetApplicantContributionAmount();
        
        /**
         * Gets (as xml) the "BudgetApplicantContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();
        
        /**
         * True if has "BudgetApplicantContributionAmount" element
         */
        boolean isSetBudgetApplicantContributionAmount();
        
        /**
         * Sets the "BudgetApplicantContributionAmount" element
         */
        void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount);
        
        /**
         * Sets (as xml) the "BudgetApplicantContributionAmount" element
         */
        void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount);
        
        /**
         * Unsets the "BudgetApplicantContributionAmount" element
         */
        void unsetBudgetApplicantContributionAmount();
        
        /**
         * Gets the "BudgetStateContributionAmount" element
         */
        java.math.BigDecimal getBudgetStateContributionAmount();
        
        /**
         * Gets (as xml) the "BudgetStateContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();
        
        /**
         * True if has "BudgetStateContributionAmount" element
         */
        boolean isSetBudgetStateContributionAmount();
        
        /**
         * Sets the "BudgetStateContributionAmount" element
         */
        void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);
        
        /**
         * Sets (as xml) the "BudgetStateContributionAmount" element
         */
        void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);
        
        /**
         * Unsets the "BudgetStateContributionAmount" element
         */
        void unsetBudgetStateContributionAmount();
        
        /**
         * Gets the "BudgetOtherContributionAmount" element
         */
        java.math.BigDecimal getBudgetOtherContributionAmount();
        
        /**
         * Gets (as xml) the "BudgetOtherContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();
        
        /**
         * True if has "BudgetOtherContributionAmount" element
         */
        boolean isSetBudgetOtherContributionAmount();
        
        /**
         * Sets the "BudgetOtherContributionAmount" element
         */
        void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);
        
        /**
         * Sets (as xml) the "BudgetOtherContributionAmount" element
         */
        void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);
        
        /**
         * Unsets the "BudgetOtherContributionAmount" element
         */
        void unsetBudgetOtherContributionAmount();
        
        /**
         * Gets the "BudgetTotalContributionAmount" element
         */
        java.math.BigDecimal getBudgetTotalContributionAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();
        
        /**
         * True if has "BudgetTotalContributionAmount" element
         */
        boolean isSetBudgetTotalContributionAmount();
        
        /**
         * Sets the "BudgetTotalContributionAmount" element
         */
        void setBudgetTotalContributionAmount(java.math.BigDecimal budgetTotalContributionAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalContributionAmount" element
         */
        void xsetBudgetTotalContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalContributionAmount);
        
        /**
         * Unsets the "BudgetTotalContributionAmount" element
         */
        void unsetBudgetTotalContributionAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ResourceTotals with none of the four amounts set and not placed
             * inside any document. getContextTypeLoader resolves types through the current
             * thread's context class loader, so that loader must be able to see the type system.
             */
            public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals newInstance() {
              // newInstance on the loader is declared to return a plain XmlObject, so the cast is
              // needed to expose the ResourceTotals accessors. Passing null options means the
              // loader's defaults apply.
              return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
             * no-argument form is this call with null.
             */
            public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals newInstance( XmlOptions options ) {
              // The options only affect how the instance is created; the type is still fixed to
              // the element's own SchemaType.
              return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals.type, options );
            }
            
            /**
             * Private and empty, so only the static methods can be used and the class cannot be
             * instantiated.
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
         * Creates an empty document with no ResourceTotals element yet. Call setResourceTotals or
         * addNewResourceTotals before reading getResourceTotals, or there is no element to read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument newInstance() {
          // Creation goes by the document-level type, not the element type, so the result can hold
          // ResourceTotals as its root.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * Option-taking variant of the empty-document factory. The no-option form passes null
         * here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument newInstance( XmlOptions options ) {
          // Same creation path, with the caller's options passed through unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. An XmlException is thrown if the
          // text is not well-formed XML or if its root element does not match this document type.
          // Parsing does not check the amounts against their schema types; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the caller's options steer parsing. Null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The document type handle is still what decides which root element is accepted,
          // whatever the options say.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // while bad or mismatched content surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The same two exception kinds apply.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with this document's type, exactly as the one-argument file
          // form does with null.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, kept separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * URL parse with options. Otherwise it behaves like the variant above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation path as the other parse methods, differing only in the source object
          // passed.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream. Read errors surface as IOException; malformed or
          // mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * InputStream parse with options. It follows the same rules as the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream, the document type and the options to the loader in one call.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so the characters are already decoded before the
          // parser sees them.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * Reader parse with options. Null options give the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every parse here, the result is cast from XmlObject to this document interface.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader. Only
          // XmlException is declared, because reading errors from the reader are reported through
          // it.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * StAX parse with options. Otherwise it is identical to the form above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Delegates with the document type, so a stream whose root element does not match is
          // rejected with XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. A node
          // whose content does not match this document type raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * DOM parse with options. Null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the other DOM form, with the caller's options instead of null.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so reading errors
          // surface as that package's XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The two exception types match the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with this document's type and the given options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader applies this document type, so the wrapped stream is checked against the
          // ResourceTotals document rather than any other type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
        }
        
        /**
         * Private and empty, as in the nested Factory, so the outer Factory is only a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
