package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011ServiceItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011ServiceItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle and type-system name must match the compiled schema resources on this class
     * loader; if either is renamed without regenerating those resources, resolving fails when this
     * interface is first loaded, and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011ServiceItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011serviceitemdatatypee7adtype");
    
    /**
     * Gets the "category" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category.Enum getCategory();
    
    /**
     * Gets (as xml) the "category" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category xgetCategory();
    
    /**
     * True if has "category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category.Enum category);
    
    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category category);
    
    /**
     * Unsets the "category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "brandName" element
     */
    java.lang.String getBrandName();
    
    /**
     * Gets (as xml) the "brandName" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetBrandName();
    
    /**
     * True if has "brandName" element
     */
    boolean isSetBrandName();
    
    /**
     * Sets the "brandName" element
     */
    void setBrandName(java.lang.String brandName);
    
    /**
     * Sets (as xml) the "brandName" element
     */
    void xsetBrandName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType brandName);
    
    /**
     * Unsets the "brandName" element
     */
    void unsetBrandName();
    
    /**
     * Gets the "minBalance" element
     */
    int getMinBalance();
    
    /**
     * Gets (as xml) the "minBalance" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetMinBalance();
    
    /**
     * True if has "minBalance" element
     */
    boolean isSetMinBalance();
    
    /**
     * Sets the "minBalance" element
     */
    void setMinBalance(int minBalance);
    
    /**
     * Sets (as xml) the "minBalance" element
     */
    void xsetMinBalance(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType minBalance);
    
    /**
     * Unsets the "minBalance" element
     */
    void unsetMinBalance();
    
    /**
     * Gets the "aveAnnualFees" element
     */
    int getAveAnnualFees();
    
    /**
     * Gets (as xml) the "aveAnnualFees" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetAveAnnualFees();
    
    /**
     * True if has "aveAnnualFees" element
     */
    boolean isSetAveAnnualFees();
    
    /**
     * Sets the "aveAnnualFees" element
     */
    void setAveAnnualFees(int aveAnnualFees);
    
    /**
     * Sets (as xml) the "aveAnnualFees" element
     */
    void xsetAveAnnualFees(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType aveAnnualFees);
    
    /**
     * Unsets the "aveAnnualFees" element
     */
    void unsetAveAnnualFees();
    
    /**
     * Gets the "interestEarned" element
     */
    java.math.BigDecimal getInterestEarned();
    
    /**
     * Gets (as xml) the "interestEarned" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType xgetInterestEarned();
    
    /**
     * True if has "interestEarned" element
     */
    boolean isSetInterestEarned();
    
    /**
     * Sets the "interestEarned" element
     */
    void setInterestEarned(java.math.BigDecimal interestEarned);
    
    /**
     * Sets (as xml) the "interestEarned" element
     */
    void xsetInterestEarned(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType interestEarned);
    
    /**
     * Unsets the "interestEarned" element
     */
    void unsetInterestEarned();
    
    /**
     * Gets the "specialCharacteristics" element
     */
    java.lang.String getSpecialCharacteristics();
    
    /**
     * Gets (as xml) the "specialCharacteristics" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetSpecialCharacteristics();
    
    /**
     * True if has "specialCharacteristics" element
     */
    boolean isSetSpecialCharacteristics();
    
    /**
     * Sets the "specialCharacteristics" element
     */
    void setSpecialCharacteristics(java.lang.String specialCharacteristics);
    
    /**
     * Sets (as xml) the "specialCharacteristics" element
     */
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType specialCharacteristics);
    
    /**
     * Unsets the "specialCharacteristics" element
     */
    void unsetSpecialCharacteristics();
    
    /**
     * An XML category.
     *
     * This is a restricted string type.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so both handles must come from a
         * single schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category9be7elemtype");
        
        /**
         * Returns the entry for the current text, the same singleton the constants above hold.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element text to the given value's string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Matching in forString is on the exact text, so "Savings/Share Account" is found, while a
         * lower-case or trimmed variant returns null.
         */
        static final Enum SAVINGS_SHARE_ACCOUNT = Enum.forString("Savings/Share Account");
        static final Enum CHECKING_ACCOUNT = Enum.forString("Checking Account");
        static final Enum CERTIFICATES_OF_DEPOSIT = Enum.forString("Certificates of Deposit");
        static final Enum MONEY_MARKET_ACCOUNTS = Enum.forString("Money Market Accounts");
        static final Enum SPECIALIZED_SAVINGS_ACCOUNT = Enum.forString("Specialized Savings Account");
        static final Enum SPECIALIZED_CHECKING_ACCOUNT = Enum.forString("Specialized Checking Account");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * These mirror the Enum codes so that callers can switch on Category.INT_ values without
         * naming the nested Enum class.
         */
        static final int INT_SAVINGS_SHARE_ACCOUNT = Enum.INT_SAVINGS_SHARE_ACCOUNT;
        static final int INT_CHECKING_ACCOUNT = Enum.INT_CHECKING_ACCOUNT;
        static final int INT_CERTIFICATES_OF_DEPOSIT = Enum.INT_CERTIFICATES_OF_DEPOSIT;
        static final int INT_MONEY_MARKET_ACCOUNTS = Enum.INT_MONEY_MARKET_ACCOUNTS;
        static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = Enum.INT_SPECIALIZED_SAVINGS_ACCOUNT;
        static final int INT_SPECIALIZED_CHECKING_ACCOUNT = Enum.INT_SPECIALIZED_CHECKING_ACCOUNT;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType$Category.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SAVINGS_SHARE_ACCOUNT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the only instances are the seven built in the table, which keeps ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys forInt looks up and the values switch statements branch on;
             * renumbering changes the meaning of any stored or serialized int, for example 7 would
             * no longer map to "Other".
             */
            static final int INT_SAVINGS_SHARE_ACCOUNT = 1;
            static final int INT_CHECKING_ACCOUNT = 2;
            static final int INT_CERTIFICATES_OF_DEPOSIT = 3;
            static final int INT_MONEY_MARKET_ACCOUNTS = 4;
            static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
            static final int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
            static final int INT_OTHER = 7;
            
            /**
             * Each string and int pair here must be unique, because forString and forInt return a
             * single entry; the constants above are resolved from this table, so a string added
             * here without a constant still parses but has no named value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Savings/Share Account", INT_SAVINGS_SHARE_ACCOUNT),
                    new Enum("Checking Account", INT_CHECKING_ACCOUNT),
                    new Enum("Certificates of Deposit", INT_CERTIFICATES_OF_DEPOSIT),
                    new Enum("Money Market Accounts", INT_MONEY_MARKET_ACCOUNTS),
                    new Enum("Specialized Savings Account", INT_SPECIALIZED_SAVINGS_ACCOUNT),
                    new Enum("Specialized Checking Account", INT_SPECIALIZED_CHECKING_ACCOUNT),
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * The class is serialized as a singleton reference resolved by int code, so the int
             * codes below must stay stable for stored values to read back correctly.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance beside the singleton in the
             * table; mapping back through forInt keeps == comparison valid for deserialized
             * values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object to this restricted type through the schema type; text
             * outside the seven listed values is not a valid category.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category newInstance() {
              // The result is created by the context type loader of the current thread, not by the
              // loader that resolved type.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty item in which no element is set yet, so each isSet method returns false
         * until its setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this schema type; a document whose root is another
          // type raises XmlException instead of returning a wrong object.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reading the URL can fail with IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the caller must place the reader
         * on the element to be read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must be a document or an element of this type; the parsed result is a separate
         * XmlBeans store.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XmlBeans stream API, which may throw XMLStreamException besides
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
