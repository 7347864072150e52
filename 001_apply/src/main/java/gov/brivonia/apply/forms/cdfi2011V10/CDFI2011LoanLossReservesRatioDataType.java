/*
 * Binds a schema complex type holding five decimal values to Java through XmlBeans: four yearly
 * figures, Year1 through Year4, and a Historic figure. Each value can be read or written as a
 * java.math.BigDecimal or as the typed XML value CDFI2011S999P99DataType. Each one can also be
 * checked with isSet and removed with unset, so a missing value is told apart from one that is
 * present. The static type field connects the interface to its compiled schema type system.
 * Instances come from the nested Factory, whose methods all pass that type to the thread's context
 * type loader to create, parse or validate.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011LoanLossReservesRatioDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle selects this complex type from
     * it. Every Factory method relies on this value to tell the loader what to build, so parsed
     * and created objects are bound to this schema type. Because Factory uses the context type
     * loader rather than this class loader, both must reach the same binding classes for the casts
     * in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011loanlossreservesratiodatatype07e6type");

    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * Gets the "Historic" element
     */
    java.math.BigDecimal getHistoric();

    /**
     * Gets (as xml) the "Historic" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoric();

    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();

    /**
     * Sets the "Historic" element
     */
    void setHistoric(java.math.BigDecimal historic);

    /**
     * Sets (as xml) the "Historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historic);

    /**
     * Unsets the "Historic" element
     */
    void unsetHistoric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance in which none of the five elements is set, so isSetYear1
         * through isSetHistoric all start false until a setter runs. The null argument means
         * default options, and the cast holds because the loader was asked for this type.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }

        /**
         * Same creation with the caller's XmlOptions passed through; a null argument behaves
         * exactly as newInstance() does.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options. Text that is not
          // well-formed raises XmlException, and decimal content is reached through the BigDecimal
          // getters, so fractional digits are kept exactly instead of being rounded to binary
          // floating point.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * The options-taking form of the string parser. Each parse overload that follows repeats
         * this pairing, where the single-argument form passes null options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble opening or reading the file raises
          // IOException, and malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * File parse with caller-supplied options that adjust how the loader parses.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Retrieves the document from the URL before parsing it. Access or transfer failures raise
         * IOException, and malformed content raises XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Parses from raw bytes, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Reads already-decoded characters from the Reader, so any encoding named in the XML
         * declaration does not alter how the text is interpreted.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Accepts a StAX XMLStreamReader. No IOException is declared, so XmlException is the only
         * checked failure a caller must handle here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Binds an existing DOM node as this type rather than reading text, which is why only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream, so failures of that stream come back as
         * XMLStreamException next to XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * Creates no instance. It returns a wrapper around the given XMLInputStream whose events
         * are checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        /**
         * Validating wrapper with caller-supplied options, which can change how validation is
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }

        /**
         * The private constructor means Factory cannot be instantiated, so it exists only to hold
         * the static creation, parsing and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
