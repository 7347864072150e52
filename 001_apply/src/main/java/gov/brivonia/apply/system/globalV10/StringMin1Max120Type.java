/*
 * Maps one simple type from a compiled XMLBeans schema type system onto a Java interface that
 * extends XmlString. The type constant is resolved once during initialization and then used by
 * every Factory method as the target type, so all created, parsed or validated content refers to
 * the same SchemaType. Most methods delegate to the context type loader of the calling thread,
 * except newValue, which goes through the SchemaType directly. Each source kind has two overloads,
 * one passing null for default options and one forwarding the caller's XmlOptions.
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
 * Value access and validation come through the inherited XmlString methods, so no members of its
 * own are needed beyond these.
 */
public interface StringMin1Max120Type extends XmlString
{
    /**
     * Both strings are generated lookup keys into the compiled type system and must be kept
     * exactly as written for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMin1Max120Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max120type312ftype");
    
    /**
     * Every factory method is static and is bound to the type constant above.
     */
    public static final class Factory {
        /**
         * Creates the value through the SchemaType directly, independent of the thread's context
         * class loader.
         */
        public static StringMin1Max120Type newValue(Object obj) {
          return (StringMin1Max120Type)
            type.newValue( obj ); }
        
        public static StringMin1Max120Type newInstance() {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max120Type.type, null); }
        
        /**
         * Like the no-argument form, but it passes the caller's options to the loader.
         */
        public static StringMin1Max120Type newInstance(XmlOptions options) {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().newInstance(StringMin1Max120Type.type, options); }
        
        /**
         * Parses XML text, and any failure surfaces as XmlException before the cast to this
         * interface.
         */
        public static StringMin1Max120Type parse(String xmlAsString) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max120Type.type, null); }
        
        public static StringMin1Max120Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin1Max120Type.type, options); }
        
        public static StringMin1Max120Type parse(File file) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max120Type.type, null); }
        
        public static StringMin1Max120Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(file, StringMin1Max120Type.type, options); }
        
        /**
         * The resource behind the URL is read by the loader, so access failures show up as
         * IOException.
         */
        public static StringMin1Max120Type parse(URL url) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max120Type.type, null); }
        
        public static StringMin1Max120Type parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(url, StringMin1Max120Type.type, options); }
        
        public static StringMin1Max120Type parse(InputStream is) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max120Type.type, null); }
        
        /**
         * Byte input with caller options; the parser determines the character encoding from the
         * bytes.
         */
        public static StringMin1Max120Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(is, StringMin1Max120Type.type, options); }
        
        public static StringMin1Max120Type parse(Reader r) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max120Type.type, null); }
        
        public static StringMin1Max120Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(r, StringMin1Max120Type.type, options); }
        
        /**
         * Takes a StAX reader that the caller has positioned, and declares only XmlException.
         */
        public static StringMin1Max120Type parse(XMLStreamReader sr) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max120Type.type, null); }
        
        public static StringMin1Max120Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max120Type.type, options); }
        
        public static StringMin1Max120Type parse(Node node) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max120Type.type, null); }
        
        /**
         * Builds from an existing DOM node with the given options instead of parsing text.
         */
        public static StringMin1Max120Type parse(Node node, XmlOptions options) throws XmlException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(node, StringMin1Max120Type.type, options); }
        
        public static StringMin1Max120Type parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max120Type.type, null); }
        
        /**
         * Reads XMLBeans' own event stream type, so its separate XMLStreamException can be thrown
         * as well.
         */
        public static StringMin1Max120Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max120Type)
            XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max120Type.type, options); }
        
          /**
           * Wraps the stream so that its events are validated against this type as they are read,
           * instead of building an object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max120Type.type, null); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin1Max120Type.type, options); }
          
          /**
           * Makes Factory impossible to instantiate, so its methods are only reached statically.
           */
          private Factory() { } // No instance of this class allowed
    }
}
