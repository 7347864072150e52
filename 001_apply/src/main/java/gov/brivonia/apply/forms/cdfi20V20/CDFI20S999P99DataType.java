/*
 * Declares a schema-typed decimal value bound to one handle in the same compiled type system as
 * the integer types here, and a Factory for creating or parsing it. Unlike those integer types it
 * declares no long accessors, so its value is read and written only through the inherited
 * XmlDecimal methods. The type field is resolved once at interface initialization, and every
 * Factory method uses it and casts the result to this interface.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
	 * A XML Schema decimal
	 */
	public interface CDFI20S999P99DataType extends XmlDecimal
	{
	    /**
	     * Resolved with this interface's class loader from the named type system; the handle
	     * string must name this decimal type in the compiled schema resources, or the Factory
	     * methods cannot return an instance of this interface.
	     */
	    public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(CDFI20S999P99DataType.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20s999p99datatypec4a4type");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory
	    {
	        /**
	         * Creates a decimal value of this type directly from a Java object via the schema
	         * type, without parsing any XML.
	         */
	        public static CDFI20S999P99DataType newValue(Object obj) {
	          return (CDFI20S999P99DataType) type.newValue( obj ); }

	        /**
	         * Returns a new, empty instance made by the thread's context type loader using default
	         * options.
	         */
	        public static CDFI20S999P99DataType newInstance() {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	        /**
	         * Passes caller-supplied options to the loader; null gives the same result as the
	         * no-argument overload.
	         */
	        public static CDFI20S999P99DataType newInstance(XmlOptions options) {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	        /** @param xmlAsString the string value to parse */
	        public static CDFI20S999P99DataType parse(java.lang.String xmlAsString) throws XmlException {
	          // Parses the string as an XML document of this type; malformed input raises
	          // XmlException.
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	        public static CDFI20S999P99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	        /** @param file the File to load */
	        public static CDFI20S999P99DataType parse(File file) throws XmlException, IOException {
	          // File-based parsing adds IOException, since the loader reads the file contents
	          // itself.
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	        public static CDFI20S999P99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	        /** @param u the URL to load */
	        public static CDFI20S999P99DataType parse(URL u) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	        public static CDFI20S999P99DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	        /** @param is the InputStream to load */
	        public static CDFI20S999P99DataType parse(InputStream is) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	        public static CDFI20S999P99DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	        /** @param r the Reader to load */
	        public static CDFI20S999P99DataType parse(Reader r) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	        public static CDFI20S999P99DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	        /**
	         * StAX reader and DOM node inputs are already open or in memory, so only XmlException
	         * is declared for them.
	         */
	        public static CDFI20S999P99DataType parse(XMLStreamReader sr) throws XmlException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	        public static CDFI20S999P99DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	        public static CDFI20S999P99DataType parse(Node node) throws XmlException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	        public static CDFI20S999P99DataType parse(Node node, XmlOptions options) throws XmlException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	        /**
	         * Takes the XmlBeans XMLInputStream, which is why XMLStreamException here is the
	         * XmlBeans one rather than the javax.xml.stream class.
	         */
	        public static CDFI20S999P99DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	        public static CDFI20S999P99DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	        /**
	         * Wraps the stream so that its events are validated against this decimal type while
	         * they are read, returning a stream instead of an instance.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	        /**
	         * Keeping the constructor private leaves Factory as a holder of static methods that
	         * rely only on the shared type field.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}
