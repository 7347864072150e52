package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * An XML TotalsDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy20TotalsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the study phase type. The handle string
     * must match the compiled schema, or every Factory call here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20TotalsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20totalsdatatype9716type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    HumanSubjectStudy200To9999999999DataType xgetAmericanIndian();
    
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
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType americanIndian);
    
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
    HumanSubjectStudy200To9999999999DataType xgetAsian();
    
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
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType asian);
    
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
    HumanSubjectStudy200To9999999999DataType xgetHawaiian();
    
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
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType hawaiian);
    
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
    HumanSubjectStudy200To9999999999DataType xgetBlack();
    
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
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType black);
    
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
    HumanSubjectStudy200To9999999999DataType xgetWhite();
    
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
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType white);
    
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
    HumanSubjectStudy200To9999999999DataType xgetMultipleRace();
    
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
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType multipleRace);
    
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
    HumanSubjectStudy200To99999999999DataType xgetTotal();
    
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
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To99999999999DataType total);
    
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
         * Creates an empty instance with no elements set, so every isSet method reports false
         * until a value is assigned.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type using the context type loader. Malformed input throws
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and schema problems surface
          // as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
