/*
 * Binds one XML schema simple type, derived from xs:int through XmlInt, to a Java interface so
 * form code can create and read its values. The static type field resolves the schema description
 * once, when the interface is first initialized, and every Factory method hands that same
 * SchemaType to XMLBeans. Factory offers three routes: newValue wraps a Java object, newInstance
 * makes an empty value, and the parse overloads read XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The forms of newInstance, parse and
 * newValidatingXMLInputStream that take no options pass null, so each pair differs only in the
 * XmlOptions forwarded.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML schema simple type.
 * Java type: gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType
 */
public interface CDFI300To9999DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Loads the schema type system by name through this interface's own class loader, then looks
     * up this type's handle inside it; both strings must match the schema resources on the
     * classpath, and if loading throws, initialization of the interface fails and later uses of it
     * fail too. The Factory methods below, except newValue, go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CDFI300To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle(
                    "cdfi300to9999datatype2c58type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from the SchemaType instead of through the context loader; obj
         * is a Java value for an int type, so newValue(Integer.valueOf(350)) should give an object
         * whose getIntValue() is 350, and the cast expects the returned XmlAnySimpleType to
         * implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type with default options, holding no content until a
         * setter such as setIntValue is called.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the given XmlOptions; passing null behaves
         * exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException,
            // and parsing alone does not check the value against the type's facets, which is what
            // validate() on the result is for.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options to the parser; null gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; trouble opening or reading it surfaces as IOException,
            // kept apart from XmlException for bad content.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; apart from the forwarded XmlOptions it matches the form above.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so reading may open a connection, and I/O problems
            // come back as IOException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser; nothing here closes the
            // stream, so the caller keeps that duty.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the XML's encoding
            // declaration does not decide how bytes become text; nothing here closes the reader.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and, unlike the file, URL, stream and reader
            // forms, declares only XmlException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so only XmlException is declared.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; errors in that stream arrive as
            // XMLStreamException rather than IOException.
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no value: returns a stream that checks the events of xis against this type as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class declared final, this private constructor leaves Factory as a holder of
         * static methods only, with no instances or subclasses.
         */
        private Factory() {} // No instance of this class allowed
    }
}
