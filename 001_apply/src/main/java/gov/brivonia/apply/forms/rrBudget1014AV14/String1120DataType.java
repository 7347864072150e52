/*
 * Binds one XML schema string type to a Java interface and gives static ways to create or load
 * values of it. The constant type is resolved once from the compiled schema type system named
 * here. Every Factory method hands that same SchemaType to XmlBeans, so each result is typed to it
 * and can be cast back to this interface. Methods taking XmlOptions pass them through, and the
 * shorter forms pass null to get the loader's defaults.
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
 * Instances are XmlString values, so their text is read and written through the inherited string
 * accessors; this interface adds only the type constant and the Factory.
 */
public interface String1120DataType extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * when the interface is first initialized, and every caller sharing this class loader sees the
     * same SchemaType object.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string1120datatype35ddtype");

    /**
     * Only static methods; each call returns a new XmlBeans object built for type, which the
     * caller then owns.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into a value of this type through the
         * SchemaType itself, without going through the context type loader.
         */
        public static String1120DataType newValue(Object obj) {
            return (String1120DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader.
         */
        public static String1120DataType newInstance() {
            return (String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static String1120DataType newInstance(XmlOptions options) {
            return (String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The argument is the XML text itself, not a path; input that is not well-formed or cannot
         * be loaded as this type raises XmlException.
         */
        public static String1120DataType parse(String xmlAsString) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static String1120DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL forms read the resource before parsing; IOException reports a failed read,
         * apart from XmlException for bad content.
         */
        public static String1120DataType parse(File file) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static String1120DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static String1120DataType parse(URL u) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static String1120DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte streams let the parser work out the encoding from the input, while the Reader forms
         * take characters that are already decoded.
         */
        public static String1120DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static String1120DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static String1120DataType parse(Reader reader) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static String1120DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * StAX and DOM forms load from an existing reader or node instead of from raw text.
         */
        public static String1120DataType parse(XMLStreamReader sr) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static String1120DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static String1120DataType parse(Node node) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static String1120DataType parse(Node node, XmlOptions options) throws XmlException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These take the older XmlBeans XMLInputStream type and can also throw its own
         * XMLStreamException.
         */
        public static String1120DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static String1120DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: returns a wrapping stream that checks events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
