/*
 * Gives typed read and write access to one XML schema complex type that holds five decimal
 * elements: Year1, Year2, Year3, HistoricRatio and Year4. Each element can be read as a plain
 * BigDecimal or as its schema-typed CDFI201111S999P99DataType node. The static type field binds
 * the interface to its schema type. Every Factory method passes that field to the context type
 * loader, so new and parsed objects come back as this interface. Callers get an instance from
 * Factory and then use the element accessors. The isSet and unset pairs control whether an element
 * is present, separately from what value it holds.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject nodes, so the general XmlObject operations such as validate, copy and
 * save work alongside the accessors declared here. Each element has six accessors: get and set
 * take BigDecimal values, xget and xset take the schema-typed node, and isSet and unset test for
 * or remove the element. Having an isSet and an unset for every element shows that the schema
 * treats each of the five elements as optional.
 */
public interface CDFI201111RatiosBanksDataType extends XmlObject
{
    /**
     * This value is computed once, when the interface is initialised. The named type system is
     * loaded through this interface's own class loader, and the handle then picks this type out of
     * that system. Any exception thrown while computing it escapes as an initialisation error the
     * first time the interface is used. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111ratiosbanksdatatype1455type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year4);
    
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
         * Creates an empty instance of this type with default options. The context type loader
         * performs the creation, and its result is cast back to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form is the same as passing null here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type. Malformed XML raises
          // XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the single-argument string form, with the caller's options passed through to
         * the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failures reading the file arrive as IOException, and
          // failures in its XML content arrive as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the single-argument file form, with the given options forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the URL form without options, but forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * Takes the input as raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the byte-stream form, with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the input is read.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the Reader form, plus the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This form declares only XmlException, not
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the StAX form, forwarding options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the DOM form, with options forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors in the stream itself are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the XMLInputStream form, with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read. It does
         * not build an object; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, null ); }
        
        /**
         * Works like the validating-stream form, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType.type, options ); }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
