/*
 * Defines the XMLBeans binding for a complex type that holds four numbered years of paired data: a
 * count read as int and a dollar amount read as long. Each of the eight elements is optional and
 * has the same six-method set. The plain getter and setter work on the Java value. The x-prefixed
 * pair works on the typed XML wrapper. isSet and unset test for the element and remove it. The
 * nested Factory is the only way to obtain instances: every method forwards to the context type
 * loader with the shared schema type and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111EquityInvestmentPortfolioDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader and then resolving the handle to one
     * schema type. Every Factory method below passes this value to the loader, so new and parsed
     * objects are bound to this type rather than to a generic XmlObject. Both the type-system name
     * and the handle string must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EquityInvestmentPortfolioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111equityinvestmentportfoliodatatypec436type");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear1();
    
    /**
     * True if has "NumberYear1" element
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear1);
    
    /**
     * Unsets the "NumberYear1" element
     */
    void unsetNumberYear1();
    
    /**
     * Gets the "DollarYear1" element
     */
    long getDollarYear1();
    
    /**
     * Gets (as xml) the "DollarYear1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear1();
    
    /**
     * True if has "DollarYear1" element
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(long dollarYear1);
    
    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear1);
    
    /**
     * Unsets the "DollarYear1" element
     */
    void unsetDollarYear1();
    
    /**
     * Gets the "NumberYear2" element
     */
    int getNumberYear2();
    
    /**
     * Gets (as xml) the "NumberYear2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear2();
    
    /**
     * True if has "NumberYear2" element
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(int numberYear2);
    
    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear2);
    
    /**
     * Unsets the "NumberYear2" element
     */
    void unsetNumberYear2();
    
    /**
     * Gets the "DollarYear2" element
     */
    long getDollarYear2();
    
    /**
     * Gets (as xml) the "DollarYear2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear2();
    
    /**
     * True if has "DollarYear2" element
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(long dollarYear2);
    
    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear2);
    
    /**
     * Unsets the "DollarYear2" element
     */
    void unsetDollarYear2();
    
    /**
     * Gets the "NumberYear3" element
     */
    int getNumberYear3();
    
    /**
     * Gets (as xml) the "NumberYear3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear3();
    
    /**
     * True if has "NumberYear3" element
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(int numberYear3);
    
    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear3);
    
    /**
     * Unsets the "NumberYear3" element
     */
    void unsetNumberYear3();
    
    /**
     * Gets the "DollarYear3" element
     */
    long getDollarYear3();
    
    /**
     * Gets (as xml) the "DollarYear3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear3();
    
    /**
     * True if has "DollarYear3" element
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(long dollarYear3);
    
    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear3);
    
    /**
     * Unsets the "DollarYear3" element
     */
    void unsetDollarYear3();
    
    /**
     * Gets the "NumberYear4" element
     */
    int getNumberYear4();
    
    /**
     * Gets (as xml) the "NumberYear4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear4();
    
    /**
     * True if has "NumberYear4" element
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(int numberYear4);
    
    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear4);
    
    /**
     * Unsets the "NumberYear4" element
     */
    void unsetNumberYear4();
    
    /**
     * Gets the "DollarYear4" element
     */
    long getDollarYear4();
    
    /**
     * Gets (as xml) the "DollarYear4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear4();
    
    /**
     * True if has "DollarYear4" element
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);
    
    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear4);
    
    /**
     * Unsets the "DollarYear4" element
     */
    void unsetDollarYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so each isSet method reports false
         * until its matching setter runs. Passing null options makes the loader use its defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; with
         * null options the result is the same as newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException.
          // The cast holds because the loader is told to build an object of this schema type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        /**
         * Two-argument overload; each parse overload in this class comes in such a pair, where the
         * shorter form sends null options and this form forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        /**
         * File variant with options, forwarded to the same loader call with the caller's settings
         * in place of null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL; fetching the content may fail with IOException, while
          // content that is not valid XML fails with XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; the type argument stays fixed, so only parsing behavior can
          // change, never the target type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream supplied and opened by the caller. The loader reads the
          // stream as bytes, so the XML's own declaration or defaults govern the character
          // encoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, useful when the caller needs settings that the
          // null-options form leaves at their defaults.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so bytes have already been decoded by the caller's
          // Reader before the loader sees them.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with options, following the same null-or-options pairing as
          // the other overloads.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException, because reading events goes through the StAX API rather
          // than through java.io.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, again passing the caller's settings straight through to the
          // loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no character
          // decoding happens here; only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, forwarding to the same loader call as the one-argument form
          // with options in place of null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming type, whose read errors arrive as
          // XMLStreamException alongside XmlException for content problems.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming source with options supplied by the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps the given stream so that
          // events read from it are checked against this schema type. The caller then consumes the
          // wrapper in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the stream source and the target type are the same as
          // in the one-argument form, and only the supplied options differ.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
