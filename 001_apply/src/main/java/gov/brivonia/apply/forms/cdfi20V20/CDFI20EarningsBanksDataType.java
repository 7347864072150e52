/*
 * Binds a schema complex type with four long-valued elements, Year1 through Year4, to a typed
 * XmlBeans interface. Each element has a getter and setter that work on long, an x-prefixed pair
 * that works on the XML value object of type CDFI20S99999999999DataType, an isSet check and an
 * unset. The getter returns a primitive long and so cannot signal absence; isSet is how callers
 * tell a missing element from one holding 0. For example, setYear2(1500L) makes isSetYear2() true
 * and getYear2() return 1500, and unsetYear2() makes isSetYear2() false again. The nested Factory
 * creates and parses instances, and each of its methods hands the shared `type` to the context
 * type loader.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI20EarningsBanksDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EarningsBanksDataType extends XmlObject
{
    /**
     * Java computes this once, when the interface is first initialized, and the first Factory call
     * that reads this field triggers that. The lookup loads the named compiled type system through
     * this interface's own class loader, then picks this type's entry by its handle. Both strings
     * must therefore match the compiled schema resources that ship with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20earningsbanksdatatype5c40type");
    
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
         * Creates an empty instance with none of the four Year elements present, so every isSet
         * method returns false until a setter runs. The null argument asks the loader for its
         * default options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         * The cast succeeds because the loader builds the object from this interface's `type`.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed by the loader tied to the current thread's context class loader,
          // not by the class loader that resolved `type`. The same SchemaType object is passed, so
          // the loader works on this type either way. Text that is not well-formed XML raises
          // XmlException. Whether the Year values satisfy CDFI20S99999999999DataType is a separate
          // check, made through validate() on the returned object.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. Passing null here gives exactly the
          // behaviour of the one-argument overload above, which itself passes null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers can tell the two failures
          // apart.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options go along with the file; with null this matches the one-argument
          // file overload.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on every call before parsing. Nothing here caches
          // it, and network or access failures arrive as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch-then-parse path as the overload above, with caller options forwarded
          // instead of null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which determines the character encoding from the XML input
          // itself. Use the Reader overload when the text has already been decoded into
          // characters.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the byte stream; IOException still covers read
          // failures on the stream.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place on this path.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
          // declared, because the reader owns the underlying input.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory. No text is read from a source,
          // which is why only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event stream, so that stream's
          // XMLStreamException can reach the caller alongside XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so that events read through the
          // returned stream are checked against `type`, and no cast is needed because the result
          // is a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed on; null here gives the
          // one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
