/*
 * Declares a string-valued XML type plus a factory for creating and parsing its instances. Value
 * handling comes from XmlString; the interface adds only the constant type, the schema type
 * resolved through this interface's class loader. Each Factory method supplies that constant to
 * XmlBeans to make a new value or to parse text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream input, and casts the outcome to this interface. No string length is checked by
 * this Java code.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * A type used for strings but with a minimum length of 1 and maximum length of 30.
 */
public interface StringMin1Max30Type extends XmlString {
    /**
     * Set once as the interface initializes and then shared by all Factory methods. The type
     * system is located with this interface's class loader, so resolveHandle only finds this type
     * if the schema metadata is reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max30Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max30typec26ftype")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a value from a Java object by way of the schema type, with no XML markup
         * involved; this, not parse, is how to wrap an ordinary Java String. The cast expects the
         * returned object to implement this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) type.newValue( obj ); }

        /**
         * New instances come from the current thread's context type loader, which is separate from
         * the class loader used for the type constant; null means default options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML markup, not taken as the value itself; a bare string with no
          // enclosing element is not well-formed, and the loader throws XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * All one-argument parse overloads send null options, so each one and its two-argument
         * partner differ only in the options the loader gets.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file itself could not be read; XmlException reports
          // content that cannot be read as this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures split as in the file form: IOException for getting the URL, XmlException for
          // what it contains.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser determines the character encoding; the Reader form below
          // is handed characters that are already decoded.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the file, URL and stream forms, declares no
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text or a stream.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream API may throw its own XMLStreamException besides the
          // XmlException shared by every parse form.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a value: xis is wrapped so that events read from it are checked
          // against this schema type, allowing validation while the events are passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
