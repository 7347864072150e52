/*
 * Gives Java code a typed handle on one schema-defined integer value, along with ways to create,
 * parse and validate such values. The static type field resolves the matching schema type once, at
 * interface initialisation. Every Factory method hands that type to the XmlBeans loader and casts
 * the result back to this interface. The number is then read or written through the long accessors
 * below or through what XmlInteger supplies.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NACA201111S99999999999DataType extends XmlInteger
{
    /**
     * Looked up once from the type system reachable through this interface's class loader; the
     * Factory cannot work without it. An exception here makes the first use of the interface throw
     * ExceptionInInitializerError, and each later use throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111S99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111s99999999999datatype2dfctype");
    
    /**
     * Returns the integer content as a long; XmlInteger's inherited BigInteger accessors give the
     * same content without the long range limit.
     */
    long getLongValue();
    
    /**
     * Stores the given long as the new integer content.
     */
    void setLongValue(long p0);
    
    /**
     * An alternative accessor returning the same long as getLongValue.
     */
    long longValue();
    
    /**
     * An alternative setter that behaves like setLongValue.
     */
    void set(long p0);
    
    /**
     * A static-only holder: its private constructor prevents instances, so callers always use
     * these methods on the class itself.
     */
    public static final class Factory
    {
        public static NACA201111S99999999999DataType newValue(Object obj) {
          // Turns a plain Java object into an instance via the schema type directly, bypassing the
          // context type loader used everywhere else in this class.
          return (NACA201111S99999999999DataType) NACA201111S99999999999DataType.type.newValue( obj ); }
        
        public static NACA201111S99999999999DataType newInstance() {
          // Builds an empty instance through the thread context type loader with default options.
          // Passing the type explicitly makes the result this type regardless of which loader
          // handles it.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType newInstance(XmlOptions options) {
          // Like newInstance() but with caller-supplied options, where null means defaults.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S99999999999DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NACA201111S99999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; unparsable text ends in XmlException instead of a
          // result.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The paired overloads differ only in options, since each single-argument form passes
          // null.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S99999999999DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NACA201111S99999999999DataType parse(File file) throws XmlException, IOException {
          // Reading from a File, URL, InputStream or Reader can also throw IOException, in
          // addition to XmlException for content problems.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL, then parses it against this type.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(InputStream is) throws XmlException, IOException {
          // Parses from a caller-supplied byte stream.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream under the same type binding.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader source; it declares only XmlException, with no IOException.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(Node node) throws XmlException {
          // Parses an already-built DOM node.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S99999999999DataType.type, options ); }
        
        public static NACA201111S99999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source, which can also throw XMLStreamException.
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S99999999999DataType.type, null ); }
        
        public static NACA201111S99999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NACA201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S99999999999DataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream instead of an object; events read through it are validated
          // against this type, so errors appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S99999999999DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S99999999999DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
