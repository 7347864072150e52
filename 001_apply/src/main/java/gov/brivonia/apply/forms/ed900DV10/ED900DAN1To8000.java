/*
 * Declares an XML-backed string value type that extends XmlString, with a static Factory to
 * create, parse or stream-validate instances. The Factory methods all refer to the single
 * SchemaType in the type constant; apart from newValue, they reach it through the thread's context
 * type loader. ED900DDocument.ED900D uses this type for three text elements:
 * DesignEngineeringDescription, ExplainReasons and FinancingMethod. Each of them is exchanged as
 * this type through its xget and xset methods.
 */
package gov.brivonia.apply.forms.ed900DV10;

/**
 * An XML ED900DAN1To8000.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ED900DAN1To8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system through this interface's class loader and then resolves this type
     * by its handle. Any lookup failure happens during the interface's initialization, which is
     * its first use. The type-system name is the same one ED900D0To999DataType and ED900DDocument
     * load, so schema rules are shared across all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900DAN1To8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900dan1to8000e02btype");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static ED900DAN1To8000 newValue(Object obj) {
          // Converts a Java object straight into a value of this string-based type through the
          // SchemaType, with no type loader and no XML parsing. This suits plain text that is not
          // wrapped in markup.
          return (ED900DAN1To8000) type.newValue( obj ); }
        
        public static ED900DAN1To8000 newInstance() {
          // Null options mean defaults, and the instance starts without text. Content is then set,
          // for example with setStringValue inherited from XmlString.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creation, but honours the caller's XmlOptions.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900DAN1To8000.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ED900DAN1To8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content matches this type. Malformed input is raised as
          // XmlException, and no null result is used to signal it.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options instead of null.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900DAN1To8000.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ED900DAN1To8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures to access it come back as IOException, while
          // XML problems come back as XmlException.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, with the same two exception kinds.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so retrieval failures appear as
          // IOException.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser. The Reader forms take
          // already-decoded characters instead.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes decoded characters, so the text is read as the Reader delivers it.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events instead of text, which is why no IOException is declared.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that the caller already holds, without any
          // serialized text.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900DAN1To8000.type, options ); }
        
        public static ED900DAN1To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream interface. Errors from that stream type
          // propagate as XMLStreamException.
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900DAN1To8000.type, null ); }
        
        public static ED900DAN1To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900DAN1To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900DAN1To8000.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Reading it yields the events of xis while
          // checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900DAN1To8000.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900DAN1To8000.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
