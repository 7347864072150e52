/*
 * Declares an XML-backed integer value type that extends XmlInt, plus a static Factory that
 * creates, parses or stream-validates instances of it. Every Factory method works against the one
 * SchemaType held in the type constant. All of them except newValue reach that type through the
 * thread's context type loader. Within this package the type is the one ED900DDocument.ED900D uses
 * for its EstimateMonths element, read and written through xgetEstimateMonths and
 * xsetEstimateMonths.
 */
package gov.brivonia.apply.forms.ed900DV10;

/**
 * An XML ED900D0To999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface ED900D0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Loads the named type system through this interface's own class loader and then selects this
     * type by handle. Both strings must match schema resources on the classpath. Because the
     * lookup runs when the interface is initialized, any failure shows up on its first use rather
     * than at a later parse. ED900DAN1To8000 and ED900DDocument load the same type-system name, so
     * all three resolve their definitions from one shared set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900D0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900d0to999datatype2103type");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static ED900D0To999DataType newValue(Object obj) {
          // Creates the value directly from the SchemaType and does not go through a type loader
          // or read any XML text. XMLBeans converts the given Java object into a value of this
          // int-based type. Use this for a plain number and the parse methods for XML markup.
          return (ED900D0To999DataType) type.newValue( obj ); }
        
        public static ED900D0To999DataType newInstance() {
          // Passing null options gives an empty instance with default behaviour. Its content is
          // set afterwards, for example through the setIntValue method inherited from XmlInt.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions steer how the
          // instance is created.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900D0To999DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ED900D0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup and expects content of this type. Malformed or
          // non-matching input is reported as XmlException rather than returned as null.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with caller-chosen XmlOptions in place of the
          // defaults.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900D0To999DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ED900D0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so two kinds of failure are kept apart: access problems arrive
          // as IOException and bad XML as XmlException.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same two exception kinds apply.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which lets the XML parser work out the character encoding itself. The
          // Reader overloads below instead take characters that have already been decoded.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader instead of from text. It
          // declares only XmlException, not IOException.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900D0To999DataType.type, options ); }
        
        public static ED900D0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream streaming interface rather than StAX, which
          // is why it can also throw that interface's XMLStreamException.
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900D0To999DataType.type, null ); }
        
        public static ED900D0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900D0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900D0To999DataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900D0To999DataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900D0To999DataType.type, options ); }
        
        /**
         * Every member is static, so the class serves only as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
