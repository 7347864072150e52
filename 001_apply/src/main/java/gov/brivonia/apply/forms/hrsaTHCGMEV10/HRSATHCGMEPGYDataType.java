/*
 * Makes the decimal schema type behind the PGY1 to PGY4 elements of HRSATHCGMEPreviousYearDataType
 * usable from Java, with a Factory for building and reading its values. The static type field ties
 * the interface to its SchemaType when the class initialises. Each Factory method passes that
 * field to XMLBeans and casts the answer back to this interface. It resolves from the same type
 * system string as HRSATHCGMEFTEsInProgramDataType and HRSATHCGMEPreviousYearDataType; only the
 * handle differs.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

/**
 * Value access comes from XmlDecimal. A PGY entry read through xgetPGY1 or its siblings therefore
 * yields the same BigDecimal that getPGY1 returns directly.
 */
public interface HRSATHCGMEPGYDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The type system is found through this interface's class loader and the handle picks this one
     * type out of it. The lookup runs in static initialisation, so it happens once and any error
     * shows up on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEPGYDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmepgydatatype1da7type");
    
    /**
     * Static-only helper whose methods all delegate in one call. Apart from newValue, they reach
     * the thread's context type loader and pass type so that the loader builds this schema type
     * and not whatever the input would suggest.
     */
    public static final class Factory
    {
        /**
         * Goes straight to SchemaType.newValue without any loader. For instance,
         * BigDecimal.valueOf(3) becomes an XML decimal holding 3, the kind of typed value xsetPGY1
         * accepts.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) type.newValue( obj ); }
        
        /**
         * The new instance starts without a value, and the no-options form passes null where the
         * next overload passes options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document in the string and raises XmlException when the text
            // cannot be parsed as one.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading failures come back as IOException, separate from XmlException for
            // content that does not parse.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is retrieved from the URL first, so failures to reach it are reported as
         * IOException before any parsing happens.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, which determines the encoding from the content itself.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so the caller controls the character
         * set.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader the caller supplies. The signature declares
         * XmlException only.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so nothing needs to be decoded from bytes or
         * characters.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific event stream and declares its XMLStreamException next to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each passing event against this type, for callers who want
         * checking while reading rather than a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
