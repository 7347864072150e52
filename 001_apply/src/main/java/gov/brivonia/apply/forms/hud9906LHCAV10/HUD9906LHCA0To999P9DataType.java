/*
 * Provides a typed XML decimal for one schema type, plus static ways to create such values or read
 * them from XML sources. Every Factory method hands the shared static `type` field to XMLBeans and
 * casts the result to this interface, so callers get the decimal accessors inherited from
 * XmlDecimal without casting themselves. `type` is looked up once, when the interface is first
 * initialized, from a schema type system found through this interface's own class loader. Creation
 * and parsing, by contrast, go through the context type loader of the calling thread.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Declares no accessors of its own: the value is read and written through the XmlDecimal methods,
 * and any limits on the number belong to the schema type held in `type`, not to Java code here.
 */
public interface HUD9906LHCA0To999P9DataType extends XmlDecimal {
	/**
	 * Every Factory method depends on this value, so the named type system has to be reachable
	 * from this interface's class loader by the time the interface is first used; the handle then
	 * picks this one type out of that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HUD9906LHCA0To999P9DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud9906lhca0to999p9datatype13cctype");

	/**
	 * Each creator differs from its neighbour only by the input source or by an extra XmlOptions
	 * argument; the one-argument forms pass null options, which leaves XMLBeans to its defaults.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java object into a value of this schema type, e.g. a BigDecimal of 12.5
		 * gives an instance whose decimal value is 12.5; unlike every other method here it calls
		 * `type` directly rather than the context type loader.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newValue(
				java.lang.Object obj) {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) type
					.newValue(obj);
		}

		/**
		 * Starts a new empty instance; the number is filled in afterwards through the XmlDecimal
		 * setters.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newInstance() {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the options steering how the instance is built.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type; malformed input raises XmlException rather
		 * than returning a value.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail before parsing starts, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL first, so failures to reach it surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads XML bytes from a stream the caller has already opened.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte encoding has to be
		 * worked out from the input.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the StAX reader, which the caller has to create and position; only
		 * XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own stream-event type, which is why that package's XMLStreamException
		 * can also escape.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against `type` while they are read; it
		 * returns a stream, not an instance, so a parse call still has to consume it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
