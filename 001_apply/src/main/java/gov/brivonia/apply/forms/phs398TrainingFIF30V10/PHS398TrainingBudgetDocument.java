package gov.brivonia.apply.forms.phs398TrainingFIF30V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * This schema type was generated from the document PHS398Training_Budget
 */
public interface PHS398TrainingBudgetDocument extends XmlObject
{

    /**
     * The SchemaType is resolved once, when the class loads, from the compiled schema type system
     * on this interface's class loader. If that type system or handle is not on the classpath,
     * loading fails here. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget2affdoctype");

    /**
     * Gets the "PHS398Training_Budget" element
     * @return
     */
    gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudget();

    /**
     * Sets the "PHS398Training_Budget" element
     * @param phs_398_Training_Budget
     */
    void setPHS398TrainingBudget(gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget phs_398_Training_Budget);

    /**
     * Appends and returns a new empty "PHS398Training_Budget" element
     * @return
     */
    gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();

    /**
     * An XML PHS398Training_Budget.
     *
     * This is a complex type.
     */
    public interface PHS398TrainingBudget extends XmlObject
    {

        /**
         * This is the element type of the root PHS398Training_Budget element. The nested Factory
         * creates instances of it standalone, outside a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget9e2celemtype");

        /**
         * Gets the "DUNS_Number" element
         * @return
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNS_Number" element
         * @return
         */
        DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNS_Number" element
         * @param duns_number
         */
        void setDUNSNumber(java.lang.String duns_number);

        /**
         * Sets (as xml) the "DUNS_Number" element
         * @param duns_number
         */
        void xsetDUNSNumber(DUNSIDDataType duns_number);

        /**
         * Gets the "Budget_Type" element
         * @return
         */
        gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum getBudgetType();

        /**
         * Gets (as xml) the "Budget_Type" element
         * @return
         */
        gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType xgetBudgetType();

        /**
         * Sets the "Budget_Type" element
         * @param budget_type
         */
        void setBudgetType(gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType.Enum budget_type);

        /**
         * Sets (as xml) the "Budget_Type" element
         * @param budget_type
         */
        void xsetBudgetType(gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType budget_type);

        /**
         * Gets the "Organization_Name" element
         * @return
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "Organization_Name" element
         * @return
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "Organization_Name" element
         * @return
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "Organization_Name" element
         * @param organization_name
         */
        void setOrganizationName(java.lang.String organization_name);

        /**
         * Sets (as xml) the "Organization_Name" element
         * @param organization_name
         */
        void xsetOrganizationName(OrganizationNameDataType organization_name);

        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "Budget_Year" elements
         * @return
         */
        PHS398TrainingBudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "Budget_Year" element
         * @param i
         * @return
         */
        PHS398TrainingBudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "Budget_Year" element
         * @return
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "Budget_Year" element
         * @param budget_year
         */
        void setBudgetYearArray(PHS398TrainingBudgetYearDataType[] budget_year);

        /**
         * Sets ith "Budget_Year" element
         * @param budget_year
         * @param i
         */
        void setBudgetYearArray(int i, PHS398TrainingBudgetYearDataType budget_year);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         * @param i
         * @return
         */
        PHS398TrainingBudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         * @return
         */
        PHS398TrainingBudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "Budget_Year" element
         * @param i
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "Budget_Justification" element
         * @return
         */
        AttachedFileDataType getBudgetJustification();

        /**
         * True if has "Budget_Justification" element
         * @return
         */
        boolean isSetBudgetJustification();

        /**
         * Sets the "Budget_Justification" element
         * @param budget_justification
         */
        void setBudgetJustification(AttachedFileDataType budget_justification);

        /**
         * Appends and returns a new empty "Budget_Justification" element
         * @return
         */
        AttachedFileDataType addNewBudgetJustification();

        /**
         * Unsets the "Budget_Justification" element
         */
        void unsetBudgetJustification();

