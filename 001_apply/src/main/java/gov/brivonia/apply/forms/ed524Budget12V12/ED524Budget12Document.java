package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Element-only accessor methods are not available if this document contains mixed content.
 */
public interface ED524Budget12Document extends XmlObject {
    /**
     * Resolved once, when the class loads, through the loader that defined this interface. If that
     * loader cannot see the schema type system, the class fails to initialise and every use of
     * this document type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ED524Budget12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "ed524budget12d987doctype" );

    /**
     * Gets the "ED_524_Budget1_2" element
     */
    ED524Budget12Document.ED524Budget12 getED524Budget12();

    /**
     * Sets the "ED_524_Budget1_2" element
     */
    void setED524Budget12(ED524Budget12Document.ED524Budget12 edGet524Budget12);

    /**
     * Appends and returns a new empty "ED_524_Budget1_2" element
     */
    ED524Budget12Document.ED524Budget12 addNewED524Budget12();

    /**
     * An XML ED_524_Budget1_2(@).
     *
     * This is a complex type.
     */
    interface ED524Budget12 extends XmlObject {
        /**
         * The element type is looked up in the same type system as the document type. The handles
         * differ only in the name passed to resolveHandle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ED524Budget12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "ed524budget125169elemtype" );

        /**
         * Gets the "LEGAL_NAME" element
         */
        String getLEGALNAME();

        /**
         * Gets (as xml) the "LEGAL_NAME" element
         */
        StringMin1Max60Type xgetLEGALNAME();

        /**
         * Sets the "LEGAL_NAME" element
         */
        void setLEGALNAME(String legalname);

        /**
         * Sets (as xml) the "LEGAL_NAME" element
         */
        void xsetLEGALNAME(StringMin1Max60Type legalname);

