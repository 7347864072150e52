package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document
 */
public interface OpportunityForecastDetail10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be reachable from that loader, or
     * initialization fails and every later use of the interface fails with it. The handle must
     * match the compiled schema exactly. Renaming the package or regenerating the schema changes
     * both strings, so they must be replaced together.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            OpportunityForecastDetail10Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityforecastdetail103b09doctype");

    /**
     * Gets the "OpportunityForecastDetail-1.0" element
     */
    OpportunityForecastDetail10Document.OpportunityForecastDetail10 getOpportunityForecastDetail10();

    /**
     * Sets the "OpportunityForecastDetail-1.0" element
     */
    void setOpportunityForecastDetail10(OpportunityForecastDetail10Document.OpportunityForecastDetail10 opportunityForecastDetail10);

    /**
     * Appends and returns a new empty "OpportunityForecastDetail-1.0" element
     */
    OpportunityForecastDetail10Document.OpportunityForecastDetail10 addNewOpportunityForecastDetail10();

    /**
     * An XML OpportunityForecastDetail-1.0 element.
     *
     * This is a complex type.
     */
    public interface OpportunityForecastDetail10 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but this handle names the element's complex
         * type, not the document wrapper. Mixing the two would make the factory create or parse
         * the wrong kind of object.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                OpportunityForecastDetail10.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityforecastdetail103217elemtype");

        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();

        /**
         * Gets (as xml) the "OpportunityID" element
         */
        Number20DigitsType xgetOpportunityID();

        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);

        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(Number20DigitsType opportunityID);

        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();

        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        StringWithoutNewLine255Type xgetOpportunityTitle();

        /**
         * True if has "OpportunityTitle" element
         */
        boolean isSetOpportunityTitle();

        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);

        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(StringWithoutNewLine255Type opportunityTitle);

        /**
         * Unsets the "OpportunityTitle" element
         */
        void unsetOpportunityTitle();

        /**
         * Gets the "OpportunityNumber" element
         */
        java.lang.String getOpportunityNumber();

        /**
         * Gets (as xml) the "OpportunityNumber" element
         */
        FundingOpportunityNumberType xgetOpportunityNumber();

        /**
         * True if has "OpportunityNumber" element
         */
        boolean isSetOpportunityNumber();

        /**
         * Sets the "OpportunityNumber" element
         */
        void setOpportunityNumber(java.lang.String opportunityNumber);

        /**
         * Sets (as xml) the "OpportunityNumber" element
         */
        void xsetOpportunityNumber(FundingOpportunityNumberType opportunityNumber);

        /**
         * Unsets the "OpportunityNumber" element
         */
        void unsetOpportunityNumber();

        /**
         * Gets the "OpportunityCategory" element
         */
        java.lang.String getOpportunityCategory();

        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        OpportunityCategoryTypes xgetOpportunityCategory();

        /**
         * True if has "OpportunityCategory" element
         */
        boolean isSetOpportunityCategory();

        /**
         * Sets the "OpportunityCategory" element
         */
        void setOpportunityCategory(java.lang.String opportunityCategory);

        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        void xsetOpportunityCategory(OpportunityCategoryTypes opportunityCategory);

        /**
         * Unsets the "OpportunityCategory" element
         */
        void unsetOpportunityCategory();

        /**
         * Gets the "OpportunityCategoryExplanation" element
         */
        java.lang.String getOpportunityCategoryExplanation();

        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element
         */
        CategoryExplanationType xgetOpportunityCategoryExplanation();

        /**
         * True if has "OpportunityCategoryExplanation" element
         */
        boolean isSetOpportunityCategoryExplanation();

        /**
         * Sets the "OpportunityCategoryExplanation" element
         */
        void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);

        /**
         * Sets (as xml) the "OpportunityCategoryExplanation" element
         */
        void xsetOpportunityCategoryExplanation(CategoryExplanationType opportunityCategoryExplanation);

        /**
         * Unsets the "OpportunityCategoryExplanation" element
         */
        void unsetOpportunityCategoryExplanation();

        /**
         * Gets array of all "FundingInstrumentType" elements
         */
        java.lang.String[] getFundingInstrumentTypeArray();

        /**
         * Gets ith "FundingInstrumentType" element
         */
        java.lang.String getFundingInstrumentTypeArray(int i);

        /**
         * Gets (as xml) array of all "FundingInstrumentType" elements
         */
        FundingInstrumentTypes[] xgetFundingInstrumentTypeArray();

        /**
         * Gets (as xml) ith "FundingInstrumentType" element
         */
        FundingInstrumentTypes xgetFundingInstrumentTypeArray(int i);

        /**
         * Returns number of "FundingInstrumentType" element
         */
        int sizeOfFundingInstrumentTypeArray();

        /**
         * Sets array of all "FundingInstrumentType" element
         */
        void setFundingInstrumentTypeArray(java.lang.String[] fundingInstrumentTypeArray);

        /**
         * Sets ith "FundingInstrumentType" element
         */
        void setFundingInstrumentTypeArray(int i, java.lang.String fundingInstrumentType);

        /**
         * Sets (as xml) array of all "FundingInstrumentType" element
         */
        void xsetFundingInstrumentTypeArray(FundingInstrumentTypes[] fundingInstrumentTypeArray);

        /**
         * Sets (as xml) ith "FundingInstrumentType" element
         */
        void xsetFundingInstrumentTypeArray(int i, FundingInstrumentTypes fundingInstrumentType);

        /**
         * Inserts the value as the ith "FundingInstrumentType" element
         */
        void insertFundingInstrumentType(int i, java.lang.String fundingInstrumentType);

        /**
         * Appends the value as the last "FundingInstrumentType" element
         */
        void addFundingInstrumentType(java.lang.String fundingInstrumentType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingInstrumentType" element
         */
        FundingInstrumentTypes insertNewFundingInstrumentType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingInstrumentType" element
         */
        FundingInstrumentTypes addNewFundingInstrumentType();

        /**
         * Removes the ith "FundingInstrumentType" element
         */
        void removeFundingInstrumentType(int i);

        /**
         * Gets array of all "CategoryOfFundingActivity" elements
         */
        java.lang.String[] getCategoryOfFundingActivityArray();

        /**
         * Gets ith "CategoryOfFundingActivity" element
         */
        java.lang.String getCategoryOfFundingActivityArray(int i);

        /**
         * Gets (as xml) array of all "CategoryOfFundingActivity" elements
         */
        FundingActivityCategoryTypes[] xgetCategoryOfFundingActivityArray();

        /**
         * Gets (as xml) ith "CategoryOfFundingActivity" element
         */
        FundingActivityCategoryTypes xgetCategoryOfFundingActivityArray(int i);

        /**
         * Returns number of "CategoryOfFundingActivity" element
         */
        int sizeOfCategoryOfFundingActivityArray();

        /**
         * Sets array of all "CategoryOfFundingActivity" element
         */
        void setCategoryOfFundingActivityArray(java.lang.String[] categoryOfFundingActivityArray);

        /**
         * Sets ith "CategoryOfFundingActivity" element
         */
        void setCategoryOfFundingActivityArray(int i, java.lang.String categoryOfFundingActivity);

        /**
         * Sets (as xml) array of all "CategoryOfFundingActivity" element
         */
        void xsetCategoryOfFundingActivityArray(FundingActivityCategoryTypes[] categoryOfFundingActivityArray);

        /**
         * Sets (as xml) ith "CategoryOfFundingActivity" element
         */
        void xsetCategoryOfFundingActivityArray(int i, FundingActivityCategoryTypes categoryOfFundingActivity);

        /**
         * Inserts the value as the ith "CategoryOfFundingActivity" element
         */
        void insertCategoryOfFundingActivity(int i, java.lang.String categoryOfFundingActivity);

        /**
         * Appends the value as the last "CategoryOfFundingActivity" element
         */
        void addCategoryOfFundingActivity(java.lang.String categoryOfFundingActivity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategoryOfFundingActivity" element
         */
        FundingActivityCategoryTypes insertNewCategoryOfFundingActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CategoryOfFundingActivity" element
         */
        FundingActivityCategoryTypes addNewCategoryOfFundingActivity();

        /**
         * Removes the ith "CategoryOfFundingActivity" element
         */
        void removeCategoryOfFundingActivity(int i);

        /**
         * Gets the "CategoryExplanation" element
         */
        java.lang.String getCategoryExplanation();

        /**
         * Gets (as xml) the "CategoryExplanation" element
         */
        String2500Type xgetCategoryExplanation();

        /**
         * True if has "CategoryExplanation" element
         */
        boolean isSetCategoryExplanation();

        /**
         * Sets the "CategoryExplanation" element
         */
        void setCategoryExplanation(java.lang.String categoryExplanation);

        /**
         * Sets (as xml) the "CategoryExplanation" element
         */
        void xsetCategoryExplanation(String2500Type categoryExplanation);

        /**
         * Unsets the "CategoryExplanation" element
         */
        void unsetCategoryExplanation();

        /**
         * Gets array of all "CFDANumbers" elements
         */
        java.lang.String[] getCFDANumbersArray();

        /**
         * Gets ith "CFDANumbers" element
         */
        java.lang.String getCFDANumbersArray(int i);

        /**
         * Gets (as xml) array of all "CFDANumbers" elements
         */
        CFDANumberType[] xgetCFDANumbersArray();

        /**
         * Gets (as xml) ith "CFDANumbers" element
         */
        CFDANumberType xgetCFDANumbersArray(int i);

        /**
         * Returns number of "CFDANumbers" element
         */
        int sizeOfCFDANumbersArray();

        /**
         * Sets array of all "CFDANumbers" element
         */
        void setCFDANumbersArray(java.lang.String[] cfdaNumbersArray);

        /**
         * Sets ith "CFDANumbers" element
         */
        void setCFDANumbersArray(int i, java.lang.String cfdaNumbers);

        /**
         * Sets (as xml) array of all "CFDANumbers" element
         */
        void xsetCFDANumbersArray(CFDANumberType[] cfdaNumbersArray);

        /**
         * Sets (as xml) ith "CFDANumbers" element
         */
        void xsetCFDANumbersArray(int i, CFDANumberType cfdaNumbers);

        /**
         * Inserts the value as the ith "CFDANumbers" element
         */
        void insertCFDANumbers(int i, java.lang.String cfdaNumbers);

        /**
         * Appends the value as the last "CFDANumbers" element
         */
        void addCFDANumbers(java.lang.String cfdaNumbers);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumbers" element
         */
        CFDANumberType insertNewCFDANumbers(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumbers" element
         */
        CFDANumberType addNewCFDANumbers();

        /**
         * Removes the ith "CFDANumbers" element
         */
        void removeCFDANumbers(int i);

        /**
         * Gets array of all "EligibleApplicants" elements
         */
        java.lang.String[] getEligibleApplicantsArray();

        /**
         * Gets ith "EligibleApplicants" element
         */
        java.lang.String getEligibleApplicantsArray(int i);

        /**
         * Gets (as xml) array of all "EligibleApplicants" elements
         */
        EligibleApplicantTypes[] xgetEligibleApplicantsArray();

        /**
         * Gets (as xml) ith "EligibleApplicants" element
         */
        EligibleApplicantTypes xgetEligibleApplicantsArray(int i);

        /**
         * Returns number of "EligibleApplicants" element
         */
        int sizeOfEligibleApplicantsArray();

        /**
         * Sets array of all "EligibleApplicants" element
         */
        void setEligibleApplicantsArray(java.lang.String[] eligibleApplicantsArray);

        /**
         * Sets ith "EligibleApplicants" element
         */
        void setEligibleApplicantsArray(int i, java.lang.String eligibleApplicants);

        /**
         * Sets (as xml) array of all "EligibleApplicants" element
         */
        void xsetEligibleApplicantsArray(EligibleApplicantTypes[] eligibleApplicantsArray);

        /**
         * Sets (as xml) ith "EligibleApplicants" element
         */
        void xsetEligibleApplicantsArray(int i, EligibleApplicantTypes eligibleApplicants);

        /**
         * Inserts the value as the ith "EligibleApplicants" element
         */
        void insertEligibleApplicants(int i, java.lang.String eligibleApplicants);

        /**
         * Appends the value as the last "EligibleApplicants" element
         */
        void addEligibleApplicants(java.lang.String eligibleApplicants);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleApplicants" element
         */
        EligibleApplicantTypes insertNewEligibleApplicants(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleApplicants" element
         */
        EligibleApplicantTypes addNewEligibleApplicants();

        /**
         * Removes the ith "EligibleApplicants" element
         */
        void removeEligibleApplicants(int i);

        /**
         * Gets the "AdditionalInformationOnEligibility" element
         */
        java.lang.String getAdditionalInformationOnEligibility();

        /**
         * Gets (as xml) the "AdditionalInformationOnEligibility" element
         */
        String4000Type xgetAdditionalInformationOnEligibility();

        /**
         * True if has "AdditionalInformationOnEligibility" element
         */
        boolean isSetAdditionalInformationOnEligibility();

        /**
         * Sets the "AdditionalInformationOnEligibility" element
         */
        void setAdditionalInformationOnEligibility(java.lang.String additionalInformationOnEligibility);

        /**
         * Sets (as xml) the "AdditionalInformationOnEligibility" element
         */
        void xsetAdditionalInformationOnEligibility(String4000Type additionalInformationOnEligibility);

        /**
         * Unsets the "AdditionalInformationOnEligibility" element
         */
        void unsetAdditionalInformationOnEligibility();

        /**
         * Gets the "AgencyCode" element
         */
        java.lang.String getAgencyCode();

        /**
         * Gets (as xml) the "AgencyCode" element
         */
        StringMin1Max255Type xgetAgencyCode();

        /**
         * True if has "AgencyCode" element
         */
        boolean isSetAgencyCode();

        /**
         * Sets the "AgencyCode" element
         */
        void setAgencyCode(java.lang.String agencyCode);

        /**
         * Sets (as xml) the "AgencyCode" element
         */
        void xsetAgencyCode(StringMin1Max255Type agencyCode);

        /**
         * Unsets the "AgencyCode" element
         */
        void unsetAgencyCode();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        StringMin1Max255Type xgetAgencyName();

        /**
         * True if has "AgencyName" element
         */
        boolean isSetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(StringMin1Max255Type agencyName);

        /**
         * Unsets the "AgencyName" element
         */
        void unsetAgencyName();

        /**
         * Gets the "PostDate" element
         */
        java.lang.String getPostDate();

        /**
         * Gets (as xml) the "PostDate" element
         */
        MMDDYYYYType xgetPostDate();

        /**
         * True if has "PostDate" element
         */
        boolean isSetPostDate();

        /**
         * Sets the "PostDate" element
         */
        void setPostDate(java.lang.String postDate);

        /**
         * Sets (as xml) the "PostDate" element
         */
        void xsetPostDate(MMDDYYYYType postDate);

        /**
         * Unsets the "PostDate" element
         */
        void unsetPostDate();

        /**
         * Gets the "LastUpdatedDate" element
         */
        java.lang.String getLastUpdatedDate();

        /**
         * Gets (as xml) the "LastUpdatedDate" element
         */
        MMDDYYYYType xgetLastUpdatedDate();

        /**
         * True if has "LastUpdatedDate" element
         */
        boolean isSetLastUpdatedDate();

        /**
         * Sets the "LastUpdatedDate" element
         */
        void setLastUpdatedDate(java.lang.String lastUpdatedDate);

        /**
         * Sets (as xml) the "LastUpdatedDate" element
         */
        void xsetLastUpdatedDate(MMDDYYYYType lastUpdatedDate);

        /**
         * Unsets the "LastUpdatedDate" element
         */
        void unsetLastUpdatedDate();

        /**
         * Gets the "EstimatedSynopsisPostDate" element
         */
        java.lang.String getEstimatedSynopsisPostDate();

        /**
         * Gets (as xml) the "EstimatedSynopsisPostDate" element
         */
        MMDDYYYYType xgetEstimatedSynopsisPostDate();

        /**
         * True if has "EstimatedSynopsisPostDate" element
         */
        boolean isSetEstimatedSynopsisPostDate();

        /**
         * Sets the "EstimatedSynopsisPostDate" element
         */
        void setEstimatedSynopsisPostDate(java.lang.String estimatedSynopsisPostDate);

        /**
         * Sets (as xml) the "EstimatedSynopsisPostDate" element
         */
        void xsetEstimatedSynopsisPostDate(MMDDYYYYType estimatedSynopsisPostDate);

        /**
         * Unsets the "EstimatedSynopsisPostDate" element
         */
        void unsetEstimatedSynopsisPostDate();

        /**
         * Gets the "FiscalYear" element
         */
        java.lang.String getFiscalYear();

        /**
         * Gets (as xml) the "FiscalYear" element
         */
        FiscalYearType xgetFiscalYear();

        /**
         * True if has "FiscalYear" element
         */
        boolean isSetFiscalYear();

        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.lang.String fiscalYear);

        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(FiscalYearType fiscalYear);

        /**
         * Unsets the "FiscalYear" element
         */
        void unsetFiscalYear();

        /**
         * Gets the "EstimatedSynopsisCloseDate" element
         */
        java.lang.String getEstimatedSynopsisCloseDate();

        /**
         * Gets (as xml) the "EstimatedSynopsisCloseDate" element
         */
        MMDDYYYYType xgetEstimatedSynopsisCloseDate();

        /**
         * True if has "EstimatedSynopsisCloseDate" element
         */
        boolean isSetEstimatedSynopsisCloseDate();

        /**
         * Sets the "EstimatedSynopsisCloseDate" element
         */
        void setEstimatedSynopsisCloseDate(java.lang.String estimatedSynopsisCloseDate);

        /**
         * Sets (as xml) the "EstimatedSynopsisCloseDate" element
         */
        void xsetEstimatedSynopsisCloseDate(MMDDYYYYType estimatedSynopsisCloseDate);

        /**
         * Unsets the "EstimatedSynopsisCloseDate" element
         */
        void unsetEstimatedSynopsisCloseDate();

        /**
         * Gets the "EstimatedSynopsisCloseDateExplanation" element
         */
        java.lang.String getEstimatedSynopsisCloseDateExplanation();

        /**
         * Gets (as xml) the "EstimatedSynopsisCloseDateExplanation" element
         */
        String4000Type xgetEstimatedSynopsisCloseDateExplanation();

        /**
         * True if has "EstimatedSynopsisCloseDateExplanation" element
         */
        boolean isSetEstimatedSynopsisCloseDateExplanation();

        /**
         * Sets the "EstimatedSynopsisCloseDateExplanation" element
         */
        void setEstimatedSynopsisCloseDateExplanation(java.lang.String estimatedSynopsisCloseDateExplanation);

        /**
         * Sets (as xml) the "EstimatedSynopsisCloseDateExplanation" element
         */
        void xsetEstimatedSynopsisCloseDateExplanation(String4000Type estimatedSynopsisCloseDateExplanation);

        /**
         * Unsets the "EstimatedSynopsisCloseDateExplanation" element
         */
        void unsetEstimatedSynopsisCloseDateExplanation();

        /**
         * Gets the "EstimatedAwardDate" element
         */
        java.lang.String getEstimatedAwardDate();

        /**
         * Gets (as xml) the "EstimatedAwardDate" element
         */
        MMDDYYYYType xgetEstimatedAwardDate();

        /**
         * True if has "EstimatedAwardDate" element
         */
        boolean isSetEstimatedAwardDate();

        /**
         * Sets the "EstimatedAwardDate" element
         */
        void setEstimatedAwardDate(java.lang.String estimatedAwardDate);

        /**
         * Sets (as xml) the "EstimatedAwardDate" element
         */
        void xsetEstimatedAwardDate(MMDDYYYYType estimatedAwardDate);

        /**
         * Unsets the "EstimatedAwardDate" element
         */
        void unsetEstimatedAwardDate();

        /**
         * Gets the "EstimatedProjectStartDate" element
         */
        java.lang.String getEstimatedProjectStartDate();

        /**
         * Gets (as xml) the "EstimatedProjectStartDate" element
         */
        MMDDYYYYType xgetEstimatedProjectStartDate();

        /**
         * True if has "EstimatedProjectStartDate" element
         */
        boolean isSetEstimatedProjectStartDate();

        /**
         * Sets the "EstimatedProjectStartDate" element
         */
        void setEstimatedProjectStartDate(java.lang.String estimatedProjectStartDate);

        /**
         * Sets (as xml) the "EstimatedProjectStartDate" element
         */
        void xsetEstimatedProjectStartDate(MMDDYYYYType estimatedProjectStartDate);

        /**
         * Unsets the "EstimatedProjectStartDate" element
         */
        void unsetEstimatedProjectStartDate();

        /**
         * Gets the "AwardCeiling" element
         */
        java.lang.String getAwardCeiling();

        /**
         * Gets (as xml) the "AwardCeiling" element
         */
        AwardCeilingType xgetAwardCeiling();

        /**
         * True if has "AwardCeiling" element
         */
        boolean isSetAwardCeiling();

        /**
         * Sets the "AwardCeiling" element
         */
        void setAwardCeiling(java.lang.String awardCeiling);

        /**
         * Sets (as xml) the "AwardCeiling" element
         */
        void xsetAwardCeiling(AwardCeilingType awardCeiling);

        /**
         * Unsets the "AwardCeiling" element
         */
        void unsetAwardCeiling();

        /**
         * Gets the "AwardFloor" element
         */
        java.lang.String getAwardFloor();

        /**
         * Gets (as xml) the "AwardFloor" element
         */
        AwardFloorType xgetAwardFloor();

        /**
         * True if has "AwardFloor" element
         */
        boolean isSetAwardFloor();

        /**
         * Sets the "AwardFloor" element
         */
        void setAwardFloor(java.lang.String awardFloor);

        /**
         * Sets (as xml) the "AwardFloor" element
         */
        void xsetAwardFloor(AwardFloorType awardFloor);

        /**
         * Unsets the "AwardFloor" element
         */
        void unsetAwardFloor();

        /**
         * Gets the "EstimatedTotalProgramFunding" element
         */
        java.lang.String getEstimatedTotalProgramFunding();

        /**
         * Gets (as xml) the "EstimatedTotalProgramFunding" element
         */
        EstimatedTotalProgramFundingType xgetEstimatedTotalProgramFunding();

        /**
         * True if has "EstimatedTotalProgramFunding" element
         */
        boolean isSetEstimatedTotalProgramFunding();

        /**
         * Sets the "EstimatedTotalProgramFunding" element
         */
        void setEstimatedTotalProgramFunding(java.lang.String estimatedTotalProgramFunding);

        /**
         * Sets (as xml) the "EstimatedTotalProgramFunding" element
         */
        void xsetEstimatedTotalProgramFunding(EstimatedTotalProgramFundingType estimatedTotalProgramFunding);

        /**
         * Unsets the "EstimatedTotalProgramFunding" element
         */
        void unsetEstimatedTotalProgramFunding();

        /**
         * Gets the "ExpectedNumberOfAwards" element
         */
        java.lang.String getExpectedNumberOfAwards();

        /**
         * Gets (as xml) the "ExpectedNumberOfAwards" element
         */
        ExpectedNumberOfAwardsType xgetExpectedNumberOfAwards();

        /**
         * True if has "ExpectedNumberOfAwards" element
         */
        boolean isSetExpectedNumberOfAwards();

        /**
         * Sets the "ExpectedNumberOfAwards" element
         */
        void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);

        /**
         * Sets (as xml) the "ExpectedNumberOfAwards" element
         */
        void xsetExpectedNumberOfAwards(ExpectedNumberOfAwardsType expectedNumberOfAwards);

        /**
         * Unsets the "ExpectedNumberOfAwards" element
         */
        void unsetExpectedNumberOfAwards();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        DescriptionType xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(DescriptionType description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        String20Type xgetVersion();

        /**
         * True if has "Version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(String20Type version);

        /**
         * Unsets the "Version" element
         */
        void unsetVersion();

        /**
         * Gets the "CostSharingOrMatchingRequirement" element
         */
        java.lang.String getCostSharingOrMatchingRequirement();

        /**
         * Gets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        CostSharingOrMatchingRequirementType xgetCostSharingOrMatchingRequirement();

        /**
         * True if has "CostSharingOrMatchingRequirement" element
         */
        boolean isSetCostSharingOrMatchingRequirement();

        /**
         * Sets the "CostSharingOrMatchingRequirement" element
         */
        void setCostSharingOrMatchingRequirement(java.lang.String costSharingOrMatchingRequirement);

        /**
         * Sets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        void xsetCostSharingOrMatchingRequirement(CostSharingOrMatchingRequirementType costSharingOrMatchingRequirement);

        /**
         * Unsets the "CostSharingOrMatchingRequirement" element
         */
        void unsetCostSharingOrMatchingRequirement();

        /**
         * Gets the "ArchiveDate" element
         */
        java.lang.String getArchiveDate();

        /**
         * Gets (as xml) the "ArchiveDate" element
         */
        MMDDYYYYType xgetArchiveDate();

        /**
         * True if has "ArchiveDate" element
         */
        boolean isSetArchiveDate();

        /**
         * Sets the "ArchiveDate" element
         */
        void setArchiveDate(java.lang.String archiveDate);

        /**
         * Sets (as xml) the "ArchiveDate" element
         */
        void xsetArchiveDate(MMDDYYYYType archiveDate);

        /**
         * Unsets the "ArchiveDate" element
         */
        void unsetArchiveDate();

        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();

        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        String250Type xgetAdditionalInformationURL();

        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();

        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL(java.lang.String additionalInformationURL);

        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL(String250Type additionalInformationURL);

        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();

        /**
         * Gets the "AdditionalInformationText" element
         */
        java.lang.String getAdditionalInformationText();

        /**
         * Gets (as xml) the "AdditionalInformationText" element
         */
        String250Type xgetAdditionalInformationText();

        /**
         * True if has "AdditionalInformationText" element
         */
        boolean isSetAdditionalInformationText();

        /**
         * Sets the "AdditionalInformationText" element
         */
        void setAdditionalInformationText(java.lang.String additionalInformationText);

        /**
         * Sets (as xml) the "AdditionalInformationText" element
         */
        void xsetAdditionalInformationText(String250Type additionalInformationText);

        /**
         * Unsets the "AdditionalInformationText" element
         */
        void unsetAdditionalInformationText();

        /**
         * Gets the "GrantorContactEmail" element
         */
        java.lang.String getGrantorContactEmail();

        /**
         * Gets (as xml) the "GrantorContactEmail" element
         */
        String130Type xgetGrantorContactEmail();

        /**
         * True if has "GrantorContactEmail" element
         */
        boolean isSetGrantorContactEmail();

        /**
         * Sets the "GrantorContactEmail" element
         */
        void setGrantorContactEmail(java.lang.String grantorContactEmail);

        /**
         * Sets (as xml) the "GrantorContactEmail" element
         */
        void xsetGrantorContactEmail(String130Type grantorContactEmail);

        /**
         * Unsets the "GrantorContactEmail" element
         */
        void unsetGrantorContactEmail();

        /**
         * Gets the "GrantorContactEmailDescription" element
         */
        java.lang.String getGrantorContactEmailDescription();

        /**
         * Gets (as xml) the "GrantorContactEmailDescription" element
         */
        String102Type xgetGrantorContactEmailDescription();

        /**
         * True if has "GrantorContactEmailDescription" element
         */
        boolean isSetGrantorContactEmailDescription();

        /**
         * Sets the "GrantorContactEmailDescription" element
         */
        void setGrantorContactEmailDescription(java.lang.String grantorContactEmailDescription);

        /**
         * Sets (as xml) the "GrantorContactEmailDescription" element
         */
        void xsetGrantorContactEmailDescription(String102Type grantorContactEmailDescription);

        /**
         * Unsets the "GrantorContactEmailDescription" element
         */
        void unsetGrantorContactEmailDescription();

        /**
         * Gets the "GrantorContactName" element
         */
        java.lang.String getGrantorContactName();

        /**
         * Gets (as xml) the "GrantorContactName" element
         */
        String2500Type xgetGrantorContactName();

        /**
         * True if has "GrantorContactName" element
         */
        boolean isSetGrantorContactName();

        /**
         * Sets the "GrantorContactName" element
         */
        void setGrantorContactName(java.lang.String grantorContactName);

        /**
         * Sets (as xml) the "GrantorContactName" element
         */
        void xsetGrantorContactName(String2500Type grantorContactName);

        /**
         * Unsets the "GrantorContactName" element
         */
        void unsetGrantorContactName();

        /**
         * Gets the "GrantorContactPhoneNumber" element
         */
        java.lang.String getGrantorContactPhoneNumber();

        /**
         * Gets (as xml) the "GrantorContactPhoneNumber" element
         */
        String100Type xgetGrantorContactPhoneNumber();

        /**
         * True if has "GrantorContactPhoneNumber" element
         */
        boolean isSetGrantorContactPhoneNumber();

        /**
         * Sets the "GrantorContactPhoneNumber" element
         */
        void setGrantorContactPhoneNumber(java.lang.String grantorContactPhoneNumber);

        /**
         * Sets (as xml) the "GrantorContactPhoneNumber" element
         */
        void xsetGrantorContactPhoneNumber(String100Type grantorContactPhoneNumber);

        /**
         * Unsets the "GrantorContactPhoneNumber" element
         */
        void unsetGrantorContactPhoneNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance of the inner complex type, with no enclosing
             * document. To place the element inside a document, use the document's addNew or set
             * methods. Only creation is offered here; parsing goes through the outer factory.
             */
            public static OpportunityForecastDetail10Document.OpportunityForecastDetail10 newInstance() {
              return (OpportunityForecastDetail10Document.OpportunityForecastDetail10) XmlBeans.getContextTypeLoader().newInstance( OpportunityForecastDetail10Document.OpportunityForecastDetail10.type, null );
            }

            /**
             * Same as the no-argument form, with creation options; null gives library defaults.
             */
            public static OpportunityForecastDetail10Document.OpportunityForecastDetail10 newInstance(XmlOptions options) {
              return (OpportunityForecastDetail10Document.OpportunityForecastDetail10) XmlBeans.getContextTypeLoader().newInstance( OpportunityForecastDetail10Document.OpportunityForecastDetail10.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Builds an empty document through the thread's context type loader, which can differ from
         * the loader that resolved type. Both must see the same schema type system for the cast to
         * succeed. The new document has no root element until addNewOpportunityForecastDetail10 or
         * setOpportunityForecastDetail10 is called.
         */
        public static OpportunityForecastDetail10Document newInstance() {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().newInstance( OpportunityForecastDetail10Document.type, null );
        }

        /**
         * Same as the no-argument form; a null options value there means library defaults, so this
         * overload matters only when options change creation.
         */
        public static OpportunityForecastDetail10Document newInstance(XmlOptions options) {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().newInstance( OpportunityForecastDetail10Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityForecastDetail10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. Text whose root element does not
          // fit that type is rejected with XmlException rather than returned as some other type,
          // which is what keeps the cast valid. Well-formedness is checked here; full schema
          // validation happens only on request.
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * As the single-argument parse, with options applied while parsing. Pass null to get the
         * same result as the shorter overload.
         */
        public static OpportunityForecastDetail10Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityForecastDetail10Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityForecastDetail10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed or mismatched content, so callers must handle both.
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( file, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * File variant that takes parse options; null behaves like the overload without options.
         */
        public static OpportunityForecastDetail10Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( file, OpportunityForecastDetail10Document.type, options );
        }

        /** @param file the URL from which to load an xml document */
        public static OpportunityForecastDetail10Document parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so it can block on the network and fail with
          // IOException before any XML is seen.
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( file, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * URL variant that takes parse options; the fetch happens inside the call, just as in the
         * overload without options.
         */
        public static OpportunityForecastDetail10Document parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( file, OpportunityForecastDetail10Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OpportunityForecastDetail10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream until the document ends. The stream belongs to the caller and
          // should be closed by the caller after this returns or throws. Character encoding comes
          // from the XML itself, not from the platform default.
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( is, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * InputStream variant that takes parse options; the caller still owns and closes the
         * stream.
         */
        public static OpportunityForecastDetail10Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( is, OpportunityForecastDetail10Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OpportunityForecastDetail10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML has no
          // effect on decoding here. The caller owns and closes the Reader.
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( r, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * Reader variant that takes parse options; the caller still owns and closes the Reader.
         */
        public static OpportunityForecastDetail10Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( r, OpportunityForecastDetail10Document.type, options );
        }

        /**
         * Consumes events from the reader's current position. The reader should sit at the
         * document or root element start, or the expected type will not match.
         */
        public static OpportunityForecastDetail10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( sr, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * XMLStreamReader variant that takes parse options; the reader's position rules are the
         * same as in the overload without options.
         */
        public static OpportunityForecastDetail10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( sr, OpportunityForecastDetail10Document.type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node. Later changes to the returned object
         * do not write back through this call into the DOM tree.
         */
        public static OpportunityForecastDetail10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( node, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * DOM variant that takes parse options.
         */
        public static OpportunityForecastDetail10Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( node, OpportunityForecastDetail10Document.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
         * Stream errors surface as XMLStreamException, separate from XmlException.
         */
        public static OpportunityForecastDetail10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( xis, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * XmlBeans XMLInputStream variant that takes parse options.
         */
        public static OpportunityForecastDetail10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpportunityForecastDetail10Document) XmlBeans.getContextTypeLoader().parse( xis, OpportunityForecastDetail10Document.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is validated until the caller pulls events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityForecastDetail10Document.type, null );
        }

        /**
         * Validating wrapper that takes options, for example to collect errors instead of failing
         * at the first one, depending on the options given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityForecastDetail10Document.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