        /**
         * Gets the "Cumulative_Undergraduate_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeUndergraduateStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Undergraduate_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeUndergraduateStipendsRequested();

        /**
         * True if has "Cumulative_Undergraduate_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativeUndergraduateStipendsRequested();

        /**
         * Sets the "Cumulative_Undergraduate_Stipends_Requested" element
         * @param cumulative_undergraduate_stipends_requested
         */
        void setCumulativeUndergraduateStipendsRequested(java.math.BigDecimal cumulative_undergraduate_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Undergraduate_Stipends_Requested" element
         * @param cumulative_undergraduate_stipends_requested
         */
        void xsetCumulativeUndergraduateStipendsRequested(BudgetTotalAmountDataType cumulative_undergraduate_stipends_requested);

        /**
         * Unsets the "Cumulative_Undergraduate_Stipends_Requested" element
         */
        void unsetCumulativeUndergraduateStipendsRequested();

        /**
         * Gets the "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         * @param cumulative_undergraduate_tuition_and_fees_requested
         */
        void setCumulativeUndergraduateTuitionAndFeesRequested(java.math.BigDecimal cumulative_undergraduate_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         * @param cumulative_undergraduate_tuition_and_fees_requested
         */
        void xsetCumulativeUndergraduateTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_undergraduate_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Undergraduate_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativeUndergraduateTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * True if has "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Sets the "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         * @param cumulative_predoc_single_degree_stipends_requested
         */
        void setCumulativePredocSingleDegreeStipendsRequested(java.math.BigDecimal cumulative_predoc_single_degree_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         * @param cumulative_predoc_single_degree_stipends_requested
         */
        void xsetCumulativePredocSingleDegreeStipendsRequested(BudgetTotalAmountDataType cumulative_predoc_single_degree_stipends_requested);

        /**
         * Unsets the "Cumulative_Predoc_Single_Degree_Stipends_Requested" element
         */
        void unsetCumulativePredocSingleDegreeStipendsRequested();

        /**
         * Gets the "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_single_degree_tuition_and_fees_requested
         */
        void setCumulativePredocSingleDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulative_predoc_single_degree_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_single_degree_tuition_and_fees_requested
         */
        void xsetCumulativePredocSingleDegreeTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_predoc_single_degree_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Predoc_Single_Degree_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePredocSingleDegreeTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocDualDegreeStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocDualDegreeStipendsRequested();

        /**
         * True if has "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePredocDualDegreeStipendsRequested();

        /**
         * Sets the "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         * @param cumulative_predoc_dual_degree_stipends_requested
         */
        void setCumulativePredocDualDegreeStipendsRequested(java.math.BigDecimal cumulative_predoc_dual_degree_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         * @param cumulative_predoc_dual_degree_stipends_requested
         */
        void xsetCumulativePredocDualDegreeStipendsRequested(BudgetTotalAmountDataType cumulative_predoc_dual_degree_stipends_requested);

        /**
         * Unsets the "Cumulative_Predoc_Dual_Degree_Stipends_Requested" element
         */
        void unsetCumulativePredocDualDegreeStipendsRequested();

        /**
         * Gets the "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_dual_degree_tuition_and_fees_requested
         */
        void setCumulativePredocDualDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulative_predoc_dual_degree_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_dual_degree_tuition_and_fees_requested
         */
        void xsetCumulativePredocDualDegreeTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_predoc_dual_degree_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Predoc_Dual_Degree_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePredocDualDegreeTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Predoc_Total_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocTotalStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Total_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocTotalStipendsRequested();

        /**
         * True if has "Cumulative_Predoc_Total_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePredocTotalStipendsRequested();

        /**
         * Sets the "Cumulative_Predoc_Total_Stipends_Requested" element
         * @param cumulative_predoc_total_stipends_requested
         */
        void setCumulativePredocTotalStipendsRequested(java.math.BigDecimal cumulative_predoc_total_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Total_Stipends_Requested" element
         * @param cumulative_predoc_total_stipends_requested
         */
        void xsetCumulativePredocTotalStipendsRequested(BudgetTotalAmountDataType cumulative_predoc_total_stipends_requested);

        /**
         * Unsets the "Cumulative_Predoc_Total_Stipends_Requested" element
         */
        void unsetCumulativePredocTotalStipendsRequested();

        /**
         * Gets the "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_total_tuition_and_fees_requested
         */
        void setCumulativePredocTotalTuitionAndFeesRequested(java.math.BigDecimal cumulative_predoc_total_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         * @param cumulative_predoc_total_tuition_and_fees_requested
         */
        void xsetCumulativePredocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_predoc_total_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Predoc_Total_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePredocTotalTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * True if has "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Sets the "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         * @param cumulative_postdoc_non_degree_stipends_requested
         */
        void setCumulativePostdocNonDegreeStipendsRequested(java.math.BigDecimal cumulative_postdoc_non_degree_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         * @param cumulative_postdoc_non_degree_stipends_requested
         */
        void xsetCumulativePostdocNonDegreeStipendsRequested(BudgetTotalAmountDataType cumulative_postdoc_non_degree_stipends_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Non_Degree_Stipends_Requested" element
         */
        void unsetCumulativePostdocNonDegreeStipendsRequested();

        /**
         * Gets the "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_non_degree_tuition_and_fees_requested
         */
        void setCumulativePostdocNonDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulative_postdoc_non_degree_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_non_degree_tuition_and_fees_requested
         */
        void xsetCumulativePostdocNonDegreeTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_postdoc_non_degree_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Non_Degree_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePostdocNonDegreeTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Postdoc_Degree_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocDegreeStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Degree_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocDegreeStipendsRequested();

        /**
         * True if has "Cumulative_Postdoc_Degree_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocDegreeStipendsRequested();

        /**
         * Sets the "Cumulative_Postdoc_Degree_Stipends_Requested" element
         * @param cumulative_postdoc_degree_stipends_requested
         */
        void setCumulativePostdocDegreeStipendsRequested(java.math.BigDecimal cumulative_postdoc_degree_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Degree_Stipends_Requested" element
         * @param cumulative_postdoc_degree_stipends_requested
         */
        void xsetCumulativePostdocDegreeStipendsRequested(BudgetTotalAmountDataType cumulative_postdoc_degree_stipends_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Degree_Stipends_Requested" element
         */
        void unsetCumulativePostdocDegreeStipendsRequested();

        /**
         * Gets the "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_degree_tuition_and_fees_requested
         */
        void setCumulativePostdocDegreeTuitionAndFeesRequested(java.math.BigDecimal cumulative_postdoc_degree_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_degree_tuition_and_fees_requested
         */
        void xsetCumulativePostdocDegreeTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_postdoc_degree_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Degree_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePostdocDegreeTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Postdoc_Total_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocTotalStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Total_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocTotalStipendsRequested();

        /**
         * True if has "Cumulative_Postdoc_Total_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocTotalStipendsRequested();

        /**
         * Sets the "Cumulative_Postdoc_Total_Stipends_Requested" element
         * @param cumulative_postdoc_total_stipends_requested
         */
        void setCumulativePostdocTotalStipendsRequested(java.math.BigDecimal cumulative_postdoc_total_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Total_Stipends_Requested" element
         * @param cumulative_postdoc_total_stipends_requested
         */
        void xsetCumulativePostdocTotalStipendsRequested(BudgetTotalAmountDataType cumulative_postdoc_total_stipends_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Total_Stipends_Requested" element
         */
        void unsetCumulativePostdocTotalStipendsRequested();

        /**
         * Gets the "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_total_tuition_and_fees_requested
         */
        void setCumulativePostdocTotalTuitionAndFeesRequested(java.math.BigDecimal cumulative_postdoc_total_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         * @param cumulative_postdoc_total_tuition_and_fees_requested
         */
        void xsetCumulativePostdocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_postdoc_total_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Postdoc_Total_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativePostdocTotalTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Other_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeOtherStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Other_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeOtherStipendsRequested();

        /**
         * True if has "Cumulative_Other_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativeOtherStipendsRequested();

        /**
         * Sets the "Cumulative_Other_Stipends_Requested" element
         * @param cumulative_other_stipends_requested
         */
        void setCumulativeOtherStipendsRequested(java.math.BigDecimal cumulative_other_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Other_Stipends_Requested" element
         * @param cumulative_other_stipends_requested
         */
        void xsetCumulativeOtherStipendsRequested(BudgetTotalAmountDataType cumulative_other_stipends_requested);

        /**
         * Unsets the "Cumulative_Other_Stipends_Requested" element
         */
        void unsetCumulativeOtherStipendsRequested();

        /**
         * Gets the "Cumulative_Other_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeOtherTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Other_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeOtherTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Other_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Other_Tuition_And_Fees_Requested" element
         * @param cumulative_other_tuition_and_fees_requested
         */
        void setCumulativeOtherTuitionAndFeesRequested(java.math.BigDecimal cumulative_other_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Other_Tuition_And_Fees_Requested" element
         * @param cumulative_other_tuition_and_fees_requested
         */
        void xsetCumulativeOtherTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_other_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Other_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativeOtherTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Total_Stipends_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalStipendsRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Stipends_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalStipendsRequested();

        /**
         * True if has "Cumulative_Total_Stipends_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalStipendsRequested();

        /**
         * Sets the "Cumulative_Total_Stipends_Requested" element
         * @param cumulative_total_stipends_requested
         */
        void setCumulativeTotalStipendsRequested(java.math.BigDecimal cumulative_total_stipends_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Stipends_Requested" element
         * @param cumulative_total_stipends_requested
         */
        void xsetCumulativeTotalStipendsRequested(BudgetTotalAmountDataType cumulative_total_stipends_requested);

        /**
         * Unsets the "Cumulative_Total_Stipends_Requested" element
         */
        void unsetCumulativeTotalStipendsRequested();

        /**
         * Gets the "Cumulative_Tuition_And_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTuitionAndFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Tuition_And_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTuitionAndFeesRequested();

        /**
         * True if has "Cumulative_Tuition_And_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativeTuitionAndFeesRequested();

        /**
         * Sets the "Cumulative_Tuition_And_Fees_Requested" element
         * @param cumulative_tuition_and_fees_requested
         */
        void setCumulativeTuitionAndFeesRequested(java.math.BigDecimal cumulative_tuition_and_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Tuition_And_Fees_Requested" element
         * @param cumulative_tuition_and_fees_requested
         */
        void xsetCumulativeTuitionAndFeesRequested(BudgetTotalAmountDataType cumulative_tuition_and_fees_requested);

        /**
         * Unsets the "Cumulative_Tuition_And_Fees_Requested" element
         */
        void unsetCumulativeTuitionAndFeesRequested();

        /**
         * Gets the "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * True if has "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Sets the "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         * @param cumulative_total_stipends_and_tuition_fees_requested
         */
        void setCumulativeTotalStipendsAndTuitionFeesRequested(java.math.BigDecimal cumulative_total_stipends_and_tuition_fees_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         * @param cumulative_total_stipends_and_tuition_fees_requested
         */
        void xsetCumulativeTotalStipendsAndTuitionFeesRequested(BudgetTotalAmountDataType cumulative_total_stipends_and_tuition_fees_requested);

        /**
         * Unsets the "Cumulative_Total_Stipends_And_Tuition_Fees_Requested" element
         */
        void unsetCumulativeTotalStipendsAndTuitionFeesRequested();

        /**
         * Gets the "Cumulative_Trainee_Travel_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTraineeTravelRequested();

        /**
         * Gets (as xml) the "Cumulative_Trainee_Travel_Requested" element
         * @return
         */
        BudgetAmountDataType xgetCumulativeTraineeTravelRequested();

        /**
         * True if has "Cumulative_Trainee_Travel_Requested" element
         * @return
         */
        boolean isSetCumulativeTraineeTravelRequested();

        /**
         * Sets the "Cumulative_Trainee_Travel_Requested" element
         * @param cumulative_trainee_travel_requested
         */
        void setCumulativeTraineeTravelRequested(java.math.BigDecimal cumulative_trainee_travel_requested);

        /**
         * Sets (as xml) the "Cumulative_Trainee_Travel_Requested" element
         * @param cumulative_trainee_travel_requested
         */
        void xsetCumulativeTraineeTravelRequested(BudgetAmountDataType cumulative_trainee_travel_requested);

        /**
         * Unsets the "Cumulative_Trainee_Travel_Requested" element
         */
        void unsetCumulativeTraineeTravelRequested();

        /**
         * Gets the "Cumulative_Training_Related_Expenses_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTrainingRelatedExpensesRequested();

        /**
         * Gets (as xml) the "Cumulative_Training_Related_Expenses_Requested" element
         * @return
         */
        BudgetAmountDataType xgetCumulativeTrainingRelatedExpensesRequested();

        /**
         * True if has "Cumulative_Training_Related_Expenses_Requested" element
         * @return
         */
        boolean isSetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Sets the "Cumulative_Training_Related_Expenses_Requested" element
         * @param cumulative_training_related_expenses_requested
         */
        void setCumulativeTrainingRelatedExpensesRequested(java.math.BigDecimal cumulative_training_related_expenses_requested);

        /**
         * Sets (as xml) the "Cumulative_Training_Related_Expenses_Requested" element
         * @param cumulative_training_related_expenses_requested
         */
        void xsetCumulativeTrainingRelatedExpensesRequested(BudgetAmountDataType cumulative_training_related_expenses_requested);

        /**
         * Unsets the "Cumulative_Training_Related_Expenses_Requested" element
         */
        void unsetCumulativeTrainingRelatedExpensesRequested();

        /**
         * Gets the "Cumulative_Research_Direct_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeResearchDirectCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Research_Direct_Costs_Requested" element
         * @return
         */
        BudgetAmountDataType xgetCumulativeResearchDirectCostsRequested();

        /**
         * True if has "Cumulative_Research_Direct_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeResearchDirectCostsRequested();

        /**
         * Sets the "Cumulative_Research_Direct_Costs_Requested" element
         * @param cumulative_research_direct_costs_requested
         */
        void setCumulativeResearchDirectCostsRequested(java.math.BigDecimal cumulative_research_direct_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Research_Direct_Costs_Requested" element
         * @param cumulative_research_direct_costs_requested
         */
        void xsetCumulativeResearchDirectCostsRequested(BudgetAmountDataType cumulative_research_direct_costs_requested);

        /**
         * Unsets the "Cumulative_Research_Direct_Costs_Requested" element
         */
        void unsetCumulativeResearchDirectCostsRequested();

        /**
         * Gets the "Cumulative_Consortium_Training_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeConsortiumTrainingCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Consortium_Training_Costs_Requested" element
         * @return
         */
        BudgetAmountDataType xgetCumulativeConsortiumTrainingCostsRequested();

        /**
         * True if has "Cumulative_Consortium_Training_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeConsortiumTrainingCostsRequested();

        /**
         * Sets the "Cumulative_Consortium_Training_Costs_Requested" element
         * @param cumulative_consortium_training_costs_requested
         */
        void setCumulativeConsortiumTrainingCostsRequested(java.math.BigDecimal cumulative_consortium_training_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Consortium_Training_Costs_Requested" element
         * @param cumulative_consortium_training_costs_requested
         */
        void xsetCumulativeConsortiumTrainingCostsRequested(BudgetAmountDataType cumulative_consortium_training_costs_requested);

        /**
         * Unsets the "Cumulative_Consortium_Training_Costs_Requested" element
         */
        void unsetCumulativeConsortiumTrainingCostsRequested();

        /**
         * Gets the "Cumulative_Total_Other_Direct_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalOtherDirectCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Other_Direct_Costs_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalOtherDirectCostsRequested();

        /**
         * True if has "Cumulative_Total_Other_Direct_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Sets the "Cumulative_Total_Other_Direct_Costs_Requested" element
         * @param cumulative_total_other_direct_costs_requested
         */
        void setCumulativeTotalOtherDirectCostsRequested(java.math.BigDecimal cumulative_total_other_direct_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Other_Direct_Costs_Requested" element
         * @param cumulative_total_other_direct_costs_requested
         */
        void xsetCumulativeTotalOtherDirectCostsRequested(BudgetTotalAmountDataType cumulative_total_other_direct_costs_requested);

        /**
         * Unsets the "Cumulative_Total_Other_Direct_Costs_Requested" element
         */
        void unsetCumulativeTotalOtherDirectCostsRequested();

        /**
         * Gets the "Cumulative_Total_Direct_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalDirectCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Direct_Costs_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalDirectCostsRequested();

        /**
         * True if has "Cumulative_Total_Direct_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalDirectCostsRequested();

        /**
         * Sets the "Cumulative_Total_Direct_Costs_Requested" element
         * @param cumulative_total_direct_costs_requested
         */
        void setCumulativeTotalDirectCostsRequested(java.math.BigDecimal cumulative_total_direct_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Direct_Costs_Requested" element
         * @param cumulative_total_direct_costs_requested
         */
        void xsetCumulativeTotalDirectCostsRequested(BudgetTotalAmountDataType cumulative_total_direct_costs_requested);

        /**
         * Unsets the "Cumulative_Total_Direct_Costs_Requested" element
         */
        void unsetCumulativeTotalDirectCostsRequested();

        /**
         * Gets the "Cumulative_Total_Indirect_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalIndirectCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Indirect_Costs_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalIndirectCostsRequested();

        /**
         * True if has "Cumulative_Total_Indirect_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalIndirectCostsRequested();

        /**
         * Sets the "Cumulative_Total_Indirect_Costs_Requested" element
         * @param cumulative_total_indirect_costs_requested
         */
        void setCumulativeTotalIndirectCostsRequested(java.math.BigDecimal cumulative_total_indirect_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Indirect_Costs_Requested" element
         * @param cumulative_total_indirect_costs_requested
         */
        void xsetCumulativeTotalIndirectCostsRequested(BudgetTotalAmountDataType cumulative_total_indirect_costs_requested);

        /**
         * Unsets the "Cumulative_Total_Indirect_Costs_Requested" element
         */
        void unsetCumulativeTotalIndirectCostsRequested();

        /**
         * Gets the "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         * @return
         */
        java.math.BigDecimal getCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Gets (as xml) the "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         * @return
         */
        BudgetTotalAmountDataType xgetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * True if has "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         * @return
         */
        boolean isSetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Sets the "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         * @param cumulative_total_direct_and_indirect_costs_requested
         */
        void setCumulativeTotalDirectAndIndirectCostsRequested(java.math.BigDecimal cumulative_total_direct_and_indirect_costs_requested);

        /**
         * Sets (as xml) the "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         * @param cumulative_total_direct_and_indirect_costs_requested
         */
        void xsetCumulativeTotalDirectAndIndirectCostsRequested(BudgetTotalAmountDataType cumulative_total_direct_and_indirect_costs_requested);

        /**
         * Unsets the "Cumulative_Total_Direct_And_Indirect_Costs_Requested" element
         */
        void unsetCumulativeTotalDirectAndIndirectCostsRequested();

        /**
         * Gets the "FormVersion" attribute
         * @return
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         * @return
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         * @param form_version
         */
        void setFormVersion(String form_version);

        /**
         * Sets (as xml) the "FormVersion" attribute
         * @param form_version
         */
        void xsetFormVersion(FormVersionDataType form_version);

        public interface BudgetType extends XmlString
        {

            /**
             * This is the restricted string type for Budget_Type. Only "Project" and
             * "Subaward/Consortium" are valid values.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettype99b1elemtype");

            /**
             * These constants are looked up through the table rather than constructed. They are
             * therefore the same objects that forString and forInt return.
             */
            Enum PROJECT = Enum.forString("Project");
            Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");

            /**
             * These mirror the Enum codes so callers can switch on BudgetType.INT_PROJECT without
             * going through the nested Enum class.
             */
            int INT_PROJECT = Enum.INT_PROJECT;
            int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument$PHS398TrainingBudget$BudgetType.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {


                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // The match is on the exact string, so "project" or "Subaward / Consortium"
                    // gives null. Callers must handle null before calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only 1 and 2 are mapped. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the ones in the table.
                 * That is what makes == equality valid.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * These codes are the values intValue() returns and that switch statements use.
                 * Renumbering them changes the meaning of any int that callers have stored.
                 */
                static final int INT_PROJECT = 1;
                static final int INT_SUBAWARD_CONSORTIUM = 2;

                /**
                 * This lookup table backs forString and forInt. Each string and int pair here must
                 * match the INT_ constants and the schema's enumeration values. A value missing
                 * from this table makes both lookups return null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Project", INT_PROJECT),
                                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
                        });
                /**
                 * This is kept fixed so that serialized Enum values stay readable. readResolve
                 * replaces each deserialized object with the canonical instance anyway.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object with the same code.
                 * Mapping it back through forInt returns the shared instance, so == comparisons
                 * between enum values keep working after a round trip through Java serialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newValue(Object obj)
                {
                    // newValue converts the given object, such as a string or an Enum, into a
                    // BudgetType. A value outside the enumeration can produce an invalid instance
                    // rather than a null.
                    return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance()
                {
                    // Instances are created through the thread's context type loader, not the
                    // class loader used to resolve type.
                    return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor blocks instantiation, because the class only holds
                 * static helpers.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This returns a detached, empty budget element. Required children such as DUNS_Number
             * and Budget_Type must be set before the element validates.
             */
            public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance()
            {
                return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget newInstance(XmlOptions options)
            {
                return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.PHS398TrainingBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation, because the class only holds static
             * helpers.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no PHS398Training_Budget element yet. Call
         * addNewPHS398TrainingBudget to add the root.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument newInstance()
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed XML throws XmlException. Well-formed input is parsed against this document
            // type, and content is not fully schema-validated unless validate() is called
            // afterward.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the XML text in a string.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the XML text in a file.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(File file) throws XmlException, IOException
        {
            // This can throw IOException for read failures as well as XmlException for bad XML.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the XML text in a file.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL at call time, so network errors surface as
            // IOException.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the XML text using an input stream.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as XML bytes, and the encoding comes from the XML declaration.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the XML text using an input stream.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the XML text using a character reader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded here, so any encoding in the XML declaration is not
            // used to decode.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the XML text using a character reader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * Parses the xml text using an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * Parses the xml text using an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(Node node) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is a deprecated XmlBeans streaming API. The XMLStreamReader overloads
            // cover the same use.
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This wraps the stream so that the events are validated against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingFIF30V10.PHS398TrainingBudgetDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because the class only holds static
         * helpers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
