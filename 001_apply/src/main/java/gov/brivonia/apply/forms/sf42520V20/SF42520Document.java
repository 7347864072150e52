package gov.brivonia.apply.forms.sf42520V20;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SF42520Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the named type system, through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema metadata on the classpath, or loading this interface fails at class initialization.
     * The Factory methods below create and parse instances against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4252055dadoctype");
    
    /**
     * Gets the "SF42520" element
     */
    gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520 getSF42520();
    
    /**
     * Sets the "SF42520" element
     */
    void setSF42520(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520 sf42520);
    
    /**
     * Appends and returns a new empty "SF42520" element
     */
    gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520 addNewSF42520();
    
    /**
     * An XML SF42520.
     *
     * This is a complex type.
     */
    public interface SF42520 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the schema type of the root "SF42520" element in the same type system as the
         * document type. Keep the system name identical across all nested types, so that they
         * resolve from one set of metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf425207b06elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "Federal_Grant_OR_OtherIdentifying_Number" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "Federal_Grant_OR_OtherIdentifying_Number" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "Federal_Grant_OR_OtherIdentifying_Number" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "Federal_Grant_OR_OtherIdentifying_Number" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();
        
        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);
        
        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
        /**
         * Gets the "County" element
         */
        java.lang.String getCounty();
        
        /**
         * Gets (as xml) the "County" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
        
        /**
         * True if has "County" element
         */
        boolean isSetCounty();
        
        /**
         * Sets the "County" element
         */
        void setCounty(java.lang.String county);
        
        /**
         * Sets (as xml) the "County" element
         */
        void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
        
        /**
         * Unsets the "County" element
         */
        void unsetCounty();
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "Province" element
         */
        java.lang.String getProvince();
        
        /**
         * Gets (as xml) the "Province" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
        
        /**
         * True if has "Province" element
         */
        boolean isSetProvince();
        
        /**
         * Sets the "Province" element
         */
        void setProvince(java.lang.String province);
        
        /**
         * Sets (as xml) the "Province" element
         */
        void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
        
        /**
         * Unsets the "Province" element
         */
        void unsetProvince();
        
        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
        
        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();
        
        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
        
        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();
        
        /**
         * Gets the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
        
        /**
         * Gets (as xml) the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
        
        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "Employer_Taxpayer_IdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "Employer_Taxpayer_IdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "Employer_Taxpayer_IdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "Employer_Taxpayer_IdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * True if has "RecipientAccountNumberOrIdentifyingNumber" element
         */
        boolean isSetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Unsets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void unsetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType xgetReportType();
        
        /**
         * True if has "ReportType" element
         */
        boolean isSetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType reportType);
        
        /**
         * Unsets the "ReportType" element
         */
        void unsetReportType();
        
        /**
         * Gets the "AccountingBasis" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis.Enum getAccountingBasis();
        
        /**
         * Gets (as xml) the "AccountingBasis" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis xgetAccountingBasis();
        
        /**
         * True if has "AccountingBasis" element
         */
        boolean isSetAccountingBasis();
        
        /**
         * Sets the "AccountingBasis" element
         */
        void setAccountingBasis(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis.Enum accountingBasis);
        
        /**
         * Sets (as xml) the "AccountingBasis" element
         */
        void xsetAccountingBasis(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis accountingBasis);
        
        /**
         * Unsets the "AccountingBasis" element
         */
        void unsetAccountingBasis();
        
        /**
         * Gets the "ProjectGrantPeriod_From" element
         */
        java.util.Calendar getProjectGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "ProjectGrantPeriod_From" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectGrantPeriodFrom();
        
        /**
         * Sets the "ProjectGrantPeriod_From" element
         */
        void setProjectGrantPeriodFrom(java.util.Calendar projectGrantPeriodFrom);
        
        /**
         * Sets (as xml) the "ProjectGrantPeriod_From" element
         */
        void xsetProjectGrantPeriodFrom(org.apache.xmlbeans.XmlDate projectGrantPeriodFrom);
        
        /**
         * Gets the "ProjectGrantPeriod_To" element
         */
        java.util.Calendar getProjectGrantPeriodTo();
        
        /**
         * Gets (as xml) the "ProjectGrantPeriod_To" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectGrantPeriodTo();
        
        /**
         * Sets the "ProjectGrantPeriod_To" element
         */
        void setProjectGrantPeriodTo(java.util.Calendar projectGrantPeriodTo);
        
        /**
         * Sets (as xml) the "ProjectGrantPeriod_To" element
         */
        void xsetProjectGrantPeriodTo(org.apache.xmlbeans.XmlDate projectGrantPeriodTo);
        
        /**
         * Gets the "ReportPeriod_EndDate" element
         */
        java.util.Calendar getReportPeriodEndDate();
        
        /**
         * Gets (as xml) the "ReportPeriod_EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportPeriodEndDate();
        
        /**
         * Sets the "ReportPeriod_EndDate" element
         */
        void setReportPeriodEndDate(java.util.Calendar reportPeriodEndDate);
        
        /**
         * Sets (as xml) the "ReportPeriod_EndDate" element
         */
        void xsetReportPeriodEndDate(org.apache.xmlbeans.XmlDate reportPeriodEndDate);
        
        /**
         * Gets the "CashReceipts" element
         */
        java.math.BigDecimal getCashReceipts();
        
        /**
         * Gets (as xml) the "CashReceipts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCashReceipts();
        
        /**
         * True if has "CashReceipts" element
         */
        boolean isSetCashReceipts();
        
        /**
         * Sets the "CashReceipts" element
         */
        void setCashReceipts(java.math.BigDecimal cashReceipts);
        
        /**
         * Sets (as xml) the "CashReceipts" element
         */
        void xsetCashReceipts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cashReceipts);
        
        /**
         * Unsets the "CashReceipts" element
         */
        void unsetCashReceipts();
        
        /**
         * Gets the "CashDisbursements" element
         */
        java.math.BigDecimal getCashDisbursements();
        
        /**
         * Gets (as xml) the "CashDisbursements" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCashDisbursements();
        
        /**
         * True if has "CashDisbursements" element
         */
        boolean isSetCashDisbursements();
        
        /**
         * Sets the "CashDisbursements" element
         */
        void setCashDisbursements(java.math.BigDecimal cashDisbursements);
        
        /**
         * Sets (as xml) the "CashDisbursements" element
         */
        void xsetCashDisbursements(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cashDisbursements);
        
        /**
         * Unsets the "CashDisbursements" element
         */
        void unsetCashDisbursements();
        
        /**
         * Gets the "CashonHand" element
         */
        java.math.BigDecimal getCashonHand();
        
        /**
         * Gets (as xml) the "CashonHand" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520122DataType xgetCashonHand();
        
        /**
         * True if has "CashonHand" element
         */
        boolean isSetCashonHand();
        
        /**
         * Sets the "CashonHand" element
         */
        void setCashonHand(java.math.BigDecimal cashonHand);
        
        /**
         * Sets (as xml) the "CashonHand" element
         */
        void xsetCashonHand(gov.brivonia.apply.forms.sf42520V20.SF42520122DataType cashonHand);
        
        /**
         * Unsets the "CashonHand" element
         */
        void unsetCashonHand();
        
        /**
         * Gets the "TotalFedFundsAuthorized" element
         */
        java.math.BigDecimal getTotalFedFundsAuthorized();
        
        /**
         * Gets (as xml) the "TotalFedFundsAuthorized" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalFedFundsAuthorized();
        
        /**
         * True if has "TotalFedFundsAuthorized" element
         */
        boolean isSetTotalFedFundsAuthorized();
        
        /**
         * Sets the "TotalFedFundsAuthorized" element
         */
        void setTotalFedFundsAuthorized(java.math.BigDecimal totalFedFundsAuthorized);
        
        /**
         * Sets (as xml) the "TotalFedFundsAuthorized" element
         */
        void xsetTotalFedFundsAuthorized(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalFedFundsAuthorized);
        
        /**
         * Unsets the "TotalFedFundsAuthorized" element
         */
        void unsetTotalFedFundsAuthorized();
        
        /**
         * Gets the "FedShareExpenditures" element
         */
        java.math.BigDecimal getFedShareExpenditures();
        
        /**
         * Gets (as xml) the "FedShareExpenditures" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFedShareExpenditures();
        
        /**
         * True if has "FedShareExpenditures" element
         */
        boolean isSetFedShareExpenditures();
        
        /**
         * Sets the "FedShareExpenditures" element
         */
        void setFedShareExpenditures(java.math.BigDecimal fedShareExpenditures);
        
        /**
         * Sets (as xml) the "FedShareExpenditures" element
         */
        void xsetFedShareExpenditures(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fedShareExpenditures);
        
        /**
         * Unsets the "FedShareExpenditures" element
         */
        void unsetFedShareExpenditures();
        
        /**
         * Gets the "FedShareUnliquidatedObligations" element
         */
        java.math.BigDecimal getFedShareUnliquidatedObligations();
        
        /**
         * Gets (as xml) the "FedShareUnliquidatedObligations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFedShareUnliquidatedObligations();
        
        /**
         * True if has "FedShareUnliquidatedObligations" element
         */
        boolean isSetFedShareUnliquidatedObligations();
        
        /**
         * Sets the "FedShareUnliquidatedObligations" element
         */
        void setFedShareUnliquidatedObligations(java.math.BigDecimal fedShareUnliquidatedObligations);
        
        /**
         * Sets (as xml) the "FedShareUnliquidatedObligations" element
         */
        void xsetFedShareUnliquidatedObligations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fedShareUnliquidatedObligations);
        
        /**
         * Unsets the "FedShareUnliquidatedObligations" element
         */
        void unsetFedShareUnliquidatedObligations();
        
        /**
         * Gets the "TotalFedShare" element
         */
        java.math.BigDecimal getTotalFedShare();
        
        /**
         * Gets (as xml) the "TotalFedShare" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedShare();
        
        /**
         * True if has "TotalFedShare" element
         */
        boolean isSetTotalFedShare();
        
        /**
         * Sets the "TotalFedShare" element
         */
        void setTotalFedShare(java.math.BigDecimal totalFedShare);
        
        /**
         * Sets (as xml) the "TotalFedShare" element
         */
        void xsetTotalFedShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedShare);
        
        /**
         * Unsets the "TotalFedShare" element
         */
        void unsetTotalFedShare();
        
        /**
         * Gets the "UnobligbalFedFunds" element
         */
        java.math.BigDecimal getUnobligbalFedFunds();
        
        /**
         * Gets (as xml) the "UnobligbalFedFunds" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520132DataType xgetUnobligbalFedFunds();
        
        /**
         * True if has "UnobligbalFedFunds" element
         */
        boolean isSetUnobligbalFedFunds();
        
        /**
         * Sets the "UnobligbalFedFunds" element
         */
        void setUnobligbalFedFunds(java.math.BigDecimal unobligbalFedFunds);
        
        /**
         * Sets (as xml) the "UnobligbalFedFunds" element
         */
        void xsetUnobligbalFedFunds(gov.brivonia.apply.forms.sf42520V20.SF42520132DataType unobligbalFedFunds);
        
        /**
         * Unsets the "UnobligbalFedFunds" element
         */
        void unsetUnobligbalFedFunds();
        
        /**
         * Gets the "TotalRecipientShareRequired" element
         */
        java.math.BigDecimal getTotalRecipientShareRequired();
        
        /**
         * Gets (as xml) the "TotalRecipientShareRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalRecipientShareRequired();
        
        /**
         * True if has "TotalRecipientShareRequired" element
         */
        boolean isSetTotalRecipientShareRequired();
        
        /**
         * Sets the "TotalRecipientShareRequired" element
         */
        void setTotalRecipientShareRequired(java.math.BigDecimal totalRecipientShareRequired);
        
        /**
         * Sets (as xml) the "TotalRecipientShareRequired" element
         */
        void xsetTotalRecipientShareRequired(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalRecipientShareRequired);
        
        /**
         * Unsets the "TotalRecipientShareRequired" element
         */
        void unsetTotalRecipientShareRequired();
        
        /**
         * Gets the "ReceipientShareExpenditures" element
         */
        java.math.BigDecimal getReceipientShareExpenditures();
        
        /**
         * Gets (as xml) the "ReceipientShareExpenditures" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReceipientShareExpenditures();
        
        /**
         * True if has "ReceipientShareExpenditures" element
         */
        boolean isSetReceipientShareExpenditures();
        
        /**
         * Sets the "ReceipientShareExpenditures" element
         */
        void setReceipientShareExpenditures(java.math.BigDecimal receipientShareExpenditures);
        
        /**
         * Sets (as xml) the "ReceipientShareExpenditures" element
         */
        void xsetReceipientShareExpenditures(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType receipientShareExpenditures);
        
        /**
         * Unsets the "ReceipientShareExpenditures" element
         */
        void unsetReceipientShareExpenditures();
        
        /**
         * Gets the "RemainRecipientShareToBeProvided" element
         */
        java.math.BigDecimal getRemainRecipientShareToBeProvided();
        
        /**
         * Gets (as xml) the "RemainRecipientShareToBeProvided" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRemainRecipientShareToBeProvided();
        
        /**
         * True if has "RemainRecipientShareToBeProvided" element
         */
        boolean isSetRemainRecipientShareToBeProvided();
        
        /**
         * Sets the "RemainRecipientShareToBeProvided" element
         */
        void setRemainRecipientShareToBeProvided(java.math.BigDecimal remainRecipientShareToBeProvided);
        
        /**
         * Sets (as xml) the "RemainRecipientShareToBeProvided" element
         */
        void xsetRemainRecipientShareToBeProvided(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType remainRecipientShareToBeProvided);
        
        /**
         * Unsets the "RemainRecipientShareToBeProvided" element
         */
        void unsetRemainRecipientShareToBeProvided();
        
        /**
         * Gets the "TotalFederalProgramIncomeEarned" element
         */
        java.math.BigDecimal getTotalFederalProgramIncomeEarned();
        
        /**
         * Gets (as xml) the "TotalFederalProgramIncomeEarned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalFederalProgramIncomeEarned();
        
        /**
         * True if has "TotalFederalProgramIncomeEarned" element
         */
        boolean isSetTotalFederalProgramIncomeEarned();
        
        /**
         * Sets the "TotalFederalProgramIncomeEarned" element
         */
        void setTotalFederalProgramIncomeEarned(java.math.BigDecimal totalFederalProgramIncomeEarned);
        
        /**
         * Sets (as xml) the "TotalFederalProgramIncomeEarned" element
         */
        void xsetTotalFederalProgramIncomeEarned(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalFederalProgramIncomeEarned);
        
        /**
         * Unsets the "TotalFederalProgramIncomeEarned" element
         */
        void unsetTotalFederalProgramIncomeEarned();
        
        /**
         * Gets the "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        java.math.BigDecimal getProgramIncomeExpendedInAccordancWithDeductionAlternative();
        
        /**
         * Gets (as xml) the "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeExpendedInAccordancWithDeductionAlternative();
        
        /**
         * True if has "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        boolean isSetProgramIncomeExpendedInAccordancWithDeductionAlternative();
        
        /**
         * Sets the "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        void setProgramIncomeExpendedInAccordancWithDeductionAlternative(java.math.BigDecimal programIncomeExpendedInAccordancWithDeductionAlternative);
        
        /**
         * Sets (as xml) the "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        void xsetProgramIncomeExpendedInAccordancWithDeductionAlternative(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeExpendedInAccordancWithDeductionAlternative);
        
        /**
         * Unsets the "ProgramIncomeExpendedInAccordancWithDeductionAlternative" element
         */
        void unsetProgramIncomeExpendedInAccordancWithDeductionAlternative();
        
        /**
         * Gets the "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        java.math.BigDecimal getProgramIncomeExpendedInAccordanceWithAdditionAlternative();
        
        /**
         * Gets (as xml) the "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeExpendedInAccordanceWithAdditionAlternative();
        
        /**
         * True if has "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        boolean isSetProgramIncomeExpendedInAccordanceWithAdditionAlternative();
        
        /**
         * Sets the "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        void setProgramIncomeExpendedInAccordanceWithAdditionAlternative(java.math.BigDecimal programIncomeExpendedInAccordanceWithAdditionAlternative);
        
        /**
         * Sets (as xml) the "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        void xsetProgramIncomeExpendedInAccordanceWithAdditionAlternative(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeExpendedInAccordanceWithAdditionAlternative);
        
        /**
         * Unsets the "ProgramIncomeExpendedInAccordanceWithAdditionAlternative" element
         */
        void unsetProgramIncomeExpendedInAccordanceWithAdditionAlternative();
        
        /**
         * Gets the "UnexpendedProgramIncome" element
         */
        java.math.BigDecimal getUnexpendedProgramIncome();
        
        /**
         * Gets (as xml) the "UnexpendedProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetUnexpendedProgramIncome();
        
        /**
         * True if has "UnexpendedProgramIncome" element
         */
        boolean isSetUnexpendedProgramIncome();
        
        /**
         * Sets the "UnexpendedProgramIncome" element
         */
        void setUnexpendedProgramIncome(java.math.BigDecimal unexpendedProgramIncome);
        
        /**
         * Sets (as xml) the "UnexpendedProgramIncome" element
         */
        void xsetUnexpendedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType unexpendedProgramIncome);
        
        /**
         * Unsets the "UnexpendedProgramIncome" element
         */
        void unsetUnexpendedProgramIncome();
        
        /**
         * Gets array of all "IndirectExpense" elements
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense[] getIndirectExpenseArray();
        
        /**
         * Gets ith "IndirectExpense" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense getIndirectExpenseArray(int i);
        
        /**
         * Returns number of "IndirectExpense" element
         */
        int sizeOfIndirectExpenseArray();
        
        /**
         * Sets array of all "IndirectExpense" element
         */
        void setIndirectExpenseArray(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense[] indirectExpenseArray);
        
        /**
         * Sets ith "IndirectExpense" element
         */
        void setIndirectExpenseArray(int i, gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense indirectExpense);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectExpense" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense insertNewIndirectExpense(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectExpense" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense addNewIndirectExpense();
        
        /**
         * Removes the ith "IndirectExpense" element
         */
        void removeIndirectExpense(int i);
        
        /**
         * Gets the "TotalBase" element
         */
        java.math.BigDecimal getTotalBase();
        
        /**
         * Gets (as xml) the "TotalBase" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalBase();
        
        /**
         * True if has "TotalBase" element
         */
        boolean isSetTotalBase();
        
        /**
         * Sets the "TotalBase" element
         */
        void setTotalBase(java.math.BigDecimal totalBase);
        
        /**
         * Sets (as xml) the "TotalBase" element
         */
        void xsetTotalBase(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalBase);
        
        /**
         * Unsets the "TotalBase" element
         */
        void unsetTotalBase();
        
        /**
         * Gets the "TotalAmountCharged" element
         */
        java.math.BigDecimal getTotalAmountCharged();
        
        /**
         * Gets (as xml) the "TotalAmountCharged" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmountCharged();
        
        /**
         * True if has "TotalAmountCharged" element
         */
        boolean isSetTotalAmountCharged();
        
        /**
         * Sets the "TotalAmountCharged" element
         */
        void setTotalAmountCharged(java.math.BigDecimal totalAmountCharged);
        
        /**
         * Sets (as xml) the "TotalAmountCharged" element
         */
        void xsetTotalAmountCharged(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmountCharged);
        
        /**
         * Unsets the "TotalAmountCharged" element
         */
        void unsetTotalAmountCharged();
        
        /**
         * Gets the "TotalFederalShare" element
         */
        java.math.BigDecimal getTotalFederalShare();
        
        /**
         * Gets (as xml) the "TotalFederalShare" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFederalShare();
        
        /**
         * True if has "TotalFederalShare" element
         */
        boolean isSetTotalFederalShare();
        
        /**
         * Sets the "TotalFederalShare" element
         */
        void setTotalFederalShare(java.math.BigDecimal totalFederalShare);
        
        /**
         * Sets (as xml) the "TotalFederalShare" element
         */
        void xsetTotalFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFederalShare);
        
        /**
         * Unsets the "TotalFederalShare" element
         */
        void unsetTotalFederalShare();
        
        /**
         * Gets the "RemarksAttachment" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment getRemarksAttachment();
        
        /**
         * True if has "RemarksAttachment" element
         */
        boolean isSetRemarksAttachment();
        
        /**
         * Sets the "RemarksAttachment" element
         */
        void setRemarksAttachment(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment remarksAttachment);
        
        /**
         * Appends and returns a new empty "RemarksAttachment" element
         */
        gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment addNewRemarksAttachment();
        
        /**
         * Unsets the "RemarksAttachment" element
         */
        void unsetRemarksAttachment();
        
        /**
         * Gets the "Prefix" element
         */
        java.lang.String getPrefix();
        
        /**
         * Gets (as xml) the "Prefix" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
        
        /**
         * True if has "Prefix" element
         */
        boolean isSetPrefix();
        
        /**
         * Sets the "Prefix" element
         */
        void setPrefix(java.lang.String prefix);
        
        /**
         * Sets (as xml) the "Prefix" element
         */
        void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
        
        /**
         * Unsets the "Prefix" element
         */
        void unsetPrefix();
        
        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
        
        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
        
        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
        
        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
        
        /**
         * Gets the "Suffix" element
         */
        java.lang.String getSuffix();
        
        /**
         * Gets (as xml) the "Suffix" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffix();
        
        /**
         * True if has "Suffix" element
         */
        boolean isSetSuffix();
        
        /**
         * Sets the "Suffix" element
         */
        void setSuffix(java.lang.String suffix);
        
        /**
         * Sets (as xml) the "Suffix" element
         */
        void xsetSuffix(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffix);
        
        /**
         * Unsets the "Suffix" element
         */
        void unsetSuffix();
        
        /**
         * Gets the "TitleAuthorizeCertifyingOfficial" element
         */
        java.lang.String getTitleAuthorizeCertifyingOfficial();
        
        /**
         * Gets (as xml) the "TitleAuthorizeCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitleAuthorizeCertifyingOfficial();
        
        /**
         * Sets the "TitleAuthorizeCertifyingOfficial" element
         */
        void setTitleAuthorizeCertifyingOfficial(java.lang.String titleAuthorizeCertifyingOfficial);
        
        /**
         * Sets (as xml) the "TitleAuthorizeCertifyingOfficial" element
         */
        void xsetTitleAuthorizeCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType titleAuthorizeCertifyingOfficial);
        
        /**
         * Gets the "SignofAuthorizedCertifyingOfficial" element
         */
        java.lang.String getSignofAuthorizedCertifyingOfficial();
        
        /**
         * Gets (as xml) the "SignofAuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignofAuthorizedCertifyingOfficial();
        
        /**
         * True if has "SignofAuthorizedCertifyingOfficial" element
         */
        boolean isSetSignofAuthorizedCertifyingOfficial();
        
        /**
         * Sets the "SignofAuthorizedCertifyingOfficial" element
         */
        void setSignofAuthorizedCertifyingOfficial(java.lang.String signofAuthorizedCertifyingOfficial);
        
        /**
         * Sets (as xml) the "SignofAuthorizedCertifyingOfficial" element
         */
        void xsetSignofAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signofAuthorizedCertifyingOfficial);
        
        /**
         * Unsets the "SignofAuthorizedCertifyingOfficial" element
         */
        void unsetSignofAuthorizedCertifyingOfficial();
        
        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the "DateReportSubmitted" element
         */
        java.util.Calendar getDateReportSubmitted();
        
        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();
        
        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);
        
        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalAgencyAndOrganizationalElement.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$FederalAgencyAndOrganizationalElement.
         */
        public interface FederalAgencyAndOrganizationalElement extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the restricted string held in
             * "FederalAgencyAndOrganizationalElement". The restriction lives in the schema, not in
             * this interface. xset with a value of this type carries that restriction, while the
             * plain String setter does not expose it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyAndOrganizationalElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalagencyandorganizationalelement67d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into this restricted string type through the
                 * schema type. How unsuitable input is handled is decided by the XmlBeans runtime.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance with the context type loader. That loader
                 * is tied to the current thread's context class loader, not to the one used for
                 * the type field above.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions passed through
                 * unchanged. A null options value behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Federal_Grant_OR_OtherIdentifying_Number.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$FederalGrantOrOtherIdentifyingNumber.
         */
        public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the restricted string held in
             * "Federal_Grant_OR_OtherIdentifying_Number". It is resolved from the same type system
             * as the enclosing form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalgrantorotheridentifyingnumberd9f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into this restricted string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty instance with the given XmlOptions. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Employer_Taxpayer_IdentificationNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$EmployerTaxpayerIdentificationNumber.
         */
        public interface EmployerTaxpayerIdentificationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the restricted string held in
             * "Employer_Taxpayer_IdentificationNumber". It is resolved from the same type system
             * as the enclosing form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerTaxpayerIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("employertaxpayeridentificationnumberc3eeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into this restricted string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty instance with the given XmlOptions. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.EmployerTaxpayerIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecipientAccountNumberOrIdentifyingNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$RecipientAccountNumberOrIdentifyingNumber.
         */
        public interface RecipientAccountNumberOrIdentifyingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the restricted string held in the optional
             * "RecipientAccountNumberOrIdentifyingNumber" element. It is resolved from the same
             * type system as the enclosing form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientAccountNumberOrIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recipientaccountnumberoridentifyingnumbera87belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into this restricted string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty instance with the given XmlOptions. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RecipientAccountNumberOrIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$ReportType.
         */
        public interface ReportType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the "ReportType" element. It is a string limited to the four values
             * listed in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reporttypee3fcelemtype");
            
            /**
             * Returns the current value as an enum object rather than as text. Compare the result
             * against the constants below with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Pass one of the constants below so that the text
             * written stays within the allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact text in the Enum table. forString returns
             * null for a string missing from the table, so a spelling change here or in the table
             * silently gives a null constant.
             */
            static final Enum QUARTERLY = Enum.forString("Quarterly");
            /**
             * The text is "SemiAnnual", with no separator. It must match the table entry exactly
             * for this constant to be non-null.
             */
            static final Enum SEMI_ANNUAL = Enum.forString("SemiAnnual");
            /**
             * Resolved by exact text, like the constants above.
             */
            static final Enum ANNUAL = Enum.forString("Annual");
            /**
             * Resolved by exact text, like the constants above.
             */
            static final Enum FINAL = Enum.forString("Final");
            
            /**
             * The int codes are copied from Enum, so that switch statements can use them through
             * either this interface or Enum. They run from 1 to 4, in table order.
             */
            static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            /**
             * Same value as Enum.INT_SEMI_ANNUAL, which is 2.
             */
            static final int INT_SEMI_ANNUAL = Enum.INT_SEMI_ANNUAL;
            /**
             * Same value as Enum.INT_ANNUAL, which is 3.
             */
            static final int INT_ANNUAL = Enum.INT_ANNUAL;
            /**
             * Same value as Enum.INT_FINAL, which is 4.
             */
            static final int INT_FINAL = Enum.INT_FINAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$ReportType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_QUARTERLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison of ReportType values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes pair each text with an int in the table. forInt(1) returns
                 * "Quarterly". Changing a number changes what stored ints and switch cases map to.
                 */
                static final int INT_QUARTERLY = 1;
                static final int INT_SEMI_ANNUAL = 2;
                static final int INT_ANNUAL = 3;
                static final int INT_FINAL = 4;
                
                /**
                 * The single table of allowed values, which both forString and forInt search. A
                 * value added to the schema must also be added here, with a new int code, or
                 * lookups return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("SemiAnnual", INT_SEMI_ANNUAL),
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Final", INT_FINAL),
                    }
                );
                /**
                 * Fixed serial version. Serialized enum values stay compatible only while the
                 * table's int codes stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, returns the table's own instance for the stored int, so
                 * == keeps working. If the int is not in the table, forInt gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into a ReportType through the schema type.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType) type.newValue( obj ); }
                
                /**
                 * Creates an empty ReportType through the thread's context type loader. It holds
                 * none of the four values until one is set.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty ReportType with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccountingBasis.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$AccountingBasis.
         */
        public interface AccountingBasis extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the "AccountingBasis" element. It is a string limited to "Cash" or
             * "Accrual".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("accountingbasisd131elemtype");
            
            /**
             * Returns the current value as an enum object. Compare the result with CASH or ACCRUAL
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Pass CASH or ACCRUAL.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact text from the Enum table. A mismatch in spelling or case gives
             * null.
             */
            static final Enum CASH = Enum.forString("Cash");
            /**
             * Resolved by exact text from the Enum table, like CASH.
             */
            static final Enum ACCRUAL = Enum.forString("Accrual");
            
            /**
             * Copies of the Enum int codes: 1 for Cash and 2 for Accrual. Use them in switch
             * statements.
             */
            static final int INT_CASH = Enum.INT_CASH;
            /**
             * Same value as Enum.INT_ACCRUAL, which is 2.
             */
            static final int INT_ACCRUAL = Enum.INT_ACCRUAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$AccountingBasis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CASH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so only the two table entries exist. That makes ==
                 * comparison of AccountingBasis values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes pair each text with an int in the table below. forInt(2) returns
                 * "Accrual".
                 */
                static final int INT_CASH = 1;
                static final int INT_ACCRUAL = 2;
                
                /**
                 * The only table of allowed values, searched by both forString and forInt. Unknown
                 * text or ints give null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cash", INT_CASH),
                        new Enum("Accrual", INT_ACCRUAL),
                    }
                );
                /**
                 * Fixed serial version. Serialized values stay compatible only while the int codes
                 * stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, returns the table's instance for the stored int, keeping
                 * singletons so that == works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into an AccountingBasis through the schema
                 * type.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis) type.newValue( obj ); }
                
                /**
                 * Creates an empty AccountingBasis through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty AccountingBasis with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.AccountingBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndirectExpense.
         *
         * This is a complex type.
         */
        public interface IndirectExpense extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one repeated "IndirectExpense" entry. Every child element of an
             * entry is optional, as the isSet and unset methods show, so an entry may be empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectExpense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectexpense8550elemtype");
            
            /**
             * Gets the "Type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" element
             */
            gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type xgetType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" element
             */
            void xsetType(gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type type);
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRate();
            
            /**
             * True if has "Rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType rate);
            
            /**
             * Unsets the "Rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "Period_From" element
             */
            java.util.Calendar getPeriodFrom();
            
            /**
             * Gets (as xml) the "Period_From" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodFrom();
            
            /**
             * True if has "Period_From" element
             */
            boolean isSetPeriodFrom();
            
            /**
             * Sets the "Period_From" element
             */
            void setPeriodFrom(java.util.Calendar periodFrom);
            
            /**
             * Sets (as xml) the "Period_From" element
             */
            void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);
            
            /**
             * Unsets the "Period_From" element
             */
            void unsetPeriodFrom();
            
            /**
             * Gets the "Period_To" element
             */
            java.util.Calendar getPeriodTo();
            
            /**
             * Gets (as xml) the "Period_To" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodTo();
            
            /**
             * True if has "Period_To" element
             */
            boolean isSetPeriodTo();
            
            /**
             * Sets the "Period_To" element
             */
            void setPeriodTo(java.util.Calendar periodTo);
            
            /**
             * Sets (as xml) the "Period_To" element
             */
            void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);
            
            /**
             * Unsets the "Period_To" element
             */
            void unsetPeriodTo();
            
            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();
            
            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBase();
            
            /**
             * True if has "Base" element
             */
            boolean isSetBase();
            
            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);
            
            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType base);
            
            /**
             * Unsets the "Base" element
             */
            void unsetBase();
            
            /**
             * Gets the "AmountCharged" element
             */
            java.math.BigDecimal getAmountCharged();
            
            /**
             * Gets (as xml) the "AmountCharged" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountCharged();
            
            /**
             * True if has "AmountCharged" element
             */
            boolean isSetAmountCharged();
            
            /**
             * Sets the "AmountCharged" element
             */
            void setAmountCharged(java.math.BigDecimal amountCharged);
            
            /**
             * Sets (as xml) the "AmountCharged" element
             */
            void xsetAmountCharged(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountCharged);
            
            /**
             * Unsets the "AmountCharged" element
             */
            void unsetAmountCharged();
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * True if has "FederalShare" element
             */
            boolean isSetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Unsets the "FederalShare" element
             */
            void unsetFederalShare();
            
            /**
             * An XML Type.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42520V20.SF42520Document$SF42520$IndirectExpense$Type.
             */
            public interface Type extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the restricted string in IndirectExpense "Type". Its handle
                 * differs from the ReportType handle, even though both are string restrictions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typea09aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted string type through
                     * the schema type.
                     */
                    public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance through the thread's context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type newInstance() {
                      return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty instance with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps Factory a holder of static methods only.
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
                 * A complex type has no single simple value, so this Factory offers only empty
                 * instances and no newValue. Usually an entry is added through
                 * addNewIndirectExpense instead, which attaches it to the form.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty, unattached entry with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.IndirectExpense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RemarksAttachment.
         *
         * This is a complex type.
         */
        public interface RemarksAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the optional "RemarksAttachment" wrapper. It holds a single
             * "AttFile" element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarksAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("remarksattachmentab84elemtype");
            
            /**
             * Gets the "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
            
            /**
             * Sets the "AttFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
            
            /**
             * Appends and returns a new empty "AttFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached RemarksAttachment. addNewRemarksAttachment on the form
                 * creates one already in place.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment newInstance() {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an unattached RemarksAttachment with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520.RemarksAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory a holder of static methods only.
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
             * Creates a detached "SF42520" element body through the thread's context type loader.
             * It is not wrapped in a document until it is passed to setSF42520.
             */
            public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520 newInstance() {
              return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only.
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
         * Creates an empty document whose root element is not yet present. Call addNewSF42520 to
         * create it.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /**
         * Creates an empty document with the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type. XmlException is thrown for malformed XML. Whether
          // a document that does not match the schema is rejected depends on the runtime and the
          // options, since no validation is run here.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses text with caller options, such as validation or error-listener settings, passed
          // to the loader.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, and XmlException covers
          // parse failures.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file with the given options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL resource with the given options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with the given options. Closing the stream is left to the
          // caller.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Character decoding is already fixed by how the
          // reader was made, not by any XML declaration.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader with the given options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with the given options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM node.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds a document from a DOM node with the given options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload taking options.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this document type as it is read. This
          // form is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options. This form is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf42520V20.SF42520Document.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
