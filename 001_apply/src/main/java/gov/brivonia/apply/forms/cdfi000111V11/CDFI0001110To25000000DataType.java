/*
 * Ties an XML simple type to a Java interface built on XmlInteger, and adds int-based accessors
 * beside the BigInteger ones that XmlInteger provides. Static factories create, convert and parse
 * instances. The shared field type is resolved once, when the interface is initialized. Each
 * Factory method passes that same SchemaType to XmlBeans and casts the returned object to this
 * interface. Factory cannot be instantiated, so its static methods are the way to obtain values.
 */
package gov.brivonia.apply.forms.cdfi000111V11;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the arbitrary-precision XmlInteger rather than XmlInt, so the inherited accessors work
 * with BigInteger; the declarations below add an int view of the same value.
 */
public interface CDFI0001110To25000000DataType extends XmlInteger
{
    /**
     * Looked up through this interface's own class loader: first the named type system, then the
     * handle within it. Both strings must match the schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI0001110To25000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi0001110to25000000datatype49betype");
       
    /**
     * Any implementation must supply these four int members as well as the BigInteger members from
     * XmlInteger, giving callers a choice of int or BigInteger for the same number.
     */
    int getIntValue();
    
    void setIntValue(int i);
    
    int intValue();
    
    /**
     * Overloads set by parameter type, so a call with an int argument binds here rather than to
     * the BigInteger form inherited from XmlInteger.
     */
    void set(int i);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType itself; no
         * loader and no XmlOptions are involved.
         */
        public static CDFI0001110To25000000DataType newValue(Object obj) {
          return (CDFI0001110To25000000DataType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, which can differ from the class loader that
         * resolved type when several class loaders are present.
         */
        public static CDFI0001110To25000000DataType newInstance() {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The no-argument newInstance is this method called with null options.
         */
        public static CDFI0001110To25000000DataType newInstance(XmlOptions options) {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
        /**
         * The one-argument parse forms all pass null options, so parse(s) is the same call as
         * parse(s, null); malformed XML is reported as XmlException.
         */
        public static CDFI0001110To25000000DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CDFI0001110To25000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file, URL, input stream or reader can fail on its own, and that is declared as
         * IOException beside XmlException.
         */
        public static CDFI0001110To25000000DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CDFI0001110To25000000DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CDFI0001110To25000000DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CDFI0001110To25000000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CDFI0001110To25000000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CDFI0001110To25000000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CDFI0001110To25000000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CDFI0001110To25000000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or a DOM node needs no further reading, so only XmlException is
         * declared.
         */
        public static CDFI0001110To25000000DataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CDFI0001110To25000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CDFI0001110To25000000DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CDFI0001110To25000000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException, raised by the stream
         * they read from.
         */
        public static CDFI0001110To25000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CDFI0001110To25000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI0001110To25000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks each event against type as it is read; validation happens
         * only for callers that read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
