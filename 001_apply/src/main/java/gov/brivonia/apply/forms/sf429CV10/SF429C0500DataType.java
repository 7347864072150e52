/*
 * Represents a single XML string value whose schema type is resolved by handle from an XMLBeans
 * type system, together with static methods that create, convert or parse such values. The type
 * field is looked up once, when the interface is initialized, and each factory method reads it, so
 * all of them rely on that lookup. Every method forwards its input and this type to an XMLBeans
 * loader and casts what comes back to the interface. Overloads come in pairs that differ only by
 * input source and an optional XmlOptions argument; the forms without it pass null, so default
 * options apply.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Because it extends XmlString, an instance carries its content as text, read and written through
 * the XmlString accessors XMLBeans provides.
 */
public interface SF429C0500DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly static and final as an interface field, this is computed once when the interface
     * is initialized; the type system comes from this interface's class loader, and the handle
     * picks the single component that is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SF429C0500DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sf429c0500datatypedae1type"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { // No instance of this class allowed
        }

        /**
         * Produces a value of this type from an arbitrary Java object via the schema type's own
         * newValue; XMLBeans decides which objects it can convert.
         */
        public static SF429C0500DataType newValue(Object obj) {
            return (SF429C0500DataType) type.newValue(obj);
        }

        /**
         * Makes an empty instance through the context type loader, which depends on the current
         * thread's context class loader instead of the loader that resolved the type field.
         */
        public static SF429C0500DataType newInstance() {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF429C0500DataType.type, options);
        }

        /**
         * Parses XML text, asking for this type as the result; malformed text leads to
         * XmlException, and the cast assumes the loader returned this type.
         */
        public static SF429C0500DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429C0500DataType.type, options);
        }

        /**
         * The loader opens and reads File and URL sources itself, so read errors come back as
         * IOException alongside XmlException for bad content.
         */
        public static SF429C0500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF429C0500DataType.type, options);
        }

        public static SF429C0500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF429C0500DataType.type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes; the Reader overloads below accept
         * characters the caller has already decoded.
         */
        public static SF429C0500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF429C0500DataType.type, options);
        }

        public static SF429C0500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF429C0500DataType.type, options);
        }

        /**
         * Input from a StAX reader or a DOM node is already being parsed or already parsed, so
         * only XmlException is declared for these forms.
         */
        public static SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF429C0500DataType.type, options);
        }

        public static SF429C0500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF429C0500DataType.type, options);
        }

        /**
         * These consume the XMLBeans XMLInputStream event API and can also raise its
         * XMLStreamException when event reading fails.
         */
        public static SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C0500DataType.type, null);
        }

        public static SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF429C0500DataType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read; the
         * method yields a stream rather than an instance and so needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C0500DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429C0500DataType.type, options);
        }

    }
}
