package gov.brivonia.apply.forms.sf42430V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A document containing one sf42430 element.
 *
 * This is a complex type.
 */
public interface SF42430Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type handle for the document wrapper, looked up by name in the type system found
	 * through this interface's class loader. Factory and parse calls below pass it so that they
	 * build or check exactly this document type. If the handle name and the compiled schema index
	 * drift apart, the lookup fails when the class is initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42430Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf42430111bdoctype");

	/**
	 * Gets the "sf42430" element
	 */
	SF42430Document.SF42430 getSF42430();

	/**
	 * Sets the "sf42430" element
	 */
	void setSF42430(SF42430 sf42430);

	/**
	 * Appends and returns a new empty "sf42430" element
	 */
	SF42430Document.SF42430 addNewSF42430();

	/**
	 * An XML sf42430.
	 *
	 * This is a complex type.
	 */
	public interface SF42430 extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the sf42430 element body, resolved from the same type system as the
		 * document wrapper. Both handles must come from one type system, or nested values will not
		 * be recognised as belonging to the document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42430.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424309207elemtype");

		/**
		 * Gets the "SubmissionType" element
		 */
		SF42430Document.SF42430.SubmissionType.Enum getSubmissionType();

		/**
		 * Gets (as xml) the "SubmissionType" element
		 */
		SF42430Document.SF42430.SubmissionType xgetSubmissionType();

		/**
		 * Sets the "SubmissionType" element
		 */
		void setSubmissionType(SF42430Document.SF42430.SubmissionType.Enum submissionType);

		/**
		 * Sets (as xml) the "SubmissionType" element
		 */
		void xsetSubmissionType(SF42430Document.SF42430.SubmissionType submissionType);

		/**
		 * Gets the "ApplicationType" element
		 */
		SF42430Document.SF42430.ApplicationType.Enum getApplicationType();

		/**
		 * Gets (as xml) the "ApplicationType" element
		 */
		SF42430Document.SF42430.ApplicationType xgetApplicationType();

		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(SF42430Document.SF42430.ApplicationType.Enum applicationType);

		/**
		 * Sets (as xml) the "ApplicationType" element
		 */
		void xsetApplicationType(SF42430Document.SF42430.ApplicationType applicationType);

		/**
		 * Gets the "RevisionType" element
		 */
		SF42430Document.SF42430.RevisionType.Enum getRevisionType();

		/**
		 * Gets (as xml) the "RevisionType" element
		 */
		SF42430Document.SF42430.RevisionType xgetRevisionType();

		/**
		 * True if has "RevisionType" element
		 */
		boolean isSetRevisionType();

		/**
		 * Sets the "RevisionType" element
		 */
		void setRevisionType(SF42430Document.SF42430.RevisionType.Enum revisionType);

		/**
		 * Sets (as xml) the "RevisionType" element
		 */
		void xsetRevisionType(SF42430Document.SF42430.RevisionType revisionType);

		/**
		 * Unsets the "RevisionType" element
		 */
		void unsetRevisionType();

		/**
		 * Gets the "RevisionOtherSpecify" element
		 */
		String getRevisionOtherSpecify();

		/**
		 * Gets (as xml) the "RevisionOtherSpecify" element
		 */
		SF42430Document.SF42430.RevisionOtherSpecify xgetRevisionOtherSpecify();

		/**
		 * True if has "RevisionOtherSpecify" element
		 */
		boolean isSetRevisionOtherSpecify();

		/**
		 * Sets the "RevisionOtherSpecify" element
		 */
		void setRevisionOtherSpecify(String revisionOtherSpecify);

		/**
		 * Sets (as xml) the "RevisionOtherSpecify" element
		 */
		void xsetRevisionOtherSpecify(SF42430Document.SF42430.RevisionOtherSpecify revisionOtherSpecify);

		/**
		 * Unsets the "RevisionOtherSpecify" element
		 */
		void unsetRevisionOtherSpecify();

		/**
		 * Gets the "DateReceived" element
		 */
		Calendar getDateReceived();

		/**
		 * Gets (as xml) the "DateReceived" element
		 */
		org.apache.xmlbeans.XmlDate xgetDateReceived();

		/**
		 * Sets the "DateReceived" element
		 */
		void setDateReceived(Calendar dateReceived);

		/**
		 * Sets (as xml) the "DateReceived" element
		 */
		void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

		/**
		 * Gets the "ApplicantID" element
		 */
		String getApplicantID();

		/**
		 * Gets (as xml) the "ApplicantID" element
		 */
		ApplicantIDDataType xgetApplicantID();

		/**
		 * True if has "ApplicantID" element
		 */
		boolean isSetApplicantID();

		/**
		 * Sets the "ApplicantID" element
		 */
		void setApplicantID(String applicantID);

		/**
		 * Sets (as xml) the "ApplicantID" element
		 */
		void xsetApplicantID(ApplicantIDDataType applicantID);

		/**
		 * Unsets the "ApplicantID" element
		 */
		void unsetApplicantID();

		/**
		 * Gets the "FederalEntityIdentifier" element
		 */
		String getFederalEntityIdentifier();

		/**
		 * Gets (as xml) the "FederalEntityIdentifier" element
		 */
		FederalIDDataType xgetFederalEntityIdentifier();

		/**
		 * True if has "FederalEntityIdentifier" element
		 */
		boolean isSetFederalEntityIdentifier();

		/**
		 * Sets the "FederalEntityIdentifier" element
		 */
		void setFederalEntityIdentifier(String federalEntityIdentifier);

		/**
		 * Sets (as xml) the "FederalEntityIdentifier" element
		 */
		void xsetFederalEntityIdentifier(FederalIDDataType federalEntityIdentifier);

		/**
		 * Unsets the "FederalEntityIdentifier" element
		 */
		void unsetFederalEntityIdentifier();

		/**
		 * Gets the "FederalAwardIdentifier" element
		 */
		String getFederalAwardIdentifier();

		/**
		 * Gets (as xml) the "FederalAwardIdentifier" element
		 */
		ProjectAwardNumberDataType xgetFederalAwardIdentifier();

		/**
		 * True if has "FederalAwardIdentifier" element
		 */
		boolean isSetFederalAwardIdentifier();

		/**
		 * Sets the "FederalAwardIdentifier" element
		 */
		void setFederalAwardIdentifier(String federalAwardIdentifier);

		/**
		 * Sets (as xml) the "FederalAwardIdentifier" element
		 */
		void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier);

		/**
		 * Unsets the "FederalAwardIdentifier" element
		 */
		void unsetFederalAwardIdentifier();

		/**
		 * Gets the "StateReceiveDate" element
		 */
		Calendar getStateReceiveDate();

		/**
		 * Gets (as xml) the "StateReceiveDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetStateReceiveDate();

		/**
		 * True if has "StateReceiveDate" element
		 */
		boolean isSetStateReceiveDate();

		/**
		 * Sets the "StateReceiveDate" element
		 */
		void setStateReceiveDate(Calendar stateReceiveDate);

		/**
		 * Sets (as xml) the "StateReceiveDate" element
		 */
		void xsetStateReceiveDate(org.apache.xmlbeans.XmlDate stateReceiveDate);

		/**
		 * Unsets the "StateReceiveDate" element
		 */
		void unsetStateReceiveDate();

		/**
		 * Gets the "StateApplicationID" element
		 */
		String getStateApplicationID();

		/**
		 * Gets (as xml) the "StateApplicationID" element
		 */
		SF42430Document.SF42430.StateApplicationID xgetStateApplicationID();

		/**
		 * True if has "StateApplicationID" element
		 */
		boolean isSetStateApplicationID();

		/**
		 * Sets the "StateApplicationID" element
		 */
		void setStateApplicationID(String stateApplicationID);

		/**
		 * Sets (as xml) the "StateApplicationID" element
		 */
		void xsetStateApplicationID(SF42430Document.SF42430.StateApplicationID stateApplicationID);

		/**
		 * Unsets the "StateApplicationID" element
		 */
		void unsetStateApplicationID();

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
		 * Gets the "EmployerTaxpayerIdentificationNumber" element
		 */
		String getEmployerTaxpayerIdentificationNumber();

		/**
		 * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

		/**
		 * Sets the "EmployerTaxpayerIdentificationNumber" element
		 */
		void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

		/**
		 * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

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
		 * Gets the "Applicant" element
		 */
		AddressDataTypeV3 getApplicant();

		/**
		 * Sets the "Applicant" element
		 */
		void setApplicant(AddressDataTypeV3 applicant);

		/**
		 * Appends and returns a new empty "Applicant" element
		 */
		AddressDataTypeV3 addNewApplicant();

		/**
		 * Gets the "DepartmentName" element
		 */
		String getDepartmentName();

		/**
		 * Gets (as xml) the "DepartmentName" element
		 */
		DepartmentNameDataType xgetDepartmentName();

		/**
		 * True if has "DepartmentName" element
		 */
		boolean isSetDepartmentName();

		/**
		 * Sets the "DepartmentName" element
		 */
		void setDepartmentName(String departmentName);

		/**
		 * Sets (as xml) the "DepartmentName" element
		 */
		void xsetDepartmentName(DepartmentNameDataType departmentName);

		/**
		 * Unsets the "DepartmentName" element
		 */
		void unsetDepartmentName();

		/**
		 * Gets the "DivisionName" element
		 */
		String getDivisionName();

		/**
		 * Gets (as xml) the "DivisionName" element
		 */
		DivisionNameDataType xgetDivisionName();

		/**
		 * True if has "DivisionName" element
		 */
		boolean isSetDivisionName();

		/**
		 * Sets the "DivisionName" element
		 */
		void setDivisionName(String divisionName);

		/**
		 * Sets (as xml) the "DivisionName" element
		 */
		void xsetDivisionName(DivisionNameDataType divisionName);

		/**
		 * Unsets the "DivisionName" element
		 */
		void unsetDivisionName();

		/**
		 * Gets the "ContactPerson" element
		 */
		HumanNameDataType getContactPerson();

		/**
		 * True if has "ContactPerson" element
		 */
		boolean isSetContactPerson();

		/**
		 * Sets the "ContactPerson" element
		 */
		void setContactPerson(HumanNameDataType contactPerson);

		/**
		 * Appends and returns a new empty "ContactPerson" element
		 */
		HumanNameDataType addNewContactPerson();

		/**
		 * Unsets the "ContactPerson" element
		 */
		void unsetContactPerson();

		/**
		 * Gets the "Title" element
		 */
		String getTitle();

		/**
		 * Gets (as xml) the "Title" element
		 */
		HumanTitleDataType xgetTitle();

		/**
		 * True if has "Title" element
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
		 * Gets the "OrganizationAffiliation" element
		 */
		String getOrganizationAffiliation();

		/**
		 * Gets (as xml) the "OrganizationAffiliation" element
		 */
		OrganizationNameDataType xgetOrganizationAffiliation();

		/**
		 * True if has "OrganizationAffiliation" element
		 */
		boolean isSetOrganizationAffiliation();

		/**
		 * Sets the "OrganizationAffiliation" element
		 */
		void setOrganizationAffiliation(String organizationAffiliation);

		/**
		 * Sets (as xml) the "OrganizationAffiliation" element
		 */
		void xsetOrganizationAffiliation(OrganizationNameDataType organizationAffiliation);

		/**
		 * Unsets the "OrganizationAffiliation" element
		 */
		void unsetOrganizationAffiliation();

		/**
		 * Gets the "PhoneNumber" element
		 */
		String getPhoneNumber();

		/**
		 * Gets (as xml) the "PhoneNumber" element
		 */
		TelephoneNumberDataType xgetPhoneNumber();

		/**
		 * Sets the "PhoneNumber" element
		 */
		void setPhoneNumber(String phoneNumber);

		/**
		 * Sets (as xml) the "PhoneNumber" element
		 */
		void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

		/**
		 * Gets the "Fax" element
		 */
		String getFax();

		/**
		 * Gets (as xml) the "Fax" element
		 */
		TelephoneNumberDataType xgetFax();

		/**
		 * True if has "Fax" element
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
		 * Gets the "ApplicantTypeCode1" element
		 */
		ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

		/**
		 * Gets (as xml) the "ApplicantTypeCode1" element
		 */
		ApplicantTypeCodeDataType xgetApplicantTypeCode1();

		/**
		 * Sets the "ApplicantTypeCode1" element
		 */
		void setApplicantTypeCode1(ApplicantTypeCodeDataType.Enum applicantTypeCode1);

		/**
		 * Sets (as xml) the "ApplicantTypeCode1" element
		 */
		void xsetApplicantTypeCode1(ApplicantTypeCodeDataType applicantTypeCode1);

		/**
		 * Gets the "ApplicantTypeCode2" element
		 */
		ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

		/**
		 * Gets (as xml) the "ApplicantTypeCode2" element
		 */
		ApplicantTypeCodeDataType xgetApplicantTypeCode2();

		/**
		 * True if has "ApplicantTypeCode2" element
		 */
		boolean isSetApplicantTypeCode2();

		/**
		 * Sets the "ApplicantTypeCode2" element
		 */
		void setApplicantTypeCode2(ApplicantTypeCodeDataType.Enum applicantTypeCode2);

		/**
		 * Sets (as xml) the "ApplicantTypeCode2" element
		 */
		void xsetApplicantTypeCode2(ApplicantTypeCodeDataType applicantTypeCode2);

		/**
		 * Unsets the "ApplicantTypeCode2" element
		 */
		void unsetApplicantTypeCode2();

		/**
		 * Gets the "ApplicantTypeCode3" element
		 */
		ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

		/**
		 * Gets (as xml) the "ApplicantTypeCode3" element
		 */
		ApplicantTypeCodeDataType xgetApplicantTypeCode3();

		/**
		 * True if has "ApplicantTypeCode3" element
		 */
		boolean isSetApplicantTypeCode3();

		/**
		 * Sets the "ApplicantTypeCode3" element
		 */
		void setApplicantTypeCode3(ApplicantTypeCodeDataType.Enum applicantTypeCode3);

		/**
		 * Sets (as xml) the "ApplicantTypeCode3" element
		 */
		void xsetApplicantTypeCode3(ApplicantTypeCodeDataType applicantTypeCode3);

		/**
		 * Unsets the "ApplicantTypeCode3" element
		 */
		void unsetApplicantTypeCode3();

		/**
		 * Gets the "ApplicantTypeOtherSpecify" element
		 */
		String getApplicantTypeOtherSpecify();

		/**
		 * Gets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		SF42430Document.SF42430.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

		/**
		 * True if has "ApplicantTypeOtherSpecify" element
		 */
		boolean isSetApplicantTypeOtherSpecify();

		/**
		 * Sets the "ApplicantTypeOtherSpecify" element
		 */
		void setApplicantTypeOtherSpecify(String applicantTypeOtherSpecify);

		/**
		 * Sets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		void xsetApplicantTypeOtherSpecify(SF42430Document.SF42430.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

		/**
		 * Unsets the "ApplicantTypeOtherSpecify" element
		 */
		void unsetApplicantTypeOtherSpecify();

		/**
		 * Gets the "AgencyName" element
		 */
		String getAgencyName();

		/**
		 * Gets (as xml) the "AgencyName" element
		 */
		AgencyNameDataType xgetAgencyName();

		/**
		 * Sets the "AgencyName" element
		 */
		void setAgencyName(String agencyName);

		/**
		 * Sets (as xml) the "AgencyName" element
		 */
		void xsetAgencyName(AgencyNameDataType agencyName);

		/**
		 * Gets the "CFDANumber" element
		 */
		String getCFDANumber();

		/**
		 * Gets (as xml) the "CFDANumber" element
		 */
		CFDANumberDataType xgetCFDANumber();

		/**
		 * True if has "CFDANumber" element
		 */
		boolean isSetCFDANumber();

		/**
		 * Sets the "CFDANumber" element
		 */
		void setCFDANumber(String cfdaNumber);

		/**
		 * Sets (as xml) the "CFDANumber" element
		 */
		void xsetCFDANumber(CFDANumberDataType cfdaNumber);

		/**
		 * Unsets the "CFDANumber" element
		 */
		void unsetCFDANumber();

		/**
		 * Gets the "CFDAProgramTitle" element
		 */
		String getCFDAProgramTitle();

		/**
		 * Gets (as xml) the "CFDAProgramTitle" element
		 */
		CFDATitleDataType xgetCFDAProgramTitle();

		/**
		 * True if has "CFDAProgramTitle" element
		 */
		boolean isSetCFDAProgramTitle();

		/**
		 * Sets the "CFDAProgramTitle" element
		 */
		void setCFDAProgramTitle(String cfdaProgramTitle);

		/**
		 * Sets (as xml) the "CFDAProgramTitle" element
		 */
		void xsetCFDAProgramTitle(CFDATitleDataType cfdaProgramTitle);

		/**
		 * Unsets the "CFDAProgramTitle" element
		 */
		void unsetCFDAProgramTitle();

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		OpportunityIDDataType xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

		/**
		 * Gets the "FundingOpportunityTitle" element
		 */
		String getFundingOpportunityTitle();

		/**
		 * Gets (as xml) the "FundingOpportunityTitle" element
		 */
		OpportunityTitleDataType xgetFundingOpportunityTitle();

		/**
		 * Sets the "FundingOpportunityTitle" element
		 */
		void setFundingOpportunityTitle(String fundingOpportunityTitle);

		/**
		 * Sets (as xml) the "FundingOpportunityTitle" element
		 */
		void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

		/**
		 * Gets the "CompetitionIdentificationNumber" element
		 */
		String getCompetitionIdentificationNumber();

		/**
		 * Gets (as xml) the "CompetitionIdentificationNumber" element
		 */
		CompetitionIDDataType xgetCompetitionIdentificationNumber();

		/**
		 * True if has "CompetitionIdentificationNumber" element
		 */
		boolean isSetCompetitionIdentificationNumber();

		/**
		 * Sets the "CompetitionIdentificationNumber" element
		 */
		void setCompetitionIdentificationNumber(String competitionIdentificationNumber);

		/**
		 * Sets (as xml) the "CompetitionIdentificationNumber" element
		 */
		void xsetCompetitionIdentificationNumber(CompetitionIDDataType competitionIdentificationNumber);

		/**
		 * Unsets the "CompetitionIdentificationNumber" element
		 */
		void unsetCompetitionIdentificationNumber();

		/**
		 * Gets the "CompetitionIdentificationTitle" element
		 */
		String getCompetitionIdentificationTitle();

		/**
		 * Gets (as xml) the "CompetitionIdentificationTitle" element
		 */
		CompetitionTitleDataType xgetCompetitionIdentificationTitle();

		/**
		 * True if has "CompetitionIdentificationTitle" element
		 */
		boolean isSetCompetitionIdentificationTitle();

		/**
		 * Sets the "CompetitionIdentificationTitle" element
		 */
		void setCompetitionIdentificationTitle(String competitionIdentificationTitle);

		/**
		 * Sets (as xml) the "CompetitionIdentificationTitle" element
		 */
		void xsetCompetitionIdentificationTitle(CompetitionTitleDataType competitionIdentificationTitle);

		/**
		 * Unsets the "CompetitionIdentificationTitle" element
		 */
		void unsetCompetitionIdentificationTitle();

		/**
		 * Gets the "AreasAffected" element
		 */
		AttachedFileDataType getAreasAffected();

		/**
		 * True if has "AreasAffected" element
		 */
		boolean isSetAreasAffected();

		/**
		 * Sets the "AreasAffected" element
		 */
		void setAreasAffected(AttachedFileDataType areasAffected);

		/**
		 * Appends and returns a new empty "AreasAffected" element
		 */
		AttachedFileDataType addNewAreasAffected();

		/**
		 * Unsets the "AreasAffected" element
		 */
		void unsetAreasAffected();

		/**
		 * Gets the "ProjectTitle" element
		 */
		String getProjectTitle();

		/**
		 * Gets (as xml) the "ProjectTitle" element
		 */
		ProjectTitleDataType xgetProjectTitle();

		/**
		 * Sets the "ProjectTitle" element
		 */
		void setProjectTitle(String projectTitle);

		/**
		 * Sets (as xml) the "ProjectTitle" element
		 */
		void xsetProjectTitle(ProjectTitleDataType projectTitle);

		/**
		 * Gets the "AdditionalProjectTitle" element
		 */
		AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

		/**
		 * True if has "AdditionalProjectTitle" element
		 */
		boolean isSetAdditionalProjectTitle();

		/**
		 * Sets the "AdditionalProjectTitle" element
		 */
		void setAdditionalProjectTitle(AttachmentGroupMin0Max100DataType additionalProjectTitle);

		/**
		 * Appends and returns a new empty "AdditionalProjectTitle" element
		 */
		AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();

		/**
		 * Unsets the "AdditionalProjectTitle" element
		 */
		void unsetAdditionalProjectTitle();

		/**
		 * Gets the "CongressionalDistrictApplicant" element
		 */
		String getCongressionalDistrictApplicant();

		/**
		 * Gets (as xml) the "CongressionalDistrictApplicant" element
		 */
		CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

		/**
		 * Sets the "CongressionalDistrictApplicant" element
		 */
		void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

		/**
		 * Sets (as xml) the "CongressionalDistrictApplicant" element
		 */
		void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

		/**
		 * Gets the "CongressionalDistrictProgramProject" element
		 */
		String getCongressionalDistrictProgramProject();

		/**
		 * Gets (as xml) the "CongressionalDistrictProgramProject" element
		 */
		CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();

		/**
		 * Sets the "CongressionalDistrictProgramProject" element
		 */
		void setCongressionalDistrictProgramProject(String congressionalDistrictProgramProject);

		/**
		 * Sets (as xml) the "CongressionalDistrictProgramProject" element
		 */
		void xsetCongressionalDistrictProgramProject(CongressionalDistrictDataType congressionalDistrictProgramProject);

		/**
		 * Gets the "AdditionalCongressionalDistricts" element
		 */
		AttachedFileDataType getAdditionalCongressionalDistricts();

		/**
		 * True if has "AdditionalCongressionalDistricts" element
		 */
		boolean isSetAdditionalCongressionalDistricts();

		/**
		 * Sets the "AdditionalCongressionalDistricts" element
		 */
		void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

		/**
		 * Appends and returns a new empty "AdditionalCongressionalDistricts" element
		 */
		AttachedFileDataType addNewAdditionalCongressionalDistricts();

		/**
		 * Unsets the "AdditionalCongressionalDistricts" element
		 */
		void unsetAdditionalCongressionalDistricts();

		/**
		 * Gets the "ProjectStartDate" element
		 */
		Calendar getProjectStartDate();

		/**
		 * Gets (as xml) the "ProjectStartDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetProjectStartDate();

		/**
		 * Sets the "ProjectStartDate" element
		 */
		void setProjectStartDate(Calendar projectStartDate);

		/**
		 * Sets (as xml) the "ProjectStartDate" element
		 */
		void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

		/**
		 * Gets the "ProjectEndDate" element
		 */
		Calendar getProjectEndDate();

		/**
		 * Gets (as xml) the "ProjectEndDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetProjectEndDate();

		/**
		 * Sets the "ProjectEndDate" element
		 */
		void setProjectEndDate(Calendar projectEndDate);

		/**
		 * Sets (as xml) the "ProjectEndDate" element
		 */
		void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

		/**
		 * Gets the "FederalEstimatedFunding" element
		 */
		BigDecimal getFederalEstimatedFunding();

		/**
		 * Gets (as xml) the "FederalEstimatedFunding" element
		 */
		BudgetAmountDataType xgetFederalEstimatedFunding();

		/**
		 * Sets the "FederalEstimatedFunding" element
		 */
		void setFederalEstimatedFunding(BigDecimal federalEstimatedFunding);

		/**
		 * Sets (as xml) the "FederalEstimatedFunding" element
		 */
		void xsetFederalEstimatedFunding(BudgetAmountDataType federalEstimatedFunding);

		/**
		 * Gets the "ApplicantEstimatedFunding" element
		 */
		BigDecimal getApplicantEstimatedFunding();

		/**
		 * Gets (as xml) the "ApplicantEstimatedFunding" element
		 */
		BudgetAmountDataType xgetApplicantEstimatedFunding();

		/**
		 * Sets the "ApplicantEstimatedFunding" element
		 */
		void setApplicantEstimatedFunding(BigDecimal applicantEstimatedFunding);

		/**
		 * Sets (as xml) the "ApplicantEstimatedFunding" element
		 */
		void xsetApplicantEstimatedFunding(BudgetAmountDataType applicantEstimatedFunding);

		/**
		 * Gets the "StateEstimatedFunding" element
		 */
		BigDecimal getStateEstimatedFunding();

		/**
		 * Gets (as xml) the "StateEstimatedFunding" element
		 */
		BudgetAmountDataType xgetStateEstimatedFunding();

		/**
		 * Sets the "StateEstimatedFunding" element
		 */
		void setStateEstimatedFunding(BigDecimal stateEstimatedFunding);

		/**
		 * Sets (as xml) the "StateEstimatedFunding" element
		 */
		void xsetStateEstimatedFunding(BudgetAmountDataType stateEstimatedFunding);

		/**
		 * Gets the "LocalEstimatedFunding" element
		 */
		BigDecimal getLocalEstimatedFunding();

		/**
		 * Gets (as xml) the "LocalEstimatedFunding" element
		 */
		BudgetAmountDataType xgetLocalEstimatedFunding();

		/**
		 * Sets the "LocalEstimatedFunding" element
		 */
		void setLocalEstimatedFunding(BigDecimal localEstimatedFunding);

		/**
		 * Sets (as xml) the "LocalEstimatedFunding" element
		 */
		void xsetLocalEstimatedFunding(BudgetAmountDataType localEstimatedFunding);

		/**
		 * Gets the "OtherEstimatedFunding" element
		 */
		BigDecimal getOtherEstimatedFunding();

		/**
		 * Gets (as xml) the "OtherEstimatedFunding" element
		 */
		BudgetAmountDataType xgetOtherEstimatedFunding();

		/**
		 * Sets the "OtherEstimatedFunding" element
		 */
		void setOtherEstimatedFunding(BigDecimal otherEstimatedFunding);

		/**
		 * Sets (as xml) the "OtherEstimatedFunding" element
		 */
		void xsetOtherEstimatedFunding(BudgetAmountDataType otherEstimatedFunding);

		/**
		 * Gets the "ProgramIncomeEstimatedFunding" element
		 */
		BigDecimal getProgramIncomeEstimatedFunding();

		/**
		 * Gets (as xml) the "ProgramIncomeEstimatedFunding" element
		 */
		BudgetAmountDataType xgetProgramIncomeEstimatedFunding();

		/**
		 * Sets the "ProgramIncomeEstimatedFunding" element
		 */
		void setProgramIncomeEstimatedFunding(BigDecimal programIncomeEstimatedFunding);

		/**
		 * Sets (as xml) the "ProgramIncomeEstimatedFunding" element
		 */
		void xsetProgramIncomeEstimatedFunding(BudgetAmountDataType programIncomeEstimatedFunding);

		/**
		 * Gets the "TotalEstimatedFunding" element
		 */
		BigDecimal getTotalEstimatedFunding();

		/**
		 * Gets (as xml) the "TotalEstimatedFunding" element
		 */
		BudgetTotalAmountDataType xgetTotalEstimatedFunding();

		/**
		 * Sets the "TotalEstimatedFunding" element
		 */
		void setTotalEstimatedFunding(BigDecimal totalEstimatedFunding);

		/**
		 * Sets (as xml) the "TotalEstimatedFunding" element
		 */
		void xsetTotalEstimatedFunding(BudgetTotalAmountDataType totalEstimatedFunding);

		/**
		 * Gets the "StateReview" element
		 */
		SF42430Document.SF42430.StateReview.Enum getStateReview();

		/**
		 * Gets (as xml) the "StateReview" element
		 */
		SF42430Document.SF42430.StateReview xgetStateReview();

		/**
		 * Sets the "StateReview" element
		 */
		void setStateReview(SF42430Document.SF42430.StateReview.Enum stateReview);

		/**
		 * Sets (as xml) the "StateReview" element
		 */
		void xsetStateReview(SF42430Document.SF42430.StateReview stateReview);

		/**
		 * Gets the "StateReviewAvailableDate" element
		 */
		Calendar getStateReviewAvailableDate();

		/**
		 * Gets (as xml) the "StateReviewAvailableDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

		/**
		 * True if has "StateReviewAvailableDate" element
		 */
		boolean isSetStateReviewAvailableDate();

		/**
		 * Sets the "StateReviewAvailableDate" element
		 */
		void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);

		/**
		 * Sets (as xml) the "StateReviewAvailableDate" element
		 */
		void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);

		/**
		 * Unsets the "StateReviewAvailableDate" element
		 */
		void unsetStateReviewAvailableDate();

		/**
		 * Gets the "DelinquentFederalDebt" element
		 */
		YesNoDataType.Enum getDelinquentFederalDebt();

		/**
		 * Gets (as xml) the "DelinquentFederalDebt" element
		 */
		YesNoDataType xgetDelinquentFederalDebt();

		/**
		 * Sets the "DelinquentFederalDebt" element
		 */
		void setDelinquentFederalDebt(YesNoDataType.Enum delinquentFederalDebt);

		/**
		 * Sets (as xml) the "DelinquentFederalDebt" element
		 */
		void xsetDelinquentFederalDebt(YesNoDataType delinquentFederalDebt);

		/**
		 * Gets the "DebtExplanation" element
		 */
		AttachedFileDataType getDebtExplanation();

		/**
		 * True if has "DebtExplanation" element
		 */
		boolean isSetDebtExplanation();

		/**
		 * Sets the "DebtExplanation" element
		 */
		void setDebtExplanation(AttachedFileDataType debtExplanation);

		/**
		 * Appends and returns a new empty "DebtExplanation" element
		 */
		AttachedFileDataType addNewDebtExplanation();

		/**
		 * Unsets the "DebtExplanation" element
		 */
		void unsetDebtExplanation();

		/**
		 * Gets the "CertificationAgree" element
		 */
		YesNoDataType.Enum getCertificationAgree();

		/**
		 * Gets (as xml) the "CertificationAgree" element
		 */
		YesNoDataType xgetCertificationAgree();

		/**
		 * Sets the "CertificationAgree" element
		 */
		void setCertificationAgree(YesNoDataType.Enum certificationAgree);

		/**
		 * Sets (as xml) the "CertificationAgree" element
		 */
		void xsetCertificationAgree(YesNoDataType certificationAgree);

		/**
		 * Gets the "AuthorizedRepresentative" element
		 */
		HumanNameDataType getAuthorizedRepresentative();

		/**
		 * Sets the "AuthorizedRepresentative" element
		 */
		void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative);

		/**
		 * Appends and returns a new empty "AuthorizedRepresentative" element
		 */
		HumanNameDataType addNewAuthorizedRepresentative();

		/**
		 * Gets the "AuthorizedRepresentativeTitle" element
		 */
		String getAuthorizedRepresentativeTitle();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		HumanTitleDataType xgetAuthorizedRepresentativeTitle();

		/**
		 * Sets the "AuthorizedRepresentativeTitle" element
		 */
		void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

		/**
		 * Gets the "AuthorizedRepresentativePhoneNumber" element
		 */
		String getAuthorizedRepresentativePhoneNumber();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

		/**
		 * Sets the "AuthorizedRepresentativePhoneNumber" element
		 */
		void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);

		/**
		 * Gets the "AuthorizedRepresentativeEmail" element
		 */
		String getAuthorizedRepresentativeEmail();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		EmailDataType xgetAuthorizedRepresentativeEmail();

		/**
		 * Sets the "AuthorizedRepresentativeEmail" element
		 */
		void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

		/**
		 * Gets the "AuthorizedRepresentativeFax" element
		 */
		String getAuthorizedRepresentativeFax();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeFax" element
		 */
		TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

		/**
		 * True if has "AuthorizedRepresentativeFax" element
		 */
		boolean isSetAuthorizedRepresentativeFax();

		/**
		 * Sets the "AuthorizedRepresentativeFax" element
		 */
		void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeFax" element
		 */
		void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);

		/**
		 * Unsets the "AuthorizedRepresentativeFax" element
		 */
		void unsetAuthorizedRepresentativeFax();

		/**
		 * Gets the "AORSignature" element
		 */
		String getAORSignature();

		/**
		 * Gets (as xml) the "AORSignature" element
		 */
		SignatureDataType xgetAORSignature();

		/**
		 * Sets the "AORSignature" element
		 */
		void setAORSignature(String aorSignature);

		/**
		 * Sets (as xml) the "AORSignature" element
		 */
		void xsetAORSignature(SignatureDataType aorSignature);

		/**
		 * Gets the "DateSigned" element
		 */
		Calendar getDateSigned();

		/**
		 * Gets (as xml) the "DateSigned" element
		 */
		org.apache.xmlbeans.XmlDate xgetDateSigned();

		/**
		 * Sets the "DateSigned" element
		 */
		void setDateSigned(Calendar dateSigned);

		/**
		 * Sets (as xml) the "DateSigned" element
		 */
		void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

		/**
		 * Gets the "FormVersion" element
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML SubmissionType.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface SubmissionType extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for the SubmissionType element. Its value space is the three strings
			 * listed in the Enum table below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypecbe5elemtype");

			/**
			 * Returns the element's value as the shared Enum instance for its text. Only the three
			 * table strings map to an instance.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are looked up by string when the interface is initialised. Each
			 * literal must match the table entry exactly, including case and the slash, or the
			 * constant is null.
			 */
			static final Enum PREAPPLICATION = Enum.forString("Preapplication");
			static final Enum APPLICATION = Enum.forString("Application");
			static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");

			/**
			 * Mirrors of the Enum int codes, so a switch can use them without naming the nested
			 * class.
			 */
			static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
			static final int INT_APPLICATION = Enum.INT_APPLICATION;
			static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;

			/**
			 * Enumeration value class for SubmissionType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_PREAPPLICATION
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// An exact, case-sensitive match against the table strings. Any other text,
					// such as "application", gives null rather than an exception.
					return (Enum)table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only the codes 1 to 3 are defined here. Any other int gives null.
					return (Enum)table.forInt(i);
				}

				/**
				 * Private so that the instances in the table are the only ones. That is what makes
				 * == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are 1-based and must stay unique and in step with the table below.
				 * Renumbering changes what forInt and switch statements on intValue return.
				 */
				static final int INT_PREAPPLICATION = 1;
				static final int INT_APPLICATION = 2;
				static final int INT_CHANGED_CORRECTED_APPLICATION = 3;

				/**
				 * The single source of valid SubmissionType values. Each string is paired with its
				 * int code, and both lookups above read only this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("Preapplication", INT_PREAPPLICATION),
												new Enum("Application", INT_APPLICATION),
												new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION),
										}
						);
				/**
				 * readResolve swaps a deserialized copy for the table instance with the same code.
				 * Without it, a deserialized value would fail == against the constants.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds an instance from a Java value through the schema type. Text outside the
				 * three allowed strings is not mapped to an Enum.
				 */
				public static SF42430Document.SF42430.SubmissionType newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.SubmissionType) type.newValue(obj);
				}

				/**
				 * Creates an empty, unattached instance using the context type loader and default
				 * options.
				 */
				public static SF42430Document.SF42430.SubmissionType newInstance() {
					return (SF42430Document.SF42430.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.SubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicationType.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplicationType extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for the ApplicationType element, restricted to New, Continuation and
			 * Revision.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtype9ed1elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These literals must match the table text exactly, or the constants are null.
			 */
			static final Enum NEW = Enum.forString("New");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum REVISION = Enum.forString("Revision");

			static final int INT_NEW = Enum.INT_NEW;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_REVISION = Enum.INT_REVISION;

			/**
			 * Enumeration value class for ApplicationType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NEW
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum)table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum)table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 3 correspond to the table order below. Keep the codes and the strings
				 * paired when editing.
				 */
				static final int INT_NEW = 1;
				static final int INT_CONTINUATION = 2;
				static final int INT_REVISION = 3;

				/**
				 * All valid ApplicationType values. forString and forInt consult only this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("New", INT_NEW),
												new Enum("Continuation", INT_CONTINUATION),
												new Enum("Revision", INT_REVISION),
										}
						);
				/**
				 * Keeps deserialized values identical to the table singletons, so == keeps working
				 * after serialization.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.ApplicationType newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.ApplicationType) type.newValue(obj);
				}

				public static SF42430Document.SF42430.ApplicationType newInstance() {
					return (SF42430Document.SF42430.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML RevisionType.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface RevisionType extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for RevisionType. The allowed values include single-letter options and
			 * the combined options AC, AD, BC and BD.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontype6a36elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant's literal must match its table string character for character,
			 * including the colon, the comma and the parentheses in "E: Other (specify)". A
			 * mismatch yields a null constant.
			 */
			static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
			static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
			static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
			static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
			static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
			static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString("AC: Increase Award, Increase Duration");
			static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString("AD: Increase Award, Decrease Duration");
			static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString("BC: Decrease Award, Increase Duration");
			static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString("BD: Decrease Award, Decrease Duration");

			static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
			static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
			static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
			static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
			static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
			static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
			static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
			static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
			static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;

			/**
			 * Enumeration value class for RevisionType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_A_INCREASE_AWARD
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum)table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum)table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 9. Combined revisions have their own codes (6 to 9); they are not
				 * built by merging the single-letter codes. For example, AC is 6, not a mix of 1
				 * and 3.
				 */
				static final int INT_A_INCREASE_AWARD = 1;
				static final int INT_B_DECREASE_AWARD = 2;
				static final int INT_C_INCREASE_DURATION = 3;
				static final int INT_D_DECREASE_DURATION = 4;
				static final int INT_E_OTHER_SPECIFY = 5;
				static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
				static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
				static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
				static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;

				/**
				 * Nine entries. Changing the order does not change the codes, because each entry
				 * names its code explicitly.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
												new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
												new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
												new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
												new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
												new Enum("AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION),
												new Enum("AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION),
												new Enum("BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION),
												new Enum("BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION),
										}
						);
				/**
				 * readResolve restores the table singleton for the serialized int code. A code
				 * outside 1 to 9 would resolve to null.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.RevisionType newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.RevisionType) type.newValue(obj);
				}

				public static SF42430Document.SF42430.RevisionType newInstance() {
					return (SF42430Document.SF42430.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML RevisionOtherSpecify.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString {
			/**
			 * Free-text companion to RevisionType. This type has no enumeration, so it offers no
			 * Enum or enumValue.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisionotherspecifyee9felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.RevisionOtherSpecify newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.RevisionOtherSpecify) type.newValue(obj);
				}

				public static SF42430Document.SF42430.RevisionOtherSpecify newInstance() {
					return (SF42430Document.SF42430.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.RevisionOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML StateApplicationID.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface StateApplicationID extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for the StateApplicationID string element. Only the factory methods are
			 * declared on it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateapplicationidf7b1elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.StateApplicationID newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.StateApplicationID) type.newValue(obj);
				}

				public static SF42430Document.SF42430.StateApplicationID newInstance() {
					return (SF42430Document.SF42430.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicantTypeOtherSpecify.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for the free-text ApplicantTypeOtherSpecify element. It has no fixed
			 * value list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeotherspecifyb7aeelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.ApplicantTypeOtherSpecify) type.newValue(obj);
				}

				public static SF42430Document.SF42430.ApplicantTypeOtherSpecify newInstance() {
					return (SF42430Document.SF42430.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML StateReview.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface StateReview extends org.apache.xmlbeans.XmlString {
			/**
			 * Type handle for StateReview. Its three allowed values are full sentences.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereview2792elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The literals are long sentences, and the trailing periods on b and c are part of the
			 * value, while a has none. Any difference from the table text makes the constant null.
			 */
			static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString("a. This application was made available to the State under the Executive Order 12372 Process for review on");
			static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString("b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
			static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("c. Program is not covered by E.O. 12372.");

			static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
			static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
			static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;

			/**
			 * Enumeration value class for StateReview.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum)table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum)table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes 1 to 3 follow the a, b, c order of the table entries.
				 */
				static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
				static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
				static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;

				/**
				 * forString requires exactly these sentences. A trimmed or reworded variant is not
				 * matched.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
												new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
												new Enum("c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
										}
						);
				/**
				 * Returns the shared instance on deserialization, so identity comparison with the
				 * constants still holds.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static SF42430Document.SF42430.StateReview newValue(java.lang.Object obj) {
					return (SF42430Document.SF42430.StateReview) type.newValue(obj);
				}

				public static SF42430Document.SF42430.StateReview newInstance() {
					return (SF42430Document.SF42430.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SF42430Document.SF42430.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SF42430Document.SF42430.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty sf42430 element body that is not attached to any document. It can
			 * be passed to setSF42430.
			 */
			public static SF42430Document.SF42430 newInstance() {
				return (SF42430Document.SF42430) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF42430Document.SF42430.type, null);
			}

			public static SF42430Document.SF42430 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SF42430Document.SF42430) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF42430Document.SF42430.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Call addNewSF42430 on it to obtain the body to fill in.
		 */
		public static SF42430Document newInstance() {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF42430Document.type, null);
		}

		public static SF42430Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
			// Parses the text against the document type. An XmlException is thrown when the text
			// is not well-formed or its root does not fit this type.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, SF42430Document.type, null);
		}

		public static SF42430Document parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parsing a string, but reads from a file. IOException covers read failures;
			// XmlException covers content problems.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF42430Document.type, null);
		}

		public static SF42430Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a URL. Opening the stream can fail with IOException, separately from
			// XmlException for content problems.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF42430Document.type, null);
		}

		public static SF42430Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream. The library detects the encoding from the XML
			// declaration.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF42430Document.type, null);
		}

		public static SF42430Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so any encoding declaration inside the text is not
			// used to decode it.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF42430Document.type, null);
		}

		public static SF42430Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, starting at the reader's current position.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF42430Document.type, null);
		}

		public static SF42430Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF42430Document.type, null);
		}

		public static SF42430Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF42430Document.type, options);
		}

		/**
		 * Parses the XML text into the object.
		 */
		public static SF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API. XMLStreamException comes from reading
			// the stream itself.
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF42430Document.type, null);
		}

		public static SF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SF42430Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF42430Document.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF42430Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF42430Document.type, options);
		}

		/**
		 * Only static methods are offered, so no instance of this class is allowed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
