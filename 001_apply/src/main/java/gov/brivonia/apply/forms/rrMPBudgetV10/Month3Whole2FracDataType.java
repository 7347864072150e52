/*
 * Binds an XML schema simple type whose content is read as a Java BigDecimal to a Java interface,
 * letting XmlBeans create, parse and stream-validate such decimal values. The static type field is
 * resolved a single time, at interface initialisation, from the schema type system found through
 * this interface's class loader. Factory methods pass that SchemaType either to the type itself or
 * to the thread's context type loader, then cast object results back to the interface. No state
 * survives between calls, so the methods need no particular order and each call stands on its own.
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
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * Looked up by handle within the named type system; all Factory methods create and parse
     * against this one object, so altering the handle or type-system string alters what every one
     * of them produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month3whole2fracdatatype010btype");
    
    /**
     * Supplies instances of the interface, which cannot be constructed directly; each method
     * forwards to XmlBeans with type already supplied.
     */
    public final static class Factory
    {
        /**
         * Has the schema type itself turn a plain Java object into a decimal value of this type,
         * so no type loader or XmlOptions are involved.
         */
        public static Month3Whole2FracDataType newValue(java.lang.Object obj)
          { return (Month3Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; after setBigDecimalValue(new
         * BigDecimal("3.50")) the value reads back as 3.50 through getBigDecimalValue(), and
         * validate() checks it against the type.
         */
        public static Month3Whole2FracDataType newInstance() {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance() but with the caller's XmlOptions; the plain form passes null, which
         * means XmlBeans defaults.
         */
        public static Month3Whole2FracDataType newInstance(XmlOptions options) {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string against this type; text XmlBeans cannot load raises
         * XmlException.
         */
        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse whose options, such as an error listener, alter how XmlBeans loads the
         * text.
         */
        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file; failures to read raise IOException and failures to load
         * the content raise XmlException.
         */
        public static Month3Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options rather than null.
         */
        public static Month3Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, with the same IOException and
         * XmlException split as the file form.
         */
        public static Month3Whole2FracDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static Month3Whole2FracDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so encoding detection plays no part.
         */
        public static Month3Whole2FracDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; this form declares no IOException, unlike the file,
         * stream and reader forms.
         */
        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node rather than serialized text.
         */
        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may raise its own
         * XMLStreamException too.
         */
        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against type as they are read; the check only
         * happens for callers reading from the wrapper.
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
         * All Factory members are static and tied to type, so an instance would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
