/*
 * Wraps a third int-valued schema type for XMLBeans, exposing its value through XmlInt and its
 * creation through the nested Factory. Resolving type happens once, at interface initialization,
 * through this interface's class loader. After that, every public Factory method sends type,
 * together with a source or object, to XMLBeans and casts the result. The pattern matches the
 * other two types in this document, so a change to how instances are loaded or parsed here would
 * need the same change in those types.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * A bean class that wraps int values of the NACA2011110To100DataType schema type
 */
public interface NACA2011110To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Finds the compiled type system by the same name the other types here use, through the loader
     * of this interface, and selects this type by its own handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca2011110to100datatype6552type");
    
    /**
     * Static methods only; this is how code obtains instances of the interface, since an interface
     * has no constructor.
     */
    public static final class Factory
    {
        
        /**
         * A value factory
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType newValue (Object obj) {
            // Converts obj with the SchemaType itself, bypassing the type loaders used by the
            // other methods, then casts to this interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType newInstance () {
            // Creates a new, empty instance through the context type loader, which is tied to the
            // current thread's context class loader rather than the loader that resolved type.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // Creation with caller-supplied options; null here matches the no-argument overload,
            // which passes null itself.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML as this type with default (null) options; a parse failure
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, but the caller's options are handed to the loader.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; reading it may fail with IOException, and parsing with
            // XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content the URL points to, with default options; fetching it may raise
            // IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes from a stream; the Reader overload below takes characters instead.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters from a reader; whatever decoding produced them happened before
            // this call.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared because no java.io source
            // is involved.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type instead of parsing from text.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; errors from that stream arrive as its own
            // XMLStreamException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance: it wraps xis in a stream that validates what is read against
            // type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
