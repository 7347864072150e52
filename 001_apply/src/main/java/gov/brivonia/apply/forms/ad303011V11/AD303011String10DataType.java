package gov.brivonia.apply.forms.ad303011V11;

/**
 * An XML AD303011String10DataType(@http://apply.brivonia.gov/forms/AD-303011-V1.1).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AD303011String10DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * String10 is used for ZipCode. Its length or pattern limits live in the compiled schema and
     * are enforced only on validation, not by setZipCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011String10DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad303011string10datatypec754type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue converts the given object through the schema type itself, not through the
         * context type loader. Values outside the type's facets are accepted here and flagged only
         * when validated.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) type.newValue( obj ); }
        
        /**
         * This creates an empty detached value. It must be assigned with xsetZipCode to take
         * effect in a document.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newInstance() {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /**
         * The options are passed to the context type loader unchanged.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For a simple type the parse input is still an XML fragment containing the value, not
          // the bare text.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, and content that does not fit the type
          // as XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader with the supplied options. Access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, who must close it.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // takes place.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, and the result is not linked back to the DOM.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream API rather than StAX.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is validated against String10 as it is read, and the wrapped stream is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static creators from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
