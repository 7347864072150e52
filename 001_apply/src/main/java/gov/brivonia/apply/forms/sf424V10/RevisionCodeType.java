/*
 * Defines a string XML type together with an Enum class that lists four codes, A, B, C and D, each
 * paired with an int from 1 to 4. Enum keeps one shared table that maps every code both ways,
 * string to singleton and int to singleton. The outer constants are read from that table and from
 * Enum's int fields. Callers turn strings or ints into singletons with forString and forInt,
 * compare them with ==, and move them on and off an XML value through enumValue and set. Factory
 * creates, converts or parses standalone values through the schema type held in the type field.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML RevisionCodeType.
 *
 * This is a string enumeration type.
 */
public interface RevisionCodeType extends org.apache.xmlbeans.XmlString {
	/**
	 * The type is resolved from the same type system name as the two document interfaces, through
	 * this interface's class loader. Factory.newValue calls it directly, while the other Factory
	 * methods pass it to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisioncodetypefce2type");

	/**
	 * Returns the current value as the base enum type. Callers cast it to RevisionCodeType.Enum to
	 * compare it with A to D or to switch on intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the base enum type; passing one of the constants stores the code it carries. For
	 * example, set(C) stores the string C.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase revisionCodeType);

	/**
	 * Calling Enum.forString here first triggers Enum's class initialization, so its table is
	 * already built when the lookup runs. Each constant is therefore the very singleton the table
	 * holds; for example, A == Enum.forInt(1).
	 */
	static final Enum A = Enum.forString("A");
	static final Enum B = Enum.forString("B");
	static final Enum C = Enum.forString("C");
	static final Enum D = Enum.forString("D");

	/**
	 * Copied from Enum's compile-time constants so that switch statements can use INT_A to INT_D
	 * on the outer interface. They stay correct only while they equal the ints given to the table
	 * entries.
	 */
	static final int INT_A = Enum.INT_A;
	static final int INT_B = Enum.INT_B;
	static final int INT_C = Enum.INT_C;
	static final int INT_D = Enum.INT_D;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.sf424V10.RevisionCodeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_A
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup goes through the shared table. A string outside the four codes, such as
			// E, gives null, and casting null succeeds, so the caller receives null rather than an
			// exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The table indexes entries by their int, so forInt(2) returns B. Ints without an
			// entry, such as 0 or 5, give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the four entries built in the table below are the only
		 * instances that exist. The base class keeps the string and int passed in.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Each int must be unique and match its string in the table below. Numbering starts at 1,
		 * so forInt(0) finds no entry.
		 */
		static final int INT_A = 1;
		static final int INT_B = 2;
		static final int INT_C = 3;
		static final int INT_D = 4;

		/**
		 * Built once when Enum is initialized, from exactly four entries. Both forString and
		 * forInt read this table, and it is the only place the private constructor is called, so
		 * every singleton handed out comes from here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("D", INT_D), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. Looking its int up in the table
		 * swaps the freshly read copy for the existing singleton, so == comparisons still hold
		 * after a round trip; for example, a deserialized B resolves through forInt(2).
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Converts a Java object into a value of this type by calling the schema type directly,
		 * rather than going through the context type loader that the other methods use.
		 */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType newValue(java.lang.Object obj) {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) type.newValue(obj);
		}

		/**
		 * Creates an empty standalone value of this type; null options means the defaults apply.
		 */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType newInstance() {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a value of this type; failures are reported as XmlException.
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for input errors.
			// Each one-argument form passes null options, and each two-argument form passes on the
			// caller's options.
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		/**
		 * Only the XMLInputStream overloads and the validating methods below also declare
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.RevisionCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.RevisionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks events against this type as they are
		 * read. Nothing is parsed until the caller reads from the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.RevisionCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
