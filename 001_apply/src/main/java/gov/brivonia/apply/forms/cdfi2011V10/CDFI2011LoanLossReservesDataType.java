/*
 * Binds a schema complex type holding four yearly whole-number amounts, Year1 through Year4, to
 * Java through XmlBeans. Each amount can be read or written as a plain long or as the typed XML
 * value CDFI2011S99999999999DataType. Each one can also be tested with isSet and removed with
 * unset, so whether a value is present is tracked apart from the value itself. The static type
 * field links the interface to its compiled schema type system. The nested Factory is how
 * instances are obtained, and each of its methods hands that same type to the thread's context
 * type loader, which then builds, parses or validates.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011LoanLossReservesDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011LoanLossReservesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * resource name through this interface's own class loader, then resolveHandle picks this
     * complex type out of it, and the cast narrows the result to SchemaType. Every Factory method
     * passes this value on, so it is what ties created or parsed objects to this schema type.
     * Factory calls go through the context type loader instead, so that loader has to reach the
     * same binding classes for the casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011loanlossreservesdatatypea50dtype");

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();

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
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();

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
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();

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
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);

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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();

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
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);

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
         * Creates an empty instance with none of the Year elements set, using default options
         * because the second argument is null. The loader returns a plain XmlObject, and the cast
         * to this interface holds because the type requested is this one's.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader, so
         * passing null here gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed comes back as an XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * Options-taking twin of the string parser. Every parse overload below comes in this same
         * pair, with the one-argument form passing null options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Bad XML raises XmlException, while failures
          // to open or read the file raise IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * Same file parse, with the caller's XmlOptions steering how the loader parses.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Loads the document from the URL and parses it. Failures to reach or read the resource
         * raise IOException, and malformed content raises XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * URL parse with caller-supplied options; the null-options form above behaves the same as
         * passing null here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * A Reader supplies already-decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL and stream forms it declares no
         * IOException, so XmlException is the only checked failure here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Binds an existing DOM node as this type instead of reading text, which is why no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Accepts XmlBeans' own XMLInputStream, so errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * Builds no object. It wraps the given XMLInputStream so that the events it delivers are
         * checked against this type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        /**
         * Validating wrapper with caller-supplied options, for example to change how validation
         * errors are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
