/*
 * Describes, as an XMLBeans interface, a compensation record that adds one optional decimal
 * BaseSalary element to what SectACompensationDataType already exposes. The static type field ties
 * the interface to its schema type, and every Factory method hands that type to the thread's
 * context type loader, so created or parsed objects come back as this interface. Callers either
 * build a value with newInstance and fill it through the setters, or load one with a parse
 * overload and read it through the getters. The salary accessors come as a plain Java pair and as
 * an xget/xset pair that works on the schema-typed wrapper.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

public interface KeyPersonCompensationDataType extends SectACompensationDataType {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Those schema
     * resources must therefore be reachable from the same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype8dc4type");

    /**
     * Returns the salary as a BigDecimal read from the element's text; because the element is
     * optional, call isSetBaseSalary first to tell an absent salary from a present one.
     */
    java.math.BigDecimal getBaseSalary();

    /**
     * Returns the element as the DecimalMin1Max14Places2Type wrapper instead of a converted
     * number, which keeps the schema restriction attached when the value is validated or passed to
     * another typed setter.
     */
    DecimalMin1Max14Places2Type xgetBaseSalary();

    /**
     * Reports whether the optional BaseSalary element is present in the underlying XML; it is the
     * check to make before calling either getter.
     */
    boolean isSetBaseSalary();

    /**
     * Writes the number as the element's content, adding the element when isSetBaseSalary was
     * false.
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);

    /**
     * Has the same effect as setBaseSalary but takes the schema-typed wrapper, for example the
     * result of another object's xgetBaseSalary.
     */
    void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

    /**
     * Removes the BaseSalary element, so isSetBaseSalary returns false until one of the setters
     * runs again.
     */
    void unsetBaseSalary();

    /**
     * Static entry points for creating and loading instances. They go through
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader, so the result depends on which loader is set when the call is made.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; the null
         * argument means no XmlOptions are applied.
         */
        public static KeyPersonCompensationDataType newInstance() {
          return (KeyPersonCompensationDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader.
         */
        public static KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (KeyPersonCompensationDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this interface; the loader throws
         * XmlException when the text cannot be read as this schema type.
         */
        public static KeyPersonCompensationDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Reads and parses the file. A failure to read surfaces as IOException, kept separate from
         * the XmlException raised for content that cannot be parsed as this type.
         */
        public static KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (KeyPersonCompensationDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Fetches the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static KeyPersonCompensationDataType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser has to work out the character encoding from the
         * document itself.
         */
        public static KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller has chosen the
         * encoding.
         */
        public static KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Builds the object from the events of an already opened StAX reader; input already in
         * event form is why no IOException is declared.
         */
        public static KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this schema
         * type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonCompensationDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