        /**
         * Gets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * True if has "Budget_Federal_Construction_First_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_First_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Other_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        /**
         * True if has "Budget_Federal_Other_First_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Other_First_Year_Amount" element
         */
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_First_Year_Amount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_First_Year_Amount" element
         */
        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_First_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_First_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_First_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_First_Year_Amount" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        /**
         * True if has "Budget_Federal_Travel_First_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_First_Year_Amount" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_First_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_First_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_First_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_First_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_First_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_First_Year_Amount" element
         */
        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Training_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        /**
         * True if has "Budget_Federal_Training_First_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Training_First_Year_Amount" element
         */
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_First_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_First_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets the "Budget_Federal_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_First_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * True if has "Budget_Federal_First_Year_Amount" element
         */
        boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Sets the "Budget_Federal_First_Year_Amount" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_First_Year_Amount" element
         */
        void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType budgetFederalFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_First_Year_Amount" element
         */
        void unsetBudgetFederalFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_First_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * True if has "Budget_Federal_Direct_First_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_First_Year_Amount" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_First_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_First_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Second_Year_Amount" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        /**
         * True if has "Budget_Federal_Other_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Second_Year_Amount" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Second_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Second_Year_Amount" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Second_Year_Amount" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Second_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Second_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Second_Year_Amount" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        /**
         * True if has "Budget_Federal_Training_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Second_Year_Amount" element
         */
        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Second_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        /**
         * True if has "Budget_Federal_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Second_Year_Amount" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Second_Year_Amount" element
         */
        void xsetBudgetFederalSecondYearAmount(BudgetTotalAmountDataType budgetFederalSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Second_Year_Amount" element
         */
        void unsetBudgetFederalSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Second_Year_Amount" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Second_Year_Amount" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Third_Year_Amount" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        /**
         * True if has "Budget_Federal_Other_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Third_Year_Amount" element
         */
        void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Third_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Third_Year_Amount" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Third_Year_Amount" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Third_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Third_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Third_Year_Amount" element
         */
        void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        /**
         * True if has "Budget_Federal_Training_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Third_Year_Amount" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Third_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        /**
         * True if has "Budget_Federal_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Third_Year_Amount" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Third_Year_Amount" element
         */
        void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType budgetFederalThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Third_Year_Amount" element
         */
        void unsetBudgetFederalThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Third_Year_Amount" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Third_Year_Amount" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        /**
         * True if has "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        /**
         * True if has "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fourth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "Budget_Federal_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Fourth_Year_Amount" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Fourth_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        /**
         * True if has "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        /**
         * True if has "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Other_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        /**
         * True if has "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        /**
         * True if has "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        /**
         * True if has "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        /**
         * True if has "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        /**
         * True if has "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        /**
         * True if has "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        /**
         * True if has "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Training_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fifth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "Budget_Federal_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Fifth_Year_Amount" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        /**
         * True if has "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Fifth_Year_Amount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets the "Budget_Federal_Supplies_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Supplies_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * True if has "Budget_Federal_Supplies_Total_Amount" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * Sets the "Budget_Federal_Supplies_Total_Amount" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Supplies_Total_Amount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        /**
         * Unsets the "Budget_Federal_Supplies_Total_Amount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Gets the "Budget_Federal_Contractual_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Contractual_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        /**
         * True if has "Budget_Federal_Contractual_Total_Amount" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();

        /**
         * Sets the "Budget_Federal_Contractual_Total_Amount" element
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Contractual_Total_Amount" element
         */
        void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        /**
         * Unsets the "Budget_Federal_Contractual_Total_Amount" element
         */
        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Gets the "Budget_Federal_Construction_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Construction_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        /**
         * True if has "Budget_Federal_Construction_Total_Amount" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();

        /**
         * Sets the "Budget_Federal_Construction_Total_Amount" element
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Construction_Total_Amount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        /**
         * Unsets the "Budget_Federal_Construction_Total_Amount" element
         */
        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Gets the "Budget_Federal_Other_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Other_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        /**
         * True if has "Budget_Federal_Other_Total_Amount" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();

        /**
         * Sets the "Budget_Federal_Other_Total_Amount" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Other_Total_Amount" element
         */
        void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        /**
         * Unsets the "Budget_Federal_Other_Total_Amount" element
         */
        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Gets the "Budget_Federal_Personnel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Personnel_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        /**
         * True if has "Budget_Federal_Personnel_Total_Amount" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();

        /**
         * Sets the "Budget_Federal_Personnel_Total_Amount" element
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Personnel_Total_Amount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        /**
         * Unsets the "Budget_Federal_Personnel_Total_Amount" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Gets the "Budget_Federal_Fringe_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Fringe_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        /**
         * True if has "Budget_Federal_Fringe_Total_Amount" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();

        /**
         * Sets the "Budget_Federal_Fringe_Total_Amount" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Fringe_Total_Amount" element
         */
        void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        /**
         * Unsets the "Budget_Federal_Fringe_Total_Amount" element
         */
        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Gets the "Budget_Federal_Travel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Travel_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        /**
         * True if has "Budget_Federal_Travel_Total_Amount" element
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        /**
         * Sets the "Budget_Federal_Travel_Total_Amount" element
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Travel_Total_Amount" element
         */
        void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        /**
         * Unsets the "Budget_Federal_Travel_Total_Amount" element
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Gets the "Budget_Federal_Equipment_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Equipment_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        /**
         * True if has "Budget_Federal_Equipment_Total_Amount" element
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();

        /**
         * Sets the "Budget_Federal_Equipment_Total_Amount" element
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Equipment_Total_Amount" element
         */
        void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        /**
         * Unsets the "Budget_Federal_Equipment_Total_Amount" element
         */
        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Gets the "Budget_Federal_Direct_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Direct_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        /**
         * True if has "Budget_Federal_Direct_Total_Amount" element
         */
        boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * Sets the "Budget_Federal_Direct_Total_Amount" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Direct_Total_Amount" element
         */
        void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        /**
         * Unsets the "Budget_Federal_Direct_Total_Amount" element
         */
        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Gets the "Budget_Federal_Indirect_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Indirect_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        /**
         * True if has "Budget_Federal_Indirect_Total_Amount" element
         */
        boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * Sets the "Budget_Federal_Indirect_Total_Amount" element
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Indirect_Total_Amount" element
         */
        void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        /**
         * Unsets the "Budget_Federal_Indirect_Total_Amount" element
         */
        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Gets the "Budget_Federal_Training_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Training_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        /**
         * True if has "Budget_Federal_Training_Total_Amount" element
         */
        boolean isSetBudgetFederalTrainingTotalAmount();

        /**
         * Sets the "Budget_Federal_Training_Total_Amount" element
         */
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Training_Total_Amount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        /**
         * Unsets the "Budget_Federal_Training_Total_Amount" element
         */
        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Gets the "Budget_Federal_Total_Amount" element
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();

        /**
         * Gets (as xml) the "Budget_Federal_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * True if has "Budget_Federal_Total_Amount" element
         */
        boolean isSetBudgetFederalTotalAmount();

        /**
         * Sets the "Budget_Federal_Total_Amount" element
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        /**
         * Sets (as xml) the "Budget_Federal_Total_Amount" element
         */
        void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount);

