/*
 * Exposes a third integer schema type from the shared XmlBeans type system as a typed Java
 * interface. The type field resolves the schema type once. The nested Factory funnels creation,
 * parsing from every supported source, and validating-stream construction through that type, so
 * results are typed as this interface. A call passes from a Factory method to either
 * SchemaType.newValue or the context type loader, and the returned object is cast before it is
 * handed back. The resolved type is the only state shared across these methods.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * As an XmlInt subtype, its value is exposed as a Java int through the inherited getter and
 * setter.
 */
public interface NACA200To9999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved at interface initialization: the type system is found through this interface's
     * class loader, and resolveHandle then picks out this type. All Factory methods depend on the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To9999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca200to9999999datatype36eetype");
    
    /**
     * Static helpers whose only common input is the type field; passing it is what lets each
     * result be typed as this interface.
     */
    public static final class Factory
    {
        /**
         * Produces a value of this type from a Java object by asking the SchemaType directly, so
         * no loader or XML parsing takes part.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newValue(Object obj) {
          // The cast throws ClassCastException if the returned object is not an instance of this
          // interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) type.newValue( obj ); }
        
        /**
         * Default empty instance, identical in effect to calling the options overload with null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved the type field.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied XmlOptions govern how the blank instance is created.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a value of this type using default options; errors in the text
          // surface as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options make this identical to the single-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. Errors opening or reading it raise IOException, and
          // errors in its content raise XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, so retrieval failures show up as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes and lets the parser handle character decoding, in contrast to the
          // Reader overloads.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so its charset fixed the text before
          // parsing began.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; only XmlException is declared, so checked reading problems
          // reach the caller in that form.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the value from a DOM node that is already in memory, declaring only
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Adds options to the validating wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The lone private constructor stops any instance of Factory being made, leaving it a
         * container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
