package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * (@generated)
 */
public interface FundingOppSynopsis20Document extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FundingOppSynopsis20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle( "fundingoppsynopsis20f40edoctype" );

    /**
     * Gets the "FundingOppSynopsis20" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20 getFundingOppSynopsis20();

    /**
     * Sets the "FundingOppSynopsis20" element
     */
    void setFundingOppSynopsis20(gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20 fundingOppSynopsis20);

    /**
     * Appends and returns a new empty "FundingOppSynopsis20" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20 addNewFundingOppSynopsis20();

    /**
     * An XML FundingOppSynopsis20.
     *
     * This is an element type.
     *
     * (@generated)
     */
    public interface FundingOppSynopsis20 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FundingOppSynopsis20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
            ).resolveHandle( "fundingoppsynopsis2095c8elemtype" );

        /**
         * Gets the "PostingDate" element
         */
        java.lang.String getPostingDate();

        /**
         * Gets (as xml) the "PostingDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetPostingDate();

        /**
         * Sets the "PostingDate" element
         */
        void setPostingDate( java.lang.String postingDate );

        /**
         * Sets (as xml) the "PostingDate" element
         */
        void xsetPostingDate( gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType postingDate );

        /**
         * Gets the "UserID" element
         */
        java.lang.String getUserID();

        /**
         * Gets (as xml) the "UserID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.UserIDType xgetUserID();

        /**
         * Sets the "UserID" element
         */
        void setUserID( java.lang.String userID );

        /**
         * Sets (as xml) the "UserID" element
         */
        void xsetUserID( gov.brivonia.apply.system.grantsCommonTypesV10.UserIDType userID );

        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword( java.lang.String password );

        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword( org.apache.xmlbeans.XmlString password );

        /**
         * Gets array of all "FundingInstrument" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();

        /**
         * Gets ith "FundingInstrument" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray( int i );

        /**
         * Gets (as xml) array of all "FundingInstrument" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();

        /**
         * Gets (as xml) ith "FundingInstrument" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray( int i );

        /**
         * Returns number of "FundingInstrument" element
         */
        int sizeOfFundingInstrumentArray();

        /**
         * Sets array of all "FundingInstrument" element
         */
        void setFundingInstrumentArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray );

        /**
         * Sets ith "FundingInstrument" element
         */
        void setFundingInstrumentArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument );

        /**
         * Sets (as xml) array of all "FundingInstrument" element
         */
        void xsetFundingInstrumentArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray );

        /**
         * Sets (as xml) ith "FundingInstrument" element
         */
        void xsetFundingInstrumentArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument fundingInstrument );

        /**
         * Inserts the value as the ith "FundingInstrument" element
         */
        void insertFundingInstrument( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument );

        /**
         * Appends the value as the last "FundingInstrument" element
         */
        void addFundingInstrument( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingInstrument" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingInstrument" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();

        /**
         * Removes the ith "FundingInstrument" element
         */
        void removeFundingInstrument( int i );

        /**
         * Gets array of all "FundingActivityCategory" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();

        /**
         * Gets ith "FundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray( int i );

        /**
         * Gets (as xml) array of all "FundingActivityCategory" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();

        /**
         * Gets (as xml) ith "FundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray( int i );

        /**
         * Returns number of "FundingActivityCategory" element
         */
        int sizeOfFundingActivityCategoryArray();

        /**
         * Sets array of all "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray );

        /**
         * Sets ith "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory );

        /**
         * Sets (as xml) array of all "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray );

        /**
         * Sets (as xml) ith "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory );

        /**
         * Inserts the value as the ith "FundingActivityCategory" element
         */
        void insertFundingActivityCategory( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory );

        /**
         * Appends the value as the last "FundingActivityCategory" element
         */
        void addFundingActivityCategory( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();

        /**
         * Removes the ith "FundingActivityCategory" element
         */
        void removeFundingActivityCategory( int i );

        /**
         * Gets the "OtherFundingCategoryExplanation" element
         */
        java.lang.String getOtherFundingCategoryExplanation();

        /**
         * Gets (as xml) the "OtherFundingCategoryExplanation" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation xgetOtherFundingCategoryExplanation();

        /**
         * True if has "OtherFundingCategoryExplanation" element
         */
        boolean isSetOtherFundingCategoryExplanation();

        /**
         * Sets the "OtherFundingCategoryExplanation" element
         */
        void setOtherFundingCategoryExplanation( java.lang.String otherFundingCategoryExplanation );

        /**
         * Sets (as xml) the "OtherFundingCategoryExplanation" element
         */
        void xsetOtherFundingCategoryExplanation( gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation otherFundingCategoryExplanation );

        /**
         * Unsets the "OtherFundingCategoryExplanation" element
         */
        void unsetOtherFundingCategoryExplanation();

        /**
         * Gets the "ExpectedNumberOfAwards" element
         */
        java.lang.String getExpectedNumberOfAwards();

        /**
         * Gets (as xml) the "ExpectedNumberOfAwards" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards xgetExpectedNumberOfAwards();

        /**
         * True if has "ExpectedNumberOfAwards" element
         */
        boolean isSetExpectedNumberOfAwards();

        /**
         * Sets the "ExpectedNumberOfAwards" element
         */
        void setExpectedNumberOfAwards( java.lang.String expectedNumberOfAwards );

        /**
         * Sets (as xml) the "ExpectedNumberOfAwards" element
         */
        void xsetExpectedNumberOfAwards( gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards expectedNumberOfAwards );

        /**
         * Unsets the "ExpectedNumberOfAwards" element
         */
        void unsetExpectedNumberOfAwards();

        /**
         * Gets the "EstimatedFunding" element
         */
        java.lang.String getEstimatedFunding();

        /**
         * Gets (as xml) the "EstimatedFunding" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding xgetEstimatedFunding();

        /**
         * True if has "EstimatedFunding" element
         */
        boolean isSetEstimatedFunding();

        /**
         * Sets the "EstimatedFunding" element
         */
        void setEstimatedFunding( java.lang.String estimatedFunding );

        /**
         * Sets (as xml) the "EstimatedFunding" element
         */
        void xsetEstimatedFunding( gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding estimatedFunding );

        /**
         * Unsets the "EstimatedFunding" element
         */
        void unsetEstimatedFunding();

        /**
         * Gets the "AwardCeiling" element
         */
        java.lang.String getAwardCeiling();

        /**
         * Gets (as xml) the "AwardCeiling" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling xgetAwardCeiling();

        /**
         * Sets the "AwardCeiling" element
         */
        void setAwardCeiling( java.lang.String awardCeiling );

        /**
         * Sets (as xml) the "AwardCeiling" element
         */
        void xsetAwardCeiling( gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling awardCeiling );

        /**
         * Gets the "AwardFloor" element
         */
        java.lang.String getAwardFloor();

        /**
         * Gets (as xml) the "AwardFloor" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor xgetAwardFloor();

        /**
         * Sets the "AwardFloor" element
         */
        void setAwardFloor( java.lang.String awardFloor );

        /**
         * Sets (as xml) the "AwardFloor" element
         */
        void xsetAwardFloor( gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor awardFloor );

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle( java.lang.String fundingOpportunityTitle );

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle( gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle );

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber );

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber( gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber );

        /**
         * Gets the "ClosingDate" element
         */
        java.lang.String getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();

        /**
         * True if has "ClosingDate" element
         */
        boolean isSetClosingDate();

        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate( java.lang.String closingDate );

        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate( gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate );

        /**
         * Unsets the "ClosingDate" element
         */
        void unsetClosingDate();

        /**
         * Gets the "ClosingDateExplanation" element
         */
        java.lang.String getClosingDateExplanation();

        /**
         * Gets (as xml) the "ClosingDateExplanation" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation xgetClosingDateExplanation();

        /**
         * True if has "ClosingDateExplanation" element
         */
        boolean isSetClosingDateExplanation();

        /**
         * Sets the "ClosingDateExplanation" element
         */
        void setClosingDateExplanation( java.lang.String closingDateExplanation );

        /**
         * Sets (as xml) the "ClosingDateExplanation" element
         */
        void xsetClosingDateExplanation( gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation closingDateExplanation );

        /**
         * Unsets the "ClosingDateExplanation" element
         */
        void unsetClosingDateExplanation();

        /**
         * Gets the "ArchiveDate" element
         */
        java.lang.String getArchiveDate();

        /**
         * Gets (as xml) the "ArchiveDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetArchiveDate();

        /**
         * True if has "ArchiveDate" element
         */
        boolean isSetArchiveDate();

        /**
         * Sets the "ArchiveDate" element
         */
        void setArchiveDate( java.lang.String archiveDate );

        /**
         * Sets (as xml) the "ArchiveDate" element
         */
        void xsetArchiveDate( gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate );

        /**
         * Unsets the "ArchiveDate" element
         */
        void unsetArchiveDate();

        /**
         * Gets the "FundingOpportunityDescription" element
         */
        java.lang.String getFundingOpportunityDescription();

        /**
         * Gets (as xml) the "FundingOpportunityDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription xgetFundingOpportunityDescription();

        /**
         * Sets the "FundingOpportunityDescription" element
         */
        void setFundingOpportunityDescription( java.lang.String fundingOpportunityDescription );

        /**
         * Sets (as xml) the "FundingOpportunityDescription" element
         */
        void xsetFundingOpportunityDescription( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription fundingOpportunityDescription );

        /**
         * Gets array of all "CFDANumber" elements
         */
        java.lang.String[] getCFDANumberArray();

        /**
         * Gets ith "CFDANumber" element
         */
        java.lang.String getCFDANumberArray( int i );

        /**
         * Gets (as xml) array of all "CFDANumber" elements
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] xgetCFDANumberArray();

        /**
         * Gets (as xml) ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumberArray( int i );

        /**
         * Returns number of "CFDANumber" element
         */
        int sizeOfCFDANumberArray();

        /**
         * Sets array of all "CFDANumber" element
         */
        void setCFDANumberArray( java.lang.String[] cfdaNumberArray );

        /**
         * Sets ith "CFDANumber" element
         */
        void setCFDANumberArray( int i, java.lang.String cfdaNumber );

        /**
         * Sets (as xml) array of all "CFDANumber" element
         */
        void xsetCFDANumberArray( gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] cfdaNumberArray );

        /**
         * Sets (as xml) ith "CFDANumber" element
         */
        void xsetCFDANumberArray( int i, gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber );

        /**
         * Inserts the value as the ith "CFDANumber" element
         */
        void insertCFDANumber( int i, java.lang.String cfdaNumber );

        /**
         * Appends the value as the last "CFDANumber" element
         */
        void addCFDANumber( java.lang.String cfdaNumber );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType insertNewCFDANumber( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType addNewCFDANumber();

        /**
         * Removes the ith "CFDANumber" element
         */
        void removeCFDANumber( int i );

        /**
         * Gets array of all "EligibleApplicantTypes" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum[] getEligibleApplicantTypesArray();

        /**
         * Gets ith "EligibleApplicantTypes" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum getEligibleApplicantTypesArray( int i );

        /**
         * Gets (as xml) array of all "EligibleApplicantTypes" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes[] xgetEligibleApplicantTypesArray();

        /**
         * Gets (as xml) ith "EligibleApplicantTypes" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes xgetEligibleApplicantTypesArray( int i );

        /**
         * Returns number of "EligibleApplicantTypes" element
         */
        int sizeOfEligibleApplicantTypesArray();

        /**
         * Sets array of all "EligibleApplicantTypes" element
         */
        void setEligibleApplicantTypesArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum[] eligibleApplicantTypesArray );

        /**
         * Sets ith "EligibleApplicantTypes" element
         */
        void setEligibleApplicantTypesArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum eligibleApplicantTypes );

        /**
         * Sets (as xml) array of all "EligibleApplicantTypes" element
         */
        void xsetEligibleApplicantTypesArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes[] eligibleApplicantTypesArray );

        /**
         * Sets (as xml) ith "EligibleApplicantTypes" element
         */
        void xsetEligibleApplicantTypesArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes eligibleApplicantTypes );

        /**
         * Inserts the value as the ith "EligibleApplicantTypes" element
         */
        void insertEligibleApplicantTypes( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum eligibleApplicantTypes );

        /**
         * Appends the value as the last "EligibleApplicantTypes" element
         */
        void addEligibleApplicantTypes( gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.Enum eligibleApplicantTypes );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleApplicantTypes" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes insertNewEligibleApplicantTypes( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleApplicantTypes" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes addNewEligibleApplicantTypes();

        /**
         * Removes the ith "EligibleApplicantTypes" element
         */
        void removeEligibleApplicantTypes( int i );

        /**
         * Gets the "OtherEligibleApplicantExplanation" element
         */
        java.lang.String getOtherEligibleApplicantExplanation();

        /**
         * Gets (as xml) the "OtherEligibleApplicantExplanation" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation xgetOtherEligibleApplicantExplanation();

        /**
         * True if has "OtherEligibleApplicantExplanation" element
         */
        boolean isSetOtherEligibleApplicantExplanation();

        /**
         * Sets the "OtherEligibleApplicantExplanation" element
         */
        void setOtherEligibleApplicantExplanation( java.lang.String otherEligibleApplicantExplanation );

        /**
         * Sets (as xml) the "OtherEligibleApplicantExplanation" element
         */
        void xsetOtherEligibleApplicantExplanation( gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation otherEligibleApplicantExplanation );

        /**
         * Unsets the "OtherEligibleApplicantExplanation" element
         */
        void unsetOtherEligibleApplicantExplanation();

        /**
         * Gets the "CostSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.Enum getCostSharingOrMatchingRequirement();

        /**
         * Gets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement xgetCostSharingOrMatchingRequirement();

        /**
         * Sets the "CostSharingOrMatchingRequirement" element
         */
        void setCostSharingOrMatchingRequirement( gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.Enum costSharingOrMatchingRequirement );

        /**
         * Sets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        void xsetCostSharingOrMatchingRequirement( gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement costSharingOrMatchingRequirement );

        /**
         * Gets the "AdditionalInformation" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

        /**
         * True if has "AdditionalInformation" element
         */
        boolean isSetAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation additionalInformation );

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

        /**
         * Unsets the "AdditionalInformation" element
         */
        void unsetAdditionalInformation();

        /**
         * Gets array of all "AgencyContact" elements
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact[] getAgencyContactArray();

        /**
         * Gets ith "AgencyContact" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact getAgencyContactArray( int i );

        /**
         * Returns number of "AgencyContact" element
         */
        int sizeOfAgencyContactArray();

        /**
         * Sets array of all "AgencyContact" element
         */
        void setAgencyContactArray( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact[] agencyContactArray );

        /**
         * Sets ith "AgencyContact" element
         */
        void setAgencyContactArray( int i, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact agencyContact );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyContact" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact insertNewAgencyContact( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyContact" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact addNewAgencyContact();

        /**
         * Removes the ith "AgencyContact" element
         */
        void removeAgencyContact( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20 newInstance()
            {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20.type, null );
            }

            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20 newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.FundingOppSynopsis20.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document newInstance()
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }


      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document newInstance( XmlOptions options )
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.lang.String xmlAsString) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }


      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.File file) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.net.URL u) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(Node node) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(Node node, XmlOptions options) throws XmlException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      /** @deprecated {@link XMLInputStream} */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      /** @deprecated {@link XMLInputStream} */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, null );
      }

      /** @deprecated {@link XMLInputStream} */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOppSynopsis20Document.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
