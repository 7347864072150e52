package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI20LoanLossReservesDataType.
 *
 * This is a complex type.
 */
public interface CDFI20LoanLossReservesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It uses the interface's own class
     * loader to find the compiled schema type system, and the handle names this complex type
     * inside that system. If the schema resources are not on that loader, initialising this
     * interface fails, and so does every factory method below. Year1 to Year4 are read as
     * primitive long, so a getter cannot signal absence with null. Call isSetYearN before getYearN
     * to tell a missing year from a stored zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20loanlossreservesdatatype14a8type");

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The instance
         * comes from the thread's context type loader, not the loader used for the type constant.
         * If the two loaders differ, both must still reach the same compiled schema for the cast
         * to succeed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options through to the type loader. Null
         * options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and requires its content to match this
          // type. A document that is not well formed raises XmlException, as does one whose root
          // cannot be read as this type, instead of returning null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * Same as the string parse, with options such as entity or validation settings handed to
         * the loader unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers a missing or unreadable
          // file. XmlException covers malformed or mismatched content.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * File parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, so a network fetch can happen
          // here. Connection failures surface as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * URL parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser detect the encoding from the bytes. The
          // caller still owns the stream and closes it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * Stream parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded, so any encoding declared inside
          // the XML does not drive decoding. The caller owns and closes the reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * Reader parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // it is consumed.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * StAX parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be scanned for an XML document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node may be a document or an element
          // to read as this type.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * DOM parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors raise
         * XMLStreamException, and content errors raise XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null );
        }
        /**
         * Validating wrapper with options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
