/*
 * Holds a complex XML value with three child elements: Federal and Total share one child type,
 * while Match uses another. Callers either set a child they have already built or call the
 * matching addNew method and fill in the empty child it returns. The static type field fixes the
 * schema type once, and every Factory method hands that type, plus optional XmlOptions, to the
 * XmlBeans context type loader and casts the result to this interface. An instance can start empty
 * or be parsed from text, files, URLs, byte or character streams, StAX readers and DOM nodes.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20ExpensesDataType.
 *
 * This is a complex type.
 */
public interface Form13424J20ExpensesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, using the same type system name as the
     * other form types shown here but its own handle. Every Factory method passes this exact type,
     * so instances and parsed values are always typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20ExpensesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j20expensesdatatype798atype");
    
    /**
     * Gets the "Federal" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType getFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType federal);
    
    /**
     * Appends and returns a new empty "Federal" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType addNewFederal();
    
    /**
     * Gets the "Match" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType getMatch();
    
    /**
     * Sets the "Match" element
     */
    void setMatch(gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType match);
    
    /**
     * Appends and returns a new empty "Match" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType addNewMatch();
    
    /**
     * Gets the "Total" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType addNewTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of the three children present; they are then filled through
         * the set or addNew methods.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options guide creation; null options make
         * it identical to the call above.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text whose content should fit this complex type; text that cannot be parsed
          // is reported as XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overload; the single-argument version above simply forwards null in
          // their place.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; read failures surface as IOException, kept apart from the
          // XmlException used for bad XML.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply while the file is read and parsed, for example to change
          // parser behaviour.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so any connection or access error arrives
          // as IOException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is decided by the XML parser from the
          // document itself.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, which keeps encoding out of this
          // call.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; since only XmlException is declared, no I/O exception
          // needs handling here.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the DOM overload; the version above passes null, which gives the
          // library defaults.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads cover the same input through StAX.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream instead of a parsed value: the wrapped input is checked against
          // this complex type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the validating stream; null options give the same result
          // as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType.type, options ); }
        
        /**
         * Since every member is static, callers reach these methods through the Factory class name
         * and never create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
