/*
 * Defines a decimal XML value type for the cdfi2011V10 package, with a static Factory that
 * creates, parses and validates instances. The static type field resolves one SchemaType when the
 * interface is initialized, and every Factory method reads it. Each method passes the work to
 * XmlBeans, through the context type loader or, for newValue, through the SchemaType directly, and
 * casts the result to this interface. Unlike the integer types beside it, this interface declares
 * no accessors of its own. Values are read and written only through the methods inherited from
 * XmlDecimal, such as getBigDecimalValue and setBigDecimalValue.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CDFI2011S999P99DataType.
 *
 * This is a decimal type.
 */
public interface CDFI2011S999P99DataType extends XmlDecimal
{
    /**
     * Resolved through this interface's own class loader, from the same type system as the other
     * types in this package but with its own handle. A mismatch in the handle breaks only this
     * type, and only once the field is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011S999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011s999p99datatypea16ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newValue(java.lang.Object obj) {
          // Bypasses the context loader and lets the SchemaType convert the given object, under
          // XmlBeans' conversion rules. For example, a value made from new
          // java.math.BigDecimal("12.34") reads back through getBigDecimalValue with that same
          // number.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newInstance() {
          // Creates an empty instance that is not attached to a document, using default options,
          // and relies on the thread's context class loader being able to see this type.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight to the loader; null behaves the same as calling
          // the no-argument form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content becomes the decimal value, not a plain number string;
          // malformed markup raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with each options overload here, the only difference from the one-argument version
          // is that the caller's options replace null.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while faulty XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so retrieval failures come back as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes; the XML parser works out the encoding from the document.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the given Reader before the parser sees them.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, whose source failures surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that checks what it yields against this decimal type, so
          // errors arise while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options forwarded to the context loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, reached as Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
