/*
 * Gives Java code a typed view of one decimal-valued schema type. The interface extends
 * XmlDecimal, and the nested Factory is the only way offered here to obtain an instance. Every
 * Factory method reads the static type field, which is looked up once when the interface is first
 * initialized, and passes it to an XMLBeans loader that builds or parses the value. The result is
 * then cast back to this interface. Overloads without an XmlOptions argument pass null, so they
 * run with the loader's default options.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType
 *
 * Automatically generated - do not modify.
 */
public interface HUD9906A0To999P9DataType extends XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader; the library decides which kinds of object it accepts and
         * how values that do not fit are handled.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; the null options leave the library defaults in force.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the new instance
         * is built.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text with this schema type as the expected type; problems in
          // the text surface as the declared XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; failure to read surfaces as IOException and problems
          // in the content surface as XmlException, as the throws clause shows.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so this call can block on whatever
         * access the URL needs.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, which leaves character decoding to the XML parser rather than to the
         * caller.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, unlike the InputStream overload, which
         * reads raw bytes.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader that the caller supplies; this overload declares
         * only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing W3C DOM node instead of reading text, for XML that is
         * already held in memory as a tree.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream; errors from that stream are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed value; events read through it are checked
         * against this schema type, and the null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring this constructor also stops Java from adding an implicit public one, so
         * Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialization: the type system is found by name through this
     * interface's own class loader, and the handle picks out this one type within it. Every
     * Factory method depends on this field. If the lookup throws, the failure appears on first use
     * of the interface, and the interface stays unusable for the rest of that class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906A0To999P9DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906a0to999p9datatype29bctype");
    
}
