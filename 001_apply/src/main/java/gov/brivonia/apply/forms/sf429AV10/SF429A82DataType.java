/*
 * Exposes a decimal-valued XML schema type, SF429A82DataType, as a Java interface extending
 * XmlDecimal, and supplies a static Factory for creating, parsing and validating instances of it.
 * One SchemaType, resolved when the interface is first initialized, is handed to XMLBeans by every
 * Factory method, so each instance made here is bound to the same definition. Instances come from
 * the schema type itself or from the context type loader of the calling thread. The paired
 * overloads differ only in whether they pass caller options or null for defaults.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An XML SF429A82DataType.
 */
public interface SF429A82DataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved through this interface's class loader from the type system name it shares with
     * SF429A050DataType and SF429A999999999999DataType, then narrowed to this type's own handle.
     * Any failure here happens during interface initialization and shows up as an
     * ExceptionInInitializerError the first time the type is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A82DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429a82datatypeb100type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType newValue(java.lang.Object obj) {
          // Wraps a plain Java value as an instance of this decimal type by asking the schema type
          // directly; the conversion rules belong to XMLBeans, and the cast only narrows the
          // generic result.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType newInstance() {
          // Creates a new instance with no value through the thread's context type loader, using
          // default options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass options into instance creation; otherwise it is identical to the
          // no-argument form.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the text as XML of this decimal type with default options; text that cannot
          // be read that way raises XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a missing or unreadable file raises IOException before any
          // content check.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; it declares the same two exceptions.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; connection or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as raw bytes and leaves working out the encoding to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the reader's own charset decides how the bytes
          // were decoded.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX stream reader; only XmlException is declared here.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads this type from a DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // exceptions it can throw.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A82DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A82DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this decimal schema type while it
          // is read; no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor is private, so every call goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
