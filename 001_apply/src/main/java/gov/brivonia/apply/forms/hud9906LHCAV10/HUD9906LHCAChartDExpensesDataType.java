/*
 * Declares the XmlBeans binding for a schema type that holds three optional money amounts:
 * HousingCounselors, HousingCounselingProgramManagers and OtherHousingCounselingProgramStaff. The
 * schema types each one as BudgetAmountDataType from the shared global library package. Each
 * amount has six accessors: get and set as BigDecimal, xget and xset as the schema type, and isSet
 * and unset to test for and remove the element. The isSet and unset pair is what marks each
 * element as optional. Instances come only from the nested Factory, which creates or parses them
 * through the context type loader against the type constant.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HUD9906LHCAChartDExpensesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the chart B types, using a handle unique to
     * this type. BudgetAmountDataType lives in a separate package, so its schema classes must also
     * be loadable at runtime.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartDExpensesDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906lhcachartdexpensesdatatype2739type");

    /**
     * Returns the amount as BigDecimal, which keeps the decimal digits of the XML text exactly,
     * unlike a double. For example, "1250.50" comes back with scale 2. Check
     * isSetHousingCounselors first, because an absent element has no amount to return.
     */
    BigDecimal getHousingCounselors();

    /**
     * Schema-typed view of the same element, whose BudgetAmountDataType restrictions can be
     * checked with validate().
     */
    BudgetAmountDataType xgetHousingCounselors();

    /**
     * True only while the element is present. After setHousingCounselors(new
     * BigDecimal("1250.00")) it is true, and after unsetHousingCounselors() it is false again.
     */
    boolean isSetHousingCounselors();

    /**
     * Accepts any BigDecimal as the parameter. The restrictions of BudgetAmountDataType are
     * checked by validation, or on set only when validate-on-set is enabled in the XmlOptions.
     */
    void setHousingCounselors(BigDecimal housingCounselors);

    void xsetHousingCounselors(BudgetAmountDataType housingCounselors);

    /**
     * Removing the element differs from setting zero. After unset the element is absent from the
     * XML, while setting new BigDecimal("0") still writes an element and leaves isSet true.
     */
    void unsetHousingCounselors();

    /**
     * The manager and other-staff amounts repeat the same six-method pattern over their own
     * elements. Each can be set or unset independently of the others.
     */
    BigDecimal getHousingCounselingProgramManagers();

    BudgetAmountDataType xgetHousingCounselingProgramManagers();

    boolean isSetHousingCounselingProgramManagers();

    void setHousingCounselingProgramManagers(BigDecimal housingCounselingProgramManagers);

    void xsetHousingCounselingProgramManagers(BudgetAmountDataType housingCounselingProgramManagers);

    void unsetHousingCounselingProgramManagers();

    BigDecimal getOtherHousingCounselingProgramStaff();

    BudgetAmountDataType xgetOtherHousingCounselingProgramStaff();

    boolean isSetOtherHousingCounselingProgramStaff();

    void setOtherHousingCounselingProgramStaff(BigDecimal otherHousingCounselingProgramStaff);

    void xsetOtherHousingCounselingProgramStaff(BudgetAmountDataType otherHousingCounselingProgramStaff);

    /**
     * With all three amounts unset, the instance has no child elements, which is the same state
     * Factory.newInstance returns.
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * Offers the same creation and parsing overloads as the Factory of the chart B types, bound
     * here to this type's constant so the results can be cast to this interface.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults. The new instance starts with every isSet
         * method returning false.
         */
        public static HUD9906LHCAChartDExpensesDataType newInstance() {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * Parses XML text of this type. Any amount missing from the text leaves the matching isSet
         * method false, and malformed XML raises XmlException.
         */
        public static HUD9906LHCAChartDExpensesDataType parse(String xmlAsString) throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static HUD9906LHCAChartDExpensesDataType parse(File file) throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.net.URL u) throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and unlike the byte and character source overloads it
         * declares no IOException.
         */
        public static HUD9906LHCAChartDExpensesDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * Instead of building an instance, wraps the stream so that its events are checked against
         * this type, including the BudgetAmountDataType amounts, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
