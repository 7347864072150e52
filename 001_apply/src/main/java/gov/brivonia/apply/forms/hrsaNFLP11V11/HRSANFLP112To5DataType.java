/*
 * Declares an XMLBeans binding for a schema simple type that restricts xs:int, so a value of that
 * type can be held as a Java object, built from Java values and read from XML. The static type
 * field links the interface to its compiled schema type. Every Factory method passes that field to
 * the XMLBeans type loader, so each result is created, parsed or checked as this type. Each method
 * except newValidatingXMLInputStream casts its result back to this interface.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * An XML HRSANFLP112To5DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface HRSANFLP112To5DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded by name
     * through this interface's own class loader, and the handle string picks this simple type out
     * of it. If that class loader cannot see the type system, the interface cannot be initialized,
     * and neither can anything that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP112To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp112to5datatypedce6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType newValue(java.lang.Object obj) {
          // Builds a value of this schema type from a plain Java object by letting the schema type
          // convert it. For example, passing an Integer holding 4 gives an instance whose int
          // value is 4. The cast holds because the type system binds this schema type to this
          // interface.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType newInstance() {
          // Creates an instance that holds no value yet. It goes through the thread's context type
          // loader rather than the class loader used for the type field, so both loaders must see
          // the same type system for the cast to succeed. Null options means default settings.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the new instance
          // is created.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, expecting its content to be of this type, and raises XmlException
          // when the text cannot be parsed. Parsing with default options does not check the value
          // against the restriction, so call validate() on the result when the restriction
          // matters.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse, where load settings are supplied.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it. IOException covers a file that cannot be read,
          // and XmlException covers content that is not usable XML.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network access when
          // the URL points to a remote host.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream forward as it parses, so the same stream cannot be handed to a
          // second parse afterwards.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the text arrives without
          // any byte-level decoding step in this call.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and advances the reader as the value is
          // consumed.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text, so this form
          // declares no IOException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to
          // the failures this call can report.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events pulled through it are
          // checked against this type while they are read, so a value that breaks the type's rules
          // shows up as an exception during reading instead of after binding.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, for callers that need non-default load
          // settings while checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
