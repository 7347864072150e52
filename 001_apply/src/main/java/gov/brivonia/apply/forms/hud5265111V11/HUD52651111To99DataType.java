package gov.brivonia.apply.forms.hud5265111V11;

/**
 * An XML HUD52651111To99DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface HUD52651111To99DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This binds the interface to its schema type in the named type system. Any range limits on
     * the int value come from that schema type, not from Java code, so XmlInt's own range is the
     * outer bound.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52651111To99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52651111to99datatype04bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts a Java value into this int type using the schema type's conversion.
         * Whether an out-of-range number is accepted depends on the schema restriction, not on
         * this method.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) type.newValue( obj ); }
        
        /**
         * This creates an empty value with no int set, through the context type loader.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newInstance() {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // This parses XML text as this int type. Text that cannot be read as an int raises
              // XmlException.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // This is the same as parse(String), with options passed to the loader. Validation
              // against the restriction is done only if the options or a later validate() call ask
              // for it.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File I/O failures surface as IOException. Malformed content surfaces as
              // XmlException.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL. Connection failures surface as IOException.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The caller keeps ownership of the stream and must close it.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies characters that are already decoded.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // This consumes events from the reader's current position.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // This builds the value from an existing DOM node.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This parses from the XMLBeans stream API. Stream errors surface as
              // XMLStreamException.
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This wraps the stream so each event is checked against this type while being read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
