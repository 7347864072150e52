package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface Form13424JMatchDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same schema type system as the other form types in this package, under its
     * own handle; the handle string must match the compiled schema, or resolution yields no usable
     * type.
     */
    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JMatchDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "form13424jmatchdatatypec36dtype");

    /**
     * Gets the "Personnel" element.
     */
    long getPersonnel();

    /**
     * Gets (as xml) the "Personnel" element.
     */
    Form13424J0To999999999999DataType xgetPersonnel();

    /**
     * Sets the "Personnel" element.
     */
    void setPersonnel(long personnel);

    /**
     * Sets (as xml) the "Personnel" element.
     */
    void xsetPersonnel(Form13424J0To999999999999DataType personnel);

    /**
     * Gets the "FringeBenefits" element.
     */
    long getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element.
     */
    Form13424J0To999999999999DataType xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element.
     */
    void setFringeBenefits(long fringeBenefits);

    /**
     * Sets (as xml) the "FringeBenefits" element.
     */
    void xsetFringeBenefits(Form13424J0To999999999999DataType fringeBenefits);

    /**
     * Gets the "Travel" element.
     */
    long getTravel();

    /**
     * Gets (as xml) the "Travel" element.
     */
    Form13424J0To999999999999DataType xgetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(long travel);

    /**
     * Sets (as xml) the "Travel" element.
     */
    void xsetTravel(Form13424J0To999999999999DataType travel);

    /**
     * Gets the "Equipment" element.
     */
    long getEquipment();

    /**
     * Gets (as xml) the "Equipment" element.
     */
    Form13424J0To999999999999DataType xgetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(long equipment);

    /**
     * Sets (as xml) the "Equipment" element.
     */
    void xsetEquipment(Form13424J0To999999999999DataType equipment);

    /**
     * Gets the "Supplies" element.
     */
    long getSupplies();

    /**
     * Gets (as xml) the "Supplies" element.
     */
    Form13424J0To999999999999DataType xgetSupplies();

    /**
     * Sets the "Supplies" element.
     */
    void setSupplies(long supplies);

    /**
     * Sets (as xml) the "Supplies" element.
     */
    void xsetSupplies(Form13424J0To999999999999DataType supplies);

    /**
     * Gets the "Contractual" element.
     */
    long getContractual();

    /**
     * Gets (as xml) the "Contractual" element.
     */
    Form13424J0To999999999999DataType xgetContractual();

    /**
     * Sets the "Contractual" element.
     */
    void setContractual(long contractual);

    /**
     * Sets (as xml) the "Contractual" element.
     */
    void xsetContractual(Form13424J0To999999999999DataType contractual);

    /**
     * Gets the "Construction" element.
     */
    long getConstruction();

    /**
     * Gets (as xml) the "Construction" element.
     */
    Form13424J0To999999999999DataType xgetConstruction();

    /**
     * True if has "Construction" element.
     */
    boolean isSetConstruction();

    /**
     * Sets the "Construction" element.
     */
    void setConstruction(long construction);

    /**
     * Sets (as xml) the "Construction" element.
     */
    void xsetConstruction(Form13424J0To999999999999DataType construction);

    /**
     * Unsets the "Construction" element.
     */
    void unsetConstruction();

    /**
     * Gets the "OtherExpenses" element.
     */
    long getOtherExpenses();

    /**
     * Gets (as xml) the "OtherExpenses" element.
     */
    Form13424J0To999999999999DataType xgetOtherExpenses();

    /**
     * Sets the "OtherExpenses" element.
     */
    void setOtherExpenses(long otherExpenses);

    /**
     * Sets (as xml) the "OtherExpenses" element.
     */
    void xsetOtherExpenses(Form13424J0To999999999999DataType otherExpenses);

    /**
     * Gets the "TotalDirectCharges" element.
     */
    long getTotalDirectCharges();

    /**
     * Gets (as xml) the "TotalDirectCharges" element.
     */
    Form13424J0To999999999999DataType xgetTotalDirectCharges();

    /**
     * Sets the "TotalDirectCharges" element.
     */
    void setTotalDirectCharges(long totalDirectCharges);

    /**
     * Sets (as xml) the "TotalDirectCharges" element.
     */
    void xsetTotalDirectCharges(Form13424J0To999999999999DataType totalDirectCharges);

    /**
     * Gets the "IndirectCharges" element.
     */
    long getIndirectCharges();

    /**
     * Gets (as xml) the "IndirectCharges" element.
     */
    Form13424J0To999999999999DataType xgetIndirectCharges();

    /**
     * True if has "IndirectCharges" element.
     */
    boolean isSetIndirectCharges();

    /**
     * Sets the "IndirectCharges" element.
     */
    void setIndirectCharges(long indirectCharges);

    /**
     * Sets (as xml) the "IndirectCharges" element.
     */
    void xsetIndirectCharges(Form13424J0To999999999999DataType indirectCharges);

    /**
     * Unsets the "IndirectCharges" element.
     */
    void unsetIndirectCharges();

    /**
     * Gets the "Totals" element.
     */
    long getTotals();

    /**
     * Gets (as xml) the "Totals" element.
     */
    Form13424J0To999999999999DataType xgetTotals();

    /**
     * Sets the "Totals" element.
     */
    void setTotals(long totals);

    /**
     * Sets (as xml) the "Totals" element.
     */
    void xsetTotals(Form13424J0To999999999999DataType totals);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Match instance; optional elements such as Construction and
         * IndirectCharges stay absent until set.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType newInstance() {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the context type loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; a mismatch or bad XML raises XmlException instead of
            // returning null.
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this type, reporting I/O and schema errors
            // separately.
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content, so network failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a caller-owned stream, which this method does not close itself.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded character input from the reader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which may throw its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
