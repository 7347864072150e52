/*
 * Binds one XML schema simple type, derived from xs:int through XmlInt, to a Java interface so
 * form code can build and read its values. The static type field resolves the schema description
 * once, when the interface is first initialized, and each Factory method passes that same
 * SchemaType to XMLBeans. Callers wrap a Java object with newValue, make an empty value with
 * newInstance, or read XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream with the parse overloads. In each pair of overloads the one without options
 * passes null, so the two differ only in the XmlOptions forwarded.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML schema simple type.
 * Java type: gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType
 */
public interface CDFI300To999DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Loads the type system by name through this interface's class loader, using the same system
     * name as the neighbouring types here, and resolves this type's own handle in it; a failure
     * while loading makes initialization of the interface fail and breaks later uses as well. Most
     * Factory methods instead use XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CDFI300To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle(
                    "cdfi300to999datatypea7eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value straight from the SchemaType, bypassing the context loader; obj is a
         * Java value for an int type, so newValue(Integer.valueOf(120)) should yield an object
         * whose getIntValue() is 120, and the cast expects the XmlAnySimpleType returned to
         * implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) type.newValue(obj);
        }

        /**
         * Makes a new instance of this type with default options; it holds no content until a
         * setter such as setIntValue is called.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the given XmlOptions to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException,
            // and checking the value against the type's facets is a separate validate() call on
            // the result.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; problems opening or reading it surface as IOException,
            // separate from XmlException for bad content.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; otherwise identical to the form above.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, which may mean opening a connection, so I/O failures
            // come back as IOException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the parser decode them; this method does not close the stream,
            // so closing stays with the caller.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options; null matches the form above.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the encoding declared in the XML
            // does not govern decoding; the reader is not closed here.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, unlike the file,
            // URL, stream and reader forms.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than text, so no IOException is declared.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose own errors arrive as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Produces no value: wraps xis in a stream that checks its events against this type while
         * they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods, never instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
