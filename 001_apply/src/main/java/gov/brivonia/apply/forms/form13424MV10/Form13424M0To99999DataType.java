/*
 * Maps a second schema-defined simple type onto an XmlBeans integer value and puts all creation
 * and parsing entry points for it in the nested Factory. The static type field looks up the
 * compiled schema type a single time, and every Factory method hands that descriptor to XmlBeans,
 * then casts what comes back to this interface. An empty value comes from newInstance, a wrapped
 * Java object from newValue, and XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream through the matching parse overload.
 */
package gov.brivonia.apply.forms.form13424MV10;

/**
 * Declares no methods beyond what XmlInt supplies, so getting and setting the integer uses the
 * inherited XmlInt accessors; only the type descriptor and Factory are added here.
 */
public  interface Form13424M0To99999DataType
    extends org.apache.xmlbeans.XmlInt
{
    /**
     * Evaluated once at interface initialization: loading the type system through this interface's
     * class loader ties it to the schema resources packaged with this class, and resolveHandle
     * then picks out exactly this type. All Factory methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m0to99999datatype8391type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the schema type itself to build a value from a
         * Java object; for example newValue(Integer.valueOf(7)) yields a value holding 7.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh value with nothing set yet, through the type loader of the current
         * thread's context class loader, with null standing for default options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare number; the content is parsed and typed as this schema
          // type, and input that cannot be parsed that way is reported as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML the URL points to; failing to read it raises IOException, while unreadable
         * content raises XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, since any I/O is done by the StAX reader the caller passes
         * in.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from characters or bytes.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own streaming interface, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no value: the given stream is wrapped so that events read from the result are
         * checked against this schema type as they flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping with caller options passed on as given; null behaves like the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
