/*
 * Ties one XML schema integer type to a Java interface and offers static ways to create, convert
 * and parse its values. The type constant is resolved once from the compiled schema type system
 * named here. Every Factory method passes that one SchemaType to XmlBeans, so the result is of
 * this type and the cast back to the interface holds. The overloads differ only in the input
 * source and in optional XmlOptions, with null meaning default behaviour.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A specialised XmlInt, so the number is read and set through the inherited int accessors; apart
 * from type and Factory, nothing else is declared here.
 */
public interface CalcMonthDataType extends XmlInt {
    /**
     * Being implicitly static and final, the handle is resolved only at interface initialization,
     * and every Factory call then reuses the same SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatypec884type");

    /**
     * Holds only static helpers, each returning a new XmlBeans object for type.
     */
    public static final class Factory {
        /**
         * Uses the SchemaType directly rather than the context type loader, turning a Java object
         * such as an Integer into a value of this type.
         */
        public static CalcMonthDataType newValue(Object obj) {
            return (CalcMonthDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static CalcMonthDataType newInstance() {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CalcMonthDataType newInstance(XmlOptions options) {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Expects XML text, not a file name; malformed input, or input that cannot be loaded as
         * this type, such as non-numeric content, ends in XmlException.
         */
        public static CalcMonthDataType parse(String xmlAsString) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static CalcMonthDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL forms read the resource before parsing, so IOException reports a failed
         * read, apart from content errors.
         */
        public static CalcMonthDataType parse(File file) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CalcMonthDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CalcMonthDataType parse(URL u) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CalcMonthDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * InputStream forms let the parser detect the encoding from the bytes, while Reader forms
         * receive characters that are already decoded.
         */
        public static CalcMonthDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static CalcMonthDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static CalcMonthDataType parse(Reader reader) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static CalcMonthDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Loads from a StAX reader or a DOM node that already exists, instead of from raw text.
         */
        public static CalcMonthDataType parse(XMLStreamReader sr) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CalcMonthDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static CalcMonthDataType parse(Node node) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CalcMonthDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Built on the older XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static CalcMonthDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CalcMonthDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
