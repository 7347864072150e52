/*
 * Gives typed access to an XML document whose root element, FormFamily, carries a single text
 * value of schema type StringMin1Max255Type, plus a Factory that creates or parses such documents.
 * The value is read or written either as a plain string through get and set or as a schema-typed
 * object through xget and xset. The interface declares no isSet or unset, so the root's value is
 * read and written directly rather than tested for presence. Every Factory method resolves through
 * the thread's context type loader using the shared `type` field, and the overloads without
 * options pass null so that defaults apply.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: FormFamily
 * Java type: gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument
 */
public interface FormFamilyDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Every Factory method depends on it, so if this lookup fails, no
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormFamilyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formfamily7656doctype");
    
    /**
     * Gets the "FormFamily" element
     */
    java.lang.String getFormFamily();
    
    /**
     * Gets (as xml) the "FormFamily" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFormFamily();
    
    /**
     * Sets the "FormFamily" element
     */
    void setFormFamily(java.lang.String formFamily);
    
    /**
     * Sets (as xml) the "FormFamily" element
     */
    void xsetFormFamily(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formFamily);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; setFormFamily or xsetFormFamily writes the root element and
         * its text.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument newInstance() {
          // The cast relies on the loader producing the Java type bound to `type`; null options
          // leave the loader at its defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        /**
         * Same as the overload above, except that the loader applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML; text that is not well-formed fails with XmlException.
          // To check the value against StringMin1Max255Type, call validate on the result.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options change how the string is parsed, for example whether line numbers are
          // kept.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.File file) 
                throws XmlException, IOException {
          // A file source can fail at the I/O level, which is why IOException appears next to
          // XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.File file, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.net.URL u) 
                throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or read errors come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.net.URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.InputStream is) 
                throws XmlException, IOException {
          // The parser decodes the raw bytes according to the XML declaration instead of relying
          // on the platform's default charset.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.Reader r) 
                throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the encoding in the XML
          // declaration has no effect on decoding.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(java.io.Reader r, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
          // The StAX reader is an already parsed source supplied by the caller, so only
          // XmlException is declared.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(org.w3c.dom.Node node) 
                throws XmlException {
          // Maps an existing DOM node onto this type rather than reading raw text.
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(org.w3c.dom.Node node, XmlOptions options) 
                throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
                      
      /**
       * Returns a wrapper around xis whose reads are checked against this document type; calling
       * it parses nothing into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Same as the overload above, with null options, so the loader's default validation
              // settings apply.
              return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
              // Builds the document from an XMLBeans input stream; read errors surface as
              // XMLStreamException.
              return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
              // Same XMLBeans input stream source as above, with the caller's options applied to
              // the parse.
              return (gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.FormFamilyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
