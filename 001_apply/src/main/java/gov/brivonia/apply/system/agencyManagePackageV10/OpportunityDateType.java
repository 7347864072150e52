/*
 * Defines a named schema type derived from string, together with a factory that creates, converts
 * and parses its instances through XMLBeans. It is a type for content, not a document, so it has
 * no element accessors. Values are read and written through the XmlString methods it inherits. Its
 * type handle resolves through the class loader that defined this interface, while every Factory
 * call goes through the thread's context type loader.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

public interface OpportunityDateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * document interfaces use. Every Factory method below passes it, so results are typed as this
     * type and are validated against whatever restrictions the schema places on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitydatetype51batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into an immutable value of this type, with no
         * enclosing element or document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) type.newValue( obj ); }
        
        /**
         * Creates a new value with no text yet, through the context type loader. The options
         * variant below differs only in passing the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the context type loader to parse the text as this type. Malformed XML ends in
          // XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload pair, and each one after it, differs only in the input source and in the
         * optional XmlOptions. All of them hand this type to the loader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures, which
          // is kept apart from XmlException for bad content.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are supplied already opened or built by the caller, so
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so failures of the stream itself surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, without building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
