package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111MatchingFundsDataType.
 *
 * This is a complex type.
 */
public interface NACA201111MatchingFundsDataType extends XmlObject {

	/**
	 * Loaded once from the same type system as the other types in this package, through this
	 * interface's class loader. Every Factory method below creates or checks against this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201111MatchingFundsDataType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111matchingfundsdatatypeacf7type");

	/**
	 * Gets the "AmountInHand" element
	 */
	int getAmountInHand();

	/**
	 * Gets (as xml) the "AmountInHand" element
	 */
	NACA2011110To99999999DataType xgetAmountInHand();

	/**
	 * True if has "AmountInHand" element
	 */
	boolean isSetAmountInHand();

	/**
	 * Sets the "AmountInHand" element
	 */
	void setAmountInHand(final int amountInHand);

	/**
	 * Sets (as xml) the "AmountInHand" element
	 */
	void xsetAmountInHand(final NACA2011110To99999999DataType amountInHand);

	/**
	 * Unsets the "AmountInHand" element
	 */
	void unsetAmountInHand();

	/**
	 * Gets the "AmountCommitted" element
	 */
	int getAmountCommitted();

	/**
	 * Gets (as xml) the "AmountCommitted" element
	 */
	NACA2011110To99999999DataType xgetAmountCommitted();

	/**
	 * True if has "AmountCommitted" element
	 */
	boolean isSetAmountCommitted();

	/**
	 * Sets the "AmountCommitted" element
	 */
	void setAmountCommitted(final int amountCommitted);

	/**
	 * Sets (as xml) the "AmountCommitted" element
	 */
	void xsetAmountCommitted(final NACA2011110To99999999DataType amountCommitted);

	/**
	 * Unsets the "AmountCommitted" element
	 */
	void unsetAmountCommitted();

	/**
	 * Gets the "AmountToBeRaised" element
	 */
	int getAmountToBeRaised();

	/**
	 * Gets (as xml) the "AmountToBeRaised" element
	 */
	NACA2011110To99999999DataType xgetAmountToBeRaised();

	/**
	 * True if has "AmountToBeRaised" element
	 */
	boolean isSetAmountToBeRaised();

	/**
	 * Sets the "AmountToBeRaised" element
	 */
	void setAmountToBeRaised(final int amountToBeRaised);

	/**
	 * Sets (as xml) the "AmountToBeRaised" element
	 */
	void xsetAmountToBeRaised(final NACA2011110To99999999DataType amountToBeRaised);

	/**
	 * Unsets the "AmountToBeRaised" element
	 */
	void unsetAmountToBeRaised();

	/**
	 * Gets the "DateByWhich" element
	 */
	java.util.Calendar getDateByWhich();

	/**
	 * Gets (as xml) the "DateByWhich" element
	 */
	XmlDate xgetDateByWhich();

	/**
	 * True if has "DateByWhich" element
	 */
	boolean isSetDateByWhich();

	/**
	 * Sets the "DateByWhich" element
	 */
	void setDateByWhich(final java.util.Calendar dateByWhich);

	/**
	 * Sets (as xml) the "DateByWhich" element
	 */
	void xsetDateByWhich(final XmlDate dateByWhich);

	/**
	 * Unsets the "DateByWhich" element
	 */
	void unsetDateByWhich();

	/**
	 * Gets the "Comments" element
	 */
	java.lang.String getComments();

	/**
	 * Gets (as xml) the "Comments" element
	 */
	NACA201111String100DataType xgetComments();

	/**
	 * True if has "Comments" element
	 */
	boolean isSetComments();

	/**
	 * Sets the "Comments" element
	 */
	void setComments(final java.lang.String comments);

	/**
	 * Sets (as xml) the "Comments" element
	 */
	void xsetComments(final NACA201111String100DataType comments);

	/**
	 * Unsets the "Comments" element
	 */
	void unsetComments();

	/**
	 * Gets the "Total" element
	 */
	int getTotal();

	/**
	 * Gets (as xml) the "Total" element
	 */
	NACA2011110To99999999DataType xgetTotal();

	/**
	 * True if has "Total" element
	 */
	boolean isSetTotal();

	/**
	 * Sets the "Total" element
	 */
	void setTotal(final int total);

	/**
	 * Sets (as xml) the "Total" element
	 */
	void xsetTotal(final NACA2011110To99999999DataType total);

	/**
	 * Unsets the "Total" element
	 */
	void unsetTotal();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance. Every element, including Total, starts unset, and Total is
		 * set on its own; nothing here computes it from the three amounts.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType newInstance() {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options used to create the instance.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType newInstance(final XmlOptions options) {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance(
				gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text as this type. Bad markup, or content that does not fit the
			// type, raises XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. Read failures raise IOException, and content errors
			// raise XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL before parsing, so access failures raise
			// IOException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding comes from the XML declaration or the options. The
			// caller owns the stream.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses text that is already decoded, so the declared encoding does not affect
			// reading.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current event onward.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param sr the XMLStreamReader to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of reading text.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/** @param node the Node to be used */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through.
		 */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/**
		 * Returns a stream that validates against this type while it is read, including the date
		 * and the amount elements; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null);
		}

		/**
		 * Validating wrapper with caller options, such as an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options);
		}

		/**
		 * Static helper holder only; the private constructor prevents instances.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
