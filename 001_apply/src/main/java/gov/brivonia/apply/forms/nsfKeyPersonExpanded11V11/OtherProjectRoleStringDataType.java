/*
 * Defines an XMLBeans string type and a static factory for its values. The schema type is resolved
 * once, from a compiled type system found through this interface's class loader, and every factory
 * method binds its result to that one shared type. newValue converts an object through the
 * SchemaType itself, newInstance makes an empty value, and the parse overloads read XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Each pair of overloads differs only in whether caller XmlOptions are passed on
 * or null is passed, which leaves the loader's defaults in force.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtherProjectRoleStringDataType(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
 *
 * This is a string type.
 */
public interface OtherProjectRoleStringDataType extends XmlString
{
    /**
     * This runs in the interface's static initializer, so the compiled type-system resources must
     * be visible to the same class loader that loaded this interface, or every Factory method
     * breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("otherprojectrolestringdatatypecc41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this calls the SchemaType directly and not the context type
         * loader. It turns a plain Java object into a value of this string type, so a String such
         * as "Co-Investigator" comes back as one typed value.
         */
        public static OtherProjectRoleStringDataType newValue(Object obj) {
          return (OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * With null options the context type loader, which resolves through the current thread's
         * context class loader, builds an empty value.
         */
        public static OtherProjectRoleStringDataType newInstance() {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static OtherProjectRoleStringDataType newInstance(XmlOptions options) {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text, not the bare role text. A string like "PI" has no
          // markup and raises XmlException, so use newValue to wrap plain text.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProjectRoleStringDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text like the form above, passing the caller's options to the loader for
          // this one parse.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OtherProjectRoleStringDataType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined, and malformed
          // content fails with XmlException.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OtherProjectRoleStringDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it with default options, so both network errors and
         * parse errors reach the caller.
         */
        public static OtherProjectRoleStringDataType parse(java.net.URL u) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static OtherProjectRoleStringDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static OtherProjectRoleStringDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Binds from a StAX reader that the caller has already created. Only XmlException is
         * declared because the caller did the I/O setup.
         */
        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of reading serialized text.
         */
        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type so older callers keep working.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, OtherProjectRoleStringDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, OtherProjectRoleStringDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound value: the events of xis are passed through and
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProjectRoleStringDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder, so the class can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
