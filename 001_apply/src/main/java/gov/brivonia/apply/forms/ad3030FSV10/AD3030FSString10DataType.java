/*
 * Binds the XML Schema string type that AD3030FSDocument's ApplicantAddress uses for ZipCode to a
 * Java interface through Apache XmlBeans; ApplicantAddress exposes it through xgetZipCode and
 * xsetZipCode. The type field resolves this schema type under the same type-system name that
 * AD3030FSDocument uses, so both draw their types from one compiled schema. Factory hands type to
 * the XmlBeans context type loader to turn Java values, empty instances, or XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into this type. Its
 * one-argument overloads forward null options. A value built here can be passed to xsetZipCode,
 * while setZipCode takes a plain String instead.
 */
package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * String schema type used for the applicant's ZIP code.
 */
public interface AD3030FSString10DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method below passes this field to XmlBeans, so it is the single point tying
     * this interface to its schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSString10DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad3030fsstring10datatype9e1ftype");

    /**
     * Holds only static helpers, and its constructor is private. Callers therefore get standalone
     * values here, or get them as ZipCode children through the ApplicantAddress accessors.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newValue(Object obj) {
            // Converts obj through the schema type's own newValue method. The resulting value can
            // then be handed to AD3030FSDocument.AD3030FS.ApplicantAddress.xsetZipCode. The cast
            // assumes the schema type returns an object implementing this interface.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance() {
            // Creates an empty instance of type through the thread's context type loader, rather
            // than the class loader that resolved type. Passing type keeps the result of this
            // interface whichever loader answers.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but forwards the caller's options unchanged. newInstance() is
            // this call with null.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with type as the expected document type. Text that is not
            // well-formed XML is reported as XmlException.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads add IOException because the loader opens and reads the
            // source itself inside this call.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, decoding characters is left to the XML parser. The Reader
            // overloads below receive characters that are already decoded.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM sources declare only XmlException, since their input already exists
            // as a reader or a tree and no file or network read happens here.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream package, not
            // javax.xml.stream. That is why these overloads also declare its XMLStreamException.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks events against type as they are read,
            // instead of building an object. The overload below forwards options for that check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
