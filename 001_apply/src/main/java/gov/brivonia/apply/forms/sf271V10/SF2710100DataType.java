/*
 * Provides a string-valued XML type tied to one schema type, and static ways to create or parse
 * values of it. The type field is resolved once, when the interface is initialized, from a schema
 * type system found through this interface's own class loader. Every Factory method then hands
 * that same SchemaType to XMLBeans, so the values it creates or parses are typed as this interface
 * and cast to it. Methods without an XmlOptions argument pass null, so XMLBeans applies its
 * default options. Values inherit the string accessors of XmlString.
 */
package gov.brivonia.apply.forms.sf271V10;

/**
 * An XML SF2710100DataType.
 *
 * This is a string-valued type.
 */
public interface SF2710100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The string names a type system that is loaded through this interface's class loader, and the
     * handle picks one type out of it. This runs during interface initialization, so the named
     * type system must be reachable from that loader before any Factory method or other use of
     * type can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF2710100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf2710100datatype8987type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly rather than the context type loader, converting the
         * given Java object into a value of this type. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. The null
         * second argument means default options.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type with default options. Parse failures reach the
          // caller as XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This overload differs from the one above only in the options it forwards, so passing
         * null here gives the same call as the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException and
          // parse failures as XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * This is the file form with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document the URL points to and parses it as this type. Like the file form, it
         * can fail with either IOException or XmlException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the given stream as this type, with default options.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader instead of a byte stream, with the same exceptions as the
         * stream form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL,
         * stream and Reader forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type rather than reading serialized text.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns a stream that yields the same events as the input,
         * validating them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * This is the validating wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
