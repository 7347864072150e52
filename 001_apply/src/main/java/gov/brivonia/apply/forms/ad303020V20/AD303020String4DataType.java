/*
 * Binds one XML Schema simple type, a restriction of string, to a Java interface through Apache
 * XmlBeans. The static type field finds that schema type once, and every Factory method hands it
 * to XmlBeans so that each object it creates or parses carries this type rather than plain
 * xs:string. Factory offers three routes. newValue converts an existing Java value. newInstance
 * builds an empty value. The parse overloads read XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each overload without options forwards
 * null, which leaves XmlBeans on its defaults.
 */
package gov.brivonia.apply.forms.ad303020V20;

/**
 * Because this extends XmlString, values keep the usual string accessors such as stringValue and
 * setStringValue while carrying this narrower schema type.
 */
public interface AD303020String4DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is looked up through this interface's own
     * class loader, so the compiled schema metadata must be reachable from that loader. The handle
     * then picks this one type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303020String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad303020string4datatypea95ftype");

    /**
     * Static creation and parsing helpers. An interface cannot have constructors, so callers use
     * these methods to get standalone instances of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newValue(Object obj) {
            // type.newValue asks the schema type itself to convert obj into a value of this simple
            // type. The cast relies on the returned object implementing this interface.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newInstance() {
            // Creation goes through the context type loader, which resolves through the current
            // thread's context class loader, not the loader used to find type. Passing type still
            // fixes which kind of object comes back.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged. The no-argument overload above is this same
            // call with null.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Type is passed as the expected document type, so the parsed content is typed as this
            // string type. Malformed XML text is reported as XmlException.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException, because
            // the loader call itself opens or reads the source.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, since their input already
            // arrives as a reader or an in-memory tree.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Whatever the DOM node's content, the type argument decides which Java interface the
            // result implements.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the streaming interface in XmlBeans' own
            // org.apache.xmlbeans.xml.stream package, separate from javax.xml.stream. Its read
            // failures surface as that package's XMLStreamException.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it returns a stream wrapping xis that checks events
            // against type as they are read, so a caller can validate while consuming events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
