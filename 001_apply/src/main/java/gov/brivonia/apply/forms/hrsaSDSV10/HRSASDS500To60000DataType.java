/*
 * Binds a 32-bit int XML schema simple type to Java through Apache XmlBeans. It extends XmlInt, so
 * int access is inherited from that interface and no accessors are declared here. The static type
 * field resolves the compiled schema description once, when the interface is initialized. Each
 * Factory method passes that description to the XmlBeans context type loader, which creates, wraps
 * or parses an instance and returns it cast to this interface. Because the value is held as int,
 * numbers outside the int range cannot be stored through this type.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML element type of "HRSASDS500to60000DataType".
 */
public interface HRSASDS500To60000DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Uses the same type system resource name as the other types in this package, loaded through
     * this interface's class loader. The handle string picks this type out of that system, so both
     * strings have to stay in step with the compiled schema resources or the field cannot resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS500To60000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds500to60000datatypefe75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value into an instance through the SchemaType. Because XmlInt is
         * underneath, an Integer such as 500 becomes an instance holding 500.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty, detached instance with default options, signalled by null. The loader
         * comes from the current thread's context class loader, not from the class loader used for
         * the type field.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader instead of null; otherwise it matches
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into an instance typed as this interface. Malformed input raises
         * XmlException instead of producing a result. Facet checks happen only when validate is
         * called on the returned object.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can fail while reading as well as while parsing, which is why
         * IOException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and lets the parser pick the character encoding from the XML
         * declaration. The Reader forms below receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that the caller has opened and still owns. Only XmlException
         * is declared for this source.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps the content of an existing DOM node, so no text parsing takes place.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream format, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building an instance, returns a stream that checks each event of xis against
         * this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
