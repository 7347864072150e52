/*
 * Binds a schema string type to Java via XmlBeans, and adds a typed enumeration on top of the
 * plain string API for its three listed values. The nested Enum class owns the canonical constants
 * in a table that can be looked up by string or by int. The interface's YES, NO and NOT_AVAILABLE
 * fields fetch those instances by string, and the INT_ fields re-export their numbers so callers
 * can switch on them. enumValue and set move between the XML value and these constants, while
 * Factory creates and parses values of the resolved schema type through the context type loader.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface DelinquentFederalDebtType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolves this interface's SchemaType from the named type system when the interface is
	 * initialized. The Factory methods below depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("delinquentfederaldebttype4ad7type");

	/**
	 * Returns the current value as one of the table's Enum instances, typed as the library base
	 * class. Cast it to Enum to compare it with this type's constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string as the value, for example YES becomes the text "Yes".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each of these is fetched through Enum.forString, which initializes Enum and its table first.
	 * If a table string changed without a matching change here, the constant would be null,
	 * because forString returns null on a miss.
	 */
	public static final Enum YES = Enum.forString("Yes");
	public static final Enum NO = Enum.forString("No");
	public static final Enum NOT_AVAILABLE = Enum.forString("Not Available");

	/**
	 * Public copies of Enum's package-private numbers, so code outside the package can switch on
	 * intValue(). For example, a value read as "No" has intValue() 2, which matches INT_NO.
	 */
	public static final int INT_YES = Enum.INT_YES;
	public static final int INT_NO = Enum.INT_NO;
	public static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;

	/**
	 * A static-only holder that creates and parses values of this type through
	 * XmlBeans.getContextTypeLoader().
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object using the schema type's conversion and casts the result to this
		 * interface.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType newValue(Object obj)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)
					DelinquentFederalDebtType.type.newValue(obj);
		}

		/**
		 * Creates an empty, unattached value with default options.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType newInstance()
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DelinquentFederalDebtType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML markup, not the bare word. Malformed text raises XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DelinquentFederalDebtType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file read error raises IOException, and bad content raises XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DelinquentFederalDebtType.type, options);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DelinquentFederalDebtType.type, options);
		}

		/**
		 * Parses bytes, with the encoding determined from the XML content.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DelinquentFederalDebtType.type, options);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DelinquentFederalDebtType.type, options);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DelinquentFederalDebtType.type, options);
		}

		/**
		 * Builds the value from an in-memory DOM node.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DelinquentFederalDebtType.type, options);
		}

		/**
		 * Parses the library's own input stream type. Stream errors surface as XMLStreamException.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DelinquentFederalDebtType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DelinquentFederalDebtType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DelinquentFederalDebtType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while the caller
		 * reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DelinquentFederalDebtType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DelinquentFederalDebtType.type, options);
		}

		/**
		 * Private and empty, so Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Gives each allowed string a single shared instance that carries both the text and a number.
	 * This is why values can be compared with == and switched on by intValue().
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum constant of this type with the specified string value.
		 * Returns null if not found.
		 */
		public static Enum forString(String s)
		{
			// Looks up the string as given. For example, forString("Not Available"), with the
			// space as stored, returns the instance whose int is 3.
			return (Enum)table.forString(s);
		}

		/**
		 * Returns the enum constant of this type with the specified int value.
		 * Returns null if not found.
		 */
		public static Enum forInt(int i)
		{
			// For example, forInt(2) returns the NO instance, while forInt(0) or forInt(4) returns
			// null because no entry has those numbers.
			return (Enum)table.forInt(i);
		}

		/**
		 * The constructor is private and is called only inside the table initializer below. As a
		 * result, the three table entries are the only Enum objects.
		 */
		private Enum(String s, int i)
		{
			// The base class keeps the string and the int, which forString, forInt and intValue
			// later read back.
			super(s, i);
		}

		/**
		 * These numbers, 1 to 3, are the int keys of the table, and each one is paired with
		 * exactly one string.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_NOT_AVAILABLE = 3;

		/**
		 * Both forString and forInt search this single table. Adding a value means adding an entry
		 * here together with its INT_ number and the matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
						new Enum("Yes", INT_YES),
						new Enum("No", INT_NO),
						new Enum("Not Available", INT_NOT_AVAILABLE),
				}
				);
		/**
		 * Fixes the serialized version, so that changing the class does not by itself make
		 * previously serialized Enum instances unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. It replaces the new copy with the
		 * table instance that has the same int; for example, a deserialized "Yes" with int 1
		 * becomes YES, so == comparisons keep working.
		 */
		private Object readResolve()
		{
			// If the int has no table entry, forInt returns null and deserialization yields null.
			return forInt(intValue());
		}
	}
}
