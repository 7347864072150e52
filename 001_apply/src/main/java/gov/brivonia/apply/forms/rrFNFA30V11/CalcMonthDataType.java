/*
 * Defines a schema value based on xs:int and gives static ways to make and read it. The static
 * type field binds the interface to one schema type found in a type system loaded through the
 * class loader. Each Factory method passes that field to an XmlBeans loader and casts the result
 * back to this interface, so the field must resolve before any factory call can work. Instances
 * come from newValue, which wraps an existing Java value, or from newInstance, which makes an
 * empty one. The parse overloads read XML from many kinds of source, each with and without
 * XmlOptions.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML Type(calcMonthDataType).
 *
 * This is a simple type based on xs:int.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader; the handle selects one schema type inside that system. If
     * the lookup throws, the interface fails to initialize and every Factory method becomes
     * unusable, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatypece2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only this simple type offers newValue: the schema type converts a plain Java object, for
         * example Integer.valueOf(3), into an instance of this type. The cast is checked at run
         * time, so anything the library returns that is not this type fails with
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) type.newValue( obj ); }

        /**
         * Null options makes the loader use its defaults; the new instance holds no value until
         * one is set.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is tied to the current thread's context class loader, so this
          // schema type must also be visible from there. The type argument tells the loader which
          // schema type to produce, and malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload differs from its one-argument partner only by forwarding
         * options in place of null; the same pairing repeats for every source below.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException here means the file itself could
          // not be read.
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader has already decoded the text into characters, so parsing starts from
         * characters and not from bytes.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes XML from a StAX reader; unlike the file, URL and stream sources, this overload
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object; it wraps the given stream so that events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
