/*
 * Gives a schema string type its Java interface: an XmlString whose schema type is held in the
 * static type field, with the nested Factory as the way to obtain instances. Every Factory method
 * hands that same type object to XMLBeans, either to its own newValue or to the context type
 * loader's newInstance, parse or newValidatingXMLInputStream, so every instance returned is typed
 * by this one schema type. The overloads without options pass null, which keeps the loader's
 * defaults. The overloads with options forward the caller's options unchanged.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

/**
 * An XML OtherProjectRoleStringDataType.
 *
 * This is a string type.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle then selects this single type within it. Both
     * strings must name entries present in that type system, since every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatype8133type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, not through a
         * loader, so no XML markup is parsed. The object supplies the value, such as a String for
         * this string type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // The cast matches the interface because the value is created from this interface's own
          // type field.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type with default options, ready to be filled in, for
         * example through setStringValue, before use.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options. A null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup for a document of this type, not as the plain role
          // text. For a bare text value, newValue is the direct route. Input that cannot be parsed
          // raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the options reach the loader instead of
          // null.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An IOException reports a read failure,
          // while XmlException reports content that cannot be parsed.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options applied while loading.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content within this call, so slow or failing access
          // surfaces here, as IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself rather than chosen by the caller.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so an encoding named in the XML
          // declaration cannot change how the text was read. Use the InputStream form when the
          // document's own declaration should decide.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, plus caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the instance. Unlike the byte and character
          // sources, it declares only XmlException and no IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory, so no IOException is
          // declared.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM route with the caller's options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, which adds its own
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, forwarding options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that carries the events of xis while checking
          // them against this type as they are read, so invalid content shows up as the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options );
        }

        /**
         * Every member of Factory is static and reached as OtherProjectRoleStringDataType.Factory
         * followed by the method name. No Factory object exists, so no state is shared between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
