/*
 * Declares an integer value type built on XmlInt whose values are read and written as Java ints,
 * tied to one schema type that the static type field resolves. It resolves from the same type
 * system name as its sibling types in this package, with its own handle. Values are obtained only
 * through the nested Factory, whose static methods create, convert, parse or wrap streams. Each of
 * those methods passes type to a type loader and casts the result to this interface. The overloads
 * come in pairs, and the one without options passes null so the loader's defaults apply.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20110To100DataType extends XmlInt
{
    /**
     * Looked up once, at interface initialization, via this interface's class loader and a handle
     * naming one type within that type system. All Factory methods depend on this value to say
     * what they produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20110To100DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to100datatype6efftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type directly
         * rather than going through a type loader, and casts the result.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the thread's context type loader. Null options
         * leave every setting at its default.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options to instance creation. Otherwise it behaves like the
         * overload above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as this type. Malformed or unparseable input surfaces
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but caller options replace the defaults that the null in the overload
         * above selects.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. I/O failures while reading it are reported separately, as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at a URL, so failures to open or read it show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding. Use the Reader forms
         * when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, and read failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader. Only XmlException is declared here, unlike the I/O-based
         * overloads.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, for XML already held in memory as a tree.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works with the XMLBeans XMLInputStream, which is not the StAX type, and declares that
         * package's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this type, to
         * be read instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the validating wrapper that applies caller options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
