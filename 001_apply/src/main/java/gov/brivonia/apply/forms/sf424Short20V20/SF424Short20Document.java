package gov.brivonia.apply.forms.sf424Short20V20;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link SF424Short20Document.SF424Short20}.
 */
public interface SF424Short20Document extends org.apache.xmlbeans.XmlObject {

	/**
	 * The type is resolved from the compiled schema type system that the class loader of this
	 * interface can reach, looked up by the handle name. If that type system is not on the same
	 * class path as this interface, class initialization fails, and every use of this interface
	 * fails with it, including parse and newInstance.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			SF424Short20Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("sf424short20cfa2doctype");

	/**
	 * Gets the "SF424Short20" element
	 */
	SF424Short20Document.SF424Short20 getSF424Short20();

	/**
	 * Sets the "SF424Short20" element
	 */
	void setSF424Short20(SF424Short20Document.SF424Short20 sf424Short20);

	/**
	 * Appends and returns a new empty "SF424Short20" element
	 */
	SF424Short20Document.SF424Short20 addNewSF424Short20();

	/**
	   * An XML SF424Short20.
	   *
	   * This is a complex type.
	   */
	public interface SF424Short20 extends org.apache.xmlbeans.XmlObject {

		/**
		 * The element type is resolved from the same type system as the document type. The
		 * document and its root element therefore always share one loader, and a value built by
		 * one is accepted by the other's setters.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SF424Short20Document.SF424Short20.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("sf424short20a732elemtype");

		/**
		 * Gets the "AgencyName" element
		 */
		java.lang.String getAgencyName();

		/**
		 * Gets (as xml) the "AgencyName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

		/**
		 * Sets the "AgencyName" element
		 */
		void setAgencyName(java.lang.String agencyName);

