/*
 * Binds an XML schema simple type whose content is read as a Java int to a Java interface, so
 * XmlBeans can create, parse and stream-validate such values. The static type field is resolved
 * once, when the interface is initialised, from the schema type system found through the
 * interface's own class loader. Each Factory method hands that same SchemaType to XmlBeans, either
 * to the type itself or to the thread's context type loader, and casts object results back to the
 * interface. The factory keeps no state between calls, so its methods may be called in any order.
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
public interface Int3DataType extends XmlInt
{
    /**
     * Looked up by handle inside the named type system rather than by name; every Factory method
     * below uses this one object, so changing the handle or type-system string changes what all of
     * them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("int3datatype24f3type");
    
    /**
     * Gives callers a way to get instances, since an interface cannot be constructed directly;
     * each method only forwards to XmlBeans with type filled in.
     */
    public final static class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, so neither the context type loader nor any XmlOptions take part.
         */
        public static Int3DataType newValue(java.lang.Object obj)
          { return (Int3DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the caller then fills it, for
         * example setIntValue(42) makes getIntValue() return 42.
         */
        public static Int3DataType newInstance() {
          return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions; the no-argument form passes
         * null, which leaves XmlBeans defaults in force.
         */
        public static Int3DataType newInstance(XmlOptions options) {
          return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string against this type; input XmlBeans cannot load is
         * reported as XmlException.
         */
        public static Int3DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant of the string parse whose options, such as an error listener, change how
         * XmlBeans loads the text.
         */
        public static Int3DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a whole file; IOException covers failures to read it, XmlException
         * failures to load its content.
         */
        public static Int3DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static Int3DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so the same IOException and
         * XmlException split applies as for files.
         */
        public static Int3DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static Int3DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static Int3DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Int3DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no encoding detection is involved.
         */
        public static Int3DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static Int3DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; unlike the file, stream and reader forms it
         * declares no IOException.
         */
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of serialized text.
         */
        public static Int3DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static Int3DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so events read from the returned stream are checked against type;
         * the caller reads the returned stream, not the original.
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
         * Every member of Factory is static and bound to type, so an instance would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
