/*
 * Gives a schema-restricted decimal its own Java type, so the cost elements of CostAmountGroup can
 * be read and written as typed XML values through xget and xset. It declares nothing beyond the
 * inherited XmlDecimal members, the static type handle and a nested Factory. That Factory turns a
 * Java object into a value, creates empty instances, or parses one from the usual XML sources.
 * Every Factory member works through the same static type handle.
 */
package gov.brivonia.apply.forms.sf424C20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnteredAmountType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface EnteredAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set when the interface initializes, from the same compiled type system the cost groups use,
     * under this decimal type's own handle; reading it from any Factory method triggers that
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnteredAmountType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("enteredamounttype5f81type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other members, this goes straight to the schema type rather than the context
         * type loader, turning a Java object such as a BigDecimal into a value of this restricted
         * decimal type and casting the result.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) type.newValue( obj ); }

        /**
         * Creates an empty value with default (null) options, to be filled in by the caller
         * through the inherited setters.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creation with the caller's XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a file name; malformed input is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse with options; every source below is paired this way, the shorter form
         * passing null options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so IOException as well as XmlException can reach the caller.
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the URL's resource on the calling thread before parsing it.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters whose decoding the Reader already fixed.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an in-memory DOM node, with no I/O declared.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses XmlBeans event-stream input, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.EnteredAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no value: it wraps the event stream so that events read through the wrapper are
         * checked against this decimal type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
