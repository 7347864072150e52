package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; every factory method below depends on this lookup having worked.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype8e60type");

    /**
     * Gets the "Federal" element
     *
     * @return the Federal value
     */
    java.math.BigDecimal getFederal();

    /**
     * Gets (as xml)the "Federal" element
     *
     * @return the Federal value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederal();

    /**
     * Sets the "Federal" element
     *
     * @param federal the value to set
     */
    void setFederal(java.math.BigDecimal federal);

    /**
     * Sets (as xml) the "Federal" element
     * @param federal the value to set
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federal);

    /**
     * Gets the "NonFederal" element
     *
     * @return the NonFederal value
     */
    java.math.BigDecimal getNonFederal();

    /**
     * Gets (as xml)the "NonFederal" element
     *
     * @return the NonFederal value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederal();

    /**
     * Sets the "NonFederal" element
     *
     * @param nonFederal the value to set
     */
    void setNonFederal(java.math.BigDecimal nonFederal);

    /**
     * Sets (as xml) the "NonFederal" element
     * @param nonFederal the value to set
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederal);

    /**
     * Gets the "TotalFedNonFed" element
     *
     * @return the TotalFedNonFed value
     */
    java.math.BigDecimal getTotalFedNonFed();

    /**
     * Gets (as xml)the "TotalFedNonFed" element
     *
     * @return the TotalFedNonFed value
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFedNonFed();

    /**
     * Sets the "TotalFedNonFed" element
     *
     * @param totalFedNonFed the value to set
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

    /**
     * Sets (as xml) the "TotalFedNonFed" element
     * @param totalFedNonFed the value to set
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFedNonFed);

    /**
     * A Factory class for {@link TotalDataType} instances.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context class loader, so
         * the generated implementation must be visible to that loader.
         */
        public static TotalDataType newInstance() {
            return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type,
                null);
        }

        /**
         * Options change how the new instance is created; null matches the no-argument form.
         */
        public static TotalDataType newInstance(XmlOptions options) {
            return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and types the root content as TotalDataType; malformed XML
            // raises XmlException rather than returning null.
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TotalDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TotalDataType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and bad XML as XmlException.
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                TotalDataType.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access errors surface as IOException.
         */
        public static TotalDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                TotalDataType.type, options);
        }

        /**
         * The parser works out the encoding from the bytes; closing the stream stays with the
         * caller.
         */
        public static TotalDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                TotalDataType.type, options);
        }

        /**
         * Text is already decoded by the reader, so an encoding declared in the XML has no effect
         * on how it is read.
         */
        public static TotalDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                TotalDataType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so position the reader on the content to
         * bind first.
         */
        public static TotalDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                TotalDataType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node and its subtree.
         */
        public static TotalDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                TotalDataType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, whose errors come as XMLStreamException.
         */
        public static TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                TotalDataType.type, null);
        }

        public static TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                TotalDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TotalDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TotalDataType.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
