/*
 * Defines an XML string type restricted to exactly two literals, "Project" and
 * "Subaward/Consortium", each paired with an int code (1 and 2). The nested Enum class owns a
 * single table that maps both strings and ints to its two instances. The interface constants,
 * forString, forInt and deserialization all resolve through that table, so each literal has one
 * canonical object. Values flow in through Factory (newValue, newInstance or parse), are read back
 * with enumValue() and are changed with set().
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string type BudgetTypeDataType.
 */
public interface BudgetTypeDataType extends XmlString {
    /**
     * Resolved once through this interface's class loader. Every Factory method except newValue
     * passes it to the context loader, and newValue calls it directly, so each result is bound to
     * this enumerated type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("budgettypedatatype6bcctype");
    /**
     * Each int code equals the second constructor argument in the Enum table, so
     * forInt(INT_PROJECT) returns PROJECT. A switch on enumValue().intValue() can use these codes
     * directly.
     */
    int INT_PROJECT = 1;
    int INT_SUBAWARD_CONSORTIUM = 2;
    /**
     * Taken from the table through Enum.forString rather than created here. PROJECT is therefore
     * the same object the table holds, and reading it forces Enum's table to be built first.
     */
    Enum PROJECT = Enum.forString("Project");
    /**
     * The argument must match the schema literal exactly, slash included; any other spelling finds
     * no table entry.
     */
    Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

    /**
     * The enumeration value class for the budgettypedatatype6bcctype type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The only registry of Enum instances. The order and int codes of its entries must stay
         * aligned with both sets of INT_ constants, because forString, forInt and readResolve all
         * look values up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Project", 1), new Enum("Subaward/Consortium", 2), });
        /**
         * Repeats the interface-level codes inside Enum; all of them must equal the ints given to
         * the table entries.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        /**
         * A fixed serial version keeps streams written earlier readable as long as the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(String s) {
            // Looks up the exact schema string. For example, "Project" yields the PROJECT
            // instance, whose intValue() is 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) {
            // Looks up by code; for example, forInt(2) yields SUBAWARD_CONSORTIUM, whose string is
            // "Subaward/Consortium".
            return (Enum) table.forInt(i);
        }

        /**
         * Private, and called only in the table initializer, so the two table entries are the only
         * Enum objects that code here creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table instance with the same int, so comparisons against PROJECT or
         * SUBAWARD_CONSORTIUM still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue itself, not through
         * the context type loader that the other Factory methods use.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType newValue(Object obj) {
            return (BudgetTypeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value; call set with PROJECT or SUBAWARD_CONSORTIUM to fill it.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType newInstance() {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType newInstance(XmlOptions options) {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type, options);
        }

        /**
         * Parses XML text whose content must be one of the two literals. Markup that cannot be
         * parsed, or content that does not fit this type, ends in XmlException.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(String xmlAsString) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type, options);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(File file) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetTypeDataType.type, options);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(URL url) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(URL url, XmlOptions options) throws XmlException,
            IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetTypeDataType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the options.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(InputStream inputstream) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(inputstream, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(inputstream, BudgetTypeDataType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML declaration's encoding does not
         * govern how the text is read.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(Reader reader) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetTypeDataType.type, options);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BudgetTypeDataType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(Node node) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetTypeDataType.type, null);
        }

        /**
         * DOM input with caller options; it binds to the same type as the form without options.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetTypeDataType.type, options);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static BudgetTypeDataType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BudgetTypeDataType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this enumerated type as they are
         * read. It returns a stream, not a BudgetTypeDataType.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BudgetTypeDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BudgetTypeDataType.type, options);
        }

        /**
         * Prevents instances; Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
}

    /**
     * Returns the current value as a table instance, which can be compared with PROJECT or
     * SUBAWARD_CONSORTIUM, or switched on through intValue() and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the abstract base type, so callers normally pass PROJECT or SUBAWARD_CONSORTIUM from
     * this interface.
     */
    void set(StringEnumAbstractBase e);
}
