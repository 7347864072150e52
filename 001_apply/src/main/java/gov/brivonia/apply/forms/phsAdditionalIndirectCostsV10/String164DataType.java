/*
 * Binds a string-based simple schema type to a Java interface that extends XmlString, so its
 * values are handled as text with this type's schema rules attached. A single type constant,
 * resolved from the named type system, is shared by every Factory method: newValue converts a
 * plain Java object through the type itself, newInstance builds an empty value, and the parse
 * overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams through the context type loader.
 */
package gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML String164DataType.
 *
 * This is a simple type based on xs:string.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once on interface initialisation through this interface's class loader; the handle
     * names this simple type inside the type system. Every Factory method passes or calls this
     * constant and casts its result to this interface, so each result must be of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string164datatype7fcatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, goes straight to SchemaType.newValue rather than the context
         * type loader, turning an ordinary Java value such as the String "Line one" into an
         * instance of this simple type in one step. A value made here can be passed to any xset
         * method whose parameter is this type.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options; its text can then be filled in through
         * setStringValue, which it inherits from XmlString.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newInstance() {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /**
         * Options variant; null gives the same behaviour as the no-argument form, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that holds a value of this type. A bare value with no markup is not
          // well-formed XML and raises XmlException, so newValue is the path for plain Java
          // strings.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse differs from its one-argument twin only in passing these load
          // options instead of null.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // appear as IOException.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding to the XML parser, which follows the document's
          // encoding declaration or byte-order mark.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding in the XML
          // declaration does not affect decoding here.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /**
         * Builds the value from a caller-supplied StAX reader; only XmlException is declared,
         * unlike the file, URL, stream and reader overloads.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /**
         * Loads the value from a W3C DOM node that the caller has already parsed; its content must
         * fit this type for the cast to succeed.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared XmlException.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        /**
         * Wraps the event stream so its contents are checked against this simple type while the
         * caller reads, instead of returning a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, null ); }

        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
