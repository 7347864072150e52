/*
 * Binds a string-valued XML simple type whose allowed values are the codes New, Resubmission,
 * Renewal, Continuation and Revision. The nested Enum class holds one singleton per code, each
 * paired with an int from 1 to 5 in a single lookup table. The interface re-exports both the
 * singletons and their ints, so callers can compare with == or switch on intValue. Values come
 * from the Factory, either built from an Enum or parsed from XML, and are read and written on an
 * instance with enumValue and set.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * An XML simple type restricted to an enumeration of string values.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from this interface's class loader and shared by newValue and every Factory
     * method. The handle identifies this type within the schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatype7beftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @param enumValue the enum code.
         * @return a new instance of type holding the given value.
         */
        public static ApplicationTypeCodeDataType newValue(java.lang.Object enumValue) {
            // Asks the schema type itself, not the context loader, to build a value from the given
            // object, such as one of the Enum constants below. The result is a new value of this
            // type holding that code.
            return (ApplicationTypeCodeDataType) ApplicationTypeCodeDataType.type.newValue(enumValue);
        }

        /**
         * @return a new empty instance of type
         */
        public static ApplicationTypeCodeDataType newInstance() {
            // Empty value with default options; it holds no code until set gives it one.
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationTypeCodeDataType.type, null);
        }

        /**
         * @param options the xml options
         * @return a new instance of type
         */
        public static ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty value with the given options passed to the loader.
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses XML text into a value of this type; bad input raises XmlException.
         */
        public static ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * File input; read failures raise IOException.
         */
        public static ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * URL input, opened by the loader.
         */
        public static ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Byte input, with the encoding taken from the XML.
         */
        public static ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Character input that is already decoded.
         */
        public static ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * StAX input; declares no IOException.
         */
        public static ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Input from a DOM node already in memory.
         */
        public static ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Input from an XmlBeans XMLInputStream.
         */
        public static ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationTypeCodeDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as its enum singleton, which callers can cast to Enum and compare
     * with ==, for example against RENEWAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given enum; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant goes through forString, which first initializes Enum and its table. These
     * fields therefore hold the very objects stored in the table, and == works against values read
     * back through enumValue.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum RESUBMISSION = Enum.forString("Resubmission");
    static final Enum RENEWAL = Enum.forString("Renewal");
    static final Enum CONTINUATION = Enum.forString("Continuation");
    static final Enum REVISION = Enum.forString("Revision");

    /**
     * These repeat Enum's int codes at the interface level, so switch cases can use them without
     * naming the nested class. They are constant expressions, so their values are copied into the
     * code that uses them.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    static final int INT_REVISION = Enum.INT_REVISION;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the table, and the match is case-sensitive. "Renewal"
            // returns RENEWAL, while "renewal" or any string outside the five codes returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its singleton. For example, 3 returns RENEWAL, while 0, 6
            // or any value outside 1 to 5 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the five built into the table below; the base class
         * keeps the string and the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 with no gaps. A new code needs its own unused int here and a
         * matching entry in the table.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;

        /**
         * The table indexes each singleton by both its string and its int. forString, forInt and
         * the interface constants all read from it, so every code must appear here exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("New", INT_NEW),
                                        new Enum("Resubmission", INT_RESUBMISSION),
                                        new Enum("Renewal", INT_RENEWAL),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Revision", INT_REVISION),
                                }
                        );
        /**
         * A fixed serial version keeps serialized Enum values readable for as long as this class's
         * serialized form stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table's singleton. For example, a stream holding Revision carries int 5, forInt(5)
         * returns REVISION, and == still holds after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
