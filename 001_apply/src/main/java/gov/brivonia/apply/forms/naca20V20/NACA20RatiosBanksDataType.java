/*
 * Binds one schema complex type with five optional decimal elements (Year1 to Year4 plus
 * HistoricRatio) to a Java interface backed by XmlBeans. The static type handle is resolved once
 * from a compiled schema type system, and every Factory method passes it to the context type
 * loader, which creates or parses instances of this type. Each element uses the same set of
 * accessors: get and set work in BigDecimal, xget and xset work in the schema type
 * NACA20S999P99DataType, and isSet and unset test for or remove the element.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NACA20RatiosBanksDataType extends XmlObject {
    /**
     * Resolved when the interface is initialized. It uses this interface's own class loader to
     * find the type system, and the handle selects this type within it. Every factory method below
     * passes this value, so created and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20ratiosbanksdatatype1605type");

    /**
     * Returns the element's text converted to BigDecimal. In XmlBeans an absent element gives null
     * here, so call isSetYear1 first when an absent element and a value must be told apart.
     */
    public java.math.BigDecimal getYear1();

    /**
     * Returns the element as its schema-typed XmlObject instead of a plain number. This keeps the
     * node available for validating against NACA20S999P99DataType or reading its lexical text.
     */
    public NACA20S999P99DataType xgetYear1();

    /**
     * True only while the Year1 element is present. The isSet and unset pair on each element marks
     * it as optional in the schema.
     */
    public boolean isSetYear1();

    /**
     * Writes the decimal into the element and creates the element if it was absent.
     */
    public void setYear1(java.math.BigDecimal year1);

    /**
     * Sets the element from a value that already has the schema type, for callers holding an
     * XmlObject rather than a BigDecimal.
     */
    public void xsetYear1(NACA20S999P99DataType year1);

    /**
     * Removes the element so isSetYear1 reports false again. Setting zero is different: the
     * element stays present with value 0.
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
     * HistoricRatio has the same schema value type and the same six accessors as the yearly
     * values.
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

    public void unsetYear4();

    /**
     * The only way shown to obtain instances, since an interface cannot be constructed directly.
     * Each overload delegates to the context type loader with this type and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements present, so each isSet method returns false
         * until a setter runs.
         */
        public static NACA20RatiosBanksDataType newInstance() {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance(NACA20RatiosBanksDataType.type, null);
        }

        /**
         * Same as above, but passes the caller's options to the loader instead of null, which
         * selects the defaults.
         */
        public static NACA20RatiosBanksDataType newInstance(XmlOptions options) {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance(NACA20RatiosBanksDataType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or content that cannot be bound to this
         * type, raises XmlException.
         */
        public static NACA20RatiosBanksDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20RatiosBanksDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is checked.
         */
        public static NACA20RatiosBanksDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, NACA20RatiosBanksDataType.type, options);
        }

        public static NACA20RatiosBanksDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, NACA20RatiosBanksDataType.type, options);
        }

        public static NACA20RatiosBanksDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, NACA20RatiosBanksDataType.type, options);
        }

        public static NACA20RatiosBanksDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, NACA20RatiosBanksDataType.type, options);
        }

        /**
         * The stream-reader and DOM overloads read from parser state or a node tree that is
         * already available, so they declare only XmlException.
         */
        public static NACA20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA20RatiosBanksDataType.type, options);
        }

        public static NACA20RatiosBanksDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, NACA20RatiosBanksDataType.type, options);
        }

        /**
         * Overloads on the XmlBeans stream API can also throw that API's XMLStreamException while
         * pulling events.
         */
        public static NACA20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20RatiosBanksDataType.type, null);
        }

        public static NACA20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA20RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA20RatiosBanksDataType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20RatiosBanksDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20RatiosBanksDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
