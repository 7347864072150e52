/*
 * Binds one faxNumber XML element to Java through XMLBeans. The static type handle names the
 * schema type. The accessors read or write the element either as a plain String or as the typed
 * StringMin1Max25Type object. The nested Factory creates or parses documents by handing that same
 * handle to the context type loader and casting the result back to this interface. The
 * one-argument overloads pass null options, which the library treats as its defaults, so each pair
 * of overloads behaves the same when no options are needed.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one faxNumber element.
 */
public interface FaxNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. Every Factory method below passes this
     * same handle, so a class loader that cannot see that type system affects every way of
     * creating or parsing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("faxnumber6f20doctype");
    
    /**
     * Gets the "faxNumber" element
     */
    java.lang.String getFaxNumber();
    
    /**
     * Gets (as xml) the "faxNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber();
    
    /**
     * Sets the "faxNumber" element
     */
    void setFaxNumber(java.lang.String faxNumber);
    
    /**
     * Sets (as xml) the "faxNumber" element
     */
    void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the class loader used for the type
         * handle. The new document starts empty and holds a value only once one of the setters has
         * been called.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * The caller's options go straight to the loader; passing null here gives the same result
         * as the overload above.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.lang.String xmlAsString  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Parses XML text against this type. The loader rejects a document whose root element does
         * not match the type with an XmlException, so the cast is not reached with a foreign
         * document.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException  
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.File file  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Reads and parses the whole file. I/O problems surface as IOException, while malformed
         * XML or a wrong root element surface as XmlException; options can, for example, attach an
         * error listener that collects the parse errors.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Fetches the content from the URL itself, so a missing resource or a network failure
         * appears as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.net.URL u  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the URL form above, with the caller's options applied to the parse.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must settle the character encoding, normally from the XML
         * declaration; use the Reader form when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.InputStream is  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the InputStream form above, with options that can override parser behaviour such
         * as the encoding used.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options  ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.Reader r  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, stream and
         * URL forms it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( javax.xml.stream.XMLStreamReader sr  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Accepts a DOM node, such as one produced by a standard DOM parser, and checks it against
         * this type like the text forms do.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( org.w3c.dom.Node node  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface rather than StAX, and so can also
         * throw that interface's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a document; nothing is checked until the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        /**
         * Same as the validating form above, with options such as an error listener applied to the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Because the class is also final, Factory cannot be subclassed, and callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