		/**
		 * Sets (as xml) the "AgencyName" element
		 */
		void xsetAgencyName(
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

		/**
		 * Gets the "CFDANumber" element
		 */
		java.lang.String getCFDANumber();

		/**
		 * Gets (as xml) the "CFDANumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

		/**
		 * True if has "CFDANumber" element
		 */
		boolean isSetCFDANumber();

		/**
		 * Sets the "CFDANumber" element
		 */
		void setCFDANumber(java.lang.String cfdaNumber);

		/**
		 * Sets (as xml) the "CFDANumber" element
		 */
		void xsetCFDANumber(
				gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

		/**
		 * Unsets the "CFDANumber" element
		 */
		void unsetCFDANumber();

		/**
		 * Gets the "CFDAProgramTitle" element
		 */
		java.lang.String getCFDAProgramTitle();

		/**
		 * Gets (as xml) the "CFDAProgramTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

		/**
		 * True if has "CFDAProgramTitle" element
		 */
		boolean isSetCFDAProgramTitle();

		/**
		 * Sets the "CFDAProgramTitle" element
		 */
		void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);

		/**
		 * Sets (as xml) the "CFDAProgramTitle" element
		 */
		void xsetCFDAProgramTitle(
				gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);

		/**
		 * Unsets the "CFDAProgramTitle" element
		 */
		void unsetCFDAProgramTitle();

		/**
		 * Gets the "DateReceived" element
		 */
		java.util.Calendar getDateReceived();

		/**
		 * Gets (as xml) the "DateReceived" element
		 */
		org.apache.xmlbeans.XmlDate xgetDateReceived();

		/**
		 * Sets the "DateReceived" element
		 */
		void setDateReceived(java.util.Calendar dateReceived);

		/**
		 * Sets (as xml) the "DateReceived" element
		 */
		void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(
				gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

		/**
		 * Gets the "FundingOpportunityTitle" element
		 */
		java.lang.String getFundingOpportunityTitle();

		/**
		 * Gets (as xml) the "FundingOpportunityTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

		/**
		 * Sets the "FundingOpportunityTitle" element
		 */
		void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

		/**
		 * Sets (as xml) the "FundingOpportunityTitle" element
		 */
		void xsetFundingOpportunityTitle(
				gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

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
		void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Gets the "Address" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();

		/**
		 * Sets the "Address" element
		 */
		void setAddress(
				gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);

		/**
		 * Appends and returns a new empty "Address" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();

		/**
		 * Gets the "ApplicantWebAddress" element
		 */
		java.lang.String getApplicantWebAddress();

		/**
		 * Gets (as xml) the "ApplicantWebAddress" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetApplicantWebAddress();

		/**
		 * True if has "ApplicantWebAddress" element
		 */
		boolean isSetApplicantWebAddress();

		/**
		 * Sets the "ApplicantWebAddress" element
		 */
		void setApplicantWebAddress(java.lang.String applicantWebAddress);

		/**
		 * Sets (as xml) the "ApplicantWebAddress" element
		 */
		void xsetApplicantWebAddress(org.apache.xmlbeans.XmlAnyURI applicantWebAddress);

		/**
		 * Unsets the "ApplicantWebAddress" element
		 */
		void unsetApplicantWebAddress();

		/**
		 * Gets the "ApplicantTypeCode1" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

		/**
		 * Gets (as xml) the "ApplicantTypeCode1" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

		/**
		 * Sets the "ApplicantTypeCode1" element
		 */
		void setApplicantTypeCode1(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);

		/**
		 * Sets (as xml) the "ApplicantTypeCode1" element
		 */
		void xsetApplicantTypeCode1(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);

		/**
		 * Gets the "ApplicantTypeCode2" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

		/**
		 * Gets (as xml) the "ApplicantTypeCode2" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

		/**
		 * True if has "ApplicantTypeCode2" element
		 */
		boolean isSetApplicantTypeCode2();

		/**
		 * Sets the "ApplicantTypeCode2" element
		 */
		void setApplicantTypeCode2(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);

		/**
		 * Sets (as xml) the "ApplicantTypeCode2" element
		 */
		void xsetApplicantTypeCode2(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);

		/**
		 * Unsets the "ApplicantTypeCode2" element
		 */
		void unsetApplicantTypeCode2();

		/**
		 * Gets the "ApplicantTypeCode3" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

		/**
		 * Gets (as xml) the "ApplicantTypeCode3" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

		/**
		 * True if has "ApplicantTypeCode3" element
		 */
		boolean isSetApplicantTypeCode3();

		/**
		 * Sets the "ApplicantTypeCode3" element
		 */
		void setApplicantTypeCode3(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);

		/**
		 * Sets (as xml) the "ApplicantTypeCode3" element
		 */
		void xsetApplicantTypeCode3(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);

		/**
		 * Unsets the "ApplicantTypeCode3" element
		 */
		void unsetApplicantTypeCode3();

		/**
		 * Gets the "ApplicantTypeOtherSpecify" element
		 */
		java.lang.String getApplicantTypeOtherSpecify();

		/**
		 * Gets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

		/**
		 * True if has "ApplicantTypeOtherSpecify" element
		 */
		boolean isSetApplicantTypeOtherSpecify();

		/**
		 * Sets the "ApplicantTypeOtherSpecify" element
		 */
		void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);

		/**
		 * Sets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		void xsetApplicantTypeOtherSpecify(
				SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

		/**
		 * Unsets the "ApplicantTypeOtherSpecify" element
		 */
		void unsetApplicantTypeOtherSpecify();

		/**
		 * Gets the "EmployerTaxpayerIdentificationNumber" element
		 */
		java.lang.String getEmployerTaxpayerIdentificationNumber();

		/**
		 * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

		/**
		 * Sets the "EmployerTaxpayerIdentificationNumber" element
		 */
		void setEmployerTaxpayerIdentificationNumber(
				java.lang.String employerTaxpayerIdentificationNumber);

		/**
		 * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		void xsetEmployerTaxpayerIdentificationNumber(
				gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

		/**
		 * Gets the "DUNSNumber" element
		 */
		java.lang.String getDUNSNumber();

		/**
		 * Gets (as xml) the "DUNSNumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

		/**
		 * Sets the "DUNSNumber" element
		 */
		void setDUNSNumber(java.lang.String dunsNumber);

		/**
		 * Sets (as xml) the "DUNSNumber" element
		 */
		void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

		/**
		 * Gets the "CongressionalDistrict_Applicant" element
		 */
		java.lang.String getCongressionalDistrictApplicant();

		/**
		 * Gets (as xml) the "CongressionalDistrict_Applicant" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

		/**
		 * Sets the "CongressionalDistrict_Applicant" element
		 */
		void setCongressionalDistrictApplicant(
				java.lang.String congressionalDistrictApplicant);

		/**
		 * Sets (as xml) the "CongressionalDistrict_Applicant" element
		 */
		void xsetCongressionalDistrictApplicant(
				gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

		/**
		 * Gets the "ProjectTitle" element
		 */
		java.lang.String getProjectTitle();

		/**
		 * Gets (as xml) the "ProjectTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

		/**
		 * Sets the "ProjectTitle" element
		 */
		void setProjectTitle(java.lang.String projectTitle);

		/**
		 * Sets (as xml) the "ProjectTitle" element
		 */
		void xsetProjectTitle(
				gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

		/**
		 * Gets the "ProjectDescription" element
		 */
		java.lang.String getProjectDescription();

		/**
		 * Gets (as xml) the "ProjectDescription" element
		 */
		SF424Short20Document.SF424Short20.ProjectDescription xgetProjectDescription();

		/**
		 * Sets the "ProjectDescription" element
		 */
		void setProjectDescription(java.lang.String projectDescription);

		/**
		 * Sets (as xml) the "ProjectDescription" element
		 */
		void xsetProjectDescription(
				SF424Short20Document.SF424Short20.ProjectDescription projectDescription);

		/**
		 * Gets the "ProjectStartDate" element
		 */
		java.util.Calendar getProjectStartDate();

		/**
		 * Gets (as xml) the "ProjectStartDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetProjectStartDate();

		/**
		 * Sets the "ProjectStartDate" element
		 */
		void setProjectStartDate(java.util.Calendar projectStartDate);

		/**
		 * Sets (as xml) the "ProjectStartDate" element
		 */
		void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

		/**
		 * Gets the "ProjectEndDate" element
		 */
		java.util.Calendar getProjectEndDate();

		/**
		 * Gets (as xml) the "ProjectEndDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetProjectEndDate();

		/**
		 * Sets the "ProjectEndDate" element
		 */
		void setProjectEndDate(java.util.Calendar projectEndDate);

		/**
		 * Sets (as xml) the "ProjectEndDate" element
		 */
		void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

		/**
		 * Gets the "ProjectDirectorGroup" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 getProjectDirectorGroup();

		/**
		 * Sets the "ProjectDirectorGroup" element
		 */
		void setProjectDirectorGroup(
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 projectDirectorGroup);

		/**
		 * Appends and returns a new empty "ProjectDirectorGroup" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 addNewProjectDirectorGroup();

		/**
		 * Gets the "SameAsProjectDirector" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();

		/**
		 * Gets (as xml) the "SameAsProjectDirector" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();

		/**
		 * True if has "SameAsProjectDirector" element
		 */
		boolean isSetSameAsProjectDirector();

		/**
		 * Sets the "SameAsProjectDirector" element
		 */
		void setSameAsProjectDirector(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);

		/**
		 * Sets (as xml) the "SameAsProjectDirector" element
		 */
		void xsetSameAsProjectDirector(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);

		/**
		 * Unsets the "SameAsProjectDirector" element
		 */
		void unsetSameAsProjectDirector();

		/**
		 * Gets the "ContactPersonGroup" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 getContactPersonGroup();

		/**
		 * True if has "ContactPersonGroup" element
		 */
		boolean isSetContactPersonGroup();

		/**
		 * Sets the "ContactPersonGroup" element
		 */
		void setContactPersonGroup(
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 contactPersonGroup);

		/**
		 * Appends and returns a new empty "ContactPersonGroup" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 addNewContactPersonGroup();

		/**
		 * Unsets the "ContactPersonGroup" element
		 */
		void unsetContactPersonGroup();

		/**
		 * Gets the "ApplicationCertification" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

		/**
		 * Gets (as xml) the "ApplicationCertification" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

		/**
		 * Sets the "ApplicationCertification" element
		 */
		void setApplicationCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

		/**
		 * Sets (as xml) the "ApplicationCertification" element
		 */
		void xsetApplicationCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

		/**
		 * Gets the "AuthorizedRepresentative" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

		/**
		 * Sets the "AuthorizedRepresentative" element
		 */
		void setAuthorizedRepresentative(
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

		/**
		 * Appends and returns a new empty "AuthorizedRepresentative" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

		/**
		 * Gets the "AuthorizedRepresentativeTitle" element
		 */
		java.lang.String getAuthorizedRepresentativeTitle();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

		/**
		 * Sets the "AuthorizedRepresentativeTitle" element
		 */
		void setAuthorizedRepresentativeTitle(
				java.lang.String authorizedRepresentativeTitle);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		void xsetAuthorizedRepresentativeTitle(
				gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

		/**
		 * Gets the "AuthorizedRepresentativeEmail" element
		 */
		java.lang.String getAuthorizedRepresentativeEmail();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

		/**
		 * Sets the "AuthorizedRepresentativeEmail" element
		 */
		void setAuthorizedRepresentativeEmail(
				java.lang.String authorizedRepresentativeEmail);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		void xsetAuthorizedRepresentativeEmail(
				gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

		/**
		 * Gets the "AuthorizedRepresentativePhoneNumber" element
		 */
		java.lang.String getAuthorizedRepresentativePhoneNumber();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

		/**
		 * Sets the "AuthorizedRepresentativePhoneNumber" element
		 */
		void setAuthorizedRepresentativePhoneNumber(
				java.lang.String authorizedRepresentativePhoneNumber);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		void xsetAuthorizedRepresentativePhoneNumber(
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

		/**
		 * Gets the "AuthorizedRepresentativeFaxNumber" element
		 */
		java.lang.String getAuthorizedRepresentativeFaxNumber();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();

		/**
		 * True if has "AuthorizedRepresentativeFaxNumber" element
		 */
		boolean isSetAuthorizedRepresentativeFaxNumber();

		/**
		 * Sets the "AuthorizedRepresentativeFaxNumber" element
		 */
		void setAuthorizedRepresentativeFaxNumber(
				java.lang.String authorizedRepresentativeFaxNumber);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element
		 */
		void xsetAuthorizedRepresentativeFaxNumber(
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);

		/**
		 * Unsets the "AuthorizedRepresentativeFaxNumber" element
		 */
		void unsetAuthorizedRepresentativeFaxNumber();

		/**
		 * Gets the "AuthorizedRepresentativeSignature" element
		 */
		java.lang.String getAuthorizedRepresentativeSignature();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

		/**
		 * Sets the "AuthorizedRepresentativeSignature" element
		 */
		void setAuthorizedRepresentativeSignature(
				java.lang.String authorizedRepresentativeSignature);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		void xsetAuthorizedRepresentativeSignature(
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

		/**
		 * Gets the "AuthorizedRepresentativeDateSigned" element
		 */
		java.util.Calendar getAuthorizedRepresentativeDateSigned();

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element
		 */
		org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();

		/**
		 * Sets the "AuthorizedRepresentativeDateSigned" element
		 */
		void setAuthorizedRepresentativeDateSigned(
				java.util.Calendar authorizedRepresentativeDateSigned);

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element
		 */
		void xsetAuthorizedRepresentativeDateSigned(
				org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ApplicantTypeOtherSpecify.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString {

			/**
			 * This restricted string type is nested because its facets belong to the
			 * ApplicantTypeOtherSpecify element and not to a shared library type. It uses its own
			 * class loader for lookup, so moving it out of this interface would change which type
			 * system is searched.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ApplicantTypeOtherSpecify.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("applicanttypeotherspecify5119elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This wraps a plain Java value as this restricted string type by converting
				 * through the schema type. Whether the restriction is checked at this point
				 * depends on XmlBeans and on validation options, so callers should not treat a
				 * successful return as proof the value is valid.
				 */
				public static SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify newValue(
						java.lang.Object obj) {
					// The cast is safe only because type.newValue produces an instance of the type
					// it was called on. If the type field is changed to a different handle, this
					// cast fails at run time, not at compile time.
					return (SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify) type
							.newValue(obj);
				}

				/**
				 * This creates a detached, empty instance through the context type loader. That
				 * loader depends on the current thread's context class loader, so it can differ
				 * from the loader that resolved type.
				 */
				public static SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify newInstance() {
					return (SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options such as the document type override or the character encoding are passed
				 * straight to the loader. A null here behaves like the no-argument overload.
				 */
				public static SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (SF424Short20Document.SF424Short20.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps the factory static-only.
				 */
				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectDescription.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ProjectDescription extends org.apache.xmlbeans.XmlString {

			/**
			 * This is the element-local restriction of xs:string for ProjectDescription. Its
			 * facets are enforced when validating, not when calling setProjectDescription with a
			 * plain String. A caller that needs the constraints checked must validate, or build
			 * the value through this type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProjectDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("projectdescriptionfe73elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This converts an arbitrary object into a ProjectDescription value through the
				 * schema type. The cast holds because the value is created from this exact type.
				 * Facet checks are the same as for the other newValue factory.
				 */
				public static SF424Short20Document.SF424Short20.ProjectDescription newValue(
						java.lang.Object obj) {
					// The cast depends on type being this interface's own schema type. A
					// mismatched handle surfaces here as a ClassCastException.
					return (SF424Short20Document.SF424Short20.ProjectDescription) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached ProjectDescription using the thread's context
				 * type loader and default options.
				 */
				public static SF424Short20Document.SF424Short20.ProjectDescription newInstance() {
					return (SF424Short20Document.SF424Short20.ProjectDescription) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * This is the same as the no-argument overload, but the options are handed to the
				 * loader unchanged.
				 */
				public static SF424Short20Document.SF424Short20.ProjectDescription newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (SF424Short20Document.SF424Short20.ProjectDescription) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps the factory static-only.
				 */
				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This builds a standalone SF424Short20 element value. To place it inside a document,
			 * use setSF424Short20 or addNewSF424Short20 on the document instead.
			 */
			public static SF424Short20Document.SF424Short20 newInstance() {
				return (SF424Short20Document.SF424Short20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								SF424Short20Document.SF424Short20.type, null);
			}

			/**
			 * The options are forwarded to the context type loader. A null gives the same result
			 * as the no-argument form.
			 */
			public static SF424Short20Document.SF424Short20 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (SF424Short20Document.SF424Short20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								SF424Short20Document.SF424Short20.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document is empty and has no root element. Call addNewSF424Short20 before
		 * setting fields, or the getters will have nothing to read.
		 */
		public static SF424Short20Document newInstance() {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SF424Short20Document.type, null);
		}

		/**
		 * This is the same as the no-argument form, with the options forwarded to the loader.
		 */
		public static SF424Short20Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SF424Short20Document.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SF424Short20Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the root matches this document type and throws XmlException
			// otherwise. It does not run full schema validation; call validate() afterward if the
			// content rules matter.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SF424Short20Document.type, null);
		}

		/**
		 * The options can change parsing behaviour, for example by substituting the document type
		 * or loading line numbers. Passing null behaves like the one-argument overload.
		 */
		public static SF424Short20Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SF424Short20Document.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static SF424Short20Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This reads and parses the whole file. An IOException comes from reading the file,
			// while an XmlException comes from malformed XML or a root element of the wrong type.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SF424Short20Document.type, null);
		}

		/**
		 * This is file parsing with the options forwarded to the loader.
		 */
		public static SF424Short20Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SF424Short20Document.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static SF424Short20Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							SF424Short20Document.type, null);
		}

		/**
		 * This is URL parsing with the options forwarded to the loader.
		 */
		public static SF424Short20Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							SF424Short20Document.type, options);
		}

		/**
		 * The loader reads the stream. The caller keeps ownership of the stream and is responsible
		 * for closing it.
		 */
		public static SF424Short20Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SF424Short20Document.type, null);
		}

		/**
		 * This is stream parsing with options. Encoding can be controlled through the options when
		 * the stream lacks an XML declaration.
		 */
		public static SF424Short20Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SF424Short20Document.type, options);
		}

		/**
		 * Characters are already decoded when read from a Reader, so any encoding declared inside
		 * the XML does not affect how the text is read.
		 */
		public static SF424Short20Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SF424Short20Document.type, null);
		}

		/**
		 * This is Reader parsing with the options forwarded to the loader.
		 */
		public static SF424Short20Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SF424Short20Document.type, options);
		}

		public static SF424Short20Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from the StAX reader's current position. The reader
			// should be positioned at the document or at the root element start.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SF424Short20Document.type, null);
		}

		public static SF424Short20Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is StAX parsing with the options forwarded to the loader.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SF424Short20Document.type, options);
		}

		public static SF424Short20Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This parses from an existing DOM node, so the node's content must match the document
			// type.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SF424Short20Document.type, null);
		}

		public static SF424Short20Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is DOM parsing with the options forwarded to the loader.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SF424Short20Document.type, options);
		}

		public static SF424Short20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the legacy XmlBeans XMLInputStream API and can throw that API's own
			// XMLStreamException as well as XmlException.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SF424Short20Document.type, null);
		}

		public static SF424Short20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is legacy stream parsing with the options forwarded to the loader.
			return (SF424Short20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SF424Short20Document.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates events against this document type as they are read, so
			// errors appear while the stream is consumed rather than when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SF424Short20Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper, with the options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SF424Short20Document.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
