/*
 * Gives Java code a typed handle on one schema-defined decimal value, with ways to create, parse
 * and validate such values. The static type field ties the interface to its schema type once, when
 * the interface is first initialised. The nested Factory passes that type into each loader call
 * and casts the result back. No accessors are declared here, so callers read and write the number
 * through the BigDecimal-based members that XmlDecimal provides.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NACA201111S999P99DataType extends XmlDecimal
{
    /**
     * Resolved once from the type system visible to this interface's own class loader, and
     * required by every Factory method. If the lookup throws, the first use of the interface
     * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111S999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111s999p99datatypef390type");
    
    /**
     * Static entry points only; the private constructor at the bottom rules out instances.
     */
    public static final class Factory
    {
        public static NACA201111S999P99DataType newValue(Object obj) {
          // Converts a Java object directly through the schema type, without involving the context
          // type loader that the remaining methods use.
          return (NACA201111S999P99DataType) NACA201111S999P99DataType.type.newValue( obj ); }
        
        public static NACA201111S999P99DataType newInstance() {
          // Creates an empty instance from the thread context type loader with default options.
          // The type is passed in explicitly, so the result is this decimal type whichever loader
          // answers.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType newInstance(XmlOptions options) {
          // Variant of newInstance() that takes options, where null stands for defaults.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S999P99DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NACA201111S999P99DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this decimal type; text that cannot be parsed throws XmlException.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each pair of overloads differs only in options, because every one-argument form passes
          // null.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S999P99DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NACA201111S999P99DataType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can throw IOException while reading, besides
          // XmlException for invalid content.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document at the URL and parses it against this type.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller provides.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream under the same type binding.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(Node node) throws XmlException {
          // Parses from a DOM node that already exists.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(Node node, XmlOptions options) throws XmlException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S999P99DataType.type, options ); }
        
        public static NACA201111S999P99DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source, which may also throw XMLStreamException.
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S999P99DataType.type, null ); }
        
        public static NACA201111S999P99DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NACA201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S999P99DataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapping stream, not a value; each event read through it is checked
          // against this decimal type, so errors surface during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S999P99DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S999P99DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
