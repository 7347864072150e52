/*
 * Binds an integer-valued XML simple type, one that extends XmlInt, to a Java interface, so form
 * code can handle its values with that type rather than as a plain XmlInt. The interface's static
 * type field is looked up once in a schema type system found through the interface's own class
 * loader. The nested Factory routes every creation, parse and validation request through XmlBeans
 * with that SchemaType and casts each result to this interface. Options follow one pattern:
 * single-argument overloads pass null, meaning library defaults, and two-argument overloads
 * forward the caller's options. Nothing mutable is shared, and no call order is needed beyond
 * class initialization, which always happens first.
 */
package gov.brivonia.apply.forms.hud52768V10;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType
 */
public interface HUD52768TotalNumUnitsDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved during interface initialization. The system name selects a compiled type system
     * visible to this interface's class loader, and resolveHandle then finds this type inside it.
     * An exception here aborts initialization, and every later reference to the interface then
     * fails too. A renamed or missing schema resource breaks all of the form's users of this type,
     * not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768TotalNumUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768totalnumunitsdatatype1092type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type through SchemaType.newValue, with no
          // XML parsing and no use of the context loader. An Integer is the natural argument,
          // since the type extends XmlInt. The cast narrows the general simple-value result to
          // this interface.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType newInstance() {
          // Makes an empty instance through the thread's context type loader, which may differ
          // from the class loader that resolved type. Passing null options requests defaults.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are handed on to
          // the loader.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare number string; newValue is the route for a plain Java
          // value. Input that fails to parse as this type is reported as XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking twin of the string parse. The remaining parse overloads pair up in
          // the same way for each input kind.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Read errors become IOException, and content that
          // does not parse becomes XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL itself, so any retrieval failure is
          // reported as IOException before parsing.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser, so the XML declaration's
          // encoding controls how the text is read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters. Any encoding named in the XML declaration therefore
          // has no effect on how they are read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the given StAX reader already manages its own
          // source and nothing is opened here.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans's own XMLInputStream rather than a javax.xml.stream reader, so that
          // package's XMLStreamException is declared as well.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a value. Each event read through the wrapper is
          // checked against type, so validation happens while the caller consumes the input. Null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so callers write
         * HUD52768TotalNumUnitsDataType.Factory.parse(...) and the like rather than creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
