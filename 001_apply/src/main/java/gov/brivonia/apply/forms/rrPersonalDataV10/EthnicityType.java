/*
 * Binds an XML schema string type for ethnicity to Java and restricts it to three fixed text
 * values. The `type` handle is looked up once, when the interface is initialized, and the Factory
 * passes it with every create and parse call so results carry this schema type. The nested Enum's
 * table holds the only instance for each allowed string. The interface constants below are taken
 * from that table, which Enum builds during its own static initialization before they are read.
 * Code that uses this type gets and stores values through enumValue and set with those instances.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EthnicityType extends XmlString {
    /**
     * Looked up through this interface's class loader, while the Factory methods use the thread's
     * context class loader. Both must see the same type system for the Factory casts to this
     * interface to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EthnicityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ethnicitytype1f17type");

    /**
     * Gives the current text as the matching shared Enum instance, usable with == or, through
     * intValue(), in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's text as the element's value. Using this type's Enum instances keeps the
     * text within the three table entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Obtained through forString, not constructed, so this is the instance the table hands out
     * everywhere. Reading it also triggers Enum's static initialization, which builds the table
     * first.
     */
    public static final Enum HISPANIC_OR_LATINO = Enum.forString("Hispanic or Latino");
    public static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("Not Hispanic or Latino");
    /**
     * The text here uses a capital T in "To", unlike the same choice in the gender and disability
     * status types. Because the lookup matches text exactly, "Do Not Wish to Provide" has no entry
     * in this table.
     */
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish To Provide");
    /**
     * Compile-time constant copies of Enum's codes. Because of this they work as case labels, for
     * example `case INT_NOT_HISPANIC_OR_LATINO` for code 2.
     */
    public static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
    public static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HISPANIC_OR_LATINO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact-text lookup in the table, so differences in case or spacing find no entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Codes run from 1 through 3; for example, forInt(2) returns NOT_HISPANIC_OR_LATINO.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbered from 1 in table order. A changed number alters the results of forInt, switch
         * matching, and the deserialization result for stored instances.
         */
        static final int INT_HISPANIC_OR_LATINO = 1;
        static final int INT_NOT_HISPANIC_OR_LATINO = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;

        /**
         * The single registry of allowed values, built once in Enum's static initialization. Both
         * lookups and the interface constants read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Hispanic or Latino", INT_HISPANIC_OR_LATINO),
                                                new Enum("Not Hispanic or Latino", INT_NOT_HISPANIC_OR_LATINO),
                                                new Enum("Do Not Wish To Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                                        }
                        );
        /**
         * Pinned so that serialized Enum instances stay compatible while this number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading. It returns the table instance with the same
         * code, so deserialized values remain the shared singletons that == comparisons rely on.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Groups the static ways to obtain an instance of this type. Each method passes `type` to
     * XmlBeans and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value through the schema type directly, not through
         * the context loader.
         */
        public static EthnicityType newValue(Object obj) {
            return (EthnicityType) type.newValue(obj);
        }

        public static EthnicityType newInstance() {
            // Creates an empty value with the context class loader's type loader. Null options
            // select the library defaults.
            return (EthnicityType) XmlBeans.getContextTypeLoader().newInstance(EthnicityType.type, null);
        }

        public static EthnicityType newInstance(XmlOptions options) {
            return (EthnicityType) XmlBeans.getContextTypeLoader().newInstance(EthnicityType.type, options);
        }

        public static EthnicityType parse(java.lang.String s) throws XmlException {
            // Reads the whole string as XML of this type and reports unparseable input as
            // XmlException. The remaining parse overloads differ only in their input source and
            // declared exceptions.
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(s, EthnicityType.type, null);
        }

        public static EthnicityType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(s, EthnicityType.type, options);
        }

        public static EthnicityType parse(File file) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(file, EthnicityType.type, null);
        }

        public static EthnicityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(file, EthnicityType.type, options);
        }

        public static EthnicityType parse(URL url) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(url, EthnicityType.type, null);
        }

        public static EthnicityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(url, EthnicityType.type, options);
        }

        public static EthnicityType parse(InputStream inputStream) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(inputStream, EthnicityType.type, null);
        }

        public static EthnicityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(inputStream, EthnicityType.type, options);
        }

        public static EthnicityType parse(Reader reader) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(reader, EthnicityType.type, null);
        }

        public static EthnicityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(reader, EthnicityType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared here,
         * with no IOException.
         */
        public static EthnicityType parse(XMLStreamReader streamReader) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(streamReader, EthnicityType.type, null);
        }

        public static EthnicityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(streamReader, EthnicityType.type, options);
        }

        public static EthnicityType parse(Node node) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(node, EthnicityType.type, null);
        }

        public static EthnicityType parse(Node node, XmlOptions options) throws XmlException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(node, EthnicityType.type, options);
        }

        public static EthnicityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EthnicityType.type, null);
        }

        public static EthnicityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EthnicityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EthnicityType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EthnicityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EthnicityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
