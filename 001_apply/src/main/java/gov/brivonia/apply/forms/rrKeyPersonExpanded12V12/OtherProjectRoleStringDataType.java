/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans: the interface extends
 * XmlString and holds one static SchemaType, resolved from a compiled type system when the
 * interface is initialized. The nested Factory is the only way shown to obtain instances: it
 * builds one from a plain Java value, creates an empty one, or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. Each creating or
 * parsing method comes in a pair whose only difference is an XmlOptions argument, and every one
 * passes the shared type field to XmlBeans and casts the result to this interface.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
 * An XML otherProjectRoleStringDataType.
 * Java type: gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader; every Factory method below hands this object
     * to XmlBeans so that what it creates or parses is typed by this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatype78f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this calls the schema type directly rather than the context
         * type loader, and takes obj as the value itself instead of as XML markup to be parsed.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which XmlBeans ties to the current thread's
         * context class loader; the null options mean the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller's options steer creation; passing null
         * gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the plain value, so a caller holding only a
          // value should use newValue; malformed input raises XmlException, and a result of
          // another type would fail the cast with ClassCastException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse mirrors its one-argument sibling, which is this call with null
          // options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content that is not acceptable
          // XML for this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors arrive as
          // IOException before any parsing fails.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the caller owns the Reader and this method does not close it in the
          // shown code.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX cursor; unlike the file, URL and stream forms, this
          // declares only XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a node of an existing DOM tree rather than from serialized
          // text.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so stream errors come as XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a stream instead of an instance: the returned stream is checked against this
          // schema type as events are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same as above with caller-supplied options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own; each method reads only the static final type field,
         * so calls need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
