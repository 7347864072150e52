/*
 * Represents a string-valued XML schema simple type through XmlBeans and offers static ways to
 * create or parse its values. As an XmlString extension, each instance has the usual string
 * accessors, while the schema rules are carried by the SchemaType in type. Each Factory method
 * apart from newValue gives type to the thread's context type loader and casts the result to
 * AN0To3650; newValue uses the SchemaType directly. The static field is the only state shared, and
 * it is set once when the interface is initialised.
 */
package gov.brivonia.apply.forms.ed90011V11;

public interface AN0To3650 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation. The named type system is obtained through the
     * class loader that loaded AN0To3650, and resolveHandle then takes this simple type from it by
     * handle. All Factory methods read this field, so the type system must be reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To3650.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an0to36504f9btype");

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object by calling newValue on the
         * SchemaType itself, bypassing the context type loader.
         */
        public static AN0To3650 newValue(final java.lang.Object v) {
            return (AN0To3650) type.newValue(v);
        }

        /**
         * Returns an empty instance with default options, which matches passing null to the
         * overload that takes options.
         */
        public static AN0To3650 newInstance() {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN0To3650 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Handles the string as XML text, not as the bare value. The loader expects this schema
         * type and throws XmlException if the text cannot be read as it. To check the type's own
         * restrictions, call validate() on the result.
         */
        public static AN0To3650 parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AN0To3650 parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file as XML for this type. Failures to read show up as IOException, and
         * unreadable or mismatched content as XmlException.
         */
        public static AN0To3650 parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static AN0To3650 parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static AN0To3650 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN0To3650 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and lets the parser do the character decoding, whereas the Reader
         * overload receives characters that the caller has already decoded.
         */
        public static AN0To3650 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN0To3650 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN0To3650 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN0To3650 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static AN0To3650 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN0To3650 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AN0To3650 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN0To3650 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AN0To3650 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN0To3650 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Has the loader wrap xis in an XMLInputStream that is checked against this type. It gives
         * back that stream rather than an AN0To3650 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class offers only static methods, so callers reach them as
         * AN0To3650.Factory.parse(...) and the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