        /**
         * Unsets the "Budget_Federal_Total_Amount" element
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Gets the "IndirectCost" element
         */
        ED524Budget12Document.ED524Budget12.IndirectCost getIndirectCost();

        /**
         * True if has "IndirectCost" element
         */
        boolean isSetIndirectCost();

        /**
         * Sets the "IndirectCost" element
         */
        void setIndirectCost(ED524Budget12Document.ED524Budget12.IndirectCost indirectCost);

        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        ED524Budget12Document.ED524Budget12.IndirectCost addNewIndirectCost();

        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();

        /**
         * Gets the "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_First_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_First_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_First_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_First_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_First_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_First_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_First_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_First_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_First_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_First_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_First_Year_Amount" element
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_First_Year_Amount" element
         */
        void xsetBudgetNonFederalFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_First_Year_Amount" element
         */
        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_First_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_First_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Second_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Second_Year_Amount" element
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_Second_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Third_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Third_Year_Amount" element
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_Third_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_Fourth_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_Fifth_Year_Amount" element
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets the "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Supplies_Total_Amount" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Contractual_Total_Amount" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Construction_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Construction_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Construction_Total_Amount" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Construction_Total_Amount" element
         */
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Construction_Total_Amount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Construction_Total_Amount" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Other_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Other_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Other_Total_Amount" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Other_Total_Amount" element
         */
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Other_Total_Amount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Other_Total_Amount" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Personnel_Total_Amount" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Fringe_Total_Amount" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Travel_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Travel_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Travel_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Travel_Total_Amount" element
         */
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Travel_Total_Amount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Travel_Total_Amount" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Equipment_Total_Amount" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Direct_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Direct_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Direct_Total_Amount" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Direct_Total_Amount" element
         */
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Direct_Total_Amount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Direct_Total_Amount" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Indirect_Total_Amount" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Training_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Training_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Training_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Training_Total_Amount" element
         */
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Training_Total_Amount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Training_Total_Amount" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets the "Budget_Non_Federal_Total_Amount" element
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();

        /**
         * Gets (as xml) the "Budget_Non_Federal_Total_Amount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        /**
         * True if has "Budget_Non_Federal_Total_Amount" element
         */
        boolean isSetBudgetNonFederalTotalAmount();

        /**
         * Sets the "Budget_Non_Federal_Total_Amount" element
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);

        /**
         * Sets (as xml) the "Budget_Non_Federal_Total_Amount" element
         */
        void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        /**
         * Unsets the "Budget_Non_Federal_Total_Amount" element
         */
        void unsetBudgetNonFederalTotalAmount();

        /**
         * Gets the "Form_Version" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "Form_Version" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "Form_Version" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "Form_Version" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML IndirectCost(@).
         *
         * This is a complex type.
         */
        interface IndirectCost extends XmlObject {
            /**
             * Like the enclosing types, this resolves through this interface's own class loader.
             * The Factory methods below instead create instances through the context type loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "indirectcost61d2elemtype" );

            /**
             * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * True if has "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            /**
             * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Unsets the "Is_Indirect_Cost_Rate_Agreement_Approved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Gets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            /**
             * True if has "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            boolean isSetIndirectCostRateAgreementFromDate();

            /**
             * Sets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            void setIndirectCostRateAgreementFromDate(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Appends and returns a new empty "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Unsets the "Indirect_Cost_Rate_Agreement_From_Date" element
             */
            void unsetIndirectCostRateAgreementFromDate();

            /**
             * Gets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            /**
             * True if has "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            boolean isSetIndirectCostRateAgreementToDate();

            /**
             * Sets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            void setIndirectCostRateAgreementToDate(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            /**
             * Appends and returns a new empty "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            /**
             * Unsets the "Indirect_Cost_Rate_Agreement_To_Date" element
             */
            void unsetIndirectCostRateAgreementToDate();

            /**
             * Gets the "Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            /**
             * True if has "Approving_Federal_Agency" element
             */
            boolean isSetApprovingFederalAgency();

            /**
             * Sets the "Approving_Federal_Agency" element
             */
            void setApprovingFederalAgency(ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency approvingFederalAgency);

            /**
             * Appends and returns a new empty "Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            /**
             * Unsets the "Approving_Federal_Agency" element
             */
            void unsetApprovingFederalAgency();

            /**
             * Gets the "Other_Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            /**
             * True if has "Other_Approving_Federal_Agency" element
             */
            boolean isSetOtherApprovingFederalAgency();

