/*
 * Maps an XML schema string type onto a Java interface whose allowed values are listed in the Enum
 * table: "Project" with int 1 and "Subaward/Consortium" with int 2. The interface constants
 * PROJECT and SUBAWARD_CONSORTIUM are looked up in that table when the interface initializes, so
 * they are the very objects that forString and forInt return. enumValue and set read and write the
 * value as one of these shared entries. Factory creates and parses instances against the shared
 * type field, with null options standing for loader defaults.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BudgetTypeDataType extends XmlString {
	/**
	 * Resolved once from the compiled schema type system through this interface's class loader;
	 * every Factory method below uses this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BudgetTypeDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("budgettypedatatype3bfetype");

	/**
	 * Returns the current text as its matching table entry, so intValue() on the result gives 1 or
	 * 2.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given entry as this element's value.
	 */
	void set(StringEnumAbstractBase objStringEnumAbstractBase);

	// Value Enumeration

	Enum PROJECT = Enum.forString("Project");
	/**
	 * The lookup is by exact string, so this text must match the table entry character for
	 * character, slash included.
	 */
	Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
	/**
	 * Copies of the codes held inside Enum; callers compare enumValue().intValue() against them,
	 * and a value of "Project" gives 1.
	 */
	int INT_PROJECT = 1;
	int INT_SUBAWARD_CONSORTIUM = 2;

	/**
	 * Each allowed value exists as one shared object, created only in the table below.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes must equal the ints given to the table entries and to the interface
		 * constants above, or the numbering schemes drift apart.
		 */
		static final int INT_PROJECT = 1;
		static final int INT_SUBAWARD_CONSORTIUM = 2;

		/**
		 * Holds the only two Enum objects and indexes them by both string and int, which is what
		 * forString and forInt consult.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Project", 1),
						new Enum("Subaward/Consortium", 2) });

		/**
		 * Fixed version id checked on deserialization; readResolve below then swaps the copy for
		 * the table entry.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table entry whose text equals s; for example, "Subaward/Consortium" gives
		 * the constant with int 2.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by code: forInt(1) gives the same object as PROJECT.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so outside code cannot create values; together with readResolve, this keeps
		 * each value a single object that can be compared with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		// Keeps deserialized values identical to the shared constants
		private Object readResolve() {
			// A deserialized copy carrying int 2 is replaced by forInt(2), the SUBAWARD_CONSORTIUM
			// table entry.
			return forInt(intValue());
		}
	}

	// Factory Java Class

	final class Factory {

		/**
		 * Converts obj into a new instance through the SchemaType; a string such as "Project"
		 * becomes a value whose enumValue is PROJECT.
		 */
		public static BudgetTypeDataType newValue(Object obj) {
			return (BudgetTypeDataType) type.newValue(obj);
		}

		public static BudgetTypeDataType newInstance() {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static BudgetTypeDataType newInstance(XmlOptions options) {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text with type as the expected type, so the cast to BudgetTypeDataType
		 * matches what the loader builds.
		 */
		public static BudgetTypeDataType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static BudgetTypeDataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static BudgetTypeDataType parse(java.io.File file)
				throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static BudgetTypeDataType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static BudgetTypeDataType parse(java.net.URL u)
				throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static BudgetTypeDataType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static BudgetTypeDataType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static BudgetTypeDataType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static BudgetTypeDataType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static BudgetTypeDataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static BudgetTypeDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static BudgetTypeDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static BudgetTypeDataType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static BudgetTypeDataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static BudgetTypeDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static BudgetTypeDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
