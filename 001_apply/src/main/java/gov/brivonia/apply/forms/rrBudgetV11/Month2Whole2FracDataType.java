/*
 * Defines a decimal simple type as an XMLBeans interface that extends XmlDecimal, so a value is
 * read and written through the inherited decimal accessors rather than any member declared here.
 * The static type field binds the interface to its schema type. The nested Factory either converts
 * a Java object into a typed value with newValue, or creates and parses instances through the
 * thread's context type loader. Any restriction the schema places on the decimal is held by that
 * schema type rather than by code in this interface, so it applies when a value is checked against
 * the type.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Adds no members of its own; BigDecimal access comes from XmlDecimal, through getBigDecimalValue
 * and setBigDecimalValue.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {
    /**
     * Resolved from the same type system name as the other rrBudgetV11 types here, under this
     * type's own handle. Loading needs that schema resource on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype3fc5type");

    /**
     * Unlike the Factory of a complex type, this one also offers newValue, because a simple value
     * can be made straight from a Java object.
     */
    public static final class Factory {
        /**
         * Converts obj through the already resolved SchemaType instead of the context type loader,
         * so the thread's class loader plays no part; a BigDecimal is the natural argument for a
         * decimal type.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
          return (Month2Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no decimal content yet, to be filled through
         * setBigDecimalValue.
         */
        public static Month2Whole2FracDataType newInstance() {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Month2Whole2FracDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XML object, which is cast here; XmlException is raised
          // when the text cannot be read as this schema type.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, null);
        }

        /**
         * Options variant of the string parse; the options go unchanged to the loader.
         */
        public static Month2Whole2FracDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that does not fit
          // the type gives XmlException.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A fetch failure is reported as IOException, separate from the XmlException raised for
          // content.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which detects the encoding from the document.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's encoding is the one used.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader supplies events that are already parsed, so only XmlException can occur.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node, so no text decoding takes place.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream adds XMLStreamException to the possible failures.
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they pass; no
          // value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { }
    }
}
