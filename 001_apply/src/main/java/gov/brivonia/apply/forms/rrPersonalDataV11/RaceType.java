/*
 * Wraps one XML string value that may hold only one of six fixed race answers, so it can be read
 * either as text or as a typed constant. The schema type is looked up once through the class
 * loader. The nested Enum keeps a table that maps each allowed string to one shared instance and a
 * number from 1 to 6, and the interface constants are read out of that table. Factory turns
 * objects, text, files, URLs, streams, readers and DOM nodes into instances of this type. Every
 * Factory method passes the shared schema type, and all of them except newValue go through the
 * XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

public interface RaceType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader so the type system resource is looked up beside the class. Every Factory method and
     * every cast to RaceType relies on this handle naming the race type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("racetypee5d4type");
    /**
     * Reading this constant initializes Enum first, so its table is filled before forString runs.
     * The lookup is an exact, case-sensitive match: "american indian or alaska native" would not
     * find this entry.
     */
    static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("American Indian or Alaska Native");
    static final Enum ASIAN = Enum.forString("Asian");
    static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("Black or African American");
    /**
     * The string is only wrapped across two source lines. It must still equal the table entry
     * character for character, spaces included, or forString finds no match.
     */
    static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum
            .forString("Native Hawaiian or Other Pacific Islander");
    static final Enum WHITE = Enum.forString("White");
    /**
     * Declining to answer is its own enum value, so a document carries it in the same way as any
     * of the five race answers.
     */
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * These are compile-time constants copied from Enum, so they can label switch cases on an enum
     * value's intValue(). For example, a value holding "Asian" gives 2, which equals INT_ASIAN.
     */
    static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
    static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
    static final int INT_WHITE = Enum.INT_WHITE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Returns the current text as an enum object; cast to RaceType.Enum, its intValue() can be
     * compared with the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as this value's text; passing WHITE writes "White".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds only static entry points and no state, so any thread can call it without setup.
     */
    static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument means no extra options are applied.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType newInstance() {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty form, but the caller's options are passed straight through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast succeeds because type is passed to the loader, which builds the result as
            // this schema type. Text that is not well-formed raises XmlException instead of
            // returning a value.
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and
         * this form passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while bad XML content raises
            // XmlException, so callers can tell the two failures apart.
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures while fetching the URL surface as IOException, separately from XML errors.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms, which also
         * declare IOException.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this type instead of reading text.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.RaceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrPersonalDataV11.RaceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed value for each allowed string. The constructor is private, so instances exist only
     * inside table, and each string and each number belongs to exactly one object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: American Indian or Alaska Native
         */
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
        /**
         * Enum constant for value: Asian
         */
        static final int INT_ASIAN = 2;
        /**
         * Enum constant for value: Black or African American
         */
        static final int INT_BLACK_OR_AFRICAN_AMERICAN = 3;
        /**
         * Enum constant for value: Native Hawaiian or Other Pacific
         * Islander
         */
        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 4;
        /**
         * Enum constant for value: White
         */
        static final int INT_WHITE = 5;
        /**
         * Enum constant for value: Do Not Wish to Provide
         */
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;
        /**
         * Builds both lookups at once: forString by text and forInt by the numbers 1 to 6. No
         * entry is numbered 0. Adding a value means adding both an INT_ constant and an entry here
         * with a number not already used.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("American Indian or Alaska Native",
                                INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                        new Enum("Asian", INT_ASIAN),
                        new Enum("Black or African American", INT_BLACK_OR_AFRICAN_AMERICAN),
                        new Enum("Native Hawaiian or Other Pacific Islander",
                                INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                        new Enum("White", INT_WHITE),
                        new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup in table. The table lookup returns null for a string outside the six
         * listed, such as "Other", so a caller must check the result before using it.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number; forInt(3) returns the entry for "Black or African American". The
         * cast holds because the table was built only from Enum objects.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super stores the string and number that forString, forInt and intValue later read back.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same value. Looking it up
         * by number returns the shared table instance instead, so identity comparisons with the
         * constants still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // Enum


} // RaceType
