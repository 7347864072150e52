/*
 * Declares AN0To100 as an XmlBeans string type, so its values behave as XmlString objects bound to
 * this schema type. A nested Factory creates, converts and parses such values. Every Factory
 * method hands the static type handle to the type itself or to the context type loader and casts
 * the result, so callers get AN0To100 instances rather than plain strings.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AN0To100 extends XmlString
{
    /**
     * Type handle resolved at class initialization from the type system visible to this
     * interface's class loader. newValue and every loader call below rely on it to tie their
     * results to AN0To100. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN0To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an0to1007891type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an ordinary Java value, for example a String, into an AN0To100. It calls
         * newValue on the type itself rather than going through the context type loader, so no XML
         * text or parsing is involved.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) type.newValue( obj ); }

        /**
         * Creates an empty AN0To100 with default options, ready to be filled through the setters
         * it inherits from XmlString.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * Empty instance built with caller-supplied XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup holding a value of this type, not a bare value. To wrap a plain
          // Java string, use newValue instead; text that is not XML makes the loader raise
          // XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * String parse with caller-supplied options. Each overload here without options passes
         * null, so the loader uses its defaults.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. Unreadable files surface as IOException, and bad
          // content surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Retrieves the URL's contents and parses them as an AN0To100.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Parses from a character Reader, so the input is already decoded.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Parses a value held in an existing DOM node.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To100) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events against AN0To100 as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, null ); }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.AN0To100.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
