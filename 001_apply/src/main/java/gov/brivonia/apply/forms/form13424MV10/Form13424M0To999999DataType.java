/*
 * Exposes one schema-defined simple type to Java as an XmlBeans integer value and gathers every
 * way of creating or reading such a value in the nested Factory. The interface's type field
 * resolves the compiled schema type once, and each Factory method passes that same descriptor to
 * XmlBeans before casting the result to this interface. Callers pick newInstance for an empty
 * value, newValue to wrap a Java object, or a parse overload for XML held in a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package gov.brivonia.apply.forms.form13424MV10;

/**
 * Adds no accessors of its own: the integer is read and written through the methods inherited from
 * XmlInt, and this interface only contributes the schema type descriptor and the Factory.
 */
public  interface Form13424M0To999999DataType
    extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized; the type system is found through this
     * interface's own class loader so the compiled schema resources shipped next to it are used,
     * and the handle then selects this single type from that system. Every Factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m0to999999datatypeee5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only creator that goes through the schema type directly instead of the context type
         * loader; it turns a Java object into a value of this type, so
         * newValue(Integer.valueOf(42)) gives a value holding 42.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) type.newValue( obj ); }
        
        /**
         * Builds a new value with no content set, using the type loader tied to the current
         * thread's context class loader; null means default options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options behaves exactly like the no-argument overload above, since that
         * overload forwards null itself.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the digits; its content is parsed and typed
          // as this schema type, and markup that cannot be read that way ends in XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException, so callers handle both.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared because the caller's StAX reader already owns the
         * underlying input and its I/O.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an already built DOM node rather than from text or bytes.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface, so stream failures come back as its
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value: it wraps the given stream so that events pulled from the returned
         * stream are validated against this schema type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above; options are passed on unchanged, and null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
