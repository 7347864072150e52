package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20ServiceItemDataType.
 *
 * This is a complex type.
 */
public interface NACA20ServiceItemDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's schema description from the compiled type system found through this
     * interface's own class loader, so the schema resources must be visible to that loader or
     * class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20ServiceItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20serviceitemdatatype2d0ctype");

    /**
     * Gets the "Category" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category xgetCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category category);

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
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetProductTitle();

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
    void xsetProductTitle(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType productTitle);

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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetMinBalance();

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
    void xsetMinBalance(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType minBalance);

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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetAveAnnualFees();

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
    void xsetAveAnnualFees(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType aveAnnualFees);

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
    gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType xgetInterestEarned();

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
    void xsetInterestEarned(gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType interestEarned);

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
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetSpecialCharacteristics();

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
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType specialCharacteristics);

    /**
     * Unsets the "SpecialCharacteristics" element
     */
    void unsetSpecialCharacteristics();

    /**
     * An XML Category.
     *
     * This is a string enumeration type.
     */
    public static interface Category extends org.apache.xmlbeans.XmlString {
        /**
         * The handle names the anonymous type of the Category element inside the same type system,
         * so this type exists only as the content of that element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categorya7c6elemtype");

        /**
         * Each constant is looked up in the Enum table rather than built anew, so these are the
         * same instances that forString and forInt return and can be compared with ==.
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum SAVINGS_SHARE_ACCOUNT = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Savings/Share Account");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum CHECKING_ACCOUNT = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Checking Account");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum CERTIFICATES_OF_DEPOSIT = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Certificates of Deposit");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum MONEY_MARKET_ACCOUNTS = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Money Market Accounts");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum SPECIALIZED_SAVINGS_ACCOUNT = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Specialized Savings Account");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum SPECIALIZED_CHECKING_ACCOUNT = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Specialized Checking Account");
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum OTHER = gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.Enum.forString("Other");

        /**
         * These codes must match the numbers given to the table entries in Enum, since switch
         * statements on intValue() depend on that pairing.
         */
        int INT_SAVINGS_SHARE_ACCOUNT = 1;
        int INT_CHECKING_ACCOUNT = 2;
        int INT_CERTIFICATES_OF_DEPOSIT = 3;
        int INT_MONEY_MARKET_ACCOUNTS = 4;
        int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
        int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
        int INT_OTHER = 7;

        /**
         * Returns the table instance matching the current text, which lets callers switch on
         * intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element text with the string of the given enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for the "Category" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Duplicates the outer interface's codes so the Enum class can be used without the
             * interface; both sets must change together.
             */
            static final int INT_SAVINGS_SHARE_ACCOUNT = 1;
            static final int INT_CHECKING_ACCOUNT = 2;
            static final int INT_CERTIFICATES_OF_DEPOSIT = 3;
            static final int INT_MONEY_MARKET_ACCOUNTS = 4;
            static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
            static final int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
            static final int INT_OTHER = 7;

            /**
             * The only place instances are created, as the constructor is private; the string and
             * number pairs here define which values forString and forInt accept.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "Savings/Share Account", 1 ),
              new Enum( "Checking Account", 2 ),
              new Enum( "Certificates of Deposit", 3 ),
              new Enum( "Money Market Accounts", 4 ),
              new Enum( "Specialized Savings Account", 5 ),
              new Enum( "Specialized Checking Account", 6 ),
              new Enum( "Other", 7 ),
            } );

            private static final long serialVersionUID = 1L;

            /**
             * Lookup is by exact text, so a differently cased or spaced string does not match an
             * entry.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }

            /**
             * Only codes 1 to 7 are present in the table, so any other number finds no entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }

            private Enum(java.lang.String s, int i) {
              super( s, i ); }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the Category type from the given object through the schema type
             * itself rather than through the context type loader.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category newInstance() {
              // Creates an empty detached Category through the thread's context type loader; it
              // holds no text until a value is set.
              return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.type, null ); }

            public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.Category.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty detached instance in which every optional element reports false from
         * its isSet method until set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a whole XML document and checked against this type, so text that
          // does not form XML of this type raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its root to this type, throwing IOException on read failure
          // and XmlException on malformed or mismatched content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it after parsing.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it should be placed on the
          // element or document start to be bound.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the given DOM node as content of this type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType.type, options );
        }

        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
