/*
 * Gives typed access to a second schema complex type whose elements mirror the banks ratio type in
 * the same package: Year1, Year2, Year3, HistoricRatio and Year4, each a decimal of type
 * CDFI201111S999P99DataType. The type field resolves a different handle in the same type system,
 * so the two interfaces stand for distinct schema types. Neither interface extends the other, and
 * an object of one cannot be cast to the other. Objects come from Factory, which passes this
 * interface's type field to the context type loader for every creation, parse or validating
 * stream. After that, callers use the per-element accessors to read, write, test for or remove
 * each value.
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
 * Extending XmlObject lets instances be validated, copied, saved or queried like any other
 * XMLBeans node, in addition to using the element accessors. For each of the five elements, get
 * and set handle BigDecimal values, and xget and xset handle the typed schema node. isSet reports
 * whether the element is present, and unset removes it entirely, which is different from setting a
 * value.
 */
public interface CDFI201111RatiosCreditUnionsDataTypeDataType extends XmlObject
{
    /**
     * Initialised once, when the interface is first loaded: the type system is found through this
     * interface's class loader, and the handle selects this type within it. The type-system name
     * is the same as the one used by the banks ratio interface, but the handle differs. An
     * exception thrown during this lookup escapes as an initialisation error on first use of the
     * interface. Every Factory call passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111ratioscreditunionsdatatypedatatype2824type");
    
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
         * Returns a new empty instance built by the context type loader for this type, with no
         * options. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same creation as the form above, but the caller's options reach the loader; passing null
         * here matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with this type as the target. Text that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(File file) throws XmlException, IOException {
          // Loads the XML from the file. Problems reading the file raise IOException, and problems
          // with its XML content raise XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same file parse, forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so connection or read failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same URL parse, with the given options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * The input arrives as bytes, so the parser detects the character encoding from the XML
         * content.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same byte-stream parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not affect how the input is read.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same Reader parse, with the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This form declares no IOException, only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same StAX parse, forwarding options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same DOM parse, with options forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * Reads events from the XMLBeans XMLInputStream API. Stream-level errors come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same XMLInputStream parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read. It returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
