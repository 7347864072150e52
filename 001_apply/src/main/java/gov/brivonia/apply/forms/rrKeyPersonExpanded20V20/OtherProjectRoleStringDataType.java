/*
 * Binds XML string values to one compiled XMLBeans schema type. The interface extends XmlString,
 * so each instance holds text that XMLBeans checks against that schema type. The constant type
 * handle is resolved once, when the interface is initialized, and every factory method binds its
 * result to it. The nested Factory is the only way in: newValue converts a Java object,
 * newInstance makes an empty value, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans stream. Each overload without options
 * passes null, so the loader's defaults apply.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

/**
 * Extending XmlString means callers read and write the value through the inherited string
 * accessors, while the schema type below decides which strings are valid.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata must be reachable from that loader; resolveHandle then picks this one type
     * out of that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatypef850type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through a
         * loader; the cast holds because the value is created for this interface's own type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // Uses the static type field directly, so it does not depend on the thread's context
          // class loader the way the other factory methods do.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern creation; passing
         * null behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the raw string value; use newValue to wrap
          // a plain string. An XmlException is thrown when the text cannot be parsed and bound to
          // this type.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload, since that
          // overload forwards null.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to both reading and binding; null means the loader defaults.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, except that the given options govern parsing.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes itself and works out the character encoding from the XML
          // content rather than from the caller.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, except that the given options govern parsing.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so the reader is used as given rather than the
          // loader working out an encoding.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, except that the given options govern parsing.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException: any read failure from the StAX reader reaches the caller
          // as XmlException, never as IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, except that the given options govern parsing.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text is read; only binding failures raise
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, except that the given options govern binding.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose read errors surface as its
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, except that the given options govern
          // parsing.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a bound object as parse does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, except that the given options govern validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
