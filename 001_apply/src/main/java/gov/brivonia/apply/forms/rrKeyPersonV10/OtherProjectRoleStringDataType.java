/*
 * Ties one XML Schema string type to Java through Apache XmlBeans. The interface extends
 * XmlString, so its instances hold a text value, and the static type field names the schema type
 * that every instance belongs to. The nested Factory is the only way to obtain instances. Each of
 * its methods hands that same type field to XmlBeans, either to build a fresh value or to parse
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream.
 * Each overload without options passes null, so XmlBeans defaults apply.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 *
 * This is a string type.
 */
public interface OtherProjectRoleStringDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, so the compiled schema must be on that class path, and
     * the handle then picks this string type out of it. Every Factory method reads this field, so
     * the lookup must succeed before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("otherprojectrolestringdatatype346ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes to the schema type itself rather than to the
         * context type loader. It turns a plain Java object, such as a String, into a value of
         * this type without parsing any XML.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance without reading any XML; the null argument selects default
         * options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options applied to the new instance.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and returns it typed as this interface;
          // malformed text raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same as the single-argument string form, but the caller's options are passed on to the
         * parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Reading failures surface as IOException and XML failures as
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * File form with caller options; the exceptions are split the same way as in the plain
         * file form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same exception split as the
          // file forms.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * URL form with caller options passed to the parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the XML parser works out the character encoding from the bytes.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character form: the text is already decoded, so any encoding named in the XML
          // declaration does not change how it is read.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Declares only XmlException, since reading is done by the StAX reader the caller supplies
         * rather than by this method.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from raw text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, which is why it can also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object, so the content is checked against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Validating-stream form with caller options, such as where to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * All Factory methods are static, so callers use them directly, for example
         * Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
