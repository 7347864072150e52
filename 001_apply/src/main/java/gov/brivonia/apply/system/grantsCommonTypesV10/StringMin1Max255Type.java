/*
 * Declares a string-valued XML type together with a factory that makes and reads instances of it.
 * Beyond what XmlString supplies, the interface defines just the constant type, the schema type
 * found through this interface's class loader. Every Factory method passes that constant to
 * XmlBeans to create a value or to parse input from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream, then casts the result to this interface. None of this Java code measures the
 * string's length.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * A type used for strings but with a minimum length of 1 and maximum length of 255.
 */
public interface StringMin1Max255Type extends XmlString {
    /**
     * Initialized once with the interface and read by all Factory methods. The type system lookup
     * uses this interface's own class loader, so the schema metadata has to be visible to that
     * loader for resolveHandle to return this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max255typeb16etype")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into a value via the schema type, without any XML markup; use this
         * rather than parse to wrap an ordinary Java String. The cast assumes the object returned
         * implements this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) type.newValue( obj ); }

        /**
         * Creation goes through the current thread's context type loader, not the class loader
         * used for the type constant; the null argument means default options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value: text without an enclosing element
          // is not well-formed, so the loader throws XmlException for it.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The one-argument parse overloads all pass null options, so each overload and its options
         * twin differ only in the options the loader receives.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a failure to read the file itself; XmlException signals content
          // that cannot be read as this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the file form, fetching the URL can raise IOException and unreadable content
          // raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser settles the character encoding; the Reader form
          // below gets characters already decoded.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and unlike the stream, file and URL forms declares no
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text or a stream.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream API brings its own XMLStreamException on top of the
          // XmlException every parse form declares.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a value: events read from the wrapped xis are checked
          // against this schema type, so a caller can validate while forwarding them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
