package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111FinancialDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111FinancialDataType extends XmlObject
{
    /**
     * The type is looked up by handle in the same compiled schema type system as the other types
     * in this package, through this interface's class loader. If the handle does not match the
     * compiled schema, class initialisation fails, and every later use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111FinancialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111financialdatatype68cftype");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "Year8" element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the "Year8" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear8();
    
    /**
     * True if has "Year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "Year8" element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the "Year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year8);
    
    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "Year9" element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the "Year9" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear9();
    
    /**
     * True if has "Year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "Year9" element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the "Year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which all nine YearN elements are unset. A primitive getter
         * called on an unset element cannot express "absent", so check isSet before relying on the
         * long it returns.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options applied while the instance is
         * built. Null options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Text that is not well formed, or that does not
          // match this type, throws XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. A null options argument is the same as the overload
          // without options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException and XML or schema problems
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. It has the same two exception paths as the overload
          // without options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or lookup failures come out as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * URL parse with caller options. It has the same exception paths as the overload without
         * options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Reads the stream to the end but does not close it, so the caller must close it. The
         * encoding comes from the XML declaration or the byte order mark.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * Stream parse with caller options. Closing the stream stays with the caller.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration is not
         * used to decode the text. The reader is left open for the caller to close.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * Reader parse with caller options. The reader is still left open for the caller to close.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Parses from the reader's current event and moves the StAX reader forward.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * StAX parse with caller options. The reader is moved forward in the same way as the
         * overload without options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Builds the object from a DOM node without changing the node.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * DOM parse with caller options. The node is not changed here either.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Parses the older XMLBeans stream. Failures in the stream itself come out as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * Parse of the older stream with caller options. It has the same exception types as the
         * overload without options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read. Errors show
         * up as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType.type, options ); }
        
        /**
         * The private constructor stops instances of this class, because it only provides static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
