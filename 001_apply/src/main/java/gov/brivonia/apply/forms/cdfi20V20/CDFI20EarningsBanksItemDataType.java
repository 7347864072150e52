/*
 * Binds a schema complex type to a typed XmlBeans interface: one text element, Source, and four
 * long-valued elements, Year1 through Year4. Source's x-prefixed accessors work on
 * CDFI20String30DataType, and the Year ones on CDFI20S99999999999DataType. Each element has isSet
 * and unset, and each is set independently: after setSource("a") alone, isSetSource() is true
 * while isSetYear1() through isSetYear4() stay false. The Year accessors have the same shape as
 * those in CDFI20EarningsBanksDataType; this type adds Source. The nested Factory creates or
 * parses instances by handing the shared `type` to the context type loader.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI20EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EarningsBanksItemDataType extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, which any Factory call brings about by
     * reading this field. The named compiled type system is found through this interface's class
     * loader and this type is picked out by handle. If either string stops matching the compiled
     * schema resources, the lookup here is what fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20earningsbanksitemdatatyped6edtype");
    
    /**
     * Gets the "Source" element
     */
    String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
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
         * Returns an instance with no Source and no Year elements. Callers fill it through the
         * setters, and each isSet method reports false until its element is written.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType newInstance() {
          // Null options mean the loader's defaults apply to the new instance.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged; the result is still an instance of this
          // type because `type` is passed with them.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the loader of the current thread's context class loader, given
          // the same SchemaType that was resolved through this interface's class loader. Malformed
          // XML raises XmlException. Checking Source against CDFI20String30DataType and the Year
          // values against their type is left to validate() on the result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse. Null would make it identical to the one-argument
          // overload, which passes null itself.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and XML content errors as XmlException, so
          // the two kinds of failure stay separate for the caller.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, but with the caller's options in place of null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, on each call. Failures to reach or read the
          // resource surface as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards caller options with the URL; otherwise the same path as the overload above.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which detects the encoding from the XML input. A Reader
          // is the choice when characters have already been decoded elsewhere.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options travel with the byte stream; stream read failures remain IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so this path performs no byte-level
          // encoding detection.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader path with the caller's options forwarded instead of null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. The reader owns the input, so IOException
          // is not declared and only XmlException is.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options along with the StAX reader; otherwise identical to the
          // overload above.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory. No text source is read, so only XmlException
          // can be thrown.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node-based parse with caller options instead of the null used by the one-argument
          // form.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards caller options with the XMLInputStream; both exception types can still reach
          // the caller.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against `type`, so the caller must read the returned stream for any checking to occur.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
