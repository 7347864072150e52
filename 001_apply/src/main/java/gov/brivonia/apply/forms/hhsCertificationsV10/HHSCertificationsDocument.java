/*
 * Binds an XML document whose root element is HHSCertifications to Java objects through Apache
 * XMLBeans, so callers can build, read and parse that form without handling DOM nodes or raw text.
 * The outer interface stands for the whole document and offers get, set and addNew access to its
 * root. The nested HHSCertifications interface stands for that root element and exposes its
 * FormVersion child two ways: as a plain String, and as the typed FormVersionDataType wrapper
 * through xgetFormVersion and xsetFormVersion. Each static type constant is resolved at class
 * initialization from a compiled type system found through the interface's own class loader, while
 * every factory method here goes through the thread's context type loader instead. To build a form
 * from scratch, call Factory.newInstance(), then addNewHHSCertifications(), then set FormVersion
 * on the element it returns.
 */
package gov.brivonia.apply.forms.hhsCertificationsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument
 */
public interface HHSCertificationsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HHSCertificationsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hhscertifications8bfddoctype");
    
    /**
     * Returns the HHSCertifications root of this document as an XMLBeans object bound to the same
     * XML store, so setters called on the result change this document.
     */
    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications getHHSCertifications();
    
    /**
     * Installs the given element as the document root. It pairs with
     * HHSCertifications.Factory.newInstance(), which is the one way shown to make that element on
     * its own, since its factory has no parse methods.
     */
    void setHHSCertifications(gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications hhsCertifications);
    
    /**
     * Creates an empty HHSCertifications root inside this document and returns it, so FormVersion
     * can be filled in on the returned object directly rather than building an element first and
     * setting it.
     */
    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications addNewHHSCertifications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options; it gets a root
         * element only once addNewHHSCertifications() or setHHSCertifications(...) is called.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument newInstance() {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        /**
         * Forwards the given XmlOptions to the loader; the no-argument form above is this same
         * call with null.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a file path or URL. A successful parse does
          // not by itself mean the content meets the schema, so call validate() on the result when
          // conforming values matter.
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        /**
         * Each parse overload in this factory has a twin taking XmlOptions that forwards them
         * unchanged, while the one-argument form passes null for the loader's defaults.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file before returning; file access failures come out as
          // IOException and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * The URL is opened and read inside this call, so it blocks until whatever the URL points
         * at has been fetched.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so an encoding declared in the XML prolog
         * plays no part in decoding this input.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type from org.apache.xmlbeans.xml.stream, which is
         * distinct from the javax.xml.stream reader accepted further down; that is why
         * XMLStreamException is declared here as well.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are checked against
         * HHSCertificationsDocument.type; unlike parse, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared, unlike the
         * XMLInputStream overloads above.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xsr, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( xsr, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        /**
         * Loads from a DOM node that has already been parsed, so no text parsing happens in this
         * call.
         */
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HHSCertifications element.
     *
     * This is a complex type.
     */
    public interface HHSCertifications extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HHSCertifications.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hhscertificationsdd3celemtype");
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an HHSCertifications element that is not yet part of any
             * HHSCertificationsDocument; setHHSCertifications installs it as a document root.
             */
            public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications newInstance() {
              return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications.type, null ); }
            
            /**
             * Same as newInstance() but forwards XmlOptions to the loader; null matches the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
