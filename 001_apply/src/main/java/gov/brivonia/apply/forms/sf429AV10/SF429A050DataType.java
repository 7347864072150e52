/*
 * Exposes a string-valued XML schema type, SF429A050DataType, as a Java interface and gives
 * callers static ways to build or read instances of it. The type field resolves the schema type
 * once, when the interface is first initialized, and every Factory method hands that same object
 * to XMLBeans, so all instances made or parsed here share one schema definition. Creation goes
 * either through the schema type directly or through the current thread's context type loader.
 * Each overload without an options argument passes null, so the loader's defaults apply, and the
 * parse overloads differ only in their input source.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An XML SF429A050DataType.
 */
public interface SF429A050DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is looked up by the name string through this interface's own class loader,
     * and then narrowed to this type's handle; SF429A82DataType and SF429A999999999999DataType use
     * the same type system name with their own handles. Since this is a static final interface
     * field, the lookup runs when the interface is first initialized, and a failure there surfaces
     * as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A050DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429a050datatype8ea7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType newValue(java.lang.Object obj) {
          // Builds an instance from a plain Java value by asking the schema type itself rather
          // than a type loader, then casts the generic result to this interface; which values are
          // accepted is decided by XMLBeans' conversion for this string type.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType newInstance() {
          // Returns a fresh, empty instance made by the context type loader of the calling thread,
          // with default options because null is passed.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader when it creates the instance.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text against this schema type with default options; input that fails to
          // parse raises XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune loading; otherwise this matches the single-argument
          // string form.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type; a read failure raises IOException and bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file form; the two exception kinds stay the same.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or access errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options passed straight to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML; the loader, not the caller, works out the character
          // encoding from the bytes.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for example to control how the content is decoded or
          // loaded.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding has already been done by whoever built the reader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with options passed through unchanged.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared because the reader
          // reports its own I/O problems as stream errors.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; apart from the options argument it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this schema type as it is read,
          // rather than parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; both wrapper forms use the type field resolved above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the class is final, so callers only ever use Factory through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
