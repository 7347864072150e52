/*
 * Binds the schema's decimal type for budget totals to Java through Apache XmlBeans, giving static
 * ways to create, parse and stream-validate such totals. It follows the same pattern as
 * BudgetAmountDataType but resolves its own handle from the same compiled type system, so the two
 * remain separate schema types even though both restrict a decimal. The type field is fixed at
 * interface initialisation and is the single SchemaType every Factory method hands to the loader
 * or to newValue before casting back. Overloads without XmlOptions pass null, which makes the
 * loader fall back to its default behaviour.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BudgetTotalAmountDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 * @language Java
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Get the SchemaType for this class.
     * @return the SchemaType for this class
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotalamountdatatypee99ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a typed total through the schema type rather than through
         * XML; for example the String "98000.50" or new java.math.BigDecimal("98000.50") gives a
         * total whose decimal reading is 98000.50.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
            // newValue is declared to return XmlAnySimpleType, so the result must be cast to reach
            // the budget total interface.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) type.newValue(obj);
        }

        /**
         * Produces an unattached total with empty content under default options; a value has to be
         * set on it before it holds a number.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance() {
            // The context type loader resolves classes through the calling thread's context class
            // loader, so the generated schema classes must be visible there for this lookup to
            // find them.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Identical to the default form except that the supplied options reach the loader as
         * given.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup around the total, such as an element whose text is 98000.50; the
            // bare text 98000.50 is not a well-formed document and is rejected with XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse call and are not carried by the returned total.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports that the file could not be read, while XmlException reports content
         * that does not fit this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File-based parse with caller-chosen options; only the options differ from the preceding
         * overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened by the loader, so unreachable or denied locations show up as
         * IOException before parsing.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options, for non-default load settings on remote or classpath sources.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go straight to the parser, which determines the encoding from the document itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the parser does not apply the
         * encoding named in any XML declaration.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options; the exceptions match the no-options form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the total from events pulled off a StAX reader the caller already has open, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node as input for callers that already hold a parsed tree rather than
         * serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; failures are reported only as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same stream source as above, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the budget total type as they
         * are read; no typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form whose options govern how the events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No constructor
        private Factory() { }
    }
}