            /**
             * Sets the "Other_Approving_Federal_Agency" element
             */
            void setOtherApprovingFederalAgency(ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);

            /**
             * Appends and returns a new empty "Other_Approving_Federal_Agency" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            /**
             * Unsets the "Other_Approving_Federal_Agency" element
             */
            void unsetOtherApprovingFederalAgency();

            /**
             * Gets the "Indirect_Cost_Rate_Percentage" element
             */
            BigDecimal getIndirectCostRatePercentage();

            /**
             * Gets (as xml) the "Indirect_Cost_Rate_Percentage" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

            /**
             * True if has "Indirect_Cost_Rate_Percentage" element
             */
            boolean isSetIndirectCostRatePercentage();

            /**
             * Sets the "Indirect_Cost_Rate_Percentage" element
             */
            void setIndirectCostRatePercentage(BigDecimal indirectCostRatePercentage);

            /**
             * Sets (as xml) the "Indirect_Cost_Rate_Percentage" element
             */
            void xsetIndirectCostRatePercentage(ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage indirectCostRatePercentage);

            /**
             * Unsets the "Indirect_Cost_Rate_Percentage" element
             */
            void unsetIndirectCostRatePercentage();

            /**
             * Gets the "Restricted_Indirect_Cost_Rate" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Gets (as xml) the "Restricted_Indirect_Cost_Rate" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True if has "Restricted_Indirect_Cost_Rate" element
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the "Restricted_Indirect_Cost_Rate" element
             */
            void setRestrictedIndirectCostRate(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * Sets (as xml) the "Restricted_Indirect_Cost_Rate" element
             */
            void xsetRestrictedIndirectCostRate(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Unsets the "Restricted_Indirect_Cost_Rate" element
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Gets the "Restricted_Percentage" element
             */
            BigDecimal getRestrictedPercentage();

            /**
             * Gets (as xml) the "Restricted_Percentage" element
             */
            ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            /**
             * True if has "Restricted_Percentage" element
             */
            boolean isSetRestrictedPercentage();

            /**
             * Sets the "Restricted_Percentage" element
             */
            void setRestrictedPercentage(BigDecimal restrictedPercentage);

            /**
             * Sets (as xml) the "Restricted_Percentage" element
             */
            void xsetRestrictedPercentage(ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage restrictedPercentage);

            /**
             * Unsets the "Restricted_Percentage" element
             */
            void unsetRestrictedPercentage();

            /**
             * An XML Indirect_Cost_Rate_Agreement_From_Date(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is a complex type.
             */
            interface IndirectCostRateAgreementFromDate extends XmlDate {
                /**
                 * This date element also carries an approval attribute, so it is a complex type
                 * that extends XmlDate rather than a plain date value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostRateAgreementFromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "indirectcostrateagreementfromdate51c5elemtype" );

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Instances are made only through these static methods; the private constructor
                 * below stops anyone creating a Factory.
                 */
                final class Factory {
                    /**
                     * Passing null options makes the context type loader use its defaults.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, null );
                    }

                    /**
                     * The caller's options are handed straight to the context type loader.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, options );
                    }

                    /**
                     * Private so that this class only ever serves as a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Indirect_Cost_Rate_Agreement_To_Date(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is a complex type.
             */
            interface IndirectCostRateAgreementToDate extends XmlDate {
                /**
                 * Mirrors the From_Date element: a date value with the same approval attribute,
                 * resolved from the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostRateAgreementToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "indirectcostrateagreementtodate6c56elemtype" );

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Same creation pattern as the From_Date factory, bound to this element's type.
                 */
                final class Factory {
                    /**
                     * Null options mean the loader's defaults apply.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, null );
                    }

                    /**
                     * The options go unchanged to the context type loader.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, options );
                    }

                    /**
                     * Private constructor, so the class only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Approving_Federal_Agency(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is a complex type.
             */
            interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                /**
                 * This element restricts ApprovingFederalAgencyDataType and adds the approval
                 * attribute to it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "approvingfederalagencyaee6elemtype" );

                /**
                 * Re-exported from the base type, so these are the same objects and compare equal
                 * with ==.
                 */
                static final ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                /**
                 * Same object as the base type's OTHER constant.
                 */
                static final ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;

                /**
                 * Written as a literal rather than read from the base Enum. It stays in step with
                 * ED.intValue() only if both are kept equal by hand.
                 */
                static final int INT_ED = 1;
                /**
                 * Literal value; keep it equal to OTHER.intValue() or switch statements on
                 * intValue() will miss this case.
                 */
                static final int INT_OTHER = 2;

                /**
                 * Gets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "Is_Indirect_Cost_Rate_Agreement_Approved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Creates empty agency elements; their value and attribute must be set afterwards.
                 */
                final class Factory {
                    /**
                     * Null options mean the loader's defaults apply.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, null );
                    }

                    /**
                     * The caller's options go straight to the loader.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, options );
                    }

                    /**
                     * Private constructor, so no Factory instances exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Other_Approving_Federal_Agency(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is a complex type.
             */
            interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                /**
                 * Holds text for an agency outside the enumerated ones, together with an attribute
                 * that names the approving agency.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "otherapprovingfederalagency9ba6elemtype" );


                /**
                 * Gets the "Approving_Federal_Agency" attribute
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Gets (as xml) the "Approving_Federal_Agency" attribute
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets the "Approving_Federal_Agency" attribute
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Sets (as xml) the "Approving_Federal_Agency" attribute
                 */
                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * Static creation methods bound to this element's type.
                 */
                final class Factory {
                    /**
                     * Null options mean the loader's defaults apply.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, null );
                    }

                    /**
                     * The caller's options are passed through unchanged.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, options );
                    }

                    /**
                     * Private constructor, so the class only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Indirect_Cost_Rate_Percentage(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            interface IndirectCostRatePercentage extends XmlDecimal {
                /**
                 * A decimal restriction; newValue rejects values the schema facets do not allow.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostRatePercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "indirectcostratepercentageddc3elemtype" );


                /**
                 * Unlike the complex-type factories, this one also offers newValue for building a
                 * typed value directly.
                 */
                final class Factory {
                    /**
                     * Converts obj through the schema type. An object that cannot be turned into a
                     * valid value of this type makes the call fail rather than return null.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newValue( Object obj ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) type.newValue( obj );
                    }

                    /**
                     * Returns an instance with no value set until one is assigned.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, null );
                    }

                    /**
                     * The options go unchanged to the context type loader.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, options );
                    }

                    /**
                     * Private constructor, so no Factory instances exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Restricted_Indirect_Cost_Rate(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface RestrictedIndirectCostRate extends XmlString {
                /**
                 * A string restricted to the two enumerated values defined below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestrictedIndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "restrictedindirectcostrateedc4elemtype" );


                /**
                 * Returns the canonical Enum for the current text, so the result can be compared
                 * with ==.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the element's text to the string of the given enum value.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * The lookup matches the exact text, including case, spaces and the question mark.
                 * Changing the literal here without changing the table leaves this constant set to
                 * notFound.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString( "Is included in your approved Indirect Cost Rate Agreement?" );
                /**
                 * Must match the second table entry character for character, or this constant ends
                 * up as notFound.
                 */
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString( "Complies with 34 CFR 76.564(c)(2)?" );

                /**
                 * Taken from Enum so that the outer constants follow any change to the inner ints.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                /**
                 * Resolves to 2, the same int that the table's second entry uses.
                 */
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for
                 * {@link RestrictedIndirectCostRate }.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or notFound.
                     * If not found, returns the value used as notFound.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or notFound.
                     * If not found, returns the value used as notFound.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    /**
                     * Private so that the table holds the only instances. That is what makes
                     * comparing with == valid.
                     */
                    private Enum( String s, int i ) { super( s, i ); }

                    /**
                     * Must equal the int given to the first table entry, because forInt(1) looks
                     * up that entry.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Must equal the int given to the second table entry, because forInt(2)
                     * returns it.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * Built once when the class loads. forString and forInt search only these two
                     * entries, and each entry's string and int must match the constants above.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum( "Is included in your approved Indirect Cost Rate Agreement?", 1 ),
                                            new Enum( "Complies with 34 CFR 76.564(c)(2)?", 2 ),
                                    }
                    );
                    /**
                     * readResolve below maps a deserialised value back to its table entry by int,
                     * so a changed int would resolve to a different value or to none.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Overridden, returns the deserialized (canonicalized)
                     * value. <i>Note well</i>: a similar method must be provided
                     * for every schema type generated by xmlbeans because the static
                     * <code>table</code> field is specific to the generated class.
                     * This method is automatically generated.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Static methods for making values and instances of this string type.
                 */
                final class Factory {
                    /**
                     * Builds a value through the schema type. Text outside the two enumerated
                     * strings fails conversion.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newValue( Object obj ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj );
                    }

                    /**
                     * Returns an instance that holds no value until set or enumValue-based set is
                     * called.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, null );
                    }

                    /**
                     * The caller's options are passed to the loader unchanged.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, options );
                    }

                    /**
                     * Private constructor, so the class only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Restricted_Percentage(@http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            interface RestrictedPercentage extends XmlDecimal {
                /**
                 * A decimal restriction; its facets govern which values newValue accepts.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestrictedPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "restrictedpercentagea663elemtype" );


                /**
                 * Same pattern as the other percentage factory, bound to this element's type.
                 */
                final class Factory {
                    /**
                     * Conversion through the schema type; invalid input fails instead of returning
                     * null.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newValue( Object obj ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) type.newValue( obj );
                    }

                    /**
                     * Returns an instance with no value set.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance() {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, null );
                    }

                    /**
                     * The options go straight to the loader.
                     */
                    public static ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance( XmlOptions options ) {
                        return (ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, options );
                    }

                    /**
                     * Private constructor, so no Factory instances exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty IndirectCost element. Set it into a budget with
                 * setIndirectCost, or use addNewIndirectCost to create it in place.
                 */
                public static ED524Budget12Document.ED524Budget12.IndirectCost newInstance() {
                    return (ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.type, null );
                }

                /**
                 * Null and non-null options are both accepted; null means the loader's defaults
                 * apply.
                 */
                public static ED524Budget12Document.ED524Budget12.IndirectCost newInstance( XmlOptions options ) {
                    return (ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.IndirectCost.type, options );
                }

                /**
                 * Private constructor, so the class only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new budget element is empty. Required content such as LEGAL_NAME is not filled
             * in, so it will not validate until it is set.
             */
            public static ED524Budget12Document.ED524Budget12 newInstance() {
                return (ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.type, null );
            }

            /**
             * The caller's options go to the loader unchanged.
             */
            public static ED524Budget12Document.ED524Budget12 newInstance( XmlOptions options ) {
                return (ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.ED524Budget12.type, options );
            }

            /**
             * Private constructor, so no Factory instances exist.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element; call addNewED524Budget12 to create one.
         */
        public static ED524Budget12Document newInstance() {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.type, null );
        }

        /**
         * The options go straight to the context type loader.
         */
        public static ED524Budget12Document newInstance( XmlOptions options ) {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance( ED524Budget12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ED524Budget12Document parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as a whole document. Malformed XML, or a root that does not fit
            // this document type, raises XmlException.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED524Budget12Document.type, null );
        }

        /**
         * The options control parsing, for example whether to load leniently or record errors.
         */
        public static ED524Budget12Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED524Budget12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ED524Budget12Document parse( File file ) throws XmlException, IOException {
            // Reads the whole file. I/O problems surface as IOException and content problems as
            // XmlException.
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( file, ED524Budget12Document.type, null );
        }

        /**
         * Same as the file overload, with the caller's options.
         */
        public static ED524Budget12Document parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( file, ED524Budget12Document.type, options );
        }

        /**
         * Opens and reads the URL, so network or I/O failures surface as IOException.
         */
        public static ED524Budget12Document parse( URL u ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( u, ED524Budget12Document.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static ED524Budget12Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( u, ED524Budget12Document.type, options );
        }

        /**
         * Reads the stream. The stream is passed to the loader, and this method does not close it.
         */
        public static ED524Budget12Document parse( InputStream is ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( is, ED524Budget12Document.type, null );
        }

        /**
         * Stream parse with the caller's options.
         */
        public static ED524Budget12Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( is, ED524Budget12Document.type, options );
        }

        /**
         * The character decoding is whatever the Reader already applies.
         */
        public static ED524Budget12Document parse( Reader r ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( r, ED524Budget12Document.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static ED524Budget12Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( r, ED524Budget12Document.type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static ED524Budget12Document parse( XMLStreamReader sr ) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( sr, ED524Budget12Document.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ED524Budget12Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( sr, ED524Budget12Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ED524Budget12Document parse( Node node ) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( node, ED524Budget12Document.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ED524Budget12Document parse( Node node, XmlOptions options ) throws XmlException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( node, ED524Budget12Document.type, options );
        }

        /**
         * Uses the older XMLInputStream API, so stream errors surface as XMLStreamException.
         */
        public static ED524Budget12Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xis, ED524Budget12Document.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ED524Budget12Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xis, ED524Budget12Document.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED524Budget12Document.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED524Budget12Document.type, options );
        }

        /** Private constructor - prevents instantiation */
        private Factory() {
        }
    }
}
