package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType
 */
public interface HumanSubjectStudyCRacialCategoryDataType extends XmlObject
{
    /**
     * A reference to the schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyCRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudycracialcategorydatatype6fdftype");
    
    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    int getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    int getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(int black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    int getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(int white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "UnknownRace" element
     */
    int getUnknownRace();
    
    /**
     * Gets (as xml) the "UnknownRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetUnknownRace();
    
    /**
     * True if has "UnknownRace" element
     */
    boolean isSetUnknownRace();
    
    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(int unknownRace);
    
    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType unknownRace);
    
    /**
     * Unsets the "UnknownRace" element
     */
    void unsetUnknownRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetTotal();
    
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
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty racial category instance with default options. None of the count or
         * Total elements is set yet; each reports isSet false until it is assigned.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /**
         * Empty instance creation with caller options; null means defaults, as in the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string document into this type. The seven counts read as int and Total reads
          // as long, so the XML values must fit those Java types; a wrong root type or malformed
          // text raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Options only change how parsing works; the result is
          // still cast to this interface.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; an unreadable file gives IOException and
          // bad content gives XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, with the same two failure kinds.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result; fetch failures and content failures come back
          // as different exception types.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller keeps owning, so the caller must still close it.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; closing the stream stays with the caller.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader hides
          // where the data comes from.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node whose content must match the racial category
          // structure.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose errors use that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are pulled. Failures
          // such as an out-of-range count appear during reading, not at wrap time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
