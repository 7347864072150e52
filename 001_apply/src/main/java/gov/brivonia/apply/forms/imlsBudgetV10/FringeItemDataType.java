package gov.brivonia.apply.forms.imlsBudgetV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Complex Type.
 */
public interface FringeItemDataType extends XmlObject {
    /**
     * The handle is looked up in the named compiled type system through this interface's own class
     * loader, so the generated schema resources must be on that loader's path or class
     * initialization fails. Every type in this package resolves against the same system name, so
     * regenerating one type without the others leaves the handles out of step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FringeItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "fringeitemdatatype3a48type");

    /**
     * Gets the "FringeRate" element
     */
    BigDecimal getFringeRate();

    /**
     * Gets (as xml) the "FringeRate" element
     *
     * @return Returns a PercentageRateDataType object
     */
    PercentageRateDataType xgetFringeRate();

    /**
     * Checks if the "FringeRate" element is set
     *
     * @return true if FringeRate is set
     */
    boolean isSetFringeRate();

    /**
     * Sets the "FringeRate" element
     */
    void setFringeRate(BigDecimal fringeRate);

    /**
     * Sets (as xml) the "FringeRate" element
     *
     */
    void xsetFringeRate(PercentageRateDataType fringeRate);

    /**
     * Removes the "FringeRate" element
     */
    void unsetFringeRate();

    /**
     * Gets the "FringeBase" element
     */
    BigDecimal getFringeBase();

    /**
     * Gets (as xml) the "FringeBase" element
     *
     * @return Returns a DecimalMin1Max11Places2Type object
     */
    DecimalMin1Max11Places2Type xgetFringeBase();

    /**
     * Checks if the "FringeBase" element is set
     *
     * @return true if FringeBase is set
     */
    boolean isSetFringeBase();

    /**
     * Sets the "FringeBase" element
     */
    void setFringeBase(BigDecimal fringeBase);

    /**
     * Sets (as xml) the "FringeBase" element
     *
     */
    void xsetFringeBase(DecimalMin1Max11Places2Type fringeBase);

    /**
     * Removes the "FringeBase" element
     */
    void unsetFringeBase();

    /**
     * Gets the "FringeFunds" element
     */
    BigDecimal getFringeFunds();

    /**
     * Gets (as xml) the "FringeFunds" element
     *
     * @return Returns a DecimalMin1Max11Places2Type object
     */
    DecimalMin1Max11Places2Type xgetFringeFunds();

    /**
     * Checks if the "FringeFunds" element is set
     *
     * @return true if FringeFunds is set
     */
    boolean isSetFringeFunds();

    /**
     * Sets the "FringeFunds" element
     */
    void setFringeFunds(BigDecimal fringeFunds);

    /**
     * Sets (as xml) the "FringeFunds" element
     *
     */
    void xsetFringeFunds(DecimalMin1Max11Places2Type fringeFunds);

    /**
     * Removes the "FringeFunds" element
     */
    void unsetFringeFunds();

    /**
     * Gets the "FringeCostSharing" element
     */
    BigDecimal getFringeCostSharing();

    /**
     * Gets (as xml) the "FringeCostSharing" element
     *
     * @return Returns a DecimalMin1Max11Places2Type object
     */
    DecimalMin1Max11Places2Type xgetFringeCostSharing();

    /**
     * Checks if the "FringeCostSharing" element is set
     *
     * @return true if FringeCostSharing is set
     */
    boolean isSetFringeCostSharing();

    /**
     * Sets the "FringeCostSharing" element
     */
    void setFringeCostSharing(BigDecimal fringeCostSharing);

    /**
     * Sets (as xml) the "FringeCostSharing" element
     *
     */
    void xsetFringeCostSharing(DecimalMin1Max11Places2Type fringeCostSharing);

    /**
     * Removes the "FringeCostSharing" element
     */
    void unsetFringeCostSharing();

    /**
     * Gets the "FringeRateTotal" element
     */
    BigDecimal getFringeRateTotal();

    /**
     * Gets (as xml) the "FringeRateTotal" element
     *
     * @return Returns a DecimalMin1Max12Places2Type object
     */
    DecimalMin1Max12Places2Type xgetFringeRateTotal();

    /**
     * Checks if the "FringeRateTotal" element is set
     *
     * @return true if FringeRateTotal is set
     */
    boolean isSetFringeRateTotal();

    /**
     * Sets the "FringeRateTotal" element
     */
    void setFringeRateTotal(BigDecimal fringeRateTotal);

    /**
     * Sets (as xml) the "FringeRateTotal" element
     *
     */
    void xsetFringeRateTotal(DecimalMin1Max12Places2Type fringeRateTotal);

    /**
     * Removes the "FringeRateTotal" element
     */
    void unsetFringeRateTotal();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance with none of the five optional elements set, so
         * every isSet method returns false until a value is stored.
         */
        public static FringeItemDataType newInstance() {
            // The context type loader is used, not the loader captured in the type field, so the
            // thread's context class loader must be able to see this schema as well.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FringeItemDataType newInstance(XmlOptions options) {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeItemDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing validates the root against this type and fails with XmlException when the
            // document's root does not match, rather than returning a partial object.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options pass straight through to the loader, which makes them the only way to change
         * parser behaviour such as entity handling or error collection for a single call.
         */
        public static FringeItemDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeItemDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader, so both I/O failures and schema
            // mismatches can surface from this one call.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FringeItemDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeItemDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FringeItemDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeItemDataType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is consumed by the loader; the caller still owns it and must close it.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FringeItemDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeItemDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader's characters are used as given, so any declared encoding inside the XML
            // is not used to decode them.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FringeItemDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeItemDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FringeItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeItemDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FringeItemDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static FringeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the older XMLInputStream API and can raise XMLStreamException
            // from the stream itself in addition to parse errors.
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FringeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
