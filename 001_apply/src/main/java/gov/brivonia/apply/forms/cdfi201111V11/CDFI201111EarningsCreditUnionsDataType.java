/*
 * Describes an XML complex type holding four optional whole-number elements, year1 through year4,
 * each readable and writable either as a Java long or as an XML value of type
 * CDFI201111S99999999999DataType. Every element has a plain get/set pair, an xget/xset pair that
 * works on the XML value, isSet to test whether the element is present, and unset to remove it.
 * Instances are not built with new. The nested Factory creates or parses them, and each of its
 * methods hands the shared type constant to the XmlBeans context type loader, so the result is
 * bound to this schema type. A long getter cannot report absence, so callers should check
 * isSetYearN before trusting a read.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CDFI201111EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsCreditUnionsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader locates
     * the named schema type system, and resolveHandle picks this complex type out of it. Every
     * Factory method passes this constant to the loader, which is what makes the cast on each
     * return line match the object built. A changed system name or handle therefore breaks all of
     * them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111earningscreditunionsdatatype0fe2type");
    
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
         * Creates an empty instance with none of the four year elements present, so each
         * isSetYearN is false until a setter or xsetter runs. Passing null as the options means
         * the loader uses library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader and govern how the new instance is created.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in a String. Text that is not well-formed makes the
          // call throw XmlException instead of returning an instance.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * The options are forwarded unchanged, so any parser or load settings they carry apply to
         * this one call only.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file system. A file that cannot be read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * File variant that takes options. Passing null here behaves like the single-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or access failures
         * are reported as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * URL variant whose caller-supplied options go straight through to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * parser default rather than chosen by the caller.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Byte-stream variant with options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in the XML
         * declaration does not decide how bytes become text here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Character-stream variant with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, beginning where the reader currently
         * stands. Unlike the file, URL and stream forms, no IOException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node instead of from serialized text, so no
         * bytes or characters are decoded.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream. Its own XMLStreamException, which is
         * distinct from the StAX class of that name, may be thrown alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are validated
         * against this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Validating wrapper with options, which are passed to the loader along with the type
         * constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Factory holds only static methods, which callers reach as
         * CDFI201111EarningsCreditUnionsDataType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
