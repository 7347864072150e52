/*
 * Models an XML string restricted to exactly two values, "Optional" and "Mandatory", and maps them
 * onto Java singletons. The nested Enum class builds one table holding both values, with int codes
 * 1 and 2. forString and forInt look up that table, and the interface constants are themselves
 * fetched from it, so every reference to a value is the same object and == comparison works.
 * readResolve keeps that identity across Java serialization. The Factory turns objects, text and
 * streams into FormType instances by handing the static schema type to XMLBeans, and adds newValue
 * beside the usual parse methods.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * An enumerated string type with the values "Optional" and "Mandatory".
 */
public interface FormType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type handle resolved from the shared compiled type system. Factory.newValue calls it
     * directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formtyped9dctype");

    /**
     * Returns the held string as one of the Enum singletons, so callers can switch on intValue()
     * instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value; passing an Enum from this class keeps the
     * value within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString rather than constructed, so these constants are the very objects
     * held in Enum.table. The first access initializes Enum, which builds the table before
     * forString runs.
     */
    static final Enum OPTIONAL = Enum.forString("Optional");
    static final Enum MANDATORY = Enum.forString("Mandatory");

    /**
     * Interface-level copies of the Enum codes. Since they are compile-time constants, switch
     * statements can use FormType.INT_OPTIONAL and FormType.INT_MANDATORY as case labels.
     */
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_MANDATORY = Enum.INT_MANDATORY;

    /**
     * Enumeration value class for gov.brivonia.apply.system.grantsPackageV10.FormType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPTIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the exact string up in the table. For example, "Mandatory" returns MANDATORY,
            // whose intValue is 2, while a string that is not one of the two values returns null,
            // so callers must check the result before using it.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(1) gives OPTIONAL and forInt(2) gives
            // MANDATORY.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only instances. The superclass keeps
         * the string and the int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt, readResolve and the INT_
         * constants of FormType rely on them to tell the values apart.
         */
        static final int INT_OPTIONAL = 1;
        static final int INT_MANDATORY = 2;

        /**
         * Built during Enum's class initialization and shared by forString, forInt and
         * readResolve. Adding a value means adding an entry here with a new code, plus a matching
         * INT_ constant and a matching FormType constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Optional", INT_OPTIONAL),
                        new Enum("Mandatory", INT_MANDATORY),
                });
        /**
         * A fixed serialization version, so the serialized form does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization produces a new Enum object. Returning the table's singleton for the
         * same int code (for example, 2 maps back to MANDATORY) restores == equality with the
         * constants.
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
         * Converts an arbitrary Java object into a FormType through the schema type itself, rather
         * than through the context type loader used by the other factory methods.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader with null, that is default, options;
         * give it a value with set before relying on enumValue.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType newInstance() {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Text that cannot be parsed raises XmlException, and
            // nothing is returned.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parser with options forwarded unchanged to the loader.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading (IOException) and parsing (XmlException) can both fail, here and in the URL,
            // stream and reader forms below.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX form declares only XmlException, as does the DOM form below.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream input, whose stream errors arrive as XMLStreamException.
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than a parsed FormType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options unchanged; null behaves as in the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
