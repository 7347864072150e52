package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI20MatchingFundsDataType.
 *
 * This is a complex type.
 */
public interface CDFI20MatchingFundsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the package's compiled type system through this interface's class loader.
     * The amount elements and Total are exposed as primitive int, so an absent element cannot be
     * told apart from zero by the getter alone. Check isSetX first. Total is stored as its own
     * element, and nothing here computes it from the three amounts, so callers must keep it
     * consistent themselves. DateByWhich maps to a Calendar and Comments to a String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20MatchingFundsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20matchingfundsdatatype165dtype");

    /**
     * Gets the "AmountInHand" element
     */
    int getAmountInHand();

    /**
     * Gets (as xml) the "AmountInHand" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType xgetAmountInHand();

    /**
     * True if has "AmountInHand" element
     */
    boolean isSetAmountInHand();

    /**
     * Sets the "AmountInHand" element
     */
    void setAmountInHand(int amountInHand);

    /**
     * Sets (as xml) the "AmountInHand" element
     */
    void xsetAmountInHand(gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType amountInHand);

    /**
     * Unsets the "AmountInHand" element
     */
    void unsetAmountInHand();

    /**
     * Gets the "AmountCommitted" element
     */
    int getAmountCommitted();

    /**
     * Gets (as xml) the "AmountCommitted" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType xgetAmountCommitted();

    /**
     * True if has "AmountCommitted" element
     */
    boolean isSetAmountCommitted();

    /**
     * Sets the "AmountCommitted" element
     */
    void setAmountCommitted(int amountCommitted);

    /**
     * Sets (as xml) the "AmountCommitted" element
     */
    void xsetAmountCommitted(gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType amountCommitted);

    /**
     * Unsets the "AmountCommitted" element
     */
    void unsetAmountCommitted();

    /**
     * Gets the "AmountToBeRaised" element
     */
    int getAmountToBeRaised();

    /**
     * Gets (as xml) the "AmountToBeRaised" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType xgetAmountToBeRaised();

    /**
     * True if has "AmountToBeRaised" element
     */
    boolean isSetAmountToBeRaised();

    /**
     * Sets the "AmountToBeRaised" element
     */
    void setAmountToBeRaised(int amountToBeRaised);

    /**
     * Sets (as xml) the "AmountToBeRaised" element
     */
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType amountToBeRaised);

    /**
     * Unsets the "AmountToBeRaised" element
     */
    void unsetAmountToBeRaised();

    /**
     * Gets the "DateByWhich" element
     */
    java.util.Calendar getDateByWhich();

    /**
     * Gets (as xml) the "DateByWhich" element
     */
    org.apache.xmlbeans.XmlDate xgetDateByWhich();

    /**
     * True if has "DateByWhich" element
     */
    boolean isSetDateByWhich();

    /**
     * Sets the "DateByWhich" element
     */
    void setDateByWhich(java.util.Calendar dateByWhich);

    /**
     * Sets (as xml) the "DateByWhich" element
     */
    void xsetDateByWhich(org.apache.xmlbeans.XmlDate dateByWhich);

    /**
     * Unsets the "DateByWhich" element
     */
    void unsetDateByWhich();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String100DataType xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(gov.brivonia.apply.forms.cdfi20V20.CDFI20String100DataType comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "Total" element
     */
    int getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType xgetTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(int total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType total);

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
         * Creates an empty instance through the thread's context type loader. That loader has to
         * see the same schema as the one that resolved the type constant, or the cast fails.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }

        /**
         * Creation with caller options. Null options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string as this type. Bad or mismatched XML raises
          // XmlException rather than returning null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * String parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. A missing or unreadable file raises IOException, and bad content raises
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * File parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so this call may block on I/O.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * URL parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the encoding detected by the parser. The caller closes the
          // stream.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * Stream parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses pre-decoded characters, so the caller controls decoding and closing.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * Reader parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward and advances the reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * StAX parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be scanned for an XML document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node, either a document or an element, as this type.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        /**
         * DOM parse with options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults raise XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read. No object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options );
        }
        
        /**
         * The private constructor means this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
