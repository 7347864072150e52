/*
 * Provides the XMLBeans binding for a document whose root element, zipCode, holds a string, plus a
 * static Factory with the same creation, parsing and validation entry points as the other document
 * bindings in this package. The shared static type field is resolved once and passed by every
 * Factory method to the thread's context type loader. Callers obtain a document from Factory, then
 * use getZipCode and setZipCode for plain strings, or xgetZipCode and xsetZipCode for the
 * StringMin1Max15Type XML object.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML zipCode document.
 */
public interface ZipCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same compiled type system as the totalEstimatedAmount binding but resolves a
     * different handle from it, so both bindings depend on one set of schema resources being
     * reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("zipcodefe78doctype");
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalV10.StringMin1Max15Type zipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; zipCode stays empty until one of the set
         * methods writes it.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader; null is equivalent to the no-argument form, which
         * passes null itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types it as this document. Malformed XML or an unacceptable
          // root results in the declared XmlException, not a partial result.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each option-less overload repeats this call with null, so the pairs differ only in
          // loader configuration.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file, while XmlException covers the content
          // itself.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; access failures appear as IOException before the
          // content is typed.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position onward, so earlier consumed bytes are not
          // part of the document.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, not bytes.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position; no IOException is declared here.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source and still types the result as this document.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ZipCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.sf424V10.ZipCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this document type while the caller
          // reads it, rather than parsing anything now.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ZipCodeDocument.type, options );
        }
        
        /**
         * Leaves the static methods as the only way into Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
