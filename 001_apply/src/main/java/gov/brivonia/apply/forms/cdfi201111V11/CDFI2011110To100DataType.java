/*
 * Binds one int-valued schema type to a Java interface so that its values can be built from Java
 * objects, parsed from several XML sources, or validated as a stream. The static type field
 * resolves the SchemaType once, through a type system found by this interface's class loader.
 * Every Factory method forwards that SchemaType to XMLBeans. newValue uses the SchemaType
 * directly, while the remaining methods use the context type loader. Overloads lacking an options
 * parameter pass null, so XMLBeans defaults apply.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * Built on XmlInt, so values are read and written through the inherited int accessors and cannot
 * exceed Java's 32-bit int range. Tighter limits from the schema, if any, are left to XMLBeans
 * validation because this interface has no checking code.
 */
public interface CDFI2011110To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set during interface initialization. The type system name is resolved with this interface's
     * own class loader, so the schema metadata must be visible to it, and resolveHandle picks out
     * the single type used throughout Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011110to100datatype62b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type without reading any XML.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newValue(java.lang.Object obj) {
          // Goes through the SchemaType's own conversion, bypassing the context type loader, so
          // the result depends only on the object passed in.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options gives default behavior.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options replace the defaults for this single creation.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text rather than a plain number. Parse failures are thrown as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser for this call only, leaving other parses unaffected.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options; the failure modes match the call above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable locations produce
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the document's own encoding information decides how those
          // bytes are decoded.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the given options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own charset governs decoding, not
          // any declaration inside the XML.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events, so this path declares no IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options applied.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing W3C DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream. Stream errors are reported through that package's
          // own XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis rather than an instance. Each event is
          // checked against this type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options affecting the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
