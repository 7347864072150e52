/*
 * Binds one XML complex type to Java through XMLBeans. It has five child elements:
 * interestedPartyOrgName, interestedPartyTaxIdNmbr, interestedPartyPrtcptnType,
 * interestedPartyFinancialPct and interestedPartyDollarAmount. Each child has a plain getter and
 * setter that trade String or BigDecimal values, and an x-getter and x-setter that trade
 * schema-typed XmlObject values. The static type field ties the interface to its schema type, and
 * every Factory method passes that field to the context type loader to create, parse or validate
 * instances, so the field must resolve before any factory call can work. Only
 * interestedPartyOrgName has its own nested string type with a smaller factory, while the other
 * four x-accessors use types from the globalLibraryV20 package.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType
 */
public interface Item2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialised: the type system with the given name is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * from it. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType. Every Factory method below reads this field, so if this lookup fails none
     * of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("item2datatypec32dtype");
    
    /**
     * Gets the "interestedPartyOrgName" element
     */
    java.lang.String getInterestedPartyOrgName();
    
    /**
     * Gets (as xml) the "interestedPartyOrgName" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName xgetInterestedPartyOrgName();
    
    /**
     * Sets the "interestedPartyOrgName" element
     */
    void setInterestedPartyOrgName(java.lang.String interestedPartyOrgName);
    
    /**
     * Sets (as xml) the "interestedPartyOrgName" element
     */
    void xsetInterestedPartyOrgName(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName interestedPartyOrgName);
    
    /**
     * Gets the "interestedPartyTaxIdNmbr" element
     */
    java.lang.String getInterestedPartyTaxIdNmbr();
    
    /**
     * Gets (as xml) the "interestedPartyTaxIdNmbr" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetInterestedPartyTaxIdNmbr();
    
    /**
     * Sets the "interestedPartyTaxIdNmbr" element
     */
    void setInterestedPartyTaxIdNmbr(java.lang.String interestedPartyTaxIdNmbr);
    
    /**
     * Sets (as xml) the "interestedPartyTaxIdNmbr" element
     */
    void xsetInterestedPartyTaxIdNmbr(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType interestedPartyTaxIdNmbr);
    
    /**
     * Gets the "interestedPartyPrtcptnType" element
     */
    java.lang.String getInterestedPartyPrtcptnType();
    
    /**
     * Gets (as xml) the "interestedPartyPrtcptnType" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType();
    
    /**
     * Sets the "interestedPartyPrtcptnType" element
     */
    void setInterestedPartyPrtcptnType(java.lang.String interestedPartyPrtcptnType);
    
    /**
     * Sets (as xml) the "interestedPartyPrtcptnType" element
     */
    void xsetInterestedPartyPrtcptnType(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType interestedPartyPrtcptnType);
    
    /**
     * Gets the "interestedPartyFinancialPct" element
     */
    java.math.BigDecimal getInterestedPartyFinancialPct();
    
    /**
     * Gets (as xml) the "interestedPartyFinancialPct" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetInterestedPartyFinancialPct();
    
    /**
     * Sets the "interestedPartyFinancialPct" element
     */
    void setInterestedPartyFinancialPct(java.math.BigDecimal interestedPartyFinancialPct);
    
    /**
     * Sets (as xml) the "interestedPartyFinancialPct" element
     */
    void xsetInterestedPartyFinancialPct(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType interestedPartyFinancialPct);
    
    /**
     * Gets the "interestedPartyDollarAmount" element
     */
    java.math.BigDecimal getInterestedPartyDollarAmount();
    
    /**
     * Gets (as xml) the "interestedPartyDollarAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInterestedPartyDollarAmount();
    
    /**
     * Sets the "interestedPartyDollarAmount" element
     */
    void setInterestedPartyDollarAmount(java.math.BigDecimal interestedPartyDollarAmount);
    
    /**
     * Sets (as xml) the "interestedPartyDollarAmount" element
     */
    void xsetInterestedPartyDollarAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType interestedPartyDollarAmount);
    
    /**
     * An XML interestedPartyOrgName, a string value.
     */
    public interface InterestedPartyOrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle, so the
         * nested string type and the outer type resolve separately. The x-accessors for
         * interestedPartyOrgName on the outer interface exchange instances of this type, while the
         * plain accessors exchange java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestedPartyOrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestedpartyorgname071belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from any Java object by asking the schema type
             * itself, not the context type loader, so no XmlOptions can be given. The cast assumes
             * the schema type returns an instance of this interface.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the thread's context type loader, where
             * null options mean the loader's defaults. Once filled, the result can be handed to
             * xsetInterestedPartyOrgName.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go straight to the
             * loader instead of null.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with final on the class, the private constructor keeps Factory a pure
             * holder of static methods that cannot be subclassed either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Item2DataType, which callers then fill child by child with the setters
         * or x-setters. Passing null options asks the loader for its defaults.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the loader when creating the empty instance;
         * otherwise it matches the form above.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks for the result as this type. Malformed XML, or content
          // the loader cannot read as this type, is reported through XmlException, and the cast
          // relies on the loader returning an object of the requested type.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Options overload of the string parse. Every input source below comes in such a pair, and
         * the shorter form of each pair passes null for default options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures while reading the file, kept separate from
          // XmlException for problems in its XML content.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Options overload of the file parse, with the same two kinds of failure.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Reads the document from the URL before parsing, so an unreachable or unreadable location
         * comes back as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * URL parse with caller options; the same split between I/O and XML failures applies.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Byte input carries no charset of its own, so the XML parser works out the character
         * encoding from the document's bytes and declaration.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the Reader's charset, not
         * an encoding declared inside the XML, governs how characters are read.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms,
         * this one declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * StAX parse with options, still without IOException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException from that package
         * can also be thrown.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Options overload for the XMLBeans stream input.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against this type as they are
         * read. No Item2DataType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, null ); }
        
        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, matching the nested one, since all its members
         * are static and work only from the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
