/*
 * Binds a complex schema type with six elements to Java: a name/title/position string, a position
 * count, a cost computation method string, and three decimal amounts for funds, cost sharing and
 * position total. Each element can be absent, and each has a plain get/set pair, an xget/xset pair
 * working on its schema-typed value, an isSet test and an unset that removes it. The two strings
 * and the count use nested atomic types declared here, while the three amounts share
 * DecimalMin1Max11Places2Type. The outer type and all three nested types resolve their SchemaType
 * from the same named type system, and each type's Factory passes its own type field to XmlBeans.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML SalaryItemDataType.
 *
 * This is a complex type.
 */
public interface SalaryItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader. The three nested types below take their own
     * handles from the same named type system, so all four depend on that one system being visible
     * to the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salaryitemdatatypebb2dtype");
    
    /**
     * Gets the "nameTitlePosition" element
     */
    java.lang.String getNameTitlePosition();
    
    /**
     * Gets (as xml) the "nameTitlePosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition xgetNameTitlePosition();
    
    /**
     * True if has "nameTitlePosition" element
     */
    boolean isSetNameTitlePosition();
    
    /**
     * Sets the "nameTitlePosition" element
     */
    void setNameTitlePosition(java.lang.String nameTitlePosition);
    
    /**
     * Sets (as xml) the "nameTitlePosition" element
     */
    void xsetNameTitlePosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition nameTitlePosition);
    
    /**
     * Unsets the "nameTitlePosition" element
     */
    void unsetNameTitlePosition();
    
    /**
     * Gets the "SalaryNoofPosition" element
     */
    int getSalaryNoofPosition();
    
    /**
     * Gets (as xml) the "SalaryNoofPosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition xgetSalaryNoofPosition();
    
    /**
     * True if has "SalaryNoofPosition" element
     */
    boolean isSetSalaryNoofPosition();
    
    /**
     * Sets the "SalaryNoofPosition" element
     */
    void setSalaryNoofPosition(int salaryNoofPosition);
    
    /**
     * Sets (as xml) the "SalaryNoofPosition" element
     */
    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition salaryNoofPosition);
    
    /**
     * Unsets the "SalaryNoofPosition" element
     */
    void unsetSalaryNoofPosition();
    
    /**
     * Gets the "SalaryCostComputationMethod" element
     */
    java.lang.String getSalaryCostComputationMethod();
    
    /**
     * Gets (as xml) the "SalaryCostComputationMethod" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod xgetSalaryCostComputationMethod();
    
    /**
     * True if has "SalaryCostComputationMethod" element
     */
    boolean isSetSalaryCostComputationMethod();
    
    /**
     * Sets the "SalaryCostComputationMethod" element
     */
    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
    
    /**
     * Sets (as xml) the "SalaryCostComputationMethod" element
     */
    void xsetSalaryCostComputationMethod(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod salaryCostComputationMethod);
    
    /**
     * Unsets the "SalaryCostComputationMethod" element
     */
    void unsetSalaryCostComputationMethod();
    
    /**
     * Gets the "SalaryFunds" element
     */
    java.math.BigDecimal getSalaryFunds();
    
    /**
     * Gets (as xml) the "SalaryFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryFunds();
    
    /**
     * True if has "SalaryFunds" element
     */
    boolean isSetSalaryFunds();
    
    /**
     * Sets the "SalaryFunds" element
     */
    void setSalaryFunds(java.math.BigDecimal salaryFunds);
    
    /**
     * Sets (as xml) the "SalaryFunds" element
     */
    void xsetSalaryFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryFunds);
    
    /**
     * Unsets the "SalaryFunds" element
     */
    void unsetSalaryFunds();
    
    /**
     * Gets the "SalaryCostSharing" element
     */
    java.math.BigDecimal getSalaryCostSharing();
    
    /**
     * Gets (as xml) the "SalaryCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryCostSharing();
    
    /**
     * True if has "SalaryCostSharing" element
     */
    boolean isSetSalaryCostSharing();
    
    /**
     * Sets the "SalaryCostSharing" element
     */
    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
    
    /**
     * Sets (as xml) the "SalaryCostSharing" element
     */
    void xsetSalaryCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryCostSharing);
    
    /**
     * Unsets the "SalaryCostSharing" element
     */
    void unsetSalaryCostSharing();
    
    /**
     * Gets the "SalaryPositionTotal" element
     */
    java.math.BigDecimal getSalaryPositionTotal();
    
    /**
     * Gets (as xml) the "SalaryPositionTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryPositionTotal();
    
    /**
     * True if has "SalaryPositionTotal" element
     */
    boolean isSetSalaryPositionTotal();
    
    /**
     * Sets the "SalaryPositionTotal" element
     */
    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
    
    /**
     * Sets (as xml) the "SalaryPositionTotal" element
     */
    void xsetSalaryPositionTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryPositionTotal);
    
    /**
     * Unsets the "SalaryPositionTotal" element
     */
    void unsetSalaryPositionTotal();
    
    /**
     * An XML nameTitlePosition.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NameTitlePosition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the nameTitlePosition element, and xgetNameTitlePosition returns values of this
         * type. It is resolved from the shared type system under its own handle, so schema
         * restrictions on this string are checked against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTitlePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nametitleposition7b4felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object such as a String as a standalone value of this string type,
             * outside any document tree, ready to be passed to xsetNameTitlePosition.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newValue(java.lang.Object obj) {
              // newValue returns a general simple-type value, and the cast narrows it to this
              // nested interface.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) type.newValue( obj ); }
            
            /**
             * Creates an empty instance with no text yet; its value can be filled in afterwards
             * through the inherited setStringValue.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition.type, null ); }
            
            /**
             * Same as the empty form, with caller options; null options mean the defaults apply.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition.type, options ); }
            
            /**
             * With this constructor private, this nested Factory creates instances only through
             * newValue and the two newInstance methods, since it has no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalaryNoofPosition.
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface SalaryNoofPosition extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Backs the count element, whose base xs:nonNegativeInteger admits no negative values and
         * has no upper bound. The int accessors on this type and on SalaryItemDataType can hold
         * only values up to Integer.MAX_VALUE, so a larger count cannot be represented through
         * them. getSalaryNoofPosition returns a primitive and so cannot signal a missing element;
         * check isSetSalaryNoofPosition to tell an absent count from a zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarynoofpositione9f4elemtype");
        
        /**
         * Gets the int value of the element
         */
        int getIntValue();
        
        /**
         * Sets the element's value to the given int value
         */
        void setIntValue(int inspecialDataType);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the "int" datatype's value to the given value
         */
        void set(int inspecialDataType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone count value from a Java object such as an Integer or a
             * BigInteger. The value must fit xs:nonNegativeInteger, so it cannot be negative.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newValue(java.lang.Object obj) {
              // The cast narrows the general simple-type result to the count interface.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) type.newValue( obj ); }
            
            /**
             * Creates an empty count whose number has not been set; setIntValue or set(int) can
             * then give it one.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition.type, null ); }
            
            /**
             * Same as the empty form, with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory limited to its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalaryCostComputationMethod.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SalaryCostComputationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the SalaryCostComputationMethod element, under a handle of its own in the shared
         * type system, so any schema restrictions on this string are checked separately from those
         * on nameTitlePosition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryCostComputationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarycostcomputationmethodde8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object such as a String into a standalone value that
             * xsetSalaryCostComputationMethod can accept.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newValue(java.lang.Object obj) {
              // The cast narrows the general simple-type result to this nested interface.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty instance whose text has not been set yet.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod.type, null ); }
            
            /**
             * Same as the empty form, with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod.type, options ); }
            
            /**
             * The private constructor leaves this nested Factory with only its three static
             * creation methods.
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
         * Creates an empty salary item in which none of the six elements has been written, so each
         * isSet test reports nothing until a setter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance() {
          // The loader is taken from the current thread's context class loader, while type came
          // from this interface's own class loader, so both must see the same type system. Null
          // options mean defaults.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * Same as the empty form, but forwards the caller's XmlOptions; passing null matches
         * newInstance().
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or a URL, and malformed text makes the loader
          // throw XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * String overload with caller options; null options behave like the single-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures give IOException and malformed content gives XmlException, so callers
          // must handle both kinds.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * File overload with caller options; the same exceptions apply.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL's resource itself, so the call can block on file or network
          // access, and an unreachable resource ends in IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are supplied, so the XML input itself determines how its characters are
          // decoded.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * InputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, settles decoding.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader, avoiding a round trip through text when the XML is
          // already being read with javax.xml.stream. Only XmlException is declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the salary item from an in-memory DOM node rather than serialized XML.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object; its events are checked against this type
          // as the caller reads them, so validation errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.type, options ); }
        
        /**
         * Because Factory is also final and all its methods are static, callers reach them only as
         * SalaryItemDataType.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
