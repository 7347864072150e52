/*
 * Binds an integer-valued XML schema simple type to Java through Apache XmlBeans, so that its
 * values can be created, parsed, and read or written as int. The static type field resolves the
 * compiled schema description once. Every Factory method hands that description to the XmlBeans
 * context type loader, which builds or parses an instance and returns it cast to this interface.
 * Besides the BigInteger access inherited from XmlInteger, the interface declares two int readers,
 * getIntValue and intValue, and two int writers, setIntValue and set. It adds no range check of
 * its own.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML element type of "HRSASDS1to999999999DataType".
 */
public interface HRSASDS1To999999999DataType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle to the SchemaType for this data type. The lookup runs once,
     * when the interface is initialized, and every Factory method below reads this field. If the
     * type system resources cannot be found through that class loader, loading the interface fails
     * before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS1To999999999DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds1to999999999datatype99cetype");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int inttype);

    /**
     * Gets the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set(int inttype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance by calling newValue on the resolved
         * SchemaType. For example, the Integer 42 becomes an instance holding 42.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType) type.newValue(obj);
        }

        /**
         * Creates an empty, detached instance through the context type loader, which XmlBeans ties
         * to the current thread's context class loader rather than to the class loader used for
         * the type field. The null options argument asks for default behaviour, as it does in
         * every one-argument form here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and types the result as this interface because the type is passed to the
         * loader. Malformed text raises XmlException. Parsing does not by itself check schema
         * facets, so a caller that needs the value checked calls validate on the result.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures in
         * addition to XmlException for bad XML. In each of these pairs, the two forms differ only
         * in whether options reach the loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's
         * declared encoding. The Reader forms below take characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller. Only XmlException is declared, because
         * reading goes through the reader rather than through a file or stream opened here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing happens.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and its failures surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the stream's events against this type as they
         * are read; no instance is built. The caller drives the reading, so errors appear during
         * iteration rather than at this call.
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
         * The private constructor leaves Factory as a holder of static methods only, since none of
         * them needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
