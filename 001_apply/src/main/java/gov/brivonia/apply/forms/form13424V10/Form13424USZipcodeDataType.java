/*
 * Provides an XmlBeans string type tied to a single schema type in a compiled type system,
 * together with a static factory that creates, converts or parses values of that type. Each
 * factory method hands the shared type constant to the XmlBeans context loader, so the objects it
 * returns are typed by this schema rather than plain xs:string. Overloads without options pass
 * null, and the rest pass the caller's options through. The constant is the only shared state, so
 * the methods may be called in any order.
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
 * Instances keep the string accessors of XmlString; nothing beyond the type constant and the
 * factory is added.
 */
public interface Form13424USZipcodeDataType extends XmlString
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle to one schema type; the factory cannot
     * work unless that type system can be found from the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424USZipcodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424uszipcodedatatypeae6btype");
    
    /**
     * Static-only helper; every method casts the loader's result to this interface and returns a
     * new object.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String, into a value of this type through the
         * schema type's own newValue, with no XML parsing.
         */
        public static Form13424USZipcodeDataType newValue (Object obj) {
          return (Form13424USZipcodeDataType) type.newValue( obj ); }
        
        /**
         * Null options mean the context type loader builds an empty instance with its defaults.
         */
        public static Form13424USZipcodeDataType newInstance() {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader for creating the instance.
         */
        public static Form13424USZipcodeDataType newInstance(XmlOptions options) {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424USZipcodeDataType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not the bare value; bad XML raises XmlException, and the
          // schema's restrictions are checked only when validate() is called on the result.
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Form13424USZipcodeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form13424USZipcodeDataType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, separate from the XmlException raised for
          // malformed content.
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Form13424USZipcodeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL, InputStream and Reader overloads repeat this pattern; only the input source
         * changes.
         */
        public static Form13424USZipcodeDataType parse(URL u) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Form13424USZipcodeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Form13424USZipcodeDataType parse(InputStream is) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Form13424USZipcodeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Form13424USZipcodeDataType parse(Reader r) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Form13424USZipcodeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static Form13424USZipcodeDataType parse(XMLStreamReader sr) throws XmlException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Form13424USZipcodeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Starts from an existing DOM node, so there is no read step that could raise IOException.
         */
        public static Form13424USZipcodeDataType parse(Node node) throws XmlException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Form13424USZipcodeDataType parse(Node node, XmlOptions options) throws XmlException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its errors arrive as that
         * package's XMLStreamException.
         */
        public static Form13424USZipcodeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Form13424USZipcodeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Form13424USZipcodeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this schema type as they pass through; no
         * object is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
