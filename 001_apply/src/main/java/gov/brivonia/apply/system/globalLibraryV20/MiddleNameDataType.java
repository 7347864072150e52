/*
 * Exposes a schema-defined simple string type in Java: each value is an XmlString whose schema
 * type is the one held in the static type field. The nested Factory gathers the ways to create or
 * read such values. Each method sends that SchemaType either to the SchemaType itself (newValue)
 * or to the context type loader, then casts the returned object to this interface. Overloads
 * without XmlOptions give the loader null and so its defaults; the rest forward the caller's
 * options unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML MiddleNameDataType.
 *
 * This is a simple string type.
 */
public interface MiddleNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set up when the interface initializes. The named schema type system is obtained from this
     * interface's class loader, and the handle is resolved within it. If resolving throws,
     * initialization fails, and every Factory call that uses type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("middlenamedatatyped21atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Does not involve the context loader. The SchemaType itself converts a Java object, such
         * as a String, into an immutable value of this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader for the current thread's context class
         * loader. That loader may be a different one from the class loader that resolved type;
         * with null options the defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except the caller's options are given to the loader in
         * place of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare middle name. Malformed markup throws
          // XmlException. Parsing does not check schema constraints unless validate() is called on
          // the result afterwards.
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Adds only option forwarding. A null argument here matches the single-argument form,
         * which passes null too.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file content. IOException signals read trouble and XmlException signals
          // bad XML.
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the resource the URL points to, so failures reaching it arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML supplied as bytes. Failures while reading show up as IOException, and
         * failures in the markup as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-based counterpart of the byte-stream form; otherwise it behaves the same.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares XmlException alone, so a problem in the StAX reader reaches the caller as that
         * exception or as an unchecked one.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node instead of text as the source. Only XmlException is declared,
         * as in the StAX form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes events from XMLBeans' XMLInputStream API. That stream's own failures surface as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance. It returns a wrapper around the event stream that checks events
         * against this type as they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The same wrapper, but the caller's options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Along with the final class modifier, this ensures Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
