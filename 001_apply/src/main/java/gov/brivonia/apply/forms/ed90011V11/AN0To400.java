/*
 * Represents a string-valued XML schema simple type through XmlBeans, with static means to create
 * or read its values. Since it extends XmlString, instances keep the usual string accessors, while
 * the schema rules are held by the SchemaType in type. Every Factory method except newValue hands
 * type to the thread's context type loader and casts the result to AN0To400; newValue turns to the
 * SchemaType directly. Apart from that static field, which is set once at interface
 * initialisation, nothing is shared.
 */
package gov.brivonia.apply.forms.ed90011V11;

public interface AN0To400 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time when the interface initialises. The named type system is looked up
     * via the class loader that loaded AN0To400, and resolveHandle then extracts this simple type
     * from it by handle. Each Factory method relies on this field, so the type system must be
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To400.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an0to400fcc7type");

    public static final class Factory {
        /**
         * Makes a value of this simple type from a plain Java object by calling newValue on the
         * SchemaType itself instead of on the context type loader.
         */
        public static AN0To400 newValue(final java.lang.Object v) {
            return (AN0To400) type.newValue(v);
        }

        /**
         * Yields an empty instance with default options, just as passing null to the overload that
         * takes options would.
         */
        public static AN0To400 newInstance() {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN0To400 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Interprets the string as XML text, not as the bare value. The loader expects this schema
         * type and raises XmlException when the text cannot be read as it. Calling validate() on
         * the result checks the type's own restrictions.
         */
        public static AN0To400 parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AN0To400 parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the file's content as XML for this type. I/O failures come back as IOException,
         * and unreadable or mismatched content as XmlException.
         */
        public static AN0To400 parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static AN0To400 parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static AN0To400 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN0To400 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which takes characters the caller has already decoded.
         */
        public static AN0To400 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN0To400 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN0To400 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN0To400 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static AN0To400 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN0To400 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AN0To400 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN0To400 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AN0To400 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN0To400 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Obtains from the loader an XMLInputStream over xis that is checked against this type. It
         * returns that stream, not an AN0To400 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are offered here, so callers call them as
         * AN0To400.Factory.parse(...) and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
