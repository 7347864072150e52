/*
 * Maps a schema simple type onto a Java interface extending XmlString, whose instances carry a
 * string value. The static type field resolves the SchemaType once from the compiled type system,
 * and the nested Factory routes every call through it: newValue converts a Java object,
 * newInstance builds an empty instance, the parse overloads read XML from strings, files, URLs,
 * streams, readers, StAX or DOM input, and newValidatingXMLInputStream wraps an event stream. Each
 * method forwards either null or caller-supplied XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML EmployerIDDataType.
 */
public interface EmployerIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first used: typeSystemForClassLoader locates the
     * named type system through this interface's class loader, resolveHandle picks this type out
     * of it, and the cast turns the returned component into a SchemaType. The same type-system
     * name appears in the neighbouring types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerIDDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("employeriddatatype0e2ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value into an instance of this type through SchemaType.newValue, with no
         * XML parsing; the cast gives the caller the specific interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type.newValue( obj ); }
        
        /**
         * Builds an empty instance via XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader; null stands for default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        /**
         * Differs from newInstance() only in passing the caller's XmlOptions through to the
         * loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text rather than the bare value; the loader parses it against
          // this type and reports malformed input as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        /**
         * Forwards the caller's options; the other parse sources below come in the same two forms,
         * one with null options and one with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so file-system failures surface as IOException
          // and parse failures as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * The URL's content has to be retrieved before it can be parsed, which is why IOException
         * is declared here as well.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Byte input: decoding bytes into characters happens inside the XML parser, not in the
         * caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Character input: the caller has done the decoding, so any encoding declaration in the
         * XML does not affect how the text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Draws events from a StAX reader; since the signature lists only XmlException, checked
         * reader errors are delivered wrapped in it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Takes an existing DOM node, so this path involves no character parsing and no stream
         * I/O.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API; its stream errors are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Hands back a validating view of xis instead of an instance: events are checked against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, null ); }
        
        /**
         * Same validating view, using the caller's XmlOptions rather than defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, as it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
