/*
 * Represents a second decimal-valued XML simple type as an XmlDecimal, holding one number that
 * callers read and write through the inherited decimal accessors, with a static factory to build,
 * convert and parse values. Its structure matches Month2Whole2FracDataType; only the interface
 * name and the handle it resolves differ. Its type field comes from the same type-system name used
 * across this package's shown types. Every factory method except newValue routes through the
 * context type loader with that field, and newValue converts through the field itself.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML month3Whole2FracDataType.
 *
 * This is a decimal type.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved a single time, at interface initialization, by loading the named type system with
     * this interface's class loader and looking up the handle. The type-system name is shared with
     * the other two types here, and the handle alone decides that this interface maps to a
     * different decimal type from Month2Whole2FracDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month3whole2fracdatatypede2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type by asking the type field itself
         * rather than the context type loader. The cast to this interface lets callers pass the
         * result on as this type without a further conversion step.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Makes a new, empty instance through the thread's context type loader with default
         * options; it has no value until one is set through the inherited decimal setters.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        /**
         * Same creation path as newInstance() but forwards the caller's XmlOptions, and null
         * options reproduce the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type; XML that cannot be read raises XmlException,
          // and the number is then taken from the inherited decimal accessors.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, splitting failures into IOException for storage problems and
          // XmlException for unreadable XML.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from a URL first, so the call may block on the fetch and can
          // throw IOException before any parsing takes place.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and relies on the XML parser to work out how to decode
          // them into characters.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from a Reader, so the Reader, not the XML
          // declaration, has determined how the source bytes became text.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events taken from the caller's XMLStreamReader; this
          // variant declares only XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing W3C DOM node as this decimal type, so callers holding a DOM tree
          // need not serialize it before parsing.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream events, which report reading problems as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value; events passing through it are validated
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.Month3Whole2FracDataType.type, options ); }
        
        /**
         * Private empty constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
