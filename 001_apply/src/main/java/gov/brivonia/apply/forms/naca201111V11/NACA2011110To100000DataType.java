/*
 * Binds a second int-valued schema type to XMLBeans in the same shape as the other types here: an
 * interface over XmlInt plus a static Factory. Its SchemaType constant is resolved during
 * interface initialization and then shared by every public Factory method. Those methods do no
 * work of their own: they pass a source and that SchemaType to XMLBeans and cast what comes back.
 * Most entry points exist twice, once with XmlOptions and once sending null for defaults, so the
 * caller can adjust loading or parsing without a second code path.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * A bean class that wraps int values of the NACA2011110To100000DataType schema type
 */
public interface NACA2011110To100000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Loads the named compiled type system through this interface's own class loader and looks the
     * type up by handle. The type-system name matches the one used by the other two types in this
     * document, while the handle differs, which selects this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca2011110to100000datatypedc9atype");
    
    /**
     * A holder for static creation and parsing methods; because type is an interface constant,
     * nothing here needs instance state.
     */
    public static final class Factory
    {
        
        /**
         * A value factory
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType newValue (Object obj) {
            // Delegates conversion of obj to the SchemaType directly; no type loader takes part,
            // unlike the methods below.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType newInstance () {
            // Asks the context type loader, which depends on the calling thread's context class
            // loader, for a fresh, empty instance of type, with null options.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options to instance creation; a null argument gives the same
            // result as the overload above.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this type with default options; problems with the string are
            // reported through XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the given options applied to this call only.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the named file; reading errors appear as IOException, and XML errors as
            // XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL and parses it as this type; retrieval failures
            // surface as IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; for text that is already in characters, the Reader form
            // below is the one to use.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the reader, not this method, decides how bytes
            // became characters.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a javax.xml.stream reader; only XmlException is declared, since no
            // java.io source is handed over.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into an instance of this type instead of parsing text.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream, so its XMLStreamException may be
            // thrown besides XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis that validates the data read through it against
            // type; no instance is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
