/*
 * Represents an XML string type limited to three values, "Preapplication", "Application" and
 * "Change/Corrected Application", and exposes each as a shared Enum constant with an int code.
 * `type` ties the interface to its schema type. Enum.table keeps one instance per string, and the
 * interface constants are read from that table. Factory turns Java objects and XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances, passing `type` to
 * XmlBeans each time.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

public interface SubmissionTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initializes, using this interface's class loader. The handle
     * names this type within a type system shared with the other two types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypedatatypeffd0type");

    /**
     * Gives the value back as a constant, so a value of "Application" can be tested with ==
     * APPLICATION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a constant by storing that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The table lookup is exact, so "Change/Corrected Application" must keep its slash and
     * capitals, and "application" would not match "Application". A string missing from the table
     * would make the constant null.
     */
    Enum PREAPPLICATION = Enum.forString("Preapplication");
    Enum APPLICATION = Enum.forString("Application");
    Enum CHANGE_CORRECTED_APPLICATION = Enum.forString("Change/Corrected Application");

    /**
     * These are switchable constant codes: INT_APPLICATION is 2 and
     * INT_CHANGE_CORRECTED_APPLICATION is 3.
     */
    int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
    int INT_APPLICATION = Enum.INT_APPLICATION;
    int INT_CHANGE_CORRECTED_APPLICATION = Enum.INT_CHANGE_CORRECTED_APPLICATION;

    /**
     * The class is final and its constructor is private, so the three table entries are the only
     * instances.
     */
    final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 3 are distinct; forInt and readResolve rely on each code naming a single
         * entry.
         */
        static final int INT_PREAPPLICATION = 1;
        static final int INT_APPLICATION = 2;
        static final int INT_CHANGE_CORRECTED_APPLICATION = 3;

        /**
         * Pairs each string with its code. It is built in the static initializer, which runs
         * before forString serves the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Preapplication", INT_PREAPPLICATION),
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Change/Corrected Application", INT_CHANGE_CORRECTED_APPLICATION),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup that returns null for unknown text.
         */
        public static SubmissionTypeDataType.Enum forString(java.lang.String s) {
            return (SubmissionTypeDataType.Enum) table.forString(s);
        }

        /**
         * forInt(1) returns the PREAPPLICATION instance; the cast is needed because the table
         * stores the base class.
         */
        public static SubmissionTypeDataType.Enum forInt(int i) {
            return (SubmissionTypeDataType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization hook that returns the table's instance for the same code, so == against
         * the constants still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds entry points that each pass `type`; the forms without options pass null.
     */
    final class Factory {
        public static SubmissionTypeDataType newValue(java.lang.Object obj) {
            // Converts a Java object into a value of this type through the schema type.
            return (SubmissionTypeDataType) type.newValue(obj);
        }

        public static SubmissionTypeDataType newInstance() {
            // Creates an empty value through the calling thread's context type loader.
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubmissionTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubmissionTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed input throws XmlException.
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubmissionTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubmissionTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubmissionTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL, stream and reader overloads can also throw IOException.
         */
        public static SubmissionTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubmissionTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubmissionTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubmissionTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubmissionTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubmissionTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static SubmissionTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubmissionTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
