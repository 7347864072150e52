/*
 * Models a complex XML type with two child elements, FT and PT, each typed as
 * HRSAAENT0To9999DataType, plus a Factory for creating and parsing whole instances. Each element
 * has the same six accessors: get and set work with a plain int, xget and xset with the typed XML
 * object, and isSet and unset test for the element and remove it. For example, after setFT(12)
 * isSetFT reports true, and after unsetFT it reports false, with PT untouched by either call.
 * Unlike the two integer types, this Factory has no newValue, so instances come only from
 * newInstance or one of the parse methods.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

/**
 * An XML HRSAAENTFTPTDataType.
 *
 * This is a complex type.
 */
public interface HRSAAENTFTPTDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system tied to this interface's
     * class loader; it is the same type system the two integer types use, and each Factory method
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAAENTFTPTDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaentftptdatatype9305type");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetFT();
    
    /**
     * True if has "FT" element
     */
    boolean isSetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType ft);
    
    /**
     * Unsets the "FT" element
     */
    void unsetFT();
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPT();
    
    /**
     * True if has "PT" element
     */
    boolean isSetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pt);
    
    /**
     * Unsets the "PT" element
     */
    void unsetPT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, doing the same work as
         * newInstance(null); FT and PT can then be filled in through setFT and setPT or their
         * typed xset forms.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader, and null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type and casts the result to this interface;
          // XmlException signals text that can't be parsed.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As in every pair here, the form without options is shorthand for this one with null
         * options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for parse
          // failures.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is fetched and then parsed, so both IOException and XmlException are
         * declared.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, leaving encoding detection to the parser, whereas the Reader overload takes
         * decoded characters.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input whose encoding the caller has already settled when building the Reader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader supplied by the caller and declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node rather than text, again declaring only XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance, so the caller sees events checked
         * against this complex type while reading them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument wrapper but with options; null options make the two
         * identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
