/*
 * Represents a complex XML element with seven optional count children: six race categories plus a
 * Total, each holding a long. Each count has six accessors. A plain get and set work on a long, an
 * xget and xset work on a schema-typed wrapper that carries the element's restriction, isSet tests
 * presence and unset removes the element. Factory creates or parses instances by passing the
 * resolved schema type to the context type loader. The interface has no method that derives Total
 * from the other six, so Total is read and written like any other count.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * Extends XmlObject, so an instance is a container of child elements rather than a single text
 * value. The accessor groups are declared in the order AmericanIndian, Asian, Hawaiian, Black,
 * White, MultipleRace, Total. Each getter returns a primitive long, which cannot signal a missing
 * element, so call the matching isSet first when absence must be told apart from a real count.
 * Total's xget and xset are declared with a different wrapper type from the six race counts, so
 * code that copies values through the xml accessors must use the matching type, while the long
 * accessors have the same shape for all seven.
 */
public interface HumanSubjectStudy30TotalsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type-system name the
     * study-phase type uses but under a different handle. Every Factory call below depends on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30TotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30totalsdatatypef277type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    long getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(long asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    long getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(long hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    long getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(long black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    long getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(long white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    long getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(long multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To99999999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To99999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty totals element with none of the seven children present, so each isSet
         * accessor starts out false until a setter is called.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options form of newInstance hands the caller's XmlOptions directly to the loader,
         * where the form above passes null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a totals element from XML text, and malformed XML raises XmlException. Checks
          // on whether the counts are present and within range come from calling validate, which
          // XmlObject provides, on the result.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source kind below comes as a pair, with and without XmlOptions, and the form
         * without options passes null to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures come back as IOException, separate from
          // XmlException, which reports bad content.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; connection and read failures come back as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream supplied by the caller; failures while reading come back as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, for input that has already been decoded to characters.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the totals from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the totals from a DOM Node, such as an element taken out of a larger parsed
          // document, instead of from raw text.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors come back as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the totals schema type while they are
          // read, rather than building a totals object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds these static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
