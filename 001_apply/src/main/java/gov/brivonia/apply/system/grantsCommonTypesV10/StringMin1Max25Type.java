/*
 * Declares an XML string type and a factory for building and parsing its values. The interface
 * inherits value access from XmlString and contributes one constant, type, the schema type
 * resolved through this interface's class loader. All Factory methods give that constant to
 * XmlBeans, which either creates a value or parses text, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XMLInputStream, and the result is cast to this
 * interface. This Java code performs no length check of its own.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * A type used for strings but with a minimum length of 1 and maximum length of 25.
 */
public interface StringMin1Max25Type extends XmlString {
    /**
     * Resolved a single time when the interface initializes, then reused by each Factory method.
     * Because the type system is found through this interface's class loader, the schema metadata
     * must be loadable from there for resolveHandle to yield this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max25typef6d5type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates the value from a Java object through the schema type instead of parsing markup,
         * which makes it the route for wrapping a plain Java String. The cast depends on the
         * result implementing this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) type.newValue( obj ); }

        /**
         * Instances are made by the current thread's context type loader rather than the class
         * loader behind the type constant; passing null selects default options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw value; bare text with no surrounding element is not
          // well-formed XML, so the loader rejects it with XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each one-argument parse overload passes null options, so the overloads in a pair differ
         * only in the options handed to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that cannot be read as this type
          // gives XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form splits failures the same way: IOException for retrieval, XmlException for
          // content.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the character encoding to the XML parser, whereas the Reader
          // form below receives already decoded characters.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this signature, unlike the file, URL and stream forms,
          // declares no IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node in place of text or a stream.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream API can raise its own XMLStreamException as well as the
          // XmlException common to all parse forms.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a value: xis is wrapped so events read through it are
          // checked against this schema type, letting a caller validate as it passes them on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
