package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111LoanLossReservesDataType.
 *
 * This is a complex type.
 */
public interface NACA201111LoanLossReservesDataType extends XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, from the type system found through this
	 * interface's own class loader. Every Factory method below passes this handle, so renaming the
	 * handle or moving the type system breaks all creation and parsing of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201111LoanLossReservesDataType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111loanlossreservesdatatype4b60type");

	/**
	 * Gets the "Year1" element
	 */
	long getYear1();

	/**
	 * Gets (as xml) the "Year1" element
	 */
	NACA201111S99999999999DataType xgetYear1();

	/**
	 * True if has "Year1" element
	 */
	boolean isSetYear1();

	/**
	 * Sets the "Year1" element
	 */
	void setYear1(long year1);

	/**
	 * Sets (as xml) the "Year1" element
	 */
	void xsetYear1(NACA201111S99999999999DataType year1);

	/**
	 * Unsets the "Year1" element
	 */
	void unsetYear1();

	/**
	 * Gets the "Year2" element
	 */
	long getYear2();

	/**
	 * Gets (as xml) the "Year2" element
	 */
	NACA201111S99999999999DataType xgetYear2();

	/**
	 * True if has "Year2" element
	 */
	boolean isSetYear2();

	/**
	 * Sets the "Year2" element
	 */
	void setYear2(long year2);

	/**
	 * Sets (as xml) the "Year2" element
	 */
	void xsetYear2(NACA201111S99999999999DataType year2);

	/**
	 * Unsets the "Year2" element
	 */
	void unsetYear2();

	/**
	 * Gets the "Year3" element
	 */
	long getYear3();

	/**
	 * Gets (as xml) the "Year3" element
	 */
	NACA201111S99999999999DataType xgetYear3();

	/**
	 * True if has "Year3" element
	 */
	boolean isSetYear3();

	/**
	 * Sets the "Year3" element
	 */
	void setYear3(long year3);

	/**
	 * Sets (as xml) the "Year3" element
	 */
	void xsetYear3(NACA201111S99999999999DataType year3);

	/**
	 * Unsets the "Year3" element
	 */
	void unsetYear3();

	/**
	 * Gets the "Year4" element
	 */
	long getYear4();

	/**
	 * Gets (as xml) the "Year4" element
	 */
	NACA201111S99999999999DataType xgetYear4();

	/**
	 * True if has "Year4" element
	 */
	boolean isSetYear4();

	/**
	 * Sets the "Year4" element
	 */
	void setYear4(long year4);

	/**
	 * Sets (as xml) the "Year4" element
	 */
	void xsetYear4(NACA201111S99999999999DataType year4);

	/**
	 * Unsets the "Year4" element
	 */
	void unsetYear4();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance bound to this schema type. Passing null options means the
		 * loader's defaults apply. The cast holds because the loader builds the object for the
		 * type given.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType newInstance() {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 * A null value here behaves like the no-argument overload.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType newInstance(final XmlOptions options) {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text as this type. Malformed XML, or a root that does not fit
			// this type, surfaces as XmlException rather than as a null result.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the plain string parse, with options such as error listeners or load
			// settings passed through to the loader.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this type. I/O failures come out as IOException, kept
			// apart from XmlException for bad content.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options; the error split between IOException and XmlException
			// is the same.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// raise IOException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed to the loader unchanged.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, so the XML declaration or the options decide the
			// character encoding. The stream belongs to the caller.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with caller options; options can set the encoding when the stream
			// does not declare one.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from characters that are already decoded, so any encoding in the XML
			// declaration does not change how the text is read.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current position. Where the reader stops
			// afterwards follows library behaviour and is not set here.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of reading text.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream API rather than StAX, so it can also throw
		 * that API's XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/**
		 * Wraps the stream so it is checked against this type while it is read; no object is built
		 * here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener that collects
		 * problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options);
		}

		/**
		 * Holds only static helpers; the private constructor stops instances from being made.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
