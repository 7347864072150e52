package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateForecastDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type is resolved once, when the interface is first used, through the class
	 * loader that loaded this interface. The type-system name and the handle must both match the
	 * compiled schema resources on that loader's classpath. If they don't match, initialising the
	 * interface fails, and so does every factory below, because each one reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateForecastDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("updateforecast170ddoctype");

	/**
	 * Gets the "UpdateForecast" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast getUpdateForecast();

	/**
	 * Sets the "UpdateForecast" element
	 */
	void setUpdateForecast(gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast updateForecast);

	/**
	 * Appends and returns a new empty "UpdateForecast" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast addNewUpdateForecast();

	/**
	 * An XML UpdateForecast element.
	 * This is a complex type.
	 */
	public interface UpdateForecast extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is resolved from the same type system as the document type, using its own handle.
		 * Keep the two type-system names identical, or the document and its root element would
		 * come from different schema builds. Code that creates the bare element rather than a
		 * whole document uses this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateForecast.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("updateforecast9fadelemtype");

		/**
		 * Gets array of all "FundingInstrument" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();

		/**
		 * Gets ith "FundingInstrument" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray(int i);

		/**
		 * Gets (as xml) array of all "FundingInstrument" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();

		/**
		 * Gets (as xml) ith "FundingInstrument" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray(int i);

		/**
		 * Returns number of "FundingInstrument" element
		 */
		int sizeOfFundingInstrumentArray();

		/**
		 * Sets array of all "FundingInstrument" element
		 */
		void setFundingInstrumentArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray);

		/**
		 * Sets ith "FundingInstrument" element
		 */
		void setFundingInstrumentArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

		/**
		 * Sets (as xml) array of all "FundingInstrument" element
		 */
		void xsetFundingInstrumentArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray);

		/**
		 * Sets (as xml) ith "FundingInstrument" element
		 */
		void xsetFundingInstrumentArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument fundingInstrument);

		/**
		 * Inserts the value as the ith "FundingInstrument" element
		 */
		void insertFundingInstrument(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

		/**
		 * Appends the value as the last "FundingInstrument" element
		 */
		void addFundingInstrument(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FundingInstrument" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "FundingInstrument" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();

		/**
		 * Removes the ith "FundingInstrument" element
		 */
		void removeFundingInstrument(int i);

		/**
		 * Gets array of all "FundingActivityCategory" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();

		/**
		 * Gets ith "FundingActivityCategory" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray(int i);

		/**
		 * Gets (as xml) array of all "FundingActivityCategory" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();

		/**
		 * Gets (as xml) ith "FundingActivityCategory" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray(int i);

		/**
		 * Returns number of "FundingActivityCategory" element
		 */
		int sizeOfFundingActivityCategoryArray();

		/**
		 * Sets array of all "FundingActivityCategory" element
		 */
		void setFundingActivityCategoryArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray);

		/**
		 * Sets ith "FundingActivityCategory" element
		 */
		void setFundingActivityCategoryArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

		/**
		 * Sets (as xml) array of all "FundingActivityCategory" element
		 */
		void xsetFundingActivityCategoryArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray);

		/**
		 * Sets (as xml) ith "FundingActivityCategory" element
		 */
		void xsetFundingActivityCategoryArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);

		/**
		 * Inserts the value as the ith "FundingActivityCategory" element
		 */
		void insertFundingActivityCategory(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

		/**
		 * Appends the value as the last "FundingActivityCategory" element
		 */
		void addFundingActivityCategory(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FundingActivityCategory" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "FundingActivityCategory" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();

		/**
		 * Removes the ith "FundingActivityCategory" element
		 */
		void removeFundingActivityCategory(int i);

		/**
		 * Gets the "FundingCategoryExplanation" element
		 */
		java.lang.String getFundingCategoryExplanation();

		/**
		 * Gets (as xml) the "FundingCategoryExplanation" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type xgetFundingCategoryExplanation();

		/**
		 * True if has "FundingCategoryExplanation" element
		 */
		boolean isSetFundingCategoryExplanation();

		/**
		 * Sets the "FundingCategoryExplanation" element
		 */
		void setFundingCategoryExplanation(java.lang.String fundingCategoryExplanation);

		/**
		 * Sets (as xml) the "FundingCategoryExplanation" element
		 */
		void xsetFundingCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type fundingCategoryExplanation);

		/**
		 * Unsets the "FundingCategoryExplanation" element
		 */
		void unsetFundingCategoryExplanation();

		/**
		 * Gets the "ExpectedNumberOfAwards" element
		 */
		java.lang.String getExpectedNumberOfAwards();

		/**
		 * Gets (as xml) the "ExpectedNumberOfAwards" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetExpectedNumberOfAwards();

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
		void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType expectedNumberOfAwards);

		/**
		 * Unsets the "ExpectedNumberOfAwards" element
		 */
		void unsetExpectedNumberOfAwards();

		/**
		 * Gets the "CostSharingOrMatchingRequirement" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getCostSharingOrMatchingRequirement();

		/**
		 * Gets (as xml) the "CostSharingOrMatchingRequirement" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetCostSharingOrMatchingRequirement();

		/**
		 * True if has "CostSharingOrMatchingRequirement" element
		 */
		boolean isSetCostSharingOrMatchingRequirement();

		/**
		 * Sets the "CostSharingOrMatchingRequirement" element
		 */
		void setCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum costSharingOrMatchingRequirement);

		/**
		 * Sets (as xml) the "CostSharingOrMatchingRequirement" element
		 */
		void xsetCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType costSharingOrMatchingRequirement);

		/**
		 * Unsets the "CostSharingOrMatchingRequirement" element
		 */
		void unsetCostSharingOrMatchingRequirement();

		/**
		 * Gets the "PostingDate" element
		 */
		java.lang.String getPostingDate();

		/**
		 * Gets (as xml) the "PostingDate" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetPostingDate();

		/**
		 * True if has "PostingDate" element
		 */
		boolean isSetPostingDate();

		/**
		 * Sets the "PostingDate" element
		 */
		void setPostingDate(java.lang.String postingDate);

		/**
		 * Sets (as xml) the "PostingDate" element
		 */
		void xsetPostingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType postingDate);

		/**
		 * Unsets the "PostingDate" element
		 */
		void unsetPostingDate();

		/**
		 * Gets the "EstimatedSynopsisPostDate" element
		 */
		java.lang.String getEstimatedSynopsisPostDate();

		/**
		 * Gets (as xml) the "EstimatedSynopsisPostDate" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();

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
		void xsetEstimatedSynopsisPostDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedSynopsisPostDate);

		/**
		 * Unsets the "EstimatedSynopsisPostDate" element
		 */
		void unsetEstimatedSynopsisPostDate();

		/**
		 * Gets the "EstimatedApplicationDueDate" element
		 */
		java.lang.String getEstimatedApplicationDueDate();

		/**
		 * Gets (as xml) the "EstimatedApplicationDueDate" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();

		/**
		 * True if has "EstimatedApplicationDueDate" element
		 */
		boolean isSetEstimatedApplicationDueDate();

		/**
		 * Sets the "EstimatedApplicationDueDate" element
		 */
		void setEstimatedApplicationDueDate(java.lang.String estimatedApplicationDueDate);

		/**
		 * Sets (as xml) the "EstimatedApplicationDueDate" element
		 */
		void xsetEstimatedApplicationDueDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedApplicationDueDate);

		/**
		 * Unsets the "EstimatedApplicationDueDate" element
		 */
		void unsetEstimatedApplicationDueDate();

		/**
		 * Gets the "EstimatedApplicationDueDateExplanation" element
		 */
		java.lang.String getEstimatedApplicationDueDateExplanation();

		/**
		 * Gets (as xml) the "EstimatedApplicationDueDateExplanation" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();

		/**
		 * True if has "EstimatedApplicationDueDateExplanation" element
		 */
		boolean isSetEstimatedApplicationDueDateExplanation();

		/**
		 * Sets the "EstimatedApplicationDueDateExplanation" element
		 */
		void setEstimatedApplicationDueDateExplanation(java.lang.String estimatedApplicationDueDateExplanation);

		/**
		 * Sets (as xml) the "EstimatedApplicationDueDateExplanation" element
		 */
		void xsetEstimatedApplicationDueDateExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type estimatedApplicationDueDateExplanation);

		/**
		 * Unsets the "EstimatedApplicationDueDateExplanation" element
		 */
		void unsetEstimatedApplicationDueDateExplanation();

		/**
		 * Gets the "EstimatedAwardDate" element
		 */
		java.lang.String getEstimatedAwardDate();

		/**
		 * Gets (as xml) the "EstimatedAwardDate" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedAwardDate();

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
		void xsetEstimatedAwardDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedAwardDate);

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
		gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();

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
		void xsetEstimatedProjectStartDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedProjectStartDate);

		/**
		 * Unsets the "EstimatedProjectStartDate" element
		 */
		void unsetEstimatedProjectStartDate();

		/**
		 * Gets the "FiscalYear" element
		 */
		java.lang.String getFiscalYear();

		/**
		 * Gets (as xml) the "FiscalYear" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType xgetFiscalYear();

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
		void xsetFiscalYear(gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType fiscalYear);

		/**
		 * Unsets the "FiscalYear" element
		 */
		void unsetFiscalYear();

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
		void setArchiveDate(java.lang.String archiveDate);

		/**
		 * Sets (as xml) the "ArchiveDate" element
		 */
		void xsetArchiveDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate);

		/**
		 * Unsets the "ArchiveDate" element
		 */
		void unsetArchiveDate();

		/**
		 * Gets the "EstimatedFunding" element
		 */
		java.lang.String getEstimatedFunding();

		/**
		 * Gets (as xml) the "EstimatedFunding" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetEstimatedFunding();

		/**
		 * True if has "EstimatedFunding" element
		 */
		boolean isSetEstimatedFunding();

		/**
		 * Sets the "EstimatedFunding" element
		 */
		void setEstimatedFunding(java.lang.String estimatedFunding);

		/**
		 * Sets (as xml) the "EstimatedFunding" element
		 */
		void xsetEstimatedFunding(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType estimatedFunding);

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
		gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardCeiling();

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
		void xsetAwardCeiling(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardCeiling);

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
		gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardFloor();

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
		void xsetAwardFloor(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardFloor);

		/**
		 * Unsets the "AwardFloor" element
		 */
		void unsetAwardFloor();

		/**
		 * Gets array of all "EligibleApplicantType" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] getEligibleApplicantTypeArray();

		/**
		 * Gets ith "EligibleApplicantType" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum getEligibleApplicantTypeArray(int i);

		/**
		 * Gets (as xml) array of all "EligibleApplicantType" elements
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType[] xgetEligibleApplicantTypeArray();

		/**
		 * Gets (as xml) ith "EligibleApplicantType" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType xgetEligibleApplicantTypeArray(int i);

		/**
		 * Returns number of "EligibleApplicantType" element
		 */
		int sizeOfEligibleApplicantTypeArray();

		/**
		 * Sets array of all "EligibleApplicantType" element
		 */
		void setEligibleApplicantTypeArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] eligibleApplicantTypeArray);

		/**
		 * Sets ith "EligibleApplicantType" element
		 */
		void setEligibleApplicantTypeArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

		/**
		 * Sets (as xml) array of all "EligibleApplicantType" element
		 */
		void xsetEligibleApplicantTypeArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType[] eligibleApplicantTypeArray);

		/**
		 * Sets (as xml) ith "EligibleApplicantType" element
		 */
		void xsetEligibleApplicantTypeArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType eligibleApplicantType);

		/**
		 * Inserts the value as the ith "EligibleApplicantType" element
		 */
		void insertEligibleApplicantType(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

		/**
		 * Appends the value as the last "EligibleApplicantType" element
		 */
		void addEligibleApplicantType(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EligibleApplicantType" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType insertNewEligibleApplicantType(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EligibleApplicantType" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType addNewEligibleApplicantType();

		/**
		 * Removes the ith "EligibleApplicantType" element
		 */
		void removeEligibleApplicantType(int i);

		/**
		 * Gets the "EligibleApplicantExplanation" element
		 */
		java.lang.String getEligibleApplicantExplanation();

		/**
		 * Gets (as xml) the "EligibleApplicantExplanation" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEligibleApplicantExplanation();

		/**
		 * True if has "EligibleApplicantExplanation" element
		 */
		boolean isSetEligibleApplicantExplanation();

		/**
		 * Sets the "EligibleApplicantExplanation" element
		 */
		void setEligibleApplicantExplanation(java.lang.String eligibleApplicantExplanation);

		/**
		 * Sets (as xml) the "EligibleApplicantExplanation" element
		 */
		void xsetEligibleApplicantExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type eligibleApplicantExplanation);

		/**
		 * Unsets the "EligibleApplicantExplanation" element
		 */
		void unsetEligibleApplicantExplanation();

		/**
		 * Gets the "FundingOpportunityDescription" element
		 */
		java.lang.String getFundingOpportunityDescription();

		/**
		 * Gets (as xml) the "FundingOpportunityDescription" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type xgetFundingOpportunityDescription();

		/**
		 * True if has "FundingOpportunityDescription" element
		 */
		boolean isSetFundingOpportunityDescription();

		/**
		 * Sets the "FundingOpportunityDescription" element
		 */
		void setFundingOpportunityDescription(java.lang.String fundingOpportunityDescription);

		/**
		 * Sets (as xml) the "FundingOpportunityDescription" element
		 */
		void xsetFundingOpportunityDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type fundingOpportunityDescription);

		/**
		 * Unsets the "FundingOpportunityDescription" element
		 */
		void unsetFundingOpportunityDescription();

		/**
		 * Gets the "AdditionalInformation" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

		/**
		 * True if has "AdditionalInformation" element
		 */
		boolean isSetAdditionalInformation();

		/**
		 * Sets the "AdditionalInformation" element
		 */
		void setAdditionalInformation(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);

		/**
		 * Appends and returns a new empty "AdditionalInformation" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

		/**
		 * Unsets the "AdditionalInformation" element
		 */
		void unsetAdditionalInformation();

		/**
		 * Gets the "GrantorContact" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact getGrantorContact();

		/**
		 * True if has "GrantorContact" element
		 */
		boolean isSetGrantorContact();

		/**
		 * Sets the "GrantorContact" element
		 */
		void setGrantorContact(gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact grantorContact);

		/**
		 * Appends and returns a new empty "GrantorContact" element
		 */
		gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact addNewGrantorContact();

		/**
		 * Unsets the "GrantorContact" element
		 */
		void unsetGrantorContact();

		/**
		 * Gets the "SendUpdateNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendUpdateNotificationEmail();

		/**
		 * Gets (as xml) the "SendUpdateNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendUpdateNotificationEmail();

		/**
		 * True if has "SendUpdateNotificationEmail" element
		 */
		boolean isSetSendUpdateNotificationEmail();

		/**
		 * Sets the "SendUpdateNotificationEmail" element
		 */
		void setSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendUpdateNotificationEmail);

		/**
		 * Sets (as xml) the "SendUpdateNotificationEmail" element
		 */
		void xsetSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendUpdateNotificationEmail);

		/**
		 * Unsets the "SendUpdateNotificationEmail" element
		 */
		void unsetSendUpdateNotificationEmail();

		/**
		 * Gets the "UpdateComments" element
		 */
		java.lang.String getUpdateComments();

		/**
		 * Gets (as xml) the "UpdateComments" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetUpdateComments();

		/**
		 * Sets the "UpdateComments" element
		 */
		void setUpdateComments(java.lang.String updateComments);

		/**
		 * Sets (as xml) the "UpdateComments" element
		 */
		void xsetUpdateComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type updateComments);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached UpdateForecast with no document wrapper around it. It is
			 * built through the context type loader rather than the class loader used for the type
			 * field, so both loaders must see the same schema resources. A null options value
			 * means library defaults.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast newInstance() {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast.type,
						null);
			}

			/**
			 * This is the same as the no-argument form, but the caller's options are applied while
			 * the instance is created.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.UpdateForecast.type,
						options);
			}

			/**
			 * This nested class is only a holder for static factories, so the private constructor
			 * blocks instantiation.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty document with no UpdateForecast child. Call addNewUpdateForecast
		 * or setUpdateForecast before serialising if the root element is needed.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument newInstance() {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as the no-argument form, but the caller's options are applied while the
		 * document is created.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed against this document type, and the cast relies on the loader
			// returning an instance of that type. Malformed XML raises XmlException rather than
			// returning null.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(String), but the caller's options control parsing. For
		 * example, they can set the character encoding or turn on line numbers.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed against this document type. A read failure surfaces as
			// IOException, and malformed content surfaces as XmlException.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(File), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so any scheme the platform supports may be
			// used. A connection or read failure surfaces as IOException.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(URL), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is parsed as bytes, so the encoding comes from the XML declaration or the
			// options. The caller created the stream and decides when it is closed.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(InputStream), but the caller's options control parsing. An
		 * encoding given here applies to the raw bytes.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader already supplies characters, so any encoding in the XML declaration is
			// not used to decode them. The caller created the reader and decides when it is
			// closed.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(Reader), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current position. Advancing the reader before this
			// call changes which part of the input is bound to the document.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(XMLStreamReader), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is copied into a new XmlBeans store. Later changes to the node are not
			// reflected in the returned document, and the reverse is also true.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(Node), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This accepts the older XMLInputStream interface from the XmlBeans stream package.
			// Its own stream errors are declared separately from XmlException.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as parse(XMLInputStream), but the caller's options control parsing.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the given stream so that events read through the wrapper are checked
			// against this document type. Reading from the original stream instead skips those
			// checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					null);
		}

		/**
		 * This is the same as the single-argument wrapper, but the caller's options are applied to
		 * validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsForecastSynopsisV10.UpdateForecastDocument.type,
					options);
		}

		/**
		 * This nested class is only a holder for static factories and parsers, so the private
		 * constructor blocks instantiation.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
