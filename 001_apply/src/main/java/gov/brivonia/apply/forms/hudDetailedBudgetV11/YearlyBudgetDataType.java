/*
 * Describes one budget period as an XML-bound object: a year label chosen from a fixed set, a
 * series of cost categories, indirect costs and a yearly total. Most categories reuse
 * ItemBudgetDataType, so each holds its own per-funding-source breakdown, while construction and
 * indirect costs use their own types. Categories are optional children that can be created in
 * place with addNew, replaced with set or removed with unset. The nested BudgetYearText type
 * limits the label to four strings, each paired with an int code through one shared table.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearlyBudgetDataType extends XmlObject {
    /**
     * Looked up in the same type system as ItemBudgetDataType, but under its own handle; every
     * Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(YearlyBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("yearlybudgetdatatype9144type");

    /**
     * Returns the label as an Enum constant, so it can be compared with YEAR_1 through ALL_YEARS
     * or switched on through intValue; xgetBudgetYearText returns the XmlString-based wrapper
     * instead.
     */
    YearlyBudgetDataType.BudgetYearText.Enum getBudgetYearText();

    BudgetYearText xgetBudgetYearText();

    /**
     * Unlike the cost categories, the label has no isSet or unset here, so through this interface
     * it can be read and overwritten but not removed.
     */
    void setBudgetYearText(YearlyBudgetDataType.BudgetYearText.Enum budgetYearText);

    void xsetBudgetYearText(BudgetYearText budgetYearText);

    /**
     * Personnel and the other ItemBudgetDataType categories share one pattern: get returns the
     * child, isSet tests whether it is present, set puts a given item in its place, addNew creates
     * an empty child inside this year and returns it, and unset removes it.
     */
    ItemBudgetDataType getPersonnel();

    boolean isSetPersonnel();

    void setPersonnel(ItemBudgetDataType personnel);

    ItemBudgetDataType addNewPersonnel();

    void unsetPersonnel();

    ItemBudgetDataType getFringeBenefits();

    boolean isSetFringeBenefits();

    void setFringeBenefits(ItemBudgetDataType fringeBenefits);

    ItemBudgetDataType addNewFringeBenefits();

    void unsetFringeBenefits();

    ItemBudgetDataType getTravel();

    boolean isSetTravel();

    void setTravel(ItemBudgetDataType travel);

    /**
     * Because addNew returns the child already attached, a line can be filled in place; for
     * example, addNewTravel().setHUDShareAmount(new BigDecimal("500")) sets the travel line's HUD
     * share without building a separate item first.
     */
    ItemBudgetDataType addNewTravel();

    void unsetTravel();

    ItemBudgetDataType getEquipment();

    boolean isSetEquipment();

    void setEquipment(ItemBudgetDataType equipment);

    ItemBudgetDataType addNewEquipment();

    void unsetEquipment();

    ItemBudgetDataType getSupplies();

    boolean isSetSupplies();

    void setSupplies(ItemBudgetDataType supplies);

    ItemBudgetDataType addNewSupplies();

    void unsetSupplies();

    ItemBudgetDataType getContractual();

    boolean isSetContractual();

    void setContractual(ItemBudgetDataType contractual);

    ItemBudgetDataType addNewContractual();

    void unsetContractual();

    /**
     * Construction uses ConstructionGroupDataType and indirect costs use IndirectCostsDataType, so
     * code that walks the categories as ItemBudgetDataType values must handle these two
     * separately.
     */
    ConstructionGroupDataType getConstructionGroup();

    boolean isSetConstructionGroup();

    void setConstructionGroup(ConstructionGroupDataType constructionGroup);

    ConstructionGroupDataType addNewConstructionGroup();

    void unsetConstructionGroup();

    ItemBudgetDataType getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(ItemBudgetDataType otherDirectCosts);

    ItemBudgetDataType addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * The direct-cost subtotal is just another stored item, and nothing here computes it from the
     * categories above, so code that changes those amounts must keep it in step.
     */
    ItemBudgetDataType getDirectCostsSubTotal();

    boolean isSetDirectCostsSubTotal();

    void setDirectCostsSubTotal(ItemBudgetDataType directCostsSubTotal);

    ItemBudgetDataType addNewDirectCostsSubTotal();

    void unsetDirectCostsSubTotal();

    IndirectCostsDataType getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCostsDataType indirectCosts);

    IndirectCostsDataType addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * A single BudgetTotalAmountDataType value rather than a per-source item, the same total type
     * that ItemBudgetDataType uses for TotalAmount.
     */
    BigDecimal getYearllyTotal();

    BudgetTotalAmountDataType xgetYearllyTotal();

    boolean isSetYearllyTotal();

    void setYearllyTotal(BigDecimal yearllyTotal);

    void xsetYearllyTotal(BudgetTotalAmountDataType yearllyTotal);

    void unsetYearllyTotal();

    public static final class Factory {
        public static YearlyBudgetDataType newInstance() {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType newInstance(XmlOptions options) {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().newInstance(YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(String xmlAsString) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(File file) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(file, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(URL u) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(u, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(InputStream is) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(is, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(Reader r) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(r, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(XMLStreamReader sr) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(sr, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(Node node) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(Node node, XmlOptions options) throws XmlException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(node, YearlyBudgetDataType.type, options);
        }

        public static YearlyBudgetDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, YearlyBudgetDataType.type, null);
        }

        public static YearlyBudgetDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearlyBudgetDataType) XmlBeans.getContextTypeLoader().parse(xis, YearlyBudgetDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearlyBudgetDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearlyBudgetDataType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The label's stored value is text, but enumValue and set exchange it as one of the Enum
     * constants declared below.
     */
    public interface BudgetYearText extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(YearlyBudgetDataType.BudgetYearText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("budgetyeartext02f9elemtype");
        /**
         * Each constant is fetched from the table by its exact text, so these fields are the same
         * objects as the table entries and == comparison between them works.
         */
        YearlyBudgetDataType.BudgetYearText.Enum YEAR_1 = Enum.forString("Year 1");
        YearlyBudgetDataType.BudgetYearText.Enum YEAR_2 = Enum.forString("Year 2");
        YearlyBudgetDataType.BudgetYearText.Enum YEAR_3 = Enum.forString("Year 3");
        YearlyBudgetDataType.BudgetYearText.Enum ALL_YEARS = Enum.forString("All Years");
        /**
         * These codes match the second constructor argument in the table, so INT_ALL_YEARS is 4
         * and Enum.forInt(4) yields ALL_YEARS; changing one without the other breaks that match.
         */
        int INT_YEAR_1 = 1;
        int INT_YEAR_2 = 2;
        int INT_YEAR_3 = 3;
        int INT_ALL_YEARS = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase enumValue);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The one table that holds every allowed instance; forString and forInt both search
             * it, so adding a year means adding an entry with new text and an unused code, plus
             * matching constants in both places.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Year 1", 1), new Enum("Year 2", 2), new Enum("Year 3", 3), new Enum("All Years", 4)});
            static final int INT_YEAR_1 = 1;
            static final int INT_YEAR_2 = 2;
            static final int INT_YEAR_3 = 3;
            static final int INT_ALL_YEARS = 4;
            private static final long serialVersionUID = 1L;

            /**
             * Finds the entry by text; for example, forString("Year 2") returns the entry built
             * with code 2, the same object as YEAR_2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's instances are the only ones that can exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum; looking the code up again
             * replaces the fresh copy with the table's instance, so identity comparison still
             * works after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a label from a plain Java object through the type itself, while the
             * newInstance methods below create an empty label through the context type loader.
             */
            public static YearlyBudgetDataType.BudgetYearText newValue(Object obj) {
                return (YearlyBudgetDataType.BudgetYearText) type.newValue(obj);
            }

            public static YearlyBudgetDataType.BudgetYearText newInstance() {
                return (YearlyBudgetDataType.BudgetYearText) XmlBeans.getContextTypeLoader().newInstance(YearlyBudgetDataType.BudgetYearText.type, null);
            }

            public static YearlyBudgetDataType.BudgetYearText newInstance(XmlOptions options) {
                return (YearlyBudgetDataType.BudgetYearText) XmlBeans.getContextTypeLoader().newInstance(YearlyBudgetDataType.BudgetYearText.type, options);
            }

            private Factory() {
            }
        }
    }
}
