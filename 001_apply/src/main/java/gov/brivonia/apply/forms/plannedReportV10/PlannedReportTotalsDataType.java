/*
 * Describes an XMLBeans complex type holding seven numeric child elements: six counts named
 * AmericanIndian, Asian, Hawaiian, Black, White and MultipleRace, plus a Total. Each element has
 * four accessors: get and set work with a plain long, while xget and xset work with schema-typed
 * value objects that carry the element's own schema type so its restrictions can be checked. The
 * six count elements share one value type and Total uses a separate one, so the rules for Total
 * can differ from those for the counts. The nested Factory creates empty instances or reads them
 * from XML sources, always through the shared type constant.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * With child elements rather than a single text value, its data is reached only through the named
 * accessors. Every element is a long, so get returns and set takes a 64-bit value. The interface
 * declares no method that derives Total from the other six, so a caller that wants Total to be
 * their sum must set it: for example, getAsian giving 12 and getWhite giving 30, with the rest 0,
 * calls for setTotal(42).
 */
public interface PlannedReportTotalsDataType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader, from the
     * same named type system that PlannedReportString1500DataType uses. If that type system is
     * absent, initialisation throws and the Factory below cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreporttotalsdatatypeed95type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType americanIndian);
    
    /**
     * Gets the "Asian" element
     */
    long getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(long asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType asian);
    
    /**
     * Gets the "Hawaiian" element
     */
    long getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(long hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType hawaiian);
    
    /**
     * Gets the "Black" element
     */
    long getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(long black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType black);
    
    /**
     * Gets the "White" element
     */
    long getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(long white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType white);
    
    /**
     * Gets the "MultipleRace" element
     */
    long getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(long multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType multipleRace);
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements set; fill it with the set or xset
         * methods, for example setAsian(12), before saving or validating it.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null acts like the no-argument form.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose root element holds the child elements, and malformed markup
          // gives XmlException. Well-formed input with wrong or absent children can still load, so
          // call validate() on the result when the counts must follow the schema.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, so parsing behaviour such as whitespace handling
          // can be tuned for each call.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come as IOException and content errors as XmlException, which lets a
          // caller tell an unreadable file from bad markup.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the one-argument file form but with the caller's options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and fully reads the URL, so network or protocol failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding information carried by the XML itself.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML
          // does not change how they are read.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the loader takes events from the reader, and only XmlException is declared
          // because this method does no raw IO of its own.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node, so no markup parsing is done and no
          // IOException can arise.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream, whose read errors come as XMLStreamException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, so callers can
          // reject invalid totals without first building a whole instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
