/*
 * Binds one federalEstimatedAmount XML element to Java through XMLBeans. The value is exposed as a
 * java.math.BigDecimal or as the typed DecimalMin1Max14Places2Type object. The static type handle
 * identifies the schema type, and every Factory method passes it to the context type loader and
 * casts the result back to this interface. Because amounts travel as BigDecimal, callers comparing
 * them should use compareTo rather than equals: 2.5 and 2.50 are unequal under equals because
 * their scales differ, yet compareTo returns 0.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one federalEstimatedAmount element.
 */
public interface FederalEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader, and shared by every Factory method below. A class loader that cannot see the named
     * type system therefore affects every way of creating or parsing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalestimatedamountb79ddoctype");
    
    /**
     * Gets the "federalEstimatedAmount" element
     */
    java.math.BigDecimal getFederalEstimatedAmount();
    
    /**
     * Gets (as xml) the "federalEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();
    
    /**
     * Sets the "federalEstimatedAmount" element
     */
    void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);
    
    /**
     * Sets (as xml) the "federalEstimatedAmount" element
     */
    void xsetFederalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document through the thread's context type loader, which need not be the class
         * loader used to find the type handle above. The document holds no amount until a setter
         * is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * The caller's options go straight to the loader; passing null here gives the same result
         * as the overload above.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.lang.String xmlAsString  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Parses XML text against this type. The loader rejects a document whose root element is
         * not federalEstimatedAmount with an XmlException, so the cast is not reached with a
         * foreign document.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException  
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.File file  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Reads and parses the whole file. I/O problems surface as IOException, while malformed
         * XML or a wrong root element surface as XmlException; options can, for example, attach an
         * error listener that collects the errors.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Fetches the content from the URL itself, so a missing resource or a network failure
         * appears as IOException rather than as a parse error.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.net.URL u  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the URL form above, with the caller's options applied to the parse.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser settles the character encoding, normally from the XML
         * declaration; the Reader form suits text that is already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.InputStream is  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the InputStream form above, with options that can override parser behaviour such
         * as the encoding used.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.Reader r  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, stream and
         * URL forms it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Accepts a DOM node, such as one from a standard DOM parser, and checks its root against
         * this type as the text forms do.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( org.w3c.dom.Node node  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface rather than StAX, and so can also
         * throw that interface's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * it, so no document is built; nothing is checked until the stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        /**
         * Same as the validating form above, with options such as an error listener applied to the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Because the class is also final, Factory cannot be subclassed, and callers use it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
