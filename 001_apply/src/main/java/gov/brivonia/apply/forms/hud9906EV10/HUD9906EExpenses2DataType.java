/*
 * Binds an XML complex type to an interface with three child elements: one of counselor type and
 * two of staff type, each with get, isSet, set, addNew and unset accessors. A caller either builds
 * a value through Factory.newInstance and then fills children with set or addNew, or obtains one
 * from a Factory parse overload. The static type field is the schema type that every Factory
 * method hands to the context type loader, which is what makes created and parsed objects come
 * back as this interface. Each child can be tested with isSet and removed with unset, so a present
 * child can be told apart from an absent one.
 */
package gov.brivonia.apply.forms.hud9906EV10;

/**
 * An XML HUD9906EExpenses2DataType.
 *
 * This is a complex type.
 */
public interface HUD9906EExpenses2DataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by naming a compiled type system
     * visible to this class loader and looking up this type's handle inside it; every Factory
     * method below depends on this value, so a failed lookup shows up at first use of the
     * interface rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906EExpenses2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906eexpenses2datatypeae7ctype");

    /**
     * Gets the "HousingCounselors" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType getHousingCounselors();

    /**
     * True if has "HousingCounselors" element
     */
    boolean isSetHousingCounselors();

    /**
     * Sets the "HousingCounselors" element
     */
    void setHousingCounselors(gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType housingCounselors);

    /**
     * Appends and returns a new empty "HousingCounselors" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType addNewHousingCounselors();

    /**
     * Unsets the "HousingCounselors" element
     */
    void unsetHousingCounselors();

    /**
     * Gets the "HousingCounselingProgramManagers" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getHousingCounselingProgramManagers();

    /**
     * True if has "HousingCounselingProgramManagers" element
     */
    boolean isSetHousingCounselingProgramManagers();

    /**
     * Sets the "HousingCounselingProgramManagers" element
     */
    void setHousingCounselingProgramManagers(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType housingCounselingProgramManagers);

    /**
     * Appends and returns a new empty "HousingCounselingProgramManagers" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewHousingCounselingProgramManagers();

    /**
     * Unsets the "HousingCounselingProgramManagers" element
     */
    void unsetHousingCounselingProgramManagers();

    /**
     * Gets the "OtherHousingCounselingProgramStaff" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOtherHousingCounselingProgramStaff();

    /**
     * True if has "OtherHousingCounselingProgramStaff" element
     */
    boolean isSetOtherHousingCounselingProgramStaff();

    /**
     * Sets the "OtherHousingCounselingProgramStaff" element
     */
    void setOtherHousingCounselingProgramStaff(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType otherHousingCounselingProgramStaff);

    /**
     * Appends and returns a new empty "OtherHousingCounselingProgramStaff" element
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOtherHousingCounselingProgramStaff();

    /**
     * Unsets the "OtherHousingCounselingProgramStaff" element
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance,
         * so each isSet call reports false until the matching set or addNew call is made.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this schema type and the cast narrows the result;
          // malformed input raises XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * The options-taking twin of the string parse; each parse pair below follows this pattern,
         * with the one-argument form passing null.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding, so I/O failures surface as IOException and
          // content errors as XmlException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * The document is fetched from the URL by the loader, so network or protocol failures
         * appear as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Takes already decoded characters, so no byte decoding step is needed.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Builds the object from events pulled out of a StAX reader; unlike the stream overloads
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Binds from an existing DOM node, so no text parsing takes place and only XmlException
         * can be thrown.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Consumes the XMLBeans event stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * Event-stream parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * Returns a wrapped stream rather than a bound object: events pass through to the caller
         * while being checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, null ); }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType.type, options ); }

        /**
         * The private constructor keeps Factory as a holder of static methods only; nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
