/*
 * Binds an XML schema string type for gender to Java, allowing only three fixed text values. The
 * `type` handle is resolved once, when the interface is initialized, and is passed by each Factory
 * method so that new or parsed values carry this schema type. The nested Enum's table holds one
 * instance per allowed string. The interface constants are taken from that table, which exists by
 * the time they are read because Enum initializes first. Values are read and written through
 * enumValue and set using those instances.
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

public interface GenderType extends XmlString {
    /**
     * Resolved with this interface's own class loader, while the Factory relies on the thread's
     * context class loader. Both need access to the same type system for the Factory casts to
     * succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gendertype7623type");

    /**
     * Returns the stored text as the matching shared Enum instance, ready for == comparison or a
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's text as the value. Instances from this type's Enum keep it among the three
     * allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Fetched from the table instead of built, so MALE is the same object that forString("Male")
     * returns. This reference also makes Enum initialize and build its table first.
     */
    public static final Enum MALE = Enum.forString("Male");
    public static final Enum FEMALE = Enum.forString("Female");
    /**
     * The lowercase "to" here matches the disability status type, but not ethnicity's "To".
     * Lookups only succeed on the exact text.
     */
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Compile-time constants, so they can label switch cases; `case INT_FEMALE` matches code 2.
     */
    public static final int INT_MALE = Enum.INT_MALE;
    public static final int INT_FEMALE = Enum.INT_FEMALE;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MALE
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
         * Matches text exactly against the table entries, so "male" or "Male " finds nothing.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Valid codes are 1 through 3; for example, forInt(3) returns DO_NOT_WISH_TO_PROVIDE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Consecutive from 1 in table order. Changing a number shifts forInt results, switch
         * labels, and how saved serialized instances resolve.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;

        /**
         * Built once while Enum initializes, after the codes above. Every lookup and interface
         * constant comes from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Male", INT_MALE),
                                                new Enum("Female", INT_FEMALE),
                                                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                                        }
                        );
        /**
         * Held fixed so that serialized instances stay compatible while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by Java deserialization to replace the copy just read with the table's instance for
         * the same code, keeping == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Holds the static creation and parsing methods. Each supplies `type` to XmlBeans and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a value from a plain Java object by way of the schema type itself.
         */
        public static GenderType newValue(Object obj) {
            return (GenderType) type.newValue(obj);
        }

        public static GenderType newInstance() {
            // Builds an empty value using the type loader for the thread's context class loader.
            // Null options mean the defaults.
            return (GenderType) XmlBeans.getContextTypeLoader().newInstance(GenderType.type, null);
        }

        public static GenderType newInstance(XmlOptions options) {
            return (GenderType) XmlBeans.getContextTypeLoader().newInstance(GenderType.type, options);
        }

        public static GenderType parse(java.lang.String s) throws XmlException {
            // Parses the full string as XML of this type and throws XmlException when it cannot.
            // The other parse overloads follow the same pattern for other input sources.
            return (GenderType) XmlBeans.getContextTypeLoader().parse(s, GenderType.type, null);
        }

        public static GenderType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(s, GenderType.type, options);
        }

        public static GenderType parse(File file) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(file, GenderType.type, null);
        }

        public static GenderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(file, GenderType.type, options);
        }

        public static GenderType parse(URL url) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(url, GenderType.type, null);
        }

        public static GenderType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(url, GenderType.type, options);
        }

        public static GenderType parse(InputStream inputStream) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderType.type, null);
        }

        public static GenderType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderType.type, options);
        }

        public static GenderType parse(Reader reader) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(reader, GenderType.type, null);
        }

        public static GenderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(reader, GenderType.type, options);
        }

        public static GenderType parse(XMLStreamReader streamReader) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(streamReader, GenderType.type, null);
        }

        public static GenderType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(streamReader, GenderType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text or a stream.
         */
        public static GenderType parse(Node node) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(node, GenderType.type, null);
        }

        public static GenderType parse(Node node, XmlOptions options) throws XmlException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(node, GenderType.type, options);
        }

        public static GenderType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderType.type, null);
        }

        public static GenderType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, instead of producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
