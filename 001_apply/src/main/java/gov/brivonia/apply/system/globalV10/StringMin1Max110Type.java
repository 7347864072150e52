/*
 * Exposes one schema-defined string type from a compiled XMLBeans type system as a Java interface
 * derived from XmlString. The type constant is resolved during static initialization, and every
 * Factory method passes it along so that XMLBeans creates or parses objects of exactly that type.
 * Callers can build a value from a Java object, create a blank instance, parse one of several XML
 * sources, or get a stream that validates as it is read. Overloads without an options argument
 * pass null, so the loader uses its defaults.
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
 * Inherits all value access from XmlString and adds only the type constant and its Factory.
 */
public interface StringMin1Max110Type extends XmlString
{
    /**
     * The class loader of this interface locates the named type system, and resolveHandle selects
     * the type; both literals are generated and have to match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMin1Max110Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max110type972etype");
    
    /**
     * Static helpers only; the type argument is fixed to the constant above, so it cannot be
     * mismatched by the caller.
     */
    public static final class Factory {
        /**
         * Builds the value from the SchemaType instead of the context type loader, so it is
         * unaffected by the thread's context class loader.
         */
        public static StringMin1Max110Type newValue(Object obj) {
          return (StringMin1Max110Type)
            type.newValue( obj ); }
        
        /**
         * Obtains a new empty instance from the context type loader with default options.
         */
        public static StringMin1Max110Type newInstance() {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type newInstance(XmlOptions options) {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max110Type.type, options); }
        
        /**
         * The text is parsed as XML, and problems come back as XmlException.
         */
        public static StringMin1Max110Type parse(String xmlAsString) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max110Type.type, options); }
        
        /**
         * Reading the file can fail independently of the parse, hence the extra IOException.
         */
        public static StringMin1Max110Type parse(File file) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max110Type.type, options); }
        
        public static StringMin1Max110Type parse(URL url) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max110Type.type, options); }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding from the stream.
         */
        public static StringMin1Max110Type parse(InputStream is) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max110Type.type, options); }
        
        /**
         * Characters arrive already decoded, so no encoding detection from bytes is involved.
         */
        public static StringMin1Max110Type parse(Reader r) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max110Type.type, options); }
        
        /**
         * Parses from a caller-positioned StAX reader and declares only XmlException.
         */
        public static StringMin1Max110Type parse(XMLStreamReader sr) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max110Type.type, options); }
        
        /**
         * Wraps an existing DOM node as this type, with no text parsing step.
         */
        public static StringMin1Max110Type parse(Node node) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(Node node, XmlOptions options) throws XmlException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max110Type.type, options); }
        
        /**
         * Consumes an XMLBeans-specific input stream, which is why that library's own
         * XMLStreamException is declared.
         */
        public static StringMin1Max110Type parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max110Type.type, null); }
        
        public static StringMin1Max110Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max110Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max110Type.type, options); }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max110Type.type, null); }
          
          /**
           * Returns a stream rather than an object; each event is validated against this type as
           * it passes through, with the caller's options applied.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max110Type.type, options); }
          
          private Factory() { } // No instance of this class allowed
    }
}
