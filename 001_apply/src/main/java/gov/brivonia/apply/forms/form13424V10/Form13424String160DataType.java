/*
 * Declares an XmlBeans string type tied to one schema type, which is looked up by handle in a
 * compiled type system, along with a static factory that creates or parses instances of it. Every
 * factory method reads the shared type constant and passes it to the XmlBeans loader, so new or
 * parsed objects carry this schema type rather than plain xs:string. The one-argument forms pass
 * null options, and the two-argument forms pass the caller's options through. No state is kept
 * besides that constant, so calls can come in any order.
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
 * Extending XmlString gives instances the string getters and setters of that base type; this
 * interface adds no members of its own besides the type constant and the factory.
 */
public interface Form13424String160DataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, then the handle selects the single schema type. That type
     * system must be reachable from the same loader for any factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424String160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424string160datatype57e5type");
    
    /**
     * Holds static entry points only; each one returns a fresh object typed by the constant above,
     * cast from the loader's result.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, for example a String, through the schema type itself
         * rather than the context loader, so no XML markup is parsed.
         */
        public static Form13424String160DataType newValue (Object obj) {
          return (Form13424String160DataType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with default options; the instance starts with no
         * value set.
         */
        public static Form13424String160DataType newInstance() {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader and shape only how this instance is
         * created.
         */
        public static Form13424String160DataType newInstance(XmlOptions options) {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424String160DataType parse(String xmlAsString) throws XmlException {
          // The string must hold XML text, not the bare value. Malformed input raises
          // XmlException, and the schema's own restrictions are checked only when validate() is
          // called on the result.
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Form13424String160DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form13424String160DataType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures come out as IOException and malformed XML as
          // XmlException.
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Form13424String160DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL, InputStream and Reader forms follow the same pattern: only the source of the
         * characters differs, and each declares IOException for read failures.
         */
        public static Form13424String160DataType parse(URL u) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Form13424String160DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Form13424String160DataType parse(InputStream is) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Form13424String160DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Form13424String160DataType parse(Reader r) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Form13424String160DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the byte and character
         * sources above.
         */
        public static Form13424String160DataType parse(XMLStreamReader sr) throws XmlException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Form13424String160DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node instead of text, so no IOException is declared.
         */
        public static Form13424String160DataType parse(Node node) throws XmlException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Form13424String160DataType parse(Node node, XmlOptions options) throws XmlException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX, so stream failures arrive as
         * that package's XMLStreamException.
         */
        public static Form13424String160DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Form13424String160DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Form13424String160DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
