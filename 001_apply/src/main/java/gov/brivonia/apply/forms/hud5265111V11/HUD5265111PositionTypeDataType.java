/*
 * Models an XML schema simple type whose text content is limited to two values, "Supervisory" and
 * "Non-Supervisory", on top of XMLBeans. The static type handle is resolved once from a type
 * system loaded through this interface's class loader, and each Factory method passes that handle
 * to XMLBeans so that created or parsed objects belong to this schema type. The nested Enum holds
 * one shared table that maps each allowed string to an int code and back. enumValue and set let
 * callers read and write the content as one of those enum singletons instead of raw text.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HUD5265111PositionTypeDataType extends XmlString {
	
	/**
	 * Resolved when the interface is first initialised; every Factory method passes this handle to
	 * the XMLBeans loader, so all instances, parses and validating streams here are tied to this
	 * one schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(HUD5265111PositionTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud5265111positiontypedatatype6ea2type");

	/**
	 * These constants come from Enum.forString, so they are the same objects held in Enum.table;
	 * forString("Supervisory") == SUPERVISORY holds, and that is what makes == comparison valid.
	 */
	public static final Enum SUPERVISORY = Enum.forString("Supervisory");
	public static final Enum NON_SUPERVISORY = Enum.forString("Non-Supervisory");

	/**
	 * These int copies exist so that switch statements outside the nested class can use the codes;
	 * they read Enum's values (1 and 2), so the two sets cannot drift apart.
	 */
	public static final int INT_SUPERVISORY = Enum.INT_SUPERVISORY;
	public static final int INT_NON_SUPERVISORY = Enum.INT_NON_SUPERVISORY;

	/**
	 * Enumeration value class for
	 * gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_SUPERVISORY
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be
	 * compared using == object equality. They have no public constructor. See
	 * the constant declarations above for all of the enum values defined.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		
        private static final long serialVersionUID = 1L;

		/**
		 * These codes are what forInt accepts and what intValue returns; changing one changes the
		 * matching outer INT_ constant and any switch written against it.
		 */
		static final int INT_SUPERVISORY = 1;
		static final int INT_NON_SUPERVISORY = 2;

		/**
		 * The table is the only registry of instances, and the private constructor keeps any other
		 * code from adding more, so exactly two Enum objects exist.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Supervisory", INT_SUPERVISORY),
						new Enum("Non-Supervisory", INT_NON_SUPERVISORY) });

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final String s) {
			// The lookup uses the exact strings stored in the table, so "Non-Supervisory" is found
			// but a string with different spelling, spacing or case is not; in that case the cast
			// simply passes null through.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i) {
			// Example: forInt(2) returns NON_SUPERVISORY, while forInt(0) or forInt(3) finds no
			// entry in the table.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that only the table initialiser can build instances; the string and code go
		 * to the base class, which supplies toString and intValue.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after an Enum is read back; it swaps the fresh copy for
		 * the table's singleton with the same int code, so == comparisons still work after a round
		 * trip.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	};

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this schema type through
		 * SchemaType.newValue; the cast relies on the type handle above mapping to this interface.
		 */
		public static HUD5265111PositionTypeDataType newValue(final Object obj) {
			return (HUD5265111PositionTypeDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance using the context type loader with default options, that is, a
		 * null XmlOptions.
		 */
		public static HUD5265111PositionTypeDataType newInstance() {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader()
					.newInstance(HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType newInstance(final XmlOptions options) {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().newInstance(
					HUD5265111PositionTypeDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUD5265111PositionTypeDataType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as a document of this type using default options; malformed or
			// non-matching input raises XmlException instead of returning null.
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111PositionTypeDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUD5265111PositionTypeDataType parse(final java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads follow the same pattern and can also throw
			// IOException when reading the source fails.
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111PositionTypeDataType.type, options);
		}

		public static HUD5265111PositionTypeDataType parse(final java.net.URL u) throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111PositionTypeDataType.type, options);
		}

		public static HUD5265111PositionTypeDataType parse(final java.io.InputStream is) throws XmlException,
				IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111PositionTypeDataType.type, options);
		}

		public static HUD5265111PositionTypeDataType parse(final java.io.Reader r) throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111PositionTypeDataType.type, options);
		}

		/**
		 * The StAX XMLStreamReader overloads parse from the reader's current position.
		 */
		public static HUD5265111PositionTypeDataType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111PositionTypeDataType.type, options);
		}

		public static HUD5265111PositionTypeDataType parse(final org.w3c.dom.Node node) throws XmlException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111PositionTypeDataType.type, options);
		}

		/**
		 * This overload takes the XMLBeans XMLInputStream type rather than StAX, which is why it
		 * declares XMLStreamException from the XMLBeans package.
		 */
		public static HUD5265111PositionTypeDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static HUD5265111PositionTypeDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5265111PositionTypeDataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111PositionTypeDataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that the events read from it are checked against this
			// schema type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111PositionTypeDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111PositionTypeDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the current content as the base enum type; callers cast it to Enum and then compare
	 * it with SUPERVISORY or switch on intValue() using the INT_ constants.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum object as this element's text, so passing SUPERVISORY
	 * writes "Supervisory".
	 */
	void set(StringEnumAbstractBase e);
}
