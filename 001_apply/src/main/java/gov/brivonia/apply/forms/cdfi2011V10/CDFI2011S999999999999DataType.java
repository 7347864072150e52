/*
 * Defines an integer XML value type for the cdfi2011V10 forms package, together with a static
 * Factory that creates, parses and validates instances of it. When the interface is first
 * initialized, the static type field resolves one SchemaType. Every Factory method reads that
 * field, so it is always resolved before any of them runs. Each Factory method forwards to the
 * XmlBeans context type loader, or for newValue to the SchemaType directly, and casts the result
 * to this interface. On top of XmlInteger the interface declares four long accessors: getLongValue
 * and longValue both read the value, and setLongValue and set both write it. They cover only the
 * long range, -9223372036854775808 to 9223372036854775807; the inherited BigInteger accessors of
 * XmlInteger cover anything wider.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CDFI2011S999999999999DataType.
 *
 * This is an integer type.
 */
public interface CDFI2011S999999999999DataType extends XmlInteger
{
    /**
     * The lookup uses the class loader that loaded this interface, while the Factory methods below
     * use the thread's context type loader. Both must be able to see the same compiled type
     * system. The type system name and the handle string must both match that type system, because
     * every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011s999999999999datatypecc98type");
    
    /**
     * Gets the value as a long
     */
    long getLongValue();
    
    /**
     * Sets the value from a long
     */
    void setLongValue(long longValue);
    
    /**
     * Returns the value as a long
     */
    long longValue();
    
    /**
     * Sets the value from a long
     */
    void set(long longValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newValue(java.lang.Object obj) {
          // Unlike its siblings, this method asks the SchemaType itself to convert an arbitrary
          // Java object, bypassing the context loader. The conversion rules and any rejection of
          // unsuitable objects come from XmlBeans, not from this class. For example, a value built
          // from the Long 42 reads back as 42 through getLongValue or longValue.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newInstance() {
          // Creates a new instance that is not part of any document, with default options
          // signalled by null. The context type loader follows the current thread's context class
          // loader, so this type must be visible there too.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are passed through unchanged, so passing null here behaves
          // exactly like the no-argument overload.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare number string. It is read as a document whose
          // content becomes the value of this type, and malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload in this class follows this pattern: the options reach the
          // loader as given, while the one-argument partner passes null to get the library
          // defaults.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a missing or unreadable file raises IOException in addition
          // to XmlException for bad XML.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or access failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the XML parser, which works out
          // the encoding from the document itself.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so reading depends on how the
          // Reader was set up.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it; unlike the file,
          // stream and URL forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source; read errors in that source arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a value. The events it yields are checked
          // against this type, so problems show up while the caller consumes the stream, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory holds only static methods, callers reach them as Factory.parse(...),
         * Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
