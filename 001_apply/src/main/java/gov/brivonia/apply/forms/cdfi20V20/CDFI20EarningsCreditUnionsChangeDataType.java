/*
 * Binds a schema complex type with three long-valued elements, Year2, Year3 and Year4, to a typed
 * XmlBeans interface. Unlike the two earnings-banks types, it has no Year1 element, so code
 * copying values from either of them has no place to put Year1. Each element offers long
 * accessors, x-prefixed accessors on CDFI20S99999999999DataType, isSet and unset. Because the
 * getters return primitives, isSet separates an absent element from a stored 0. For example,
 * setYear3(-40L) gives getYear3() == -40 and isSetYear3() == true, while Year2 and Year4 stay
 * unset.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI20EarningsCreditUnionsChangeDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EarningsCreditUnionsChangeDataType extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes, which happens on the first Factory call
     * because each one reads this field. The compiled type system is located by name through this
     * interface's class loader, and this type is selected by its handle. Renaming either string
     * without regenerating the schema resources breaks that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20earningscreditunionschangedatatyped3bctype");
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with Year2, Year3 and Year4 all absent. Every isSet method reports
         * false until the matching setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType newInstance() {
          // Null options let the loader use its defaults.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader as given; the cast holds because the loader builds
          // from this interface's `type`.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader tied to the current thread's context class loader does the parsing, using
          // the SchemaType resolved earlier through this interface's own class loader. Input that
          // is not well-formed raises XmlException. Whether each Year value satisfies
          // CDFI20S99999999999DataType is checked by calling validate() on the result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse alone. Null would reproduce the one-argument
          // overload exactly, since that overload passes null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file gives IOException, whereas bad XML in it gives
          // XmlException, which lets callers handle the two separately.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options replace null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL on every call and then parses it. Nothing is
          // cached here, and retrieval failures surface as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options together with the URL.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives bytes and determines their character encoding from the XML input.
          // For text already decoded to characters, the Reader overload fits instead.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; read errors on the stream still come back as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so no byte-level encoding detection happens on
          // this path.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with the caller's options forwarded.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader that owns the input. Only XmlException is
          // declared, not IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options forwarded instead of null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already held in memory, so no text source is read and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with the caller's options instead of null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; its XMLStreamException is declared next to
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options together with the XMLInputStream.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object. Events that pass through the
          // returned stream are checked against `type` as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but with the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType.type, options ); }
        
        /**
         * With the class also declared final, the private constructor leaves Factory as nothing
         * but a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
