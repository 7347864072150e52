/*
 * Defines a string-valued XML schema type and a Factory for building and reading values of it. The
 * interface extends XmlString, so each instance has the usual string accessors. The static type
 * field ties it to a schema type looked up by handle in a named type system. Factory methods
 * create an empty instance, wrap a Java object as a value, or parse XML from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node. Each one passes type so the loader builds this
 * type, and each overload without options passes null so defaults apply.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Values are XmlString instances, so callers read the text with getStringValue and change it with
 * setStringValue, both inherited from the XmlBeans base type.
 */
public interface String100Type extends org.apache.xmlbeans.XmlString
{
    /**
     * This lookup runs once, when the interface is initialised. It uses this interface's own class
     * loader to find the type system, then resolves the named handle. Every factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(String100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string100type1371type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, through the schema type itself rather
         * than through a type loader. Unlike the methods below, it does not use the thread's
         * context class loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader for the current thread's context class
         * loader. The cast holds because the request names String100Type.type as the type to
         * build.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the options are handed to the loader as
         * given instead of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as the raw value, so it must be a well-formed
          // document. Malformed input raises XmlException. To wrap a raw string instead, use
          // newValue.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        /**
         * Same parse as above, with caller-supplied options in place of the defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept apart from
          // XmlException, which reports bad XML.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so the same two exception kinds apply as for a
          // file.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so any encoding declared in the document applies.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events rather than from raw text. Like the DOM overloads,
          // this form declares only XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of reading text. Passing type again fixes the
          // expected result.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated. Prefer the
          // XMLStreamReader overloads for new code.
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.opportunityDetailV10.String100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String100Type) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against String100Type.type as they are read,
          // instead of a parsed value. The null options mean defaults, as in the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.String100Type.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
