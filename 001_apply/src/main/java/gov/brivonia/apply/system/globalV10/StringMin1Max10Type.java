/*
 * Ties a single schema simple type, found by handle in a compiled XMLBeans type system, to a Java
 * interface that extends XmlString. The shared type field is set once during interface
 * initialization, and Factory routes every creation, parse and validation request through it.
 * Parsing draws on the type loader of the current thread's context class loader, while newValue
 * builds a value from the SchemaType alone. Each pair of overloads differs only in whether caller
 * options are forwarded or null is passed for defaults.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so the string content is handled through the methods it inherits
 * from XmlString.
 */
public interface StringMin1Max10Type extends XmlString
{
    /**
     * Both the type system name and the handle are generated keys; changing either one breaks the
     * link between this interface and its compiled schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMin1Max10Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max10type2049type");
    
    /**
     * Holds only static factory methods, each of which closes over the type field above.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType alone and does not touch the context
         * type loader.
         */
        public static StringMin1Max10Type newValue(Object obj) {
          return (StringMin1Max10Type)
            type.newValue( obj ); }
        
        public static StringMin1Max10Type newInstance() {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max10Type.type, null); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static StringMin1Max10Type newInstance(XmlOptions options) {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(String xmlAsString) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max10Type.type, null); }
        
        /**
         * Any parse failure, including malformed text, is reported as XmlException.
         */
        public static StringMin1Max10Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(File file) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max10Type.type, null); }
        
        /**
         * Declares IOException as well, since opening or reading the file can fail on its own.
         */
        public static StringMin1Max10Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(URL url) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max10Type.type, null); }
        
        /**
         * The URL is fetched by the loader, so network or access errors arrive as IOException.
         */
        public static StringMin1Max10Type parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(InputStream is) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max10Type.type, null); }
        
        public static StringMin1Max10Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max10Type.type, options); }
        
        /**
         * Takes characters that are already decoded, so the parser does no byte-level encoding
         * detection here.
         */
        public static StringMin1Max10Type parse(Reader r) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max10Type.type, null); }
        
        public static StringMin1Max10Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(XMLStreamReader sr) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max10Type.type, null); }
        
        /**
         * Parses from a StAX cursor that the caller has set up, with the caller's options.
         */
        public static StringMin1Max10Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max10Type.type, options); }
        
        public static StringMin1Max10Type parse(Node node) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max10Type.type, null); }
        
        public static StringMin1Max10Type parse(Node node, XmlOptions options) throws XmlException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max10Type.type, options); }
        
        /**
         * Accepts the stream type from XMLBeans' own stream package, which has its own
         * XMLStreamException.
         */
        public static StringMin1Max10Type parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max10Type.type, null); }
        
        public static StringMin1Max10Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max10Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max10Type.type, options); }
        
          /**
           * Yields a stream whose events are validated against this type while they are consumed,
           * rather than a parsed object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max10Type.type, null); }
          
          /**
           * Validating wrapper with caller-supplied options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max10Type.type, options); }
          
          private Factory() { } // No instance of this class allowed
    }
}
