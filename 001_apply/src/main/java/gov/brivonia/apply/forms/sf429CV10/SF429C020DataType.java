/*
 * Represents one XML string value whose schema type is found by handle in an XMLBeans type system,
 * and offers static methods that create, convert or parse values of that type. The type field is
 * resolved once, when the interface is initialized, and every factory method reads it, so each one
 * depends on that lookup having worked. Each method passes its input and this type to an XMLBeans
 * loader and casts the result back to the interface. The overloads differ only in input source and
 * in whether XmlOptions are given; the forms without options pass null, which selects the
 * defaults.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Extending XmlString means instances expose their content through the string accessors XMLBeans
 * defines for that base type.
 */
public interface SF429C020DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized; the type system is located through the interface's own class
     * loader, and the handle selects one component from it, which is cast here to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SF429C020DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sf429c020datatype3d64type"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { // No instance of this class allowed
        }

        /**
         * Turns an arbitrary Java object into a value of this type through the schema type's own
         * newValue; XMLBeans, not this method, decides which objects are accepted.
         */
        public static SF429C020DataType newValue(Object obj) {
            return (SF429C020DataType) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader, which works from the current
         * thread's context class loader rather than the loader used to find the type field.
         */
        public static SF429C020DataType newInstance() {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C020DataType.type, null);
        }

        public static SF429C020DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C020DataType.type, options);
        }

        /**
         * Parses XML text and requests this type for the result; malformed input surfaces as
         * XmlException, and the cast relies on the loader returning this type.
         */
        public static SF429C020DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C020DataType.type, options);
        }

        /**
         * File and URL sources are opened and read by the loader, so read failures reach the
         * caller as IOException as well as XmlException for bad content.
         */
        public static SF429C020DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C020DataType.type, options);
        }

        public static SF429C020DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C020DataType.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser to decode, while the Reader form
         * takes characters the caller has already decoded.
         */
        public static SF429C020DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C020DataType.type, options);
        }

        public static SF429C020DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C020DataType.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already being parsed or
         * already parsed, so they declare no IOException.
         */
        public static SF429C020DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C020DataType.type, options);
        }

        public static SF429C020DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C020DataType.type, options);
        }

        /**
         * These use the XMLBeans XMLInputStream event API and can also throw its
         * XMLStreamException when reading events fails.
         */
        public static SF429C020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C020DataType.type, null);
        }

        public static SF429C020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C020DataType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read; it
         * returns a stream rather than an instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C020DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C020DataType.type, options);
        }

    }
}
