/*
 * Gives Java code a typed view of one more string-valued schema type, built on XmlString. The
 * nested Factory is the single entry point for making or reading values. Each of its methods
 * supplies the static type field to an XMLBeans loader, or, for newValue, calls the type directly,
 * and then casts the result to this interface. That cast assumes the loader produced an object of
 * this schema type. Methods without an options argument pass null, so the library defaults hold.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType
 *
 * Automatically generated - do not modify.
 */
public interface HUD9906AString01500DataType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type by going straight to the schema type instead
         * of through a loader; the library decides which kinds of object it accepts and how values
         * that do not fit are handled.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance with no content, created by the context type loader under
         * default options.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument overload, but with caller-chosen options forwarded to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the argument and parses it against this expected type; parse
          // problems come back as XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the contents of the given file; I/O trouble raises IOException, and malformed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content has to be fetched before parsing can start, so the time this call
         * takes depends on that fetch.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Sends raw bytes to the parser, leaving it to detect the encoding.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts pre-decoded characters, which skips the byte decoding that the InputStream
         * overload needs.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls XML from a StAX reader provided by the caller; the only checked exception declared
         * is XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a W3C DOM node directly, which is useful when the XML has already been parsed into
         * a tree elsewhere.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream; errors from the stream are declared apart from
         * parse errors, as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a stream, not a value: reading through the returned stream checks the content
         * against this type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private and the only constructor, it replaces Java's implicit public constructor,
         * so Factory can never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type-system name as its two neighbours but a handle of its own. Each Factory method
     * relies on this field, so if resolution throws, no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906AString01500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906astring01500datatype5446type");
    
}
