/*
 * Gives a string-valued schema type a Java interface, plus a nested factory that creates and
 * parses instances of it. The static type handle is resolved once, when the interface is
 * initialized, from this interface's own class loader. Each factory method then hands that handle
 * either to the type itself or to the thread's context type loader. Creation and parsing therefore
 * need the schema type system to be visible from both loaders.
 */
package gov.brivonia.apply.forms.sf270V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means the content is held as text, read and written through the inherited
 * string accessors, and an instance can be used wherever a plain schema string is accepted.
 */
public interface SF2700100DataType extends org.apache.xmlbeans.XmlString {
    
    
    /**
     * Looked up through this interface's class loader, while the factory methods parse through the
     * context type loader; if the two loaders see different type systems, the cast in a factory
     * method can fail even though parsing succeeded.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SF2700100DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("sf2700100datatypea7e7type");
    
    /**
     * Static-only holder: each method supplies the shared type, so callers never name a schema
     * type themselves. Every overload without options passes null, which keeps the library
     * defaults.
     */
    public static final class Factory {
        
        /**
         * Builds the value straight from the type rather than through a loader, converting a Java
         * object such as a String into this type's value.
         */
        public static SF2700100DataType newValue(java.lang.Object obj) {
            return (SF2700100DataType)
                type.newValue(obj);
        }
        
        /**
         * Starts with no text; fill it through the inherited setters before saving or validating.
         */
        public static SF2700100DataType newInstance() {
              return (SF2700100DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SF2700100DataType newInstance(XmlOptions options) {
              return (SF2700100DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SF2700100DataType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not the raw value. Malformed markup raises XmlException
            // before the cast is reached.
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SF2700100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SF2700100DataType parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail in two ways: I/O problems arrive as IOException and content
            // problems as XmlException, so callers handle both.
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SF2700100DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SF2700100DataType parse(java.net.URL u) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SF2700100DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input: the parser takes the character encoding from the XML itself, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static SF2700100DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SF2700100DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SF2700100DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SF2700100DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes events from a StAX reader that the caller supplies; no IOException is declared
         * because the reader owns the input.
         */
        public static SF2700100DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SF2700100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static SF2700100DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SF2700100DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF2700100DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static SF2700100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SF2700100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: events read through it are checked
         * against this type as they pass, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
