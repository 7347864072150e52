/*
 * Models one entry that carries a single yes/no indicator typed by the global library's
 * YesNoDataType, together with static creators and parsers. The indicator is offered in two views:
 * get and set work on the Java enumeration constant, while xget and xset work on the XML-typed
 * object. Each of the six properties of HUD9906LHCAChartBDataType holds one of these entries, so
 * this is where the chart's answers are stored. Every Factory method uses the shared static `type`
 * with the context type loader and casts the result to this interface.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Defines only the indicator accessors; everything else comes from XmlObject.
 */
public interface HUD9906LHCAChartBEntryDataType extends XmlObject {
	/**
	 * Comes from the same type system name as the chart type, so the chart and its entries resolve
	 * from one schema set; the handle selects this entry type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HUD9906LHCAChartBEntryDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud9906lhcachartbentrydatatype016dtype");

	/**
	 * Gives the stored value as an enumeration constant, so callers compare it with the
	 * YesNoDataType constants rather than with strings.
	 */
	public YesNoDataType.Enum getIndicator();

	/**
	 * Gives the same value in its XML-typed form, which can be handed straight to xsetIndicator on
	 * another entry.
	 */
	public YesNoDataType xgetIndicator();

	/**
	 * Writes the indicator from an enumeration constant, so only values defined in YesNoDataType
	 * can be passed.
	 */
	public void setIndicator(YesNoDataType.Enum indicator);

	/**
	 * Takes the XML-typed form, e.g. the result of xgetIndicator on another entry, which carries
	 * one entry's answer over to another without converting through the enumeration.
	 */
	public void xsetIndicator(YesNoDataType indicator);

	/**
	 * Offers only newInstance and parse forms plus the validating stream wrapper; null options in
	 * the one-argument forms leave XMLBeans to its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an entry with no indicator set; fill it through setIndicator or xsetIndicator.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType newInstance() {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the options steering how the entry is built.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as one entry; malformed XML raises XmlException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail before parsing starts, hence IOException next to XmlException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL first, so failures to reach it surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads XML bytes from a stream the caller has opened.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded instead of raw bytes.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader that the caller creates and positions; only XmlException is
		 * declared.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the entry from an existing DOM node instead of raw text.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own stream-event type, so that package's XMLStreamException may also
		 * escape.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against `type` while they are read; a parse
		 * call still has to consume the returned stream to obtain an entry.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
