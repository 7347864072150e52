/*
 * Ties Java code to one XML Schema simple type whose content is a string and supplies static ways
 * to build or read instances of it. Construction and parsing both need the SchemaType in `type`:
 * it is fetched when the interface initializes, and each Factory method passes it to XMLBeans so
 * the object returned matches GrantsGovTrackingNumberDataType and the cast succeeds. Apart from
 * newValue, every entry point comes in a pair, one passing null options and one passing
 * caller-supplied XmlOptions. Apart from `type`, nothing is stored between calls.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML GrantsGovTrackingNumberDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GrantsGovTrackingNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The first string names the type system and the second is the handle within it; both must
     * match what is available on this interface's class loader, or `type` cannot be resolved for
     * any caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovtrackingnumberdatatype3ec0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * obj is the value, not XML to parse; no type loader is involved, so the thread context
         * class loader plays no part here, unlike in newInstance and parse.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newValue(Object obj)
          { return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) type.newValue( obj ); }

        /**
         * The result is a fresh instance of `type` with no value yet; it comes from the thread
         * context type loader, so which loader answers depends on the calling thread.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * options go to the loader as given; null here behaves the same as calling newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML markup in the string and returns its content typed as `type`; a string that
         * is not well-formed XML, or whose content does not fit `type`, ends in XmlException
         * rather than a null result.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Use this overload to pass parse settings, such as XmlOptions asking for line numbers to
         * be kept; null gives the same result as the single-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File access problems surface as IOException, separately from XmlException for bad
         * content, so callers can tell a missing file from an invalid one.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL can block on network access; connection and read errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser, not the platform default, determines the byte encoding, using the XML
         * declaration or byte order mark.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so any encoding stated inside the XML is not applied
         * to it.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input: this overload and its pair declare only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an in-memory DOM node rather than text, so no character decoding happens and
         * no IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own event stream; failures of that stream come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against `type` while the caller reads
         * them; no GrantsGovTrackingNumberDataType is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods, none of which keep state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
