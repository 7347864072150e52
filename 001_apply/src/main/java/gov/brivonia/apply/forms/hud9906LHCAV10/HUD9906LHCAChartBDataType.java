/*
 * Models one complex XML element with six child elements that all share one entry type, each
 * reached through a get, set and addNew accessor, and supplies static ways to create or parse it.
 * Each child is a HUD9906LHCAChartBEntryDataType that holds one yes/no indicator. To record an
 * answer, first obtain the child, with addNew on a fresh instance or with get on parsed input, and
 * then set the child's indicator. Every Factory method passes the shared static `type` to the
 * context type loader and casts the result to this interface. The Factory has no newValue, because
 * this type carries child elements rather than a simple value.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every property follows one pattern: get returns the current child, set puts a given entry in its
 * place, and addNew creates a fresh child and returns it so it can be filled.
 */
public interface HUD9906LHCAChartBDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the same type system name as
	 * the other types in this package, so all of them come from one schema set; the handle selects
	 * this chart type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HUD9906LHCAChartBDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud9906lhcachartbdatatype8ec3type");

	/**
	 * On parsed input this gives the child as read; an instance from newInstance has no children
	 * yet, so addNewOneonOne has to come first there.
	 */
	public HUD9906LHCAChartBEntryDataType getOneonOne();

	/**
	 * Useful for carrying an entry over from another chart instead of building it field by field.
	 */
	public void setOneonOne(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType oneonOne);

	/**
	 * Returns the new entry so its indicator can be set straight away, e.g.
	 * addNewOneonOne().setIndicator(...).
	 */
	public HUD9906LHCAChartBEntryDataType addNewOneonOne();

	/**
	 * This and the four properties after it repeat the OneonOne pattern with the same entry type,
	 * so code that fills the chart can treat all six alike.
	 */
	public HUD9906LHCAChartBEntryDataType getGroupEducation();

	public void setGroupEducation(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType groupEducation);

	public HUD9906LHCAChartBEntryDataType addNewGroupEducation();

	/**
	 * Same get/set/addNew trio as OneonOne, for the in-person entry.
	 */
	public HUD9906LHCAChartBEntryDataType getInPerson();

	public void setInPerson(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType inPerson);

	public HUD9906LHCAChartBEntryDataType addNewInPerson();

	/**
	 * Same trio, for the telephone entry; its entry type and indicator handling match the other
	 * five.
	 */
	public HUD9906LHCAChartBEntryDataType getViaTelephone();

	public void setViaTelephone(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType viaTelephone);

	public HUD9906LHCAChartBEntryDataType addNewViaTelephone();

	/**
	 * Same trio, for the internet entry.
	 */
	public HUD9906LHCAChartBEntryDataType getOverInternet();

	public void setOverInternet(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType overInternet);

	public HUD9906LHCAChartBEntryDataType addNewOverInternet();

	/**
	 * Same trio, for the last of the six entries; code that walks every entry must include this
	 * one too.
	 */
	public HUD9906LHCAChartBEntryDataType getMultipleLanguages();

	public void setMultipleLanguages(
			gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType multipleLanguages);

	public HUD9906LHCAChartBEntryDataType addNewMultipleLanguages();

	/**
	 * Offers only newInstance and parse forms plus the validating stream wrapper; each one passes
	 * `type` to the context type loader.
	 */
	public static final class Factory {
		/**
		 * Starts an empty chart with none of the six children present; build it up through the
		 * addNew methods.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType newInstance() {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as this chart element; malformed XML raises XmlException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail before parsing starts, hence IOException next to XmlException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL first, so failures to reach it surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads XML bytes from a stream the caller has opened.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded instead of raw bytes.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader that the caller creates and positions.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the chart from an existing DOM node, which helps when it is already part of a
		 * larger DOM tree.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own stream-event type, so that package's XMLStreamException may also
		 * escape.
		 */
		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against `type` as they are read; it
		 * does not itself yield a chart instance.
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
