/*
 * Exposes an integer-valued XML schema type, SF429A999999999999DataType, as a Java interface
 * extending XmlInteger, and adds long-typed accessors, so callers can read and write the value as
 * a Java long as well as through the inherited integer methods. A static Factory creates, parses
 * and validates instances, and every method passes the same SchemaType object to XMLBeans. That
 * object is resolved once, when the interface is first initialized. Calls either go to the schema
 * type directly or go through the context type loader of the calling thread, and each overload
 * without options passes null to get defaults.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An XML SF429A999999999999DataType.
 */
public interface SF429A999999999999DataType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Looked up through this interface's own class loader from the type system name also used by
     * SF429A050DataType and SF429A82DataType, then narrowed to this type's handle. Because the
     * field is a static final interface constant, the lookup happens during interface
     * initialization; a failure surfaces as an ExceptionInInitializerError on the first use of the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429a999999999999datatype6631type");
    
    /**
     * Gets the long value of the "sf429A999999999999DataType" element
     */
    long getLongValue();
    
    /**
     * Sets the long value of a "sf429A999999999999DataType" element
     */
    void setLongValue(long longValue);
    
    /**
     * Gets the long value of the "sf429A999999999999DataType" element
     */
    long longValue();
    
    /**
     * Sets the long value of a "sf429A999999999999DataType" element
     */
    void set(long longValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType newValue(java.lang.Object obj) {
          // Turns a plain Java value into an instance of this integer type by asking the schema
          // type itself, not a loader; XMLBeans decides which values convert, and the cast narrows
          // its generic result to this interface so the long accessors are available.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType newInstance() {
          // Makes a new instance with no value yet, through the thread's context type loader and
          // with default options; a value can then be set with set(long), setLongValue or the
          // inherited setters.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to instance
          // creation.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this integer type with default options; unreadable content
          // raises XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that forwards caller options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as this type; a file that cannot be read raises IOException
          // and content that does not parse raises XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; it declares the same exceptions.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever the URL points to, so fetch errors appear as IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves working out the character encoding to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with options passed through.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events on a StAX reader; only XmlException is declared for
          // this source.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node that is already in memory.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each piece of content against this integer schema type as
          // the caller reads it, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; like every method here it relies on the type field
          // resolved above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
