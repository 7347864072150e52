/*
 * Defines an XML string type restricted to two enumerated values, "Project" and
 * "Subaward/Consortium", so callers can work with typed constants instead of raw text. The nested
 * Enum class holds one singleton for each value, kept in a shared table that can be looked up by
 * string and by int code. The outer PROJECT, SUBAWARD_CONSORTIUM and INT_ constants re-export
 * entries from that table. enumValue and set move these constants into and out of an instance.
 * Factory creates or parses instances against the SchemaType resolved in the type field, and each
 * source has an overload taking XmlOptions.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetTypeDataType.
 *
 * This is a simple type.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as SummaryDataType and TotalDataType, so all three are looked
     * up in one schema type system; only the handle differs. It is resolved once, when the
     * interface is initialized.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgettypedatatypecaaetype");

    /**
     * Returns the current value as one of the Enum singletons. The result can be compared with ==
     * against PROJECT or SUBAWARD_CONSORTIUM, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this instance's value. Pass PROJECT or
     * SUBAWARD_CONSORTIUM here.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up from Enum's table during initialization, so these are the same objects that
     * forString and forInt return. The text must match exactly, including the slash in the second
     * value.
     */
    final Enum PROJECT = Enum.forString("Project");
    final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

    /**
     * Copies of the Enum codes, for use in switch statements on enumValue().intValue(). For
     * example, the value "Subaward/Consortium" gives 2, which matches INT_SUBAWARD_CONSORTIUM.
     */
    final int INT_PROJECT = Enum.INT_PROJECT;
    final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROJECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, so the result is one of the existing singletons or
            // null; this method never creates an Enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 2, as defined below. forInt(1) returns PROJECT, while 0 or 3
            // finds no entry and yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances, which is what
         * makes == comparison valid. s is the XML text and i is the int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and must match the entries in table. Adding a value needs
         * a new code here, a new table entry, and matching constants in the outer interface.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;

        /**
         * Built once, when Enum is initialized. Each string and code pair is registered here so it
         * can be looked up in both directions.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Project", INT_PROJECT), new Enum("Subaward/Consortium",
                INT_SUBAWARD_CONSORTIUM)
            });
        /**
         * Enum objects can be serialized through StringEnumAbstractBase, and this field pins the
         * serialized form's version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during Java deserialization to replace the freshly read copy with the table's
         * singleton that has the same code. Without it, a deserialized value would fail == checks
         * against PROJECT.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java object, such as the string "Project", as a value of this type. It
         * goes through the SchemaType itself rather than the context type loader that the other
         * Factory methods use.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType newValue(
            java.lang.Object obj) {
            return (BudgetTypeDataType) type.newValue(obj);
        }

        /**
         * Creates an instance whose value has not been set yet. Call set with PROJECT or
         * SUBAWARD_CONSORTIUM, or setStringValue, to give it a value.
         */
        public static BudgetTypeDataType newInstance() {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType newInstance(XmlOptions options) {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(
                BudgetTypeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetTypeDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML bound to this type. Parsing does not validate by default,
            // so the text is not checked against the two allowed values here; call validate() on
            // the result to check it.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BudgetTypeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetTypeDataType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Failures to read the file come back as
            // IOException, and malformed XML comes back as XmlException.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file,
                BudgetTypeDataType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, and network or read errors appear as
         * IOException.
         */
        public static BudgetTypeDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u,
                BudgetTypeDataType.type, options);
        }

        /**
         * Reads the stream as one XML document bound to this type. Read failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static BudgetTypeDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is,
                BudgetTypeDataType.type, options);
        }

        public static BudgetTypeDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r,
                BudgetTypeDataType.type, options);
        }

        /**
         * Builds the value from a StAX reader. This overload declares no IOException, so read
         * problems reach the caller as XmlException.
         */
        public static BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr,
                BudgetTypeDataType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static BudgetTypeDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node,
                BudgetTypeDataType.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, and its stream errors are reported as
         * XMLStreamException.
         */
        public static BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis,
                BudgetTypeDataType.type, null);
        }

        public static BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis,
                BudgetTypeDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * including the two allowed strings, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BudgetTypeDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BudgetTypeDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
