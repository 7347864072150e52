/*
 * Declares an XML element type that holds an int count, a role string, three decimal month fields,
 * two decimal amounts and a nested TotalDataType, all accessed through XmlBeans accessors. Each
 * simple field has a get/set pair on plain Java values and an xget/xset pair on its schema-typed
 * wrapper. Only the three month fields can be tested for presence and removed. The nested Factory
 * creates or parses whole instances, and the nested NumberOfPersonnel type narrows the count to a
 * non-negative integer with its own smaller factory.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherPersonnelDataType extends XmlObject {
    /**
     * Resolved from the same type system as Month3Whole2FracDataType, under this type's own
     * handle. Every Factory call below passes it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OtherPersonnelDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherpersonneldatatypead7btype");

    /**
     * The count is read here as a plain int, or through xgetNumberOfPersonnel as a
     * NumberOfPersonnel whose base type is XmlNonNegativeInteger. Unlike the month fields, it has
     * no isSet or unset pair.
     */
    int getNumberOfPersonnel();

    /**
     * The x-prefixed accessors work on the typed XmlBeans object for the field, so the value keeps
     * its schema type and can be validated as such. The plain get and set convert to and from Java
     * values.
     */
    OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();

    void setNumberOfPersonnel(int param);

    void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel param);

    String getProjectRole();

    /**
     * The role text is typed as StringMin1Max100Type from the shared global package, while
     * getProjectRole hands back a plain String.
     */
    StringMin1Max100Type xgetProjectRole();

    void setProjectRole(String param);

    void xsetProjectRole(StringMin1Max100Type param);

    /**
     * CalendarMonths, AcademicMonths and SummerMonths all use Month3Whole2FracDataType and are the
     * only fields here with isSet and unset, so each of them may be absent from an instance.
     */
    BigDecimal getCalendarMonths();

    Month3Whole2FracDataType xgetCalendarMonths();

    boolean isSetCalendarMonths();

    void setCalendarMonths(BigDecimal param);

    void xsetCalendarMonths(Month3Whole2FracDataType param);

    /**
     * Removes the element, after which isSetCalendarMonths reports false until a set or xset call
     * adds it again. The academic and summer pairs below follow the same pattern.
     */
    void unsetCalendarMonths();

    BigDecimal getAcademicMonths();

    Month3Whole2FracDataType xgetAcademicMonths();

    boolean isSetAcademicMonths();

    void setAcademicMonths(BigDecimal param);

    void xsetAcademicMonths(Month3Whole2FracDataType param);

    void unsetAcademicMonths();

    BigDecimal getSummerMonths();

    Month3Whole2FracDataType xgetSummerMonths();

    boolean isSetSummerMonths();

    void setSummerMonths(BigDecimal param);

    void xsetSummerMonths(Month3Whole2FracDataType param);

    void unsetSummerMonths();

    /**
     * RequestedSalary and FringeBenefits share DecimalMin1Max14Places2Type and have no isSet or
     * unset.
     */
    BigDecimal getRequestedSalary();

    DecimalMin1Max14Places2Type xgetRequestedSalary();

    void setRequestedSalary(BigDecimal param);

    void xsetRequestedSalary(DecimalMin1Max14Places2Type param);

    BigDecimal getFringeBenefits();

    DecimalMin1Max14Places2Type xgetFringeBenefits();

    void setFringeBenefits(BigDecimal param);

    void xsetFringeBenefits(DecimalMin1Max14Places2Type param);

    /**
     * OtherTotal is a complex child, so it has no x-accessors. get returns the TotalDataType
     * object, set replaces it with the given one, and addNewOtherTotal creates an empty child and
     * returns it for the caller to fill in.
     */
    TotalDataType getOtherTotal();

    void setOtherTotal(TotalDataType param);

    TotalDataType addNewOtherTotal();

    /**
     * The element type for the count derives from XmlNonNegativeInteger and is resolved from the
     * same type system under its own handle.
     */
    interface NumberOfPersonnel extends XmlNonNegativeInteger {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OtherPersonnelDataType.NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("numberofpersonnel7cafelemtype");

        /**
         * These int-based accessors sit alongside the BigInteger view inherited from
         * XmlNonNegativeInteger.
         */
        public int getIntValue();

        public void setIntValue(int i);

        public int intValue();

        public void set(int i);

        /**
         * Unlike the outer Factory, this one only creates values or empty instances and has no
         * parse methods.
         */
        final class Factory {
            /**
             * Converts a Java object into a count through NumberOfPersonnel.type directly, without
             * going through the context loader.
             */
            public static OtherPersonnelDataType.NumberOfPersonnel newValue(Object obj) {
                return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
            }

            public static OtherPersonnelDataType.NumberOfPersonnel newInstance() {
                return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
            }

            public static OtherPersonnelDataType.NumberOfPersonnel newInstance(XmlOptions options) {
                return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Has no newValue, unlike the factories for the simple types, because an instance carries
     * child elements rather than a single value. Instances come from newInstance or from parsing.
     */
    final class Factory {
        public static OtherPersonnelDataType newInstance() {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType newInstance(XmlOptions options) {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, options);
        }

        /**
         * Parses whole XML text into this type. Syntax errors surface as XmlException, and the
         * cast assumes the loader returned this type.
         */
        public static OtherPersonnelDataType parse(String xmlAsString) throws XmlException {
            return (OtherPersonnelDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(File file) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(URL url) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(url, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(url, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(InputStream is) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(Reader reader) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType)
                    XmlBeans.getContextTypeLoader().parse(reader, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(XMLStreamReader xsr) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xsr, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xsr, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(Node node) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against OtherPersonnelDataType.type while
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
