/*
 * Turns a string-valued schema type into Java objects that can be created new or read from many
 * kinds of XML source. The interface extends XmlString, so its instances hold string content and
 * keep the usual XmlObject behaviour. The static type field is the one schema handle that every
 * factory method passes to XmlBeans. Each factory method is a one-line delegation: it asks the
 * context type loader to build or parse an instance of that type, then casts the result back to
 * this interface. Overloads without an options argument pass null, so XmlBeans applies its default
 * options.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A string-based XML schema type.
 * Java type: gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType
 */
public interface ProjectAwardNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system named here is
     * loaded through this interface's own class loader, and the type is then picked out of it by
     * its handle string. The factory methods below hand this resolved object straight to the
     * context type loader, so they all depend on this lookup and do not repeat it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAwardNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectawardnumberdatatype9886type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from the schema type itself, with no loader involved, turning an
         * arbitrary Java object into a value of this string type. The cast relies on the value
         * being created for exactly this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. The null argument means no caller options, so
         * defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text shows up as the
          // declared XmlException, not as a null result.
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the single-argument string parse, with the caller's options passed through to
         * the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures to read the file surface as IOException, kept
          // apart from XmlException, which reports problems with the XML itself.
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the resource at the URL and parses it. Failures to open or read it come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from a stream that the caller supplies, so the XML parser works out the
         * character encoding from the content.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the caller's Reader has already decoded the text
         * before parsing starts.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader, starting from wherever the
         * caller has positioned it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream abstraction, so stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ProjectAwardNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass through. It
         * does not return a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
