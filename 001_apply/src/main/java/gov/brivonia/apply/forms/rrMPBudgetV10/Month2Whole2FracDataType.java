/*
 * Binds an XML schema simple type whose content is read as a Java BigDecimal to a Java interface,
 * so XmlBeans can create, parse and stream-validate such decimal values. The static type field is
 * resolved once, when the interface is initialised, from the schema type system located through
 * the interface's own class loader. Each Factory method passes that SchemaType either to the type
 * itself or to the thread's context type loader and casts object results back to the interface.
 * Because the factory holds no state between calls, its methods can be used in any order and from
 * separate call sites independently.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML schema type derived from xs:decimal.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Looked up by handle inside the named type system; this single object is what every Factory
     * method creates and parses against, so changing the handle or type-system string changes all
     * of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype854atype");
    
    /**
     * Gives callers instances of the interface, which cannot itself be constructed; each method
     * only forwards to XmlBeans with type supplied.
     */
    public final static class Factory
    {
        /**
         * Converts a plain Java object into a decimal value of this type by calling the schema
         * type directly, bypassing the context type loader and any XmlOptions.
         */
        public static Month2Whole2FracDataType newValue(java.lang.Object obj)
          { return (Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; filling it with
         * setBigDecimalValue(new BigDecimal("1.25")) makes getBigDecimalValue() return 1.25, and
         * validate() then checks that value against the type.
         */
        public static Month2Whole2FracDataType newInstance() {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance() but with the caller's XmlOptions; the plain form passes null, leaving
         * XmlBeans defaults in effect.
         */
        public static Month2Whole2FracDataType newInstance(XmlOptions options) {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string against this type; text XmlBeans cannot load is reported
         * as XmlException.
         */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse whose options, such as an error listener, change how XmlBeans loads the
         * text.
         */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file; IOException covers reading failures, XmlException covers
         * content XmlBeans cannot load.
         */
        public static Month2Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so the IOException and XmlException
         * split matches the file form.
         */
        public static Month2Whole2FracDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no encoding detection happens here.
         */
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; it declares no IOException, unlike the file, stream
         * and reader forms.
         */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events read from the returned stream are checked against
         * type; reading the original stream instead skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and bound to type, so an instance would carry no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
