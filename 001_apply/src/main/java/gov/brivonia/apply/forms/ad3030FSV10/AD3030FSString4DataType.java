/*
 * Binds one XML Schema simple type, a restriction of xs:string, to a Java interface so that values
 * of that type can be created, parsed and validated through Apache XmlBeans. The constant type is
 * resolved once from a compiled schema type system. Every factory method hands it to XmlBeans,
 * either to SchemaType.newValue or to the context type loader, and that call does the actual work.
 * Each overload pair differs only in its input source and in whether XmlOptions are supplied; the
 * one-argument form passes null, which means default options.
 */
package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * An XML simple type restricting xs:string.
 * Localname: AD3030FSString4DataType
 * Java type: gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType
 *
 * Automatically generated - do not modify.
 */
public interface AD3030FSString4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization using this interface's own class loader, so the
     * named type system must be reachable from that loader; resolveHandle then picks this single
     * type out of it by its handle. The other generated types in this document use the same type
     * system name, so they all resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSString4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3030fsstring4datatypec318type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newValue(java.lang.Object obj) {
          // Goes to the schema type itself rather than to a type loader, converting an arbitrary
          // Java object into a value of this simple type; no options are involved on this path.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newInstance() {
          // Unlike the type constant, creation here goes through the loader for the current
          // thread's context class loader, and the result is a new, empty instance of this type.
          // Passing null for options means XmlBeans defaults.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not taken as the raw value: a bare string that is
          // not well-formed XML, or content that does not fit this type, ends in XmlException. The
          // cast to this interface relies on the loader typing the result as type.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, while malformed
          // or non-matching content surfaces as XmlException, so callers can handle the two
          // separately.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but the document is first fetched through the URL, so
          // connection or access problems also arrive as IOException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overloads below differ because they receive characters that are already decoded.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an existing StAX reader; no stream is opened
          // here, so only XmlException is declared.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node that is already in memory instead of from text, so no
          // character decoding or I/O step is involved and only XmlException is declared.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream event API, whose read errors are declared
          // as XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the incoming events against type as
          // they are read, leaving the caller to consume the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options such as an error listener passed straight
          // through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
