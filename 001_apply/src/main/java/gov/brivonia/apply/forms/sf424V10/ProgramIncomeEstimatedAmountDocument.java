/*
 * Binds the ProgramIncomeEstimatedAmount XML element to Java through Apache XMLBeans. The amount
 * is offered two ways: as a java.math.BigDecimal through get/set, and through xget/xset as the
 * schema type DecimalMin1Max14Places2Type, an XML object that can be worked on with the XMLBeans
 * API. BigDecimal keeps decimal digits exactly, so an amount such as 1234.56 is not rounded to a
 * binary fraction on its way in or out. The nested Factory is the entry point for creating or
 * parsing these documents, and every one of its methods passes the static type field to
 * XmlBeans.getContextTypeLoader(). Overloads with an XmlOptions argument forward it unchanged; the
 * others pass null for defaults.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document type.
 * Localname: ProgramIncomeEstimatedAmount
 * Java type: gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument
 */
public interface ProgramIncomeEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when this interface is initialized: the type system named by the first string
     * is loaded through the interface's own class loader, and resolveHandle looks up the document
     * type by the handle string. Because every Factory method reads this field, the first Factory
     * call triggers this lookup. Both strings have to match the type system available on the class
     * path, so they must not be edited on their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramIncomeEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programincomeestimatedamount2d0ddoctype");
    
    /**
     * Gets the "ProgramIncomeEstimatedAmount" element
     */
    java.math.BigDecimal getProgramIncomeEstimatedAmount();
    
    /**
     * Gets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();
    
    /**
     * Sets the "ProgramIncomeEstimatedAmount" element
     */
    void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);
    
    /**
     * Sets (as xml) the "ProgramIncomeEstimatedAmount" element
     */
    void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument newInstance() {
          // Creates an empty ProgramIncomeEstimatedAmount document through the thread's context
          // type loader. Null options selects defaults, and the cast is valid because the loader
          // is asked to instantiate exactly this type.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant of newInstance that forwards the caller's options; null produces the same
          // result as the no-argument form.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. If the text is not well-formed
          // XML, XmlException is thrown and the cast is never reached.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; null options matches the single-argument
          // overload.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException while bad XML raises
          // XmlException, so callers can treat the two failures differently.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options handed to the loader unchanged.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses what it returns; trouble reaching or reading it is
          // reported as IOException.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options; null options behaves as the one-argument form
          // does.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser determines the character encoding from the
          // content itself. This method leaves the stream open.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the XML declaration's encoding does not
          // change how this text is read.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through; null options matches the
          // one-argument form.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
          // file overloads, no IOException is declared.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed along the way.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; the stream can raise XMLStreamException
          // in addition to XmlException.
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type while the
          // caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ProgramIncomeEstimatedAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
