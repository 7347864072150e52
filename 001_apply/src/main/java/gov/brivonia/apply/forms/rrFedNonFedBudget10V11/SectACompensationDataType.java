package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system or
     * the handle name cannot be found, class initialisation fails, and every use of this interface
     * or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SectACompensationDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sectacompensationdatatype4636type");

    /**
     * Gets the "CalendarMonths" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    Month2Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "CalendarMonths" element.
     *
     * @return boolean.
     */
    boolean isSetCalendarMonths();

    /**
     * Sets the "CalendarMonths" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setCalendarMonths(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "CalendarMonths" element.
     *
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    void xsetCalendarMonths(Month2Whole2FracDataType target);

    /**
     * Unsets the "CalendarMonths" element.
     */
    void unsetCalendarMonths();

    /**
     * Gets the "AcademicMonths" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "AcademicMonths" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    Month2Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "AcademicMonths" element.
     *
     * @return boolean.
     */
    boolean isSetAcademicMonths();

    /**
     * Sets the "AcademicMonths" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setAcademicMonths(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "AcademicMonths" element.
     *
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    void xsetAcademicMonths(Month2Whole2FracDataType target);

    /**
     * Unsets the "AcademicMonths" element.
     */
    void unsetAcademicMonths();

    /**
     * Gets the "SummerMonths" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "SummerMonths" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    Month2Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "SummerMonths" element.
     *
     * @return boolean.
     */
    boolean isSetSummerMonths();

    /**
     * Sets the "SummerMonths" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setSummerMonths(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "SummerMonths" element.
     *
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.
     */
    void xsetSummerMonths(Month2Whole2FracDataType target);

    /**
     * Unsets the "SummerMonths" element.
     */
    void unsetSummerMonths();

    /**
     * Gets the "RequestedSalary" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "RequestedSalary" element.
     *
     * @return gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "RequestedSalary" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setRequestedSalary(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "RequestedSalary" element.
     *
     * @param target gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target);

    /**
     * Gets the "FringeBenefits" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element.
     *
     * @return gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element.
     *
     * @param target java.math.BigDecimal.
     */
    void setFringeBenefits(java.math.BigDecimal target);

    /**
     * Sets (as xml) the "FringeBenefits" element.
     *
     * @param target gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target);

    /**
     * Gets the "Total" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    TotalDataType getTotal();

    /**
     * Sets the "Total" element.
     *
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    void setTotal(TotalDataType target);

    /**
     * Appends and returns a new empty "Total" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    TotalDataType addNewTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. The cast holds only while that loader maps this schema type to an implementation
         * of this interface.
         */
        public static SectACompensationDataType newInstance() {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SectACompensationDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         * The no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SectACompensationDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SectACompensationDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot map to this type, is reported as XmlException rather than yielding
            // null.
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectACompensationDataType.type, null);
        }

        /**
         * Options such as validation or error listeners are applied by the loader during this
         * parse; passing null gives the same result as the one-argument form.
         */
        public static SectACompensationDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectACompensationDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SectACompensationDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content failures
            // as XmlException.
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SectACompensationDataType.type, null);
        }

        /**
         * Same as the file form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SectACompensationDataType.type, options);
        }

        /**
         * Opens and reads the resource at the URL. Any network or access failure surfaces as
         * IOException.
         */
        public static SectACompensationDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SectACompensationDataType.type, null);
        }

        /**
         * Same as the URL form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SectACompensationDataType.type, options);
        }

        /**
         * Parses from the stream and detects the byte encoding from the XML content. This method
         * does not close the stream, so the caller still owns it.
         */
        public static SectACompensationDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SectACompensationDataType.type, null);
        }

        /**
         * Same as the stream form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SectACompensationDataType.type, options);
        }

        /**
         * The reader already supplies characters, so no encoding detection takes place. The caller
         * keeps ownership of the reader.
         */
        public static SectACompensationDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SectACompensationDataType.type, null);
        }

        /**
         * Same as the reader form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SectACompensationDataType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting at its current position.
         */
        public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SectACompensationDataType.type, null);
        }

        /**
         * Same as the StAX form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SectACompensationDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. Content the loader cannot map to this type
         * is reported as XmlException.
         */
        public static SectACompensationDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SectACompensationDataType.type, null);
        }

        /**
         * Same as the DOM form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SectACompensationDataType.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type, not the standard StAX reader, which is why a
         * separate stream exception is declared.
         */
        public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SectACompensationDataType.type, null);
        }

        /**
         * Same as the XMLBeans stream form above, with loader options applied during the parse.
         */
        public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SectACompensationDataType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectACompensationDataType.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectACompensationDataType.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() {}
    }
}
