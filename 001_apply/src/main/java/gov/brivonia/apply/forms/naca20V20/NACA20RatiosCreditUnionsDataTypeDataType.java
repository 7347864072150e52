/*
 * Binds a second schema complex type to an XmlBeans interface. Its five optional decimal elements
 * have the same names and the same value type NACA20S999P99DataType as in
 * NACA20RatiosBanksDataType. It resolves its handle from the same type system name as that
 * interface, so both come from one compiled schema, but the handle string selects a different
 * type. The two are therefore not interchangeable even though their accessors match. Every Factory
 * method passes the static type to the context type loader to create, parse or validate instances.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NACA20RatiosCreditUnionsDataTypeDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every factory method relies on this value, so objects created or parsed here are bound to
     * this type and not to the banks type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20ratioscreditunionsdatatypedatatype30d6type");

    /**
     * Returns Year1 converted to BigDecimal. An absent element gives null under XmlBeans, so check
     * isSetYear1 when absence matters, for example before doing arithmetic on the value.
     */
    public java.math.BigDecimal getYear1();

    /**
     * Gives the typed XmlObject behind Year1, which can be validated against the schema type or
     * read as lexical text.
     */
    public NACA20S999P99DataType xgetYear1();

    /**
     * True only while Year1 is present. Each of the five elements has this presence test because
     * each is optional.
     */
    public boolean isSetYear1();

    /**
     * Stores the decimal and adds the element if it was missing.
     */
    public void setYear1(java.math.BigDecimal year1);

    /**
     * Sets Year1 from a value that is already schema-typed, so no conversion from BigDecimal is
     * needed.
     */
    public void xsetYear1(NACA20S999P99DataType year1);

    /**
     * Removes Year1 entirely, which differs from storing zero: after unsetYear1, isSetYear1 is
     * false, while after setYear1 with zero it is true.
     */
    public void unsetYear1();

    public java.math.BigDecimal getYear2();

    public NACA20S999P99DataType xgetYear2();

    public boolean isSetYear2();

    public void setYear2(java.math.BigDecimal year2);

    public void xsetYear2(NACA20S999P99DataType year2);

    public void unsetYear2();

    public java.math.BigDecimal getYear3();

    public NACA20S999P99DataType xgetYear3();

    public boolean isSetYear3();

    public void setYear3(java.math.BigDecimal year3);

    public void xsetYear3(NACA20S999P99DataType year3);

    public void unsetYear3();

    /**
     * HistoricRatio follows the same accessor set and value type as the yearly elements.
     */
    public java.math.BigDecimal getHistoricRatio();

    public NACA20S999P99DataType xgetHistoricRatio();

    public boolean isSetHistoricRatio();

    public void setHistoricRatio(java.math.BigDecimal historicRatio);

    public void xsetHistoricRatio(NACA20S999P99DataType historicRatio);

    public void unsetHistoricRatio();

    public java.math.BigDecimal getYear4();

    public NACA20S999P99DataType xgetYear4();

    public boolean isSetYear4();

    public void setYear4(java.math.BigDecimal year4);

    public void xsetYear4(NACA20S999P99DataType year4);

    /**
     * Removing Year4 leaves the other four elements as they are, since each element's presence is
     * tracked separately.
     */
    public void unsetYear4();

    /**
     * Static creation and parsing entry point. Each overload forwards to the context type loader
     * with this type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which every isSet method is false until a setter is called.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType newInstance() {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance(NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument form passes null to use the
         * defaults.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType newInstance(XmlOptions options) {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance(NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text is malformed or
         * cannot be bound to it.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on its own, so these overloads
         * also declare IOException.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because no separate source is
         * opened here.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Binds an existing DOM node tree to this type; it declares only XmlException.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The XmlBeans stream overloads may also throw that API's XMLStreamException while reading
         * events.
         */
        public static NACA20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static NACA20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes, for validating
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
