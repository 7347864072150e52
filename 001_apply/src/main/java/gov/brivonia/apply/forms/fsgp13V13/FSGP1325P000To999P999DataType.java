/*
 * Provides a second decimal value type with its own factory for creating and parsing instances.
 * The static type field resolves a distinct schema type within the same type system as the sibling
 * types shown here, and each Factory method passes that type to XMLBeans, so results are built and
 * cast as this interface. Callers then use XmlDecimal accessors such as getBigDecimalValue. Every
 * input kind has a pair of overloads, one with null options and one forwarding caller options.
 */
package gov.brivonia.apply.forms.fsgp13V13;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Decimal semantics come from XmlDecimal; any further bounds live in the resolved schema type,
 * which XMLBeans enforces when the value is validated, not when the Java object is assigned.
 */
public interface FSGP1325P000To999P999DataType extends XmlDecimal
{
    /**
     * Every Factory method shares this one SchemaType. It is resolved through this interface's
     * class loader, so a different loader without the compiled type system on its path cannot
     * provide it, and the handle distinguishes this type from the other decimal type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP1325P000To999P999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp1325p000to999p999datatype3d0etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object, such as a BigDecimal, into an instance via the schema type rather
         * than the context loader; XMLBeans decides whether the object converts.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) type.newValue( obj ); }

        /**
         * Creates an instance with null options; until a setter such as setBigDecimalValue runs,
         * it carries no decimal.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the type loader but is otherwise identical to the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. Passing null options keeps library defaults, and malformed markup is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while unparseable XML content raises
          // XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans itself fetches the URL, so failures while connecting or reading show up as
          // IOException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML declaration decides the encoding used to decode the text.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration does
          // not affect how they are read.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader; since no IOException is declared, only
          // XmlException leaves this method.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM subtree in memory; no I/O exception is possible here, only
          // XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose read errors are thrown as XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against this type on the fly, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory offers only static methods, so a private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
