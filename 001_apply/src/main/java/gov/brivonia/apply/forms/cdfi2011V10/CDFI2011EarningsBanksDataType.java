/*
 * Defines the typed XML view of a complex type that carries up to four numeric elements, Year1
 * through Year4, each read and written as a Java long. Each element has six accessors: a plain get
 * and set for the long value, an xget and xset for the schema-typed CDFI2011S99999999999DataType
 * wrapper, and isSet and unset for the element's presence. Instances are created or parsed only
 * through the nested Factory, whose methods all hand the static type handle to the XMLBeans
 * context type loader and cast the result back to this interface. Because each element can be
 * unset, callers should check isSetYearN before relying on getYearN.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsBanksDataType extends XmlObject
{
    /**
     * Looks up this type's schema handle by name in the compiled type system, which is loaded
     * through this interface's own class loader. Every Factory method passes this handle to the
     * loader, so renaming the handle or the type-system resource breaks all creation and parsing
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011EarningsBanksDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011earningsbanksdatatype5a13type");

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();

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
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();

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
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();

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
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();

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
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);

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
         * Builds a new instance of this type with no Year elements present; each one stays unset
         * until its set or xset method is called.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions to the
         * loader; passing null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses an XML document held in a string, using this type's handle so the loader
            // builds a CDFI2011EarningsBanksDataType. Malformed XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the string overload, but forwards XmlOptions to control how the loader parses
         * the text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the document from a file. I/O failures surface as IOException, and
            // XML errors as XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the file overload, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the URL overload, but forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Parses the document from a byte stream. The loader decodes the bytes, so the caller
         * supplies no character set here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the InputStream overload, with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Parses the document from a character reader. The text is already decoded, unlike in the
         * InputStream variant.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the Reader overload, but forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. The declared exception list has no
         * IOException, because reading happens through the stream reader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the XMLStreamReader overload, with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a tree that is already parsed can be
         * typed as this interface without turning it back into text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the DOM overload, but forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the XMLInputStream overload, with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type's schema
         * handle as they are read. It returns the wrapped stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        /**
         * Works like the validating wrapper above, but forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
