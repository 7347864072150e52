package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OpportunitySynopsisDetail10 element.
 *
 * This is a complex type.
 */
public interface OpportunitySynopsisDetail10Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system reachable from this interface's class loader. Every factory method below
     * passes this value as the type to build or parse. If the type-system resource and the handle
     * do not match the compiled schema, no document can be created, so both must change together
     * when the schema is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunitySynopsisDetail10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitysynopsisdetail103ea2doctype");
    
    /**
     * Gets the "OpportunitySynopsisDetail10" element
     */
    OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 getOpportunitySynopsisDetail10();
    
    /**
     * Sets the "OpportunitySynopsisDetail10" element
     */
    void setOpportunitySynopsisDetail10(OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 opportunitySynopsisDetail10);
    
    /**
     * Appends and returns a new empty "OpportunitySynopsisDetail10" element
     */
    OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 addNewOpportunitySynopsisDetail10();
    
    /**
     * An XML OpportunitySynopsisDetail10 element.
     *
     * This is a complex type.
     */
    public interface OpportunitySynopsisDetail10 extends XmlObject
    {
        /**
         * This is the type of the inner element, separate from the document type above, which
         * wraps it. Use the inner factory to get a bare element. Use the outer one to get a whole
         * document with this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunitySynopsisDetail10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitysynopsisdetail109549elemtype");
        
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
        void setCFDANumbersArray(int i, java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) array of all "CFDANumbers" element
         */
        void xsetCFDANumbersArray(CFDANumberType[] cfdaNumbersArray);
        
        /**
         * Sets (as xml) ith "CFDANumbers" element
         */
        void xsetCFDANumbersArray(int i, CFDANumberType cfdaNumber);
        
        /**
         * Inserts the value as the ith "CFDANumbers" element
         */
        void insertCFDANumbers(int i, java.lang.String cfdaNumber);
        
        /**
         * Appends the value as the last "CFDANumbers" element
         */
        void addCFDANumbers(java.lang.String cfdaNumber);
        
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
        void setEligibleApplicantsArray(int i, java.lang.String eligibleApplicant);
        
        /**
         * Sets (as xml) array of all "EligibleApplicants" element
         */
        void xsetEligibleApplicantsArray(EligibleApplicantTypes[] eligibleApplicantsArray);
        
        /**
         * Sets (as xml) ith "EligibleApplicants" element
         */
        void xsetEligibleApplicantsArray(int i, EligibleApplicantTypes eligibleApplicant);
        
        /**
         * Inserts the value as the ith "EligibleApplicants" element
         */
        void insertEligibleApplicants(int i, java.lang.String eligibleApplicant);
        
        /**
         * Appends the value as the last "EligibleApplicants" element
         */
        void addEligibleApplicants(java.lang.String eligibleApplicant);
        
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
         * Gets the "CloseDate" element
         */
        java.lang.String getCloseDate();
        
        /**
         * Gets (as xml) the "CloseDate" element
         */
        MMDDYYYYType xgetCloseDate();
        
        /**
         * True if has "CloseDate" element
         */
        boolean isSetCloseDate();
        
        /**
         * Sets the "CloseDate" element
         */
        void setCloseDate(java.lang.String closeDate);
        
        /**
         * Sets (as xml) the "CloseDate" element
         */
        void xsetCloseDate(MMDDYYYYType closeDate);
        
        /**
         * Unsets the "CloseDate" element
         */
        void unsetCloseDate();
        
        /**
         * Gets the "CloseDateExplanation" element
         */
        java.lang.String getCloseDateExplanation();
        
        /**
         * Gets (as xml) the "CloseDateExplanation" element
         */
        String4000Type xgetCloseDateExplanation();
        
        /**
         * True if has "CloseDateExplanation" element
         */
        boolean isSetCloseDateExplanation();
        
        /**
         * Sets the "CloseDateExplanation" element
         */
        void setCloseDateExplanation(java.lang.String closeDateExplanation);
        
        /**
         * Sets (as xml) the "CloseDateExplanation" element
         */
        void xsetCloseDateExplanation(String4000Type closeDateExplanation);
        
        /**
         * Unsets the "CloseDateExplanation" element
         */
        void unsetCloseDateExplanation();
        
        /**
         * Gets the "LastUpdatedDate" element
         */
        java.lang.String getLastUpdatedDate();
        
        /**
         * Gets (as xml) the "LastUpdatedDate" element
         */
        MMDDYYYYType xgetLastUpdatedDate();
        
        /**
         * Sets the "LastUpdatedDate" element
         */
        void setLastUpdatedDate(java.lang.String lastUpdatedDate);
        
        /**
         * Sets (as xml) the "LastUpdatedDate" element
         */
        void xsetLastUpdatedDate(MMDDYYYYType lastUpdatedDate);
        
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
         * Gets the "GrantorContactText" element
         */
        java.lang.String getGrantorContactText();
        
        /**
         * Gets (as xml) the "GrantorContactText" element
         */
        String2500Type xgetGrantorContactText();
        
        /**
         * True if has "GrantorContactText" element
         */
        boolean isSetGrantorContactText();
        
        /**
         * Sets the "GrantorContactText" element
         */
        void setGrantorContactText(java.lang.String grantorContactText);
        
        /**
         * Sets (as xml) the "GrantorContactText" element
         */
        void xsetGrantorContactText(String2500Type grantorContactText);
        
        /**
         * Unsets the "GrantorContactText" element
         */
        void unsetGrantorContactText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 newInstance() {
              // The cast holds because the context type loader is asked for an instance of exactly
              // this element type. The null options mean the library defaults apply.
              return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10.type, null ); }
            
            public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 newInstance(XmlOptions options) {
              // This is the same as the overload without options, except that the caller's options
              // are passed on to the loader.
              return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10.type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only, so it can never
             * be instantiated.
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
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document newInstance() {
          // This returns an empty document with no root element set yet. Call
          // addNewOpportunitySynopsisDetail10 or setOpportunitySynopsisDetail10 before saving.
          // Otherwise the saved XML lacks the element that the getters below expect.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged. Passing null behaves like the overload
          // without options.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and bound to the document type. Malformed XML surfaces as
          // XmlException. Length, pattern and enumeration rules on the child types are checked by
          // validate(), not by this call. So a document that parses can still break schema limits,
          // such as the 255-character title type.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse, but with caller options such as load settings
          // passed to the loader.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures are thrown as IOException, and malformed
          // content as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the file parse without options. The options are passed through as
          // given.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched and parsed by the loader, so network or access failures
          // appear as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the URL parse, with caller options passed through.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes the stream. Closing it remains the caller's responsibility,
          // because this method does not close it.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream parse, with options passed through. The stream is still
          // left for the caller to close.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are parsed as they are given. No byte decoding happens
          // here, so the reader must already use the right charset.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the reader parse, with options passed through.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts from the current position of the StAX reader, which the loader then
          // advances.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse, with options passed through.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is bound to the document type. The result is a new XmlBeans tree, not a
          // view on the node.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse, with options passed through.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. Prefer the
          // XMLStreamReader overloads for new callers.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse, with options passed through.
          return (gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is wrapped in a stream that validates against the document type while it is
          // read. This uses the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
