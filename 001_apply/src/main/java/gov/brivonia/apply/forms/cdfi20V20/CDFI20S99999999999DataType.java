/*
 * Declares another schema-typed integer value bound to its own handle in the same compiled type
 * system as the other integer types here, together with a Factory for creating and parsing it. The
 * type field is looked up once at interface initialization and then used by each Factory method,
 * which casts whatever it gets back to this interface. Callers can reach the value through the
 * inherited XmlInteger methods or through the four long-based accessors declared here.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
	 * A XML Schema integer
	 */
	public interface CDFI20S99999999999DataType extends XmlInteger
	{
	    /**
	     * Looks up the named type system with this interface's class loader and resolves this
	     * type's handle from it; if either name does not match the compiled schema resources, none
	     * of the Factory methods can produce a correctly typed object.
	     */
	    public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(CDFI20S99999999999DataType.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20s99999999999datatype358ctype");

	    /**
	     * Gets the "longValue" value
	     */
	    long getLongValue();

	    /**
	     * Sets the "longValue" value
	     */
	    void setLongValue(long longValue);

	    /**
	     * Value extraction for longValue
	     */
	    long longValue();

	    /**
	     * Set a(n) longValue value
	     */
	    void set(long longValue);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory
	    {
	        /**
	         * Converts an ordinary Java object straight into a value of this type via the schema
	         * type, bypassing the context loader and any XML parsing.
	         */
	        public static CDFI20S99999999999DataType newValue(Object obj) {
	          return (CDFI20S99999999999DataType) type.newValue( obj ); }

	        /**
	         * Uses the thread's context type loader with default options to make a fresh, empty
	         * instance of this type.
	         */
	        public static CDFI20S99999999999DataType newInstance() {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	        /**
	         * Lets the caller pass options for the new instance; a null argument gives the same
	         * result as the overload above.
	         */
	        public static CDFI20S99999999999DataType newInstance(XmlOptions options) {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	        /** @param xmlAsString the string value to parse */
	        public static CDFI20S99999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
	          // Treats the entire string as an XML document of this type; text that is not
	          // well-formed XML raises XmlException instead of returning a value.
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	        public static CDFI20S99999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          // Identical to the previous parse except that the supplied options are handed to the
	          // loader in place of null.
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	        /** @param file the File to load */
	        public static CDFI20S99999999999DataType parse(File file) throws XmlException, IOException {
	          // The loader opens and reads the file itself, so I/O failures reach the caller as
	          // IOException alongside XmlException.
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	        public static CDFI20S99999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	        /** @param u the URL to load */
	        public static CDFI20S99999999999DataType parse(URL u) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	        public static CDFI20S99999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	        /** @param is the InputStream to load */
	        public static CDFI20S99999999999DataType parse(InputStream is) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	        public static CDFI20S99999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	        /** @param r the Reader to load */
	        public static CDFI20S99999999999DataType parse(Reader r) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	        public static CDFI20S99999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	        /**
	         * Parses from an existing StAX reader; the reader is supplied by the caller, so only
	         * XmlException is declared here.
	         */
	        public static CDFI20S99999999999DataType parse(XMLStreamReader sr) throws XmlException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	        public static CDFI20S99999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	        /**
	         * Parses a DOM node that is already in memory, declaring only XmlException.
	         */
	        public static CDFI20S99999999999DataType parse(Node node) throws XmlException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	        public static CDFI20S99999999999DataType parse(Node node, XmlOptions options) throws XmlException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	        /**
	         * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException comes from the
	         * XmlBeans stream package, not javax.xml.stream.
	         */
	        public static CDFI20S99999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	        public static CDFI20S99999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	        /**
	         * Hands back a stream that wraps the given one and checks its events against this type
	         * as they flow through, rather than returning a parsed object.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	        private Factory() { } // No instance of this class allowed
	    }
	}
