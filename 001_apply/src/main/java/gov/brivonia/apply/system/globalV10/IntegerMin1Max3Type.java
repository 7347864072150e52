/*
 * Binds an XML Schema integer type to a Java interface whose content can be read and written as an
 * int. The static type handle is resolved once from the compiled type system, and the nested
 * Factory feeds it to XmlBeans to create, parse or validate values of this type. Every factory
 * method either sends null options or forwards the caller's XmlOptions, then casts the result back
 * to this interface. All of these calls rely on the type handle, which is resolved when the
 * interface is first initialized.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML IntegerMin1Max3Type.
 */
public interface IntegerMin1Max3Type extends XmlInteger
{
    /**
     * Resolved a single time during interface initialization through this interface's class loader
     * and the named type-system handle, and shared by every Factory method. Because the type
     * extends XmlInteger, whose values are unbounded, the int getters and setters below only
     * represent content within Java int range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMin1Max3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("integermin1max3typea450type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of this type directly from a Java object through the schema type,
         * bypassing XML parsing. The cast expects the created value to implement this interface.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newValue(Object obj) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the loader tied to the current thread's context
         * class loader. The null options argument means default behaviour.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument overload, but passes the caller's options through when the
         * instance is created.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type. Malformed input raises
          // XmlException. If the returned object does not implement this interface, the cast fails
          // with ClassCastException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. I/O problems raise IOException and invalid XML
          // raises XmlException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so connection or read errors appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream to parse it, so the caller's stream is consumed.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input, so the text is already decoded when it is parsed.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from wherever the StAX reader is currently positioned. This overload declares
         * only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a bound value instead of reading serialized XML.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming event stream so that reading it validates each event against this
         * type, without producing a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, the Factory class cannot be instantiated and serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
