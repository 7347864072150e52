package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SF429ALandUnitsDataType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface SF429ALandUnitsDataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, at class load, from the shared compiled type system through this interface's
	 * loader; if the handle is not found, the interface cannot load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SF429ALandUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"sf429alandunitsdatatypedc67type");

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is found by exact string match in Enum.table, for example "Square Feet" with
	 * one space and both words capitalized. A spelling that differs gives null.
	 */
	static final Enum ACRES = Enum.forString("Acres");
	static final Enum SQUARE_FEET = Enum.forString("Square Feet");
	static final Enum SQUARE_KILOMETERS = Enum.forString("Square Kilometers");
	static final Enum SQUARE_METERS = Enum.forString("Square Meters");

	/**
	 * These copy Enum's codes so that callers can switch on intValue(), for example case
	 * INT_ACRES, which is 1.
	 */
	static final int INT_ACRES = Enum.INT_ACRES;
	static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
	static final int INT_SQUARE_KILOMETERS = Enum.INT_SQUARE_KILOMETERS;
	static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ACRES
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
			// The match is exact and case-sensitive, so "acres" or "Hectares" returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// The valid codes run from 1 for Acres to 4 for Square Meters; any other number
			// returns null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes must stay the same, because switch statements and readResolve depend on them.
		 */
		static final int INT_ACRES = 1;
		static final int INT_SQUARE_FEET = 2;
		static final int INT_SQUARE_KILOMETERS = 3;
		static final int INT_SQUARE_METERS = 4;

		/**
		 * This single table pairs each unit label with its code. A new unit needs an entry here
		 * with a fresh code, and a matching constant above as well.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Acres", INT_ACRES), new Enum("Square Feet", INT_SQUARE_FEET), new Enum("Square Kilometers", INT_SQUARE_KILOMETERS),
				new Enum("Square Meters", INT_SQUARE_METERS), });

		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the shared singleton by its int code, so == still
		 * holds.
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
		 * Turns a plain value into a typed instance; the string has to be one of the four unit
		 * labels to be a valid value of this type.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType newValue(java.lang.Object obj)
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) type.newValue(obj);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType newInstance()
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload applies this unit type and casts the result to it, so wrong
			// root content raises an XmlException.
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input stream is left open for the caller to close.
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validates stream events against the unit enumeration while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.type, options);
		}

		/**
		 * The factory has only static methods, so no instance is made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
