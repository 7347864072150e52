/*
 * Provides an integer value type bound to one schema type, plus a factory that creates or parses
 * instances of it. The static type field resolves that schema type once, and every Factory method
 * passes it to XMLBeans, so parsed and new values are treated as this type. Results are cast to
 * the interface, giving XmlInt methods such as getIntValue and setIntValue. Input sources come in
 * pairs of overloads: one uses null options for defaults, the other passes the caller's options
 * through.
 */
package gov.brivonia.apply.forms.fsgp13V13;

import org.apache.xmlbeans.XmlInt;

/**
 * Extending XmlInt ties the value to the XML Schema int type, a signed 32-bit range from
 * -2147483648 to 2147483647; tighter bounds, if any, come from the resolved schema type and are
 * applied by XMLBeans on validation.
 */
public interface FSGP131To200DataType extends XmlInt
{
    /**
     * This SchemaType is shared by all Factory methods. It is found through this interface's class
     * loader using the same type system name as the decimal types in this package, and the handle
     * then picks out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP131To200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp131to200datatypece98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example the Integer 42, into an instance through the schema
         * type itself; the context type loader is not involved here.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options that holds no number until setIntValue or a
         * similar setter is called.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options reach the type loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup; with null options the library defaults apply, and
          // malformed input fails with XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its XML content.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside XMLBeans, so network or read errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML declaration choose the character encoding.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so the declared encoding has no effect
          // on the characters read.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; no IOException is declared, so only XmlException reaches the
          // caller.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so only XmlException is declared.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than javax.xml.stream, and its errors come as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, instead
          // of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
