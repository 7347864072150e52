package gov.brivonia.apply.forms.phs398TrainingBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It has a bean representation.
 */
public interface PHS398TrainingBudgetDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved from the compiled type system through this
     * interface's class loader. Every Factory method below creates or parses against this type, so
     * the handle must name the document type and not the element type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398trainingbudget4a9bdoctype");

    /**
     * Gets the root element that was parsed.
     *  
     * @return The root element that was parsed.
     */
    PHS398TrainingBudget getPHS398TrainingBudget();

    /**
     * Sets the root element.
     *  
     *
     * @param phs398Trainingbudget The root element.
     */
    void setPHS398TrainingBudget(PHS398TrainingBudget phs398Trainingbudget);

    /**
     * Creates a new instance of the root element.
     *  
     * @return The new instance of the root element.
     */
    PHS398TrainingBudget addNewPHS398TrainingBudget();

    /**
     * An XML PHS398TrainingBudget(@http://apply.brivonia.gov/forms/PHS398_TrainingBudget_V1.0).
     *
     * This is a complex type.
     */
    public interface PHS398TrainingBudget extends XmlObject {
        /**
         * Schema type of the root element's content, as distinct from the document wrapper above.
         * PHS398TrainingBudget.Factory instances are built against this type.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398trainingbudgetbdc8elemtype");

        /**
         * Gets the "DUNSNumber" attribute.
         * 
         * @return The value of the "DUNSNumber" attribute.
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" attribute.
         + 
         * @return The (XML) value of the "DUNSNumber" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNSNumber" attribute.
         * 
         * @param dunsNumber The value of the "DUNSNumber" attribute to set.
         */
        void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Sets (as xml) the "DUNSNumber" attribute.
         * 
         * @param dunsNumber The (XML) value of the "DUNSNumber" attribute to set.
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Gets the "budgetType" element.
         * 
         * @return The value of the "budgetType" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum
            getBudgetType();

        /**
         * Gets (as xml) the "budgetType" element.
         + 
         * @return The (XML) value of the "budgetType" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType
            xgetBudgetType();

        /**
         * Sets the "budgetType" element.
         * 
         * @param budgetType The value of the "budgetType" element to set.
         */
        void setBudgetType(gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum budgetType);

        /**
         * Sets (as xml) the "budgetType" element.
         * 
         * @param budgetType The (XML) value of the "budgetType" element to set.
         */
        void xsetBudgetType(gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType budgetType);

        /**
         * Gets the "OrganizationName" element.
         * 
         * @return The value of the "OrganizationName" element.
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         + 
         * @return The (XML) value of the "OrganizationName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Returns true if the "OrganizationName" element is set.
         * 
         * @return true if the "OrganizationName" element is set.
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         * 
         * @param organizationName The value of the "OrganizationName" element to set.
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element.
         * 
         * @param organizationName The (XML) value of the "OrganizationName" element to set.
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element.
         * 
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "budgetYear" elements.
         * 
         * @return The array value of the "budgetYear" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets the ith "budgetYear" element.
         * 
         * @param i The index of the element to get.
         * @return The value of the ith "budgetYear" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "budgetYear" element
         * 
         * @return The number of "budgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "budgetYear" element
         * 
         * @param budgetYear The array value of the "budgetYear" element to set.
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType[] budgetYear);

        /**
         * Sets the ith "budgetYear" element.
         * 
         * @param budgetYear The value of the ith "budgetYear" element to set.
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty "budgetYear" element.
         * 
         * @param i The index where the new element will be inserted.
         * @return The new value of "budgetYear" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty "budgetYear" element.
         * 
         * @return The new value of "budgetYear" element.
         */
        gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "budgetYear" element.
         * 
         * @param i The index of the element to remove.
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "BudgetJustification" element.
         * 
         * @return The value of the "BudgetJustification" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustification();

        /**
         * Returns true if the "BudgetJustification" element is set.
         * 
         * @return true if the "BudgetJustification" element is set.
         */
        boolean isSetBudgetJustification();

        /**
         * Sets the "BudgetJustification" element.
         * 
         * @param budgetJustification The value of the "BudgetJustification" element to set.
         */
        void setBudgetJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustification);

        /**
         * Appends and returns a new empty "BudgetJustification" element.
         * 
         * @return The new value of "BudgetJustification" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustification();

        /**
         * Unsets the "BudgetJustification" element.
         * 
         */
        void unsetBudgetJustification();

        /**
         * Gets the "CumulativeUndergraduateStipendsRequested" element.
         * 
         * @return The value of the "CumulativeUndergraduateStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativeUndergraduateStipendsRequested();

        /**
         * Gets (as xml) the "CumulativeUndergraduateStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeUndergraduateStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeUndergraduateStipendsRequested();

        /**
         * Returns true if the "CumulativeUndergraduateStipendsRequested" element is set.
         * 
         * @return true if the "CumulativeUndergraduateStipendsRequested" element is set.
         */
        boolean isSetCumulativeUndergraduateStipendsRequested();

        /**
         * Sets the "CumulativeUndergraduateStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativeUndergraduateStipendsRequested" element to set.
         */
        void setCumulativeUndergraduateStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeUndergraduateStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeUndergraduateStipendsRequested" element to set.
         */
        void xsetCumulativeUndergraduateStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeUndergraduateStipendsRequested" element.
         * 
         */
        void unsetCumulativeUndergraduateStipendsRequested();

        /**
         * Gets the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativeUndergraduateTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativeUndergraduateTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Sets the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativeUndergraduateTuitionAndFeesRequested" element to set.
         */
        void setCumulativeUndergraduateTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeUndergraduateTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativeUndergraduateTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeUndergraduateTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePredocSingleDegreeStipendsRequested" element.
         * 
         * @return The value of the "CumulativePredocSingleDegreeStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePredocSingleDegreeStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocSingleDegreeStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Returns true if the "CumulativePredocSingleDegreeStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePredocSingleDegreeStipendsRequested" element is set.
         */
        boolean isSetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Sets the "CumulativePredocSingleDegreeStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePredocSingleDegreeStipendsRequested" element to set.
         */
        void setCumulativePredocSingleDegreeStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocSingleDegreeStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocSingleDegreeStipendsRequested" element to set.
         */
        void xsetCumulativePredocSingleDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocSingleDegreeStipendsRequested" element.
         * 
         */
        void unsetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Gets the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element to set.
         */
        void setCumulativePredocSingleDegreeTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePredocSingleDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocSingleDegreeTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePredocDualDegreeStipendsRequested" element.
         * 
         * @return The value of the "CumulativePredocDualDegreeStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePredocDualDegreeStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePredocDualDegreeStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocDualDegreeStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocDualDegreeStipendsRequested();

        /**
         * Returns true if the "CumulativePredocDualDegreeStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePredocDualDegreeStipendsRequested" element is set.
         */
        boolean isSetCumulativePredocDualDegreeStipendsRequested();

        /**
         * Sets the "CumulativePredocDualDegreeStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePredocDualDegreeStipendsRequested" element to set.
         */
        void setCumulativePredocDualDegreeStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocDualDegreeStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocDualDegreeStipendsRequested" element to set.
         */
        void xsetCumulativePredocDualDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocDualDegreeStipendsRequested" element.
         * 
         */
        void unsetCumulativePredocDualDegreeStipendsRequested();

        /**
         * Gets the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePredocDualDegreeTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePredocDualDegreeTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePredocDualDegreeTuitionAndFeesRequested" element to set.
         */
        void setCumulativePredocDualDegreeTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocDualDegreeTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePredocDualDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocDualDegreeTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePredocTotalStipendsRequested" element.
         * 
         * @return The value of the "CumulativePredocTotalStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePredocTotalStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePredocTotalStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocTotalStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocTotalStipendsRequested();

        /**
         * Returns true if the "CumulativePredocTotalStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePredocTotalStipendsRequested" element is set.
         */
        boolean isSetCumulativePredocTotalStipendsRequested();

        /**
         * Sets the "CumulativePredocTotalStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePredocTotalStipendsRequested" element to set.
         */
        void setCumulativePredocTotalStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocTotalStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocTotalStipendsRequested" element to set.
         */
        void xsetCumulativePredocTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocTotalStipendsRequested" element.
         * 
         */
        void unsetCumulativePredocTotalStipendsRequested();

        /**
         * Gets the "CumulativePredocTotalTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePredocTotalTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePredocTotalTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePredocTotalTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePredocTotalTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePredocTotalTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePredocTotalTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePredocTotalTuitionAndFeesRequested" element to set.
         */
        void setCumulativePredocTotalTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePredocTotalTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePredocTotalTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePredocTotalTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePredocTotalTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePostdocNonDegreeStipendsRequested" element.
         * 
         * @return The value of the "CumulativePostdocNonDegreeStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePostdocNonDegreeStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocNonDegreeStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Returns true if the "CumulativePostdocNonDegreeStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePostdocNonDegreeStipendsRequested" element is set.
         */
        boolean isSetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Sets the "CumulativePostdocNonDegreeStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocNonDegreeStipendsRequested" element to set.
         */
        void setCumulativePostdocNonDegreeStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocNonDegreeStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocNonDegreeStipendsRequested" element to set.
         */
        void xsetCumulativePostdocNonDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocNonDegreeStipendsRequested" element.
         * 
         */
        void unsetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Gets the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element to set.
         */
        void setCumulativePostdocNonDegreeTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePostdocNonDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocNonDegreeTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePostdocDegreeStipendsRequested" element.
         * 
         * @return The value of the "CumulativePostdocDegreeStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocDegreeStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePostdocDegreeStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocDegreeStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocDegreeStipendsRequested();

        /**
         * Returns true if the "CumulativePostdocDegreeStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePostdocDegreeStipendsRequested" element is set.
         */
        boolean isSetCumulativePostdocDegreeStipendsRequested();

        /**
         * Sets the "CumulativePostdocDegreeStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocDegreeStipendsRequested" element to set.
         */
        void setCumulativePostdocDegreeStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocDegreeStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocDegreeStipendsRequested" element to set.
         */
        void xsetCumulativePostdocDegreeStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocDegreeStipendsRequested" element.
         * 
         */
        void unsetCumulativePostdocDegreeStipendsRequested();

        /**
         * Gets the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePostdocDegreeTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePostdocDegreeTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocDegreeTuitionAndFeesRequested" element to set.
         */
        void setCumulativePostdocDegreeTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocDegreeTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePostdocDegreeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocDegreeTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Gets the "CumulativePostdocTotalStipendsRequested" element.
         * 
         * @return The value of the "CumulativePostdocTotalStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocTotalStipendsRequested();

        /**
         * Gets (as xml) the "CumulativePostdocTotalStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocTotalStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocTotalStipendsRequested();

        /**
         * Returns true if the "CumulativePostdocTotalStipendsRequested" element is set.
         * 
         * @return true if the "CumulativePostdocTotalStipendsRequested" element is set.
         */
        boolean isSetCumulativePostdocTotalStipendsRequested();

        /**
         * Sets the "CumulativePostdocTotalStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocTotalStipendsRequested" element to set.
         */
        void setCumulativePostdocTotalStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocTotalStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocTotalStipendsRequested" element to set.
         */
        void xsetCumulativePostdocTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocTotalStipendsRequested" element.
         * 
         */
        void unsetCumulativePostdocTotalStipendsRequested();

        /**
         * Gets the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativePostdocTotalTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativePostdocTotalTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Sets the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativePostdocTotalTuitionAndFeesRequested" element to set.
         */
        void setCumulativePostdocTotalTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativePostdocTotalTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativePostdocTotalTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativePostdocTotalTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Gets the "CumulativeOtherStipendsRequested" element.
         * 
         * @return The value of the "CumulativeOtherStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativeOtherStipendsRequested();

        /**
         * Gets (as xml) the "CumulativeOtherStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeOtherStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeOtherStipendsRequested();

        /**
         * Returns true if the "CumulativeOtherStipendsRequested" element is set.
         * 
         * @return true if the "CumulativeOtherStipendsRequested" element is set.
         */
        boolean isSetCumulativeOtherStipendsRequested();

        /**
         * Sets the "CumulativeOtherStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativeOtherStipendsRequested" element to set.
         */
        void setCumulativeOtherStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeOtherStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeOtherStipendsRequested" element to set.
         */
        void xsetCumulativeOtherStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeOtherStipendsRequested" element.
         * 
         */
        void unsetCumulativeOtherStipendsRequested();

        /**
         * Gets the "CumulativeOtherTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativeOtherTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativeOtherTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativeOtherTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativeOtherTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativeOtherTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativeOtherTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Sets the "CumulativeOtherTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativeOtherTuitionAndFeesRequested" element to set.
         */
        void setCumulativeOtherTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeOtherTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeOtherTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativeOtherTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeOtherTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Gets the "CumulativeTotalStipendsRequested" element.
         * 
         * @return The value of the "CumulativeTotalStipendsRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalStipendsRequested();

        /**
         * Gets (as xml) the "CumulativeTotalStipendsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalStipendsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalStipendsRequested();

        /**
         * Returns true if the "CumulativeTotalStipendsRequested" element is set.
         * 
         * @return true if the "CumulativeTotalStipendsRequested" element is set.
         */
        boolean isSetCumulativeTotalStipendsRequested();

        /**
         * Sets the "CumulativeTotalStipendsRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalStipendsRequested" element to set.
         */
        void setCumulativeTotalStipendsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalStipendsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalStipendsRequested" element to set.
         */
        void xsetCumulativeTotalStipendsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalStipendsRequested" element.
         * 
         */
        void unsetCumulativeTotalStipendsRequested();

        /**
         * Gets the "CumulativeTuitionAndFeesRequested" element.
         * 
         * @return The value of the "CumulativeTuitionAndFeesRequested" element.
         */
        java.math.BigDecimal getCumulativeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "CumulativeTuitionAndFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTuitionAndFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTuitionAndFeesRequested();

        /**
         * Returns true if the "CumulativeTuitionAndFeesRequested" element is set.
         * 
         * @return true if the "CumulativeTuitionAndFeesRequested" element is set.
         */
        boolean isSetCumulativeTuitionAndFeesRequested();

        /**
         * Sets the "CumulativeTuitionAndFeesRequested" element.
         * 
         * @param amount The value of the "CumulativeTuitionAndFeesRequested" element to set.
         */
        void setCumulativeTuitionAndFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTuitionAndFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTuitionAndFeesRequested" element to set.
         */
        void xsetCumulativeTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTuitionAndFeesRequested" element.
         * 
         */
        void unsetCumulativeTuitionAndFeesRequested();

        /**
         * Gets the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         * 
         * @return The value of the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Gets (as xml) the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Returns true if the "CumulativeTotalStipendsAndTuitionFeesRequested" element is set.
         * 
         * @return true if the "CumulativeTotalStipendsAndTuitionFeesRequested" element is set.
         */
        boolean isSetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Sets the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalStipendsAndTuitionFeesRequested" element to set.
         */
        void setCumulativeTotalStipendsAndTuitionFeesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalStipendsAndTuitionFeesRequested" element to set.
         */
        void xsetCumulativeTotalStipendsAndTuitionFeesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalStipendsAndTuitionFeesRequested" element.
         * 
         */
        void unsetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Gets the "CumulativeTraineeTravelRequested" element.
         * 
         * @return The value of the "CumulativeTraineeTravelRequested" element.
         */
        java.math.BigDecimal getCumulativeTraineeTravelRequested();

        /**
         * Gets (as xml) the "CumulativeTraineeTravelRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTraineeTravelRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravelRequested();

        /**
         * Returns true if the "CumulativeTraineeTravelRequested" element is set.
         * 
         * @return true if the "CumulativeTraineeTravelRequested" element is set.
         */
        boolean isSetCumulativeTraineeTravelRequested();

        /**
         * Sets the "CumulativeTraineeTravelRequested" element.
         * 
         * @param amount The value of the "CumulativeTraineeTravelRequested" element to set.
         */
        void setCumulativeTraineeTravelRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTraineeTravelRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTraineeTravelRequested" element to set.
         */
        void xsetCumulativeTraineeTravelRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Unsets the "CumulativeTraineeTravelRequested" element.
         * 
         */
        void unsetCumulativeTraineeTravelRequested();

        /**
         * Gets the "CumulativeTrainingRelatedExpensesRequested" element.
         * 
         * @return The value of the "CumulativeTrainingRelatedExpensesRequested" element.
         */
        java.math.BigDecimal getCumulativeTrainingRelatedExpensesRequested();

        /**
         * Gets (as xml) the "CumulativeTrainingRelatedExpensesRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTrainingRelatedExpensesRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Returns true if the "CumulativeTrainingRelatedExpensesRequested" element is set.
         * 
         * @return true if the "CumulativeTrainingRelatedExpensesRequested" element is set.
         */
        boolean isSetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Sets the "CumulativeTrainingRelatedExpensesRequested" element.
         * 
         * @param amount The value of the "CumulativeTrainingRelatedExpensesRequested" element to set.
         */
        void setCumulativeTrainingRelatedExpensesRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTrainingRelatedExpensesRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTrainingRelatedExpensesRequested" element to set.
         */
        void xsetCumulativeTrainingRelatedExpensesRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Unsets the "CumulativeTrainingRelatedExpensesRequested" element.
         * 
         */
        void unsetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Gets the "CumulativeResearchDirectCostsRequested" element.
         * 
         * @return The value of the "CumulativeResearchDirectCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeResearchDirectCostsRequested();

        /**
         * Gets (as xml) the "CumulativeResearchDirectCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeResearchDirectCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeResearchDirectCostsRequested();

        /**
         * Returns true if the "CumulativeResearchDirectCostsRequested" element is set.
         * 
         * @return true if the "CumulativeResearchDirectCostsRequested" element is set.
         */
        boolean isSetCumulativeResearchDirectCostsRequested();

        /**
         * Sets the "CumulativeResearchDirectCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeResearchDirectCostsRequested" element to set.
         */
        void setCumulativeResearchDirectCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeResearchDirectCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeResearchDirectCostsRequested" element to set.
         */
        void xsetCumulativeResearchDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Unsets the "CumulativeResearchDirectCostsRequested" element.
         * 
         */
        void unsetCumulativeResearchDirectCostsRequested();

        /**
         * Gets the "CumulativeConsortiumTrainingCostsRequested" element.
         * 
         * @return The value of the "CumulativeConsortiumTrainingCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeConsortiumTrainingCostsRequested();

        /**
         * Gets (as xml) the "CumulativeConsortiumTrainingCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeConsortiumTrainingCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsortiumTrainingCostsRequested();

        /**
         * Returns true if the "CumulativeConsortiumTrainingCostsRequested" element is set.
         * 
         * @return true if the "CumulativeConsortiumTrainingCostsRequested" element is set.
         */
        boolean isSetCumulativeConsortiumTrainingCostsRequested();

        /**
         * Sets the "CumulativeConsortiumTrainingCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeConsortiumTrainingCostsRequested" element to set.
         */
        void setCumulativeConsortiumTrainingCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeConsortiumTrainingCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeConsortiumTrainingCostsRequested" element to set.
         */
        void xsetCumulativeConsortiumTrainingCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Unsets the "CumulativeConsortiumTrainingCostsRequested" element.
         * 
         */
        void unsetCumulativeConsortiumTrainingCostsRequested();

        /**
         * Gets the "CumulativeTotalOtherDirectCostsRequested" element.
         * 
         * @return The value of the "CumulativeTotalOtherDirectCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalOtherDirectCostsRequested();

        /**
         * Gets (as xml) the "CumulativeTotalOtherDirectCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalOtherDirectCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Returns true if the "CumulativeTotalOtherDirectCostsRequested" element is set.
         * 
         * @return true if the "CumulativeTotalOtherDirectCostsRequested" element is set.
         */
        boolean isSetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Sets the "CumulativeTotalOtherDirectCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalOtherDirectCostsRequested" element to set.
         */
        void setCumulativeTotalOtherDirectCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalOtherDirectCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalOtherDirectCostsRequested" element to set.
         */
        void xsetCumulativeTotalOtherDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalOtherDirectCostsRequested" element.
         * 
         */
        void unsetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Gets the "CumulativeTotalDirectCostsRequested" element.
         * 
         * @return The value of the "CumulativeTotalDirectCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalDirectCostsRequested();

        /**
         * Gets (as xml) the "CumulativeTotalDirectCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalDirectCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalDirectCostsRequested();

        /**
         * Returns true if the "CumulativeTotalDirectCostsRequested" element is set.
         * 
         * @return true if the "CumulativeTotalDirectCostsRequested" element is set.
         */
        boolean isSetCumulativeTotalDirectCostsRequested();

        /**
         * Sets the "CumulativeTotalDirectCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalDirectCostsRequested" element to set.
         */
        void setCumulativeTotalDirectCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalDirectCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalDirectCostsRequested" element to set.
         */
        void xsetCumulativeTotalDirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalDirectCostsRequested" element.
         * 
         */
        void unsetCumulativeTotalDirectCostsRequested();

        /**
         * Gets the "CumulativeTotalIndirectCostsRequested" element.
         * 
         * @return The value of the "CumulativeTotalIndirectCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalIndirectCostsRequested();

        /**
         * Gets (as xml) the "CumulativeTotalIndirectCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalIndirectCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalIndirectCostsRequested();

        /**
         * Returns true if the "CumulativeTotalIndirectCostsRequested" element is set.
         * 
         * @return true if the "CumulativeTotalIndirectCostsRequested" element is set.
         */
        boolean isSetCumulativeTotalIndirectCostsRequested();

        /**
         * Sets the "CumulativeTotalIndirectCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalIndirectCostsRequested" element to set.
         */
        void setCumulativeTotalIndirectCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalIndirectCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalIndirectCostsRequested" element to set.
         */
        void xsetCumulativeTotalIndirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalIndirectCostsRequested" element.
         * 
         */
        void unsetCumulativeTotalIndirectCostsRequested();

        /**
         * Gets the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         * 
         * @return The value of the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         */
        java.math.BigDecimal getCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Gets (as xml) the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         + 
         * @return The (XML) value of the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Returns true if the "CumulativeTotalDirectAndIndirectCostsRequested" element is set.
         * 
         * @return true if the "CumulativeTotalDirectAndIndirectCostsRequested" element is set.
         */
        boolean isSetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Sets the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         * 
         * @param amount The value of the "CumulativeTotalDirectAndIndirectCostsRequested" element to set.
         */
        void setCumulativeTotalDirectAndIndirectCostsRequested(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         * 
         * @param amount The (XML) value of the "CumulativeTotalDirectAndIndirectCostsRequested" element to set.
         */
        void xsetCumulativeTotalDirectAndIndirectCostsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType amount);

        /**
         * Unsets the "CumulativeTotalDirectAndIndirectCostsRequested" element.
         * 
         */
        void unsetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Gets the "FormVersion" attribute.
         * 
         * @return The value of the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         + 
         * @return The (XML) value of the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         * 
         * @param formVersion The value of the "FormVersion" attribute to set.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         * 
         * @param formVersion The (XML) value of the "FormVersion" attribute to set.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML budgetType(@http://apply.brivonia.gov/forms/PHS398_TrainingBudget_V1.0).
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface BudgetType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when the interface is first used, from the schema type system on this
             * interface's class loader. The system name and handle must match the compiled schema
             * resources on the classpath, or class initialization fails.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgettypeb94delemtype");

            /**
             * Returns the shared table instance for the current text. This is meant for comparison
             * with == against PROJECT or SUBAWARD_CONSORTIUM.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the string form of the given enum value as the element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved through the table, so these constants are the same objects that forString
             * and forInt return. They are comparable with ==. The table field must initialize
             * before these lines run.
             */
            static final Enum PROJECT = Enum.forString("Project");
            static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

            /**
             * Mirrors the codes in Enum so that callers can switch on BudgetType.INT_* without
             * naming the nested class.
             */
            static final int INT_PROJECT = Enum.INT_PROJECT;
            static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument$PHS398TrainingBudget$BudgetType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROJECT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within
             * BudgetType for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is on the exact string, so "project" or a value with surrounding
                    // spaces finds nothing and returns null. Callers must handle null before
                    // calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Any int other than 1 or 2 returns null rather than throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no value beyond the two in the table can exist. This is what makes
                 * == equality sound for Enum.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Int codes start at 1 and follow table order, so 0 matches no value and forInt(0)
                 * returns null. Renumbering these changes what switch statements on intValue()
                 * select, and also what deserialization restores through readResolve.
                 */
                static final int INT_PROJECT = 1;
                static final int INT_SUBAWARD_CONSORTIUM = 2;

                /**
                 * Holds the only instances of Enum, because the constructor is private. forString
                 * and forInt look values up here. The strings must match the schema enumeration
                 * exactly, including case and the slash in "Subaward/Consortium". The int codes
                 * must match INT_PROJECT and INT_SUBAWARD_CONSORTIUM.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Project", INT_PROJECT),
                            new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),});
                /**
                 * Fixed so that serialized enum values stay readable while the class shape is
                 * unchanged. Deserialization still resolves through readResolve, never through the
                 * stored fields alone.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps each enum value a singleton after Java deserialization: the restored
                 * object is swapped for the table entry with the same int code, so == comparison
                 * keeps working across serialization. If this method is removed, a deserialized
                 * value would be a separate copy, and == against PROJECT or SUBAWARD_CONSORTIUM
                 * would be false even when the strings match.
                 */
                private java.lang.Object readResolve() {
                    // The int code is the lookup key here, so the codes in the table must stay
                    // unique and match the constants. A code with no table entry makes forInt
                    // return null, and deserialization then yields null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts a plain value to a BudgetType. For an enumeration type, a value outside
                 * "Project" or "Subaward/Consortium" is rejected by the schema type rather than
                 * stored.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) type.newValue(obj);
                }

                /**
                 * Builds a detached BudgetType through the context type loader, which is the
                 * thread's context class loader, not this interface's loader. Both must be able to
                 * see the same compiled schema.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance() {
                    return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with XmlOptions passed through. Null options is accepted,
                 * as the overload without options shows.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                /**
                 * Private, so the factory only exposes static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a free-standing root element, not wrapped in a document. To get a document
             * with this as its root, use PHS398TrainingBudgetDocument.Factory together with
             * addNewPHS398TrainingBudget.
             */
            public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance() {
                return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as newInstance(), with XmlOptions passed through to the type loader.
             */
            public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * Private, so the factory only exposes static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewPHS398TrainingBudget before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed through to the type loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Malformed XML, or a root that does not fit this
            // type, raises XmlException. Schema validity of the content is not checked here; call
            // validate() on the result for that.
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Same as parse(File), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL. Fetch failures raise IOException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Same as parse(URL), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Reads from the caller's stream. Closing the stream stays with the caller.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Reads characters from the caller's reader. Closing the reader stays with the caller.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Reads StAX events from the given reader, starting at its current position.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Same as parse(Node), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans input stream type, which is different from the StAX reader
         * overload above.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory only exposes static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
