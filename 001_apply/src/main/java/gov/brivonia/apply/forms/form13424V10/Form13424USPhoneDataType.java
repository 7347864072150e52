/*
 * Defines an XmlBeans string type bound to one schema type in a compiled type system, plus a
 * factory of static methods for building or parsing values of it. The type constant is the only
 * shared state: each factory method passes it to the XmlBeans context loader, so the result is
 * typed by this schema and not plain xs:string. Overloads without options pass null, and the
 * others forward the caller's options unchanged. Because nothing else is stored, the methods need
 * no calling order.
 */
package gov.brivonia.apply.forms.form13424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the string accessors of XmlString; the only additions are the schema type constant and
 * the nested factory.
 */
public interface Form13424USPhoneDataType extends XmlString
{
    /**
     * Computed once, when the interface is initialized: the type system named in the call is
     * loaded through the class loader of this interface, and the handle then resolves the one
     * schema type that every factory method uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424USPhoneDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424usphonedatatypefacbtype");
    
    /**
     * Each method returns a new object cast to this interface from what the XmlBeans loader
     * produces.
     */
    public static final class Factory
    {
        /**
         * Creates a value straight from a Java object, such as a String, using the schema type's
         * own newValue instead of parsing XML.
         */
        public static Form13424USPhoneDataType newValue (Object obj) {
          return (Form13424USPhoneDataType) type.newValue( obj ); }
        
        /**
         * Passes null options, so the context type loader creates an empty instance with defaults.
         */
        public static Form13424USPhoneDataType newInstance() {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static Form13424USPhoneDataType newInstance(XmlOptions options) {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424USPhoneDataType parse(String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not just the value; malformed XML raises
          // XmlException, while the schema's restrictions are checked only through validate() on
          // the returned object.
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Form13424USPhoneDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form13424USPhoneDataType parse(File file) throws XmlException, IOException {
          // File reading can fail with IOException, kept apart from the XmlException raised for
          // bad XML.
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Form13424USPhoneDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * URL, InputStream and Reader sources work the same way, differing only in where the
         * characters come from.
         */
        public static Form13424USPhoneDataType parse(URL u) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Form13424USPhoneDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Form13424USPhoneDataType parse(InputStream is) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Form13424USPhoneDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Form13424USPhoneDataType parse(Reader r) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Form13424USPhoneDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static Form13424USPhoneDataType parse(XMLStreamReader sr) throws XmlException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Form13424USPhoneDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses an existing DOM node, so no IOException can arise from reading.
         */
        public static Form13424USPhoneDataType parse(Node node) throws XmlException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Form13424USPhoneDataType parse(Node node, XmlOptions options) throws XmlException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures are that package's XMLStreamException
         * rather than the StAX one.
         */
        public static Form13424USPhoneDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Form13424USPhoneDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Form13424USPhoneDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
