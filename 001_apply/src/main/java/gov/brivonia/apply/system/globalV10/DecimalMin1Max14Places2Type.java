/*
 * Declares a decimal XML value type tied to one schema type, plus static ways to create or read
 * values of it. The type field looks that schema type up once, through this interface's own class
 * loader. Every Factory method except newValue hands it to the XmlBeans context type loader so the
 * result is built as this type, then casts it back to the interface. The overloads differ only in
 * input source and in whether XmlOptions are passed. No mutable state is held, so the calls have
 * no required order.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Values are read and set through the XmlDecimal methods inherited here; the interface itself adds
 * only the schema handle and the Factory.
 */
public interface DecimalMin1Max14Places2Type extends XmlDecimal
{
    /**
     * Set when the interface is first initialized, by resolving the handle in the named type
     * system. Any exception thrown during that lookup makes initialization fail, and every Factory
     * method, since each reads this field, fails the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalMin1Max14Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("decimalmin1max14places2type644dtype");
    
    /**
     * Static entry points take one of two routes: newValue asks the schema type directly, while
     * all the others go through the type loader tied to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object without a loader, for example newValue(new
         * java.math.BigDecimal("12.50")); if the returned object does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance not built from any input; passing null for options leaves the
         * loader's defaults in effect.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that cannot be parsed is reported as XmlException
         * before any cast happens.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and then parses it, so read failures arrive as IOException, separate from
         * parse failures as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Follows the same path as the file forms but fetches the content from the URL, so fetch
         * errors surface as IOException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream the caller opened, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so any decoding was already fixed when the caller built
         * that Reader.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory instead of from raw text or bytes.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of the given one against this type; since it
         * returns a stream and not an instance, nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but the caller's options go to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
