/*
 * Represents an XML string type whose value must be one of three full sentences, and offers each
 * sentence as a shared Enum constant with an int code. `type` is resolved once from the class
 * loader. Enum.table holds the single instance for each sentence, and the interface constants are
 * drawn from that table by exact text. Factory builds values of the type from Java objects, or
 * from XML in strings, files, URLs, streams, readers, StAX readers and DOM nodes, passing `type`
 * to the loader each time.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface StateReviewCodeTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader, using the same type system name as
     * RevisionTypeCodeDataType and SubmissionTypeDataType, when the interface is first
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewCodeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewcodetypedatatype5468type");

    /**
     * Returns the value as one of the three constants, so callers compare constants instead of
     * long sentences.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes a constant's text as the value, so the sentences never have to be typed by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Lookup is by exact text, including the colon, the periods and the capitals, so "Yes" or
     * "Y:Yes" would not be found. A mismatch between a string here and the table would leave the
     * constant null.
     */
    Enum Y_YES = Enum.forString("Y: Yes");
    Enum PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("Program is not covered by E.O. 12372");
    Enum PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = Enum.forString("Program has not been selected by state for review");

    /**
     * These are constant expressions usable as case labels. For example,
     * INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 is 2, so a value of "Program is not covered by E.O.
     * 12372" reaches that case.
     */
    int INT_Y_YES = Enum.INT_Y_YES;
    int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
    int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = Enum.INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW;

    /**
     * The private constructor means only the three table entries are ever created, and because the
     * class is final no subtype can add values.
     */
    final class Enum
            extends StringEnumAbstractBase {
        /**
         * Codes 1 to 3 are unique and pair one to one with the strings in the table; for example,
         * forInt(3) gives the "Program has not been selected by state for review" instance.
         */
        static final int INT_Y_YES = 1;
        static final int INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 2;
        static final int INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW = 3;

        /**
         * Filled in by Enum's static initializer, which runs before the first forString call made
         * by the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Y: Yes", Enum.INT_Y_YES),
                        new Enum("Program is not covered by E.O. 12372", Enum.INT_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                        new Enum("Program has not been selected by state for review", Enum.INT_PROGRAM_HAS_NOT_BEEN_SELECTED_BY_STATE_FOR_REVIEW),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Returns null for text outside the three entries, such as a trimmed or reworded sentence,
         * so callers must check the result.
         */
        public static StateReviewCodeTypeDataType.Enum forString(java.lang.String s) {
            return (StateReviewCodeTypeDataType.Enum) table.forString(s);
        }

        /**
         * Maps a code back to its shared instance, e.g. 1 to the "Y: Yes" instance.
         */
        public static StateReviewCodeTypeDataType.Enum forInt(int i) {
            return (StateReviewCodeTypeDataType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Keeps one instance per code across Java serialization by returning the table's instance
         * in place of the newly read object.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds static helpers only. Each passes `type` to XmlBeans, and the overloads without options
     * pass null to use the default create and load settings.
     */
    final class Factory {
        public static StateReviewCodeTypeDataType newValue(java.lang.Object obj) {
            // Builds a value from a Java object through the schema type directly.
            return (StateReviewCodeTypeDataType) type.newValue(obj);
        }

        public static StateReviewCodeTypeDataType newInstance() {
            // Uses the calling thread's context type loader to create an empty value of this type.
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StateReviewCodeTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StateReviewCodeTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result to this interface; bad XML raises XmlException.
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StateReviewCodeTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The overloads that read from a URL, stream or reader can also fail with IOException.
         */
        public static StateReviewCodeTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StateReviewCodeTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StateReviewCodeTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StateReviewCodeTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StateReviewCodeTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StateReviewCodeTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node, so no text parsing is needed.
         */
        public static StateReviewCodeTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StateReviewCodeTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StateReviewCodeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StateReviewCodeTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateReviewCodeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read.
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
