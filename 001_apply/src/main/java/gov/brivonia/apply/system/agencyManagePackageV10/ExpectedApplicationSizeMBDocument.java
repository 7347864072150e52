/*
 * Wraps one expectedApplicationSizeMB element as an XMLBeans document so it can be created,
 * parsed, read and written with schema typing. The outer interface is the document, and its nested
 * ExpectedApplicationSizeMB type holds the element's content as an XML string value. The
 * x-prefixed accessors exchange that typed value, while the plain accessors use java.lang.String.
 * Each of the two types carries a static type descriptor resolved from the same named type system,
 * and each Factory method passes one of those descriptors to XMLBeans so the objects it returns
 * are bound to this schema. A caller starts from the outer Factory, either with newInstance for an
 * empty document or with a parse overload, then reads or sets the element through the accessors.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one expectedApplicationSizeMB element.
 *
 * This is a complex type.
 */
public interface ExpectedApplicationSizeMBDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by a fixed
     * name through this interface's own class loader, and the handle then picks the document type
     * out of it. The parse, newInstance and validating-stream methods of the outer Factory all
     * pass this value, so it decides which document type they build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedApplicationSizeMBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectedapplicationsizembf25ddoctype");
    
    /**
     * Gets the "expectedApplicationSizeMB" element
     */
    java.lang.String getExpectedApplicationSizeMB();
    
    /**
     * Gets (as xml) the "expectedApplicationSizeMB" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB xgetExpectedApplicationSizeMB();
    
    /**
     * Sets the "expectedApplicationSizeMB" element
     */
    void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);
    
    /**
     * Sets (as xml) the "expectedApplicationSizeMB" element
     */
    void xsetExpectedApplicationSizeMB(gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB expectedApplicationSizeMB);
    
    /**
     * An XML expectedApplicationSizeMB.
     */
    public interface ExpectedApplicationSizeMB extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the element's content type. It comes from the same type system as the
         * document descriptor but through a different handle, and the nested Factory uses it.
         * Values built there are therefore single string values of this element, not whole
         * documents, and they are what xgetExpectedApplicationSizeMB returns and
         * xsetExpectedApplicationSizeMB accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpectedApplicationSizeMB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectedapplicationsizembd697elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this type through the descriptor's own
             * conversion, then narrows the result to the nested interface. This is a direct way to
             * build the argument for xsetExpectedApplicationSizeMB from an ordinary value.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader. The null second
             * argument means no XmlOptions, so the loader's default behaviour applies.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as the no-argument form, but the caller's XmlOptions are handed
             * to the loader unchanged instead of null.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document bound to the document descriptor. Fill it through the set or
         * xset accessors before saving or validating it.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions where that
         * form forwards null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. Input that is not
          // well-formed, or that cannot be read as this type, raises XmlException instead of
          // returning a document.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * Each parse overload has a twin that takes XmlOptions and passes them on unchanged, while
         * the short form passes null. Keep the two in step when changing either one.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, failures to open
          // or read the file come back as IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * File input with caller-supplied options; the error behaviour matches the single-argument
         * file form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points at, so problems reaching or reading
         * that resource come back as IOException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * URL input with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /**
         * Byte-stream input, so turning bytes into characters is left to the parser rather than
         * done by the caller.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * Byte-stream input with options; IOException and XmlException are declared just as in the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * Reader input with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL and stream forms, no IOException is
         * declared here.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * StAX input with options; only XmlException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text or bytes.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * DOM input with caller options passed through.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with options forwarded as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read. Invalid content therefore shows up while the stream is being
          // consumed, not only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Apart from those options it follows the same
          // rules as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
