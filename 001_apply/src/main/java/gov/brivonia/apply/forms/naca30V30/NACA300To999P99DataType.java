/*
 * Declares an XMLBeans decimal value type restricting XmlDecimal, along with a static Factory that
 * creates and parses instances of it. The type field pins the interface to a single SchemaType
 * resolved by handle inside a compiled schema type system. Each Factory method except the private
 * constructor routes through that SchemaType, so callers get objects typed as this restriction
 * instead of plain XmlDecimal. A value is made from a Java object by newValue, left empty by
 * newInstance, or read by parse from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The number itself is read and set as a BigDecimal through the accessors
 * XmlDecimal provides, such as getBigDecimalValue and setBigDecimalValue.
 */
package gov.brivonia.apply.forms.naca30V30;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface NACA300To999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Computed once, when the interface first initializes. It uses this interface's class loader
     * to load the named type system, then resolves the handle string within it. A problem in
     * either step is raised at the first use of type or of a Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA300To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca300to999p99datatype7707type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType newValue(Object obj) {
          // Converts the Java object, for example a BigDecimal, into a value of this type directly
          // through the SchemaType.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType newInstance() {
          // Creates the instance through the context type loader, tied to the current thread's
          // context class loader, with null options meaning defaults.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except the caller's XmlOptions control creation.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML of this decimal type with default options. Bad XML raises
          // XmlException. Facet limits of the restriction are not checked by parsing alone, so run
          // validate() on the result to enforce them.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous overload, but with caller-chosen XmlOptions.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. File problems raise IOException, and XML problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access problems surface as IOException ahead of any XML
          // error.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so XMLBeans takes the encoding from the document itself.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so an in-document encoding declaration
          // has no effect on reading.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. The reader already handles I/O, so only XmlException can come
          // from this call.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed value from a DOM node already in memory.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a parsed value. Events flowing through the returned stream are
          // validated against this decimal type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-supplied XmlOptions version of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With nothing but static members, no Factory object would ever hold state, so
         * construction is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
