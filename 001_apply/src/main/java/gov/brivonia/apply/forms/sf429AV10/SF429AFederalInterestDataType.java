/*
 * Binds an XML string type that allows only four enumerated values to the XMLBeans schema type
 * system, so callers can handle those values as typed singletons instead of raw text. The static
 * type handle is resolved once from a compiled type system; every Factory method passes it to
 * XMLBeans so that created or parsed objects carry this schema type. The nested Enum pairs each
 * allowed string with an int code in one shared table. The interface constants, forString, forInt
 * and readResolve all look values up in that table, and enumValue and set move values between the
 * table and the XML content.
 */
package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SF429AFederalInterestDataType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface SF429AFederalInterestDataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved when the interface is initialized, through the class loader that loaded this
	 * interface. The compiled type system resources must therefore be visible to that same loader.
	 * The handle string ties this interface to one type within that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SF429AFederalInterestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"sf429afederalinterestdatatypecd24type");

	/**
	 * Returns the current content as one of the table singletons. Casting the result to Enum lets
	 * callers compare it with the constants below using ==.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value as this value's content, the reverse of enumValue.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the table by its exact string. A spelling that differs from
	 * the table entry in case or spacing would make forString return null, and the constant would
	 * be null.
	 */
	static final Enum ACQUISITION = Enum.forString("Acquisition");
	static final Enum RENOVATION = Enum.forString("Renovation");
	static final Enum CONSTRUCTION = Enum.forString("Construction");
	static final Enum GOVERNMENT_FURNISHED_PROPERTY = Enum.forString("Government Furnished Property");

	/**
	 * These mirror the Enum codes, 1 through 4, so callers can switch on enumValue().intValue()
	 * and use these names without reaching into the nested class.
	 */
	static final int INT_ACQUISITION = Enum.INT_ACQUISITION;
	static final int INT_RENOVATION = Enum.INT_RENOVATION;
	static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
	static final int INT_GOVERNMENT_FURNISHED_PROPERTY = Enum.INT_GOVERNMENT_FURNISHED_PROPERTY;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ACQUISITION
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Delegates to the shared table. A string outside the four listed values yields null
			// rather than an exception, so callers must check the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// For example, forInt(3) returns the Construction singleton, while 0 or 5 returns null
			// because no table entry carries those codes.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only instances are the four built in the table below,
		 * which is why == comparison between values is valid.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes start at 1 and run consecutively. intValue returns them, and readResolve uses
		 * them to find the singleton again, so renumbering one changes which value a stored code
		 * maps back to.
		 */
		static final int INT_ACQUISITION = 1;
		static final int INT_RENOVATION = 2;
		static final int INT_CONSTRUCTION = 3;
		static final int INT_GOVERNMENT_FURNISHED_PROPERTY = 4;

		/**
		 * Built in the same order as the codes, each string paired with its int. Adding a value
		 * needs an entry here, a new code above, and matching constants in the interface, or
		 * forString and forInt will not find it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Acquisition", INT_ACQUISITION), new Enum("Renovation", INT_RENOVATION), new Enum("Construction", INT_CONSTRUCTION),
				new Enum("Government Furnished Property", INT_GOVERNMENT_FURNISHED_PROPERTY), });

		/**
		 * A fixed serialVersionUID keeps serialized values readable as long as this class keeps a
		 * compatible form.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a fresh copy. Looking the code up again returns
		 * the table singleton instead, so == comparisons still hold after a value is read back.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts an arbitrary object into a value of this type through the schema type itself
		 * rather than the context type loader.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType newValue(java.lang.Object obj)
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with default options, since null is passed in place
		 * of XmlOptions.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType newInstance()
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML and checks it against this type. Malformed or non-matching
			// input surfaces as XmlException rather than a null return.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file. Failures to open or read it are reported as
			// IOException, separately from XML errors.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the document from the URL, so the same IOException and XmlException split
			// applies as with files.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Consumes the stream. Parsing reads from it, but this method never closes it, so the
			// caller keeps that responsibility.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so the encoding declared in
			// the XML text does not decide how bytes are read here.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from the reader's current position, which makes the reader's
			// position before the call matter.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node, checked against this type.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans stream type, which can raise its own XMLStreamException
			// besides XmlException.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type, options);
		}

		/**
		 * Instead of building an object, returns a stream that checks events against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.type,
					options);
		}

		/**
		 * The private constructor means this class serves only as a holder for the static methods
		 * above and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
