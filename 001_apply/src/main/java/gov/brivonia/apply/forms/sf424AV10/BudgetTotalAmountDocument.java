/*
 * Represents an XML document whose root element carries a single decimal total, and supplies
 * XMLBeans factories to create it empty or load it from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XMLBeans event streams. Every factory call delegates to the
 * context type loader with this interface's type constant and the caller's options, where null
 * means defaults. The total is reached as a BigDecimal through get/set or as
 * DecimalMin1Max14Places2Type through xget/xset; no isSet or unset is declared for it.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetTotalAmountDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without its root element, so the total has to be written with
         * setBudgetTotalAmount before getBudgetTotalAmount finds anything.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument newInstance() {
          // The loader is handed the type constant so it knows which schema type to build; the
          // cast depends on the class it binds to that type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        /**
         * Passing null as options is equivalent to calling newInstance() with no arguments.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads the document from in-memory text; a malformed string or a root other than
          // BudgetTotalAmount ends in XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string and options reach the loader untouched.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be opened or read fails with IOException before content problems
          // can raise XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options travel with the file to the loader, null meaning defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader retrieves the URL's content itself, so retrieval failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Only the type constant is added to the caller's URL and options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes from the stream are decoded by the parser, not by this method.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is handed over as given; this method does not read or inspect it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller's Reader has already decided how bytes become characters.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Forwards the Reader and options without change.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // A StAX reader is consumed directly, and only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX input with options follows the same path as the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node to this type without a round trip through text.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node and options reach the loader unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XMLBeans event stream may also raise XMLStreamException as events are pulled.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options accompany the event stream to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the event stream so events read through the result are checked against this
          // document type; no document object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // With options, the validating wrapper is built the same way as in the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BudgetTotalAmount" element
     */
    java.math.BigDecimal getBudgetTotalAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAmount();
    
    /**
     * Sets the "BudgetTotalAmount" element
     */
    void setBudgetTotalAmount(java.math.BigDecimal budgetTotalAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalAmount" element
     */
    void xsetBudgetTotalAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAmount);
    
    /**
     * Schema type of this document, resolved once when the interface initializes from the named
     * type system loaded through this interface's class loader. Each Factory method passes it to
     * the loader, so it fixes what they create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotalamountddc4doctype");
}
