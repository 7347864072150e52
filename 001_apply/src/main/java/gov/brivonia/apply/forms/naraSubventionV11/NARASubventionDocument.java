package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one narasubvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1) element.
 *
 * This is a complex type.
 */
public interface NARASubventionDocument extends XmlObject
{
    
    /**
     * The type system is looked up by name through the class loader that loaded this interface, so
     * the compiled schema resources must be reachable from that same loader. The handle names one
     * document type within that system. Every Factory below passes this constant, so the type
     * checks made on parsing depend on it. If the lookup fails while the interface is being
     * initialised, the JVM raises ExceptionInInitializerError. Later uses of the interface then
     * fail with NoClassDefFoundError rather than a schema error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubventionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narasubvention5f4adoctype");
    
    /**
     * Gets the "NARA_Subvention" element
     */
    NARASubventionDocument.NARASubvention getNARASubvention();
    
    /**
     * Sets the "NARA_Subvention" element
     */
    void setNARASubvention(NARASubventionDocument.NARASubvention narasubvention);
    
    /**
     * Appends and returns a new empty "NARA_Subvention" element
     */
    NARASubventionDocument.NARASubvention addNewNARASubvention();
    
    /**
     * An XML NARA_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
     *
     * This is a complex type.
     */
    public interface NARASubvention extends XmlObject
    {       
        /**
         * This resolves the element type for the root content from the same named type system as
         * the document. The two constants must name the same system, because instances of one are
         * nested inside the other. If they came from different systems, the nested instances would
         * not match the document's type. The cast is needed because resolveHandle returns the more
         * general schema component.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubvention.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narasubvention9e0eelemtype");
        
        /**
         * Gets the "Volume_Title" element
         */
        java.lang.String getVolumeTitle();
        
        /**
         * Gets (as xml) the "Volume_Title" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle();
        
        /**
         * Sets the "Volume_Title" element
         */
        void setVolumeTitle(java.lang.String volumeTitle);
        
        /**
         * Sets (as xml) the "Volume_Title" element
         */
        void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumeTitle);
        
        /**
         * Gets the "Press_Name" element
         */
        java.lang.String getPressName();
        
        /**
         * Gets (as xml) the "Press_Name" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName();
        
        /**
         * Sets the "Press_Name" element
         */
        void setPressName(java.lang.String pressName);
        
