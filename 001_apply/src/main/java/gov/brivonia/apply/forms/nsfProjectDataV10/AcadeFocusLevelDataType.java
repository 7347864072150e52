/*
 * Models one XML simple type whose text must be one of seven fixed strings, using Apache XmlBeans.
 * The type field binds the interface to its compiled schema type. The nested Enum class keeps one
 * shared instance per permitted string, each paired with an int code from 1 to 7. Factory creates
 * or parses instances by handing type to the context type loader. Callers read a value with
 * enumValue and compare it by identity or switch on its int code, and write one with set.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

public interface AcadeFocusLevelDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method passes it on, so new or parsed
     * objects come back typed as this simple type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcadeFocusLevelDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("acadefocusleveldatatype879dtype");

    /**
     * Returns the shared Enum instance whose string equals the element's text, so a result can be
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given instance as the element's text; passing one of the constants
     * below keeps the text within the permitted set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by exact string, including case and punctuation,
     * and a literal with no matching table entry would leave the constant null. Calling
     * Enum.forString here initializes Enum first, so the table is built before any lookup.
     */
    Enum LOWER_DIVISION_UNDERGRADUATE = Enum.forString("Lower Division Undergraduate");
    Enum UPPER_DIVISION_UNDERGRADUATE = Enum.forString("Upper Division Undergraduate");
    Enum BOTH_DIVISIONS_OF_UNDERGRADUATE = Enum.forString("Both Divisions Of Undergraduate");
    Enum GRADUATE = Enum.forString("Graduate");
    Enum GRADUATE_AND_UNDERGRADUATE = Enum.forString("Graduate and Undergraduate");
    Enum PRE_COLLEGE_PRE_K_12 = Enum.forString("Pre-college (preK-12)");
    Enum PRE_COLLEGE_AND_UNDERGRADUATE = Enum.forString("Pre-college and Undergraduate");

    /**
     * Copies of the Enum int codes, exposed on the interface so callers can switch on
     * enumValue().intValue(); as compile-time constants they are valid case labels.
     */
    int INT_LOWER_DIVISION_UNDERGRADUATE = Enum.INT_LOWER_DIVISION_UNDERGRADUATE;
    int INT_UPPER_DIVISION_UNDERGRADUATE = Enum.INT_UPPER_DIVISION_UNDERGRADUATE;
    int INT_BOTH_DIVISIONS_OF_UNDERGRADUATE = Enum.INT_BOTH_DIVISIONS_OF_UNDERGRADUATE;
    int INT_GRADUATE = Enum.INT_GRADUATE;
    int INT_GRADUATE_AND_UNDERGRADUATE = Enum.INT_GRADUATE_AND_UNDERGRADUATE;
    int INT_PRE_COLLEGE_PRE_K_12 = Enum.INT_PRE_COLLEGE_PRE_K_12;
    int INT_PRE_COLLEGE_AND_UNDERGRADUATE = Enum.INT_PRE_COLLEGE_AND_UNDERGRADUATE;

    /**
     * The private constructor and the fixed table mean exactly seven instances exist, one per
     * permitted string, which is what makes identity comparison work.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks the text up in the table by exact match, so "graduate" in lower case finds no
         * entry and yields null, while "Graduate" returns the same instance as GRADUATE.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example, forInt(4) returns the instance whose
         * string is "Graduate", the same object GRADUATE holds.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s,
                     int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 in the same order as the table entries. A new value needs an
         * unused code here, an entry in the table and matching constants on the interface.
         */
        static final int INT_LOWER_DIVISION_UNDERGRADUATE = 1;
        static final int INT_UPPER_DIVISION_UNDERGRADUATE = 2;
        static final int INT_BOTH_DIVISIONS_OF_UNDERGRADUATE = 3;
        static final int INT_GRADUATE = 4;
        static final int INT_GRADUATE_AND_UNDERGRADUATE = 5;
        static final int INT_PRE_COLLEGE_PRE_K_12 = 6;
        static final int INT_PRE_COLLEGE_AND_UNDERGRADUATE = 7;

        /**
         * Builds both the string and int lookups from these entries, so each string must be
         * distinct and each code must equal the INT_ constant paired with it. Both forString and
         * forInt read this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum("Lower Division Undergraduate", INT_LOWER_DIVISION_UNDERGRADUATE),
                        new Enum("Upper Division Undergraduate", INT_UPPER_DIVISION_UNDERGRADUATE),
                        new Enum("Both Divisions Of Undergraduate", INT_BOTH_DIVISIONS_OF_UNDERGRADUATE),
                        new Enum("Graduate", INT_GRADUATE),
                        new Enum("Graduate and Undergraduate", INT_GRADUATE_AND_UNDERGRADUATE),
                        new Enum("Pre-college (preK-12)", INT_PRE_COLLEGE_PRE_K_12),
                        new Enum("Pre-college and Undergraduate", INT_PRE_COLLEGE_AND_UNDERGRADUATE),
                    }
                    );
        /**
         * Kept fixed so that serialized instances stay readable, working together with readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object; this swaps it for the table instance with the
         * same int code, so == checks against the interface constants still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that all pass type to the context type loader, so each result is created
     * or parsed as this simple type. Overloads without options pass null to get the default
     * behaviour.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context loader.
         */
        public static AcadeFocusLevelDataType newValue(Object obj) {
            return (AcadeFocusLevelDataType) type.newValue(obj);
        }

        public static AcadeFocusLevelDataType newInstance() {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AcadeFocusLevelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads throw XmlException when the input cannot be parsed; the file, URL,
         * stream and reader variants also pass on IOException from the source.
         */
        public static AcadeFocusLevelDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcadeFocusLevelDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AcadeFocusLevelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AcadeFocusLevelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AcadeFocusLevelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AcadeFocusLevelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AcadeFocusLevelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AcadeFocusLevelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AcadeFocusLevelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AcadeFocusLevelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AcadeFocusLevelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AcadeFocusLevelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AcadeFocusLevelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AcadeFocusLevelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AcadeFocusLevelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AcadeFocusLevelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcadeFocusLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading through it is validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
