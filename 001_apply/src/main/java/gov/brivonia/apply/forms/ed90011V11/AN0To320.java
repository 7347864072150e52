/*
 * Represents a string-valued XML schema simple type through XmlBeans, with static helpers to
 * create or read its values. Extending XmlString gives instances the usual string accessors, while
 * the schema rules come from the SchemaType stored in type. All Factory methods but newValue pass
 * type to the thread's context type loader and cast what it returns to AN0To320; newValue goes to
 * the SchemaType directly. That static field is the only shared state and is set once at interface
 * initialisation.
 */
package gov.brivonia.apply.forms.ed90011V11;

public interface AN0To320 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once when the interface initialises. The named type system is found through the class
     * loader that loaded AN0To320, and resolveHandle then selects this simple type from it by
     * handle. Every Factory method depends on this field, so that type system has to be reachable
     * from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To320.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an0to320a684type");

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type by calling newValue on the
         * SchemaType itself rather than on the context type loader.
         */
        public static AN0To320 newValue(final java.lang.Object v) {
            return (AN0To320) type.newValue(v);
        }

        /**
         * Creates an empty instance with default options, equal to passing null to the overload
         * that takes options.
         */
        public static AN0To320 newInstance() {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN0To320 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML text, not as the bare value. The loader expects this schema type
         * and raises XmlException when the text cannot be read as it. Call validate() on the
         * result to check the type's own restrictions.
         */
        public static AN0To320 parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AN0To320 parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the file's content as XML for this type. Read problems surface as IOException,
         * and unreadable or mismatched content as XmlException.
         */
        public static AN0To320 parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static AN0To320 parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static AN0To320 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN0To320 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts raw bytes and leaves character decoding to the parser, while the Reader overload
         * gets characters the caller has already decoded.
         */
        public static AN0To320 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN0To320 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN0To320 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN0To320 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static AN0To320 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN0To320 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AN0To320 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN0To320 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AN0To320 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN0To320 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Requests from the loader an XMLInputStream over xis that is checked against this type.
         * The return is that stream, not an AN0To320 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds static methods only, so callers use them as AN0To320.Factory.parse(...)
         * and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
