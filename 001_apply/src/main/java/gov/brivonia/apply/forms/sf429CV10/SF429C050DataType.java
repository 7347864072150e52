/*
 * Represents one XML string value whose schema type is resolved by handle from an XMLBeans type
 * system, plus static methods to create, convert or parse values of that type. Each factory method
 * reads the type field, which is resolved once when the interface is initialized, so every one of
 * them depends on that lookup. A method passes its input and this type to an XMLBeans loader and
 * casts the result back to the interface. Overloads differ only in input source and in whether
 * XmlOptions are supplied; the forms without options pass null, which selects the defaults.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Extending XmlString gives instances text content, handled through the string accessors XMLBeans
 * defines for that base type.
 */
public interface SF429C050DataType extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field it is static and final and is evaluated once when the interface is
     * initialized; the type system is found via this interface's class loader, and the handle
     * chooses the component that is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SF429C050DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sf429c050datatype51e7type"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { // No instance of this class allowed
        }

        /**
         * Converts an arbitrary Java object into a value of this type using the schema type's
         * newValue; XMLBeans decides which objects are acceptable.
         */
        public static SF429C050DataType newValue(Object obj) {
            return (SF429C050DataType) type.newValue(obj);
        }

        /**
         * Builds an empty instance via the context type loader, which follows the current thread's
         * context class loader rather than the loader used to resolve the type field.
         */
        public static SF429C050DataType newInstance() {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C050DataType.type, null);
        }

        public static SF429C050DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C050DataType.type, options);
        }

        /**
         * Parses XML text with this type requested for the result; malformed input raises
         * XmlException, and the cast depends on the loader returning this type.
         */
        public static SF429C050DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C050DataType.type, options);
        }

        /**
         * File and URL sources are opened and read inside the loader, so read failures reach the
         * caller as IOException as well as XmlException for bad content.
         */
        public static SF429C050DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C050DataType.type, options);
        }

        public static SF429C050DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C050DataType.type, options);
        }

        /**
         * The InputStream form lets the parser decode bytes, whereas the Reader form below takes
         * characters the caller has already decoded.
         */
        public static SF429C050DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C050DataType.type, options);
        }

        public static SF429C050DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C050DataType.type, options);
        }

        /**
         * StAX reader and DOM node input is already being parsed or already parsed, so these forms
         * declare XmlException only.
         */
        public static SF429C050DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C050DataType.type, options);
        }

        public static SF429C050DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C050DataType.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream event API and may also throw its
         * XMLStreamException if reading events fails.
         */
        public static SF429C050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C050DataType.type, null);
        }

        public static SF429C050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C050DataType.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read; since it is a stream and not an instance, there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C050DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C050DataType.type, options);
        }

    }
}
