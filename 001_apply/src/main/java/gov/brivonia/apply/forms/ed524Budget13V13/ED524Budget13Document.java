/*
 * Typed XML binding, on Apache XMLBeans, for a multi-year budget form. A document wrapper holds
 * one root element that carries a legal name, federal and non-federal amounts for five years with
 * their cross-year totals, an indirect-cost block and a form version. Each element is reached
 * through paired accessors: plain Java values on one side, schema-typed XmlObject values on the
 * other, plus isSet and unset where the element is optional. Each interface resolves its own
 * SchemaType from one named type system when it is first initialized. Each nested Factory builds
 * or parses instances of its enclosing type through the context type loader. Typical use is parse
 * or newInstance on the document Factory, then getED524Budget13 or addNewED524Budget13, then the
 * field accessors.
 */
package gov.brivonia.apply.forms.ed524Budget13V13;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ED524Budget13Document extends XmlObject {

    /**
     * Schema type of the whole document, resolved once when the interface initializes: the type
     * system is looked up by name through this interface's own class loader, and the handle
     * selects the document type within it. The document Factory at the bottom passes this value to
     * every newInstance and parse call. That is how each result comes back typed as a document
     * rather than as a bare element.
     */
    static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed524budget1330c6doctype");

    /**
     * Gets the "ED524Budget13" element
     */
    ED524Budget13Document.ED524Budget13 getED524Budget13();

    /**
     * Sets the "ED524Budget13" element
     */
    void setED524Budget13(ED524Budget13Document.ED524Budget13 ed524Budget13);

    /**
     * Appends and returns a new empty "ED524Budget13" element
     */
    ED524Budget13Document.ED524Budget13 addNewED524Budget13();

    /**
     * An XML ED524Budget13.
     *
     * This is a complex type.
     */
    public interface ED524Budget13 extends XmlObject {

        /**
         * Schema type of the root element alone, distinct from the document type above. Because
         * this field is declared in the nested interface, it hides the outer one, so the Factory
         * nested inside ED524Budget13 builds bare element values, not documents. It uses the same
         * class-loader lookup and type-system name; only the handle differs.
         */
        static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed524budget13a1c7elemtype");

        /**
         * Legal name as a plain Java string. XMLBeans adds isSet and unset only for optional
         * elements, and this group has neither, so the schema requires the element. A document
         * without it does not satisfy the schema.
         */
        java.lang.String getLEGALNAME();

        /**
         * Returns the same value as a StringMin1Max60Type object from the shared global package.
         * That object carries the schema type's restrictions and can be checked with validate().
         * Use this form when the facets matter, not just the text.
         */
        StringMin1Max60Type xgetLEGALNAME();

        /**
         * Writes the name as text. Checking it against the facets of the type returned by
         * xgetLEGALNAME is a separate step, for example validate() on the document before it is
         * sent anywhere.
         */
        void setLEGALNAME(java.lang.String legalname);

        /**
         * Takes the value from an already-typed StringMin1Max60Type object. This suits moving a
         * name from one budget document to another without unwrapping it to a String first.
         */
        void xsetLEGALNAME(StringMin1Max60Type legalname);

        /**
         * First of twelve optional federal first-year amounts, all built the same way: get and set
         * work in BigDecimal, xget and xset in the schema type, isSet reports presence, and unset
         * removes the element. The nine line items come first (Construction, Other, Supplies,
         * Contractual, Travel, Equipment, Personnel, Fringe, Training), then the year total, the
         * direct amount and the indirect amount.
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * BudgetAmountDataType is the type for single line items. The year and direct totals
         * further down use BudgetTotalAmountDataType instead, so x-values of the two kinds cannot
         * be passed to each other's xset.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * The element is optional, so test this before trusting the getter. An absent amount and a
         * present amount of zero are different states in the document, and this call is the direct
         * way to tell them apart.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Stores the amount as a BigDecimal, so a value such as new BigDecimal("1250.50") keeps
         * its digits and scale exactly instead of passing through floating point.
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);

        /**
         * Sets the value from a BudgetAmountDataType instance, for example one read with the
         * matching xget from another budget document. This avoids a round trip through BigDecimal.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * Removes the element, so isSet reports false afterwards. This differs from setting zero,
         * which leaves an element with a value in place.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Other sits second among the line items. The order used in this first-year block repeats
         * in each later year, which helps when looking for a year's counterpart of a given
         * category.
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        boolean isSetBudgetFederalOtherFirstYearAmount();

        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);

        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Supplies, third line item. Like every amount in the year blocks, it is independent of
         * the totals below; setting it changes no other element through this interface.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);

        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Contractual, fourth line item. It follows the same optional six-method pattern, so a
         * caller may leave it absent rather than write zero.
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        boolean isSetBudgetFederalContractualFirstYearAmount();

        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);

        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Travel, fifth line item. Its yearly values and the cross-year Travel total further down
         * are separate elements, each with its own accessors.
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        boolean isSetBudgetFederalTravelFirstYearAmount();

        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);

        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Equipment, sixth line item, typed as a single amount like the other categories of the
         * year.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);

        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Personnel, seventh line item. It is stored as its own element, and nothing here derives
         * it from or feeds it into the Fringe amount that follows.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);

        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Fringe, eighth line item. It sits beside Personnel in every year block, but any fringe
         * figure based on personnel is computed by the caller, since no method here relates the
         * two.
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        boolean isSetBudgetFederalFringeFirstYearAmount();

        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);

        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Training, last line item of the year. The three elements after it are aggregates rather
         * than categories.
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        boolean isSetBudgetFederalTrainingFirstYearAmount();

        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);

        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Federal total for the first year, typed as BudgetTotalAmountDataType. The interface has
         * no method that adds up line items. If a caller wants this total to agree with Personnel
         * of 40000 and Travel of 2000, it must set 42000 here itself.
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Total-typed x-accessor. xset below takes a BudgetTotalAmountDataType, not the line-item
         * type the categories above use.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        boolean isSetBudgetFederalFirstYearAmount();

        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);

        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFirstYearAmount);

        void unsetBudgetFederalFirstYearAmount();

        /**
         * Direct amount for the first year. It is also total-typed and is stored apart from both
         * the line items and the year total.
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        boolean isSetBudgetFederalDirectFirstYearAmount();

        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);

        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);

        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Indirect amount for the first year. Unlike the year and direct totals, it uses the
         * line-item type BudgetAmountDataType, while the cross-year indirect total further on
         * switches to BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        boolean isSetBudgetFederalIndirectFirstYearAmount();

        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);

        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Second-year block. It repeats the first-year layout exactly: twelve elements in the same
         * order with the same types, SecondYear replacing FirstYear in each name. Code written for
         * one year can therefore follow the others by changing only the year word.
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        boolean isSetBudgetFederalConstructionSecondYearAmount();

        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);

        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        void unsetBudgetFederalConstructionSecondYearAmount();

        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        boolean isSetBudgetFederalOtherSecondYearAmount();

        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);

        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        void unsetBudgetFederalOtherSecondYearAmount();

        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);

        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        void unsetBudgetFederalSuppliesSecondYearAmount();

        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        boolean isSetBudgetFederalContractualSecondYearAmount();

        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);

        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        void unsetBudgetFederalContractualSecondYearAmount();

        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        boolean isSetBudgetFederalTravelSecondYearAmount();

        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);

        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        void unsetBudgetFederalTravelSecondYearAmount();

        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);

        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        void unsetBudgetFederalEquipmentSecondYearAmount();

        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);

        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        void unsetBudgetFederalPersonnelSecondYearAmount();

        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        boolean isSetBudgetFederalFringeSecondYearAmount();

        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);

        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        void unsetBudgetFederalFringeSecondYearAmount();

        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        boolean isSetBudgetFederalTrainingSecondYearAmount();

        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);

        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Second-year total. The year word sits directly between Federal and Amount with no
         * category in between; that naming marks year totals apart from line items.
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        boolean isSetBudgetFederalSecondYearAmount();

        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);

        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount);

        void unsetBudgetFederalSecondYearAmount();

        /**
         * Second-year direct amount, total-typed like its first-year counterpart and equally
         * independent of the line items above it.
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        boolean isSetBudgetFederalDirectSecondYearAmount();

        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);

        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);

        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Second-year indirect amount, again on the line-item type rather than the total type.
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        boolean isSetBudgetFederalIndirectSecondYearAmount();

        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);

        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Third-year block, same twelve-element layout. Names take the form Budget, Federal,
         * category, ThirdYear, Amount; for example, BudgetFederalTravelThirdYearAmount sits at the
         * fifth position.
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        boolean isSetBudgetFederalConstructionThirdYearAmount();

        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);

        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        void unsetBudgetFederalConstructionThirdYearAmount();

        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        boolean isSetBudgetFederalOtherThirdYearAmount();

        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);

        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        void unsetBudgetFederalOtherThirdYearAmount();

        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);

        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        void unsetBudgetFederalSuppliesThirdYearAmount();

        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        boolean isSetBudgetFederalContractualThirdYearAmount();

        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);

        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        void unsetBudgetFederalContractualThirdYearAmount();

        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        boolean isSetBudgetFederalTravelThirdYearAmount();

        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);

        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        void unsetBudgetFederalTravelThirdYearAmount();

        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);

        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        void unsetBudgetFederalEquipmentThirdYearAmount();

        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);

        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        void unsetBudgetFederalPersonnelThirdYearAmount();

        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        boolean isSetBudgetFederalFringeThirdYearAmount();

        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);

        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        void unsetBudgetFederalFringeThirdYearAmount();

        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        boolean isSetBudgetFederalTrainingThirdYearAmount();

        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);

        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Third-year total. Each unset here names a single element, so clearing this total through
         * unset leaves the third-year line items in place.
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        boolean isSetBudgetFederalThirdYearAmount();

        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);

        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalThirdYearAmount);

        void unsetBudgetFederalThirdYearAmount();

        /**
         * Third-year direct amount on BudgetTotalAmountDataType. Keeping it consistent with the
         * line items of the year falls to the caller.
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        boolean isSetBudgetFederalDirectThirdYearAmount();

        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);

        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);

        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Third-year indirect amount, optional and line-item typed like the indirect amounts of
         * the other years.
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        boolean isSetBudgetFederalIndirectThirdYearAmount();

        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);

        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Fourth-year block, with the same nine categories followed by total, direct and indirect.
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        boolean isSetBudgetFederalConstructionFourthYearAmount();

        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);

        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        void unsetBudgetFederalConstructionFourthYearAmount();

        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        boolean isSetBudgetFederalOtherFourthYearAmount();

        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);

        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        void unsetBudgetFederalOtherFourthYearAmount();

        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);

        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        void unsetBudgetFederalSuppliesFourthYearAmount();

        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        boolean isSetBudgetFederalContractualFourthYearAmount();

        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);

        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        void unsetBudgetFederalContractualFourthYearAmount();

        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        boolean isSetBudgetFederalTravelFourthYearAmount();

        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);

        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        void unsetBudgetFederalTravelFourthYearAmount();

        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);

        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        void unsetBudgetFederalEquipmentFourthYearAmount();

        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);

        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        void unsetBudgetFederalPersonnelFourthYearAmount();

        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        boolean isSetBudgetFederalFringeFourthYearAmount();

        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);

        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        void unsetBudgetFederalFringeFourthYearAmount();

        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        boolean isSetBudgetFederalTrainingFourthYearAmount();

        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);

        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Fourth-year total. Like the others, it is stored, not derived: with fourth-year line
         * items summing to 15000, this element still holds whatever was last set on it, or nothing
         * if unset.
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        boolean isSetBudgetFederalFourthYearAmount();

        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);

        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        void unsetBudgetFederalFourthYearAmount();

        /**
         * Fourth-year direct amount, total-typed.
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        boolean isSetBudgetFederalDirectFourthYearAmount();

        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);

        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Fourth-year indirect amount, line-item typed.
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        boolean isSetBudgetFederalIndirectFourthYearAmount();

        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);

        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Fifth and last year block. The interface declares no sixth year, so a budget that runs
         * longer than five years has no elements for its later years.
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        boolean isSetBudgetFederalConstructionFifthYearAmount();

        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);

        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        void unsetBudgetFederalConstructionFifthYearAmount();

        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        boolean isSetBudgetFederalOtherFifthYearAmount();

        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);

        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        void unsetBudgetFederalOtherFifthYearAmount();

        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);

        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        void unsetBudgetFederalSuppliesFifthYearAmount();

        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        boolean isSetBudgetFederalContractualFifthYearAmount();

        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);

        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        void unsetBudgetFederalContractualFifthYearAmount();

        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        boolean isSetBudgetFederalTravelFifthYearAmount();

        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);

        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        void unsetBudgetFederalTravelFifthYearAmount();

        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);

        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        void unsetBudgetFederalEquipmentFifthYearAmount();

        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);

        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        void unsetBudgetFederalPersonnelFifthYearAmount();

        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        boolean isSetBudgetFederalFringeFifthYearAmount();

        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);

        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        void unsetBudgetFederalFringeFifthYearAmount();

        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        boolean isSetBudgetFederalTrainingFifthYearAmount();

        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);

        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Fifth-year total, the last of the five yearly totals on the federal side.
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        boolean isSetBudgetFederalFifthYearAmount();

        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);

        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        void unsetBudgetFederalFifthYearAmount();

        /**
         * Fifth-year direct amount, total-typed.
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        boolean isSetBudgetFederalDirectFifthYearAmount();

        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);

        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Fifth-year indirect amount. It closes the yearly federal blocks before the cross-year
         * totals start.
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        boolean isSetBudgetFederalIndirectFifthYearAmount();

        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);

        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Cross-year totals per category begin here, all typed BudgetTotalAmountDataType. Their
         * order differs from the yearly blocks: Supplies, Contractual, Construction, Other,
         * Personnel, Fringe, Travel, Equipment, Direct, Indirect, Training, then the grand total.
         * Match them by name, not by position.
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        boolean isSetBudgetFederalSuppliesTotalAmount();

        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);

        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Contractual total across the five years, optional and total-typed like the rest of this
         * group.
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        boolean isSetBudgetFederalContractualTotalAmount();

        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);

        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Construction total across years. No method relates it to the five yearly Construction
         * amounts. With yearly values of 1000, 0, 0, 0 and 0, the caller sets 1000 here if the two
         * are meant to agree.
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        boolean isSetBudgetFederalConstructionTotalAmount();

        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);

        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Other total across years, placed fourth in this group although Other is second within
         * each year.
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        boolean isSetBudgetFederalOtherTotalAmount();

        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);

        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Personnel total across years. Like every element here, it can be absent while yearly
         * Personnel amounts are present, and the reverse.
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        boolean isSetBudgetFederalPersonnelTotalAmount();

        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);

        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Fringe total across years, independent of both the yearly Fringe values and the
         * Personnel total.
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        boolean isSetBudgetFederalFringeTotalAmount();

        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);

        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Travel total across years, placed seventh in this group against fifth within each year
         * block.
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        boolean isSetBudgetFederalTravelTotalAmount();

        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);

        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Equipment total across years, total-typed.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        boolean isSetBudgetFederalEquipmentTotalAmount();

        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Direct total across years, the cross-year counterpart of the yearly direct amounts.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        boolean isSetBudgetFederalDirectTotalAmount();

        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);

        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Indirect total across years. Unlike the yearly indirect amounts, it uses
         * BudgetTotalAmountDataType, so x-values taken from a yearly indirect element do not fit
         * its xset.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        boolean isSetBudgetFederalIndirectTotalAmount();

        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);

        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Training total across years. It comes after Direct and Indirect here even though
         * Training precedes the aggregates in each year.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        boolean isSetBudgetFederalTrainingTotalAmount();

        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);

        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Grand federal total, the last federal amount. Nothing in the interface ties it to the
         * category totals above; the caller sets it like any other element.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        boolean isSetBudgetFederalTotalAmount();

        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);

        void unsetBudgetFederalTotalAmount();

        /**
         * IndirectCost is a nested complex element, not an amount. The getter hands back an
         * IndirectCost object, and its own accessors hold the rate answers, the agreement details
         * and the restricted-rate fields.
         */
        ED524Budget13Document.ED524Budget13.IndirectCost getIndirectCost();

        /**
         * The whole IndirectCost block is optional, so check this before walking into it through
         * the getter.
         */
        boolean isSetIndirectCost();

        /**
         * Replaces the block with the content of an IndirectCost built elsewhere, for example one
         * from IndirectCost.Factory.
         */
        void setIndirectCost(ED524Budget13Document.ED524Budget13.IndirectCost indirectCost);

        /**
         * The interface declares no array accessors for this child, so it is single-valued. Call
         * this only while isSetIndirectCost is false, then fill in the returned object.
         */
        ED524Budget13Document.ED524Budget13.IndirectCost addNewIndirectCost();

        /**
         * Removes the IndirectCost element, and with it every child element under it, including
         * the agreement dates and percentages.
         */
        void unsetIndirectCost();

        /**
         * Non-federal section, mirroring the federal one element for element: five twelve-element
         * year blocks, then twelve cross-year totals. NonFederal replaces Federal in each name,
         * and the choice of line-item or total type is the same as on the federal side.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        void unsetBudgetNonFederalConstructionFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        void unsetBudgetNonFederalOtherFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        void unsetBudgetNonFederalContractualFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        void unsetBudgetNonFederalTravelFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        void unsetBudgetNonFederalFringeFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Non-federal first-year total, total-typed. It is independent of the federal first-year
         * total; no combined figure across both sources is declared.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        boolean isSetBudgetNonFederalFirstYearAmount();

        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);

        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Non-federal first-year direct amount on the total type.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Non-federal first-year indirect amount, line-item typed as on the federal side.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Non-federal second-year block, same layout and types as the first year.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        void unsetBudgetNonFederalConstructionSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        void unsetBudgetNonFederalOtherSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        void unsetBudgetNonFederalContractualSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        void unsetBudgetNonFederalTravelSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        void unsetBudgetNonFederalFringeSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Non-federal second-year total, set by the caller rather than summed from the line items
         * above.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        boolean isSetBudgetNonFederalSecondYearAmount();

        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);

        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        void unsetBudgetNonFederalSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Non-federal second-year indirect amount.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Non-federal third-year block; for example, BudgetNonFederalTravelThirdYearAmount sits at
         * the fifth position, as it does on the federal side.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        void unsetBudgetNonFederalConstructionThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        void unsetBudgetNonFederalOtherThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        void unsetBudgetNonFederalContractualThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        void unsetBudgetNonFederalTravelThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        void unsetBudgetNonFederalFringeThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Non-federal third-year total.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        boolean isSetBudgetNonFederalThirdYearAmount();

        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);

        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        void unsetBudgetNonFederalThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        void unsetBudgetNonFederalDirectThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Non-federal fourth-year block, same twelve elements.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        void unsetBudgetNonFederalConstructionFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);

        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        void unsetBudgetNonFederalOtherFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);

        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        void unsetBudgetNonFederalContractualFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);

        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        void unsetBudgetNonFederalTravelFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);

        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        void unsetBudgetNonFederalFringeFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);

        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Non-federal fourth-year total, total-typed.
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        boolean isSetBudgetNonFederalFourthYearAmount();

        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);

        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        void unsetBudgetNonFederalFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);

        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        void unsetBudgetNonFederalDirectFourthYearAmount();

        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);

        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Non-federal fifth and last year block. As on the federal side, there is no sixth year.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);

        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        void unsetBudgetNonFederalConstructionFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);

        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        void unsetBudgetNonFederalOtherFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);

        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        void unsetBudgetNonFederalContractualFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);

        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        void unsetBudgetNonFederalTravelFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);

        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        void unsetBudgetNonFederalFringeFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);

        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Non-federal fifth-year total.
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        boolean isSetBudgetNonFederalFifthYearAmount();

        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);

        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        void unsetBudgetNonFederalFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);

        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        void unsetBudgetNonFederalDirectFifthYearAmount();

        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);

        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Non-federal cross-year totals, in the same unusual order as the federal ones: Supplies,
         * Contractual, Construction, Other, Personnel, Fringe, Travel, Equipment, Direct,
         * Indirect, Training, then the grand total.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);

        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        void unsetBudgetNonFederalSuppliesTotalAmount();

        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        boolean isSetBudgetNonFederalContractualTotalAmount();

        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);

        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        void unsetBudgetNonFederalContractualTotalAmount();

        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        boolean isSetBudgetNonFederalConstructionTotalAmount();

        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);

        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        void unsetBudgetNonFederalConstructionTotalAmount();

        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        boolean isSetBudgetNonFederalOtherTotalAmount();

        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);

        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        void unsetBudgetNonFederalOtherTotalAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);

        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        void unsetBudgetNonFederalPersonnelTotalAmount();

        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        boolean isSetBudgetNonFederalFringeTotalAmount();

        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);

        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        void unsetBudgetNonFederalFringeTotalAmount();

        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        boolean isSetBudgetNonFederalTravelTotalAmount();

        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);

        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        void unsetBudgetNonFederalTravelTotalAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);

        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Non-federal direct total across years.
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        boolean isSetBudgetNonFederalDirectTotalAmount();

        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);

        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Non-federal indirect total across years, on the total type unlike the yearly non-federal
         * indirect amounts.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        boolean isSetBudgetNonFederalIndirectTotalAmount();

        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);

        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        void unsetBudgetNonFederalIndirectTotalAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        boolean isSetBudgetNonFederalTrainingTotalAmount();

        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);

        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Grand non-federal total. Federal and non-federal figures live in separate elements with
         * no combined total declared here, so an overall sum across both sources is left to the
         * caller.
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        boolean isSetBudgetNonFederalTotalAmount();

        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);

        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        void unsetBudgetNonFederalTotalAmount();

        /**
         * Form version string. With no isSet or unset, the schema requires it, so a budget
         * document is incomplete until it has been set.
         */
        java.lang.String getFormVersion();

        /**
         * Returns the same value typed as FormVersionDataType from the shared global package, for
         * checks against that type's restrictions.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Writes the version as plain text. It goes through the same single required element as
         * the other three accessors.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Takes the version from an already-typed FormVersionDataType, for example one read from
         * another budget document.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {

            /**
             * Schema type of the IndirectCost element. It hides the root element's field of the
             * same name, so IndirectCost.Factory creates IndirectCost values.
             */
            static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostb230elemtype");

            /**
             * Yes or no answer on the shared YesNoDataType. The getter returns that type's Enum
             * constant rather than a string, so compare it against the constants of
             * YesNoDataType.Enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * Optional: an unanswered question and an explicit answer are different states, told
             * apart here.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

            /**
             * Clears the answer by removing the element. This does not touch the similarly named
             * agreement block below.
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * A distinct element from the yes or no above despite the near-identical name. This
             * one has no Is prefix and returns a complex child holding dates, agency and rate. The
             * interface declares no link between the two, so keeping them consistent is the
             * caller's job.
             */
            ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved();

            boolean isSetIndirectCostRateAgreementApproved();

            void setIndirectCostRateAgreementApproved(ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved indirectCostRateAgreementApproved);

            /**
             * Single-valued like IndirectCost itself, so add only while
             * isSetIndirectCostRateAgreementApproved is false, then fill the returned block's
             * required dates and agency.
             */
            ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved();

            void unsetIndirectCostRateAgreementApproved();

            /**
             * De minimis answer on the shared yes or no type, optional and independent of the
             * other answers in this block.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeMinimisRate();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeMinimisRate();

            boolean isSetDeMinimisRate();

            void setDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deMinimisRate);

            void xsetDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deMinimisRate);

            void unsetDeMinimisRate();

            /**
             * Temporary-rate answer, also an optional YesNoDataType value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTemporaryRate();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTemporaryRate();

            boolean isSetTemporaryRate();

            void setTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temporaryRate);

            void xsetTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temporaryRate);

            void unsetTemporaryRate();

            /**
             * Restricted-rate choice typed by the local RestrictedIndirectCostRate enumeration,
             * which declares exactly two values. The getter returns one of those Enum constants.
             */
            ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * x-form returning the local string-restriction type, whose enumValue and set work
             * with the same two constants.
             */
            ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            boolean isSetRestrictedIndirectCostRate();

            /**
             * Pass one of the two constants declared on RestrictedIndirectCostRate, for example
             * RestrictedIndirectCostRate.IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT.
             */
            void setRestrictedIndirectCostRate(ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            void xsetRestrictedIndirectCostRate(ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            void unsetRestrictedIndirectCostRate();

            /**
             * Restricted percentage as a BigDecimal. It is backed by the local
             * RestrictedPercentage decimal restriction rather than a shared library type, so its
             * facets sit in this form's own type.
             */
            java.math.BigDecimal getRestrictedPercentage();

            /**
             * Returns the local RestrictedPercentage type, usable with that type's
             * Factory.newValue on the way back in.
             */
            ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            boolean isSetRestrictedPercentage();

            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);

            /**
             * Takes a RestrictedPercentage value, for example one produced by
             * RestrictedPercentage.Factory.newValue.
             */
            void xsetRestrictedPercentage(ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage restrictedPercentage);

            void unsetRestrictedPercentage();

            /**
             * An XML IndirectCostRateAgreementApproved.
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementApproved extends XmlObject {

                /**
                 * Schema type of the approved-agreement block. Its nested Factory uses this field
                 * because it is the nearest enclosing declaration of type.
                 */
                static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementApproved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostrateagreementapprovedd7e2elemtype");

                /**
                 * Agreement start date as a Calendar. It is required, having no isSet or unset, so
                 * the block is incomplete without both this and the end date.
                 */
                java.util.Calendar getIndirectCostRateAgreementFromDate();

                /**
                 * Returns the same date as an XmlDate, the schema's date type, rather than a Java
                 * Calendar.
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostRateAgreementFromDate();

                /**
                 * Writes the start date from a Calendar. The element is required, so it cannot be
                 * removed, only overwritten.
                 */
                void setIndirectCostRateAgreementFromDate(java.util.Calendar indirectCostRateAgreementFromDate);

                void xsetIndirectCostRateAgreementFromDate(org.apache.xmlbeans.XmlDate indirectCostRateAgreementFromDate);

                /**
                 * Agreement end date, also required. The interface declares no check that it falls
                 * after the start date; that ordering is up to the caller.
                 */
                java.util.Calendar getIndirectCostRateAgreementToDate();

                /**
                 * XmlDate view of the end date, matching the start date's x-accessor.
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostRateAgreementToDate();

                void setIndirectCostRateAgreementToDate(java.util.Calendar indirectCostRateAgreementToDate);

                void xsetIndirectCostRateAgreementToDate(org.apache.xmlbeans.XmlDate indirectCostRateAgreementToDate);

                /**
                 * Approving agency is required and enumerated through
                 * ApprovingFederalAgencyDataType from this package. The getter yields that type's
                 * Enum constant.
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Typed form of the agency choice, for reading or copying the enumerated value
                 * without converting it.
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * Free-text agency name. It is optional, unlike the enumerated agency above, and
                 * is one of exactly two optional members of this block, the other being the rate
                 * percentage.
                 */
                java.lang.String getOtherApprovingFederalAgency();

                OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency();

                /**
                 * Reports whether the free-text agency element is present, independent of which
                 * enumerated agency was chosen.
                 */
                boolean isSetOtherApprovingFederalAgency();

                void setOtherApprovingFederalAgency(java.lang.String otherApprovingFederalAgency);

                void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherApprovingFederalAgency);

                /**
                 * Removes the free-text agency element. The required enumerated agency stays as it
                 * was.
                 */
                void unsetOtherApprovingFederalAgency();

                /**
                 * Rate percentage as a BigDecimal. It is optional and backed by its own nested
                 * decimal restriction, declared just below.
                 */
                java.math.BigDecimal getIndirectCostRatePercentage();

                /**
                 * Returns the nested IndirectCostRatePercentage type rather than a shared decimal
                 * type.
                 */
                ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

                boolean isSetIndirectCostRatePercentage();

                void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);

                void xsetIndirectCostRatePercentage(ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage indirectCostRatePercentage);

                /**
                 * Removes the percentage element, leaving the dates and agency of the block
                 * untouched.
                 */
                void unsetIndirectCostRatePercentage();

                /**
                 * An XML IndirectCostRatePercentage.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface IndirectCostRatePercentage extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Schema type for the rate percentage, a decimal restriction. The Factory
                     * nested here resolves type to this field, so its methods build percentage
                     * values, not approved blocks.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("indirectcostratepercentageef53elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain Java value, such as new BigDecimal("12.5"), into an
                         * IndirectCostRatePercentage through the schema type's newValue, ready for
                         * xsetIndirectCostRatePercentage.
                         */
                        public static ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newValue(Object obj) {
                            return (ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)
                                type.newValue(obj);
                        }

                        /**
                         * Builds a free-standing percentage through the context type loader with
                         * default options. It joins a document only when passed to
                         * xsetIndirectCostRatePercentage.
                         */
                        public static ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newInstance() {
                            return (ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as newInstance() but forwards the caller's XmlOptions to the type
                         * loader.
                         */
                        public static ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newInstance(XmlOptions options) {
                            return (ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a stand-alone approved-agreement block with its required dates and
                     * agency not yet set. Fill them before using it with
                     * setIndirectCostRateAgreementApproved.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved newInstance() {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options variant. The null passed by the no-argument form above means default
                     * options.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved newInstance(XmlOptions options) {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedIndirectCostRate.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RestrictedIndirectCostRate extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the restricted-rate choice, a string restriction whose allowed
                 * values are the two Enum constants below.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("restrictedindirectcostrate3e22elemtype");

                /**
                 * Returns the current value as the common enum base type. Cast it to the local
                 * Enum, or use the outer get, to compare it with the two constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from a StringEnumAbstractBase. Passing one of this type's own
                 * Enum constants keeps the stored text within the enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The two allowed values as Enum singletons, each fetched from the table by its
                 * text. forString returns null for text it does not hold, so changing one of these
                 * strings without the matching table entry would leave the constant null.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * Integer codes copied from Enum for switch statements. For example, a case
                 * INT_COMPLIES_WITH_34_CFR_76_564_C_2 on
                 * getRestrictedIndirectCostRate().intValue() matches code 2.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the text up in the shared table and casts back to this Enum. The
                        // cast holds because the table is built only from Enum instances.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Integer lookup in the same table: forInt(1) gives the first constant,
                        // forInt(2) the second, and forInt(3) finds nothing.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so the two table entries stay the only instances. The base class
                     * keeps both the string and the int code handed to it here.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow the order of the table entries. An added value
                     * would need the next code and its own table entry.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * The registry searched by both forString and forInt. It is in place before
                     * the outer constants call forString: that call triggers static initialization
                     * of Enum, which runs this initializer first.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                                new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                            }
                        );
                    /**
                     * A fixed serial version, so serialized values of this Enum stay readable as
                     * long as the field is left unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the canonical instance by looking up its
                     * int code. Without this, a round-tripped value would be a new object and ==
                     * comparisons against the constants would fail.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value, for example one of the two allowed strings, as a
                     * RestrictedIndirectCostRate through the schema type's newValue.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newValue(Object obj) {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    /**
                     * Builds an empty RestrictedIndirectCostRate with default options. It carries
                     * no value until set is called with one of the constants.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Options variant of the empty-instance method, forwarding XmlOptions to the
                     * context type loader.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newInstance(
                            XmlOptions options) {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedPercentage.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface RestrictedPercentage extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Schema type for the restricted percentage, a decimal restriction local to
                 * IndirectCost. It is separate from the agreement block's percentage type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("restrictedpercentagef6c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns a Java value such as new BigDecimal("10") into a RestrictedPercentage
                     * for xsetRestrictedPercentage.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newValue(Object obj) {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) type.newValue(obj);
                    }

                    /**
                     * Builds an empty RestrictedPercentage through the context type loader with
                     * default options.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newInstance() {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the method above with caller-supplied XmlOptions.
                     */
                    public static ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newInstance(
                            XmlOptions options) {
                        return (ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty IndirectCost outside any document. To give a budget this block,
                 * pass the result to setIndirectCost, or skip this step and call
                 * addNewIndirectCost on the budget directly.
                 */
                public static ED524Budget13Document.ED524Budget13.IndirectCost newInstance() {
                    return (ED524Budget13Document.ED524Budget13.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Options variant for a stand-alone IndirectCost.
                 */
                public static ED524Budget13Document.ED524Budget13.IndirectCost newInstance(XmlOptions options) {
                    return (ED524Budget13Document.ED524Budget13.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare root element, not a document. It has to be placed into a document with
             * setED524Budget13 before it can be saved or parsed as a whole.
             */
            public static ED524Budget13Document.ED524Budget13 newInstance() {
                return (ED524Budget13Document.ED524Budget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Options variant of the bare root-element constructor.
             */
            public static ED524Budget13Document.ED524Budget13 newInstance(XmlOptions options) {
                return (ED524Budget13Document.ED524Budget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewED524Budget13 next,
         * because the budget fields are reachable only through that root.
         */
        public static ED524Budget13Document newInstance() {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the type loader. The null used by the no-argument
         * form means defaults.
         */
        public static ED524Budget13Document newInstance(XmlOptions options) {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a string, returning the resulting instance
         * of this type. The string must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The usual entry point for reading a filled form from text. The result exposes the
            // budget through getED524Budget13; call validate() on it to check facets such as the
            // amount and string restrictions.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                type, null);
        }

        /**
         * Parses text with caller-supplied XmlOptions; the same document type is required of the
         * input.
         */
        public static ED524Budget13Document parse(java.lang.String xmlText, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                type, options);
        }

        /**
         * Parses the XML text in a file, returning the resulting instance
         * of this type. The file must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a File. IOException reports trouble reading the file, kept
            // apart from XmlException for XML that does not fit this type.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File variant that forwards XmlOptions along with the file and the document type.
         */
        public static ED524Budget13Document parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Parses the XML text at a URL, returning the resulting instance
         * of this type. The data at the URL must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a URL. Failures while fetching the data arrive as
            // IOException.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ED524Budget13Document parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Parses the XML text at an InputStream, returning the resulting instance
         * of this type. The stream must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from a byte stream, so the parser works out the character encoding from the
            // XML data itself.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public static ED524Budget13Document parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the XML text in a Reader, returning the resulting instance
         * of this type. The reader must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from a Reader, which already yields decoded characters, so an encoding
            // declaration in the XML text does not govern how the bytes were decoded.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader variant with XmlOptions.
         */
        public static ED524Budget13Document parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader, returning the resulting instance
         * of this type. The XMLStreamReader must contain a single XML document whose
         * document element corresponds to this type, or a
         * org.apache.xmlbeans.XmlException will be thrown.
         */
        public static ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. No IOException is declared here;
            // this form reports problems through XmlException alone.
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Turns an existing DOM node into a typed document, for XML already parsed into
         * org.w3c.dom form elsewhere.
         */
        public static ED524Budget13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static ED524Budget13Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Besides XmlException, it declares that
         * package's own XMLStreamException.
         */
        public static ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions; it throws the same pair of exceptions.
         */
        public static ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED524Budget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Wraps the given stream so that its contents are checked against this document type as
         * they are read, rather than being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
