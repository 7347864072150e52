/*
 * Binds an XML complex type with five children to Java through XMLBeans. governmentAgencyName and
 * assistanceAmount use globalLibraryV20 types, assistanceType and fundExpectedUse use string types
 * nested here, and governmentAgencyAddress is a complex AddressDataType. The four simple children
 * each have plain accessors exchanging String or BigDecimal and x-accessors exchanging
 * schema-typed objects. The address instead has get, set and addNew, so callers build an address
 * by filling the object that addNewGovernmentAgencyAddress returns. The static type field links
 * the interface to its schema type, and each Factory method passes it to the context type loader
 * to create, parse or validate instances.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType
 */
public interface ItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialised: the named type system is loaded with
     * ItemDataType's class loader, the handle selects this complex type, and the cast narrows the
     * returned schema component to a SchemaType. The nested AssistanceType and FundExpectedUse
     * fields name the same type system and differ only in handle. Every outer Factory method
     * depends on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("itemdatatypead33type");
    
    /**
     * Gets the "governmentAgencyName" element
     */
    java.lang.String getGovernmentAgencyName();
    
    /**
     * Gets (as xml) the "governmentAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetGovernmentAgencyName();
    
    /**
     * Sets the "governmentAgencyName" element
     */
    void setGovernmentAgencyName(java.lang.String governmentAgencyName);
    
    /**
     * Sets (as xml) the "governmentAgencyName" element
     */
    void xsetGovernmentAgencyName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType governmentAgencyName);
    
    /**
     * Gets the "governmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getGovernmentAgencyAddress();
    
    /**
     * Sets the "governmentAgencyAddress" element
     */
    void setGovernmentAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType governmentAgencyAddress);
    
    /**
     * Appends and returns a new empty "governmentAgencyAddress" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewGovernmentAgencyAddress();
    
    /**
     * Gets the "assistanceType" element
     */
    java.lang.String getAssistanceType();
    
    /**
     * Gets (as xml) the "assistanceType" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType xgetAssistanceType();
    
    /**
     * Sets the "assistanceType" element
     */
    void setAssistanceType(java.lang.String assistanceType);
    
    /**
     * Sets (as xml) the "assistanceType" element
     */
    void xsetAssistanceType(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType assistanceType);
    
    /**
     * Gets the "assistanceAmount" element
     */
    java.math.BigDecimal getAssistanceAmount();
    
    /**
     * Gets (as xml) the "assistanceAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAssistanceAmount();
    
    /**
     * Sets the "assistanceAmount" element
     */
    void setAssistanceAmount(java.math.BigDecimal assistanceAmount);
    
    /**
     * Sets (as xml) the "assistanceAmount" element
     */
    void xsetAssistanceAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType assistanceAmount);
    
    /**
     * Gets the "fundExpectedUse" element
     */
    java.lang.String getFundExpectedUse();
    
    /**
     * Gets (as xml) the "fundExpectedUse" element
     */
    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse xgetFundExpectedUse();
    
    /**
     * Sets the "fundExpectedUse" element
     */
    void setFundExpectedUse(java.lang.String fundExpectedUse);
    
    /**
     * Sets (as xml) the "fundExpectedUse" element
     */
    void xsetFundExpectedUse(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse fundExpectedUse);
    
    /**
     * An XML assistanceType, a string value.
     */
    public interface AssistanceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. xgetAssistanceType and
         * xsetAssistanceType on the outer interface exchange objects of this type, whereas
         * getAssistanceType and setAssistanceType use plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assistancetypeb2a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of this type through the schema type's own
             * newValue, bypassing the context type loader, so it takes no XmlOptions. The cast
             * expects an AssistanceType back.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) type.newValue( obj ); }
            
            /**
             * Creates an empty AssistanceType via the context type loader with default options.
             * Once set, it can be passed to xsetAssistanceType.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but with the caller's XmlOptions forwarded to the loader.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the private constructor and the final class, this factory is only a namespace
             * for its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fundExpectedUse, a string value.
     */
    public interface FundExpectedUse extends org.apache.xmlbeans.XmlString
    {
        /**
         * Second nested string type, resolved from the same type system, where only the handle
         * distinguishes it from AssistanceType. The fundExpectedUse x-accessors on the outer
         * interface exchange this type, and the plain ones exchange String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundExpectedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundexpecteduse9cfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FundExpectedUse from an arbitrary Java object via the schema type itself,
             * with no options and no loader involved. The cast assumes the schema type yields this
             * interface.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) type.newValue( obj ); }
            
            /**
             * Creates an empty FundExpectedUse from the context type loader, where null means
             * default options. Once filled, it can be passed to xsetFundExpectedUse.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newInstance() {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the empty-instance factory that forwards caller options.
             */
            public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so FundExpectedUse.Factory is used only through its static
             * methods.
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
         * Creates an empty ItemDataType with null, meaning default, options. The address child is
         * then added with addNewGovernmentAgencyAddress or set with setGovernmentAgencyAddress,
         * and the four simple children are filled through their setters.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Creates the same empty instance, with the caller's XmlOptions passed to the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type. The loader signals malformed XML or
          // unreadable content with XmlException, and the cast assumes the returned object
          // implements ItemDataType.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Each input source below follows this pairing: the plain form passes null options, and
         * the second form forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access or read failures, kept apart from
          // XmlException for the XML content.
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * File parse with options, declaring the same two exceptions.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * Fetches the URL's content first, so connection or read problems surface as IOException,
         * and only the fetched XML can raise XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * URL parse with caller-supplied options and the same failure split.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * From raw bytes, the XML parser derives the character encoding from the document's bytes
         * and declaration, because a byte stream carries no charset.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * From a Reader the characters are already decoded, so the Reader's own charset governs
         * the text rather than any declaration inside the XML.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Reader parse with options, declaring the same IOException and XmlException.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * Takes StAX pull-parser input and declares only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * Reads an existing DOM node into an ItemDataType, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, hence the extra XMLStreamException from that
         * package.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Options overload for the XMLBeans stream input.
         */
        public static gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * Wraps the XMLBeans input stream so that events read through it are validated against
         * this type. It returns that stream and builds no ItemDataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.type, options ); }
        
        /**
         * The private constructor keeps the outer factory static-only, like the two nested
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
