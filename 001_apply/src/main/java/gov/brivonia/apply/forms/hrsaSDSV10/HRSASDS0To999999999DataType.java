/*
 * Wraps one schema integer type as an XMLBeans value type, so its values can be created, parsed
 * and validated as typed objects. The static type field resolves the SchemaType once from a named
 * type system. Every Factory method hands that SchemaType either to the type itself or to the
 * context type loader, then casts the result to this interface. The interface also declares int
 * accessors on top of the BigInteger-based ones inherited from XmlInteger. Factory holds static
 * methods only and is never instantiated.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface HRSASDS0To999999999DataType extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a fixed handle. The schema resources must
     * therefore be reachable from that loader, and every Factory method depends on this field. The
     * same type system name serves the other data types in this package, each with its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSASDS0To999999999DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds0to999999999datatype1e0dtype");

    /**
     * This and the three int accessors below are only declared here and have no body. They give
     * callers an int view of a value that the XmlInteger base otherwise exposes as BigInteger.
     */
    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int obj);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by delegating straight to the
         * SchemaType, without going through the context type loader that the other factory methods
         * use.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader; passing null options leaves
         * the loader's settings at their defaults.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and asks the loader for an instance of this schema type;
            // malformed input surfaces as XmlException. The parse overloads below follow the same
            // pattern, differing only in input source and in whether options are null or supplied.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so I/O failures are reported as IOException in addition to
            // XmlException for bad content.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing; access errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes, so character decoding is left to the loader, unlike the Reader
         * overloads, which already receive characters.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader that the caller has already positioned; only XmlException is
         * declared here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors are declared as its
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
