/*
 * Describes an XML complex type made of one optional text element, source, and four optional
 * whole-number elements, year1 through year4. The source element is read and written as a Java
 * String, or through xgetSource/xsetSource as an XML value of type CDFI201111String30DataType. The
 * year elements work as longs or as CDFI201111S99999999999DataType values. Each element also has
 * isSet to test presence and unset to remove it, and because a long getter cannot show absence,
 * isSetYearN should be checked first. Instances come only from the nested Factory, whose methods
 * all pass the shared type constant to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CDFI201111EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsCreditUnionsItemDataType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. The type
     * system name matches the one used by the earnings data type and only the handle differs, so
     * both types come out of the same loaded schema system. Every Factory method below depends on
     * this constant, and the casts on their return lines rely on the loader building an object of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111earningscreditunionsitemdatatypee8d5type");
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so isSetSource and each isSetYearN report
         * false until something is set.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType newInstance() {
          // The null second argument is what selects default options. The overload that follows
          // differs only there.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * Creation with caller options. Everything else matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the loader in one call. XML that is not well-formed ends in
          // XmlException rather than in a returned instance.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * String parse with options, which travel to the loader unchanged and affect only this
         * call.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * File parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, so any failure to reach it appears as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Consumes bytes, so decoding follows the XML declaration or the parser default instead of
         * a charset chosen by the caller.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no say over decoding here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader starting at its current event. The signature declares
         * XmlException alone, with no IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, skipping text decoding entirely.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream. Its own XMLStreamException type, not the StAX class,
         * can be thrown besides XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates its events against this type while
         * they are read. No instance of this interface is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null ); }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options ); }
        
        /**
         * Calls go through the type name, as in
         * CDFI201111EarningsCreditUnionsItemDataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
