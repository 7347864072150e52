/*
 * Describes a key person as a schema complex type with three child elements. name has type
 * HumanNameDataType, projectRole is a string, and compensation has type
 * KeyPersonCompensationDataType, which carries the baseSalary accessors. A caller can supply name
 * and compensation whole with a setter, or create them in place with addNewName or
 * addNewCompensation and then fill the returned object. projectRole has a String pair of accessors
 * and an x-pair that works on StringMin1Max100Type. Unlike baseSalary, none of the three has isSet
 * or unset accessors, so this interface gives no way to test for or remove them. The Factory
 * methods create or parse instances through the static type field.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML KeyPersonDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the same named type system as the compensation and month types, so all three
     * resolve from one set of schema types through this class loader. If the lookup throws during
     * initialization, the interface cannot be used at all, because every Factory method reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatypec2d6type");

    /**
     * Gets the "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "projectRole" element
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "projectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "projectRole" element
     */
    void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "projectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "compensation" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the "compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType compensation);

    /**
     * Appends and returns a new empty "compensation" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonCompensationDataType addNewCompensation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no children yet. A typical build calls addNewName() and fills the
         * name, then setProjectRole("Lead"), then addNewCompensation() and setBaseSalary on the
         * returned compensation object.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing covers the nested elements too: after it, getName() and getCompensation()
          // return the parsed name and compensation objects. Text that does not form well-formed
          // XML causes an XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This overload differs only by forwarding options; every source below has the same pair
         * of overloads.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an IOException means the file could not be read, an
          // XmlException means its content could not be parsed.
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is read before parsing, so failures in reaching it arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, with the encoding taken from the XML document itself.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input that the Reader has already decoded, so no byte decoding happens here.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes events from a StAX reader; no IOException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the key person from a DOM node already in memory.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans stream input, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object; the returned stream checks events against the key-person schema type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
