/*
 * Represents one XML string value whose schema type is looked up by handle in an XMLBeans type
 * system, with static methods to create, convert or parse values of that type. All factory methods
 * read the type field, which is resolved once when the interface is initialized, so they all
 * depend on that lookup. Each method gives its input and this type to an XMLBeans loader and casts
 * the result back to the interface. Paired overloads differ only in input source and in taking
 * XmlOptions; the forms without options pass null, which means default options.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * As an XmlString subtype, instances hold their content as text reachable through the string
 * accessors XMLBeans defines for that base.
 */
public interface SF429C030DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Being an interface field, this is static and final and evaluated once when the interface is
     * initialized; the type system is found through this interface's class loader, and the handle
     * names the one component taken from it, cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SF429C030DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sf429c030datatypeeee5type"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { // No instance of this class allowed
        }

        /**
         * Converts a Java object into a value of this type by delegating to the schema type's
         * newValue; which inputs are accepted is left to XMLBeans.
         */
        public static SF429C030DataType newValue(Object obj) {
            return (SF429C030DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader and not to the loader used for the type field.
         */
        public static SF429C030DataType newInstance() {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C030DataType.type, null);
        }

        public static SF429C030DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C030DataType.type, options);
        }

        /**
         * Parses XML text with this type requested for the result; malformed text raises
         * XmlException, and the cast depends on the loader returning this type.
         */
        public static SF429C030DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C030DataType.type, options);
        }

        /**
         * For File and URL the loader opens and reads the source itself, so read failures surface
         * as IOException besides XmlException for invalid content.
         */
        public static SF429C030DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C030DataType.type, options);
        }

        public static SF429C030DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C030DataType.type, options);
        }

        /**
         * The InputStream form leaves byte decoding to the parser; the Reader form below takes
         * characters already decoded by the caller.
         */
        public static SF429C030DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C030DataType.type, options);
        }

        public static SF429C030DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C030DataType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already being parsed or already parsed, which is why
         * these forms declare only XmlException.
         */
        public static SF429C030DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C030DataType.type, options);
        }

        public static SF429C030DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C030DataType.type, options);
        }

        /**
         * These read the XMLBeans XMLInputStream event API and may also throw its
         * XMLStreamException if reading events fails.
         */
        public static SF429C030DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C030DataType.type, null);
        }

        public static SF429C030DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C030DataType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this type while they are
         * read; the result is a stream, not an instance, so it is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C030DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C030DataType.type, options);
        }

    }
}
