/*
 * Binds one decimal-valued schema type to a Java interface so that its values can be created,
 * parsed from XML, or checked while streaming. The static type field is resolved once from a
 * schema type system reached through this interface's own class loader. Every Factory method
 * passes that same SchemaType to XMLBeans. newValue converts through the SchemaType directly,
 * while newInstance, parse and newValidatingXMLInputStream go through the context type loader.
 * Each overload without an options argument behaves like its partner called with null options,
 * which means library defaults.
 */
package gov.brivonia.apply.forms.cdfi0001V10;

/**
 * Extending XmlDecimal gives instances the inherited BigDecimal accessors. Whatever restrictions
 * the schema attaches to this type are enforced by XMLBeans validation, since no code in this
 * interface checks values.
 */
public interface CDFI0001TotalDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, so that metadata must be reachable from the same
     * loader, and the handle then selects this single type from it. Every factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI0001TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi0001totaldatatypec15ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object without parsing any XML text.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newValue(java.lang.Object obj) {
          // Conversion goes through the SchemaType itself rather than through a type loader. The
          // cast holds because the value is created from this interface's own type.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Null options means XMLBeans applies its default settings.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options control how the instance is
          // created.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare number. Malformed input surfaces as XmlException,
          // which is why only that exception is declared here.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the loader's parser, so parse-time settings apply to this
          // call only.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Read failures arrive as IOException
          // and XML errors as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures also surface
          // as IOException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content itself rather
          // than from the caller.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding is decided by whoever built the Reader
          // and not by the XML's own declaration.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events rather than raw I/O, which is why no IOException is
          // declared.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, whose read errors arrive as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The wrapper checks events against this type
          // as they are read, so problems appear during reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, with caller options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
