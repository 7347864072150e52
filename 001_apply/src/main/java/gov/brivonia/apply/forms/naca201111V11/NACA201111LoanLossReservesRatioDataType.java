package gov.brivonia.apply.forms.naca201111V11;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111LoanLossReservesRatioDataType.
 *
 * This is a complex type.
 */
public interface NACA201111LoanLossReservesRatioDataType extends XmlObject {

	/**
	 * Loaded once from the same type system as the other types in this package, through this
	 * interface's class loader. All Factory methods rely on this handle for the type they check
	 * against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201111LoanLossReservesRatioDataType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111loanlossreservesratiodatatype2247type");

	/**
	 * Gets the "Year1" element
	 */
	BigDecimal getYear1();

	/**
	 * Gets (as xml) the "Year1" element
	 */
	NACA201111S999P99DataType xgetYear1();

	/**
	 * True if has "Year1" element
	 */
	boolean isSetYear1();

	/**
	 * Sets the "Year1" element
	 */
	void setYear1(final BigDecimal year1);

	/**
	 * Sets (as xml) the "Year1" element
	 */
	void xsetYear1(final NACA201111S999P99DataType year1);

	/**
	 * Unsets the "Year1" element
	 */
	void unsetYear1();

	/**
	 * Gets the "Year2" element
	 */
	BigDecimal getYear2();

	/**
	 * Gets (as xml) the "Year2" element
	 */
	NACA201111S999P99DataType xgetYear2();

	/**
	 * True if has "Year2" element
	 */
	boolean isSetYear2();

	/**
	 * Sets the "Year2" element
	 */
	void setYear2(final BigDecimal year2);

	/**
	 * Sets (as xml) the "Year2" element
	 */
	void xsetYear2(final NACA201111S999P99DataType year2);

	/**
	 * Unsets the "Year2" element
	 */
	void unsetYear2();

	/**
	 * Gets the "Year3" element
	 */
	BigDecimal getYear3();

	/**
	 * Gets (as xml) the "Year3" element
	 */
	NACA201111S999P99DataType xgetYear3();

	/**
	 * True if has "Year3" element
	 */
	boolean isSetYear3();

	/**
	 * Sets the "Year3" element
	 */
	void setYear3(final BigDecimal year3);

	/**
	 * Sets (as xml) the "Year3" element
	 */
	void xsetYear3(final NACA201111S999P99DataType year3);

	/**
	 * Unsets the "Year3" element
	 */
	void unsetYear3();

	/**
	 * Gets the "Year4" element
	 */
	BigDecimal getYear4();

	/**
	 * Gets (as xml) the "Year4" element
	 */
	NACA201111S999P99DataType xgetYear4();

	/**
	 * True if has "Year4" element
	 */
	boolean isSetYear4();

	/**
	 * Sets the "Year4" element
	 */
	void setYear4(final BigDecimal year4);

	/**
	 * Sets (as xml) the "Year4" element
	 */
	void xsetYear4(final NACA201111S999P99DataType year4);

	/**
	 * Unsets the "Year4" element
	 */
	void unsetYear4();

	/**
	 * Gets the "Historic" element
	 */
	BigDecimal getHistoric();

	/**
	 * Gets (as xml) the "Historic" element
	 */
	NACA201111S999P99DataType xgetHistoric();

	/**
	 * True if has "Historic" element
	 */
	boolean isSetHistoric();

	/**
	 * Sets the "Historic" element
	 */
	void setHistoric(final BigDecimal historic);

	/**
	 * Sets (as xml) the "Historic" element
	 */
	void xsetHistoric(final NACA201111S999P99DataType historic);

	/**
	 * Unsets the "Historic" element
	 */
	void unsetHistoric();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance of the ratio type. Null options mean loader defaults. Year1 to
		 * Year4 and Historic are each optional, and each has its own isSet and unset methods.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType newInstance() {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options used to create the instance.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType newInstance(final XmlOptions options) {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text as the ratio type. Bad markup, or content that does not fit
			// this type, raises XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type. Read failures raise IOException, and
			// content errors raise XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL before parsing, so access failures raise
			// IOException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding comes from the XML declaration or the options.
			// Closing the stream is left to the caller.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses text that is already decoded, so any declared encoding does not affect how
			// characters are read.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current event onward.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of reading text.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException to
		 * the signature.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/**
		 * Returns a stream that validates against the ratio type as it is consumed; no object is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example for collecting errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options);
		}

		/**
		 * Static helper holder only; the private constructor blocks instances.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
