/*
 * Binds one givenName1 XML element to Java through XMLBeans, as a plain String or as the typed
 * StringMin1Max35Type object. The static type handle identifies the schema type. Every Factory
 * method hands that handle to the context type loader and casts the returned object back to this
 * interface, whether it creates a new document or parses one from text, a file, a URL, a stream, a
 * reader, StAX, DOM or an XMLInputStream. The shorter overload of each pair passes null options,
 * which the library treats as its defaults.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one givenName1 element.
 */
public interface GivenName1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods below all reuse this handle, so a class loader that cannot see
     * the named type system affects every way of creating or parsing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GivenName1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("givenname1fc2bdoctype");
    
    /**
     * Gets the "givenName1" element
     */
    java.lang.String getGivenName1();
    
    /**
     * Gets (as xml) the "givenName1" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1();
    
    /**
     * Sets the "givenName1" element
     */
    void setGivenName1(java.lang.String givenName1);
    
    /**
     * Sets (as xml) the "givenName1" element
     */
    void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, which need not be the class loader that
         * found the type handle. The new document holds no givenName1 value until a setter is
         * called.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        
        /**
         * The caller's options go straight to the loader; passing null here gives the same result
         * as the overload above.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.lang.String xmlAsString  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Parses XML text against this type. The loader rejects a document whose root element is
         * not givenName1 with an XmlException, so the cast is not reached with a foreign document.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException  
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.File file  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Reads and parses the whole file. I/O problems surface as IOException, while malformed
         * XML or a wrong root element surface as XmlException; options can, for example, attach an
         * error listener.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Fetches the content from the URL itself, so a missing resource or a network failure
         * appears as IOException rather than as a parse error.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.net.URL u  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the URL form above, with the caller's options applied to the parse.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Takes raw bytes, so the parser settles the character encoding, normally from the XML
         * declaration; the Reader form suits text that is already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.InputStream is  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the InputStream form above, with options that can override parser behaviour such
         * as the encoding used.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read, which matters for names outside ASCII.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.Reader r  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, stream and
         * URL forms it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( javax.xml.stream.XMLStreamReader sr  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Accepts a DOM node, such as one from a standard DOM parser, and checks its root against
         * this type as the text forms do.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( org.w3c.dom.Node node  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface rather than StAX, and so can also
         * throw that interface's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.GivenName1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.GivenName1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * it, without building a document; nothing is checked until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, null ); }
        /**
         * Same as the validating form above, with options such as an error listener applied to the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.GivenName1Document.type, options ); }
        
        /**
         * Because the class is also final, Factory cannot be subclassed, and callers use it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
