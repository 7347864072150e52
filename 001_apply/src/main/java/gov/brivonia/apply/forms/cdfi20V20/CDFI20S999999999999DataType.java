/*
 * Declares a schema-typed integer value tied to one type in a compiled schema type system, plus a
 * Factory that creates or parses instances of it. The static type handle is resolved once, when
 * the interface is initialized, and every Factory method uses it, so each result is an object of
 * that schema type and is then cast to this interface. On top of the inherited XmlInteger
 * accessors, the interface adds four methods that read and write the value as a Java long.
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
	public interface CDFI20S999999999999DataType extends XmlInteger
	{
	    /**
	     * Resolved through this interface's own class loader by looking up the named type system
	     * and then the named handle inside it; both strings must match compiled schema resources
	     * that this loader can reach, because every Factory method below depends on this field.
	     */
	    public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(CDFI20S999999999999DataType.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20s999999999999datatype051btype");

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
	         * Builds a value from a plain Java object by asking the schema type itself rather than
	         * the context loader, so no XML text is involved; the result is cast to this
	         * interface.
	         */
	        public static CDFI20S999999999999DataType newValue(Object obj) {
	          return (CDFI20S999999999999DataType) type.newValue( obj ); }

	        /**
	         * Creates an empty instance through the thread's context type loader; null options
	         * mean the library defaults apply.
	         */
	        public static CDFI20S999999999999DataType newInstance() {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	        /**
	         * Same as the no-argument form, but the given options shape the new instance; passing
	         * null here behaves exactly like the overload above.
	         */
	        public static CDFI20S999999999999DataType newInstance(XmlOptions options) {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	        /** @param xmlAsString the string value to parse */
	        public static CDFI20S999999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
	          // Parses the whole string as XML and tells the loader to treat the document as this
	          // type; malformed XML surfaces as XmlException, and the cast relies on the loader
	          // returning an object of this type.
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	        public static CDFI20S999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	        /** @param file the File to load */
	        public static CDFI20S999999999999DataType parse(File file) throws XmlException, IOException {
	          // File, URL, stream and reader sources also declare IOException, since the loader
	          // reads the bytes or characters itself before parsing them.
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	        public static CDFI20S999999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	        /** @param u the URL to load */
	        public static CDFI20S999999999999DataType parse(URL u) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	        public static CDFI20S999999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	        /** @param is the InputStream to load */
	        public static CDFI20S999999999999DataType parse(InputStream is) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	        public static CDFI20S999999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	        /** @param r the Reader to load */
	        public static CDFI20S999999999999DataType parse(Reader r) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	        public static CDFI20S999999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	        /**
	         * XMLStreamReader and DOM Node sources are already-open views of XML, so these
	         * overloads declare only XmlException.
	         */
	        public static CDFI20S999999999999DataType parse(XMLStreamReader sr) throws XmlException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	        public static CDFI20S999999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	        public static CDFI20S999999999999DataType parse(Node node) throws XmlException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	        public static CDFI20S999999999999DataType parse(Node node, XmlOptions options) throws XmlException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	        /**
	         * These overloads take the XmlBeans stream API rather than javax.xml.stream, which is
	         * why they declare that package's XMLStreamException.
	         */
	        public static CDFI20S999999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	        public static CDFI20S999999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	        /**
	         * Returns a wrapper around the given stream whose events are checked against this type
	         * as they are read, instead of building an instance.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	        private Factory() { } // No instance of this class allowed
	    }
	}
