/*
 * Gives Java code a typed handle on one schema-defined integer value and the means to create,
 * parse and validate such values. The static type field binds the interface to its schema type
 * once, when the interface is first initialised. The nested Factory passes that type into every
 * loader call, so each result belongs to this type and is cast back to the interface. Callers then
 * read and write the number through the long accessors declared here or through the members
 * inherited from XmlInteger.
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

public interface NACA201111S999999999999DataType extends XmlInteger
{
    /**
     * Resolved once during static initialisation from the type system visible to this interface's
     * own class loader, and every Factory method depends on it. If resolution throws, the first
     * use of the interface fails with ExceptionInInitializerError and any later use with
     * NoClassDefFoundError, rather than failing inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111s999999999999datatype44f9type");
    
    /**
     * Reads this value's integer content as a Java long; the BigInteger accessors inherited from
     * XmlInteger read the same content without the long range limit.
     */
    long getLongValue();
    
    /**
     * Replaces the integer content with the given long, which then becomes the value's XML text.
     */
    void setLongValue(long p0);
    
    /**
     * A second accessor for the same long that getLongValue returns.
     */
    long longValue();
    
    /**
     * A second setter with the same effect as setLongValue.
     */
    void set(long p0);
    
    /**
     * Holds only static entry points; the private constructor at the end stops anyone creating a
     * Factory, so every member is called on the class.
     */
    public static final class Factory
    {
        public static NACA201111S999999999999DataType newValue(Object obj) {
          // Converts an existing Java object straight through the schema type, without the
          // thread's context type loader that the other methods use.
          return (NACA201111S999999999999DataType) NACA201111S999999999999DataType.type.newValue( obj ); }
        
        public static NACA201111S999999999999DataType newInstance() {
          // Creates an empty instance through the current thread's context type loader with
          // default options. The schema type is passed explicitly, so the result has this type
          // whichever class loader serves the request.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options; the no-argument form passes null to
          // mean defaults.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( NACA201111S999999999999DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NACA201111S999999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and casts the result back to this interface; text
          // that cannot be parsed raises XmlException.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair, and the one-argument form passes null options, so
          // the two differ only in the options applied.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA201111S999999999999DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NACA201111S999999999999DataType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, on top of XmlException for bad content.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it against this type.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller supplies.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(Reader r) throws XmlException, IOException {
          // Character-stream source; the same type binding applies as for the byte stream.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the byte and character sources, this form declares
          // no IOException.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of raw text.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, NACA201111S999999999999DataType.type, options ); }
        
        public static NACA201111S999999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream source, which adds XMLStreamException to the checked
          // exceptions.
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S999999999999DataType.type, null ); }
        
        public static NACA201111S999999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NACA201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, NACA201111S999999999999DataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an instance; events read through it are checked
          // against this type, so problems surface while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S999999999999DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA201111S999999999999DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
