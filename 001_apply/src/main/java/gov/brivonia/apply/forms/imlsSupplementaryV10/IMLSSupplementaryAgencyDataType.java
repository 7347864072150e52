/*
 * Defines an XML string type whose value must be one of fourteen digit strings, bound through
 * Apache XMLBeans to a compiled schema type. The static type handle is resolved once, when the
 * interface initializes, and every Factory method passes it to the XMLBeans type loader to create
 * or parse instances. Enum keeps one shared object for each allowed string in a lookup table. The
 * interface's constants fetch those objects by string, so the table must exist before they are
 * read, which Java class initialization ensures. Callers read or write a value either as plain
 * text or through enumValue and set.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IMLSSupplementaryAgencyDataType.
 *
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface IMLSSupplementaryAgencyDataType extends XmlString {
    /**
     * Looked up in the schema type system that this interface's own class loader can see. Every
     * Factory method below uses it as the target type, so all instances created or parsed there
     * are bound to this one definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMLSSupplementaryAgencyDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("imlssupplementaryagencydatatype070dtype");

    /**
     * Returns the current value as one of the Enum objects below, so it can be compared with == or
     * switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler does not limit callers to this
     * type's Enum. The constants below are the values the table allows.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its string in Enum.table, so it is the very object the table
     * holds. It is == to anything forString or forInt returns for the same entry, and a string
     * missing from the table would leave the constant null.
     */
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_9 = Enum.forString("9");
    static final Enum X_13 = Enum.forString("13");

    /**
     * These copy Enum's int codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(). The code is the entry's position in the table, not the
     * number in its name: INT_X_5 is 1 and INT_X_1 is 6.
     */
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_4 = Enum.INT_X_4;
    /**
     * "16" is the ninth entry in the table, so INT_X_16 is 9.
     */
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_13 = Enum.INT_X_13;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_5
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
            // Matches the exact string in the shared table. The allowed strings are 1 through 13
            // plus 16, so forString("14") or forString(" 5") returns null instead of throwing.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by table code, not by the digits in the string. forInt(1) returns the "5"
            // value and forInt(14) returns the "13" value, while 0 or anything above 14 gives
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances, and that is
         * what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 14 in the order the entries appear in the table. Each is distinct,
         * so forInt maps back to exactly one entry.
         */
        static final int INT_X_5 = 1;
        static final int INT_X_6 = 2;
        static final int INT_X_7 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_8 = 5;
        static final int INT_X_1 = 6;
        static final int INT_X_12 = 7;
        static final int INT_X_4 = 8;
        static final int INT_X_16 = 9;
        static final int INT_X_11 = 10;
        static final int INT_X_2 = 11;
        static final int INT_X_10 = 12;
        static final int INT_X_9 = 13;
        static final int INT_X_13 = 14;

        /**
         * Built once when Enum initializes, and read by both lookup methods and the interface
         * constants. The INT_X_ values it uses are compile-time constants, so they are already set
         * while the array is built.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("3", INT_X_3),
                                        new Enum("8", INT_X_8),
                                        new Enum("1", INT_X_1),
                                        new Enum("12", INT_X_12),
                                        new Enum("4", INT_X_4),
                                        new Enum("16", INT_X_16),
                                        new Enum("11", INT_X_11),
                                        new Enum("2", INT_X_2),
                                        new Enum("10", INT_X_10),
                                        new Enum("9", INT_X_9),
                                        new Enum("13", INT_X_13),
                                }
                        );
        /**
         * Declared explicitly so the serialized form carries this fixed identifier instead of one
         * computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and swaps the newly read object for the table's entry
         * with the same code, so == still holds after a round trip. A stream carrying a code
         * outside 1 to 14 would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself, not through the context
         * type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType newValue(Object o) {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) type.newValue( o ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. This overload passes null for default options, and the next one passes the
         * caller's options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType newInstance() {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and this type to the context type loader, then
            // casts the result to this interface. The two methods in each pair differ only in
            // passing the caller's options or null.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, besides XmlException for content that does not parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, because reading is done by a
            // reader the caller already opened.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
