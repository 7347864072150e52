/*
 * Binds one integer-valued XML schema type, a narrowing of XmlInt, to a Java interface so values
 * of it can be created, parsed and validated. A single SchemaType, looked up once from the
 * compiled type system reachable through this interface's class loader, is shared by all callers.
 * The Factory methods all rest on that field: newValue converts a Java object through the schema
 * type directly, while newInstance, each parse overload and both validating stream wrappers give
 * the type to the thread's context type loader and cast what it returns. The Factory methods share
 * no mutable state, so call order does not matter.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI201To999999999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI201To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once, at interface initialization: the first string names the type system loaded
     * through this interface's class loader, and the second is the handle resolved inside it. Both
     * must match the schema resources on the classpath, because every Factory method below passes
     * this field along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201To999999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201to999999999datatype8f2ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes directly through the schema type, with no XML text and no type loader, to wrap a
         * Java object as a value of this type; for example, Integer.valueOf(500) yields an
         * instance whose getIntValue() is 500.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) type.newValue( obj ); }

        /**
         * Creates a fresh, empty instance through the context type loader, which looks types up
         * via the current thread's context class loader; the null argument selects default
         * options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType newInstance() { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path as the no-argument form, with caller-supplied options; a null
         * argument reproduces the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The type argument tells the loader what schema type to read the content as, and the cast
         * relies on the loader honouring it; text the parser rejects surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * The file is read in full; trouble opening or reading it raises IOException, kept
         * separate from XmlException for rejected content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL first, so connection or access problems appear as
         * IOException before any parsing error can.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form with caller options; null options act as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Hands raw bytes to the parser, which then does the character decoding, in contrast to
         * the Reader overloads below.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream form with caller options; otherwise the same as the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Accepts characters the caller has already decoded, so decoding happens before this
         * method is called.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form with caller options; null options act as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from StAX events pulled from the given reader; only XmlException is
         * declared, as nothing is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with caller options; the same reader-driven path as the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Converts an existing DOM node rather than parsing text, so no I/O exception is possible.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with caller options; null options act as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own XMLInputStream event type, whose read failures are raised
         * as XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form with caller options; otherwise identical to the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * consumed; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream form with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * As a final class with only static members, Factory is kept to a pure holder of creation
         * methods by this private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
