/*
 * Gives a Java interface for one XML schema string type, together with static factories that
 * create, convert or parse values of it. The interface's type constant is resolved once from the
 * compiled schema type system named here. Each Factory method passes that SchemaType to XmlBeans,
 * so the returned object is of this type and the cast back to the interface holds. The overloads
 * differ only in the input source and in whether XmlOptions are given, with null standing for
 * default options.
 */
package gov.brivonia.apply.forms.rrBudget1014AV14;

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
 * A specialised XmlString, so values are handled through the inherited string accessors; nothing
 * is declared here except type and Factory.
 */
public interface String164DataType extends XmlString {
    /**
     * Implicitly public static final, so the handle is resolved once, at interface initialization,
     * and the same SchemaType object is then shared by all Factory calls.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string164datatype7b5etype");

    /**
     * Static helpers only; every call produces a fresh XmlBeans object for type.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly rather than the context type loader, turning a Java
         * object such as a String into a value of this type.
         */
        public static String164DataType newValue(Object obj) {
            return (String164DataType) type.newValue( obj ); }

        /**
         * Uses the type loader tied to the current thread's context class loader to create an
         * empty instance.
         */
        public static String164DataType newInstance() {
            return (String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static String164DataType newInstance(XmlOptions options) {
            return (String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text held in the String, not a file name; malformed XML, or XML that cannot
         * be loaded as this type, ends in XmlException.
         */
        public static String164DataType parse(String xmlAsString) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static String164DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources are read first, so IOException can arise from the read itself,
         * separately from XmlException for content.
         */
        public static String164DataType parse(File file) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static String164DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static String164DataType parse(URL u) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static String164DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The InputStream forms leave encoding detection to the parser, while the Reader forms
         * receive characters that are already decoded.
         */
        public static String164DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static String164DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static String164DataType parse(Reader reader) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static String164DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Loads from a StAX reader or an existing DOM node rather than from unparsed text.
         */
        public static String164DataType parse(XMLStreamReader sr) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static String164DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static String164DataType parse(Node node) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static String164DataType parse(Node node, XmlOptions options) throws XmlException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accept the older XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static String164DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static String164DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Rather than building an object, wraps the stream so its events are validated against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
