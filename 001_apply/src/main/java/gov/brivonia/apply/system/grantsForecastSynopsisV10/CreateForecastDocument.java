package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateForecast element.
 *
 * This is a complex type.
 */
public interface CreateForecastDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same schema type system as the other
     * forecast documents. A wrong handle or a missing schema jar makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateForecastDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "createforecastf5fadoctype");

    /**
     * Gets the "CreateForecast" element
     */
    CreateForecastDocument.CreateForecast getCreateForecast();

    /**
     * Sets the "CreateForecast" element
     */
    void setCreateForecast(CreateForecastDocument.CreateForecast createForecast);

    /**
     * Appends and returns a new empty "CreateForecast" element
     */
    CreateForecastDocument.CreateForecast addNewCreateForecast();

    /**
     * An XML CreateForecast element.
     *
     * This is a complex type.
     */
    public interface CreateForecast extends XmlObject {
        /**
         * The inner element type has its own handle in that type system. CreateForecast.Factory
         * builds instances of this type, not of the enclosing document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateForecastDocument.CreateForecast.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "createforecastb74delemtype");

        /**
         * Gets array of all "FundingInstrument" elements
         */
        FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();

        /**
         * Gets ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray(int i);

        /**
         * Gets (as xml) array of all "FundingInstrument" elements
         */
        FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();

        /**
         * Gets (as xml) ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray(int i);

        /**
         * Returns number of "FundingInstrument" element
         */
        int sizeOfFundingInstrumentArray();

        /**
         * Sets array of all "FundingInstrument" element
         */
        void setFundingInstrumentArray(
                FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray);

        /**
         * Sets ith "FundingInstrument" element
         */
        void setFundingInstrumentArray(int i,
                FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Sets (as xml) array of all "FundingInstrument" element
         */
        void xsetFundingInstrumentArray(
                FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray);

        /**
         * Sets (as xml) ith "FundingInstrument" element
         */
        void xsetFundingInstrumentArray(int i,
                FundingInstrumentDocument.FundingInstrument fundingInstrument);

        /**
         * Inserts the value as the ith "FundingInstrument" element
         */
        void insertFundingInstrument(int i,
                FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Appends the value as the last "FundingInstrument" element
         */
        void addFundingInstrument(
                FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();

        /**
         * Removes the ith "FundingInstrument" element
         */
        void removeFundingInstrument(int i);

        /**
         * Gets array of all "FundingActivityCategory" elements
         */
        FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();

        /**
         * Gets ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray(
                int i);

        /**
         * Gets (as xml) array of all "FundingActivityCategory" elements
         */
        FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();

        /**
         * Gets (as xml) ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray(
                int i);

        /**
         * Returns number of "FundingActivityCategory" element
         */
        int sizeOfFundingActivityCategoryArray();

        /**
         * Sets array of all "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(
                FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray);

        /**
         * Sets ith "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(int i,
                FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Sets (as xml) array of all "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(
                FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray);

        /**
         * Sets (as xml) ith "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(int i,
                FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);

        /**
         * Inserts the value as the ith "FundingActivityCategory" element
         */
        void insertFundingActivityCategory(int i,
                FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Appends the value as the last "FundingActivityCategory" element
         */
        void addFundingActivityCategory(
                FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();

        /**
         * Removes the ith "FundingActivityCategory" element
         */
        void removeFundingActivityCategory(int i);

        /**
         * Gets the "FundingCategoryExplanation" element
         */
        String getFundingCategoryExplanation();

        /**
         * Gets (as xml) the "FundingCategoryExplanation" element
         */
        StringMin1Max2500Type xgetFundingCategoryExplanation();

        /**
         * True if has "FundingCategoryExplanation" element
         */
        boolean isSetFundingCategoryExplanation();

        /**
         * Sets the "FundingCategoryExplanation" element
         */
        void setFundingCategoryExplanation(String fundingCategoryExplanation);

        /**
         * Sets (as xml) the "FundingCategoryExplanation" element
         */
        void xsetFundingCategoryExplanation(StringMin1Max2500Type fundingCategoryExplanation);

        /**
         * Unsets the "FundingCategoryExplanation" element
         */
        void unsetFundingCategoryExplanation();

        /**
         * Gets the "ExpectedNumberOfAwards" element
         */
        String getExpectedNumberOfAwards();

        /**
         * Gets (as xml) the "ExpectedNumberOfAwards" element
         */
        Number15DigitsType xgetExpectedNumberOfAwards();

        /**
         * True if has "ExpectedNumberOfAwards" element
         */
        boolean isSetExpectedNumberOfAwards();

        /**
         * Sets the "ExpectedNumberOfAwards" element
         */
        void setExpectedNumberOfAwards(String expectedNumberOfAwards);

        /**
         * Sets (as xml) the "ExpectedNumberOfAwards" element
         */
        void xsetExpectedNumberOfAwards(Number15DigitsType expectedNumberOfAwards);

        /**
         * Unsets the "ExpectedNumberOfAwards" element
         */
        void unsetExpectedNumberOfAwards();

        /**
         * Gets the "CostSharingOrMatchingRequirement" element
         */
        YesNoType.Enum getCostSharingOrMatchingRequirement();

        /**
         * Gets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        YesNoType xgetCostSharingOrMatchingRequirement();

        /**
         * Sets the "CostSharingOrMatchingRequirement" element
         */
        void setCostSharingOrMatchingRequirement(YesNoType.Enum costSharingOrMatchingRequirement);

        /**
         * Sets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        void xsetCostSharingOrMatchingRequirement(YesNoType costSharingOrMatchingRequirement);

        /**
         * Gets the "PostingDate" element
         */
        String getPostingDate();

        /**
         * Gets (as xml) the "PostingDate" element
         */
        MMDDYYYYFwdSlashType xgetPostingDate();

        /**
         * Sets the "PostingDate" element
         */
        void setPostingDate(String postingDate);

        /**
         * Sets (as xml) the "PostingDate" element
         */
        void xsetPostingDate(MMDDYYYYFwdSlashType postingDate);

        /**
         * Gets the "EstimatedSynopsisPostDate" element
         */
        String getEstimatedSynopsisPostDate();

        /**
         * Gets (as xml) the "EstimatedSynopsisPostDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();

        /**
         * True if has "EstimatedSynopsisPostDate" element
         */
        boolean isSetEstimatedSynopsisPostDate();

        /**
         * Sets the "EstimatedSynopsisPostDate" element
         */
        void setEstimatedSynopsisPostDate(String estimatedSynopsisPostDate);

        /**
         * Sets (as xml) the "EstimatedSynopsisPostDate" element
         */
        void xsetEstimatedSynopsisPostDate(MMDDYYYYFwdSlashType estimatedSynopsisPostDate);

        /**
         * Unsets the "EstimatedSynopsisPostDate" element
         */
        void unsetEstimatedSynopsisPostDate();

        /**
         * Gets the "EstimatedApplicationDueDate" element
         */
        String getEstimatedApplicationDueDate();

        /**
         * Gets (as xml) the "EstimatedApplicationDueDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();

        /**
         * True if has "EstimatedApplicationDueDate" element
         */
        boolean isSetEstimatedApplicationDueDate();

        /**
         * Sets the "EstimatedApplicationDueDate" element
         */
        void setEstimatedApplicationDueDate(String estimatedApplicationDueDate);

        /**
         * Sets (as xml) the "EstimatedApplicationDueDate" element
         */
        void xsetEstimatedApplicationDueDate(MMDDYYYYFwdSlashType estimatedApplicationDueDate);

        /**
         * Unsets the "EstimatedApplicationDueDate" element
         */
        void unsetEstimatedApplicationDueDate();

        /**
         * Gets the "EstimatedApplicationDueDateExplanation" element
         */
        String getEstimatedApplicationDueDateExplanation();

        /**
         * Gets (as xml) the "EstimatedApplicationDueDateExplanation" element
         */
        StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();

        /**
         * True if has "EstimatedApplicationDueDateExplanation" element
         */
        boolean isSetEstimatedApplicationDueDateExplanation();

        /**
         * Sets the "EstimatedApplicationDueDateExplanation" element
         */
        void setEstimatedApplicationDueDateExplanation(
                String estimatedApplicationDueDateExplanation);

        /**
         * Sets (as xml) the "EstimatedApplicationDueDateExplanation" element
         */
        void xsetEstimatedApplicationDueDateExplanation(
                StringMin1Max4000Type estimatedApplicationDueDateExplanation);

        /**
         * Unsets the "EstimatedApplicationDueDateExplanation" element
         */
        void unsetEstimatedApplicationDueDateExplanation();

        /**
         * Gets the "EstimatedAwardDate" element
         */
        String getEstimatedAwardDate();

        /**
         * Gets (as xml) the "EstimatedAwardDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedAwardDate();

        /**
         * True if has "EstimatedAwardDate" element
         */
        boolean isSetEstimatedAwardDate();

        /**
         * Sets the "EstimatedAwardDate" element
         */
        void setEstimatedAwardDate(String estimatedAwardDate);

        /**
         * Sets (as xml) the "EstimatedAwardDate" element
         */
        void xsetEstimatedAwardDate(MMDDYYYYFwdSlashType estimatedAwardDate);

        /**
         * Unsets the "EstimatedAwardDate" element
         */
        void unsetEstimatedAwardDate();

        /**
         * Gets the "EstimatedProjectStartDate" element
         */
        String getEstimatedProjectStartDate();

        /**
         * Gets (as xml) the "EstimatedProjectStartDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();

        /**
         * True if has "EstimatedProjectStartDate" element
         */
        boolean isSetEstimatedProjectStartDate();

        /**
         * Sets the "EstimatedProjectStartDate" element
         */
        void setEstimatedProjectStartDate(String estimatedProjectStartDate);

        /**
         * Sets (as xml) the "EstimatedProjectStartDate" element
         */
        void xsetEstimatedProjectStartDate(MMDDYYYYFwdSlashType estimatedProjectStartDate);

        /**
         * Unsets the "EstimatedProjectStartDate" element
         */
        void unsetEstimatedProjectStartDate();

        /**
         * Gets the "FiscalYear" element
         */
        String getFiscalYear();

        /**
         * Gets (as xml) the "FiscalYear" element
         */
        YYYYDateType xgetFiscalYear();

        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(String fiscalYear);

        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(YYYYDateType fiscalYear);

        /**
         * Gets the "ArchiveDate" element
         */
        String getArchiveDate();

        /**
         * Gets (as xml) the "ArchiveDate" element
         */
        MMDDYYYYFwdSlashType xgetArchiveDate();

        /**
         * True if has "ArchiveDate" element
         */
        boolean isSetArchiveDate();

        /**
         * Sets the "ArchiveDate" element
         */
        void setArchiveDate(String archiveDate);

        /**
         * Sets (as xml) the "ArchiveDate" element
         */
        void xsetArchiveDate(MMDDYYYYFwdSlashType archiveDate);

        /**
         * Unsets the "ArchiveDate" element
         */
        void unsetArchiveDate();

        /**
         * Gets the "EstimatedFunding" element
         */
        String getEstimatedFunding();

        /**
         * Gets (as xml) the "EstimatedFunding" element
         */
        Number15DigitsType xgetEstimatedFunding();

        /**
         * True if has "EstimatedFunding" element
         */
        boolean isSetEstimatedFunding();

        /**
         * Sets the "EstimatedFunding" element
         */
        void setEstimatedFunding(String estimatedFunding);

        /**
         * Sets (as xml) the "EstimatedFunding" element
         */
        void xsetEstimatedFunding(Number15DigitsType estimatedFunding);

        /**
         * Unsets the "EstimatedFunding" element
         */
        void unsetEstimatedFunding();

        /**
         * Gets the "AwardCeiling" element
         */
        String getAwardCeiling();

        /**
         * Gets (as xml) the "AwardCeiling" element
         */
        Number15DigitsType xgetAwardCeiling();

        /**
         * True if has "AwardCeiling" element
         */
        boolean isSetAwardCeiling();

        /**
         * Sets the "AwardCeiling" element
         */
        void setAwardCeiling(String awardCeiling);

        /**
         * Sets (as xml) the "AwardCeiling" element
         */
        void xsetAwardCeiling(Number15DigitsType awardCeiling);

        /**
         * Unsets the "AwardCeiling" element
         */
        void unsetAwardCeiling();

        /**
         * Gets the "AwardFloor" element
         */
        String getAwardFloor();

        /**
         * Gets (as xml) the "AwardFloor" element
         */
        Number15DigitsType xgetAwardFloor();

        /**
         * True if has "AwardFloor" element
         */
        boolean isSetAwardFloor();

        /**
         * Sets the "AwardFloor" element
         */
        void setAwardFloor(String awardFloor);

        /**
         * Sets (as xml) the "AwardFloor" element
         */
        void xsetAwardFloor(Number15DigitsType awardFloor);

        /**
         * Unsets the "AwardFloor" element
         */
        void unsetAwardFloor();

        /**
         * Gets array of all "EligibleApplicantType" elements
         */
        EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] getEligibleApplicantTypeArray();

        /**
         * Gets ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType.Enum getEligibleApplicantTypeArray(
                int i);

        /**
         * Gets (as xml) array of all "EligibleApplicantType" elements
         */
        EligibleApplicantTypeDocument.EligibleApplicantType[] xgetEligibleApplicantTypeArray();

        /**
         * Gets (as xml) ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType xgetEligibleApplicantTypeArray(int i);

        /**
         * Returns number of "EligibleApplicantType" element
         */
        int sizeOfEligibleApplicantTypeArray();

        /**
         * Sets array of all "EligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(
                EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] eligibleApplicantTypeArray);

        /**
         * Sets ith "EligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(int i,
                EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Sets (as xml) array of all "EligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(
                EligibleApplicantTypeDocument.EligibleApplicantType[] eligibleApplicantTypeArray);

        /**
         * Sets (as xml) ith "EligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(int i,
                EligibleApplicantTypeDocument.EligibleApplicantType eligibleApplicantType);

        /**
         * Inserts the value as the ith "EligibleApplicantType" element
         */
        void insertEligibleApplicantType(int i,
                EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Appends the value as the last "EligibleApplicantType" element
         */
        void addEligibleApplicantType(
                EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType insertNewEligibleApplicantType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType addNewEligibleApplicantType();

        /**
         * Removes the ith "EligibleApplicantType" element
         */
        void removeEligibleApplicantType(int i);

        /**
         * Gets the "EligibleApplicantExplanation" element
         */
        String getEligibleApplicantExplanation();

        /**
         * Gets (as xml) the "EligibleApplicantExplanation" element
         */
        StringMin1Max4000Type xgetEligibleApplicantExplanation();

        /**
         * True if has "EligibleApplicantExplanation" element
         */
        boolean isSetEligibleApplicantExplanation();

        /**
         * Sets the "EligibleApplicantExplanation" element
         */
        void setEligibleApplicantExplanation(String eligibleApplicantExplanation);

        /**
         * Sets (as xml) the "EligibleApplicantExplanation" element
         */
        void xsetEligibleApplicantExplanation(
                StringMin1Max4000Type eligibleApplicantExplanation);

        /**
         * Unsets the "EligibleApplicantExplanation" element
         */
        void unsetEligibleApplicantExplanation();

        /**
         * Gets the "FundingOpportunityDescription" element
         */
        String getFundingOpportunityDescription();

        /**
         * Gets (as xml) the "FundingOpportunityDescription" element
         */
        StringMin1Max18000Type xgetFundingOpportunityDescription();

        /**
         * Sets the "FundingOpportunityDescription" element
         */
        void setFundingOpportunityDescription(String fundingOpportunityDescription);

        /**
         * Sets (as xml) the "FundingOpportunityDescription" element
         */
        void xsetFundingOpportunityDescription(
                StringMin1Max18000Type fundingOpportunityDescription);

        /**
         * Gets the "AdditionalInformation" element
         */
        AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

        /**
         * True if has "AdditionalInformation" element
         */
        boolean isSetAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(
                AdditionalInformationDocument.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

        /**
         * Unsets the "AdditionalInformation" element
         */
        void unsetAdditionalInformation();

        /**
         * Gets the "GrantorContact" element
         */
        GrantorContactDocument.GrantorContact getGrantorContact();

        /**
         * Sets the "GrantorContact" element
         */
        void setGrantorContact(GrantorContactDocument.GrantorContact grantorContact);

        /**
         * Appends and returns a new empty "GrantorContact" element
         */
        GrantorContactDocument.GrantorContact addNewGrantorContact();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CreateForecast element that is not attached to any document. To
             * attach it, use setCreateForecast, or use addNewCreateForecast on a document to
             * create it in place.
             */
            public static CreateForecastDocument.CreateForecast newInstance() {
                return (CreateForecastDocument.CreateForecast) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CreateForecastDocument.CreateForecast.type, null);
            }

            /**
             * Options pass through unchanged. A null value matches the no-argument form.
             */
            public static CreateForecastDocument.CreateForecast newInstance(XmlOptions options) {
                return (CreateForecastDocument.CreateForecast) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CreateForecastDocument.CreateForecast.type, options);
            }

            /**
             * Private so that this Factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no CreateForecast child yet. Call addNewCreateForecast
         * before using the child accessors, or getCreateForecast may return null.
         */
        public static CreateForecastDocument newInstance() {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateForecastDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static CreateForecastDocument newInstance(XmlOptions options) {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateForecastDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateForecastDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type only. Size and pattern limits, such as the minimum
            // and maximum string lengths, the 15-digit numbers and the date formats, are checked
            // only when validate() is called on the result.
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateForecastDocument.type, null);
        }

        /**
         * Options go straight to the loader. A null value is what the one-argument form passes.
         */
        public static CreateForecastDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateForecastDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateForecastDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content that is not this document type
            // surfaces as XmlException.
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateForecastDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateForecastDocument.type, options);
        }

        /**
         * Fetches the URL content, so network errors surface as IOException.
         */
        public static CreateForecastDocument parse(URL u) throws XmlException, IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateForecastDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateForecastDocument.type, options);
        }

        /**
         * The loader reads the stream but does not take over closing it. The caller keeps that
         * responsibility.
         */
        public static CreateForecastDocument parse(InputStream is)
                throws XmlException,
                IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateForecastDocument.type, null);
        }

        /**
         * Stream parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateForecastDocument.type, options);
        }

        /**
         * Character input, already decoded by the reader. The XML prolog encoding does not affect
         * how it was read.
         */
        public static CreateForecastDocument parse(Reader r) throws XmlException, IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateForecastDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateForecastDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static CreateForecastDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateForecastDocument.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateForecastDocument.type, options);
        }

        /**
         * The DOM node must hold a CreateForecast root, otherwise XmlException is raised.
         */
        public static CreateForecastDocument parse(Node node) throws XmlException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateForecastDocument.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateForecastDocument.type, options);
        }

        /**
         * Uses the legacy XmlBeans stream API, hence XMLStreamException alongside XmlException.
         */
        public static CreateForecastDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateForecastDocument.type, null);
        }

        /**
         * Legacy-stream parse with options forwarded unchanged.
         */
        public static CreateForecastDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateForecastDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateForecastDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateForecastDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateForecastDocument.type, options);
        }

        /**
         * Private so that this Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
