/*
 * Binds an integer-valued XML schema type to Java through XMLBeans, giving int accessors over the
 * XmlInteger it extends. The static `type` handle comes from the compiled schema type system,
 * resolved through this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so values created, parsed or streamed through it are typed and checked
 * against this schema type rather than against plain XmlInteger.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML schema type restricting an integer.
 */
public interface Integer7DigitDataType extends XmlInteger
{
    /**
     * Looked up once, when the interface is first initialized, from the same type system name used
     * by the other types in this package. Every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Integer7DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("integer7digitdatatype57d2type");


    /**
     * Int view of the stored value. XmlInteger can represent larger numbers than an int can hold.
     */
    int getIntValue();

    /**
     * Takes any Java int. Conformance to the schema restriction is checked by XMLBeans validation,
     * not by this parameter type.
     */
    void setIntValue(int i);

    /**
     * Int reader paired with set(int) below.
     */
    int intValue();

    /**
     * Writes an int as the value. The parameter does not narrow the value to what the schema
     * allows.
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a standalone value of this type through the schema
         * type's own conversion.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newInstance() {
          // Creates an empty instance through the context type loader, with default options
          // because null is passed.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType newInstance(XmlOptions options) {
          // Same as newInstance(), but uses the caller's options.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse overloads delegate to the context type loader with `type` as the expected type.
          // Malformed XML is reported as XmlException, and null options means defaults.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a positioned javax.xml.stream reader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized XML text.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose XMLStreamException may also be
          // thrown.
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against `type` as it is read. No
          // typed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
