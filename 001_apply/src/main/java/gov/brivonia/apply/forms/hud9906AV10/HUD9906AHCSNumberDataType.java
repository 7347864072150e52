/*
 * Gives Java code a typed view of one string-valued schema type. Because the interface extends
 * XmlString, every instance carries text. All creation and parsing goes through the nested
 * Factory, whose methods hand the static type field to an XMLBeans loader and cast the loader's
 * result back to this interface. The type field is filled in once, when the interface initializes,
 * so it must resolve before any Factory call can succeed. Overloads that omit XmlOptions pass null
 * and therefore use the loader's defaults.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType
 *
 * Automatically generated - do not modify.
 */
public interface HUD9906AHCSNumberDataType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type by asking the schema type
         * directly; which inputs are accepted, and what happens to ones that don't fit, is up to
         * the library.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) type.newValue( obj ); }
        
        /**
         * Makes a new, empty instance through the thread's context type loader, with null options
         * so that default settings apply.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, except that the caller's options are passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as the bare string value, and parses it with
          // this type as the expected type; problems are reported through XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file's contents; a read failure comes back as IOException, while
          // bad XML comes back as XmlException.
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so the call may wait on that retrieval
         * before any parsing happens.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding itself.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters that are already decoded, so no byte-to-character decoding happens
         * in this overload.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a W3C DOM node that is already in memory, so no text has to be read.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906AV10.HUD9906AHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper around the given stream instead of a value; what flows
         * through it is checked against this type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Any explicit constructor suppresses Java's implicit public default, so this private one
         * keeps Factory from being created anywhere else.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type-system name as the other two interfaces in this package but a different
     * handle, so each interface is bound to its own type. The lookup uses this interface's class
     * loader and runs once, when the interface is initialized. An exception here leaves the
     * interface failing to initialize, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906AHCSNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906ahcsnumberdatatype2446type");
    
}
