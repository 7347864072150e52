/*
 * Declares an XMLBeans integer value type whose schema definition is looked up by handle in a
 * compiled type system, plus a static Factory for making and parsing instances of it. The static
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader so the result is built or checked against this schema type. The
 * one-argument Factory methods pass null options, while their overloads forward the caller's
 * XmlOptions unchanged. Each result is cast to this interface.
 */
package gov.brivonia.apply.forms.form13424JV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/** An XML Form13424J0To999999999999DataType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface Form13424J0To999999999999DataType extends XmlInteger
{
    /**
     * Resolved through this interface's own class loader, so the type system is looked up where
     * this interface itself was loaded from; every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424J0To999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j0to999999999999datatype9cdatype");

    /**
     * Long views of the integer value, next to the BigInteger accessors inherited from XmlInteger;
     * two of these read the value and two write it.
     */
    public long getLongValue();
    public void setLongValue(long longValue);
    public long longValue();
    public void set(long longValue);

    /**
     * Interfaces cannot be constructed, so all creation and parsing of this type goes through
     * these static methods.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by way of
         * SchemaType.newValue; if the returned object is not this interface, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) type.newValue(obj); }

        /**
         * Creates an empty, unattached instance with default options; the overload below is the
         * same but applies the given options.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected type; XmlException signals input that
          // cannot be parsed.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; IOException comes from reading it, XmlException from parsing
          // it.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Same as the file overloads, but the document is fetched from a URL.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Parses from a byte stream; the overload below differs only in passing options.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Parses from a character stream, so the character decoding is done by the Reader rather
         * than by the parser.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, this one declares
         * no IOException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Parses an existing DOM node as this type.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the input stream so its events are validated against this type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
