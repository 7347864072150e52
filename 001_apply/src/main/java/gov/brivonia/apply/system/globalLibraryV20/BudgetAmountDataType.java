/*
 * Binds a decimal-valued schema simple type for budget amounts to Java through Apache XmlBeans, so
 * amounts can be built from Java values, parsed from XML sources or validated as a stream. The
 * static type field is resolved once, when the interface is initialised, from the compiled type
 * system visible to this interface's class loader. Every Factory method passes that same
 * SchemaType either to SchemaType.newValue or to the context type loader and casts the result back
 * to this interface. Each overload pair differs only in taking XmlOptions, and the shorter form
 * passes null so the loader uses its default settings.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetAmountDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 * @language Java
 */
public interface BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Get the SchemaType for this class.
     *
     * @return the SchemaType for this class
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BudgetAmountDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "budgetamountdatatype6bd7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object instead of from XML text, letting the schema
         * type do the conversion; passing the String "1250.00" or new
         * java.math.BigDecimal("1250.00") yields an amount whose decimal reading is 1250.00.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newValue(
                java.lang.Object obj) {
            // SchemaType.newValue is declared to return the generic XmlAnySimpleType, so this cast
            // is what gives callers the typed budget amount interface.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) type
                    .newValue(obj);
        }

        /**
         * Creates a detached instance with empty content and default options; it carries no amount
         * until one of the inherited setters fills it.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, so the generated schema classes must be reachable from that loader as well
            // as from the one that loaded this interface.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded unchanged to
         * the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        /**
         * @param xmlAsString
         *            the string value to parse
         */

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup wrapping the amount in an element, not a bare number;
            // a plain "1250.00" is not well-formed XML and ends in XmlException, so bare values
            // belong in newValue.
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as load settings apply to this one parse only; they are not kept on the
         * returned object for later calls.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Two failure kinds are kept apart here: IOException when the file cannot be read,
         * XmlException when its content cannot be read as this type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with explicit options; the file is read in full by the loader before the typed
         * value is returned.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as IOException
         * before any parsing starts.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options, for callers that need non-default load settings.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Unlike the InputStream form, the Reader delivers characters that are already decoded, so
         * any encoding named in the XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events from the supplied reader instead of from serialized text; only
         * XmlException is declared because the caller already holds an open reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts an existing DOM node as the source, for callers that already hold a parsed tree.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input comes from the XmlBeans XMLInputStream type, so failures in the stream itself are
         * reported as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * building a budget amount object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options given here control how the validating stream checks its events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No constructor
        private Factory() {
        }
    }
}
