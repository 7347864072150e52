/*
 * Describes one budget line as an XML-bound object with up to eight optional funding-source
 * amounts and a total, each stored as a child element of the item. Every amount has six accessors:
 * get and set work in BigDecimal, xget and xset work in the schema-typed wrapper, and isSet and
 * unset control whether the element is present. The nested Factory creates or parses instances by
 * passing the shared type handle to the context type loader, so each result is bound to this
 * schema type.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemBudgetDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system found through this interface's class loader; every Factory method passes it to
     * the loader, so creation and parsing both depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("itembudgetdatatype9b8dtype");

    /**
     * Presence is tracked apart from the value, so when a missing element must be told from a
     * present one, check isSetHUDShareAmount rather than relying on this getter alone.
     */
    BigDecimal getHUDShareAmount();

    /**
     * Gives the same element as the schema's BudgetAmountDataType object instead of a BigDecimal,
     * so callers can work with the typed XML value, for example by calling validate on it.
     */
    BudgetAmountDataType xgetHUDShareAmount();

    boolean isSetHUDShareAmount();

    /**
     * Writes from a BigDecimal, while xsetHUDShareAmount takes an already typed wrapper; both
     * target the same element, and unsetHUDShareAmount removes it so isSetHUDShareAmount becomes
     * false.
     */
    void setHUDShareAmount(BigDecimal hUDShareAmount);

    void xsetHUDShareAmount(BudgetAmountDataType hUDShareAmount);

    void unsetHUDShareAmount();

    /**
     * The funding sources from here through ProgramIncomeAmount repeat the same six-method pattern
     * with the same BudgetAmountDataType wrapper, so a change to one group normally needs the same
     * change to the others.
     */
    BigDecimal getApplicantMatchAmount();

    BudgetAmountDataType xgetApplicantMatchAmount();

    boolean isSetApplicantMatchAmount();

    void setApplicantMatchAmount(BigDecimal applicantMatchAmount);

    void xsetApplicantMatchAmount(BudgetAmountDataType applicantMatchAmount);

    void unsetApplicantMatchAmount();

    BigDecimal getOtherHUDFundsAmount();

    BudgetAmountDataType xgetOtherHUDFundsAmount();

    boolean isSetOtherHUDFundsAmount();

    void setOtherHUDFundsAmount(BigDecimal otherHUDFundsAmount);

    void xsetOtherHUDFundsAmount(BudgetAmountDataType otherHUDFundsAmount);

    void unsetOtherHUDFundsAmount();

    BigDecimal getOtherFedFundsAmount();

    BudgetAmountDataType xgetOtherFedFundsAmount();

    boolean isSetOtherFedFundsAmount();

    void setOtherFedFundsAmount(BigDecimal otherFedFundsAmount);

    void xsetOtherFedFundsAmount(BudgetAmountDataType otherFedFundsAmount);

    void unsetOtherFedFundsAmount();

    BigDecimal getStateShareAmount();

    BudgetAmountDataType xgetStateShareAmount();

    boolean isSetStateShareAmount();

    void setStateShareAmount(BigDecimal stateShareAmount);

    void xsetStateShareAmount(BudgetAmountDataType stateShareAmount);

    void unsetStateShareAmount();

    BigDecimal getLocalTribalShareAmount();

    BudgetAmountDataType xgetLocalTribalShareAmount();

    boolean isSetLocalTribalShareAmount();

    void setLocalTribalShareAmount(BigDecimal localTribalShareAmount);

    void xsetLocalTribalShareAmount(BudgetAmountDataType localTribalShareAmount);

    void unsetLocalTribalShareAmount();

    BigDecimal getOtherAmount();

    BudgetAmountDataType xgetOtherAmount();

    boolean isSetOtherAmount();

    void setOtherAmount(BigDecimal otherAmount);

    void xsetOtherAmount(BudgetAmountDataType otherAmount);

    void unsetOtherAmount();

    BigDecimal getProgramIncomeAmount();

    BudgetAmountDataType xgetProgramIncomeAmount();

    boolean isSetProgramIncomeAmount();

    void setProgramIncomeAmount(BigDecimal programIncomeAmount);

    void xsetProgramIncomeAmount(BudgetAmountDataType programIncomeAmount);

    void unsetProgramIncomeAmount();

    /**
     * TotalAmount uses BudgetTotalAmountDataType rather than BudgetAmountDataType, so its xget and
     * xset wrappers are a different schema type from the amounts above; no method here sums those
     * amounts into it, so a caller that changes them must also set the total.
     */
    BigDecimal getTotalAmount();

    BudgetTotalAmountDataType xgetTotalAmount();

    boolean isSetTotalAmount();

    void setTotalAmount(BigDecimal totalAmount);

    void xsetTotalAmount(BudgetTotalAmountDataType totalAmount);

    void unsetTotalAmount();

    /**
     * The constructor is private so this holder is never instantiated; each overload without
     * options passes null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty item with no amount elements present, ready to be filled through the
         * setters.
         */
        public static ItemBudgetDataType newInstance() {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType newInstance(XmlOptions options) {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(ItemBudgetDataType.type, options);
        }

        /**
         * Malformed text, or content the loader rejects for this type, is reported as
         * XmlException; the File, URL, InputStream and Reader overloads below can also throw
         * IOException while reading their source.
         */
        public static ItemBudgetDataType parse(String xmlAsString) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(File file) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(URL u) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(InputStream is) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(Reader r) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(XMLStreamReader sr) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, ItemBudgetDataType.type, options);
        }

        public static ItemBudgetDataType parse(Node node) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, ItemBudgetDataType.type, options);
        }

        /**
         * Only the XMLInputStream forms can throw XMLStreamException, which comes from the older
         * streaming API in org.apache.xmlbeans.xml.stream.
         */
        public static ItemBudgetDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, ItemBudgetDataType.type, null);
        }

        public static ItemBudgetDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, ItemBudgetDataType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBudgetDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBudgetDataType.type, options);
        }

        private Factory() {
        }
    }
}
