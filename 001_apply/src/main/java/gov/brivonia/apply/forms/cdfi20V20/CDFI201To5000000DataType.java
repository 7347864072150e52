/*
 * Gives Java code a typed handle on one integer-valued XML schema type, narrowed from XmlInt, so
 * that values of it can be built, parsed and checked. The interface holds a single shared
 * SchemaType, looked up once from the compiled schema type system found through this interface's
 * own class loader. Each Factory method depends on that one field: newValue hands a Java object
 * straight to the schema type, while newInstance, the parse overloads and the validating stream
 * wrappers pass the type to the thread's context type loader and cast the result to this
 * interface. No Factory method keeps state between calls.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI201To5000000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI201To5000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when the interface is first initialized: the type system named by the first string
     * is found through this interface's class loader, then the entry for the handle in the second
     * string is taken from it. Both strings must stay in step with the compiled schema resources
     * on the classpath, since every Factory method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201To5000000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201to5000000datatyped3f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * with no XML text or type loader involved; for example, passing Integer.valueOf(500)
         * gives an instance whose getIntValue() returns 500.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null here means default options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType newInstance() { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but lets the caller's options shape creation; passing
         * null gives exactly what the no-argument form gives.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The type argument tells the loader which schema type the content is to be read as, and
         * the cast to this interface depends on the loader returning that type; text the parser
         * rejects is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the whole file before returning; failures opening or reading it come back as
         * IOException, kept apart from XmlException for content the parser rejects.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form with caller options; null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which take characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream form with caller options; everything else matches the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters already decoded by the caller, so the bytes-to-text step happens before
         * this method is reached.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form with caller options; null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared,
         * because no file, URL or byte stream is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with caller options; the same reader-driven path as the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Turns an existing DOM node into an instance of this type instead of reading text, so no
         * I/O exception can arise.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with caller options; null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the library's own event stream type, so its read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form with caller options; otherwise identical to the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type as they are consumed, rather than
         * building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream form with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory is final and has only static members, so the private constructor leaves it
         * usable solely as a holder for these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
