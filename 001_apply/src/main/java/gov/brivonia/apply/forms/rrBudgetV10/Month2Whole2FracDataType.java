/*
 * Gives typed XmlBeans access to a compiled schema simple type derived from XmlDecimal, so an
 * instance holds one decimal value rather than child elements. The interface declares no accessors
 * of its own, and the value is read and written through inherited XmlDecimal methods such as
 * getBigDecimalValue and setBigDecimalValue. Its Factory adds newValue, which builds an instance
 * straight from a Java value through the type field. It also has the same creation, parsing and
 * validating-stream methods as the complex types, which all go through the context type loader.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Because it is an XmlDecimal subtype, it can be passed anywhere an XmlDecimal is accepted.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {
    /**
     * Resolved once at interface initialization from the same type-system name as the key-person
     * types, with its own handle. Both newValue and the loader-based methods rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype3fc4type");

    /**
     * Has one more method than the complex types' factories, newValue, because a simple type can
     * be built straight from a value.
     */
    public static final class Factory {
        public static Month2Whole2FracDataType newValue(Object obj) {
            // Calls newValue on the SchemaType itself instead of going through the context type
            // loader. obj is converted to this decimal type, so passing a BigDecimal of 2.5 gives
            // an instance whose value is 2.5.
            return (Month2Whole2FracDataType) type.newValue(obj);
        }

        public static Month2Whole2FracDataType newInstance() {
            // Creates an instance with no value yet, to be set with an inherited setter such as
            // setBigDecimalValue. Null options mean the loader uses its defaults.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup holding the decimal as content. For a plain Java
            // number, newValue is the direct route.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and content errors as XmlException.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the resource at the URL, with the same two exception kinds as the file
            // overload.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the encoding is worked out from the XML.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded before the parser sees it.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX reader input and declares XmlException only.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the value from an existing DOM node.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own event-stream form, which adds XMLStreamException to the possible
            // failures.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type while being read. The
            // result is a stream, not a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
