/*
 * Binds a schema simple type whose value is a string: the interface extends XmlString, so it
 * declares no accessors and inherits string get/set from the library. It adds only the resolved
 * type handle and a Factory. That Factory creates or parses instances through the context type
 * loader, and its newValue makes a value straight from a Java object without parsing any XML.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded30V30;

/**
 * An XML OtherProjectRoleStringDataType.
 *
 * This is a string value.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the same type system name as OrganizationContactPersonDataType, through this
     * interface's class loader, and resolves a different handle within it; this runs once, when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatype28f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this skips the context type loader and asks the
         * resolved SchemaType to build a value from obj; the unqualified type here is the
         * enclosing interface's field. Passing the String "Lead advisor", for example, yields an
         * instance whose string value is that text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // The cast narrows the general simple-type value returned by newValue to this interface.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, through the loader for the current thread's
         * context class loader; null options means the defaults apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, such as an element wrapping the text; a bare string value belongs
          // in newValue instead, and malformed input raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException rather than
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Fetches the URL's content before reading it as this string type, so fetch failures come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the encoding from the document.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so no encoding detection applies.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Binds from an in-memory DOM node, going through the context type loader as the other
         * parse forms do.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads the library's own event stream, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this string type as the caller
         * reads them, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
