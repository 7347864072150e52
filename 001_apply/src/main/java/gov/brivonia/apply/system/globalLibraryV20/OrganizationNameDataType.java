/*
 * Defines a string-valued XML schema simple type as an XmlBeans interface and gathers every way to
 * create, parse or stream-validate a value of it. The shared type field is resolved once, when the
 * interface is first initialized, from a named compiled type system found through this interface's
 * own class loader. Each Factory method hands that SchemaType to the library, either to the type
 * itself or to the current thread's context type loader. The methods that build a value cast the
 * result back to this interface. No other state is kept between calls, so the Factory methods need
 * no particular calling order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML OrganizationNameDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OrganizationNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle is looked up inside it. Every Factory method reads
     * this field, so if that lookup throws, the interface fails to initialize and none of the
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationnamedatatypeda78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType rather than through a type loader, turning a
         * plain Java object into an instance of this string type; for example, a String holding
         * Example Org is expected to read back as the same text through getStringValue. The cast
         * throws ClassCastException if the library hands back a different kind of object.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unset instance through the context type loader, which follows the
         * current thread's context class loader; null options mean library defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; input that is not well-formed raises
          // XmlException. Parsing does not enforce the restriction's facets, so call validate() on
          // the result when those rules matter.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which passes
         * null for the options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself; a missing or unreadable file gives
          // IOException, and content that is not well-formed gives XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource the URL points to, so connection or protocol failures surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options instead of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Only bytes are given, so the character encoding is worked out from the XML declaration
         * or the XML default rules.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options instead of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX XMLStreamReader; only XmlException is declared, since
         * no file, URL or byte stream is opened here.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing or
         * I/O is involved and only XmlException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options instead of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream event stream rather than StAX, which is why that
         * stream's XMLStreamException is declared too.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: it wraps the given XMLInputStream in one that checks its events against
         * this type as they are read, so errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static methods above, each of which reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
