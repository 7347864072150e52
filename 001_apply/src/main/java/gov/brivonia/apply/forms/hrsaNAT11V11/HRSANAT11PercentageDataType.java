package gov.brivonia.apply.forms.hrsaNAT11V11;

/**
 * An XML HRSANAT11PercentageDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType.
 */
public interface HRSANAT11PercentageDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * A decimal restricted by the schema; the bounds of that restriction come from the compiled
     * type system, not from this interface, and they are enforced only when the value is
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11PercentageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanat11percentagedatatypec218type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an object such as a BigDecimal into this type; whether the value is within
         * range is checked at validation, not here.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty percentage value with default options.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty percentage value using the given options.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a standalone fragment of this type; content that does not match causes an
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; I/O failures are thrown as IOException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; network or I/O failures are thrown as IOException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse; closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; the character decoding is already fixed by the Reader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API; stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
