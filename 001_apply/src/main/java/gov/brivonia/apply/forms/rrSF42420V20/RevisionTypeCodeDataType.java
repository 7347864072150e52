/*
 * Represents an XML string type whose value is limited to nine short codes, and gives each code a
 * shared Java constant with a matching int. The schema type is resolved once into `type`. The
 * nested Enum table holds the only instance for each code, and the interface constants are fetched
 * from that table by their string. Factory turns Java objects, empty instances and XML read from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into values of this type, and
 * each of its methods passes `type` so the loader knows what to build.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

public interface RevisionTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the type system must be reachable from that loader. Every Factory method passes this value
     * so XmlBeans builds and parses against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontypecodedatatype8a2ctype");

    /**
     * Reads the current value as one of the Enum constants below, so callers can compare with ==
     * or switch on intValue() instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes a constant's string as the value; passing one of the constants below keeps the text
     * to one of the nine codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, and that call forces Enum to
     * initialize first. If a string here and a table entry ever differ, the constant becomes null
     * instead of failing, so the two lists must be kept in step.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum AC = Enum.forString("AC");
    Enum AD = Enum.forString("AD");
    Enum BC = Enum.forString("BC");
    Enum BD = Enum.forString("BD");

    /**
     * These copy the Enum codes and are constant expressions, so they can serve as case labels.
     * For example, a switch on enumValue().intValue() can use case INT_AC, which matches the value
     * "AC" because its code is 6.
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;
    int INT_C = Enum.INT_C;
    int INT_D = Enum.INT_D;
    int INT_E = Enum.INT_E;
    int INT_AC = Enum.INT_AC;
    int INT_AD = Enum.INT_AD;
    int INT_BC = Enum.INT_BC;
    int INT_BD = Enum.INT_BD;

    /**
     * The private constructor means the table entries are the only instances, so identity
     * comparison between constants is reliable.
     */
    final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 9, one per string, and forInt depends on each being unique. A new
         * code needs a new number here, an entry in the table and matching interface constants.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_AC = 6;
        static final int INT_AD = 7;
        static final int INT_BC = 8;
        static final int INT_BD = 9;

        /**
         * Built during Enum's static initialization, before the interface constants call
         * forString. It maps each string to its instance and each code back to it, e.g. "BC" to
         * the instance with code 8.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                        new Enum("C", INT_C),
                        new Enum("D", INT_D),
                        new Enum("E", INT_E),
                        new Enum("AC", INT_AC),
                        new Enum("AD", INT_AD),
                        new Enum("BC", INT_BC),
                        new Enum("BD", INT_BD),
                });
        /**
         * Fixes the serialization version, so instances written and read by this class stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is an exact match: "AC" returns the instance with code 6, while "ac" or " AC" are
         * not in the table and give null, so callers must check the result. The cast is needed
         * because the table stores the base class.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: forInt(6) returns the same instance as forString("AC"). A code
         * outside 1 to 9 has no entry in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table above creates instances. The string and code pair goes to the
         * base class, which supplies toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization. It swaps the freshly read copy for the table's instance
         * with the same code, so a deserialized constant is still == to the one in this interface.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds only static entry points, and each one hands `type` to XmlBeans so the result is built
     * or parsed as this type. The overloads without options pass null to use default settings.
     */
    final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself instead of through the context loader.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType newInstance() {
            // Uses the type loader for the calling thread's context class loader, unlike `type`,
            // which came from this interface's own class loader.
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns its content cast to this type; malformed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL, stream and reader overloads follow the same pattern and can also raise
         * IOException while reading.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader; unlike the I/O overloads it declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an already parsed DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type as
         * they pass, instead of a whole document being parsed first.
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
