package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * Schema-backed integer type. Any facets declared for it in the schema are checked when validate()
 * is called on an instance, not by the typed setters themselves.
 */
public interface HRSANFLP110To17750DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. If that type system or the handle cannot be found on the
     * classpath, initialisation fails and no member of this type can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP110To17750DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp110to17750datatypea15ftype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int newIntValue);
    
    /**
     * int value
     */
    int intValue();
    
    /**
     * Sets a new value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from an ordinary Java value, such as a number or a string, converted
         * according to this schema type.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType newValue(java.lang.Object obj) {
          // The cast is sound only while the handle above resolves to this type. Changing the
          // handle without regenerating the type system would make every factory method throw
          // ClassCastException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType newInstance() {
          // Uses the context type loader, which depends on the thread's context class loader. A
          // caller in a different class loader can get a type system other than the one bound to
          // the field above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the loader unchanged, and null means defaults, as in the
          // no-argument overload.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text must be an XML fragment whose content is this type. A malformed
          // document raises XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML. I/O failures surface as IOException and bad content surfaces
          // as XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network errors appear as IOException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but is not closed here. The caller keeps ownership of
          // it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the caller must close the Reader.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned at the
          // content to load.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new store, so later changes to the DOM are not
          // reflected in the result.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own legacy stream API rather than StAX.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // appear while the stream is consumed, not when it is wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
