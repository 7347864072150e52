/*
 * Describes an XML complex type holding three budget amounts: federal, non-federal and combined.
 * Each amount can be read and written either as a plain BigDecimal or as a typed
 * BudgetTotalAmountDataType XML value. The static type field resolves this type's SchemaType once.
 * Every public Factory method passes that SchemaType to the thread's context type loader, so each
 * result is bound to this interface. Factory can create an empty instance or parse one from
 * strings, files, URLs, streams, readers, DOM nodes and XMLInputStream sources, and each source
 * has a second overload that takes XmlOptions.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The lookup goes through the class loader
     * that loaded this interface, so the named schema type system must be reachable from that
     * loader, and the handle picks this type out of it. If the type system cannot be loaded, the
     * error appears as a failure to initialize the interface, and every use of SummaryDataType or
     * its Factory then fails.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("summarydatatype2182type");

    /**
     * Gets the "FederalSummary" element
     *
     * @return the FederalSummary value
     */
    java.math.BigDecimal getFederalSummary();

    /**
     * Gets (as xml)the "FederalSummary" element
     *
     * @return the FederalSummary value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFederalSummary();

    /**
     * Sets the "FederalSummary" element
     *
     * @param federalSummary the value to set
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);

    /**
     * Sets (as xml) the "FederalSummary" element
     * @param federalSummary the value to set
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType federalSummary);

    /**
     * Gets the "NonFederalSummary" element
     *
     * @return the NonFederalSummary value
     */
    java.math.BigDecimal getNonFederalSummary();

    /**
     * Gets (as xml)the "NonFederalSummary" element
     *
     * @return the NonFederalSummary value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonFederalSummary();

    /**
     * Sets the "NonFederalSummary" element
     *
     * @param nonFederalSummary the value to set
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);

    /**
     * Sets (as xml) the "NonFederalSummary" element
     * @param nonFederalSummary the value to set
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonFederalSummary);

    /**
     * Gets the "TotalFedNonFedSummary" element
     *
     * @return the TotalFedNonFedSummary value
     */
    java.math.BigDecimal getTotalFedNonFedSummary();

    /**
     * Gets (as xml)the "TotalFedNonFedSummary" element
     *
     * @return the TotalFedNonFedSummary value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();

    /**
     * Sets the "TotalFedNonFedSummary" element
     *
     * @param totalFedNonFedSummary the value to set
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);

    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     * @param totalFedNonFedSummary the value to set
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFedSummary);

    /**
     * A Factory class for {@link SummaryDataType} instances.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with the loader's default options, since null is
         * passed for options.
         */
        public static SummaryDataType newInstance() {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().newInstance(
                SummaryDataType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through.
         * Passing null here behaves like newInstance().
         */
        public static SummaryDataType newInstance(XmlOptions options) {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().newInstance(
                SummaryDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SummaryDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML bound to SummaryDataType.type, and malformed XML
            // raises XmlException. Parsing does not run schema validation by default, so the
            // amounts are not checked here; call validate() on the result when they must conform.
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SummaryDataType.type, null);
        }

        /**
         * Overload of the string parse that passes options through, for example to turn on
         * validation or error collection, instead of null.
         */
        public static SummaryDataType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SummaryDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SummaryDataType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content as this type. Failures to read the file come
            // back as IOException, and bad XML comes back as XmlException.
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(file,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(file,
                SummaryDataType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network and read errors appear as IOException.
         */
        public static SummaryDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(u,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(u,
                SummaryDataType.type, options);
        }

        /**
         * Reads the stream as one XML document bound to this type. Read failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static SummaryDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(is,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(is,
                SummaryDataType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload. Text is read from r, so the
         * characters are already decoded before parsing.
         */
        public static SummaryDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(r,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(r,
                SummaryDataType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. This overload declares no IOException, so read
         * problems reach the caller as XmlException.
         */
        public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(sr,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(sr,
                SummaryDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so the XML has already been parsed once
         * before this call.
         */
        public static SummaryDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(node,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(node,
                SummaryDataType.type, options);
        }

        /**
         * Accepts the older XMLInputStream API instead of StAX, and its stream errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(xis,
                SummaryDataType.type, null);
        }

        public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryDataType) XmlBeans.getContextTypeLoader().parse(xis,
                SummaryDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SummaryDataType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SummaryDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
