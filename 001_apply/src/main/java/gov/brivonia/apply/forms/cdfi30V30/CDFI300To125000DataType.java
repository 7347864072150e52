/*
 * Provides a typed XML integer value, an XmlInt and thus a 32-bit int, tied to one simple type of
 * a compiled schema type system, plus a Factory that builds, parses and stream-validates it. On
 * first initialization of the interface, the static type field is resolved by loading the named
 * type system with this interface's class loader and resolving a handle in it. Every Factory
 * method passes that SchemaType to the library. newValue works from the SchemaType alone, while
 * newInstance, parse and the validating-stream calls use the thread's context type loader and cast
 * its result. Overloads without XmlOptions simply forward null.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * As an XmlInt the value is read and set through inherited int accessors. Nothing here limits its
 * range, so any bound is the one carried by the resolved SchemaType.
 */
public interface CDFI300To125000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This single lookup feeds every Factory method, so it must succeed for any of them to work.
     * The cast is required because resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI300To125000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi300to125000datatypeba9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from obj using only the SchemaType, so no type loader or document takes
         * part. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) type.newValue( obj ); }
        
        /**
         * The context type loader follows the calling thread's class loader, which therefore picks
         * the type system used. Equivalent to newInstance(null).
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but with the caller's options handed to the loader.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, so it must be well-formed markup, and a parse failure
          // is raised as XmlException. parse(s) does exactly what parse(s, null) does.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because accessing the file can fail before parsing starts.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL on its own, so an unreachable location shows up as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are left for the XML parser to decode.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so encoding is fixed by the Reader the caller built.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller supplies and declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, with only XmlException declared, like the
          // StAX form.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so its failures are reported as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks events against type as they are read, not a
          // parsed object. The caller must consume it for any checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options pass straight to the validating stream, while the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and rely only on the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
