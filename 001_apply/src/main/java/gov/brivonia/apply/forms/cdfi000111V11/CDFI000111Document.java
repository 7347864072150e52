package gov.brivonia.apply.forms.cdfi000111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.util.Calendar;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface CDFI000111Document extends XmlObject {
    /**
     * Resolves this document's schema type through the class loader that loaded this interface, so
     * the compiled schema metadata must be reachable from that same loader. If it is not, loading
     * this interface fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CDFI000111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("cdfi0001110b2adoctype");

    /**
     * Gets the "CDFI000111" element
     */
    CDFI000111 getCDFI000111();

    /**
     * Sets the "CDFI000111" element
     */
    void setCDFI000111(CDFI000111 cdfi000111);

    /**
     * Appends and returns a new empty "CDFI000111" element
     */
    CDFI000111 addNewCDFI000111();

    /**
     * An XML CDFI000111.
     * This is a complex type.
     */
    public interface CDFI000111 extends XmlObject {
        /**
         * Every nested type resolves its handle in the same type system as the document. Moving
         * one interface to another loader or package breaks only that lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CDFI000111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("cdfi0001116adeelemtype");

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();

        /**
         * Returns true if "ApplicationPOC" element exists, false otherwise
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if "FARequestedAmount" element exists, false otherwise
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        TARequestedAmount getTARequestedAmount();

        /**
         * Returns true if "TARequestedAmount" element exists, false otherwise
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * Returns true if "HFFIFARequestedAmount" element exists, false otherwise
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        Calendar getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        XmlDate xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(Calendar qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(XmlDate qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if "RegulatoryBody" element exists, false otherwise
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if "OtherRegulatoryBody" element exists, false otherwise
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        FDICCertification xgetFDICCertification();

        /**
         * Returns true if "FDICCertification" element exists, false otherwise
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(FDICCertification fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        CharterNumber xgetCharterNumber();

        /**
         * Returns true if "CharterNumber" element exists, false otherwise
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * Returns true if "CDFICertificationNumber" element exists, false otherwise
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFICertificationNumber cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * Returns true if "CertificationPending" element exists, false otherwise
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        XmlDate xgetSubmissionDate();

        /**
         * Returns true if "SubmissionDate" element exists, false otherwise
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if "CertificationChecklist" element exists, false otherwise
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if "PrimaryMarket" element exists, false otherwise
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if "GeographicMarketServed" element exists, false otherwise
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "MarketProfile" element
         */
        String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if "SecondaryBusiness" element exists, false otherwise
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered getProductsOffered();

        /**
         * Returns true if "ProductsOffered" element exists, false otherwise
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        Details xgetDetails();

        /**
         * Returns true if "Details" element exists, false otherwise
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();

        /**
         * Returns true if "Questionnaire" element exists, false otherwise
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the form version
         */
        String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Organization.
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Organization has no isSet or unset pairs except for Street2, so the schema makes
             * every other field mandatory for validation.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("organizationf8cfelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists, false otherwise
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Passing null options means the context type loader applies its defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Organization.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep.
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * AuthorizedRep makes only Prefix, Fax and Street2 optional. ApplicationPOC below
             * makes every field optional.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("authorizedrep2150elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists, false otherwise
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * Returns true if "Fax" element exists, false otherwise
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists, false otherwise
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC.
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Every child of ApplicationPOC has isSet and unset, so an empty ApplicationPOC
             * element is allowed by the accessors shown.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("applicationpoce34eelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists, false otherwise
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Returns true if "FirstName" element exists, false otherwise
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Returns true if "LastName" element exists, false otherwise
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Returns true if "Title" element exists, false otherwise
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Returns true if "Email" element exists, false otherwise
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Returns true if "Phone" element exists, false otherwise
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * Returns true if "Fax" element exists, false otherwise
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Returns true if "Street1" element exists, false otherwise
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists, false otherwise
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Returns true if "City" element exists, false otherwise
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Returns true if "State" element exists, false otherwise
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if "ZipCode" element exists, false otherwise
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile.
         * This is an atomic type.
         */
        public interface OrganizationalProfile extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("organizationalprofile6e47elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * newValue asks the schema type to convert obj. An object that does not fit the
                 * string type is rejected by XmlBeans rather than stored as is.
                 */
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationalProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance.
         * This is an atomic type.
         */
        public interface TypeAssistance extends XmlString {
            /**
             * The enum constants below come from Enum.forString. A misspelt literal there would
             * yield null silently instead of failing to compile.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("typeassistance53d0elemtype");
            /**
             * These literals must match the schema strings exactly, including case and the hyphen
             * in "HFFI-FA".
             */
            final Enum FA = Enum.forString("FA");
            final Enum TA = Enum.forString("TA");
            final Enum HFFI_FA = Enum.forString("HFFI-FA");
            /**
             * The INT_ constants are copied from Enum so callers can use them in switch statements
             * without naming the nested class.
             */
            final int INT_FA = Enum.INT_FA;
            final int INT_TA = Enum.INT_TA;
            final int INT_HFFI_FA = Enum.INT_HFFI_FA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not in the table, including null input and
                    // values that differ only in case or spacing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for ints outside 1 to 3, so 0 never maps to a value.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers start at 1 and are what intValue() returns. Changing them changes
                 * what forInt and readResolve map back to.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_HFFI_FA = 3;

                /**
                 * The table is the single registry that both forString and forInt search. Each
                 * entry pairs a schema string with its INT_ code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("FA", INT_FA),
                                                new Enum("TA", INT_TA),
                                                new Enum("HFFI-FA", INT_HFFI_FA),
                                        }
                        );
                /**
                 * The serialized form depends on this fixed UID staying unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, this swaps the new copy for the canonical table instance,
                 * so == keeps working. It relies on intValue() still being in the table.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount.
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * Each amount here is optional and typed CDFI0001110To2000000DataType. The bound comes
             * from that type, not from the int getters.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("farequestedamount9e27elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI0001110To2000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists, false otherwise
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI0001110To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI0001110To2000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists, false otherwise
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI0001110To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI0001110To2000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists, false otherwise
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI0001110To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI0001110To2000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists, false otherwise
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI0001110To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI0001110To2000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists, false otherwise
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI0001110To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            QID54 xgetQID54();

            /**
             * Returns true if "QID54" element exists, false otherwise
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54.
             * This is an atomic type.
             */
            public interface QID54 extends XmlInt {
                /**
                 * QID54 is its own restricted int type, separate from the shared amount type used
                 * by the sibling fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                QID54.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("qid5409b9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A value that breaks QID54's schema facets is rejected by the type when it
                     * converts obj.
                     */
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount.
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * TARequestedAmount holds one optional total.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            TARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("tarequestedamountc7d9elemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * Returns true if "TotalTAGrantRequest" element exists, false otherwise
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest.
             * This is an atomic type.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalTAGrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("totaltagrantrequestdc69elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.TARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount.
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            /**
             * These HFFI amounts use CDFI0001110To25000000DataType, a different range type from
             * FARequestedAmount. Values cannot be moved between the two without checking against
             * the other bound.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("hffifarequestedamount0428elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI0001110To25000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists, false otherwise
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI0001110To25000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI0001110To25000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists, false otherwise
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI0001110To25000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI0001110To25000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists, false otherwise
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI0001110To25000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI0001110To25000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists, false otherwise
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI0001110To25000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI0001110To25000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists, false otherwise
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI0001110To25000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            TotalHFFIRequest xgetTotalHFFIRequest();

            /**
             * Returns true if "TotalHFFIRequest" element exists, false otherwise
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(TotalHFFIRequest totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * An XML TotalHFFIRequest.
             * This is an atomic type.
             */
            public interface TotalHFFIRequest extends XmlInteger {
                /**
                 * The schema type is XmlInteger, which is unbounded, but these accessors expose it
                 * as a Java int. A stored value beyond int range cannot be read back exactly
                 * through them.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalHFFIRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("totalhffirequestbee2elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the "int" java primitive value
                 */
                int intValue();

                /**
                 * Sets the "int" java primitive value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * newValue converts obj against TotalHFFIRequest's type, so out-of-range
                     * objects are rejected there.
                     */
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable.
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * AffiliateName, AffiliateEIN and CDFIFundProgram have no isSet or unset, so each
             * table row needs all three.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("otherfundstable2cc2elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(AffiliateName affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName.
             * This is an atomic type.
             */
            public interface AffiliateName extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                AffiliateName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("affiliatenameb27eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram.
             * This is an atomic type.
             */
            public interface CDFIFundProgram extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("cdfifundprogrambe7belemtype");
                /**
                 * The codes here repeat the names used in TypeAssistance, but this is a different
                 * Enum class. For example, FA is 3 here and 1 in TypeAssistance, so int codes and
                 * instances must not be mixed between them.
                 */
                final Enum BEA = Enum.forString("BEA");
                final Enum CMF = Enum.forString("CMF");
                final Enum FA = Enum.forString("FA");
                final Enum FEC = Enum.forString("FEC");
                final Enum NACA = Enum.forString("NACA");
                final Enum NMTC = Enum.forString("NMTC");
                final Enum TA = Enum.forString("TA");
                final int INT_BEA = Enum.INT_BEA;
                final int INT_CMF = Enum.INT_CMF;
                final int INT_FA = Enum.INT_FA;
                final int INT_FEC = Enum.INT_FEC;
                final int INT_NACA = Enum.INT_NACA;
                final int INT_NMTC = Enum.INT_NMTC;
                final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * above for all of the enum values defined.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string outside the seven codes.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid ints are 1 to 7. Anything else gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor limits instances to the table entries, so ==
                     * comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes follow the alphabetical order of the strings. Adding a value in
                     * the middle would renumber later codes.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * This table must list each code once. forString and forInt both look values
                     * up here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("BEA", INT_BEA),
                                                    new Enum("CMF", INT_CMF),
                                                    new Enum("FA", INT_FA),
                                                    new Enum("FEC", INT_FEC),
                                                    new Enum("NACA", INT_NACA),
                                                    new Enum("NMTC", INT_NMTC),
                                                    new Enum("TA", INT_TA),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * This maps a deserialized instance back to the table singleton by its int
                     * code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable.
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * Every field of a prior-award row is optional, so an empty row is accepted by these
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("priorawardstable0cd4elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationName xgetOrganizationName();

            /**
             * Returns true if "OrganizationName" element exists, false otherwise
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationName organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Returns true if "EIN" element exists, false otherwise
             */
            boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();

            /**
             * Returns true if "ControlNumber" element exists, false otherwise
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            TotalAward xgetTotalAward();

            /**
             * Returns true if "TotalAward" element exists, false otherwise
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(TotalAward totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();

            /**
             * Returns true if "AwardType" element exists, false otherwise
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML OrganizationName.
             * This is an atomic type.
             */
            public interface OrganizationName extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                OrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("organizationname5eeeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber.
             * This is an atomic type.
             */
            public interface ControlNumber extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("controlnumber8d26elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward.
             * This is an atomic type.
             */
            public interface TotalAward extends XmlInt {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("totalawardce89elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             * This is an atomic type.
             */
            public interface AwardType extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("awardtype78d7elemtype");
                /**
                 * This has the same strings and int codes as CDFIFundProgram, but it is a separate
                 * class. An AwardType.Enum never == a CDFIFundProgram.Enum.
                 */
                final Enum BEA = Enum.forString("BEA");
                final Enum CMF = Enum.forString("CMF");
                final Enum FA = Enum.forString("FA");
                final Enum FEC = Enum.forString("FEC");
                final Enum NACA = Enum.forString("NACA");
                final Enum NMTC = Enum.forString("NMTC");
                final Enum TA = Enum.forString("TA");
                final int INT_BEA = Enum.INT_BEA;
                final int INT_CMF = Enum.INT_CMF;
                final int INT_FA = Enum.INT_FA;
                final int INT_FEC = Enum.INT_FEC;
                final int INT_NACA = Enum.INT_NACA;
                final int INT_NMTC = Enum.INT_NMTC;
                final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * above for all of the enum values defined.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for strings not among the seven codes.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 7 resolve. Other ints return null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keep these codes in step with the table below. readResolve depends on them.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * This is the lookup table for both directions of conversion.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("BEA", INT_BEA),
                                                    new Enum("CMF", INT_CMF),
                                                    new Enum("FA", INT_FA),
                                                    new Enum("FEC", INT_FEC),
                                                    new Enum("NACA", INT_NACA),
                                                    new Enum("NMTC", INT_NMTC),
                                                    new Enum("TA", INT_TA),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the singleton after deserialization so == still works.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         * This is an atomic type.
         */
        public interface InstitutionType extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("institutiontype0940elemtype");
            /**
             * The strings contain spaces and must match the schema character for character.
             */
            final Enum LOAN_FUND = Enum.forString("Loan Fund");
            final Enum CREDIT_UNION = Enum.forString("Credit Union");
            final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for unknown strings. Callers must check before using the
                    // result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 5 in table order.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * This is the single registry of the five institution types.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("Loan Fund", INT_LOAN_FUND),
                                                new Enum("Credit Union", INT_CREDIT_UNION),
                                                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                                                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by its int code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure.
         * This is an atomic type.
         */
        public interface OrganizationStructure extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("organizationstructure3c92elemtype");
            /**
             * The constant name X_501_C_4 stands for the literal "501(c)(4)", because a Java name
             * cannot hold parentheses.
             */
            final Enum FOR_PROFIT = Enum.forString("For-Profit");
            final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null unless s matches one of the three strings exactly.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3. forInt returns null for other values.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The table pairs each structure string with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("For-Profit", INT_FOR_PROFIT),
                                                new Enum("501(c)(4)", INT_X_501_C_4),
                                                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table instances.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID66.
         * This is an atomic type.
         */
        public interface QID66 extends XmlInteger {
            /**
             * QID66 is an XmlInteger exposed as a Java long. Schema values beyond long range
             * cannot be read back exactly through these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID66.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("qid66816felemtype");

            /**
             * Gets the long value
             */
            long getLongValue();

            /**
             * Sets the long value
             */
            void setLongValue(long l);

            /**
             * Gets the "long" java primitive value
             */
            long longValue();

            /**
             * Sets the "long" java primitive value
             */
            void set(long l);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * newValue validates obj against QID66's type during conversion.
                 */
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID66.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody.
         * This is an atomic type.
         */
        public interface RegulatoryBody extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("regulatorybodyda88elemtype");
            /**
             * "Other" is one value in this list. The separate optional OtherRegulatoryBody string
             * field holds free text.
             */
            final Enum FDIC = Enum.forString("FDIC");
            final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            final Enum NCUA = Enum.forString("NCUA");
            final Enum OCC = Enum.forString("OCC");
            final Enum OTS = Enum.forString("OTS");
            final Enum OTHER = Enum.forString("Other");
            final int INT_FDIC = Enum.INT_FDIC;
            final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            final int INT_NCUA = Enum.INT_NCUA;
            final int INT_OCC = Enum.INT_OCC;
            final int INT_OTS = Enum.INT_OTS;
            final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for unknown names, including abbreviations that are not in the
                    // list.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 6, with Other last.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * This is the lookup table for the six regulatory body values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("FDIC", INT_FDIC),
                                                new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                                new Enum("NCUA", INT_NCUA),
                                                new Enum("OCC", INT_OCC),
                                                new Enum("OTS", INT_OTS),
                                                new Enum("Other", INT_OTHER),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the singleton for the deserialized code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody.
         * This is an atomic type.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("otherregulatorybody25c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification.
         * This is an atomic type.
         */
        public interface FDICCertification extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            FDICCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fdiccertification78f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.FDICCertification.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber.
         * This is an atomic type.
         */
        public interface CharterNumber extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            CharterNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("charternumber645eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CharterNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus.
         * This is an atomic type.
         */
        public interface CertificationStatus extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("certificationstatuse846elemtype");
            /**
             * The two strings contain a space and must match exactly.
             */
            final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for anything other than the two exact strings.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2. Other ints yield null from forInt.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * This table registers both certification states.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                                new Enum("Not Certified", INT_NOT_CERTIFIED),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps == identity after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber.
         * This is an atomic type.
         */
        public interface CDFICertificationNumber extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            CDFICertificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("cdficertificationnumberfcb3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CDFICertificationNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist.
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * All seven checklist answers have no isSet or unset, so each one is mandatory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("certificationchecklist5316elemtype");

            /**
             * Gets the "LegalEntityRequirement" element
             */
            YesNoDataType.Enum getLegalEntityRequirement();

            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            YesNoDataType xgetLegalEntityRequirement();

            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "FinancingEntityRequirement" element
             */
            YesNoDataType.Enum getFinancingEntityRequirement();

            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            YesNoDataType xgetFinancingEntityRequirement();

            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58.
         * This is an atomic type.
         */
        public interface QID58 extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("qid587becelemtype");
            /**
             * These are three fixed area categories. The strings include spaces.
             */
            final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            final Enum RURAL = Enum.forString("Rural");
            final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string outside the three categories.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3 in table order.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * This is the table for both string and int lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("Major Urban", INT_MAJOR_URBAN),
                                                new Enum("Minor Urban", INT_MINOR_URBAN),
                                                new Enum("Rural", INT_RURAL),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value back to its singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket.
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("primarymarketd0f4elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * Returns true if "QID80" element exists, false otherwise
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * Returns true if "QID81" element exists, false otherwise
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * Returns true if "QID84" element exists, false otherwise
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * Returns true if "QID82" element exists, false otherwise
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * Returns true if "QID83" element exists, false otherwise
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed.
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Each state or territory is an optional yes/no element. An unset element is different
             * from one set to No.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("geographicmarketserved69faelemtype");

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * Returns true if "Alabama" element exists, false otherwise
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();

            /**
             * Returns true if "Alaska" element exists, false otherwise
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();

            /**
             * Returns true if "AmericanSamoa" element exists, false otherwise
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();

            /**
             * Returns true if "Arizona" element exists, false otherwise
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();

            /**
             * Returns true if "Arkansas" element exists, false otherwise
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();

            /**
             * Returns true if "California" element exists, false otherwise
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();

            /**
             * Returns true if "Colorado" element exists, false otherwise
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();

            /**
             * Returns true if "Connecticut" element exists, false otherwise
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();

            /**
             * Returns true if "Delaware" element exists, false otherwise
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * Returns true if "DistrictofColumbia" element exists, false otherwise
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * Returns true if "FederatedStatesofMicronesia" element exists, false otherwise
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();

            /**
             * Returns true if "Florida" element exists, false otherwise
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();

            /**
             * Returns true if "Georgia" element exists, false otherwise
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();

            /**
             * Returns true if "Guam" element exists, false otherwise
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();

            /**
             * Returns true if "Hawaii" element exists, false otherwise
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();

            /**
             * Returns true if "Idaho" element exists, false otherwise
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();

            /**
             * Returns true if "Illinois" element exists, false otherwise
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();

            /**
             * Returns true if "Indiana" element exists, false otherwise
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();

            /**
             * Returns true if "Iowa" element exists, false otherwise
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();

            /**
             * Returns true if "Kansas" element exists, false otherwise
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();

            /**
             * Returns true if "Kentucky" element exists, false otherwise
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();

            /**
             * Returns true if "Louisiana" element exists, false otherwise
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();

            /**
             * Returns true if "Maine" element exists, false otherwise
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();

            /**
             * Returns true if "Maryland" element exists, false otherwise
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();

            /**
             * Returns true if "Massachusetts" element exists, false otherwise
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();

            /**
             * Returns true if "Michigan" element exists, false otherwise
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();

            /**
             * Returns true if "MidwayIslands" element exists, false otherwise
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();

            /**
             * Returns true if "Minnesota" element exists, false otherwise
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();

            /**
             * Returns true if "Mississippi" element exists, false otherwise
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();

            /**
             * Returns true if "Missouri" element exists, false otherwise
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();

            /**
             * Returns true if "Montana" element exists, false otherwise
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();

            /**
             * Returns true if "Nebraska" element exists, false otherwise
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();

            /**
             * Returns true if "Nevada" element exists, false otherwise
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();

            /**
             * Returns true if "NewHampshire" element exists, false otherwise
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();

            /**
             * Returns true if "NewJersey" element exists, false otherwise
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();

            /**
             * Returns true if "NewMexico" element exists, false otherwise
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();

            /**
             * Returns true if "NewYork" element exists, false otherwise
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();

            /**
             * Returns true if "NorthCarolina" element exists, false otherwise
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();

            /**
             * Returns true if "NorthDakota" element exists, false otherwise
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();

            /**
             * Returns true if "Ohio" element exists, false otherwise
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();

            /**
             * Returns true if "Oklahoma" element exists, false otherwise
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();

            /**
             * Returns true if "Oregon" element exists, false otherwise
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();

            /**
             * Returns true if "Pennsylvania" element exists, false otherwise
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();

            /**
             * Returns true if "PuertoRico" element exists, false otherwise
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();

            /**
             * Returns true if "RhodeIsland" element exists, false otherwise
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();

            /**
             * Returns true if "SouthCarolina" element exists, false otherwise
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();

            /**
             * Returns true if "SouthDakota" element exists, false otherwise
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();

            /**
             * Returns true if "Tennessee" element exists, false otherwise
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();

            /**
             * Returns true if "Texas" element exists, false otherwise
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();

            /**
             * Returns true if "USVirginIslands" element exists, false otherwise
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();

            /**
             * Returns true if "Utah" element exists, false otherwise
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();

            /**
             * Returns true if "Vermont" element exists, false otherwise
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();

            /**
             * Returns true if "Virginia" element exists, false otherwise
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();

            /**
             * Returns true if "Washington" element exists, false otherwise
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();

            /**
             * Returns true if "WestVirginia" element exists, false otherwise
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();

            /**
             * Returns true if "Wisconsin" element exists, false otherwise
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();

            /**
             * Returns true if "Wyoming" element exists, false otherwise
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile.
         * This is an atomic type.
         */
        public interface MarketProfile extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("marketprofile57e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         * This is an atomic type.
         */
        public interface PrimaryBusiness extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("primarybusiness8070elemtype");
            /**
             * These strings match the flags in SecondaryBusiness, but that type stores them as
             * yes/no elements rather than as an enum.
             */
            final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            final Enum COMMERCIAL = Enum.forString("Commercial");
            final Enum RETAIL = Enum.forString("Retail");
            final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for unknown strings.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 6.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table registers the six primary business lines.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                                new Enum("Microenterprise", INT_MICROENTERPRISE),
                                                new Enum("Small Business", INT_SMALL_BUSINESS),
                                                new Enum("Commercial", INT_COMMERCIAL),
                                                new Enum("Retail", INT_RETAIL),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance on deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("secondarybusinessc33eelemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * Returns true if "AffordableHousing" element exists, false otherwise
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * Returns true if "ConsumerFinance" element exists, false otherwise
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * Returns true if "Microenterprise" element exists, false otherwise
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * Returns true if "SmallBusiness" element exists, false otherwise
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * Returns true if "Commercial" element exists, false otherwise
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * Returns true if "Retail" element exists, false otherwise
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);

            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered.
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("productsofferedd6fbelemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * Returns true if "IndividualDevelopmentAccounts" element exists, false otherwise
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * Returns true if "NoCostAccounts" element exists, false otherwise
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * Returns true if "LoansToRefinance" element exists, false otherwise
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * Returns true if "LoansToBuild" element exists, false otherwise
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            YesNoDataType xgetShortTerm();

            /**
             * Returns true if "ShortTerm" element exists, false otherwise
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            YesNoDataType xgetQID56();

            /**
             * Returns true if "QID56" element exists, false otherwise
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            YesNoDataType xgetQID62();

            /**
             * Returns true if "QID62" element exists, false otherwise
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * Returns true if "ServicesToDisabled" element exists, false otherwise
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * Returns true if "EquityInvestments" element exists, false otherwise
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24.
         * This is an atomic type.
         */
        public interface QID24 extends XmlInt {
            /**
             * QID24 is a restricted XmlInt. Its limits come from the schema type, not from Java.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("qid24462delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Details.
         * This is an atomic type.
         */
        public interface Details extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("detailse210elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Details.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire.
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("questionnairef2cfelemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * Returns true if "FederalLegislation" element exists, false otherwise
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * Returns true if "FederalRule" element exists, false otherwise
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * Returns true if "FederalProgram" element exists, false otherwise
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * Returns true if "Nomination" element exists, false otherwise
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * Returns true if "BackgroundWork" element exists, false otherwise
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * Returns true if "FederalLegislation2" element exists, false otherwise
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * Returns true if "FederalRule2" element exists, false otherwise
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * Returns true if "FederalProgram2" element exists, false otherwise
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * Returns true if "Nomination2" element exists, false otherwise
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * Returns true if "BackgroundWork2" element exists, false otherwise
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview.
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * Every yes/no answer here is mandatory. Only ERNarrative can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("environmentalreviewbc5celemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            ERNarrative xgetERNarrative();

            /**
             * Returns true if "ERNarrative" element exists, false otherwise
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative.
             * This is an atomic type.
             */
            public interface ERNarrative extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                ERNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("ernarrative948belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance() {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist.
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * The first seven items are mandatory. The matching-funds and HFFI narrative items are
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("applicationchecklist962celemtype");

            /**
             * Gets the "SF424" element
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "FATAApplicationNarrative" element
             */
            YesNoDataType.Enum getFATAApplicationNarrative();

            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            YesNoDataType xgetFATAApplicationNarrative();

            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

            /**
             * Gets the "FATADataTables" element
             */
            YesNoDataType.Enum getFATADataTables();

            /**
             * Gets (as xml) the "FATADataTables" element
             */
            YesNoDataType xgetFATADataTables();

            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(YesNoDataType.Enum fataDataTables);

            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(YesNoDataType fataDataTables);

            /**
             * Gets the "EINDocumentation" element
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "FinancialStatements" element
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "Resumes" element
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Returns true if "MatchingFundsDocumentation" element exists, false otherwise
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * Returns true if "HFFIApplicationNarrative" element exists, false otherwise
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.ApplicationChecklist.type, options);
                }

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
             * Creates a detached CDFI000111 fragment. It is not attached to any document until set
             * or added on one.
             */
            public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111 newInstance() {
                return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.type, null);
            }

            public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111.type, options);
            }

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
         * Creates an empty document. The root CDFI000111 element still has to be added with
         * addNewCDFI000111.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document newInstance() {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well formed or its root does not match this
            // document type.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML in a file into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can throw IOException from reading the file, in addition to XmlException for bad
            // content.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML in a file into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML at a URL into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network failures surface as IOException.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML at a URL into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML in a stream into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream but does not document who closes it.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML in a stream into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML from a reader into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML from a reader into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML in an infoset into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML in an infoset into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML in an infoset into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML in an infoset into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Parses the XML in an XMLInputStream into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Parses the XML in an XMLInputStream into a document.
         */
        public static gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Wraps an XMLInputStream so it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of parsing everything first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, null);
        }

        /**
         * Wraps an XMLInputStream so it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
