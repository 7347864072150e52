/*
 * Declares a string-valued XML type and a factory for creating and reading its values. The
 * interface takes its value behavior from XmlString and adds a single constant, type, which holds
 * the schema type looked up through this interface's class loader. Each Factory method hands that
 * constant to XmlBeans, either to build a value or to parse one of several input kinds, and casts
 * what comes back to this interface. The Java code here checks no string length itself.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * A type used for strings but with a minimum length of 1 and maximum length of 2500.
 */
public interface StringMin1Max2500Type extends XmlString {
    /**
     * Computed once, when the interface is first initialized, and shared by every Factory method.
     * The lookup goes through the class loader that loaded this interface, so the matching schema
     * metadata must be reachable from that loader for resolveHandle to find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max2500Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max2500type5155type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the schema type, not from XML markup, so
         * this is the way to wrap a plain Java String. The cast relies on the returned object
         * implementing this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) type.newValue( obj ); }

        /**
         * Unlike the type constant, instances come from the context type loader of the current
         * thread, with default options because null is passed.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup rather than as the bare value, so plain text with
          // no element around it is not well-formed input and the loader throws XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every one-argument parse overload forwards null options, so each pair differs only in
         * the options reaching the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any markup is seen; XmlException
          // covers content that cannot be read as this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same split as the file form: IOException for fetching the URL, XmlException for its
         * content.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding; the Reader form below
         * receives characters already decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader; unlike the stream and file forms, this signature declares no
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an existing DOM node instead of from text or a stream.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * XmlException the other parse forms declare.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a value: it wraps xis so the events read through it are checked
         * against this schema type, letting a caller validate while passing events along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
