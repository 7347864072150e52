/*
 * Describes an XML element type holding up to four optional whole-number values, Year1 through
 * Year4, each carried as CDFI20S99999999999DataType, and lets callers read, write, test and remove
 * each one independently. The type constant ties the interface to its schema type, and every
 * Factory method hands that constant to the XmlBeans context type loader, so objects created or
 * parsed through Factory are bound to this type. Callers get an instance from Factory.newInstance
 * or a parse overload, then use the accessors, with isSet and unset tracking whether each year
 * element exists at all.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20EarningsCreditUnionsDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is found through this
	 * interface's own class loader, and the handle picks this type out of it. Every Factory method
	 * passes this value, so the loader builds objects of this schema type, which the casts there
	 * rely on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CDFI20EarningsCreditUnionsDataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("cdfi20earningscreditunionsdatatypec28ctype");

	/**
	 * Returns the value as a primitive long, which cannot express a missing element, so check
	 * isSetYear1 before trusting the result.
	 */
	long getYear1();

	/**
	 * Gives the same element as its schema-typed object instead of a raw long, for callers that
	 * need to handle it as XML.
	 */
	CDFI20S99999999999DataType xgetYear1();

	/**
	 * True only while a Year1 element is present; setYear1 and xsetYear1 make it true, and
	 * unsetYear1 makes it false.
	 */
	boolean isSetYear1();

	/**
	 * Stores the long into the Year1 element, adding the element if it is absent.
	 */
	void setYear1(long year1);

	/**
	 * Sets Year1 from a schema-typed value rather than from a raw long.
	 */
	void xsetYear1(CDFI20S99999999999DataType year1);

	/**
	 * Removes the Year1 element entirely, which differs from setting it to zero because isSetYear1
	 * turns false afterwards.
	 */
	void unsetYear1();

	/**
	 * Year2 follows the same six-method pattern as Year1; each year is its own element, set,
	 * tested and removed through its own methods.
	 */
	long getYear2();

	CDFI20S99999999999DataType xgetYear2();

	boolean isSetYear2();

	void setYear2(long year2);

	void xsetYear2(CDFI20S99999999999DataType year2);

	void unsetYear2();

	/**
	 * Year3 likewise; because each year can be unset separately, an instance may carry any
	 * combination of the four years, including none.
	 */
	long getYear3();

	CDFI20S99999999999DataType xgetYear3();

	boolean isSetYear3();

	void setYear3(long year3);

	void xsetYear3(CDFI20S99999999999DataType year3);

	void unsetYear3();

	/**
	 * Year4 closes the set; no accessor walks all years, so code that needs every year calls the
	 * four getters in turn.
	 */
	long getYear4();

	CDFI20S99999999999DataType xgetYear4();

	boolean isSetYear4();

	void setYear4(long year4);

	void xsetYear4(CDFI20S99999999999DataType year4);

	void unsetYear4();

	/**
	 * Static creation and parsing helpers. Each one asks XmlBeans.getContextTypeLoader() to do the
	 * work, passing this interface's type, and casts the result; the overloads without an options
	 * argument pass null options.
	 */
	public static final class Factory {
		/**
		 * Builds a fresh instance in which none of the four year elements is set yet.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType newInstance() {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		/**
		 * Same as newInstance() but lets the caller supply XmlOptions for the new document.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Parses XML text as this type; XmlException signals that the text could not be parsed.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Reads and parses a file; IOException covers reading failures and XmlException covers
		 * parsing failures.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Fetches the document from a URL before parsing, so problems reaching it surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * The Reader overloads match the InputStream ones except that they read characters instead
		 * of bytes.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the stream, file and URL overloads it
		 * declares only XmlException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also fail with its own
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		/**
		 * Builds no object: returns a stream that passes on the events of xis while checking them
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
