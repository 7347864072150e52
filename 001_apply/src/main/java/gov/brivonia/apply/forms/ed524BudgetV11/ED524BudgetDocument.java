/*
 * Defines the typed XML binding for one budget form document. A root wrapper holds a single budget
 * element, and that element holds a legal name, optional money amounts, an optional indirect-cost
 * section and a form version string. The amounts cover nine cost categories for each of five
 * years, plus per-year and cross-year figures, first for the federal block and then for the
 * non-federal block. Each value is reached through get/set accessors that trade plain Java values,
 * and through x-prefixed twins that trade schema-typed XmlObject values; optional elements add
 * isSet/unset pairs that test for or remove the element. Every nested type exposes a static type
 * field resolved from the same compiled schema type system, plus a Factory that builds empty
 * instances through the context type loader, and the outer Factory also parses existing XML.
 * Callers normally parse or create the document, then fetch or add the budget element, then read
 * or fill its amounts.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document wrapper whose single child is the budget element, so any amount is reached through
 * getED524Budget or addNewED524Budget first. Because it extends XmlObject, the library's save,
 * validate and cursor operations apply to the whole tree from here.
 */
public interface ED524BudgetDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's own class loader. The lookup runs during static initialization, so a type system
     * that cannot be found shows up the first time the interface is used, not at some later call.
     * Every Factory method below passes this value to the type loader to say which type to build
     * or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ed524budgetaa9fdoctype");

    /**
     * Returns the budget element held by the document. A document fresh from Factory.newInstance
     * starts empty, so addNewED524Budget or setED524Budget has to run before there is a budget to
     * read through this getter.
     */
    public ED524Budget getED524Budget();

    /**
     * Replaces the document's budget element with the given one; this is the way to place a budget
     * built on its own through ED524Budget.Factory into a document.
     */
    public void setED524Budget(ED524Budget ed524Budget);

    /**
     * Creates an empty budget element inside the document and returns it for filling in, the usual
     * step right after Factory.newInstance. None of its amounts exist until their setters run, and
     * the legal name and form version, which have no unset methods, still have to be written by
     * the caller.
     */
    public ED524Budget addNewED524Budget();

    /**
     * Budget element body. Optional amounts each get six accessors (get, xget, isSet, set, xset,
     * unset), while the legal name and form version get only four, with no presence test or
     * removal. The federal block comes first, then the non-federal block; each holds five yearly
     * groups of nine categories plus a year total, a direct figure and an indirect figure,
     * followed by per-category totals across the years.
     */
    public static interface ED524Budget extends XmlObject {
        /**
         * Schema type of the budget element, resolved from the same type system as the document
         * but under its own handle; ED524Budget.Factory passes it to the type loader to create a
         * budget element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ED524Budget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("ed524budget2c87elemtype");

        /**
         * Legal name as a plain String. Unlike every amount in this interface it has no isSet or
         * unset partner, so here it can only be read or overwritten, never removed.
         */
        public java.lang.String getLEGALNAME();

        /**
         * Legal name as the shared global string type instead of a Java String, so a caller can
         * run validate() on this one value or inspect its schema type before validating the whole
         * document.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();

        public void setLEGALNAME(java.lang.String legalname);

        /**
         * Writes the legal name from an already built typed value, the counterpart of
         * xgetLEGALNAME; it lets a name be copied from one budget to another without converting it
         * to a Java String and back.
         */
        public void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalname);

        /**
         * Opens the federal yearly blocks; construction is the first of the nine categories
         * repeated in every year. Amounts come back as BigDecimal, so cents stay exact: 1500.25
         * reads back as 1500.25, with none of the binary rounding a double would bring.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Year-one construction amount as the library's budget amount type. That type is shared by
         * every category line and by each year's indirect figure, while year totals, direct
         * figures and cross-year totals use the separate total amount type.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * Tells whether the year-one construction element is present. This separates an amount
         * never entered from an entered zero: a budget with construction set to 0 answers true
         * here, while one that never touched construction answers false, even though neither adds
         * anything to a sum.
         */
        public boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Sets the year-one construction amount from a BigDecimal; once it has run,
         * isSetBudgetFederalConstructionFirstYearAmount reports the element as present.
         */
        public void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetfederalconstructionfirstyearamount);

        /**
         * Typed counterpart of the setter above; it takes a budget amount instance, such as one
         * returned by xgetBudgetFederalConstructionFirstYearAmount on another budget.
         */
        public void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfirstyearamount);

        /**
         * Removes the year-one construction element entirely, after which the presence test
         * reports false. This is not the same as setting 0, which keeps an element that carries a
         * zero.
         */
        public void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Year-one other-cost amount, with the same six-method pattern as construction. The
         * interface offers no indexed or map-style access, so a helper that loops over categories
         * has to call each named method explicitly.
         */
        public java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();

        /**
         * Typed view of the year-one other-cost amount; calling validate() on it checks just this
         * value against the budget amount type, which narrows down which line fails before the
         * whole document is validated.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        public boolean isSetBudgetFederalOtherFirstYearAmount();

        public void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetfederalotherfirstyearamount);

        public void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfirstyearamount);

        public void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Year-one supplies amount, read as a BigDecimal like every other amount in the budget.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Presence test for year-one supplies. Reading through the getter without checking this
         * first treats a missing line the same as one that was never read, so callers that must
         * tell the two apart check this first.
         */
        public boolean isSetBudgetFederalSuppliesFirstYearAmount();

        public void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetfederalsuppliesfirstyearamount);

        public void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfirstyearamount);

        public void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Year-one contractual amount. When comparing a value read back here, use compareTo rather
         * than equals: BigDecimal equals also compares scale, so 100 and 100.00 are unequal under
         * equals but compare as 0 under compareTo.
         */
        public java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        public boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * Sets the year-one contractual amount. Building the argument from a string, as new
         * BigDecimal("0.10"), stores exactly 0.10, whereas new BigDecimal(0.1) carries the
         * double's binary error into a long string of extra digits.
         */
        public void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetfederalcontractualfirstyearamount);

        public void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfirstyearamount);

        public void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Year-one travel amount; the same six methods appear for travel in each of the five
         * yearly blocks and again in the cross-year totals.
         */
        public java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        public boolean isSetBudgetFederalTravelFirstYearAmount();

        /**
         * Sets the year-one travel amount. The value goes only into this element; nothing in this
         * interface updates the year total or the travel total, so those must be set separately
         * when travel changes.
         */
        public void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetfederaltravelfirstyearamount);

        public void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfirstyearamount);

        public void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Year-one equipment amount, following the construction pattern: BigDecimal read, typed
         * read, presence test, plain and typed writes, and removal.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        public boolean isSetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Sets the year-one equipment amount from a BigDecimal; any figure already stored in this
         * element is replaced, not added to.
         */
        public void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetfederalequipmentfirstyearamount);

        public void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfirstyearamount);

        public void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Year-one personnel amount. Like every other category it is independent of its
         * neighbours: changing personnel here leaves fringe, the year total and the personnel
         * total untouched.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        public boolean isSetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Sets the year-one personnel amount; after a change here, any figure a caller derived
         * from it, such as a year total or personnel total, must be recomputed and set by that
         * caller.
         */
        public void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetfederalpersonnelfirstyearamount);

        public void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfirstyearamount);

        public void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Year-one fringe amount, declared right after personnel in each yearly block; it has its
         * own element and setter and is not derived from personnel here.
         */
        public java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        public boolean isSetBudgetFederalFringeFirstYearAmount();

        /**
         * Sets the year-one fringe amount. A rate-based figure has to be worked out by the caller
         * first; for example, 40000 personnel at 20 percent gives 8000.00, which is then passed in
         * as a BigDecimal.
         */
        public void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetfederalfringefirstyearamount);

        public void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefirstyearamount);

        public void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Year-one training amount, the last of the nine categories in each yearly block; the
         * groups that follow are the year's total, direct and indirect figures.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        public boolean isSetBudgetFederalTrainingFirstYearAmount();

        public void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetfederaltrainingfirstyearamount);

        public void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfirstyearamount);

        public void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Year-one federal total, typed as a total amount. No method here computes it from the
         * categories above: if a caller sets personnel 40000 and travel 2000, this element stays
         * as it was, or absent, until the caller sets a figure such as 42000 here.
         */
        public java.math.BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Typed view of the year-one total; it returns the total amount type, not the line-item
         * type, so it cannot be passed straight to a category xset method, whose parameter is the
         * line-item type.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * Presence test for the year-one total; false means no total was ever set or it was
         * removed, not that the total is zero.
         */
        public boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Stores the caller's year-one total as given; nothing is compared with the category
         * amounts, so a mismatch is kept until some separate check catches it.
         */
        public void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetfederalfirstyearamount);

        public void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfirstyearamount);

        public void unsetBudgetFederalFirstYearAmount();

        /**
         * Year-one direct figure. Although it belongs to a single year, its typed form uses the
         * total amount type, as the year total does, unlike the indirect figure declared right
         * after it.
         */
        public java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();

        /**
         * Typed direct figure for year one; the matching xset takes the total amount type, so a
         * value obtained from an indirect getter, which returns the line-item type, does not match
         * its parameter type.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        public boolean isSetBudgetFederalDirectFirstYearAmount();

        public void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetfederaldirectfirstyearamount);

        public void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfirstyearamount);

        public void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Year-one indirect figure. It is typed as a plain budget amount like the categories, even
         * though the cross-year indirect total further down uses the total amount type.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();

        /**
         * Typed indirect figure for year one, returned as the line-item budget amount type.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        public boolean isSetBudgetFederalIndirectFirstYearAmount();

        public void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetfederalindirectfirstyearamount);

        public void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfirstyearamount);

        /**
         * Removes the year-one indirect element; the IndirectCost section declared further down is
         * a separate element, so its answers stay in place after this call.
         */
        public void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Opens the second-year federal block, which repeats the first year's twelve groups in the
         * same order with Second in each method name.
         */
        public java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        public boolean isSetBudgetFederalConstructionSecondYearAmount();

        /**
         * Sets the second-year construction amount; no later year takes its value from this one,
         * so each year must be filled in on its own.
         */
        public void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetfederalconstructionsecondyearamount);

        public void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionsecondyearamount);

        public void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Second-year other-cost amount, read as a BigDecimal.
         */
        public java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        public boolean isSetBudgetFederalOtherSecondYearAmount();

        public void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetfederalothersecondyearamount);

        public void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalothersecondyearamount);

        public void unsetBudgetFederalOtherSecondYearAmount();

        /**
         * Second-year supplies amount; its presence test and removal behave exactly as for year
         * one.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        public boolean isSetBudgetFederalSuppliesSecondYearAmount();

        public void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetfederalsuppliessecondyearamount);

        public void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliessecondyearamount);

        public void unsetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Second-year contractual amount, with the same compareTo-versus-equals caution as every
         * other BigDecimal read in this budget.
         */
        public java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        public boolean isSetBudgetFederalContractualSecondYearAmount();

        public void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetfederalcontractualsecondyearamount);

        public void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualsecondyearamount);

        public void unsetBudgetFederalContractualSecondYearAmount();

        /**
         * Second-year travel amount.
         */
        public java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        public boolean isSetBudgetFederalTravelSecondYearAmount();

        public void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetfederaltravelsecondyearamount);

        public void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelsecondyearamount);

        public void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Second-year equipment amount; year two has its own element, so editing year one never
         * changes it.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        public boolean isSetBudgetFederalEquipmentSecondYearAmount();

        public void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetfederalequipmentsecondyearamount);

        public void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentsecondyearamount);

        public void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Second-year personnel amount. A caller spreading one salary over several years sets each
         * year separately, for example 40000 for year one and 41200 for year two after a 3 percent
         * raise.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        public boolean isSetBudgetFederalPersonnelSecondYearAmount();

        public void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetfederalpersonnelsecondyearamount);

        public void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelsecondyearamount);

        public void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Second-year fringe amount, set on its own and not derived from second-year personnel.
         */
        public java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        public boolean isSetBudgetFederalFringeSecondYearAmount();

        public void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetfederalfringesecondyearamount);

        public void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringesecondyearamount);

        public void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Second-year training amount, the last category of the second year.
         */
        public java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        public boolean isSetBudgetFederalTrainingSecondYearAmount();

        public void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetfederaltrainingsecondyearamount);

        public void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingsecondyearamount);

        public void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Second-year federal total, stored only when the caller sets it; it is not summed from
         * the second-year categories.
         */
        public java.math.BigDecimal getBudgetFederalSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        public boolean isSetBudgetFederalSecondYearAmount();

        public void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetfederalsecondyearamount);

        public void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalsecondyearamount);

        public void unsetBudgetFederalSecondYearAmount();

        /**
         * Second-year direct figure, again typed with the total amount type.
         */
        public java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        public boolean isSetBudgetFederalDirectSecondYearAmount();

        public void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetfederaldirectsecondyearamount);

        public void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectsecondyearamount);

        public void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Second-year indirect figure, typed as a plain budget amount.
         */
        public java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        public boolean isSetBudgetFederalIndirectSecondYearAmount();

        public void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetfederalindirectsecondyearamount);

        public void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectsecondyearamount);

        public void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Opens the third-year federal block, same twelve groups and order as the earlier years
         * with Third in each name.
         */
        public java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        public boolean isSetBudgetFederalConstructionThirdYearAmount();

        public void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetfederalconstructionthirdyearamount);

        public void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionthirdyearamount);

        public void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Third-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        public boolean isSetBudgetFederalOtherThirdYearAmount();

        public void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetfederalotherthirdyearamount);

        public void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherthirdyearamount);

        public void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * Third-year supplies amount.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        public boolean isSetBudgetFederalSuppliesThirdYearAmount();

        public void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetfederalsuppliesthirdyearamount);

        public void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesthirdyearamount);

        public void unsetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Third-year contractual amount.
         */
        public java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        public boolean isSetBudgetFederalContractualThirdYearAmount();

        public void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetfederalcontractualthirdyearamount);

        public void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualthirdyearamount);

        public void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Third-year travel amount.
         */
        public java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        public boolean isSetBudgetFederalTravelThirdYearAmount();

        public void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetfederaltravelthirdyearamount);

        public void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelthirdyearamount);

        public void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Third-year equipment amount.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        public boolean isSetBudgetFederalEquipmentThirdYearAmount();

        public void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetfederalequipmentthirdyearamount);

        public void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentthirdyearamount);

        public void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Third-year personnel amount.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        public boolean isSetBudgetFederalPersonnelThirdYearAmount();

        public void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetfederalpersonnelthirdyearamount);

        public void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelthirdyearamount);

        public void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Third-year fringe amount.
         */
        public java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        public boolean isSetBudgetFederalFringeThirdYearAmount();

        public void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetfederalfringethirdyearamount);

        public void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringethirdyearamount);

        public void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Third-year training amount, closing the third year's categories.
         */
        public java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        public boolean isSetBudgetFederalTrainingThirdYearAmount();

        public void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetfederaltrainingthirdyearamount);

        public void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingthirdyearamount);

        public void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Third-year federal total; like every total, it is whatever the caller last set and is
         * never derived here.
         */
        public java.math.BigDecimal getBudgetFederalThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        public boolean isSetBudgetFederalThirdYearAmount();

        public void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetfederalthirdyearamount);

        public void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalthirdyearamount);

        public void unsetBudgetFederalThirdYearAmount();

        /**
         * Third-year direct figure, with the total amount type on its typed accessors.
         */
        public java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        public boolean isSetBudgetFederalDirectThirdYearAmount();

        public void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetfederaldirectthirdyearamount);

        public void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectthirdyearamount);

        public void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Third-year indirect figure, with the line-item amount type on its typed accessors.
         */
        public java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        public boolean isSetBudgetFederalIndirectThirdYearAmount();

        public void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetfederalindirectthirdyearamount);

        public void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectthirdyearamount);

        public void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Opens the fourth-year federal block, with Fourth in each method name and the same group
         * order as before.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        public boolean isSetBudgetFederalConstructionFourthYearAmount();

        public void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetfederalconstructionfourthyearamount);

        public void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfourthyearamount);

        public void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Fourth-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        public boolean isSetBudgetFederalOtherFourthYearAmount();

        public void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetfederalotherfourthyearamount);

        public void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfourthyearamount);

        public void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * Fourth-year supplies amount.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        public boolean isSetBudgetFederalSuppliesFourthYearAmount();

        public void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetfederalsuppliesfourthyearamount);

        public void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfourthyearamount);

        public void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Fourth-year contractual amount.
         */
        public java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        public boolean isSetBudgetFederalContractualFourthYearAmount();

        public void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetfederalcontractualfourthyearamount);

        public void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfourthyearamount);

        public void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Fourth-year travel amount.
         */
        public java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        public boolean isSetBudgetFederalTravelFourthYearAmount();

        public void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetfederaltravelfourthyearamount);

        public void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfourthyearamount);

        public void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Fourth-year equipment amount.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        public boolean isSetBudgetFederalEquipmentFourthYearAmount();

        public void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetfederalequipmentfourthyearamount);

        public void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfourthyearamount);

        public void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Fourth-year personnel amount.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        public boolean isSetBudgetFederalPersonnelFourthYearAmount();

        public void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetfederalpersonnelfourthyearamount);

        public void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfourthyearamount);

        public void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Fourth-year fringe amount.
         */
        public java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        public boolean isSetBudgetFederalFringeFourthYearAmount();

        public void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetfederalfringefourthyearamount);

        public void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefourthyearamount);

        public void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Fourth-year training amount.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        public boolean isSetBudgetFederalTrainingFourthYearAmount();

        public void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetfederaltrainingfourthyearamount);

        public void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfourthyearamount);

        public void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Fourth-year federal total, set by the caller.
         */
        public java.math.BigDecimal getBudgetFederalFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        public boolean isSetBudgetFederalFourthYearAmount();

        public void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetfederalfourthyearamount);

        public void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfourthyearamount);

        public void unsetBudgetFederalFourthYearAmount();

        /**
         * Fourth-year direct figure.
         */
        public java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        public boolean isSetBudgetFederalDirectFourthYearAmount();

        public void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetfederaldirectfourthyearamount);

        public void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfourthyearamount);

        public void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Fourth-year indirect figure.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        public boolean isSetBudgetFederalIndirectFourthYearAmount();

        public void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetfederalindirectfourthyearamount);

        public void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfourthyearamount);

        public void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Opens the fifth and last federal yearly block; no sixth year exists, so a longer project
         * cannot add one through this interface.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        public boolean isSetBudgetFederalConstructionFifthYearAmount();

        public void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetfederalconstructionfifthyearamount);

        public void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfifthyearamount);

        public void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Fifth-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        public boolean isSetBudgetFederalOtherFifthYearAmount();

        public void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetfederalotherfifthyearamount);

        public void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfifthyearamount);

        public void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Fifth-year supplies amount.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        public boolean isSetBudgetFederalSuppliesFifthYearAmount();

        public void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetfederalsuppliesfifthyearamount);

        public void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfifthyearamount);

        public void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Fifth-year contractual amount.
         */
        public java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        public boolean isSetBudgetFederalContractualFifthYearAmount();

        public void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetfederalcontractualfifthyearamount);

        public void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfifthyearamount);

        public void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Fifth-year travel amount.
         */
        public java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        public boolean isSetBudgetFederalTravelFifthYearAmount();

        public void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetfederaltravelfifthyearamount);

        public void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfifthyearamount);

        public void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Fifth-year equipment amount.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        public boolean isSetBudgetFederalEquipmentFifthYearAmount();

        public void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetfederalequipmentfifthyearamount);

        public void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfifthyearamount);

        public void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Fifth-year personnel amount.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        public boolean isSetBudgetFederalPersonnelFifthYearAmount();

        public void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetfederalpersonnelfifthyearamount);

        public void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfifthyearamount);

        public void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Fifth-year fringe amount.
         */
        public java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        public boolean isSetBudgetFederalFringeFifthYearAmount();

        public void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetfederalfringefifthyearamount);

        public void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefifthyearamount);

        public void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Fifth-year training amount.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        public boolean isSetBudgetFederalTrainingFifthYearAmount();

        public void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetfederaltrainingfifthyearamount);

        public void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfifthyearamount);

        public void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Fifth-year federal total.
         */
        public java.math.BigDecimal getBudgetFederalFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        public boolean isSetBudgetFederalFifthYearAmount();

        public void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetfederalfifthyearamount);

        public void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfifthyearamount);

        public void unsetBudgetFederalFifthYearAmount();

        /**
         * Fifth-year direct figure.
         */
        public java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        public boolean isSetBudgetFederalDirectFifthYearAmount();

        public void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetfederaldirectfifthyearamount);

        public void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfifthyearamount);

        public void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Fifth-year indirect figure, the last yearly federal group before the cross-year totals.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        public boolean isSetBudgetFederalIndirectFifthYearAmount();

        public void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetfederalindirectfifthyearamount);

        public void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfifthyearamount);

        public void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Starts the federal cross-year totals, declared in a different category order from the
         * yearly blocks (supplies, contractual, construction, other, personnel, fringe, travel,
         * equipment, direct, indirect, training, then the grand total). Code that walks both lists
         * by position would pair the wrong categories, so match them by name.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        /**
         * Typed supplies total, using the total amount type like every cross-year total.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        public boolean isSetBudgetFederalSuppliesTotalAmount();

        public void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetfederalsuppliestotalamount);

        public void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalsuppliestotalamount);

        public void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Federal contractual total across the years; it is stored only as set and is not summed
         * from the five yearly contractual amounts.
         */
        public java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        public boolean isSetBudgetFederalContractualTotalAmount();

        public void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetfederalcontractualtotalamount);

        public void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalcontractualtotalamount);

        public void unsetBudgetFederalContractualTotalAmount();

        /**
         * Federal construction total. For example, construction of 10000, 5000 and 0 in years one
         * to three with years four and five unset sums to 15000, which the caller computes and
         * sets here itself.
         */
        public java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        public boolean isSetBudgetFederalConstructionTotalAmount();

        public void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetfederalconstructiontotalamount);

        public void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalconstructiontotalamount);

        public void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Federal other-cost total across the years.
         */
        public java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        public boolean isSetBudgetFederalOtherTotalAmount();

        public void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetfederalothertotalamount);

        public void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalothertotalamount);

        public void unsetBudgetFederalOtherTotalAmount();

        /**
         * Federal personnel total. With 40000 in year one and 41200 in year two and nothing later,
         * the caller sets 81200; unset years add nothing to that sum.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        public boolean isSetBudgetFederalPersonnelTotalAmount();

        public void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetfederalpersonneltotalamount);

        public void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalpersonneltotalamount);

        public void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Federal fringe total across the years.
         */
        public java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        public boolean isSetBudgetFederalFringeTotalAmount();

        public void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetfederalfringetotalamount);

        public void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfringetotalamount);

        public void unsetBudgetFederalFringeTotalAmount();

        /**
         * Federal travel total across the years.
         */
        public java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        public boolean isSetBudgetFederalTravelTotalAmount();

        public void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetfederaltraveltotalamount);

        public void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltraveltotalamount);

        public void unsetBudgetFederalTravelTotalAmount();

        /**
         * Federal equipment total across the years.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        public boolean isSetBudgetFederalEquipmentTotalAmount();

        public void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetfederalequipmenttotalamount);

        public void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalequipmenttotalamount);

        public void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Federal direct total across the years; it uses the total amount type, as the yearly
         * direct figures do.
         */
        public java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        public boolean isSetBudgetFederalDirectTotalAmount();

        public void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetfederaldirecttotalamount);

        public void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirecttotalamount);

        public void unsetBudgetFederalDirectTotalAmount();

        /**
         * Federal indirect total across the years; unlike the yearly indirect figures it uses the
         * total amount type, so a typed yearly indirect value will not match its xset parameter.
         */
        public java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        public boolean isSetBudgetFederalIndirectTotalAmount();

        public void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetfederalindirecttotalamount);

        public void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalindirecttotalamount);

        public void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Federal training total, declared after direct and indirect rather than beside the other
         * categories.
         */
        public java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        public boolean isSetBudgetFederalTrainingTotalAmount();

        public void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetfederaltrainingtotalamount);

        public void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltrainingtotalamount);

        public void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Grand federal total across all years and categories, again only stored, never computed
         * here.
         */
        public java.math.BigDecimal getBudgetFederalTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * Presence test for the grand federal total; true only after it has been set or parsed
         * from input that carried it.
         */
        public boolean isSetBudgetFederalTotalAmount();

        public void setBudgetFederalTotalAmount(java.math.BigDecimal budgetfederaltotalamount);

        public void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltotalamount);

        /**
         * Removes the grand federal total; the yearly totals and category totals are kept.
         */
        public void unsetBudgetFederalTotalAmount();

        /**
         * Optional indirect-cost section, placed between the federal and non-federal blocks; it is
         * a nested element with its own fields, not a single amount.
         */
        public IndirectCost getIndirectCost();

        /**
         * Presence test for the indirect-cost section as a whole; nested answers can only exist
         * while this reports true.
         */
        public boolean isSetIndirectCost();

        /**
         * Replaces the indirect-cost section with the given one, such as one built through
         * IndirectCost.Factory.
         */
        public void setIndirectCost(IndirectCost indirectCost);

        /**
         * Creates an empty indirect-cost section and returns it so its answers can be filled in;
         * an existing section has to be read through getIndirectCost instead.
         */
        public IndirectCost addNewIndirectCost();

        /**
         * Removes the whole indirect-cost section together with every answer nested inside it.
         */
        public void unsetIndirectCost();

        /**
         * Opens the non-federal block, which mirrors the federal block group for group with
         * NonFederal in each name and uses the same two amount types. A typed value from a federal
         * getter can therefore be passed to the matching non-federal xset method.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Typed view of the non-federal year-one construction amount, the same budget amount type
         * as its federal twin.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Presence test for non-federal year-one construction; it is independent of the federal
         * presence test, so one block may carry a line the other lacks.
         */
        public boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        public void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetnonfederalconstructionfirstyearamount);

        public void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfirstyearamount);

        public void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Non-federal year-one other-cost amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        public boolean isSetBudgetNonFederalOtherFirstYearAmount();

        public void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetnonfederalotherfirstyearamount);

        public void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfirstyearamount);

        public void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Non-federal year-one supplies amount.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        public void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfirstyearamount);

        public void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfirstyearamount);

        public void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Non-federal year-one contractual amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        public boolean isSetBudgetNonFederalContractualFirstYearAmount();

        public void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetnonfederalcontractualfirstyearamount);

        public void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfirstyearamount);

        public void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Non-federal year-one travel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        public boolean isSetBudgetNonFederalTravelFirstYearAmount();

        public void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetnonfederaltravelfirstyearamount);

        public void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfirstyearamount);

        public void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Non-federal year-one equipment amount.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        public void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetnonfederalequipmentfirstyearamount);

        public void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfirstyearamount);

        public void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Non-federal year-one personnel amount; setting it leaves the federal personnel amount
         * for the same year unchanged.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        public void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfirstyearamount);

        public void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfirstyearamount);

        public void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Non-federal year-one fringe amount.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        public boolean isSetBudgetNonFederalFringeFirstYearAmount();

        public void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetnonfederalfringefirstyearamount);

        public void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefirstyearamount);

        public void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Non-federal year-one training amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        public boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        public void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetnonfederaltrainingfirstyearamount);

        public void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfirstyearamount);

        public void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Non-federal year-one total; like its federal twin it is set by the caller and never
         * summed here.
         */
        public java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        public boolean isSetBudgetNonFederalFirstYearAmount();

        public void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetnonfederalfirstyearamount);

        public void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfirstyearamount);

        public void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Non-federal year-one direct figure, typed with the total amount type.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        public boolean isSetBudgetNonFederalDirectFirstYearAmount();

        public void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetnonfederaldirectfirstyearamount);

        public void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfirstyearamount);

        public void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Non-federal year-one indirect figure, typed with the line-item amount type.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        public boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        public void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetnonfederalindirectfirstyearamount);

        public void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfirstyearamount);

        public void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Opens the non-federal second-year block.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        public boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        public void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetnonfederalconstructionsecondyearamount);

        public void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionsecondyearamount);

        public void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Non-federal second-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        public boolean isSetBudgetNonFederalOtherSecondYearAmount();

        public void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetnonfederalothersecondyearamount);

        public void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalothersecondyearamount);

        public void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Non-federal second-year supplies amount.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        public boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        public void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetnonfederalsuppliessecondyearamount);

        public void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliessecondyearamount);

        public void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Non-federal second-year contractual amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        public boolean isSetBudgetNonFederalContractualSecondYearAmount();

        public void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetnonfederalcontractualsecondyearamount);

        public void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualsecondyearamount);

        public void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Non-federal second-year travel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        public boolean isSetBudgetNonFederalTravelSecondYearAmount();

        public void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetnonfederaltravelsecondyearamount);

        public void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelsecondyearamount);

        public void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Non-federal second-year equipment amount.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        public boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        public void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetnonfederalequipmentsecondyearamount);

        public void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentsecondyearamount);

        public void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Non-federal second-year personnel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        public boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        public void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetnonfederalpersonnelsecondyearamount);

        public void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelsecondyearamount);

        public void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Non-federal second-year fringe amount.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        public boolean isSetBudgetNonFederalFringeSecondYearAmount();

        public void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetnonfederalfringesecondyearamount);

        public void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringesecondyearamount);

        public void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Non-federal second-year training amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        public boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        public void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetnonfederaltrainingsecondyearamount);

        public void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingsecondyearamount);

        public void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Non-federal second-year total.
         */
        public java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        public boolean isSetBudgetNonFederalSecondYearAmount();

        public void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetnonfederalsecondyearamount);

        public void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalsecondyearamount);

        public void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Non-federal second-year direct figure.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        public boolean isSetBudgetNonFederalDirectSecondYearAmount();

        public void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetnonfederaldirectsecondyearamount);

        public void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectsecondyearamount);

        public void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Non-federal second-year indirect figure.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        public boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        public void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetnonfederalindirectsecondyearamount);

        public void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectsecondyearamount);

        public void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Opens the non-federal third-year block.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        public boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        public void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetnonfederalconstructionthirdyearamount);

        public void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionthirdyearamount);

        public void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Non-federal third-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        public boolean isSetBudgetNonFederalOtherThirdYearAmount();

        public void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetnonfederalotherthirdyearamount);

        public void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherthirdyearamount);

        public void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Non-federal third-year supplies amount.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        public boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        public void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetnonfederalsuppliesthirdyearamount);

        public void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesthirdyearamount);

        public void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Non-federal third-year contractual amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        public boolean isSetBudgetNonFederalContractualThirdYearAmount();

        public void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetnonfederalcontractualthirdyearamount);

        public void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualthirdyearamount);

        public void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Non-federal third-year travel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        public boolean isSetBudgetNonFederalTravelThirdYearAmount();

        public void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetnonfederaltravelthirdyearamount);

        public void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelthirdyearamount);

        public void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Non-federal third-year equipment amount.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        public boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        public void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetnonfederalequipmentthirdyearamount);

        public void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentthirdyearamount);

        public void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Non-federal third-year personnel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        public boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        public void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetnonfederalpersonnelthirdyearamount);

        public void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelthirdyearamount);

        public void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Non-federal third-year fringe amount.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        public boolean isSetBudgetNonFederalFringeThirdYearAmount();

        public void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetnonfederalfringethirdyearamount);

        public void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringethirdyearamount);

        public void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Non-federal third-year training amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        public boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        public void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetnonfederaltrainingthirdyearamount);

        public void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingthirdyearamount);

        public void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Non-federal third-year total.
         */
        public java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        public boolean isSetBudgetNonFederalThirdYearAmount();

        public void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetnonfederalthirdyearamount);

        public void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalthirdyearamount);

        public void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Non-federal third-year direct figure.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        public boolean isSetBudgetNonFederalDirectThirdYearAmount();

        public void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetnonfederaldirectthirdyearamount);

        public void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectthirdyearamount);

        public void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Non-federal third-year indirect figure.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        public boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        public void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetnonfederalindirectthirdyearamount);

        public void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectthirdyearamount);

        public void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Opens the non-federal fourth-year block.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        public boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        public void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetnonfederalconstructionfourthyearamount);

        public void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfourthyearamount);

        public void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Non-federal fourth-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        public boolean isSetBudgetNonFederalOtherFourthYearAmount();

        public void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetnonfederalotherfourthyearamount);

        public void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfourthyearamount);

        public void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Non-federal fourth-year supplies amount.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        public void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfourthyearamount);

        public void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfourthyearamount);

        public void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Non-federal fourth-year contractual amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        public boolean isSetBudgetNonFederalContractualFourthYearAmount();

        public void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetnonfederalcontractualfourthyearamount);

        public void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfourthyearamount);

        public void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Non-federal fourth-year travel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        public boolean isSetBudgetNonFederalTravelFourthYearAmount();

        public void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetnonfederaltravelfourthyearamount);

        public void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfourthyearamount);

        public void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Non-federal fourth-year equipment amount.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        public void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetnonfederalequipmentfourthyearamount);

        public void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfourthyearamount);

        public void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Non-federal fourth-year personnel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        public void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfourthyearamount);

        public void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfourthyearamount);

        public void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Non-federal fourth-year fringe amount.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        public boolean isSetBudgetNonFederalFringeFourthYearAmount();

        public void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetnonfederalfringefourthyearamount);

        public void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefourthyearamount);

        public void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Non-federal fourth-year training amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        public boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        public void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetnonfederaltrainingfourthyearamount);

        public void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfourthyearamount);

        public void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Non-federal fourth-year total.
         */
        public java.math.BigDecimal getBudgetNonFederalFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        public boolean isSetBudgetNonFederalFourthYearAmount();

        public void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetnonfederalfourthyearamount);

        public void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfourthyearamount);

        public void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Non-federal fourth-year direct figure.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        public boolean isSetBudgetNonFederalDirectFourthYearAmount();

        public void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetnonfederaldirectfourthyearamount);

        public void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfourthyearamount);

        public void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Non-federal fourth-year indirect figure.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        public boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        public void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetnonfederalindirectfourthyearamount);

        public void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfourthyearamount);

        public void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Opens the non-federal fifth-year block, the last yearly block in the budget.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        public boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        public void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetnonfederalconstructionfifthyearamount);

        public void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfifthyearamount);

        public void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Non-federal fifth-year other-cost amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        public boolean isSetBudgetNonFederalOtherFifthYearAmount();

        public void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetnonfederalotherfifthyearamount);

        public void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfifthyearamount);

        public void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Non-federal fifth-year supplies amount.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        public void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfifthyearamount);

        public void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfifthyearamount);

        public void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Non-federal fifth-year contractual amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        public boolean isSetBudgetNonFederalContractualFifthYearAmount();

        public void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetnonfederalcontractualfifthyearamount);

        public void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfifthyearamount);

        public void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Non-federal fifth-year travel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        public boolean isSetBudgetNonFederalTravelFifthYearAmount();

        public void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetnonfederaltravelfifthyearamount);

        public void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfifthyearamount);

        public void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Non-federal fifth-year equipment amount.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        public void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetnonfederalequipmentfifthyearamount);

        public void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfifthyearamount);

        public void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Non-federal fifth-year personnel amount.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        public void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfifthyearamount);

        public void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfifthyearamount);

        public void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Non-federal fifth-year fringe amount.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        public boolean isSetBudgetNonFederalFringeFifthYearAmount();

        public void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetnonfederalfringefifthyearamount);

        public void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefifthyearamount);

        public void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Non-federal fifth-year training amount.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        public boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        public void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetnonfederaltrainingfifthyearamount);

        public void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfifthyearamount);

        public void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Non-federal fifth-year total.
         */
        public java.math.BigDecimal getBudgetNonFederalFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        public boolean isSetBudgetNonFederalFifthYearAmount();

        public void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetnonfederalfifthyearamount);

        public void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfifthyearamount);

        public void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Non-federal fifth-year direct figure.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        public boolean isSetBudgetNonFederalDirectFifthYearAmount();

        public void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetnonfederaldirectfifthyearamount);

        public void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfifthyearamount);

        public void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Non-federal fifth-year indirect figure.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        public boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        public void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetnonfederalindirectfifthyearamount);

        public void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfifthyearamount);

        public void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Starts the non-federal cross-year totals, in the same shuffled category order as the
         * federal totals; match categories by name, not by position.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        public boolean isSetBudgetNonFederalSuppliesTotalAmount();

        public void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetnonfederalsuppliestotalamount);

        public void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalsuppliestotalamount);

        public void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Non-federal contractual total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        public boolean isSetBudgetNonFederalContractualTotalAmount();

        public void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetnonfederalcontractualtotalamount);

        public void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalcontractualtotalamount);

        public void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * Non-federal construction total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        public boolean isSetBudgetNonFederalConstructionTotalAmount();

        public void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetnonfederalconstructiontotalamount);

        public void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalconstructiontotalamount);

        public void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Non-federal other-cost total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        public boolean isSetBudgetNonFederalOtherTotalAmount();

        public void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetnonfederalothertotalamount);

        public void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalothertotalamount);

        public void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * Non-federal personnel total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        public boolean isSetBudgetNonFederalPersonnelTotalAmount();

        public void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetnonfederalpersonneltotalamount);

        public void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalpersonneltotalamount);

        public void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Non-federal fringe total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        public boolean isSetBudgetNonFederalFringeTotalAmount();

        public void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetnonfederalfringetotalamount);

        public void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfringetotalamount);

        public void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * Non-federal travel total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        public boolean isSetBudgetNonFederalTravelTotalAmount();

        public void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetnonfederaltraveltotalamount);

        public void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltraveltotalamount);

        public void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Non-federal equipment total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        public boolean isSetBudgetNonFederalEquipmentTotalAmount();

        public void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetnonfederalequipmenttotalamount);

        public void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalequipmenttotalamount);

        public void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Non-federal direct total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        public boolean isSetBudgetNonFederalDirectTotalAmount();

        public void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetnonfederaldirecttotalamount);

        public void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirecttotalamount);

        public void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Non-federal indirect total, typed with the total amount type, unlike the yearly
         * non-federal indirect figures.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        public boolean isSetBudgetNonFederalIndirectTotalAmount();

        public void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetnonfederalindirecttotalamount);

        public void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalindirecttotalamount);

        public void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Non-federal training total across the years.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        public boolean isSetBudgetNonFederalTrainingTotalAmount();

        public void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetnonfederaltrainingtotalamount);

        public void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltrainingtotalamount);

        public void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Grand non-federal total. Nothing here combines it with the federal grand total; any
         * combined figure has to be computed outside this interface, for instance 50000 federal
         * plus 12500 non-federal giving 62500.
         */
        public java.math.BigDecimal getBudgetNonFederalTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        public boolean isSetBudgetNonFederalTotalAmount();

        public void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetnonfederaltotalamount);

        public void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltotalamount);

        public void unsetBudgetNonFederalTotalAmount();

        /**
         * Form version as a plain String. Like the legal name it has no isSet or unset, so it can
         * be replaced but not removed.
         */
        public java.lang.String getFormVersion();

        /**
         * Typed view of the form version, using the library's form version type; calling
         * validate() on it checks the string against that type alone.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Writes the form version from a plain String; a new budget created through
         * addNewED524Budget or ED524Budget.Factory needs this set by the caller.
         */
        public void setFormVersion(java.lang.String formVersion);

        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Indirect-cost section of the budget: a yes/no answer, optional from and to date
         * elements, an approving agency, an alternative agency element and a choice between two
         * restricted-rate labels. Every child is optional and has its own presence test and
         * removal.
         */
        public static interface IndirectCost extends XmlObject {
            /**
             * Schema type of the indirect-cost section, resolved from the shared type system under
             * its own handle and used by IndirectCost.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("indirectcost38b0elemtype");

            /**
             * Yes/no answer read as the library's YesNoDataType enum constant, while the typed
             * getter below returns a differently named type,
             * IsIndirectCostRateAgreementApprovedDataType; the plain and typed forms here do not
             * share a type name.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Typed form of the yes/no answer, returned as
             * IsIndirectCostRateAgreementApprovedDataType instead of YesNoDataType.
             */
            public IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * Presence test for the yes/no answer; false means no answer at all, which is
             * different from a recorded no.
             */
            public boolean isSetIsIndirectCostRateAgreementApproved();

            public void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            public void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Removes the yes/no answer from this section; the date elements, which carry their
             * own yes/no values, keep theirs.
             */
            public void unsetIsIndirectCostRateAgreementApproved();

            /**
             * From-date element, returned as a nested type that is both a date value and a holder
             * of its own yes/no value.
             */
            public IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            public boolean isSetIndirectCostRateAgreementFromDate();

            public void setIndirectCostRateAgreementFromDate(IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Adds an empty from-date element and returns it; both its date and its yes/no value
             * are set afterwards on the returned object.
             */
            public IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Removes the from-date element together with the yes/no value it carries.
             */
            public void unsetIndirectCostRateAgreementFromDate();

            /**
             * To-date element, shaped like the from-date element: a date plus a yes/no value.
             */
            public IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            public boolean isSetIndirectCostRateAgreementToDate();

            public void setIndirectCostRateAgreementToDate(IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            /**
             * Adds an empty to-date element and returns it for filling in. Nothing here checks
             * that it falls after the from date, so any ordering rule between the two has to be
             * enforced by the caller.
             */
            public IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            public void unsetIndirectCostRateAgreementToDate();

            /**
             * Approving agency element, a nested type that extends the agency data type and adds
             * its own yes/no value.
             */
            public ApprovingFederalAgency getApprovingFederalAgency();

            public boolean isSetApprovingFederalAgency();

            public void setApprovingFederalAgency(ApprovingFederalAgency approvingFederalAgency);

            /**
             * Adds an empty approving agency element and returns it; its value is chosen from the
             * agency constants re-exported in the nested ApprovingFederalAgency interface.
             */
            public ApprovingFederalAgency addNewApprovingFederalAgency();

            public void unsetApprovingFederalAgency();

            /**
             * Alternative approving agency element; despite its name it holds an agency enum
             * through getApprovingFederalAgency, not free text.
             */
            public OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            public boolean isSetOtherApprovingFederalAgency();

            public void setOtherApprovingFederalAgency(OtherApprovingFederalAgency otherApprovingFederalAgency);

            /**
             * Adds an empty alternative agency element and returns it for filling in.
             */
            public OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            public void unsetOtherApprovingFederalAgency();

            /**
             * Restricted-rate choice read as its Enum constant, one of the two fixed labels
             * defined in the nested RestrictedIndirectCostRate type.
             */
            public RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Typed form of the restricted-rate choice, the nested string type itself rather than
             * its Enum constant.
             */
            public RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            public boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the restricted-rate choice from one of the two Enum constants, so only those
             * labels can be passed through this method.
             */
            public void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            public void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedIndirectCostRate);

            public void unsetRestrictedIndirectCostRate();

            /**
             * From-date element type: it extends XmlDate, so its date is read and written through
             * the inherited date methods, and it adds a yes/no value with no isSet or unset.
             */
            public static interface IndirectCostRateAgreementFromDate extends XmlDate {
                /**
                 * Schema type of the from-date element, resolved from the shared type system under
                 * its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("indirectcostrateagreementfromdatebde3elemtype");

                /**
                 * Yes/no value carried by the from-date element, separate from the yes/no answer
                 * held directly by the IndirectCost section.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Builds a from-date element outside any document, for later use with
                 * setIndirectCostRateAgreementFromDate.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty from-date element through the context type loader with
                     * default options.
                     */
                    public static IndirectCostRateAgreementFromDate newInstance() {
                        return (IndirectCostRateAgreementFromDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        IndirectCostRateAgreementFromDate.type,
                                        null);
                    }

                    /**
                     * Same as the method above but passes the caller's XmlOptions to the type
                     * loader.
                     */
                    public static IndirectCostRateAgreementFromDate newInstance(
                            XmlOptions options) {
                        return (IndirectCostRateAgreementFromDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        IndirectCostRateAgreementFromDate.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * To-date element type, shaped exactly like the from-date type: an XmlDate plus its
             * own yes/no value.
             */
            public static interface IndirectCostRateAgreementToDate extends XmlDate {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("indirectcostrateagreementtodate3a34elemtype");

                /**
                 * Yes/no value carried by the to-date element; it has no unset method, so it
                 * cannot be removed without removing the whole to-date element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                public static final class Factory {
                    /**
                     * Creates an empty to-date element through the context type loader, for use
                     * with setIndirectCostRateAgreementToDate.
                     */
                    public static IndirectCostRateAgreementToDate newInstance() {
                        return (IndirectCostRateAgreementToDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(IndirectCostRateAgreementToDate.type,
                                        null);
                    }

                    public static IndirectCostRateAgreementToDate newInstance(
                            XmlOptions options) {
                        return (IndirectCostRateAgreementToDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(IndirectCostRateAgreementToDate.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Approving agency element type; it extends the agency data type, so its agency value
             * comes from that type's inherited accessors, and it adds a yes/no value.
             */
            public static interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("approvingfederalagency38c4elemtype");

                /**
                 * Re-exports the agency constants from the data type so callers can write
                 * ApprovingFederalAgency.ED and ApprovingFederalAgency.OTHER without importing the
                 * data type.
                 */
                public static final ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                public static final ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;

                /**
                 * Int codes 1 and 2, listed beside the two re-exported constants, for code that
                 * switches on an enum's intValue().
                 */
                public static final int INT_ED = 1;
                public static final int INT_OTHER = 2;

                /**
                 * Yes/no value carried by the approving agency element alongside its agency
                 * choice.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                public static final class Factory {
                    /**
                     * Creates an empty approving agency element with default options through the
                     * context type loader.
                     */
                    public static ApprovingFederalAgency newInstance() {
                        return (ApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ApprovingFederalAgency.type, null);
                    }

                    public static ApprovingFederalAgency newInstance(
                            XmlOptions options) {
                        return (ApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Alternative agency element type; it extends OtherApprovingFederalAgencyDataType and
             * adds an agency enum accessor pair.
             */
            public static interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("otherapprovingfederalagency7584elemtype");

                /**
                 * Agency value held by the alternative agency element, read as the same enum used
                 * by the approving agency element.
                 */
                public ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                public ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                public void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                public void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                public static final class Factory {
                    /**
                     * Creates an empty alternative agency element through the context type loader,
                     * for use with setOtherApprovingFederalAgency.
                     */
                    public static OtherApprovingFederalAgency newInstance() {
                        return (OtherApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        OtherApprovingFederalAgency.type,
                                        null);
                    }

                    public static OtherApprovingFederalAgency newInstance(
                            XmlOptions options) {
                        return (OtherApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        OtherApprovingFederalAgency.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Restricted-rate choice as a string type restricted to two labels; the value is
             * stored as text, and the Enum below maps each label to an int code.
             */
            public static interface RestrictedIndirectCostRate extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("restrictedindirectcostrateb422elemtype");

                /**
                 * The two allowed labels, each looked up once from the Enum table by exact text;
                 * forString matches the whole string, question mark included.
                 */
                public static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum
                        .forString("Is included in your approved Indirect Cost Rate Agreement?");
                public static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum
                        .forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * Int codes of the two labels, copied from the Enum so callers can switch on
                 * intValue() without reaching into the nested class.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Current value of this element as its enum constant, typed as the library's base
                 * class; cast to RestrictedIndirectCostRate.Enum to use the constants above.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets this element from an enum constant; pass one of the two constants above.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enum of the two restricted-rate labels, each an instance of the library's
                 * StringEnumAbstractBase with its text and int code.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes 1 and 2 used when building the table below; forInt accepts these same
                     * numbers.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * Lookup table holding both constants, used by forString and forInt. Since the
                     * constructor is private, these two entries are the only Enum instances
                     * created in this class.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum(
                                            "Is included in your approved Indirect Cost Rate Agreement?",
                                            INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                                    new Enum(
                                            "Complies with 34 CFR 76.564(c)(2)?",
                                            INT_COMPLIES_WITH_34_CFR_76_564_C_2) });
                    /**
                     * Serialization version for the Enum, whose instances are serializable through
                     * the library's base class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the constant whose text matches s exactly; a string that matches
                     * neither label yields null from the table rather than an exception.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the constant for an int code: 1 gives the first label and 2 gives
                     * the second.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the two table entries stay the only instances; the base class
                     * stores the text and the code.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Used by Java deserialization to replace a freshly read object with the
                     * table's own instance, looked up by its int code, so comparing constants with
                     * == still works after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Builds a restricted-rate value from an object through the schema type's
                     * newValue, for example from one of the two label strings.
                     */
                    public static RestrictedIndirectCostRate newValue(Object obj) {
                        return (RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty restricted-rate element through the context type loader
                     * with default options.
                     */
                    public static RestrictedIndirectCostRate newInstance() {
                        return (RestrictedIndirectCostRate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        RestrictedIndirectCostRate.type,
                                        null);
                    }

                    public static RestrictedIndirectCostRate newInstance(
                            XmlOptions options) {
                        return (RestrictedIndirectCostRate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        RestrictedIndirectCostRate.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds indirect-cost sections outside any document, for use with setIndirectCost.
             */
            public static final class Factory {
                /**
                 * Creates an empty indirect-cost section with default options through the context
                 * type loader.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCost.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds budget elements outside any document, for later placement with setED524Budget.
         */
        public static final class Factory {
            /**
             * Creates an empty budget element with default options through the context type
             * loader; none of its amounts or required strings are filled in.
             */
            public static ED524Budget newInstance() {
                return (ED524Budget) XmlBeans.getContextTypeLoader()
                        .newInstance(ED524Budget.type, null);
            }

            /**
             * Same as the method above but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static ED524Budget newInstance(XmlOptions options) {
                return (ED524Budget) XmlBeans.getContextTypeLoader()
                        .newInstance(ED524Budget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: new empty ones and parsed ones. Every method uses the
     * thread's context type loader and names ED524BudgetDocument.type as the expected type; the
     * versions without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose budget element still has to be added with
         * addNewED524Budget.
         */
        public static ED524BudgetDocument newInstance() {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ED524BudgetDocument.type, null);
        }

        /**
         * Creates an empty document, passing the caller's XmlOptions to the type loader.
         */
        public static ED524BudgetDocument newInstance(XmlOptions options) {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ED524BudgetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED524BudgetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a typed document and throws XmlException on malformed input.
            // Parsing does not run full schema validation, so missing required values or bad
            // amounts are only reported by calling validate() on the result.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with the caller's XmlOptions, which can change how the text is
            // loaded.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file using the caller's XmlOptions.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, with IOException for fetch failures.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, where the XML declaration or byte order decides the
            // character encoding.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; the Reader has already decoded the text, so any
            // encoding named in the XML declaration does not change how the characters are read.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, consuming events from its current position.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node into a typed document; the result is a separate XMLBeans tree
            // built from the node.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream type, which can also raise its
            // XMLStreamException.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ED524BudgetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Wraps an XMLInputStream so the events read through it are validated against the
            // document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ED524BudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper but with the caller's XmlOptions passed to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ED524BudgetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
