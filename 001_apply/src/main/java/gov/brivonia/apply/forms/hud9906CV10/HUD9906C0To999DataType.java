/*
 * Gives typed access to an XmlBeans schema type derived from the XML int type. The `type` field
 * looks up the compiled schema type once, and every method of the nested Factory routes its work
 * through that shared handle. Factory methods either convert a Java value, create an empty
 * instance, or parse XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream, then cast the result to this interface. Each input source has a pair of
 * methods, one without and one with XmlOptions. The one-argument form passes null options, which
 * leaves the library defaults in force.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * A restriction of int.
 */
public interface HUD9906C0To999DataType extends XmlInt
{
    /**
     * The lookup runs once, when the interface is first initialized, using the class loader that
     * loaded this interface. The handle string must match the compiled type system on that
     * loader's classpath. All Factory methods rely on this field.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HUD9906C0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906c0to999datatype3feftype");
    
    /**
     * Static entry points for making instances of this type; there is no instance state here.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object to a value of this type through the schema type itself,
         * not through the context type loader used by the other methods.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the class loader used to resolve `type`.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML markup, not a bare number. The loader reads it against `type`,
          // and any parse or type mismatch surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed unchanged to the loader. Passing null here behaves like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream sources also declare IOException, because reading the bytes can
          // fail before any XML is seen.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader itself. A network or access failure therefore
         * arrives as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but this method does not close it, so the caller stays
          // responsible for the stream's lifetime.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding plays no
          // part on this path.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller's StAX reader is read from its current position. Only XmlException is
         * declared, since the caller owns the reader's I/O.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which reports stream errors with its
          // own XMLStreamException rather than the javax one.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so events can be checked against
         * `type` while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
