/*
 * Binds a string-valued XML Schema type to Java as a subtype of XmlString, and gives callers
 * static Factory methods to create or parse instances of it. Each Factory method passes the static
 * `type` either to the thread context type loader or, for newValue, to the type itself, and casts
 * the result back to this interface. `type` is the only shared state. The JVM resolves it when the
 * interface is initialized, which happens before the first Factory method can read it. Overloads
 * without an options argument pass null, which means default XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * Values are read and written as plain strings through the inherited XmlString accessors. Whatever
 * facets apply belong to the schema type referenced by `type`, because nothing in this interface
 * checks the string.
 */
public interface SocialSecurityNumberDataType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, through the schema type itself rather
         * than a loader. The result is a value that does not sit inside any XML document, so it
         * suits values passed around or assigned rather than parsed.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance in a new store through the context type loader, which finds
         * types visible from the current thread's context class loader. Set its string value
         * before using it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Behaves like the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a bare value. For example, parse("abc") fails
          // with XmlException because top-level text is not a well-formed document, whereas
          // newValue("abc") accepts the raw text.
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. IOException signals a file that cannot be read, and
          // XmlException signals content that is not well-formed XML.
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the content behind the URL, so the call may block on network or file access and
         * fail with IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides the character set. The Reader overloads below receive characters that are
         * already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes events from an already-open StAX reader, which is why only XmlException is
         * declared and no IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from an existing DOM node instead of serialized text. The node's content is
         * interpreted as this schema type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Accepts the XMLBeans XMLInputStream event API. Failures reading events surface as
       * XMLStreamException, alongside XmlException for content problems.
       */
      public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a parsed value. The returned stream checks the events of
         * xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the type system named by the string from this interface's own class loader, then
     * resolves the handle within it. Factory methods use the thread context type loader instead,
     * which can be a different class loader than this one. If the type system cannot be loaded,
     * the failure happens during interface initialization, so the first use of this type or its
     * Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("socialsecuritynumberdatatypea14ftype");
}
