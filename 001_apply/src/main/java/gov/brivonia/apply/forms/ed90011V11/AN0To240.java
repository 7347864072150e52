/*
 * Represents a string-valued XML schema simple type through XmlBeans and gives static ways to
 * create or read its values. Because the interface extends XmlString, instances carry the usual
 * string accessors, while the schema rules live in the SchemaType held in type. Every Factory
 * method except newValue hands type to the thread's context type loader and casts the result to
 * AN0To240; newValue asks the SchemaType directly. The only shared state is that static field, set
 * once when the interface is initialised.
 */
package gov.brivonia.apply.forms.ed90011V11;

public interface AN0To240 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialisation. The named type system is looked up through
     * the class loader that loaded AN0To240, and resolveHandle then picks this simple type out of
     * it by handle. Every Factory method relies on this field, so that type system must be
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To240.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an0to2405041type");

    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this simple type by calling newValue on the
         * SchemaType itself, without going through the context type loader.
         */
        public static AN0To240 newValue(final java.lang.Object v) {
            return (AN0To240) type.newValue(v);
        }

        /**
         * Makes an empty instance with default options, the same as passing null to the overload
         * that takes options.
         */
        public static AN0To240 newInstance() {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN0To240 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text, not as the bare value. The loader expects this schema
         * type and raises XmlException when the text cannot be read as it. Call validate() on the
         * result to check the type's own restrictions.
         */
        public static AN0To240 parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AN0To240 parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file as XML for this type. Read failures come out as IOException, and
         * unreadable or mismatched content as XmlException.
         */
        public static AN0To240 parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static AN0To240 parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static AN0To240 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN0To240 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static AN0To240 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN0To240 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN0To240 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN0To240 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static AN0To240 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN0To240 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AN0To240 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN0To240 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AN0To240 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN0To240 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Asks the loader for an XMLInputStream over xis that is checked against this type. It
         * returns that stream, not an AN0To240 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods live here, so callers reach them as AN0To240.Factory.parse(...) and
         * the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