        /**
         * Sets (as xml) the "Press_Name" element
         */
        void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressName);
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType addAddress);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddAddress();
        
        /**
         * Gets the "Application_Date" element
         */
        java.util.Calendar getApplicationDate();
        
        /**
         * Gets (as xml) the "Application_Date" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();
        
        /**
         * Sets the "Application_Date" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);
        
        /**
         * Sets (as xml) the "Application_Date" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
        
        /**
         * Gets the "Amount_Requested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "Amount_Requested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "Amount_Requested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "Amount_Requested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "Grant_Period_From" element
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "Grant_Period_From" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "Grant_Period_From" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "Grant_Period_From" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "Grant_Period_To" element
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "Grant_Period_To" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "Grant_Period_To" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "Grant_Period_To" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "Grant_Request" element
         */
        NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest();
        
        /**
         * Sets the "Grant_Request" element
         */
        void setGrantRequest(NARASubventionDocument.NARASubvention.GrantRequest grantRequest);
        
        /**
         * Appends and returns a new empty "Grant_Request" element
         */
        NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest();
        
        /**
         * Gets the "Manuscript_Format" element
         */
        java.lang.String getManuscriptFormat();
        
        /**
         * Gets (as xml) the "Manuscript_Format" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat();
        
        /**
         * Sets the "Manuscript_Format" element
         */
        void setManuscriptFormat(java.lang.String manuscriptFormat);
        
        /**
         * Sets (as xml) the "Manuscript_Format" element
         */
        void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptFormat);
        
        /**
         * Gets the "Scheduled_Publication_Date" element
         */
        java.util.Calendar getScheduledPublicationDate();
        
        /**
         * Gets (as xml) the "Scheduled_Publication_Date" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate();
        
        /**
         * Sets the "Scheduled_Publication_Date" element
         */
        void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate);
        
        /**
         * Sets (as xml) the "Scheduled_Publication_Date" element
         */
        void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate);
        
        /**
         * Gets the "Word_Length" element
         */
        int getWordLength();
        
        /**
         * Gets (as xml) the "Word_Length" element
         */
        Integer7DigitDataType xgetWordLength();
        
        /**
         * Sets the "Word_Length" element
         */
        void setWordLength(int wordLength);
        
        /**
         * Sets (as xml) the "Word_Length" element
         */
        void xsetWordLength(Integer7DigitDataType wordLength);
        
        /**
         * Gets the "Printed_Pages" element
         */
        int getPrintedPages();
        
        /**
         * Gets (as xml) the "Printed_Pages" element
         */
        Integer5DigitDataType xgetPrintedPages();
        
        /**
         * Sets the "Printed_Pages" element
         */
        void setPrintedPages(int printedPages);
        
        /**
         * Sets (as xml) the "Printed_Pages" element
         */
        void xsetPrintedPages(Integer5DigitDataType printedPages);
        
        /**
         * Gets the "Trim_Size" element
         */
        java.lang.String getTrimSize();
        
        /**
         * Gets (as xml) the "Trim_Size" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize();
        
        /**
         * Sets the "Trim_Size" element
         */
        void setTrimSize(java.lang.String trimSize);
        
        /**
         * Sets (as xml) the "Trim_Size" element
         */
        void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimSize);
        
        /**
         * Gets the "Number_of_Halftones" element
         */
        int getNumberofHalftones();
        
        /**
         * Gets (as xml) the "Number_of_Halftones" element
         */
        Integer5DigitDataType xgetNumberofHalftones();
        
        /**
         * Sets the "Number_of_Halftones" element
         */
        void setNumberofHalftones(int numberofHalftones);
        
        /**
         * Sets (as xml) the "Number_of_Halftones" element
         */
        void xsetNumberofHalftones(Integer5DigitDataType numberofHalftones);
        
        /**
         * Gets the "Number_of_Line_Drawings" element
         */
        int getNumberOfLineDrawings();
        
        /**
         * Gets (as xml) the "Number_of_Line_Drawings" element
         */
        Integer5DigitDataType xgetNumberOfLineDrawings();
        
        /**
         * Sets the "Number_of_Line_Drawings" element
         */
        void setNumberOfLineDrawings(int numberOfLineDrawings);
        
        /**
         * Sets (as xml) the "Number_of_Line_Drawings" element
         */
        void xsetNumberOfLineDrawings(Integer5DigitDataType numberOfLineDrawings);
        
        /**
         * Gets the "List_Price" element
         */
        java.math.BigDecimal getListPrice();
        
        /**
         * Gets (as xml) the "List_Price" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetListPrice();
        
        /**
         * Sets the "List_Price" element
         */
        void setListPrice(java.math.BigDecimal listPrice);
        
        /**
         * Sets (as xml) the "List_Price" element
         */
        void xsetListPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType listPrice);
        
        /**
         * Gets the "Average_Discount" element
         */
        java.math.BigDecimal getAverageDiscount();
        
        /**
         * Gets (as xml) the "Average_Discount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetAverageDiscount();
        
        /**
         * Sets the "Average_Discount" element
         */
        void setAverageDiscount(java.math.BigDecimal averageDiscount);
        
        /**
         * Sets (as xml) the "Average_Discount" element
         */
        void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType averageDiscount);
        
        /**
         * Gets the "Average_Net_Price" element
         */
        java.math.BigDecimal getAverageNetPrice();
        
        /**
         * Gets (as xml) the "Average_Net_Price" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAverageNetPrice();
        
        /**
         * Sets the "Average_Net_Price" element
         */
        void setAverageNetPrice(java.math.BigDecimal averageNetPrice);
        
        /**
         * Sets (as xml) the "Average_Net_Price" element
         */
        void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType averageNetPrice);
        
        /**
         * Gets the "First_Printing_Copies" element
         */
        int getFirstPrintingCopies();
        
        /**
         * Gets (as xml) the "First_Printing_Copies" element
         */
        Integer8DigitDataType xgetFirstPrintingCopies();
        
        /**
         * Sets the "First_Printing_Copies" element
         */
        void setFirstPrintingCopies(int firstPrintingCopies);
        
        /**
         * Sets (as xml) the "First_Printing_Copies" element
         */
        void xsetFirstPrintingCopies(Integer8DigitDataType firstPrintingCopies);
        
        /**
         * Gets the "Estimated_Total_Sales_Copies" element
         */
        int getEstimatedTotalSalesCopies();
        
        /**
         * Gets (as xml) the "Estimated_Total_Sales_Copies" element
         */
        Integer8DigitDataType xgetEstimatedTotalSalesCopies();
        
        /**
         * Sets the "Estimated_Total_Sales_Copies" element
         */
        void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies);
        
        /**
         * Sets (as xml) the "Estimated_Total_Sales_Copies" element
         */
        void xsetEstimatedTotalSalesCopies(Integer8DigitDataType estimatedTotalSalesCopies);
        
        /**
         * Gets the "Estimated_First_Year_Sales_Copies" element
         */
        int getEstimatedFirstYearSalesCopies();
        
        /**
         * Gets (as xml) the "Estimated_First_Year_Sales_Copies" element
         */
        Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();
        
        /**
         * Sets the "Estimated_First_Year_Sales_Copies" element
         */
        void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies);
        
        /**
         * Sets (as xml) the "Estimated_First_Year_Sales_Copies" element
         */
        void xsetEstimatedFirstYearSalesCopies(Integer8DigitDataType estimatedFirstYearSalesCopies);
        
        /**
         * Gets the "Estimated_Second_Year_Sales_Copies" element
         */
        int getEstimatedSecondYearSalesCopies();
        
        /**
         * Gets (as xml) the "Estimated_Second_Year_Sales_Copies" element
         */
        Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();
        
        /**
         * Sets the "Estimated_Second_Year_Sales_Copies" element
         */
        void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies);
        
        /**
         * Sets (as xml) the "Estimated_Second_Year_Sales_Copies" element
         */
        void xsetEstimatedSecondYearSalesCopies(Integer8DigitDataType estimatedSecondYearSalesCopies);
        
        /**
         * Gets the "Estimated_Third_Year_Sales_Copies" element
         */
        int getEstimatedThirdYearSalesCopies();
        
        /**
         * Gets (as xml) the "Estimated_Third_Year_Sales_Copies" element
         */
        Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();
        
        /**
         * Sets the "Estimated_Third_Year_Sales_Copies" element
         */
        void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies);
        
        /**
         * Sets (as xml) the "Estimated_Third_Year_Sales_Copies" element
         */
        void xsetEstimatedThirdYearSalesCopies(Integer8DigitDataType estimatedThirdYearSalesCopies);
        
        /**
         * Gets the "Manufacturing_Costs_Composition_Total" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionTotal();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Composition_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionTotal();
        
        /**
         * Sets the "Manufacturing_Costs_Composition_Total" element
         */
        void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Composition_Total" element
         */
        void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionTotal);
        
        /**
         * Gets the "Manufacturing_Costs_Composition_NHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionNHPRC();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Composition_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();
        
        /**
         * Sets the "Manufacturing_Costs_Composition_NHPRC" element
         */
        void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Composition_NHPRC" element
         */
        void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionNHPRC);
        
        /**
         * Gets the "Manufacturing_Costs_Design_Total" element
         */
        java.math.BigDecimal getManufacturingCostsDesignTotal();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Design_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignTotal();
        
        /**
         * Sets the "Manufacturing_Costs_Design_Total" element
         */
        void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Design_Total" element
         */
        void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignTotal);
        
        /**
         * Gets the "Manufacturing_Costs_Design_NHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsDesignNHPRC();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Design_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();
        
        /**
         * Sets the "Manufacturing_Costs_Design_NHPRC" element
         */
        void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Design_NHPRC" element
         */
        void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignNHPRC);
        
        /**
         * Gets the "Manufacturing_Costs_Paper_and_Printing_Total" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Paper_and_Printing_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Sets the "Manufacturing_Costs_Paper_and_Printing_Total" element
         */
        void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Paper_and_Printing_Total" element
         */
        void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Gets the "Manufacturing_Costs_Paper_and_Printing_NHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Paper_and_Printing_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Sets the "Manufacturing_Costs_Paper_and_Printing_NHPRC" element
         */
        void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Paper_and_Printing_NHPRC" element
         */
        void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Gets the "Manufacturing_Costs_Binding_Total" element
         */
        java.math.BigDecimal getManufacturingCostsBindingTotal();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Binding_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingTotal();
        
        /**
         * Sets the "Manufacturing_Costs_Binding_Total" element
         */
        void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Binding_Total" element
         */
        void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingTotal);
        
        /**
         * Gets the "Manufacturing_Costs_Binding_NHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsBindingNHPRC();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Binding_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();
        
        /**
         * Sets the "Manufacturing_Costs_Binding_NHPRC" element
         */
        void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Binding_NHPRC" element
         */
        void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingNHPRC);
        
        /**
         * Gets the "Manufacturing_Costs_Sum_Total" element
         */
        java.math.BigDecimal getManufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Sum_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();
        
        /**
         * Sets the "Manufacturing_Costs_Sum_Total" element
         */
        void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Sum_Total" element
         */
        void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsSumTotal);
        
        /**
         * Gets the "Manufacturing_Costs_Total_of_NHPRC_Costs" element
         */
        java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Gets (as xml) the "Manufacturing_Costs_Total_of_NHPRC_Costs" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Sets the "Manufacturing_Costs_Total_of_NHPRC_Costs" element
         */
        void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Sets (as xml) the "Manufacturing_Costs_Total_of_NHPRC_Costs" element
         */
        void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Editorial_Total" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialTotal();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Editorial_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Editorial_Total" element
         */
        void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Editorial_Total" element
         */
        void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialTotal);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Editorial_NHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Editorial_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Editorial_NHPRC" element
         */
        void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Editorial_NHPRC" element
         */
        void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Production_Total" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionTotal();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Production_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Production_Total" element
         */
        void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Production_Total" element
         */
        void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionTotal);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Production_NHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Production_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Production_NHPRC" element
         */
        void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Production_NHPRC" element
         */
        void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Marketing_and_Promotion_Total" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Marketing_and_Promotion_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Marketing_and_Promotion_Total" element
         */
        void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Marketing_and_Promotion_Total" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Marketing_and_Promotion_NHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Marketing_and_Promotion_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Marketing_and_Promotion_NHPRC" element
         */
        void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Marketing_and_Promotion_NHPRC" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Order_Fulfillment_Total" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Order_Fulfillment_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Order_Fulfillment_Total" element
         */
        void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Order_Fulfillment_Total" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Order_Fulfillment_NHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Order_Fulfillment_NHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Order_Fulfillment_NHPRC" element
         */
        void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Order_Fulfillment_NHPRC" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Gets the "Nonmanufacturing_Costs_Sum_Total" element
         */
        java.math.BigDecimal getNonmanufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_Sum_Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();
        
        /**
         * Sets the "Nonmanufacturing_Costs_Sum_Total" element
         */
        void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_Sum_Total" element
         */
        void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal);
        
        /**
         * Gets the "Nonmanufacturing_Costs_NHPRC_Sum" element
         */
        java.math.BigDecimal getNonmanufacturingCostsNHPRCSum();
        
        /**
         * Gets (as xml) the "Nonmanufacturing_Costs_NHPRC_Sum" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();
        
        /**
         * Sets the "Nonmanufacturing_Costs_NHPRC_Sum" element
         */
        void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum);
        
        /**
         * Sets (as xml) the "Nonmanufacturing_Costs_NHPRC_Sum" element
         */
        void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum);
        
        /**
         * Gets the "Sum_Total_Manufacturing_Nonmanufacturing_Costs" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Gets (as xml) the "Sum_Total_Manufacturing_Nonmanufacturing_Costs" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Sets the "Sum_Total_Manufacturing_Nonmanufacturing_Costs" element
         */
        void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Sets (as xml) the "Sum_Total_Manufacturing_Nonmanufacturing_Costs" element
         */
        void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Gets the "Sum_Total_Manufacturing_Nonmanufacturing_NHPRC_Costs" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Gets (as xml) the "Sum_Total_Manufacturing_Nonmanufacturing_NHPRC_Costs" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Sets the "Sum_Total_Manufacturing_Nonmanufacturing_NHPRC_Costs" element
         */
        void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Sets (as xml) the "Sum_Total_Manufacturing_Nonmanufacturing_NHPRC_Costs" element
         */
        void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Gets the "Additional_Subvention" element
         */
        NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention();
        
        /**
         * Sets the "Additional_Subvention" element
         */
        void setAdditionalSubvention(NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention);
        
        /**
         * Appends and returns a new empty "Additional_Subvention" element
         */
        NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention();
        
        /**
         * Gets the "Printing_Binding_Meet_Standards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrintingBindingMeetStandards();
        
        /**
         * Gets (as xml) the "Printing_Binding_Meet_Standards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrintingBindingMeetStandards();
        
        /**
         * Sets the "Printing_Binding_Meet_Standards" element
         */
        void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum printingBindingMeetStandards);
        
        /**
         * Sets (as xml) the "Printing_Binding_Meet_Standards" element
         */
        void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType printingBindingMeetStandards);
        
        /**
         * Gets the "Trade_name_of_text_paper" element
         */
        java.lang.String getTradenameoftextpaper();
        
        /**
         * Gets (as xml) the "Trade_name_of_text_paper" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper();
        
        /**
         * Sets the "Trade_name_of_text_paper" element
         */
        void setTradenameoftextpaper(java.lang.String tradenameoftextpaper);
        
        /**
         * Sets (as xml) the "Trade_name_of_text_paper" element
         */
        void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper);
        
        /**
         * Gets the "Type_of_Binding_Used" element
         */
        java.lang.String getTypeOfBindingUsed();
        
        /**
         * Gets (as xml) the "Type_of_Binding_Used" element
         */
        StringMin1Max125Type xgetTypeOfBindingUsed();
        
        /**
         * Sets the "Type_of_Binding_Used" element
         */
        void setTypeOfBindingUsed(java.lang.String typeOfBindingUsed);
        
        /**
         * Sets (as xml) the "Type_of_Binding_Used" element
         */
        void xsetTypeOfBindingUsed(StringMin1Max125Type typeOfBindingUsed);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Grant_Request(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
         *
         * This is a complex type.
         */
        public interface GrantRequest extends XmlObject
        {
        	/**
        	 * The lookup uses the loader of GrantRequest itself, so this nested type can
        	 * initialise apart from the outer interfaces. It still depends on the same type system
        	 * name, and the handle selects this element's type within that system. The
        	 * Grant_Request_Type attribute declared below is read and written through this type.
        	 */
        	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantrequest5a9felemtype");
            
            /**
             * Gets the "Grant_Request_Type" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
            
            /**
             * Gets (as xml) the "Grant_Request_Type" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
            
            /**
             * Sets the "Grant_Request_Type" attribute
             */
            void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
            
            /**
             * Sets (as xml) the "Grant_Request_Type" attribute
             */
            void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
            
            /**
             * Gets the "Date_Manuscript_Received" element
             */
            NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived();
            
            /**
             * True if has "Date_Manuscript_Received" element
             */
            boolean isSetDateManuscriptReceived();
            
            /**
             * Sets the "Date_Manuscript_Received" element
             */
            void setDateManuscriptReceived(NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived);
            
            /**
             * Appends and returns a new empty "Date_Manuscript_Received" element
             */
            NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived();
            
            /**
             * Unsets the "Date_Manuscript_Received" element
             */
            void unsetDateManuscriptReceived();
            
            /**
             * An XML Date_Manuscript_Received(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
             */
            public interface DateManuscriptReceived extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This type restricts XmlDate, so the element holds a date value and also carries
                 * its own Grant_Request_Type attribute. That attribute is separate from the one on
                 * the enclosing GrantRequest. Setting one never changes the other, so callers must
                 * keep them consistent if that matters to them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateManuscriptReceived.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datemanuscriptreceivedd3d0elemtype");
                
                /**
                 * Gets the "Grant_Request_Type" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
                
                /**
                 * Gets (as xml) the "Grant_Request_Type" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
                
                /**
                 * Sets the "Grant_Request_Type" attribute
                 */
                void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
                
                /**
                 * Sets (as xml) the "Grant_Request_Type" attribute
                 */
                void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The context type loader is chosen at call time, not when the interface is
                     * loaded. It depends on the calling thread's context class loader, so it must
                     * be able to see this type system. Passing null options means the library
                     * defaults apply.
                     */
                    public static NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance() {
                      // The cast only succeeds because the instance is created for this exact type
                      // constant. If a loader returns some other implementation, a
                      // ClassCastException appears here.
                      return (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, null ); }
                    
                    /**
                     * This overload behaves like the one above, except that the given options
                     * control how the new instance is made. Passing null here gives the same
                     * result as the overload with no options.
                     */
                    public static NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged, and the cast relies on the same
                      // type constant as the overload without options.
                      return (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated or subclassed from outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new GrantRequest is not attached to any document. It becomes part of a form
                 * only when it is handed to setGrantRequest on the parent, or when
                 * addNewGrantRequest is used instead.
                 */
                public static NARASubventionDocument.NARASubvention.GrantRequest newInstance() {
                  // The result is created with null options, so the library defaults apply.
                  return (NARASubventionDocument.NARASubvention.GrantRequest) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.type, null ); }
                
                /**
                 * This overload applies the given options when creating the new GrantRequest.
                 */
                public static NARASubventionDocument.NARASubvention.GrantRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the instance is created for GrantRequest.type.
                  return (NARASubventionDocument.NARASubvention.GrantRequest) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.type, options ); }
                
                /**
                 * The private constructor means this class only offers static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Additional_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
         *
         * This is a complex type.
         */
        public interface AdditionalSubvention extends XmlObject
        {
        	/**
        	 * The handle is resolved through AdditionalSubvention's own class loader, in the same
        	 * named type system as the other constants. The Date, Agency and Amount types nested
        	 * below each resolve their own handles in that system.
        	 */
        	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalSubvention.class.getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalsubventiond418elemtype");
            
            /**
             * Gets the "Proposal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
            
            /**
             * Gets (as xml) the "Proposal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
            
            /**
             * Sets the "Proposal" attribute
             */
            void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
            
            /**
             * Sets (as xml) the "Proposal" attribute
             */
            void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
            
            /**
             * Gets the "Date" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate();
            
            /**
             * True if has "Date" element
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" element
             */
            void setDate(NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date);
            
            /**
             * Appends and returns a new empty "Date" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate();
            
            /**
             * Unsets the "Date" element
             */
            void unsetDate();
            
            /**
             * Gets the "Agency" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency();
            
            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element
             */
            void setAgency(NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency);
            
            /**
             * Appends and returns a new empty "Agency" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency();
            
            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();
            
            /**
             * Gets the "Amount" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount();
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * An XML Date(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
             */
            public interface Date extends org.apache.xmlbeans.XmlDate
            {
                // an XmlDate value
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datebb02elemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone Date value that is not attached to any parent.
                     * Date, Agency and Amount each carry their own Proposal attribute, separate
                     * from the one on AdditionalSubvention. Setting the parent's attribute does
                     * not fill in theirs.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance() {
                      // The library defaults apply because the options are null.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, null ); }
                    
                    /**
                     * This overload creates the same standalone Date, but applies the given
                     * options.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast relies on Date.type, so the created object must implement this
                      // interface.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, options ); }
                    
                    /**
                     * The private constructor keeps this class from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Agency(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max60Type.
             */
            public interface Agency extends gov.brivonia.apply.system.globalV10.StringMin1Max60Type
            {
                // a String value
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencye119elemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Agency restricts a string type limited to 1 to 60 characters. Setting a
                     * longer or empty value is not rejected here, but validating the document
                     * would report it.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance() {
                      // The library defaults apply because the options are null.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, null ); }
                    
                    /**
                     * This overload applies the given options to the new Agency instance.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast holds because the instance is created for Agency.type.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, options ); }
                    
                    /**
                     * The private constructor means the class holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Amount(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
             */
            public interface Amount extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            {
                // a BigDecimal value
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("amount642celemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Amount restricts a decimal type whose name states at least 1 and at most 14
                     * digits, with 2 places. A value like 123.456 would break the places limit,
                     * and this is found only when the document is validated, not when the value is
                     * set.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance() {
                      // The library defaults apply because the options are null.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, null ); }
                    
                    /**
                     * This overload applies the given options to the new Amount instance.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast relies on Amount.type.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, options ); }
                    
                    /**
                     * The private constructor keeps this class from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new AdditionalSubvention starts empty, with Date, Agency and Amount all
                 * unset. The isSet methods report false on it until one of the add or set methods
                 * is called.
                 */
                public static NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance() {
                  // The library defaults apply because the options are null.
                  return (NARASubventionDocument.NARASubvention.AdditionalSubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.type, null ); }
                
                /**
                 * This overload applies the given options to the new instance.
                 */
                public static NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the instance is created for AdditionalSubvention.type.
                  return (NARASubventionDocument.NARASubvention.AdditionalSubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.type, options ); }
                
                /**
                 * The private constructor means the class holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a root content element without a document around it. To serialise it as
             * a full form, use setNARASubvention on a document, or build it through
             * addNewNARASubvention instead.
             */
            public static NARASubventionDocument.NARASubvention newInstance() {
              // The library defaults apply because the options are null.
              return (NARASubventionDocument.NARASubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.type, null ); }
            
            /**
             * This overload applies the given options to the new root element.
             */
            public static NARASubventionDocument.NARASubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the instance is created for NARASubvention.type.
              return (NARASubventionDocument.NARASubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.type, options ); }
            
            /**
             * The private constructor keeps this class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. getNARASubvention returns
         * nothing useful until one is set or added.
         */
        public static NARASubventionDocument newInstance() {
          // The library defaults apply because the options are null.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, null ); }
        
        /**
         * This overload applies the given options when creating the empty document.
         */
        public static NARASubventionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARASubventionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed and that its root matches this document
          // type, and it throws XmlException when either check fails. It does not check facet
          // limits such as string lengths or digit counts. Call validate on the result when those
          // must hold.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARASubventionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the overload above, but the options can change how the text is
          // parsed.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NARASubventionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file from disk, so I/O failures come out as IOException, while bad XML
          // comes out as XmlException.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, null ); }
        
        public static NARASubventionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload that applies the given options while parsing.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, options ); }
        
        public static NARASubventionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and reads it, so any network or access failure surfaces as
          // IOException.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, null ); }
        
        public static NARASubventionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload that applies the given options while parsing.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, options ); }
        
        /**
         * The stream is read by the parser, and the caller still owns it and must close it.
         */
        public static NARASubventionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives default parsing. Character encoding is taken from the
          // stream's XML declaration.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, null ); }
        
        /**
         * The stream overload that applies the given options. The caller still closes the stream.
         */
        public static NARASubventionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding stated in the XML declaration does
         * not change how the input is read. The caller closes the reader.
         */
        public static NARASubventionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, null ); }
        
        /**
         * The reader overload that applies the given options while parsing.
         */
        public static NARASubventionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, options ); }
        
        /**
         * Parsing goes on from the reader's current position, so the reader must be at the start
         * of the document or of the element to be read.
         */
        public static NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, null ); }
        
        /**
         * The StAX overload that applies the given options while parsing.
         */
        public static NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, options ); }
        
        /**
         * The DOM node is read and loaded into a new store. The root still has to match this
         * document type, or XmlException is thrown.
         */
        public static NARASubventionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, null ); }
        
        /**
         * The DOM overload that applies the given options while parsing.
         */
        public static NARASubventionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses a deprecated stream interface from the library, and its stream errors
          // surface as XMLStreamException.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload that applies the given options.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that is checked against this document type as it is read.
          // Problems show up while the returned stream is being consumed, not when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream overload that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, options ); }
        
        /**
         * The private constructor means this class only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
