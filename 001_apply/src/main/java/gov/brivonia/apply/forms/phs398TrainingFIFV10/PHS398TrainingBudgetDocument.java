/*
 * Defines typed XML access to a training budget document through Apache XMLBeans. The document
 * wraps a single root element that holds an identifier, a budget type limited to two strings, an
 * optional organization name, a repeating list of budget-year records, an optional justification
 * attachment, many optional cumulative money amounts and a form version. Each nested interface
 * resolves its own schema type once, when it is initialized, from one named type system located
 * through that interface's class loader. The Factory classes pass those resolved types to the
 * context type loader, so created and parsed objects come back already typed. A caller usually
 * parses or creates the document through the outer Factory, reaches the root element with
 * getPHS398TrainingBudget or addNewPHS398TrainingBudget, and then reads or writes its children
 * through paired plain and x-prefixed accessors.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: an instance stands for the whole XML document, and its three methods below
 * are the only way to reach the root element that carries all the budget data.
 */
public interface PHS398TrainingBudgetDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, by handle within the named type system;
     * every outer Factory method passes this value so that results can be cast to
     * PHS398TrainingBudgetDocument.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398TrainingBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398trainingbudget13bcdoctype");

    /**
     * Reads the root element already in the document; when building a new document, use
     * addNewPHS398TrainingBudget first so there is an element to fill.
     */
    PHS398TrainingBudget getPHS398TrainingBudget();

    /**
     * Puts the given element's content in the root position, replacing whatever root the document
     * held before.
     */
    void setPHS398TrainingBudget(PHS398TrainingBudget phs398TrainingBudget);

    /**
     * Creates an empty root element inside this document and returns it; this is the usual second
     * step after Factory.newInstance when assembling a budget from scratch.
     */
    PHS398TrainingBudget addNewPHS398TrainingBudget();

    /**
     * Root element holding the budget fields; its own type handle is distinct from the document's,
     * so its Factory creates a bare element that belongs to no document wrapper.
     */
    interface PHS398TrainingBudget extends XmlObject {
        /**
         * Resolved from the same type system name as the document type but through a different
         * handle; the nested Factory relies on this value to create bare elements.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398TrainingBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398trainingbudget6e29elemtype");

        /**
         * Plain getter returning the identifier as a Java String; the xget form below returns the
         * schema-typed value instead, and the same plain/x pairing repeats for every simple-valued
         * field in this interface.
         */
        java.lang.String getDUNSNumber();

        /**
         * Returns the value as its restricted schema type, which keeps the XML-level type
         * information that the String from getDUNSNumber does not carry.
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * Writes the identifier from a plain string; this field, like BudgetType and FormVersion,
         * has no isSet or unset method, so the interface treats it as always present.
         */
        void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Typed counterpart of setDUNSNumber, taking a value that already carries the restricted
         * schema type rather than a bare string.
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Returns one of the shared Enum instances, so a result can be compared with
         * BudgetType.PROJECT or SUBAWARD_CONSORTIUM by identity, or its intValue() can be switched
         * on against the INT_ constants.
         */
        PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum getBudgetType();

        /**
         * Returns the element as a BudgetType XmlString, whose enumValue() gives the same constant
         * that getBudgetType returns.
         */
        PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType xgetBudgetType();

        /**
         * Takes an Enum constant rather than free text, so only the two strings in the Enum table
         * can be written through this method.
         */
        void setBudgetType(PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum budgetType);

        /**
         * Typed setter for callers that already hold a BudgetType value, for example one made with
         * BudgetType.Factory.newValue.
         */
        void xsetBudgetType(PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType budgetType);

        /**
         * Organization name is optional: test isSetOrganizationName before relying on the result
         * of this getter.
         */
        java.lang.String getOrganizationName();

        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True only when the optional organization name element is present; after
         * unsetOrganizationName it turns false until a setter is called again.
         */
        boolean isSetOrganizationName();

        void setOrganizationName(java.lang.String organizationName);

        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Removes the optional element entirely, which differs from setting it to an empty string,
         * because the element then no longer appears in the XML at all.
         */
        void unsetOrganizationName();

        /**
         * Budget years form a repeating element: this getter returns every current entry as an
         * array, and the methods below read or change single positions.
         */
        PHS398TrainingBudgetYearDataType[] getBudgetYearArray();

        /**
         * Indexed read; valid indexes run from 0 to sizeOfBudgetYearArray() - 1.
         */
        PHS398TrainingBudgetYearDataType getBudgetYearArray(int i);

        /**
         * Current count of budget-year entries, which gives the index bound for the indexed
         * getter, setter and remover.
         */
        int sizeOfBudgetYearArray();

        /**
         * Replaces the whole list with the entries of the given array, so the list size afterwards
         * matches the array length.
         */
        void setBudgetYearArray(PHS398TrainingBudgetYearDataType[] budgetYearArray);

        /**
         * Overwrites the entry at position i; it does not insert, so the list size stays the same.
         */
        void setBudgetYearArray(int i, PHS398TrainingBudgetYearDataType budgetYear);

        /**
         * Creates an empty entry at position i and shifts later entries up; with three entries,
         * insertNewBudgetYear(1) moves the old entries 1 and 2 to positions 2 and 3.
         */
        PHS398TrainingBudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling; with three entries
         * the new one lands at index 3.
         */
        PHS398TrainingBudgetYearDataType addNewBudgetYear();

        /**
         * Deletes the entry at position i and shifts later entries down by one, so indexes read
         * before the call no longer match afterwards.
         */
        void removeBudgetYear(int i);

        /**
         * Justification is a complex attachment element rather than a simple value, so it has no
         * x-prefixed accessors; callers fill in the object that addNewBudgetJustification returns.
         */
        AttachedFileDataType getBudgetJustification();

        /**
         * True only while the optional justification attachment element exists.
         */
        boolean isSetBudgetJustification();

        void setBudgetJustification(AttachedFileDataType budgetJustification);

        /**
         * Creates an empty attachment element in place and returns it; call this rather than
         * getBudgetJustification when the element may not exist yet.
         */
        AttachedFileDataType addNewBudgetJustification();

        /**
         * Drops the optional attachment element from the budget.
         */
        void unsetBudgetJustification();

        /**
         * From here on, each cumulative amount follows the same six-method pattern: BigDecimal get
         * and set, schema-typed xget and xset, isSet, and unset, because every one of them is
         * optional.
         */
        java.math.BigDecimal getCumulativeUndergraduateStipendsRequested();

        /**
         * Returns the amount as a BudgetTotalAmountDataType, the typed form of the BigDecimal that
         * the plain getter returns.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeUndergraduateStipendsRequested();

        /**
         * Use this before the plain getter to tell an absent amount apart from a value that is
         * present.
         */
        boolean isSetCumulativeUndergraduateStipendsRequested();

        /**
         * Takes a BigDecimal, so the scale the caller gives, such as 1200 versus 1200.00, is the
         * value this setter receives.
         */
        void setCumulativeUndergraduateStipendsRequested(java.math.BigDecimal cumulativeUndergraduateStipendsRequested);

        void xsetCumulativeUndergraduateStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeUndergraduateStipendsRequested);

        /**
         * Removes the element, so isSetCumulativeUndergraduateStipendsRequested returns false
         * afterwards.
         */
        void unsetCumulativeUndergraduateStipendsRequested();

        /**
         * Undergraduate tuition-and-fees total; same optional pattern and typed amount as the
         * stipend field above.
         */
        java.math.BigDecimal getCumulativeUndergraduateTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeUndergraduateTuitionAndFeesRequested();

        boolean isSetCumulativeUndergraduateTuitionAndFeesRequested();

        void setCumulativeUndergraduateTuitionAndFeesRequested(java.math.BigDecimal cumulativeUndergraduateTuitionAndFeesRequested);

        void xsetCumulativeUndergraduateTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeUndergraduateTuitionAndFeesRequested);

        void unsetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Amounts for the single-degree predoctoral category: stipends here, then tuition and fees
         * at the next getter.
         */
        java.math.BigDecimal getCumulativePredocSingleDegreeStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeStipendsRequested();

        boolean isSetCumulativePredocSingleDegreeStipendsRequested();

        void setCumulativePredocSingleDegreeStipendsRequested(java.math.BigDecimal cumulativePredocSingleDegreeStipendsRequested);

        void xsetCumulativePredocSingleDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocSingleDegreeStipendsRequested);

        void unsetCumulativePredocSingleDegreeStipendsRequested();

        java.math.BigDecimal getCumulativePredocSingleDegreeTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        boolean isSetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        void setCumulativePredocSingleDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulativePredocSingleDegreeTuitionAndFeesRequested);

        void xsetCumulativePredocSingleDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocSingleDegreeTuitionAndFeesRequested);

        void unsetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Amounts for the dual-degree predoctoral category, one stipend field and one
         * tuition-and-fees field.
         */
        java.math.BigDecimal getCumulativePredocDualDegreeStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocDualDegreeStipendsRequested();

        boolean isSetCumulativePredocDualDegreeStipendsRequested();

        void setCumulativePredocDualDegreeStipendsRequested(java.math.BigDecimal cumulativePredocDualDegreeStipendsRequested);

        void xsetCumulativePredocDualDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocDualDegreeStipendsRequested);

        void unsetCumulativePredocDualDegreeStipendsRequested();

        java.math.BigDecimal getCumulativePredocDualDegreeTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocDualDegreeTuitionAndFeesRequested();

        boolean isSetCumulativePredocDualDegreeTuitionAndFeesRequested();

        void setCumulativePredocDualDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulativePredocDualDegreeTuitionAndFeesRequested);

        void xsetCumulativePredocDualDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocDualDegreeTuitionAndFeesRequested);

        void unsetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Predoctoral totals are stored as separate fields; this interface declares no method that
         * derives them from the single-degree and dual-degree amounts, so whoever writes the
         * budget must set them.
         */
        java.math.BigDecimal getCumulativePredocTotalStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocTotalStipendsRequested();

        boolean isSetCumulativePredocTotalStipendsRequested();

        void setCumulativePredocTotalStipendsRequested(java.math.BigDecimal cumulativePredocTotalStipendsRequested);

        void xsetCumulativePredocTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocTotalStipendsRequested);

        void unsetCumulativePredocTotalStipendsRequested();

        /**
         * Predoctoral tuition-and-fees total, set independently of the category amounts above it.
         */
        java.math.BigDecimal getCumulativePredocTotalTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocTotalTuitionAndFeesRequested();

        boolean isSetCumulativePredocTotalTuitionAndFeesRequested();

        void setCumulativePredocTotalTuitionAndFeesRequested(java.math.BigDecimal cumulativePredocTotalTuitionAndFeesRequested);

        void xsetCumulativePredocTotalTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePredocTotalTuitionAndFeesRequested);

        void unsetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Postdoctoral non-degree amounts: stipends first, then tuition and fees.
         */
        java.math.BigDecimal getCumulativePostdocNonDegreeStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeStipendsRequested();

        boolean isSetCumulativePostdocNonDegreeStipendsRequested();

        void setCumulativePostdocNonDegreeStipendsRequested(java.math.BigDecimal cumulativePostdocNonDegreeStipendsRequested);

        void xsetCumulativePostdocNonDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocNonDegreeStipendsRequested);

        void unsetCumulativePostdocNonDegreeStipendsRequested();

        java.math.BigDecimal getCumulativePostdocNonDegreeTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        boolean isSetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        void setCumulativePostdocNonDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulativePostdocNonDegreeTuitionAndFeesRequested);

        void xsetCumulativePostdocNonDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocNonDegreeTuitionAndFeesRequested);

        void unsetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Postdoctoral degree amounts, declared in the same stipend then tuition order as the
         * other categories.
         */
        java.math.BigDecimal getCumulativePostdocDegreeStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocDegreeStipendsRequested();

        boolean isSetCumulativePostdocDegreeStipendsRequested();

        void setCumulativePostdocDegreeStipendsRequested(java.math.BigDecimal cumulativePostdocDegreeStipendsRequested);

        void xsetCumulativePostdocDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocDegreeStipendsRequested);

        void unsetCumulativePostdocDegreeStipendsRequested();

        java.math.BigDecimal getCumulativePostdocDegreeTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocDegreeTuitionAndFeesRequested();

        boolean isSetCumulativePostdocDegreeTuitionAndFeesRequested();

        void setCumulativePostdocDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulativePostdocDegreeTuitionAndFeesRequested);

        void xsetCumulativePostdocDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocDegreeTuitionAndFeesRequested);

        void unsetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Postdoctoral totals are separate stored fields and, like the predoctoral totals, are not
         * computed from the category amounts anywhere in this interface.
         */
        java.math.BigDecimal getCumulativePostdocTotalStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocTotalStipendsRequested();

        boolean isSetCumulativePostdocTotalStipendsRequested();

        void setCumulativePostdocTotalStipendsRequested(java.math.BigDecimal cumulativePostdocTotalStipendsRequested);

        void xsetCumulativePostdocTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocTotalStipendsRequested);

        void unsetCumulativePostdocTotalStipendsRequested();

        java.math.BigDecimal getCumulativePostdocTotalTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocTotalTuitionAndFeesRequested();

        boolean isSetCumulativePostdocTotalTuitionAndFeesRequested();

        void setCumulativePostdocTotalTuitionAndFeesRequested(java.math.BigDecimal cumulativePostdocTotalTuitionAndFeesRequested);

        void xsetCumulativePostdocTotalTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativePostdocTotalTuitionAndFeesRequested);

        void unsetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Amounts for the remaining "other" trainee category: stipends here, tuition and fees
         * next.
         */
        java.math.BigDecimal getCumulativeOtherStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeOtherStipendsRequested();

        boolean isSetCumulativeOtherStipendsRequested();

        void setCumulativeOtherStipendsRequested(java.math.BigDecimal cumulativeOtherStipendsRequested);

        void xsetCumulativeOtherStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeOtherStipendsRequested);

        void unsetCumulativeOtherStipendsRequested();

        java.math.BigDecimal getCumulativeOtherTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeOtherTuitionAndFeesRequested();

        boolean isSetCumulativeOtherTuitionAndFeesRequested();

        void setCumulativeOtherTuitionAndFeesRequested(java.math.BigDecimal cumulativeOtherTuitionAndFeesRequested);

        void xsetCumulativeOtherTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeOtherTuitionAndFeesRequested);

        void unsetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Totals across every category start here; they are plain optional fields set by the
         * caller like any other.
         */
        java.math.BigDecimal getCumulativeTotalStipendsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalStipendsRequested();

        boolean isSetCumulativeTotalStipendsRequested();

        void setCumulativeTotalStipendsRequested(java.math.BigDecimal cumulativeTotalStipendsRequested);

        void xsetCumulativeTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalStipendsRequested);

        void unsetCumulativeTotalStipendsRequested();

        /**
         * Cumulative tuition and fees across categories, typed as a total amount.
         */
        java.math.BigDecimal getCumulativeTuitionAndFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTuitionAndFeesRequested();

        boolean isSetCumulativeTuitionAndFeesRequested();

        void setCumulativeTuitionAndFeesRequested(java.math.BigDecimal cumulativeTuitionAndFeesRequested);

        void xsetCumulativeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTuitionAndFeesRequested);

        void unsetCumulativeTuitionAndFeesRequested();

        /**
         * Combined stipends plus tuition total; setting it does not change the two totals just
         * above, as nothing declared here links them.
         */
        java.math.BigDecimal getCumulativeTotalStipendsAndTuitionFeesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalStipendsAndTuitionFeesRequested();

        boolean isSetCumulativeTotalStipendsAndTuitionFeesRequested();

        void setCumulativeTotalStipendsAndTuitionFeesRequested(java.math.BigDecimal cumulativeTotalStipendsAndTuitionFeesRequested);

        void xsetCumulativeTotalStipendsAndTuitionFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalStipendsAndTuitionFeesRequested);

        void unsetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * From here to the consortium field, the x-prefixed type changes to BudgetAmountDataType
         * instead of BudgetTotalAmountDataType, so code that reads or writes typed values must use
         * the matching class.
         */
        java.math.BigDecimal getCumulativeTraineeTravelRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravelRequested();

        boolean isSetCumulativeTraineeTravelRequested();

        void setCumulativeTraineeTravelRequested(java.math.BigDecimal cumulativeTraineeTravelRequested);

        void xsetCumulativeTraineeTravelRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravelRequested);

        void unsetCumulativeTraineeTravelRequested();

        /**
         * Training-related expenses, another field typed as BudgetAmountDataType rather than as a
         * total.
         */
        java.math.BigDecimal getCumulativeTrainingRelatedExpensesRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTrainingRelatedExpensesRequested();

        boolean isSetCumulativeTrainingRelatedExpensesRequested();

        void setCumulativeTrainingRelatedExpensesRequested(java.math.BigDecimal cumulativeTrainingRelatedExpensesRequested);

        void xsetCumulativeTrainingRelatedExpensesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTrainingRelatedExpensesRequested);

        void unsetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Research direct costs, also typed as BudgetAmountDataType.
         */
        java.math.BigDecimal getCumulativeResearchDirectCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeResearchDirectCostsRequested();

        boolean isSetCumulativeResearchDirectCostsRequested();

        void setCumulativeResearchDirectCostsRequested(java.math.BigDecimal cumulativeResearchDirectCostsRequested);

        void xsetCumulativeResearchDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeResearchDirectCostsRequested);

        void unsetCumulativeResearchDirectCostsRequested();

        /**
         * Consortium training costs: the last field in the BudgetAmountDataType group.
         */
        java.math.BigDecimal getCumulativeConsortiumTrainingCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsortiumTrainingCostsRequested();

        boolean isSetCumulativeConsortiumTrainingCostsRequested();

        void setCumulativeConsortiumTrainingCostsRequested(java.math.BigDecimal cumulativeConsortiumTrainingCostsRequested);

        void xsetCumulativeConsortiumTrainingCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsortiumTrainingCostsRequested);

        void unsetCumulativeConsortiumTrainingCostsRequested();

        /**
         * From here on the typed form returns to BudgetTotalAmountDataType for the remaining
         * totals.
         */
        java.math.BigDecimal getCumulativeTotalOtherDirectCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalOtherDirectCostsRequested();

        boolean isSetCumulativeTotalOtherDirectCostsRequested();

        void setCumulativeTotalOtherDirectCostsRequested(java.math.BigDecimal cumulativeTotalOtherDirectCostsRequested);

        void xsetCumulativeTotalOtherDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalOtherDirectCostsRequested);

        void unsetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Total direct costs, a stored optional total like the others.
         */
        java.math.BigDecimal getCumulativeTotalDirectCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalDirectCostsRequested();

        boolean isSetCumulativeTotalDirectCostsRequested();

        void setCumulativeTotalDirectCostsRequested(java.math.BigDecimal cumulativeTotalDirectCostsRequested);

        void xsetCumulativeTotalDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalDirectCostsRequested);

        void unsetCumulativeTotalDirectCostsRequested();

        /**
         * Total indirect costs, with the same optional pattern.
         */
        java.math.BigDecimal getCumulativeTotalIndirectCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalIndirectCostsRequested();

        boolean isSetCumulativeTotalIndirectCostsRequested();

        void setCumulativeTotalIndirectCostsRequested(java.math.BigDecimal cumulativeTotalIndirectCostsRequested);

        void xsetCumulativeTotalIndirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalIndirectCostsRequested);

        void unsetCumulativeTotalIndirectCostsRequested();

        /**
         * Grand total of direct and indirect costs; it is stored as given and not recalculated by
         * any method declared here.
         */
        java.math.BigDecimal getCumulativeTotalDirectAndIndirectCostsRequested();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalDirectAndIndirectCostsRequested();

        boolean isSetCumulativeTotalDirectAndIndirectCostsRequested();

        void setCumulativeTotalDirectAndIndirectCostsRequested(java.math.BigDecimal cumulativeTotalDirectAndIndirectCostsRequested);

        void xsetCumulativeTotalDirectAndIndirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalDirectAndIndirectCostsRequested);

        void unsetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Form version has no isSet or unset, so the interface treats it as a required value.
         */
        java.lang.String getFormVersion();

        /**
         * Typed view of the version string as FormVersionDataType.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Budget type modelled as an XmlString restricted to the two strings in the Enum table
         * below; enumValue and set give access to it as an enum value instead of raw text.
         */
        public static interface BudgetType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved through its own handle in the same type system, so that BudgetType.Factory
             * creates values of this restricted string type and not plain strings.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BudgetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgettype86eeelemtype");

            /**
             * Returns the current value as the shared enum object, which callers can cast to
             * BudgetType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object, so the stored text is the exact string held by
             * that constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through forString, so these constants are the very instances held in the table
             * and compare equal with == to any later lookup result.
             */
            static final Enum PROJECT = Enum.forString("Project");
            static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
            /**
             * Int mirrors of the Enum codes, so a switch on getBudgetType().intValue() can use
             * them as case labels: "Project" maps to 1 and "Subaward/Consortium" to 2.
             */
            static final int INT_PROJECT = Enum.INT_PROJECT;
            static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

            /**
             * One object per allowed string; the private constructor and readResolve keep each
             * value to a single instance.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes used as the int keys in the table; each must be distinct, because forInt
                 * looks entries up by these numbers.
                 */
                static final int INT_PROJECT = 1;
                static final int INT_SUBAWARD_CONSORTIUM = 2;

                /**
                 * Two-way lookup between the exact strings and the int codes; forString("Project")
                 * yields the entry with code 1 and forInt(2) yields "Subaward/Consortium".
                 * Matching is on the full exact text, so the slash must be present.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Project", INT_PROJECT),
                        new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),});
                /**
                 * Fixed serial version so serialized Enum values stay readable by this class;
                 * readResolve then maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks a string up in the table and casts the entry it finds; the text must match
                 * exactly, so "project" in lower case is not the same string as "Project".
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }
                /**
                 * Looks an entry up by int code; only 1 and 2 have entries in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two placed in the table while this class
                 * is initialized.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java deserialization; it swaps the newly read copy for the table
                 * instance with the same int code, so after a round trip, == against PROJECT still
                 * holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }public static final class Factory {
                /**
                 * Turns an object such as the string "Subaward/Consortium" into a typed BudgetType
                 * value through the schema type's own newValue.
                 */
                public static PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newValue(java.lang.Object obj) {
                    return (PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) type.newValue(obj);
                }

                /**
                 * Creates an empty BudgetType value by asking the context type loader for an
                 * instance of this type.
                 */
                public static PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance() {
                    return (PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given XmlOptions passed through to the
                 * loader.
                 */
                public static PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the Factory itself cannot be instantiated; only its static methods
                 * are used.
                 */
                private Factory() { }
            }}

        /**
         * Factory for a bare root element that belongs to no document wrapper; use the outer
         * Factory when a complete document is needed.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the root element's type with default options, here
             * passed as null.
             */
            public static PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance() {
                return (PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Variant that hands caller-supplied XmlOptions to the loader.
             */
            public static PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() { }
        }}

    /**
     * Entry point for whole documents: every method passes the document type, so the loader
     * returns an object that the cast to PHS398TrainingBudgetDocument accepts.
     */
    public static final class Factory {
        /**
         * Creates an empty document; follow it with addNewPHS398TrainingBudget before filling in
         * fields.
         */
        public static PHS398TrainingBudgetDocument newInstance() {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document using caller-supplied XmlOptions.
         */
        public static PHS398TrainingBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string; it throws XmlException when the text is not XML the
         * loader can turn into this document type.
         */
        public static PHS398TrainingBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options variant here differs from its neighbour only by passing the given
         * XmlOptions in place of null.
         */
        public static PHS398TrainingBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so it can also throw IOException, in addition to XmlException for bad
         * content.
         */
        public static PHS398TrainingBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL; read errors surface as IOException.
         */
        public static PHS398TrainingBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static PHS398TrainingBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, for text that has already been decoded.
         */
        public static PHS398TrainingBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static PHS398TrainingBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static PHS398TrainingBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own older XMLInputStream API, which declares its own
         * XMLStreamException.
         */
        public static PHS398TrainingBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHS398TrainingBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is checked against the document type as it is read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the outer Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() { }
    }
}
