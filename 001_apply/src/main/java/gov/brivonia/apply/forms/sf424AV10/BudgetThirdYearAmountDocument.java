/*
 * Represents an XML document whose root element holds one decimal amount, with XMLBeans factories
 * to create it empty or parse it from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans event streams. Each factory method forwards to the context type loader
 * with the type constant and the caller's options, null meaning defaults. The amount is read or
 * written either as a BigDecimal or as DecimalMin1Max14Places2Type. Unlike the quarter amounts, no
 * isSet or unset is declared, so this interface offers no way to test for or remove the element.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetThirdYearAmountDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element, so getBudgetThirdYearAmount has no element to
         * read until setBudgetThirdYearAmount has run.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument newInstance() {
          // The type constant tells the shared context loader which schema type to instantiate;
          // the cast relies on the loader building the class bound to that type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; null behaves like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the same class binding as the no-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML held in a String; text that is not well formed, or whose root is not
          // BudgetThirdYearAmount, is rejected with XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        /**
         * Options apply only to this call; the text and type constant are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File input adds IOException for problems opening or reading the file, separate from
          // XmlException for the content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        /**
         * With options, the file load can, for example, report problems to an error listener set
         * in XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL's content is fetched by the loader, so unreachable resources surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded as they are; the URL decides where the content is read from.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input leaves character decoding to the parser.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This method passes the stream on and does nothing else with it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input arrives already decoded through the caller's Reader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader and options go to the loader unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared for StAX input, because the reader is already open.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded with the StAX reader, null meaning defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node is turned into this type directly, without going through text.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node and options are handed over unchanged; only the type constant is added.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLBeans' own event stream type can additionally fail with XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Forwards options along with the XMLBeans event stream.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around the event stream that checks events against this document
          // type as they are read, instead of returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options reach the validating wrapper, as in the other two-argument overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BudgetThirdYearAmount" element
     */
    java.math.BigDecimal getBudgetThirdYearAmount();
    
    /**
     * Gets (as xml) the "BudgetThirdYearAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
    
    /**
     * Sets the "BudgetThirdYearAmount" element
     */
    void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
    
    /**
     * Sets (as xml) the "BudgetThirdYearAmount" element
     */
    void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
    
    /**
     * Schema type for this document, looked up once at interface initialization by loading the
     * named type system through this interface's class loader and resolving the handle. The type
     * system name is the same one the neighbouring budget documents use, and every Factory method
     * above passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetThirdYearAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetthirdyearamounte7c4doctype");
}
