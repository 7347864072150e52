/*
 * Provides a typed XML integer value, an XmlInt and so held as a 32-bit int, bound to one simple
 * type in a compiled schema type system, with a Factory for creating, parsing and
 * stream-validating it. The static type field is resolved once, at interface initialization, by
 * loading the named type system through this interface's class loader and resolving one handle in
 * it. Each Factory method passes that SchemaType to the library. newValue uses it directly, and
 * the rest go through the current thread's context type loader and cast the result. Every overload
 * lacking XmlOptions is its partner called with null.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * Extending XmlInt gives int-valued accessors inherited from the library. No range check appears
 * here, so any narrower bound lives in the resolved SchemaType.
 */
public interface CDFI300To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * All Factory methods depend on this one lookup succeeding. The cast exists because
     * resolveHandle returns a SchemaComponent, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI300To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi300to100datatype9e17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type straight from the SchemaType, without a type
         * loader or an enclosing document. The result is then cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, so the calling thread's class loader determines
         * which type system supplies the instance. Same as newInstance(null).
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, so a bare number with no markup is not what it
          // expects, and unparseable input ends in XmlException. parse(s) equals parse(s, null).
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options go to the loader.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may fail on its own, so IOException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a failure to reach or read it appears as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the XML parser works out the encoding.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so encoding was decided when it was created.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares only XmlException, without
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an already-built DOM node rather than text, and declares only XmlException, as
          // the StAX overload does.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream type, whose errors come as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream around xis that validates events against type as
          // they pass, and the caller must read it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options are passed to the validating stream unchanged, while the one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members and shares nothing but the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
