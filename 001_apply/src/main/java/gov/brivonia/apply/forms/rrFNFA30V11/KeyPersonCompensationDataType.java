/*
 * Describes a schema complex type that extends SectACompensationDataType with one baseSalary
 * element, and gives static ways to create and read it. getBaseSalary and setBaseSalary work with
 * BigDecimal. xgetBaseSalary and xsetBaseSalary work with the schema-typed value
 * DecimalMin1Max14Places2Type. isSetBaseSalary and unsetBaseSalary test for the element and remove
 * it, so a caller should check that the element is present before reading it. Everything inherited
 * from SectACompensationDataType works on the same object. Each Factory method passes the static
 * type field to the XmlBeans context loader and casts the result, so that field must resolve
 * first.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFNFA30V11.SectACompensationDataType
{
    /**
     * Looked up in the same named type system as the other types in this package, but through its
     * own handle. Because it names this subtype, the factories produce and cast to
     * KeyPersonCompensationDataType, not to the base compensation type. If the lookup throws
     * during initialization, the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype1350type");

    /**
     * Gets the "baseSalary" element
     */
    java.math.BigDecimal getBaseSalary();

    /**
     * Gets (as xml) the "baseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

    /**
     * True if has "baseSalary" element
     */
    boolean isSetBaseSalary();

    /**
     * Sets the "baseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);

    /**
     * Sets (as xml) the "baseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

    /**
     * Unsets the "baseSalary" element
     */
    void unsetBaseSalary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue here because this is a complex type. Instances start empty and are
         * filled through the accessors, for example newInstance() followed by setBaseSalary(new
         * BigDecimal("1000.00")). Before that setter runs, isSetBaseSalary() returns false.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this complex type. Because the interface has isSetBaseSalary and
          // unsetBaseSalary, a document without baseSalary still gives an object, and
          // isSetBaseSalary() on it returns false.
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-taking twin of the string parse; the pattern of a null-options overload paired
         * with an options overload holds for every source that follows.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed; read failures surface as IOException, bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the document from the URL first, so problems reaching it are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, so the XML parser determines the encoding from the document rather than the
         * caller.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input that the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an in-memory DOM node, with no text to read.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans stream type and so may also throw XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks each event against this schema type as it is read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
