/*
 * Binds one decimal-valued XML schema type to Java and gives callers one place to create, convert
 * and parse values of it. The static type field is resolved once, when the interface is first
 * used. Every Factory method hands that same SchemaType to XMLBeans and casts the result back to
 * this interface. The overloads differ only in where the input comes from and whether XmlOptions
 * are passed. Values of this type are what xgetFTEsInProgram returns from
 * HRSATHCGMEPreviousYearDataType.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

/**
 * Extending XmlDecimal means an instance holds an xs:decimal value, which can be read as a
 * BigDecimal through the inherited getBigDecimalValue.
 */
public interface HRSATHCGMEFTEsInProgramDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up by handle inside the type system named by the string, which is loaded through this
     * interface's own class loader. Because this runs during static initialisation, a failure here
     * surfaces as an error on first use of the interface, and the whole Factory depends on the
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEFTEsInProgramDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmeftesinprogramdatatype6188type");
    
    /**
     * Holds only static entry points. The creating and parsing methods go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * while type was found through this interface's class loader; passing type explicitly tells
     * the loader which schema type to bind the result to.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example new BigDecimal("2.5"), into a value of this
         * type by asking the SchemaType directly rather than a loader; the result is an immutable
         * value, not an editable document.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; it makes exactly the same call as the next
         * overload with options null.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup, not a bare lexical value: a string such as "2.5"
            // has no root element and fails with XmlException, so plain numbers should go through
            // newValue instead.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options, which reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; an unreadable file surfaces as IOException
            // and malformed content as XmlException.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration rather than being chosen by the caller.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader the caller has already opened; only XmlException is
         * declared here, unlike the byte and character overloads.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node instead of text, so no character decoding is
         * involved.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event interface, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse. Instead it wraps the given event stream so that events are checked
         * against this type as they are read, and the caller gets back the wrapping stream rather
         * than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
