/*
 * Binds one XML Schema simple type from a compiled XMLBeans type system to a Java interface that
 * behaves as an XmlString. The static type field is resolved when the interface is first
 * initialized, and every Factory method hands that same SchemaType to XMLBeans, so whatever is
 * created or parsed is typed against it. Values come from one of three paths: built straight from
 * the SchemaType, created or parsed through the current thread's context type loader, or streamed
 * through a validating wrapper; each overload without options passes null, which means default
 * settings.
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
 * Declares nothing beyond the type handle and Factory, so reading and setting the text goes
 * through the inherited XmlString methods.
 */
public interface StringMin1Max100Type extends XmlString
{
    /**
     * The type system is looked up by name through this interface's own class loader, then one
     * type is picked out by handle; both strings are generated identifiers and must stay exactly
     * as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMin1Max100Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max100typefd2dtype");
    
    /**
     * Holds only static methods, so callers never pass a SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly rather than the context type loader, so the result
         * does not depend on which class loader the calling thread has set.
         */
        public static StringMin1Max100Type newValue(Object obj) {
          return (StringMin1Max100Type)
            type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the type through the context type loader.
         */
        public static StringMin1Max100Type newInstance() {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type newInstance(XmlOptions options) {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max100Type.type, options); }
        
        /**
         * Malformed XML surfaces as XmlException, and the loader's result is cast to this
         * interface before it is returned.
         */
        public static StringMin1Max100Type parse(String xmlAsString) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max100Type.type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static StringMin1Max100Type parse(File file) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max100Type.type, options); }
        
        public static StringMin1Max100Type parse(URL url) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max100Type.type, options); }
        
        /**
         * The parser reads raw bytes and works out the character encoding itself, whereas the
         * Reader form below hands over characters that are already decoded.
         */
        public static StringMin1Max100Type parse(InputStream is) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max100Type.type, options); }
        
        public static StringMin1Max100Type parse(Reader r) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max100Type.type, options); }
        
        /**
         * Reads from a StAX reader that the caller has already positioned, and declares only
         * XmlException.
         */
        public static StringMin1Max100Type parse(XMLStreamReader sr) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max100Type.type, options); }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed.
         */
        public static StringMin1Max100Type parse(Node node) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(Node node, XmlOptions options) throws XmlException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max100Type.type, options); }
        
        /**
         * Takes the stream type defined by XMLBeans itself and also declares that library's own
         * XMLStreamException.
         */
        public static StringMin1Max100Type parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max100Type.type, null); }
        
        public static StringMin1Max100Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max100Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max100Type.type, options); }
        
          /**
           * Returns a wrapped stream rather than an object, and the events are checked against the
           * type as the caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max100Type.type, null); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max100Type.type, options); }
          
          private Factory() { } // No instance of this class allowed
    }
}
