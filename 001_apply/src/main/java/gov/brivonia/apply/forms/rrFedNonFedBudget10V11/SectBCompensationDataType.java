package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as the other types in this package, from the same compiled type system
     * but under a different handle. A missing type system fails class initialisation of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("sectbcompensationdatatypec4b7type");

    /**
     * Gets the "CalendarMonths" element.
     *
     * @return java.math.BigDecimal.
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    Month3Whole2FracDataType xgetCalendarMonths();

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
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    void xsetCalendarMonths(Month3Whole2FracDataType target);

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
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    Month3Whole2FracDataType xgetAcademicMonths();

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
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    void xsetAcademicMonths(Month3Whole2FracDataType target);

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
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    Month3Whole2FracDataType xgetSummerMonths();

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
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.
     */
    void xsetSummerMonths(Month3Whole2FracDataType target);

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
     * Gets the "OtherTotal" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    TotalDataType getOtherTotal();

    /**
     * Sets the "OtherTotal" element.
     *
     * @param target gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    void setOtherTotal(TotalDataType target);

    /**
     * Appends and returns a new empty "OtherTotal" element.
     *
     * @return gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.
     */
    TotalDataType addNewOtherTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader. The cast
         * relies on that loader mapping this schema type to this interface.
         */
        public static SectBCompensationDataType newInstance() {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SectBCompensationDataType.type, null);
        }

        /**
         * Options given here reach the loader; the no-argument form passes null, which keeps the
         * loader's defaults.
         */
        public static SectBCompensationDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SectBCompensationDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SectBCompensationDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type. Failures are thrown as XmlException, never
            // returned as null.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the string form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectBCompensationDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SectBCompensationDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Read errors surface as IOException, and content errors as
            // XmlException.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the file form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SectBCompensationDataType.type, options);
        }

        /**
         * Fetches the resource at the URL; access failures surface as IOException.
         */
        public static SectBCompensationDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the URL form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SectBCompensationDataType.type, options);
        }

        /**
         * Encoding is taken from the XML content. This method leaves the stream open, so the
         * caller must close it.
         */
        public static SectBCompensationDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the stream form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SectBCompensationDataType.type, options);
        }

        /**
         * Character input, so no encoding detection takes place. The caller owns and closes the
         * reader.
         */
        public static SectBCompensationDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the reader form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SectBCompensationDataType.type, options);
        }

        /**
         * Consumes StAX events starting from the reader's current position.
         */
        public static SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SectBCompensationDataType.type, null);
        }

        /**
         * Same as the StAX form above, with loader options applied during the parse.
         */
        public static SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SectBCompensationDataType.type, options);
        }

        public static SectBCompensationDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node; unmappable content is reported as
            // XmlException.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SectBCompensationDataType.type, null);
        }

        public static SectBCompensationDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with loader options applied during the parse.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SectBCompensationDataType.type, options);
        }

        public static SectBCompensationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which is why its own stream exception is
            // declared.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SectBCompensationDataType.type, null);
        }

        public static SectBCompensationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLBeans stream form above, with loader options applied during the
            // parse.
            return (SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SectBCompensationDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while reading; no instance is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectBCompensationDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectBCompensationDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
