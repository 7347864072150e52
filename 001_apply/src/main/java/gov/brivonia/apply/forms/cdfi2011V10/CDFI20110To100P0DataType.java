/*
 * Declares a value type built on XmlDecimal, so each instance holds an XML decimal that can carry
 * fractional digits and is read as a Java BigDecimal. It is bound to one schema type that the
 * static type field resolves from the same type system name as its sibling types in this package.
 * The nested Factory is the way to get instances: every method passes type to a type loader, or in
 * newValue to the schema type itself, and casts the result to this interface. Each overload
 * without options passes null, so the loader falls back to its defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20110To100P0DataType extends XmlDecimal
{
    /**
     * Resolved a single time, when the interface initializes. The type system is loaded through
     * this interface's class loader, and the handle picks out one type. Each Factory method relies
     * on this field to fix the schema type of what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20110To100P0DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to100p0datatype8dfftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a decimal value of this type through the schema type itself
         * rather than a loader, then casts the result.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the type loader of the current thread's context class
         * loader. Null options keep the defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options version of newInstance. Otherwise the two behave alike.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this decimal type. Input that cannot be parsed is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options in place of the null defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. A file that cannot be read raises IOException as well as the
          // XmlException parse errors.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document behind a URL, so failures to open or read it come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and lets the parser determine the encoding. The Reader pair below
         * expects already decoded characters.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, where read failures are IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream. These forms declare only XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds XML that is already held as a W3C DOM node instead of text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is distinct from StAX, and its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing, returns a stream wrapping the given one that validates its content
         * against this type. Callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. The overload above passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
