/*
 * Models a complex XML type that holds two integer child elements, FT and PT, and lets Java code
 * create, read, change and parse instances of it through XMLBeans. Each element has two accessor
 * pairs. getFT/setFT and getPT/setPT work with a plain int, while xgetFT/xsetFT and xgetPT/xsetPT
 * pass the element as its own XML-typed object, so that element type's schema rules stay attached
 * to the value. The constant type is the resolved schema type, and every Factory method passes it
 * to XMLBeans so results come back as this interface. A typical path is Factory.newInstance
 * followed by the setters, or a Factory.parse overload followed by the getters.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface HRSANFLP11TuitionDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system reached through this
     * interface's class loader. It uses an opaque handle that must stay as written. The FT and PT
     * accessors declared below act on objects of this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11TuitionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp11tuitiondatatype70a2type");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType xgetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To17750DataType ft);
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To3500DataType xgetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To3500DataType pt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options; FT and PT hold nothing until the setters
         * are called. There is no newValue factory here, so values of this complex type are built
         * by creating an instance and setting its elements. Creation uses the context type loader,
         * which follows the thread's context class loader rather than the loader that resolved
         * type.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance but with caller-supplied XmlOptions; null options
         * mean the defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup as text, carrying the FT and PT child elements. Parse errors
          // surface as XmlException, and the result is cast to this interface before it is
          // returned.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Equivalent to the overload above with the caller's XmlOptions in place of the default
          // null.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the markup from a file. Unreadable files raise IOException, and malformed
          // content raises XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or read failures
          // appear as IOException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding for the parser to determine from the
          // XML content.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so encoding detection does not apply to
          // this input.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader that the caller has already opened and positioned, and declares
          // only XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this typed object, for XML already held in memory as a
          // tree instead of as text.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller-chosen options; otherwise it behaves like the overload
          // above.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own input stream type, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. Events read from it are validated against
          // type as they pass, so the FT and PT content can be checked while the input is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller-supplied XmlOptions; null options behave
          // like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only to hold the static creation and parse methods above, which take the
         * place of a constructor for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
