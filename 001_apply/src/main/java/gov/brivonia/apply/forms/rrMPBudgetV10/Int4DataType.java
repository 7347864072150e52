/*
 * Binds an XML schema simple type whose content is read as a Java int to a Java interface, so
 * XmlBeans can create, parse and stream-validate such values. The static type field is resolved
 * once, at interface initialisation, from the schema type system located through this interface's
 * class loader. Factory methods pass that one SchemaType either to the type itself or to the
 * thread's context type loader, and cast object results back to the interface. No state is kept
 * between calls, so the methods have no required order.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML schema type derived from xs:int.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * Looked up by handle within the named type system; all Factory methods rely on this single
     * object, so editing the handle or the type-system string changes what every one of them
     * creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("int4datatype2df4type");
    
    /**
     * Supplies instances of the interface, which cannot be constructed itself; each method
     * forwards to XmlBeans with type already filled in.
     */
    public final static class Factory
    {
        /**
         * Asks the schema type directly to turn a plain Java object into a value of this type,
         * with no type loader or XmlOptions involved.
         */
        public static Int4DataType newValue(java.lang.Object obj)
          { return (Int4DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; setting it with setIntValue(7)
         * afterwards makes getIntValue() return 7.
         */
        public static Int4DataType newInstance() {
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance() but with the caller's XmlOptions; the plain form passes null, meaning
         * XmlBeans defaults.
         */
        public static Int4DataType newInstance(XmlOptions options) {
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string against this type; text XmlBeans cannot load raises
         * XmlException.
         */
        public static Int4DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse whose options, such as an error listener, adjust how XmlBeans loads the
         * text.
         */
        public static Int4DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file; read failures raise IOException and content failures
         * raise XmlException.
         */
        public static Int4DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options rather than null.
         */
        public static Int4DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, with the same IOException and
         * XmlException split as for files.
         */
        public static Int4DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static Int4DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static Int4DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Int4DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so encoding is not detected here.
         */
        public static Int4DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static Int4DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; this form declares no IOException, unlike the file,
         * stream and reader forms.
         */
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static Int4DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static Int4DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may raise its own
         * XMLStreamException as well.
         */
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against type as they are read; callers must
         * read from the wrapper for the check to happen.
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
         * All Factory members are static and tied to type, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
