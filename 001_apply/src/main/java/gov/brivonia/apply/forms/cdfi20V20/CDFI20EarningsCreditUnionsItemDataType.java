/*
 * Describes an XML element type combining a Source text value, carried as CDFI20String30DataType,
 * with four optional whole-number values, Year1 through Year4, each carried as
 * CDFI20S99999999999DataType. Every element can be read as a plain Java value, read or written as
 * its schema-typed object, tested for presence and removed, each through its own methods. The type
 * constant binds the interface to its schema type, and Factory passes it to the XmlBeans context
 * type loader so that created or parsed objects are of this type.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20EarningsCreditUnionsItemDataType extends XmlObject {
	/**
	 * Looked up once from the type system reached through this interface's class loader; the
	 * handle selects this type, which is distinct from the one used by
	 * CDFI20EarningsCreditUnionsDataType even though both expose the same year accessors.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CDFI20EarningsCreditUnionsItemDataType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("cdfi20earningscreditunionsitemdatatype3739type");

	/**
	 * Returns the Source text as a String; since Source can be unset, pair this with isSetSource.
	 */
	String getSource();

	/**
	 * Source as its schema-typed object, CDFI20String30DataType, instead of a plain String.
	 */
	CDFI20String30DataType xgetSource();

	/**
	 * True while a Source element is present, and false after unsetSource.
	 */
	boolean isSetSource();

	/**
	 * Writes the text into Source, creating the element when it is absent.
	 */
	void setSource(String source);

	/**
	 * Sets Source from a schema-typed value rather than from a String.
	 */
	void xsetSource(CDFI20String30DataType source);

	/**
	 * Removes Source, so isSetSource reports false afterwards, unlike after any setSource call.
	 */
	void unsetSource();

	/**
	 * Year1 to Year4 repeat the pattern of CDFI20EarningsCreditUnionsDataType; this getter returns
	 * a primitive long that cannot show absence, so check isSetYear1 first.
	 */
	long getYear1();

	/**
	 * Same element as a schema-typed object rather than a raw long.
	 */
	CDFI20S99999999999DataType xgetYear1();

	boolean isSetYear1();

	/**
	 * Stores the long into Year1, adding the element if needed, so isSetYear1 becomes true.
	 */
	void setYear1(long year1);

	void xsetYear1(CDFI20S99999999999DataType year1);

	/**
	 * Removes Year1 instead of zeroing it.
	 */
	void unsetYear1();

	/**
	 * Year2, Year3 and Year4 are separate elements with accessors identical to Year1's, so each
	 * must be set, tested and removed on its own.
	 */
	long getYear2();

	CDFI20S99999999999DataType xgetYear2();

	boolean isSetYear2();

	void setYear2(long year2);

	void xsetYear2(CDFI20S99999999999DataType year2);

	void unsetYear2();

	long getYear3();

	CDFI20S99999999999DataType xgetYear3();

	boolean isSetYear3();

	void setYear3(long year3);

	void xsetYear3(CDFI20S99999999999DataType year3);

	void unsetYear3();

	/**
	 * Last of the four years; Source and these four are all the content the accessors here reach.
	 */
	long getYear4();

	CDFI20S99999999999DataType xgetYear4();

	boolean isSetYear4();

	void setYear4(long year4);

	void xsetYear4(CDFI20S99999999999DataType year4);

	void unsetYear4();

	/**
	 * Static creation and parsing helpers. Each one calls XmlBeans.getContextTypeLoader() with
	 * this interface's type and casts the result back to this interface; overloads without options
	 * pass null options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance in which neither Source nor any year is set.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType newInstance() {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							null);
		}

		/**
		 * As newInstance() but with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Parses XML text as this type, throwing XmlException when the text cannot be parsed.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Reads a file and parses it; read errors come out as IOException and parse errors as
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Fetches the document from a URL before parsing, so problems reaching it also surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Parses from a byte stream; the Reader overloads below do the same from characters.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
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
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							null);
		}

		/**
		 * Same validating stream, with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
