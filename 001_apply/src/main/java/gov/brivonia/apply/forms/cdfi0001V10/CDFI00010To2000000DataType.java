/*
 * Binds one int-based schema type to a Java interface so that its values can be created and read
 * through XMLBeans. A single static type handle is resolved once and passed on by every Factory
 * method. Callers get values from newValue, newInstance, or the parse overloads for strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, and
 * each result is cast back to this interface. The value is then read and set as a Java int through
 * the accessors inherited from XmlInt.
 */
package gov.brivonia.apply.forms.cdfi0001V10;

/**
 * An XML CDFI00010To2000000DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface CDFI00010To2000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's class loader, and resolveHandle selects this type within it. Every Factory
     * method depends on this one handle, so both strings must agree with the schema resources that
     * loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI00010To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi00010to2000000datatypefebatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as an Integer, into a value of this type by going
         * through the schema type directly rather than through the context type loader. A result
         * that did not implement this interface would make the cast throw ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument means the default options apply.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go straight to the loader, so a null argument behaves exactly like
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not opened as a path. Malformed text raises
          // XmlException inside the loader, before the cast.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every two-argument parse below, this form forwards the given options unchanged, and
         * its one-argument twin makes the same call with null options.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
 
        /**
         * Reading the file can fail with IOException when it is missing or unreadable, separately
         * from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Whatever the options say, the content is always parsed as this interface's type, since
         * the handle is fixed.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched through the URL's protocol handler, so connection or access failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the decoding it applied is the
         * one that counts.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares no IOException, unlike the byte and character
         * forms.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node already held in memory, so no raw text needs to be parsed first.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, and its errors are that package's
         * XMLStreamException, not the StAX class with the same simple name.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapped stream instead of a value: events read through it are checked against
         * this type, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, it can neither be instantiated nor be subclassed, so only
         * its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
