package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI20ServiceItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI20ServiceItemDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * same loader, initialization fails and every factory method below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20ServiceItemDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20serviceitemdatatypec726type");
    
    /**
     * Gets the "Category" element
     */
    Category.Enum getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(Category.Enum category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(Category category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "ProductTitle" element
     */
    java.lang.String getProductTitle();
    
    /**
     * Gets (as xml) the "ProductTitle" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProductTitle();
    
    /**
     * True if has "ProductTitle" element
     */
    boolean isSetProductTitle();
    
    /**
     * Sets the "ProductTitle" element
     */
    void setProductTitle(java.lang.String productTitle);
    
    /**
     * Sets (as xml) the "ProductTitle" element
     */
    void xsetProductTitle(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType productTitle);
    
    /**
     * Unsets the "ProductTitle" element
     */
    void unsetProductTitle();
    
    /**
     * Gets the "MinBalance" element
     */
    int getMinBalance();
    
    /**
     * Gets (as xml) the "MinBalance" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetMinBalance();
    
    /**
     * True if has "MinBalance" element
     */
    boolean isSetMinBalance();
    
    /**
     * Sets the "MinBalance" element
     */
    void setMinBalance(int minBalance);
    
    /**
     * Sets (as xml) the "MinBalance" element
     */
    void xsetMinBalance(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType minBalance);
    
    /**
     * Unsets the "MinBalance" element
     */
    void unsetMinBalance();
    
    /**
     * Gets the "AveAnnualFees" element
     */
    int getAveAnnualFees();
    
    /**
     * Gets (as xml) the "AveAnnualFees" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetAveAnnualFees();
    
    /**
     * True if has "AveAnnualFees" element
     */
    boolean isSetAveAnnualFees();
    
    /**
     * Sets the "AveAnnualFees" element
     */
    void setAveAnnualFees(int aveAnnualFees);
    
    /**
     * Sets (as xml) the "AveAnnualFees" element
     */
    void xsetAveAnnualFees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType aveAnnualFees);
    
    /**
     * Unsets the "AveAnnualFees" element
     */
    void unsetAveAnnualFees();
    
    /**
     * Gets the "InterestEarned" element
     */
    java.math.BigDecimal getInterestEarned();
    
    /**
     * Gets (as xml) the "InterestEarned" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType xgetInterestEarned();
    
    /**
     * True if has "InterestEarned" element
     */
    boolean isSetInterestEarned();
    
    /**
     * Sets the "InterestEarned" element
     */
    void setInterestEarned(java.math.BigDecimal interestEarned);
    
    /**
     * Sets (as xml) the "InterestEarned" element
     */
    void xsetInterestEarned(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType interestEarned);
    
    /**
     * Unsets the "InterestEarned" element
     */
    void unsetInterestEarned();
    
    /**
     * Gets the "SpecialCharacteristics" element
     */
    java.lang.String getSpecialCharacteristics();
    
    /**
     * Gets (as xml) the "SpecialCharacteristics" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetSpecialCharacteristics();
    
    /**
     * True if has "SpecialCharacteristics" element
     */
    boolean isSetSpecialCharacteristics();
    
    /**
     * Sets the "SpecialCharacteristics" element
     */
    void setSpecialCharacteristics(java.lang.String specialCharacteristics);
    
    /**
     * Sets (as xml) the "SpecialCharacteristics" element
     */
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType specialCharacteristics);
    
    /**
     * Unsets the "SpecialCharacteristics" element
     */
    void unsetSpecialCharacteristics();
    
    /**
     * An XML Category.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Category type is resolved from the same compiled type system as its enclosing type.
         * Both lookups have to agree, or values built by Category.Factory will not validate inside
         * a CDFI20ServiceItemDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category41e0elemtype");
        
        /**
         * Returns the singleton Enum for the current text, so callers can compare the result with
         * == or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the seven Category values are legal for
         * this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the Enum table by its exact string. Case and spacing must
         * match the table entries, or forString returns null and the constant is null.
         */
        static final Enum SAVINGS_SHARE_ACCOUNT = Enum.forString("Savings/Share Account");
        static final Enum CHECKING_ACCOUNT = Enum.forString("Checking Account");
        static final Enum CERTIFICATES_OF_DEPOSIT = Enum.forString("Certificates of Deposit");
        static final Enum MONEY_MARKET_ACCOUNTS = Enum.forString("Money Market Accounts");
        static final Enum SPECIALIZED_SAVINGS_ACCOUNT = Enum.forString("Specialized Savings Account");
        static final Enum SPECIALIZED_CHECKING_ACCOUNT = Enum.forString("Specialized Checking Account");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * These mirror the Enum int codes so that callers can switch on Category values without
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
         * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType$Category.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so only the table below creates instances. That keeps
             * each value a singleton that can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 7 in the order of the table. forInt returns null for 0 or
             * for any code outside this range.
             */
            static final int INT_SAVINGS_SHARE_ACCOUNT = 1;
            static final int INT_CHECKING_ACCOUNT = 2;
            static final int INT_CERTIFICATES_OF_DEPOSIT = 3;
            static final int INT_MONEY_MARKET_ACCOUNTS = 4;
            static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
            static final int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
            static final int INT_OTHER = 7;
            
            /**
             * Each string and code pair must be unique in this table. Two entries sharing a code
             * or a string would make forInt or forString ambiguous.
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
             * readResolve maps a deserialized copy back onto the table's singleton through its int
             * code. Without it, == comparisons would fail after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Category from a plain object, such as an Enum or a matching
             * string, using the schema type directly instead of the context type loader.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category) type.newValue( obj ); }
            
            /**
             * Creates an empty Category through the context class loader's type loader. Its value
             * stays unset until set or setStringValue is called.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the type loader. A null options argument behaves the
             * same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty service item with none of its elements set. Every isSet method on the
         * new item returns false until the matching set method is called.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type. Malformed XML raises XmlException. Schema
          // validity is not checked here and needs a separate validate call.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. An I/O failure surfaces as IOException, separately
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network errors appear as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end by the parse. The caller still owns the stream and must
          // close it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader means character decoding was already done by the caller, so any
          // encoding declared in the XML does not change how the characters are read.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader must be positioned at
          // the element or document to be read.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node that already exists, so parse errors here come only from the node
          // not fitting the type.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are being
          // read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType.type, options ); }
        
        /**
         * The private constructor stops instances from being made; only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
