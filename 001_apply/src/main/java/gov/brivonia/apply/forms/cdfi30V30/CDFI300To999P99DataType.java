/*
 * Binds one XML schema simple type, derived from xs:decimal through XmlDecimal, to a Java
 * interface so form code can create and read decimal values. The static type field resolves the
 * schema description once, at the interface's first initialization, and every Factory method gives
 * that same SchemaType to XMLBeans. A caller wraps a Java number with newValue, makes an empty
 * value with newInstance, or reads XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream through the parse overloads. In each overload pair the version
 * without options passes null, so the pair differs only in the XmlOptions forwarded.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML schema simple type.
 * Java type: gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType
 */
public interface CDFI300To999P99DataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Loads the type system by name via this interface's class loader, using the same system name
     * as the other types shown here, and resolves this type's handle in it; if loading throws, the
     * interface cannot be initialized and later uses of it fail as well. The Factory methods other
     * than newValue go through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CDFI300To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle(
                    "cdfi300to999p99datatype1121type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a value directly from the SchemaType without the context loader; obj is a Java
         * value for a decimal type, so newValue(new java.math.BigDecimal("450.75")) should give an
         * object whose getBigDecimalValue() is 450.75, and the cast expects the returned
         * XmlAnySimpleType to implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with default options, empty until a setter such as
         * setBigDecimalValue gives it a value.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the given XmlOptions to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException,
            // and the value is only checked against the type's facets, such as any limit on
            // digits, when validate() is called on the result.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; I/O problems surface as IOException, while bad content
            // raises XmlException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; apart from the XmlOptions it matches the form above.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, which may open a connection, so read failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves decoding to the parser; nothing here closes the stream, which
            // stays the caller's to close.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options; null matches the form above.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding named in the XML
            // does not decide decoding; the reader is left open here.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and declares only XmlException, unlike the file,
            // URL, stream and reader forms.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than text, so no IOException can arise from
            // this call.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; failures in that stream arrive as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns no value: wraps xis so that its events are checked against this decimal type as
         * they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class marked final, this private constructor keeps Factory purely a set of
         * static methods, never instantiated or extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
