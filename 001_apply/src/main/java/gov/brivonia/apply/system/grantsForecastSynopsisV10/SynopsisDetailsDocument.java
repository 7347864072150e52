package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. Localname: synopsisDetails Namespace:
 * http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0 A document
 * containing one synopsisDetails(@http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0) element.
 *
 * This is a complex type.
 */
public interface SynopsisDetailsDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * that the interface's own class loader can find. If that type system is not on the same class
   * path, initialization fails and every use of this interface fails with it. The handle string
   * must match the name in the compiled schema, so it must not be edited by hand.
   */
  SchemaType type
          = (SchemaType) XmlBeans.typeSystemForClassLoader(SynopsisDetailsDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("synopsisdetails7e75doctype");

  /**
   * Gets the "synopsisDetails" element
   */
  SynopsisDetails getSynopsisDetails();

  /**
   * Sets the "synopsisDetails" element
   */
  void setSynopsisDetails(SynopsisDetails synopsisDetails);

  /**
   * Appends and returns a new empty "synopsisDetails" element
   */
  SynopsisDetails addNewSynopsisDetails();

  /**
   * An XML synopsisDetails(@http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0). This is a complex type.
   */
  public interface SynopsisDetails extends org.apache.xmlbeans.XmlObject {

    /**
     * Like the document type above, this element type is looked up through SynopsisDetails' own
     * class loader by a fixed handle name. Both the document type and this element type must come
     * from the same compiled type system, or instances of one cannot be cast to the other.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SynopsisDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("synopsisdetails3e5belemtype");

    /**
     * Gets the "postingDate" element
     */
    String getPostingDate();

    /**
     * Gets (as xml) the "postingDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetPostingDate();

    /**
     * True if has "postingDate" element
     */
    boolean isSetPostingDate();

    /**
     * Sets the "postingDate" element
     */
    void setPostingDate(String postingDate);

    /**
     * Sets (as xml) the "postingDate" element
     */
    void xsetPostingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType postingDate);

    /**
     * Unsets the "postingDate" element
     */
    void unsetPostingDate();

    /**
     * Gets array of all "fundingInstrument" elements
     */
    FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();

    /**
     * Gets ith "fundingInstrument" element
     */
    FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray(int i);

    /**
     * Gets (as xml) array of all "fundingInstrument" elements
     */
    FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();

    /**
     * Gets (as xml) ith "fundingInstrument" element
     */
    FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray(int i);

    /**
     * Returns number of "fundingInstrument" element
     */
    int sizeOfFundingInstrumentArray();

    /**
     * Sets array of all "fundingInstrument" element
     */
    void setFundingInstrumentArray(FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray);

    /**
     * Sets ith "fundingInstrument" element
     */
    void setFundingInstrumentArray(int i, FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

    /**
     * Sets (as xml) array of all "fundingInstrument" element
     */
    void xsetFundingInstrumentArray(FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray);

    /**
     * Sets (as xml) ith "fundingInstrument" element
     */
    void xsetFundingInstrumentArray(int i, FundingInstrumentDocument.FundingInstrument fundingInstrument);

    /**
     * Inserts the value as the ith "fundingInstrument" element
     */
    void insertFundingInstrument(int i, FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

    /**
     * Appends the value as the last "fundingInstrument" element
     */
    void addFundingInstrument(FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fundingInstrument" element
     */
    FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fundingInstrument" element
     */
    FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();

    /**
     * Removes the ith "fundingInstrument" element
     */
    void removeFundingInstrument(int i);

    /**
     * Gets array of all "fundingActivityCategory" elements
     */
    FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();

    /**
     * Gets ith "fundingActivityCategory" element
     */
    FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray(int i);

    /**
     * Gets (as xml) array of all "fundingActivityCategory" elements
     */
    FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();

    /**
     * Gets (as xml) ith "fundingActivityCategory" element
     */
    FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray(int i);

    /**
     * Returns number of "fundingActivityCategory" element
     */
    int sizeOfFundingActivityCategoryArray();

    /**
     * Sets array of all "fundingActivityCategory" element
     */
    void setFundingActivityCategoryArray(FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray);

    /**
     * Sets ith "fundingActivityCategory" element
     */
    void setFundingActivityCategoryArray(int i, FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

    /**
     * Sets (as xml) array of all "fundingActivityCategory" element
     */
    void xsetFundingActivityCategoryArray(FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray);

    /**
     * Sets (as xml) ith "fundingActivityCategory" element
     */
    void xsetFundingActivityCategoryArray(int i, FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);

    /**
     * Inserts the value as the ith "fundingActivityCategory" element
     */
    void insertFundingActivityCategory(int i, FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

    /**
     * Appends the value as the last "fundingActivityCategory" element
     */
    void addFundingActivityCategory(FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fundingActivityCategory" element
     */
    FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fundingActivityCategory" element
     */
    FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();

    /**
     * Removes the ith "fundingActivityCategory" element
     */
    void removeFundingActivityCategory(int i);

    /**
     * Gets the "fundingCategoryExplanation" element
     */
    String getFundingCategoryExplanation();

    /**
     * Gets (as xml) the "fundingCategoryExplanation" element
     */
    StringMin1Max2500Type xgetFundingCategoryExplanation();

    /**
     * True if has "fundingCategoryExplanation" element
     */
    boolean isSetFundingCategoryExplanation();

    /**
     * Sets the "fundingCategoryExplanation" element
     */
    void setFundingCategoryExplanation(String fundingCategoryExplanation);

    /**
     * Sets (as xml) the "fundingCategoryExplanation" element
     */
    void xsetFundingCategoryExplanation(StringMin1Max2500Type fundingCategoryExplanation);

    /**
     * Unsets the "fundingCategoryExplanation" element
     */
    void unsetFundingCategoryExplanation();

    /**
     * Gets the "expectedNumberOfAwards" element
     */
    String getExpectedNumberOfAwards();

    /**
     * Gets (as xml) the "expectedNumberOfAwards" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetExpectedNumberOfAwards();

    /**
     * True if has "expectedNumberOfAwards" element
     */
    boolean isSetExpectedNumberOfAwards();

    /**
     * Sets the "expectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(String expectedNumberOfAwards);

    /**
     * Sets (as xml) the "expectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType expectedNumberOfAwards);

    /**
     * Unsets the "expectedNumberOfAwards" element
     */
    void unsetExpectedNumberOfAwards();

    /**
     * Gets the "estimatedFunding" element
     */
    String getEstimatedFunding();

    /**
     * Gets (as xml) the "estimatedFunding" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetEstimatedFunding();

    /**
     * True if has "estimatedFunding" element
     */
    boolean isSetEstimatedFunding();

    /**
     * Sets the "estimatedFunding" element
     */
    void setEstimatedFunding(String estimatedFunding);

    /**
     * Sets (as xml) the "estimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType estimatedFunding);

    /**
     * Unsets the "estimatedFunding" element
     */
    void unsetEstimatedFunding();

    /**
     * Gets the "awardCeiling" element
     */
    String getAwardCeiling();

    /**
     * Gets (as xml) the "awardCeiling" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardCeiling();

    /**
     * True if has "awardCeiling" element
     */
    boolean isSetAwardCeiling();

    /**
     * Sets the "awardCeiling" element
     */
    void setAwardCeiling(String awardCeiling);

    /**
     * Sets (as xml) the "awardCeiling" element
     */
    void xsetAwardCeiling(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardCeiling);

    /**
     * Unsets the "awardCeiling" element
     */
    void unsetAwardCeiling();

    /**
     * Gets the "awardFloor" element
     */
    String getAwardFloor();

    /**
     * Gets (as xml) the "awardFloor" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardFloor();

    /**
     * True if has "awardFloor" element
     */
    boolean isSetAwardFloor();

    /**
     * Sets the "awardFloor" element
     */
    void setAwardFloor(String awardFloor);

    /**
     * Sets (as xml) the "awardFloor" element
     */
    void xsetAwardFloor(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardFloor);

    /**
     * Unsets the "awardFloor" element
     */
    void unsetAwardFloor();

    /**
     * Gets the "closingDate" element
     */
    String getClosingDate();

    /**
     * Gets (as xml) the "closingDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();

    /**
     * True if has "closingDate" element
     */
    boolean isSetClosingDate();

    /**
     * Sets the "closingDate" element
     */
    void setClosingDate(String closingDate);

    /**
     * Sets (as xml) the "closingDate" element
     */
    void xsetClosingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate);

    /**
     * Unsets the "closingDate" element
     */
    void unsetClosingDate();

    /**
     * Gets the "closingDateExplanation" element
     */
    String getClosingDateExplanation();

    /**
     * Gets (as xml) the "closingDateExplanation" element
     */
    StringMin1Max4000Type xgetClosingDateExplanation();

    /**
     * True if has "closingDateExplanation" element
     */
    boolean isSetClosingDateExplanation();

    /**
     * Sets the "closingDateExplanation" element
     */
    void setClosingDateExplanation(String closingDateExplanation);

    /**
     * Sets (as xml) the "closingDateExplanation" element
     */
    void xsetClosingDateExplanation(StringMin1Max4000Type closingDateExplanation);

    /**
     * Unsets the "closingDateExplanation" element
     */
    void unsetClosingDateExplanation();

    /**
     * Gets the "archiveDate" element
     */
    String getArchiveDate();

    /**
     * Gets (as xml) the "archiveDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetArchiveDate();

    /**
     * True if has "archiveDate" element
     */
    boolean isSetArchiveDate();

    /**
     * Sets the "archiveDate" element
     */
    void setArchiveDate(String archiveDate);

    /**
     * Sets (as xml) the "archiveDate" element
     */
    void xsetArchiveDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate);

    /**
     * Unsets the "archiveDate" element
     */
    void unsetArchiveDate();

    /**
     * Gets the "fundingOpportunityDescription" element
     */
    String getFundingOpportunityDescription();

    /**
     * Gets (as xml) the "fundingOpportunityDescription" element
     */
    StringMin1Max18000Type xgetFundingOpportunityDescription();

    /**
     * True if has "fundingOpportunityDescription" element
     */
    boolean isSetFundingOpportunityDescription();

    /**
     * Sets the "fundingOpportunityDescription" element
     */
    void setFundingOpportunityDescription(String fundingOpportunityDescription);

    /**
     * Sets (as xml) the "fundingOpportunityDescription" element
     */
    void xsetFundingOpportunityDescription(StringMin1Max18000Type fundingOpportunityDescription);

    /**
     * Unsets the "fundingOpportunityDescription" element
     */
    void unsetFundingOpportunityDescription();

    /**
     * Gets array of all "eligibleApplicantType" elements
     */
    EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] getEligibleApplicantTypeArray();

    /**
     * Gets ith "eligibleApplicantType" element
     */
    EligibleApplicantTypeDocument.EligibleApplicantType.Enum getEligibleApplicantTypeArray(int i);

    /**
     * Gets (as xml) array of all "eligibleApplicantType" elements
     */
    EligibleApplicantTypeDocument.EligibleApplicantType[] xgetEligibleApplicantTypeArray();

    /**
     * Gets (as xml) ith "eligibleApplicantType" element
     */
    EligibleApplicantTypeDocument.EligibleApplicantType xgetEligibleApplicantTypeArray(int i);

    /**
     * Returns number of "eligibleApplicantType" element
     */
    int sizeOfEligibleApplicantTypeArray();

    /**
     * Sets array of all "eligibleApplicantType" element
     */
    void setEligibleApplicantTypeArray(EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] eligibleApplicantTypeArray);

    /**
     * Sets ith "eligibleApplicantType" element
     */
    void setEligibleApplicantTypeArray(int i, EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

    /**
     * Sets (as xml) array of all "eligibleApplicantType" element
     */
    void xsetEligibleApplicantTypeArray(EligibleApplicantTypeDocument.EligibleApplicantType[] eligibleApplicantTypeArray);

    /**
     * Sets (as xml) ith "eligibleApplicantType" element
     */
    void xsetEligibleApplicantTypeArray(int i, EligibleApplicantTypeDocument.EligibleApplicantType eligibleApplicantType);

    /**
     * Inserts the value as the ith "eligibleApplicantType" element
     */
    void insertEligibleApplicantType(int i, EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

    /**
     * Appends the value as the last "eligibleApplicantType" element
     */
    void addEligibleApplicantType(EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eligibleApplicantType" element
     */
    EligibleApplicantTypeDocument.EligibleApplicantType insertNewEligibleApplicantType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eligibleApplicantType" element
     */
    EligibleApplicantTypeDocument.EligibleApplicantType addNewEligibleApplicantType();

    /**
     * Removes the ith "eligibleApplicantType" element
     */
    void removeEligibleApplicantType(int i);

    /**
     * Gets the "eligibleApplicantExplanation" element
     */
    String getEligibleApplicantExplanation();

    /**
     * Gets (as xml) the "eligibleApplicantExplanation" element
     */
    StringMin1Max4000Type xgetEligibleApplicantExplanation();

    /**
     * True if has "eligibleApplicantExplanation" element
     */
    boolean isSetEligibleApplicantExplanation();

    /**
     * Sets the "eligibleApplicantExplanation" element
     */
    void setEligibleApplicantExplanation(String eligibleApplicantExplanation);

    /**
     * Sets (as xml) the "eligibleApplicantExplanation" element
     */
    void xsetEligibleApplicantExplanation(StringMin1Max4000Type eligibleApplicantExplanation);

    /**
     * Unsets the "eligibleApplicantExplanation" element
     */
    void unsetEligibleApplicantExplanation();

    /**
     * Gets the "costSharingOrMatchingRequirement" element
     */
    YesNoType.Enum getCostSharingOrMatchingRequirement();

    /**
     * Gets (as xml) the "costSharingOrMatchingRequirement" element
     */
    YesNoType xgetCostSharingOrMatchingRequirement();

    /**
     * Sets the "costSharingOrMatchingRequirement" element
     */
    void setCostSharingOrMatchingRequirement(YesNoType.Enum costSharingOrMatchingRequirement);

    /**
     * Sets (as xml) the "costSharingOrMatchingRequirement" element
     */
    void xsetCostSharingOrMatchingRequirement(YesNoType costSharingOrMatchingRequirement);

    /**
     * Gets the "additionalInformationDetails" element
     */
    AdditionalInformationDetailsDocument.AdditionalInformationDetails getAdditionalInformationDetails();

    /**
     * True if has "additionalInformationDetails" element
     */
    boolean isSetAdditionalInformationDetails();

    /**
     * Sets the "additionalInformationDetails" element
     */
    void setAdditionalInformationDetails(AdditionalInformationDetailsDocument.AdditionalInformationDetails additionalInformationDetails);

    /**
     * Appends and returns a new empty "additionalInformationDetails" element
     */
    AdditionalInformationDetailsDocument.AdditionalInformationDetails addNewAdditionalInformationDetails();

    /**
     * Unsets the "additionalInformationDetails" element
     */
    void unsetAdditionalInformationDetails();

    /**
     * Gets the "agencyContactDetails" element
     */
    AgencyContactDetailsDocument.AgencyContactDetails getAgencyContactDetails();

    /**
     * True if has "agencyContactDetails" element
     */
    boolean isSetAgencyContactDetails();

    /**
     * Sets the "agencyContactDetails" element
     */
    void setAgencyContactDetails(AgencyContactDetailsDocument.AgencyContactDetails agencyContactDetails);

    /**
     * Appends and returns a new empty "agencyContactDetails" element
     */
    AgencyContactDetailsDocument.AgencyContactDetails addNewAgencyContactDetails();

    /**
     * Unsets the "agencyContactDetails" element
     */
    void unsetAgencyContactDetails();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "lastUpdatedTimestamp" attribute
     */
    Calendar getLastUpdatedTimestamp();

    /**
     * Gets (as xml) the "lastUpdatedTimestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();

    /**
     * True if has "lastUpdatedTimestamp" attribute
     */
    boolean isSetLastUpdatedTimestamp();

    /**
     * Sets the "lastUpdatedTimestamp" attribute
     */
    void setLastUpdatedTimestamp(Calendar lastUpdatedTimestamp);

    /**
     * Sets (as xml) the "lastUpdatedTimestamp" attribute
     */
    void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);

    /**
     * Unsets the "lastUpdatedTimestamp" attribute
     */
    void unsetLastUpdatedTimestamp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a free-standing synopsisDetails element through the context type loader, which is
       * the thread's context class loader rather than the loader used to resolve the type above.
       * The cast succeeds only when that loader can see the same schema types. The new element has
       * no children; because postingDate and the other optional fields start unset, isSet calls
       * return false until a value is set.
       */
      public static SynopsisDetails newInstance() {
        return (SynopsisDetails) XmlBeans.getContextTypeLoader().newInstance(SynopsisDetails.type, null);
      }

      /**
       * Same as newInstance(), but the XmlOptions are passed to the loader, for example to set the
       * document's character encoding or default namespace handling. A null options value behaves
       * like the no-argument form, which passes null itself.
       */
      public static SynopsisDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SynopsisDetails) XmlBeans.getContextTypeLoader().newInstance(SynopsisDetails.type, options);
      }

      /**
       * The constructor is private, so the factory only offers static methods and can never be
       * instantiated or subclassed.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document whose single synopsisDetails child is not yet present. Call
     * addNewSynopsisDetails() or setSynopsisDetails() before reading it; until then
     * getSynopsisDetails() has nothing to return.
     */
    public static SynopsisDetailsDocument newInstance() {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as newInstance(), with the given XmlOptions passed on to the context type loader.
     */
    public static SynopsisDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(SynopsisDetailsDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SynopsisDetailsDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a synopsisDetails document. The text must be a complete XML
      // document, not just a fragment. Malformed XML raises XmlException. Passing
      // SynopsisDetailsDocument.type asks the loader to produce this type; if the root element
      // does not match it, the loader may raise XmlException as well. Parsing alone does not
      // enforce the schema limits such as the 2500-, 4000- or 18000-character string types; call
      // validate() on the result to check those.
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SynopsisDetailsDocument.type, null);
    }

    /**
     * Same as parse(String), with the given XmlOptions, such as load options, passed on to the
     * loader.
     */
    public static SynopsisDetailsDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              SynopsisDetailsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SynopsisDetailsDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers a file that cannot be opened or read, while
      // XmlException covers content that is not well-formed or does not map to this type.
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(File), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Opens the URL and parses what it returns. This can block on network input and can fail with
     * IOException before any XML is read.
     */
    public static SynopsisDetailsDocument parse(URL url) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(URL), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(URL url,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Parses from the stream. The stream's byte encoding is worked out from the XML declaration,
     * so this overload suits raw bytes. The caller keeps ownership of the stream and is
     * responsible for closing it.
     */
    public static SynopsisDetailsDocument parse(InputStream is) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(InputStream), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Parses from a character stream. The characters have already been decoded, so any encoding
     * named in the XML declaration does not change how they are read. The caller closes the
     * reader.
     */
    public static SynopsisDetailsDocument parse(Reader r) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(Reader), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, so
     * stream errors surface through it.
     */
    public static SynopsisDetailsDocument parse(XMLStreamReader sr) throws XmlException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(XMLStreamReader), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Builds the document from a DOM node, for example a Document or an Element that is already in
     * memory.
     */
    public static SynopsisDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(Node), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. That API is deprecated in XmlBeans but is still
     * offered here next to the StAX overloads. Errors in the stream are raised as
     * XMLStreamException.
     */
    public static SynopsisDetailsDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, SynopsisDetailsDocument.type,
              null);
    }

    /**
     * Same as parse(XMLInputStream), with the given XmlOptions passed on.
     */
    public static SynopsisDetailsDocument parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return (SynopsisDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, SynopsisDetailsDocument.type,
              options);
    }

    /**
     * Returns a stream that wraps xis and validates its events against this document type as they
     * are read, rather than building a document. Validation errors show up while the returned
     * stream is being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SynopsisDetailsDocument.type, null);
    }

    /**
     * Same as the one-argument form, with XmlOptions passed to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SynopsisDetailsDocument.type, options);
    }

    /**
     * The constructor is private, so this factory only provides static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
