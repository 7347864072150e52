/*
 * Declares the typed XML binding for an SF424Short document: a document wrapper whose root
 * element, SF424Short, exposes each form field through plain-Java and schema-typed accessors
 * backed by an XMLBeans store. Every schema type object is looked up once, from a compiled type
 * system found through the interface's own class loader. The nested Factory classes pass that type
 * object to the thread's context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. A caller parses or creates
 * the document, then reaches the root through getSF424Short or addNewSF424Short and fills nested
 * groups with the addNew methods. Optional elements carry isSet and unset methods; the rest offer
 * no way to remove them.
 */
package gov.brivonia.apply.forms.sf424ShortV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level type wraps exactly one root element; fields live on the nested SF424Short
 * type, not here, so callers always step through the root accessors first.
 */
public interface SF424ShortDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialised by loading the named type system through this
	 * interface's class loader and looking up the handle; if that type system is not on the same
	 * class path, initialisation fails and every Factory call on this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424short6929doctype");

	/**
	 * Returns the root element; on a freshly created empty document it is absent, so call
	 * addNewSF424Short before reading or setting fields.
	 */
	public abstract gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short getSF424Short();

	/**
	 * Replaces the root with the given element's content, which lets a root built elsewhere be
	 * attached to this document.
	 */
	public abstract void setSF424Short(
			gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short);

	/**
	 * Creates an empty root in place and returns it for filling; this is the usual second step
	 * after SF424ShortDocument.Factory.newInstance().
	 */
	public abstract gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short();

	/**
	 * The form body: each field has a get/set pair using Java types and an xget/xset pair using
	 * the schema type, so callers choose between convenience and access to the typed XML value.
	 */
	public static interface SF424Short extends XmlObject
	{
		/**
		 * Looked up from the same type system as the document type, so both must come from one
		 * compiled schema set.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424shorte0ddelemtype");

		/**
		 * Returns the element's text as a plain String; it stays required, since no isSet or unset
		 * exists for it.
		 */
		public abstract java.lang.String getAgencyName();

		/**
		 * The x-prefixed getter returns the live schema-typed value, whose validate() checks it
		 * against AgencyNameDataType's restrictions, which the String setter does not enforce.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

		/**
		 * Writes the raw string into the element; format rules of the data type are checked only
		 * when the document or value is validated.
		 */
		public abstract void setAgencyName(java.lang.String agencyName);

		/**
		 * Sets the element from a value already typed as AgencyNameDataType, for example one taken
		 * from another document through xgetAgencyName.
		 */
		public abstract void xsetAgencyName(
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

		/**
		 * Optional element: the getter yields null when it is absent, so test isSetCFDANumber
		 * first when absence and an empty value must be told apart.
		 */
		public abstract java.lang.String getCFDANumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

		/**
		 * True only when the element is present in the XML; an element holding an empty string
		 * still counts as set.
		 */
		public abstract boolean isSetCFDANumber();

		public abstract void setCFDANumber(java.lang.String cfdaNumber);

		public abstract void xsetCFDANumber(
				gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

		/**
		 * Removes the element entirely, which is different from setting it to an empty string;
		 * afterwards isSetCFDANumber returns false.
		 */
		public abstract void unsetCFDANumber();

		public abstract java.lang.String getCFDAProgramTitle();

		public abstract gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

		public abstract boolean isSetCFDAProgramTitle();

		public abstract void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);

		public abstract void xsetCFDAProgramTitle(
				gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);

		public abstract void unsetCFDAProgramTitle();

		/**
		 * Dates come back as Calendar objects converted from the xs:date text; xgetDateReceived
		 * gives the XmlDate itself when the lexical form matters.
		 */
		public abstract java.util.Calendar getDateReceived();

		/**
		 * The XmlDate view keeps the value as stored, so a malformed date can be inspected there
		 * instead of failing in the Calendar conversion.
		 */
		public abstract org.apache.xmlbeans.XmlDate xgetDateReceived();

		public abstract void setDateReceived(java.util.Calendar dateReceived);

		public abstract void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

		public abstract java.lang.String getFundingOpportunityNumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

		public abstract void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

		public abstract void xsetFundingOpportunityNumber(
				gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

		public abstract java.lang.String getFundingOpportunityTitle();

		public abstract gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

		public abstract void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

		public abstract void xsetFundingOpportunityTitle(
				gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

		public abstract java.lang.String getOrganizationName();

		public abstract gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

		public abstract void setOrganizationName(java.lang.String organizationName);

		public abstract void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Complex group: returns the nested address element object, whose own accessors are then
		 * used to read or change its parts.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

		public abstract void setAddress(
				gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

		/**
		 * Creates an empty address child in place and returns it; its sub-fields are then filled
		 * on the returned object.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

		/**
		 * Typed as a plain XmlString rather than a library data type, so the schema imposes no
		 * format of its own on this web address.
		 */
		public abstract java.lang.String getApplicantWebAddress();

		public abstract org.apache.xmlbeans.XmlString xgetApplicantWebAddress();

		public abstract boolean isSetApplicantWebAddress();

		public abstract void setApplicantWebAddress(java.lang.String applicantWebAddress);

		public abstract void xsetApplicantWebAddress(org.apache.xmlbeans.XmlString applicantWebAddress);

		public abstract void unsetApplicantWebAddress();

		/**
		 * The three applicant type codes share ApplicantTypeCodeDataType; the first is mandatory
		 * while the second and third have isSet and unset, so a form may list one to three codes.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

		public abstract void setApplicantTypeCode1(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);

		public abstract void xsetApplicantTypeCode1(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);

		/**
		 * Enum getters return the library's Enum constant matching the stored text; compare
		 * against those constants rather than strings.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

		public abstract boolean isSetApplicantTypeCode2();

		public abstract void setApplicantTypeCode2(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);

		public abstract void xsetApplicantTypeCode2(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);

		public abstract void unsetApplicantTypeCode2();

		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

		public abstract gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

		public abstract boolean isSetApplicantTypeCode3();

		public abstract void setApplicantTypeCode3(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);

		public abstract void xsetApplicantTypeCode3(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);

		public abstract void unsetApplicantTypeCode3();

		/**
		 * Holds free text for the applicant type, carried in the nested ApplicantTypeOtherSpecify
		 * type declared below rather than a shared library type.
		 */
		public abstract java.lang.String getApplicantTypeOtherSpecify();

		/**
		 * Returns the nested restricted string type, so its restrictions apply on validation even
		 * though setApplicantTypeOtherSpecify accepts any String.
		 */
		public abstract gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

		public abstract boolean isSetApplicantTypeOtherSpecify();

		public abstract void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);

		public abstract void xsetApplicantTypeOtherSpecify(
				gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

		public abstract void unsetApplicantTypeOtherSpecify();

		/**
		 * The employer identifier is required; only the format check of EmployerIDDataType guards
		 * its content, applied on validation.
		 */
		public abstract java.lang.String getEmployerTaxpayerIdentificationNumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

		public abstract void setEmployerTaxpayerIdentificationNumber(
				java.lang.String employerTaxpayerIdentificationNumber);

		public abstract void xsetEmployerTaxpayerIdentificationNumber(
				gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

		public abstract java.lang.String getDUNSNumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

		public abstract void setDUNSNumber(java.lang.String dunsNumber);

		public abstract void xsetDUNSNumber(
				gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

		public abstract java.lang.String getCongressionalDistrictApplicant();

		public abstract gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

		public abstract void setCongressionalDistrictApplicant(
				java.lang.String congressionalDistrictApplicant);

		public abstract void xsetCongressionalDistrictApplicant(
				gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

		public abstract java.lang.String getProjectTitle();

		public abstract gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

		public abstract void setProjectTitle(java.lang.String projectTitle);

		public abstract void xsetProjectTitle(
				gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

		/**
		 * Project description uses the nested ProjectDescription string type defined below, and is
		 * required because no isSet or unset exists for it.
		 */
		public abstract java.lang.String getProjectDescription();

		/**
		 * Exposes the typed value so a caller can validate the description alone before validating
		 * the whole document.
		 */
		public abstract gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription xgetProjectDescription();

		public abstract void setProjectDescription(java.lang.String projectDescription);

		public abstract void xsetProjectDescription(
				gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription projectDescription);

		/**
		 * Start and end dates are separate required xs:date elements; nothing in this interface
		 * checks that the end falls after the start.
		 */
		public abstract java.util.Calendar getProjectStartDate();

		public abstract org.apache.xmlbeans.XmlDate xgetProjectStartDate();

		public abstract void setProjectStartDate(java.util.Calendar projectStartDate);

		public abstract void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

		/**
		 * Read alongside getProjectStartDate when checking the project period, since neither
		 * accessor relates the two.
		 */
		public abstract java.util.Calendar getProjectEndDate();

		public abstract org.apache.xmlbeans.XmlDate xgetProjectEndDate();

		public abstract void setProjectEndDate(java.util.Calendar projectEndDate);

		public abstract void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

		/**
		 * Optional identifier for the project director; unset removes the element so that no empty
		 * value is written.
		 */
		public abstract java.lang.String getProjectDirectorSSN();

		public abstract gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetProjectDirectorSSN();

		public abstract boolean isSetProjectDirectorSSN();

		public abstract void setProjectDirectorSSN(java.lang.String projectDirectorSSN);

		public abstract void xsetProjectDirectorSSN(
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType projectDirectorSSN);

		public abstract void unsetProjectDirectorSSN();

		/**
		 * Required contact group for the project director; it is read and changed through the
		 * returned ContactPersonDataType object.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup();

		public abstract void setProjectDirectorGroup(
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup);

		/**
		 * Builds the director group in place; this must be called before filling a new form's
		 * director fields, as the group starts absent.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup();

		/**
		 * Optional yes/no flag paired with the contact person fields that follow; the interface
		 * itself does not link the flag to whether the contact group is set.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();

		public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();

		public abstract boolean isSetSameAsProjectDirector();

		public abstract void setSameAsProjectDirector(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);

		public abstract void xsetSameAsProjectDirector(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);

		public abstract void unsetSameAsProjectDirector();

		/**
		 * Optional identifier of the contact person, handled like the director's: check isSet
		 * before relying on its value.
		 */
		public abstract java.lang.String getContactPersonSSN();

		public abstract gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetContactPersonSSN();

		public abstract boolean isSetContactPersonSSN();

		public abstract void setContactPersonSSN(java.lang.String contactPersonSSN);

		public abstract void xsetContactPersonSSN(
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType contactPersonSSN);

		public abstract void unsetContactPersonSSN();

		/**
		 * Unlike the director group this contact group is optional, with isSet and unset, so a
		 * form can omit it.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup();

		public abstract boolean isSetContactPersonGroup();

		public abstract void setContactPersonGroup(
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup);

		public abstract gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup();

		/**
		 * Drops the whole contact group, including every sub-field filled through
		 * addNewContactPersonGroup.
		 */
		public abstract void unsetContactPersonGroup();

		/**
		 * Required certification answer, stored as a YesNoDataType enum value.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

		public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

		public abstract void setApplicationCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

		public abstract void xsetApplicationCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

		/**
		 * The representative's name is a structured HumanNameDataType group rather than a single
		 * string.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

		public abstract void setAuthorizedRepresentative(
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

		/**
		 * Creates the empty name group in place for filling on the returned object.
		 */
		public abstract gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

		public abstract java.lang.String getAuthorizedRepresentativeTitle();

		public abstract gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

		public abstract void setAuthorizedRepresentativeTitle(
				java.lang.String authorizedRepresentativeTitle);

		public abstract void xsetAuthorizedRepresentativeTitle(
				gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

		public abstract java.lang.String getAuthorizedRepresentativeEmail();

		public abstract gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

		public abstract void setAuthorizedRepresentativeEmail(
				java.lang.String authorizedRepresentativeEmail);

		public abstract void xsetAuthorizedRepresentativeEmail(
				gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

		public abstract java.lang.String getAuthorizedRepresentativePhoneNumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

		public abstract void setAuthorizedRepresentativePhoneNumber(
				java.lang.String authorizedRepresentativePhoneNumber);

		public abstract void xsetAuthorizedRepresentativePhoneNumber(
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

		public abstract java.lang.String getAuthorizedRepresentativeFaxNumber();

		public abstract gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();

		public abstract boolean isSetAuthorizedRepresentativeFaxNumber();

		public abstract void setAuthorizedRepresentativeFaxNumber(
				java.lang.String authorizedRepresentativeFaxNumber);

		public abstract void xsetAuthorizedRepresentativeFaxNumber(
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);

		public abstract void unsetAuthorizedRepresentativeFaxNumber();

		/**
		 * Signature is carried as text of SignatureDataType, set like any other string field.
		 */
		public abstract java.lang.String getAuthorizedRepresentativeSignature();

		public abstract gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

		public abstract void setAuthorizedRepresentativeSignature(
				java.lang.String authorizedRepresentativeSignature);

		public abstract void xsetAuthorizedRepresentativeSignature(
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

		/**
		 * Date signed follows the same Calendar and XmlDate pattern as the other date fields.
		 */
		public abstract java.util.Calendar getAuthorizedRepresentativeDateSigned();

		public abstract org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();

		public abstract void setAuthorizedRepresentativeDateSigned(
				java.util.Calendar authorizedRepresentativeDateSigned);

		public abstract void xsetAuthorizedRepresentativeDateSigned(
				org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);

		/**
		 * Required field naming the form version, typed by FormVersionDataType.
		 */
		public abstract java.lang.String getFormVersion();

		public abstract gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		public abstract void setFormVersion(java.lang.String formVersion);

		public abstract void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * Schema-restricted string for the other-applicant-type text; it extends XmlString, so
		 * string operations and validation come from XMLBeans.
		 */
		public static interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Resolved from the same type system as the enclosing types, using this nested
			 * interface's class loader.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeotherspecifyed44elemtype");

			/**
			 * Creates standalone values of this restricted string, for example to pass to
			 * xsetApplicantTypeOtherSpecify.
			 */
			public static final class Factory
			{
				/**
				 * Converts a Java object into a value of this type through the schema type's
				 * newValue.
				 */
				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) type.newValue(obj);
				}

				/**
				 * Creates an empty instance with default options, since null is passed for the
				 * options argument.
				 */
				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newInstance()
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Same as the no-argument newInstance but lets the caller pass XmlOptions, such as
				 * a document type override.
				 */
				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Schema-restricted string for the project description, built like
		 * ApplicantTypeOtherSpecify.
		 */
		public static interface ProjectDescription extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Looked up by handle in the same type system as the document, so both compile from
			 * one schema set.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdescription519eelemtype");

			public static final class Factory
			{
				/**
				 * Turns a Java object into a ProjectDescription value through the schema type; the
				 * result can go straight to xsetProjectDescription.
				 */
				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) type.newValue(obj);
				}

				/**
				 * Empty instance with default options, as null is passed for the options.
				 */
				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newInstance()
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached SF424Short element; to place it in a document, attach it with
		 * setSF424Short on a document instance.
		 */
		public static final class Factory
		{
			/**
			 * Uses the thread's context type loader, so the context class loader must see the same
			 * compiled schema as the type field.
			 */
			public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short newInstance()
			{
				return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for building or loading whole documents; every method here passes the document
	 * type so the loader returns an SF424ShortDocument.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root yet; follow with addNewSF424Short.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance()
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the root element matches this document type and reports a
			// mismatch as XmlException, but does not check field content; call validate() on the
			// result for that.
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Same as the String overload with XmlOptions, which can for example set error listeners
		 * or load behaviour.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through XMLBeans; read failures surface as IOException and malformed
			// XML as XmlException.
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * File overload with options, handled like the String variant with options.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches and parses the resource the URL points to, so network or access failures arrive
		 * as IOException.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Reads from the stream; the caller keeps ownership and should close it afterwards.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Character-based input; the document's encoding declaration has no effect because the
		 * Reader already supplies characters.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned in an XML stream, for embedding this form inside
		 * larger stream processing.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node, taking its content as the source XML.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Older XMLBeans stream interface; its own stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the given stream so that it is checked against the document type while being read,
		 * rather than after parsing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options, otherwise the same as the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
