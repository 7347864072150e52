package gov.brivonia.apply.forms.naranehBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface NARANEHBudgetDocument extends org.apache.xmlbeans.XmlObject {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("naranehbudget027edoctype");

	/**
	 * Gets the "NARANEHBudget" element.
	 * @generated
	 */
	NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();

	/**
	 * Sets the "NARANEHBudget" element.
	 * @generated
	 */
	void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget value);

	/**
	 * Appends and returns a new empty "NARANEHBudget" element.
	 * @generated
	 */
	NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();

	/**
	 * An XML NARANEHBudget(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
	 * This is a complex type.
	 * @generated
	 */
	interface NARANEHBudget extends org.apache.xmlbeans.XmlObject {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("naranehbudget87adelemtype");

		/**
		 * Gets array of all "NARANEHBudget" elements.
		 * @generated
		 */
		NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();

		/**
		 * Gets ith "NARANEHBudget" element.
		 * @generated
		 */
		NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray(int i);

		/**
		 * Returns number of "NARANEHBudget" element.
		 * @generated
		 */
		int sizeOfNARANEHBudgetArray();

		/**
		 * Sets array of all "NARANEHBudget" element.
		 * @generated
		 */
		void setNARANEHBudgetArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] array);

		/**
		 * Sets ith "NARANEHBudget" element.
		 * @generated
		 */
		void setNARANEHBudgetArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 d);

		/**
		 * Inserts a new "NARANEHBudget" element.
		 * @generated
		 */
		NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget(int i);

		/**
		 * Appends and returns a new empty "NARANEHBudget" element.
		 * @generated
		 */
		NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();

		/**
		 * Removes ith "NARANEHBudget" element.
		 * @generated
		 */
		void removeNARANEHBudget(int i);

		/**
		 * Gets the "BudgetAttachment" element.
		 * @generated
		 */
		AttachedFileDataType getBudgetAttachment();

		/**
		 * True if has "BudgetAttachment" element.
		 * @generated
		 */
		boolean isSetBudgetAttachment();

		/**
		 * Sets the "BudgetAttachment" element.
		 * @generated
		 */
		void setBudgetAttachment(AttachedFileDataType value);

		/**
		 * Appends and returns a new empty "BudgetAttachment" element.
		 * @generated
		 */
		AttachedFileDataType addNewBudgetAttachment();

		/**
		 * Unsets the "BudgetAttachment" element.
		 * @generated
		 */
		void unsetBudgetAttachment();

		/**
		 * Gets the "FormVersion" attribute.
		 * @generated
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute.
		 * @generated
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute.
		 * @generated
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute.
		 * @generated
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML NARANEHBudget(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
		 * This is a complex type.
		 * @generated
		 */
		interface NARANEHBudget2 extends org.apache.xmlbeans.XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("naranehbudget265eelemtype");

			/**
			 * Gets the "BudgetPeriod" element.
			 * @generated
			 */
			int getBudgetPeriod();

			/**
			 * Gets (as xml) the "BudgetPeriod" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();

			/**
			 * Sets the "BudgetPeriod" element.
			 * @generated
			 */
			void setBudgetPeriod(int budgetPeriod);

			/**
			 * Sets (as xml) the "BudgetPeriod" element.
			 * @generated
			 */
			void xsetBudgetPeriod(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);

			/**
			 * Gets the "ProjectDirName" element.
			 * @generated
			 */
			HumanNameDataType getProjectDirName();

			/**
			 * Sets the "ProjectDirName" element.
			 * @generated
			 */
			void setProjectDirName(HumanNameDataType projectDirName);

			/**
			 * Appends and returns a new empty "ProjectDirName" element.
			 * @generated
			 */
			HumanNameDataType addNewProjectDirName();

			/**
			 * Gets the "ApplicantOrganization" element.
			 * @generated
			 */
			java.lang.String getApplicantOrganization();

			/**
			 * Gets (as xml) the "ApplicantOrganization" element.
			 * @generated
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();

			/**
			 * Sets the "ApplicantOrganization" element.
			 * @generated
			 */
			void setApplicantOrganization(java.lang.String applicantOrganization);

			/**
			 * Sets (as xml) the "ApplicantOrganization" element.
			 * @generated
			 */
			void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);

			/**
			 * Gets the "RequestedGrantPeriodFrom" element.
			 * @generated
			 */
			java.util.Calendar getRequestedGrantPeriodFrom();

			/**
			 * Gets (as xml) the "RequestedGrantPeriodFrom" element.
			 * @generated
			 */
			org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();

			/**
			 * Sets the "RequestedGrantPeriodFrom" element.
			 * @generated
			 */
			void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);

			/**
			 * Sets (as xml) the "RequestedGrantPeriodFrom" element.
			 * @generated
			 */
			void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);

			/**
			 * Gets the "RequestedGrantPeriodTo" element.
			 * @generated
			 */
			java.util.Calendar getRequestedGrantPeriodTo();

			/**
			 * Gets (as xml) the "RequestedGrantPeriodTo" element.
			 * @generated
			 */
			org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();

			/**
			 * Sets the "RequestedGrantPeriodTo" element.
			 * @generated
			 */
			void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);

			/**
			 * Sets (as xml) the "RequestedGrantPeriodTo" element.
			 * @generated
			 */
			void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);

			/**
			 * Gets the "ApplicationNumber" element.
			 * @generated
			 */
			java.lang.String getApplicationNumber();

			/**
			 * Gets (as xml) the "ApplicationNumber" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();

			/**
			 * True if has "ApplicationNumber" element.
			 * @generated
			 */
			boolean isSetApplicationNumber();

			/**
			 * Sets the "ApplicationNumber" element.
			 * @generated
			 */
			void setApplicationNumber(java.lang.String applicationNumber);

			/**
			 * Sets (as xml) the "ApplicationNumber" element.
			 * @generated
			 */
			void xsetApplicationNumber(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);

			/**
			 * Unsets the "ApplicationNumber" element.
			 * @generated
			 */
			void unsetApplicationNumber();

			/**
			 * Gets the "BudgetDetailPeriodFrom" element.
			 * @generated
			 */
			java.util.Calendar getBudgetDetailPeriodFrom();

			/**
			 * Gets (as xml) the "BudgetDetailPeriodFrom" element.
			 * @generated
			 */
			org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();

			/**
			 * Sets the "BudgetDetailPeriodFrom" element.
			 * @generated
			 */
			void setBudgetDetailPeriodFrom(java.util.Calendar budgetDetailPeriodFrom);

			/**
			 * Sets (as xml) the "BudgetDetailPeriodFrom" element.
			 * @generated
			 */
			void xsetBudgetDetailPeriodFrom(org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom);

			/**
			 * Gets the "BudgetDetailPeriodTo" element.
			 * @generated
			 */
			java.util.Calendar getBudgetDetailPeriodTo();

			/**
			 * Gets (as xml) the "BudgetDetailPeriodTo" element.
			 * @generated
			 */
			org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();

			/**
			 * Sets the "BudgetDetailPeriodTo" element.
			 * @generated
			 */
			void setBudgetDetailPeriodTo(java.util.Calendar budgetDetailPeriodTo);

			/**
			 * Sets (as xml) the "BudgetDetailPeriodTo" element.
			 * @generated
			 */
			void xsetBudgetDetailPeriodTo(org.apache.xmlbeans.XmlDate budgetDetailPeriodTo);

			/**
			 * Gets the "SalariesAndWages" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();

			/**
			 * Sets the "SalariesAndWages" element.
			 * @generated
			 */
			void setSalariesAndWages(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages);

			/**
			 * Appends and returns a new empty "SalariesAndWages" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();

			/**
			 * Gets the "FringeBenefits" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();

			/**
			 * True if has "FringeBenefits" element.
			 * @generated
			 */
			boolean isSetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element.
			 * @generated
			 */
			void setFringeBenefits(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits);

			/**
			 * Appends and returns a new empty "FringeBenefits" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();

			/**
			 * Unsets the "FringeBenefits" element.
			 * @generated
			 */
			void unsetFringeBenefits();

			/**
			 * Gets the "ConsultantFees" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();

			/**
			 * True if has "ConsultantFees" element.
			 * @generated
			 */
			boolean isSetConsultantFees();

			/**
			 * Sets the "ConsultantFees" element.
			 * @generated
			 */
			void setConsultantFees(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees);

			/**
			 * Appends and returns a new empty "ConsultantFees" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();

			/**
			 * Unsets the "ConsultantFees" element.
			 * @generated
			 */
			void unsetConsultantFees();

			/**
			 * Gets the "Travels" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();

			/**
			 * True if has "Travels" element.
			 * @generated
			 */
			boolean isSetTravels();

			/**
			 * Sets the "Travels" element.
			 * @generated
			 */
			void setTravels(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels);

			/**
			 * Appends and returns a new empty "Travels" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();

			/**
			 * Unsets the "Travels" element.
			 * @generated
			 */
			void unsetTravels();

			/**
			 * Gets the "SuppliesMaterials" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();

			/**
			 * True if has "SuppliesMaterials" element.
			 * @generated
			 */
			boolean isSetSuppliesMaterials();

			/**
			 * Sets the "SuppliesMaterials" element.
			 * @generated
			 */
			void setSuppliesMaterials(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials);

			/**
			 * Appends and returns a new empty "SuppliesMaterials" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();

			/**
			 * Unsets the "SuppliesMaterials" element.
			 * @generated
			 */
			void unsetSuppliesMaterials();

			/**
			 * Gets the "Services" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();

			/**
			 * True if has "Services" element.
			 * @generated
			 */
			boolean isSetServices();

			/**
			 * Sets the "Services" element.
			 * @generated
			 */
			void setServices(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services);

			/**
			 * Appends and returns a new empty "Services" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();

			/**
			 * Unsets the "Services" element.
			 * @generated
			 */
			void unsetServices();

			/**
			 * Gets the "OtherCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();

			/**
			 * True if has "OtherCosts" element.
			 * @generated
			 */
			boolean isSetOtherCosts();

			/**
			 * Sets the "OtherCosts" element.
			 * @generated
			 */
			void setOtherCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts);

			/**
			 * Appends and returns a new empty "OtherCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();

			/**
			 * Unsets the "OtherCosts" element.
			 * @generated
			 */
			void unsetOtherCosts();

			/**
			 * Gets the "DirectCostsTotal" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();

			/**
			 * True if has "DirectCostsTotal" element.
			 * @generated
			 */
			boolean isSetDirectCostsTotal();

			/**
			 * Sets the "DirectCostsTotal" element.
			 * @generated
			 */
			void setDirectCostsTotal(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal);

			/**
			 * Appends and returns a new empty "DirectCostsTotal" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();

			/**
			 * Unsets the "DirectCostsTotal" element.
			 * @generated
			 */
			void unsetDirectCostsTotal();

			/**
			 * Gets the "IndirectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();

			/**
			 * True if has "IndirectCosts" element.
			 * @generated
			 */
			boolean isSetIndirectCosts();

			/**
			 * Sets the "IndirectCosts" element.
			 * @generated
			 */
			void setIndirectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts);

			/**
			 * Appends and returns a new empty "IndirectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();

			/**
			 * Unsets the "IndirectCosts" element.
			 * @generated
			 */
			void unsetIndirectCosts();

			/**
			 * Gets the "TotalProjectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();

			/**
			 * True if has "TotalProjectCosts" element.
			 * @generated
			 */
			boolean isSetTotalProjectCosts();

			/**
			 * Sets the "TotalProjectCosts" element.
			 * @generated
			 */
			void setTotalProjectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts);

			/**
			 * Appends and returns a new empty "TotalProjectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();

			/**
			 * Unsets the "TotalProjectCosts" element.
			 * @generated
			 */
			void unsetTotalProjectCosts();

			/**
			 * Gets the "SummaryBudget" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();

			/**
			 * Sets the "SummaryBudget" element.
			 * @generated
			 */
			void setSummaryBudget(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget);

			/**
			 * Appends and returns a new empty "SummaryBudget" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();

			/**
			 * Gets the "SumPageTotalProjectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();

			/**
			 * True if has "SumPageTotalProjectCosts" element.
			 * @generated
			 */
			boolean isSetSumPageTotalProjectCosts();

			/**
			 * Sets the "SumPageTotalProjectCosts" element.
			 * @generated
			 */
			void setSumPageTotalProjectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts);

			/**
			 * Appends and returns a new empty "SumPageTotalProjectCosts" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();

			/**
			 * Unsets the "SumPageTotalProjectCosts" element.
			 * @generated
			 */
			void unsetSumPageTotalProjectCosts();

			/**
			 * Gets the "GrantFundsRequested" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();

			/**
			 * Sets the "GrantFundsRequested" element.
			 * @generated
			 */
			void setGrantFundsRequested(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested);

			/**
			 * Appends and returns a new empty "GrantFundsRequested" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();

			/**
			 * Gets the "CostSharing" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();

			/**
			 * Sets the "CostSharing" element.
			 * @generated
			 */
			void setCostSharing(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing);

			/**
			 * Appends and returns a new empty "CostSharing" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();

			/**
			 * Gets the "TotalProjectFund" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();

			/**
			 * True if has "TotalProjectFund" element.
			 * @generated
			 */
			boolean isSetTotalProjectFund();

			/**
			 * Sets the "TotalProjectFund" element.
			 * @generated
			 */
			void setTotalProjectFund(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund);

			/**
			 * Appends and returns a new empty "TotalProjectFund" element.
			 * @generated
			 */
			NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();

			/**
			 * Unsets the "TotalProjectFund" element.
			 * @generated
			 */
			void unsetTotalProjectFund();

			/**
			 * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is an atomic type that is a restriction of xs:int.
			 * @generated
			 */
			interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("budgetperiod417celemtype");

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(Object obj) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue(obj);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML ApplicationNumber(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is an atomic type that is a restriction of xs:string.
			 * @generated
			 */
			interface ApplicationNumber extends org.apache.xmlbeans.XmlString {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("applicationnumberb279elemtype");

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(Object obj) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue(obj);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML SalariesAndWages(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface SalariesAndWages extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("salariesandwagescfe6elemtype");

				/**
				 * Gets array of all "SalaryRows" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();

				/**
				 * Gets ith "SalaryRows" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray(int i);

				/**
				 * Returns number of "SalaryRows" element.
				 * @generated
				 */
				int sizeOfSalaryRowsArray();

				/**
				 * Sets array of all "SalaryRows" element.
				 * @generated
				 */
				void setSalaryRowsArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] array);

				/**
				 * Sets ith "SalaryRows" element.
				 * @generated
				 */
				void setSalaryRowsArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows d);

				/**
				 * Inserts a new "SalaryRows" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows(int i);

				/**
				 * Appends and returns a new empty "SalaryRows" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();

				/**
				 * Removes ith "SalaryRows" element.
				 * @generated
				 */
				void removeSalaryRows(int i);

				/**
				 * Gets the "SalarySubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getSalarySubtotalFunds();

				/**
				 * Gets (as xml) the "SalarySubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSalarySubtotalFunds();

				/**
				 * True if has "SalarySubtotalFunds" element.
				 * @generated
				 */
				boolean isSetSalarySubtotalFunds();

				/**
				 * Sets the "SalarySubtotalFunds" element.
				 * @generated
				 */
				void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);

				/**
				 * Sets (as xml) the "SalarySubtotalFunds" element.
				 * @generated
				 */
				void xsetSalarySubtotalFunds(BudgetTotalAmountDataType salarySubtotalFunds);

				/**
				 * Unsets the "SalarySubtotalFunds" element.
				 * @generated
				 */
				void unsetSalarySubtotalFunds();

				/**
				 * Gets the "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getSalarySubtotalCostSharing();

				/**
				 * Gets (as xml) the "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();

				/**
				 * True if has "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetSalarySubtotalCostSharing();

				/**
				 * Sets the "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);

				/**
				 * Sets (as xml) the "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				void xsetSalarySubtotalCostSharing(BudgetTotalAmountDataType salarySubtotalCostSharing);

				/**
				 * Unsets the "SalarySubtotalCostSharing" element.
				 * @generated
				 */
				void unsetSalarySubtotalCostSharing();

				/**
				 * Gets the "SalarySubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSalarySubtotal();

				/**
				 * Gets (as xml) the "SalarySubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSalarySubtotal();

				/**
				 * True if has "SalarySubtotal" element.
				 * @generated
				 */
				boolean isSetSalarySubtotal();

				/**
				 * Sets the "SalarySubtotal" element.
				 * @generated
				 */
				void setSalarySubtotal(java.math.BigDecimal salarySubtotal);

				/**
				 * Sets (as xml) the "SalarySubtotal" element.
				 * @generated
				 */
				void xsetSalarySubtotal(BudgetTotalAmountDataType salarySubtotal);

				/**
				 * Unsets the "SalarySubtotal" element.
				 * @generated
				 */
				void unsetSalarySubtotal();

				/**
				 * An XML SalaryRows(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface SalaryRows extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("salaryrowsa065elemtype");

					/**
					 * Gets the "NameTitlePosition" element.
					 * @generated
					 */
					java.lang.String getNameTitlePosition();

					/**
					 * Gets (as xml) the "NameTitlePosition" element.
					 * @generated
					 */
					DescriptionDataType xgetNameTitlePosition();

					/**
					 * True if has "NameTitlePosition" element.
					 * @generated
					 */
					boolean isSetNameTitlePosition();

					/**
					 * Sets the "NameTitlePosition" element.
					 * @generated
					 */
					void setNameTitlePosition(java.lang.String nameTitlePosition);

					/**
					 * Sets (as xml) the "NameTitlePosition" element.
					 * @generated
					 */
					void xsetNameTitlePosition(DescriptionDataType nameTitlePosition);

					/**
					 * Unsets the "NameTitlePosition" element.
					 * @generated
					 */
					void unsetNameTitlePosition();

					/**
					 * Gets the "SalaryNoofPosition" element.
					 * @generated
					 */
					int getSalaryNoofPosition();

					/**
					 * Gets (as xml) the "SalaryNoofPosition" element.
					 * @generated
					 */
					NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();

					/**
					 * True if has "SalaryNoofPosition" element.
					 * @generated
					 */
					boolean isSetSalaryNoofPosition();

					/**
					 * Sets the "SalaryNoofPosition" element.
					 * @generated
					 */
					void setSalaryNoofPosition(int salaryNoofPosition);

					/**
					 * Sets (as xml) the "SalaryNoofPosition" element.
					 * @generated
					 */
					void xsetSalaryNoofPosition(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);

					/**
					 * Unsets the "SalaryNoofPosition" element.
					 * @generated
					 */
					void unsetSalaryNoofPosition();

					/**
					 * Gets the "SalaryCostComputationMethod" element.
					 * @generated
					 */
					java.lang.String getSalaryCostComputationMethod();

					/**
					 * Gets (as xml) the "SalaryCostComputationMethod" element.
					 * @generated
					 */
					DescriptionDataType xgetSalaryCostComputationMethod();

					/**
					 * True if has "SalaryCostComputationMethod" element.
					 * @generated
					 */
					boolean isSetSalaryCostComputationMethod();

					/**
					 * Sets the "SalaryCostComputationMethod" element.
					 * @generated
					 */
					void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);

					/**
					 * Sets (as xml) the "SalaryCostComputationMethod" element.
					 * @generated
					 */
					void xsetSalaryCostComputationMethod(DescriptionDataType salaryCostComputationMethod);

					/**
					 * Unsets the "SalaryCostComputationMethod" element.
					 * @generated
					 */
					void unsetSalaryCostComputationMethod();

					/**
					 * Gets the "SalaryFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getSalaryFunds();

					/**
					 * Gets (as xml) the "SalaryFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetSalaryFunds();

					/**
					 * True if has "SalaryFunds" element.
					 * @generated
					 */
					boolean isSetSalaryFunds();

					/**
					 * Sets the "SalaryFunds" element.
					 * @generated
					 */
					void setSalaryFunds(java.math.BigDecimal salaryFunds);

					/**
					 * Sets (as xml) the "SalaryFunds" element.
					 * @generated
					 */
					void xsetSalaryFunds(BudgetAmountDataType salaryFunds);

					/**
					 * Unsets the "SalaryFunds" element.
					 * @generated
					 */
					void unsetSalaryFunds();

					/**
					 * Gets the "SalaryCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getSalaryCostSharing();

					/**
					 * Gets (as xml) the "SalaryCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetSalaryCostSharing();

					/**
					 * True if has "SalaryCostSharing" element.
					 * @generated
					 */
					boolean isSetSalaryCostSharing();

					/**
					 * Sets the "SalaryCostSharing" element.
					 * @generated
					 */
					void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);

					/**
					 * Sets (as xml) the "SalaryCostSharing" element.
					 * @generated
					 */
					void xsetSalaryCostSharing(BudgetAmountDataType salaryCostSharing);

					/**
					 * Unsets the "SalaryCostSharing" element.
					 * @generated
					 */
					void unsetSalaryCostSharing();

					/**
					 * Gets the "SalaryPositionTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getSalaryPositionTotal();

					/**
					 * Gets (as xml) the "SalaryPositionTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetSalaryPositionTotal();

					/**
					 * True if has "SalaryPositionTotal" element.
					 * @generated
					 */
					boolean isSetSalaryPositionTotal();

					/**
					 * Sets the "SalaryPositionTotal" element.
					 * @generated
					 */
					void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);

					/**
					 * Sets (as xml) the "SalaryPositionTotal" element.
					 * @generated
					 */
					void xsetSalaryPositionTotal(BudgetTotalAmountDataType salaryPositionTotal);

					/**
					 * Unsets the "SalaryPositionTotal" element.
					 * @generated
					 */
					void unsetSalaryPositionTotal();

					/**
					 * An XML SalaryNoofPosition(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
					 * This is an atomic type that is a restriction of xs:int.
					 * @generated
					 */
					interface SalaryNoofPosition extends org.apache.xmlbeans.XmlInt {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("salarynoofposition027eelemtype");

						public static final class Factory {
							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(
									Object obj) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type
										.newValue(obj);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML FringeBenefits(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("fringebenefitsa097elemtype");

				/**
				 * Gets array of all "FringeRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();

				/**
				 * Gets ith "FringeRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray(int i);

				/**
				 * Returns number of "FringeRow" element.
				 * @generated
				 */
				int sizeOfFringeRowArray();

				/**
				 * Sets array of all "FringeRow" element.
				 * @generated
				 */
				void setFringeRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] array);

				/**
				 * Sets ith "FringeRow" element.
				 * @generated
				 */
				void setFringeRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow d);

				/**
				 * Inserts a new "FringeRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow(int i);

				/**
				 * Appends and returns a new empty "FringeRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();

				/**
				 * Removes ith "FringeRow" element.
				 * @generated
				 */
				void removeFringeRow(int i);

				/**
				 * Gets the "FringeSubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getFringeSubtotalFunds();

				/**
				 * Gets (as xml) the "FringeSubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetFringeSubtotalFunds();

				/**
				 * True if has "FringeSubtotalFunds" element.
				 * @generated
				 */
				boolean isSetFringeSubtotalFunds();

				/**
				 * Sets the "FringeSubtotalFunds" element.
				 * @generated
				 */
				void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);

				/**
				 * Sets (as xml) the "FringeSubtotalFunds" element.
				 * @generated
				 */
				void xsetFringeSubtotalFunds(BudgetTotalAmountDataType fringeSubtotalFunds);

				/**
				 * Unsets the "FringeSubtotalFunds" element.
				 * @generated
				 */
				void unsetFringeSubtotalFunds();

				/**
				 * Gets the "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getFringeSubtotalCostSharing();

				/**
				 * Gets (as xml) the "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();

				/**
				 * True if has "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetFringeSubtotalCostSharing();

				/**
				 * Sets the "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);

				/**
				 * Sets (as xml) the "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				void xsetFringeSubtotalCostSharing(BudgetTotalAmountDataType fringeSubtotalCostSharing);

				/**
				 * Unsets the "FringeSubtotalCostSharing" element.
				 * @generated
				 */
				void unsetFringeSubtotalCostSharing();

				/**
				 * Gets the "FringeSubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getFringeSubtotal();

				/**
				 * Gets (as xml) the "FringeSubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetFringeSubtotal();

				/**
				 * True if has "FringeSubtotal" element.
				 * @generated
				 */
				boolean isSetFringeSubtotal();

				/**
				 * Sets the "FringeSubtotal" element.
				 * @generated
				 */
				void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);

				/**
				 * Sets (as xml) the "FringeSubtotal" element.
				 * @generated
				 */
				void xsetFringeSubtotal(BudgetTotalAmountDataType fringeSubtotal);

				/**
				 * Unsets the "FringeSubtotal" element.
				 * @generated
				 */
				void unsetFringeSubtotal();

				/**
				 * An XML FringeRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface FringeRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("fringerow0b6eelemtype");

					/**
					 * Gets the "FringeRate" element.
					 * @generated
					 */
					java.math.BigDecimal getFringeRate();

					/**
					 * Gets (as xml) the "FringeRate" element.
					 * @generated
					 */
					PercentageDecimalDataType xgetFringeRate();

					/**
					 * True if has "FringeRate" element.
					 * @generated
					 */
					boolean isSetFringeRate();

					/**
					 * Sets the "FringeRate" element.
					 * @generated
					 */
					void setFringeRate(java.math.BigDecimal fringeRate);

					/**
					 * Sets (as xml) the "FringeRate" element.
					 * @generated
					 */
					void xsetFringeRate(PercentageDecimalDataType fringeRate);

					/**
					 * Unsets the "FringeRate" element.
					 * @generated
					 */
					void unsetFringeRate();

					/**
					 * Gets the "FringeBase" element.
					 * @generated
					 */
					java.math.BigDecimal getFringeBase();

					/**
					 * Gets (as xml) the "FringeBase" element.
					 * @generated
					 */
					BudgetAmountDataType xgetFringeBase();

					/**
					 * True if has "FringeBase" element.
					 * @generated
					 */
					boolean isSetFringeBase();

					/**
					 * Sets the "FringeBase" element.
					 * @generated
					 */
					void setFringeBase(java.math.BigDecimal fringeBase);

					/**
					 * Sets (as xml) the "FringeBase" element.
					 * @generated
					 */
					void xsetFringeBase(BudgetAmountDataType fringeBase);

					/**
					 * Unsets the "FringeBase" element.
					 * @generated
					 */
					void unsetFringeBase();

					/**
					 * Gets the "FringeFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getFringeFunds();

					/**
					 * Gets (as xml) the "FringeFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetFringeFunds();

					/**
					 * True if has "FringeFunds" element.
					 * @generated
					 */
					boolean isSetFringeFunds();

					/**
					 * Sets the "FringeFunds" element.
					 * @generated
					 */
					void setFringeFunds(java.math.BigDecimal fringeFunds);

					/**
					 * Sets (as xml) the "FringeFunds" element.
					 * @generated
					 */
					void xsetFringeFunds(BudgetAmountDataType fringeFunds);

					/**
					 * Unsets the "FringeFunds" element.
					 * @generated
					 */
					void unsetFringeFunds();

					/**
					 * Gets the "FringeCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getFringeCostSharing();

					/**
					 * Gets (as xml) the "FringeCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetFringeCostSharing();

					/**
					 * True if has "FringeCostSharing" element.
					 * @generated
					 */
					boolean isSetFringeCostSharing();

					/**
					 * Sets the "FringeCostSharing" element.
					 * @generated
					 */
					void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);

					/**
					 * Sets (as xml) the "FringeCostSharing" element.
					 * @generated
					 */
					void xsetFringeCostSharing(BudgetAmountDataType fringeCostSharing);

					/**
					 * Unsets the "FringeCostSharing" element.
					 * @generated
					 */
					void unsetFringeCostSharing();

					/**
					 * Gets the "FringeRateTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getFringeRateTotal();

					/**
					 * Gets (as xml) the "FringeRateTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetFringeRateTotal();

					/**
					 * True if has "FringeRateTotal" element.
					 * @generated
					 */
					boolean isSetFringeRateTotal();

					/**
					 * Sets the "FringeRateTotal" element.
					 * @generated
					 */
					void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);

					/**
					 * Sets (as xml) the "FringeRateTotal" element.
					 * @generated
					 */
					void xsetFringeRateTotal(BudgetTotalAmountDataType fringeRateTotal);

					/**
					 * Unsets the "FringeRateTotal" element.
					 * @generated
					 */
					void unsetFringeRateTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML ConsultantFees(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("consultantfeesb35aelemtype");

				/**
				 * Gets array of all "ConsultantRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();

				/**
				 * Gets ith "ConsultantRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray(int i);

				/**
				 * Returns number of "ConsultantRow" element.
				 * @generated
				 */
				int sizeOfConsultantRowArray();

				/**
				 * Sets array of all "ConsultantRow" element.
				 * @generated
				 */
				void setConsultantRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] array);

				/**
				 * Sets ith "ConsultantRow" element.
				 * @generated
				 */
				void setConsultantRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow d);

				/**
				 * Inserts a new "ConsultantRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow(int i);

				/**
				 * Appends and returns a new empty "ConsultantRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();

				/**
				 * Removes ith "ConsultantRow" element.
				 * @generated
				 */
				void removeConsultantRow(int i);

				/**
				 * Gets the "ConsultSubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getConsultSubtotalFunds();

				/**
				 * Gets (as xml) the "ConsultSubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetConsultSubtotalFunds();

				/**
				 * True if has "ConsultSubtotalFunds" element.
				 * @generated
				 */
				boolean isSetConsultSubtotalFunds();

				/**
				 * Sets the "ConsultSubtotalFunds" element.
				 * @generated
				 */
				void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);

				/**
				 * Sets (as xml) the "ConsultSubtotalFunds" element.
				 * @generated
				 */
				void xsetConsultSubtotalFunds(BudgetTotalAmountDataType consultSubtotalFunds);

				/**
				 * Unsets the "ConsultSubtotalFunds" element.
				 * @generated
				 */
				void unsetConsultSubtotalFunds();

				/**
				 * Gets the "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getConsultSubtotalCostSharing();

				/**
				 * Gets (as xml) the "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();

				/**
				 * True if has "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetConsultSubtotalCostSharing();

				/**
				 * Sets the "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);

				/**
				 * Sets (as xml) the "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				void xsetConsultSubtotalCostSharing(BudgetTotalAmountDataType consultSubtotalCostSharing);

				/**
				 * Unsets the "ConsultSubtotalCostSharing" element.
				 * @generated
				 */
				void unsetConsultSubtotalCostSharing();

				/**
				 * Gets the "ConsultSubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getConsultSubtotal();

				/**
				 * Gets (as xml) the "ConsultSubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetConsultSubtotal();

				/**
				 * True if has "ConsultSubtotal" element.
				 * @generated
				 */
				boolean isSetConsultSubtotal();

				/**
				 * Sets the "ConsultSubtotal" element.
				 * @generated
				 */
				void setConsultSubtotal(java.math.BigDecimal consultSubtotal);

				/**
				 * Sets (as xml) the "ConsultSubtotal" element.
				 * @generated
				 */
				void xsetConsultSubtotal(BudgetTotalAmountDataType consultSubtotal);

				/**
				 * Unsets the "ConsultSubtotal" element.
				 * @generated
				 */
				void unsetConsultSubtotal();

				/**
				 * An XML ConsultantRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface ConsultantRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("consultantrowf0c5elemtype");

					/**
					 * Gets the "ConsultNameType" element.
					 * @generated
					 */
					java.lang.String getConsultNameType();

					/**
					 * Gets (as xml) the "ConsultNameType" element.
					 * @generated
					 */
					DescriptionDataType xgetConsultNameType();

					/**
					 * True if has "ConsultNameType" element.
					 * @generated
					 */
					boolean isSetConsultNameType();

					/**
					 * Sets the "ConsultNameType" element.
					 * @generated
					 */
					void setConsultNameType(java.lang.String consultNameType);

					/**
					 * Sets (as xml) the "ConsultNameType" element.
					 * @generated
					 */
					void xsetConsultNameType(DescriptionDataType consultNameType);

					/**
					 * Unsets the "ConsultNameType" element.
					 * @generated
					 */
					void unsetConsultNameType();

					/**
					 * Gets the "ConsultNoofDays" element.
					 * @generated
					 */
					int getConsultNoofDays();

					/**
					 * Gets (as xml) the "ConsultNoofDays" element.
					 * @generated
					 */
					NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();

					/**
					 * True if has "ConsultNoofDays" element.
					 * @generated
					 */
					boolean isSetConsultNoofDays();

					/**
					 * Sets the "ConsultNoofDays" element.
					 * @generated
					 */
					void setConsultNoofDays(int consultNoofDays);

					/**
					 * Sets (as xml) the "ConsultNoofDays" element.
					 * @generated
					 */
					void xsetConsultNoofDays(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);

					/**
					 * Unsets the "ConsultNoofDays" element.
					 * @generated
					 */
					void unsetConsultNoofDays();

					/**
					 * Gets the "ConsultDailyRate" element.
					 * @generated
					 */
					java.math.BigDecimal getConsultDailyRate();

					/**
					 * Gets (as xml) the "ConsultDailyRate" element.
					 * @generated
					 */
					BudgetAmountDataType xgetConsultDailyRate();

					/**
					 * True if has "ConsultDailyRate" element.
					 * @generated
					 */
					boolean isSetConsultDailyRate();

					/**
					 * Sets the "ConsultDailyRate" element.
					 * @generated
					 */
					void setConsultDailyRate(java.math.BigDecimal consultDailyRate);

					/**
					 * Sets (as xml) the "ConsultDailyRate" element.
					 * @generated
					 */
					void xsetConsultDailyRate(BudgetAmountDataType consultDailyRate);

					/**
					 * Unsets the "ConsultDailyRate" element.
					 * @generated
					 */
					void unsetConsultDailyRate();

					/**
					 * Gets the "ConsultFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getConsultFunds();

					/**
					 * Gets (as xml) the "ConsultFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetConsultFunds();

					/**
					 * True if has "ConsultFunds" element.
					 * @generated
					 */
					boolean isSetConsultFunds();

					/**
					 * Sets the "ConsultFunds" element.
					 * @generated
					 */
					void setConsultFunds(java.math.BigDecimal consultFunds);

					/**
					 * Sets (as xml) the "ConsultFunds" element.
					 * @generated
					 */
					void xsetConsultFunds(BudgetAmountDataType consultFunds);

					/**
					 * Unsets the "ConsultFunds" element.
					 * @generated
					 */
					void unsetConsultFunds();

					/**
					 * Gets the "ConsultCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getConsultCostSharing();

					/**
					 * Gets (as xml) the "ConsultCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetConsultCostSharing();

					/**
					 * True if has "ConsultCostSharing" element.
					 * @generated
					 */
					boolean isSetConsultCostSharing();

					/**
					 * Sets the "ConsultCostSharing" element.
					 * @generated
					 */
					void setConsultCostSharing(java.math.BigDecimal consultCostSharing);

					/**
					 * Sets (as xml) the "ConsultCostSharing" element.
					 * @generated
					 */
					void xsetConsultCostSharing(BudgetAmountDataType consultCostSharing);

					/**
					 * Unsets the "ConsultCostSharing" element.
					 * @generated
					 */
					void unsetConsultCostSharing();

					/**
					 * Gets the "ConsultTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getConsultTotal();

					/**
					 * Gets (as xml) the "ConsultTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetConsultTotal();

					/**
					 * True if has "ConsultTotal" element.
					 * @generated
					 */
					boolean isSetConsultTotal();

					/**
					 * Sets the "ConsultTotal" element.
					 * @generated
					 */
					void setConsultTotal(java.math.BigDecimal consultTotal);

					/**
					 * Sets (as xml) the "ConsultTotal" element.
					 * @generated
					 */
					void xsetConsultTotal(BudgetTotalAmountDataType consultTotal);

					/**
					 * Unsets the "ConsultTotal" element.
					 * @generated
					 */
					void unsetConsultTotal();

					/**
					 * An XML ConsultNoofDays(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
					 * This is an atomic type that is a restriction of xs:int.
					 * @generated
					 */
					interface ConsultNoofDays extends org.apache.xmlbeans.XmlInt {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("consultnoofdays4facelemtype");

						public static final class Factory {
							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(
									Object obj) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type
										.newValue(obj);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML Travels(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface Travels extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("travels5099elemtype");

				/**
				 * Gets array of all "TravelRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();

				/**
				 * Gets ith "TravelRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray(int i);

				/**
				 * Returns number of "TravelRow" element.
				 * @generated
				 */
				int sizeOfTravelRowArray();

				/**
				 * Sets array of all "TravelRow" element.
				 * @generated
				 */
				void setTravelRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] array);

				/**
				 * Sets ith "TravelRow" element.
				 * @generated
				 */
				void setTravelRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow d);

				/**
				 * Inserts a new "TravelRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow(int i);

				/**
				 * Appends and returns a new empty "TravelRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();

				/**
				 * Removes ith "TravelRow" element.
				 * @generated
				 */
				void removeTravelRow(int i);

				/**
				 * Gets the "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getTravelSubtotalCostSharing();

				/**
				 * Gets (as xml) the "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();

				/**
				 * True if has "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetTravelSubtotalCostSharing();

				/**
				 * Sets the "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);

				/**
				 * Sets (as xml) the "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				void xsetTravelSubtotalCostSharing(BudgetTotalAmountDataType travelSubtotalCostSharing);

				/**
				 * Unsets the "TravelSubtotalCostSharing" element.
				 * @generated
				 */
				void unsetTravelSubtotalCostSharing();

				/**
				 * Gets the "TravelSubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getTravelSubtotal();

				/**
				 * Gets (as xml) the "TravelSubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTravelSubtotal();

				/**
				 * True if has "TravelSubtotal" element.
				 * @generated
				 */
				boolean isSetTravelSubtotal();

				/**
				 * Sets the "TravelSubtotal" element.
				 * @generated
				 */
				void setTravelSubtotal(java.math.BigDecimal travelSubtotal);

				/**
				 * Sets (as xml) the "TravelSubtotal" element.
				 * @generated
				 */
				void xsetTravelSubtotal(BudgetTotalAmountDataType travelSubtotal);

				/**
				 * Unsets the "TravelSubtotal" element.
				 * @generated
				 */
				void unsetTravelSubtotal();

				/**
				 * Gets the "TravelSubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getTravelSubtotalFunds();

				/**
				 * Gets (as xml) the "TravelSubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTravelSubtotalFunds();

				/**
				 * True if has "TravelSubtotalFunds" element.
				 * @generated
				 */
				boolean isSetTravelSubtotalFunds();

				/**
				 * Sets the "TravelSubtotalFunds" element.
				 * @generated
				 */
				void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);

				/**
				 * Sets (as xml) the "TravelSubtotalFunds" element.
				 * @generated
				 */
				void xsetTravelSubtotalFunds(BudgetTotalAmountDataType travelSubtotalFunds);

				/**
				 * Unsets the "TravelSubtotalFunds" element.
				 * @generated
				 */
				void unsetTravelSubtotalFunds();

				/**
				 * An XML TravelRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface TravelRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("travelrow3c6delemtype");

					/**
					 * Gets the "TravelItem" element.
					 * @generated
					 */
					java.lang.String getTravelItem();

					/**
					 * Gets (as xml) the "TravelItem" element.
					 * @generated
					 */
					DescriptionDataType xgetTravelItem();

					/**
					 * True if has "TravelItem" element.
					 * @generated
					 */
					boolean isSetTravelItem();

					/**
					 * Sets the "TravelItem" element.
					 * @generated
					 */
					void setTravelItem(java.lang.String travelItem);

					/**
					 * Sets (as xml) the "TravelItem" element.
					 * @generated
					 */
					void xsetTravelItem(DescriptionDataType travelItem);

					/**
					 * Unsets the "TravelItem" element.
					 * @generated
					 */
					void unsetTravelItem();

					/**
					 * Gets the "TravelNumOfPersons" element.
					 * @generated
					 */
					int getTravelNumOfPersons();

					/**
					 * Gets (as xml) the "TravelNumOfPersons" element.
					 * @generated
					 */
					NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();

					/**
					 * True if has "TravelNumOfPersons" element.
					 * @generated
					 */
					boolean isSetTravelNumOfPersons();

					/**
					 * Sets the "TravelNumOfPersons" element.
					 * @generated
					 */
					void setTravelNumOfPersons(int travelNumOfPersons);

					/**
					 * Sets (as xml) the "TravelNumOfPersons" element.
					 * @generated
					 */
					void xsetTravelNumOfPersons(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);

					/**
					 * Unsets the "TravelNumOfPersons" element.
					 * @generated
					 */
					void unsetTravelNumOfPersons();

					/**
					 * Gets the "TotalTravelDays" element.
					 * @generated
					 */
					int getTotalTravelDays();

					/**
					 * Gets (as xml) the "TotalTravelDays" element.
					 * @generated
					 */
					NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();

					/**
					 * True if has "TotalTravelDays" element.
					 * @generated
					 */
					boolean isSetTotalTravelDays();

					/**
					 * Sets the "TotalTravelDays" element.
					 * @generated
					 */
					void setTotalTravelDays(int totalTravelDays);

					/**
					 * Sets (as xml) the "TotalTravelDays" element.
					 * @generated
					 */
					void xsetTotalTravelDays(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);

					/**
					 * Unsets the "TotalTravelDays" element.
					 * @generated
					 */
					void unsetTotalTravelDays();

					/**
					 * Gets the "TravelSubsistenceCosts" element.
					 * @generated
					 */
					java.math.BigDecimal getTravelSubsistenceCosts();

					/**
					 * Gets (as xml) the "TravelSubsistenceCosts" element.
					 * @generated
					 */
					BudgetAmountDataType xgetTravelSubsistenceCosts();

					/**
					 * True if has "TravelSubsistenceCosts" element.
					 * @generated
					 */
					boolean isSetTravelSubsistenceCosts();

					/**
					 * Sets the "TravelSubsistenceCosts" element.
					 * @generated
					 */
					void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);

					/**
					 * Sets (as xml) the "TravelSubsistenceCosts" element.
					 * @generated
					 */
					void xsetTravelSubsistenceCosts(BudgetAmountDataType travelSubsistenceCosts);

					/**
					 * Unsets the "TravelSubsistenceCosts" element.
					 * @generated
					 */
					void unsetTravelSubsistenceCosts();

					/**
					 * Gets the "TravelTransportationCosts" element.
					 * @generated
					 */
					java.math.BigDecimal getTravelTransportationCosts();

					/**
					 * Gets (as xml) the "TravelTransportationCosts" element.
					 * @generated
					 */
					BudgetAmountDataType xgetTravelTransportationCosts();

					/**
					 * True if has "TravelTransportationCosts" element.
					 * @generated
					 */
					boolean isSetTravelTransportationCosts();

					/**
					 * Sets the "TravelTransportationCosts" element.
					 * @generated
					 */
					void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);

					/**
					 * Sets (as xml) the "TravelTransportationCosts" element.
					 * @generated
					 */
					void xsetTravelTransportationCosts(BudgetAmountDataType travelTransportationCosts);

					/**
					 * Unsets the "TravelTransportationCosts" element.
					 * @generated
					 */
					void unsetTravelTransportationCosts();

					/**
					 * Gets the "TravelFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getTravelFunds();

					/**
					 * Gets (as xml) the "TravelFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetTravelFunds();

					/**
					 * True if has "TravelFunds" element.
					 * @generated
					 */
					boolean isSetTravelFunds();

					/**
					 * Sets the "TravelFunds" element.
					 * @generated
					 */
					void setTravelFunds(java.math.BigDecimal travelFunds);

					/**
					 * Sets (as xml) the "TravelFunds" element.
					 * @generated
					 */
					void xsetTravelFunds(BudgetAmountDataType travelFunds);

					/**
					 * Unsets the "TravelFunds" element.
					 * @generated
					 */
					void unsetTravelFunds();

					/**
					 * Gets the "TravelCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getTravelCostSharing();

					/**
					 * Gets (as xml) the "TravelCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetTravelCostSharing();

					/**
					 * True if has "TravelCostSharing" element.
					 * @generated
					 */
					boolean isSetTravelCostSharing();

					/**
					 * Sets the "TravelCostSharing" element.
					 * @generated
					 */
					void setTravelCostSharing(java.math.BigDecimal travelCostSharing);

					/**
					 * Sets (as xml) the "TravelCostSharing" element.
					 * @generated
					 */
					void xsetTravelCostSharing(BudgetAmountDataType travelCostSharing);

					/**
					 * Unsets the "TravelCostSharing" element.
					 * @generated
					 */
					void unsetTravelCostSharing();

					/**
					 * Gets the "TravelTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getTravelTotal();

					/**
					 * Gets (as xml) the "TravelTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetTravelTotal();

					/**
					 * True if has "TravelTotal" element.
					 * @generated
					 */
					boolean isSetTravelTotal();

					/**
					 * Sets the "TravelTotal" element.
					 * @generated
					 */
					void setTravelTotal(java.math.BigDecimal travelTotal);

					/**
					 * Sets (as xml) the "TravelTotal" element.
					 * @generated
					 */
					void xsetTravelTotal(BudgetTotalAmountDataType travelTotal);

					/**
					 * Unsets the "TravelTotal" element.
					 * @generated
					 */
					void unsetTravelTotal();

					/**
					 * An XML TravelNumOfPersons(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
					 * This is an atomic type that is a restriction of xs:int.
					 * @generated
					 */
					interface TravelNumOfPersons extends org.apache.xmlbeans.XmlInt {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("travelnumofpersons0e16elemtype");

						public static final class Factory {
							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(
									Object obj) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type
										.newValue(obj);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * An XML TotalTravelDays(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
					 * This is an atomic type that is a restriction of xs:int.
					 * @generated
					 */
					interface TotalTravelDays extends org.apache.xmlbeans.XmlInt {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
								.resolveHandle("totaltraveldaysa28celemtype");

						public static final class Factory {
							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(
									Object obj) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue(obj);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("suppliesmaterials1613elemtype");

				/**
				 * Gets array of all "SupplyRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();

				/**
				 * Gets ith "SupplyRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray(int i);

				/**
				 * Returns number of "SupplyRow" element.
				 * @generated
				 */
				int sizeOfSupplyRowArray();

				/**
				 * Sets array of all "SupplyRow" element.
				 * @generated
				 */
				void setSupplyRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] array);

				/**
				 * Sets ith "SupplyRow" element.
				 * @generated
				 */
				void setSupplyRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow d);

				/**
				 * Inserts a new "SupplyRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow(int i);

				/**
				 * Appends and returns a new empty "SupplyRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();

				/**
				 * Removes ith "SupplyRow" element.
				 * @generated
				 */
				void removeSupplyRow(int i);

				/**
				 * Gets the "SupplySubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getSupplySubtotalFunds();

				/**
				 * Gets (as xml) the "SupplySubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSupplySubtotalFunds();

				/**
				 * True if has "SupplySubtotalFunds" element.
				 * @generated
				 */
				boolean isSetSupplySubtotalFunds();

				/**
				 * Sets the "SupplySubtotalFunds" element.
				 * @generated
				 */
				void setSupplySubtotalFunds(java.math.BigDecimal supplySubtotalFunds);

				/**
				 * Sets (as xml) the "SupplySubtotalFunds" element.
				 * @generated
				 */
				void xsetSupplySubtotalFunds(BudgetTotalAmountDataType supplySubtotalFunds);

				/**
				 * Unsets the "SupplySubtotalFunds" element.
				 * @generated
				 */
				void unsetSupplySubtotalFunds();

				/**
				 * Gets the "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getSupplySubtotalCostSharing();

				/**
				 * Gets (as xml) the "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();

				/**
				 * True if has "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetSupplySubtotalCostSharing();

				/**
				 * Sets the "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);

				/**
				 * Sets (as xml) the "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				void xsetSupplySubtotalCostSharing(BudgetTotalAmountDataType supplySubtotalCostSharing);

				/**
				 * Unsets the "SupplySubtotalCostSharing" element.
				 * @generated
				 */
				void unsetSupplySubtotalCostSharing();

				/**
				 * Gets the "SupplySubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSupplySubtotal();

				/**
				 * Gets (as xml) the "SupplySubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSupplySubtotal();

				/**
				 * True if has "SupplySubtotal" element.
				 * @generated
				 */
				boolean isSetSupplySubtotal();

				/**
				 * Sets the "SupplySubtotal" element.
				 * @generated
				 */
				void setSupplySubtotal(java.math.BigDecimal supplySubtotal);

				/**
				 * Sets (as xml) the "SupplySubtotal" element.
				 * @generated
				 */
				void xsetSupplySubtotal(BudgetTotalAmountDataType supplySubtotal);

				/**
				 * Unsets the "SupplySubtotal" element.
				 * @generated
				 */
				void unsetSupplySubtotal();

				/**
				 * An XML SupplyRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface SupplyRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("supplyrow553celemtype");

					/**
					 * Gets the "SupplyItem" element.
					 * @generated
					 */
					java.lang.String getSupplyItem();

					/**
					 * Gets (as xml) the "SupplyItem" element.
					 * @generated
					 */
					DescriptionDataType xgetSupplyItem();

					/**
					 * True if has "SupplyItem" element.
					 * @generated
					 */
					boolean isSetSupplyItem();

					/**
					 * Sets the "SupplyItem" element.
					 * @generated
					 */
					void setSupplyItem(java.lang.String supplyItem);

					/**
					 * Sets (as xml) the "SupplyItem" element.
					 * @generated
					 */
					void xsetSupplyItem(DescriptionDataType supplyItem);

					/**
					 * Unsets the "SupplyItem" element.
					 * @generated
					 */
					void unsetSupplyItem();

					/**
					 * Gets the "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					java.lang.String getSupplyBasisMethodOfComputation();

					/**
					 * Gets (as xml) the "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					DescriptionDataType xgetSupplyBasisMethodOfComputation();

					/**
					 * True if has "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					boolean isSetSupplyBasisMethodOfComputation();

					/**
					 * Sets the "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);

					/**
					 * Sets (as xml) the "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					void xsetSupplyBasisMethodOfComputation(DescriptionDataType supplyBasisMethodOfComputation);

					/**
					 * Unsets the "SupplyBasisMethodOfComputation" element.
					 * @generated
					 */
					void unsetSupplyBasisMethodOfComputation();

					/**
					 * Gets the "SupplyFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getSupplyFunds();

					/**
					 * Gets (as xml) the "SupplyFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetSupplyFunds();

					/**
					 * True if has "SupplyFunds" element.
					 * @generated
					 */
					boolean isSetSupplyFunds();

					/**
					 * Sets the "SupplyFunds" element.
					 * @generated
					 */
					void setSupplyFunds(java.math.BigDecimal supplyFunds);

					/**
					 * Sets (as xml) the "SupplyFunds" element.
					 * @generated
					 */
					void xsetSupplyFunds(BudgetAmountDataType supplyFunds);

					/**
					 * Unsets the "SupplyFunds" element.
					 * @generated
					 */
					void unsetSupplyFunds();

					/**
					 * Gets the "SupplyCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getSupplyCostSharing();

					/**
					 * Gets (as xml) the "SupplyCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetSupplyCostSharing();

					/**
					 * True if has "SupplyCostSharing" element.
					 * @generated
					 */
					boolean isSetSupplyCostSharing();

					/**
					 * Sets the "SupplyCostSharing" element.
					 * @generated
					 */
					void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);

					/**
					 * Sets (as xml) the "SupplyCostSharing" element.
					 * @generated
					 */
					void xsetSupplyCostSharing(BudgetAmountDataType supplyCostSharing);

					/**
					 * Unsets the "SupplyCostSharing" element.
					 * @generated
					 */
					void unsetSupplyCostSharing();

					/**
					 * Gets the "SupplyTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getSupplyTotal();

					/**
					 * Gets (as xml) the "SupplyTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetSupplyTotal();

					/**
					 * True if has "SupplyTotal" element.
					 * @generated
					 */
					boolean isSetSupplyTotal();

					/**
					 * Sets the "SupplyTotal" element.
					 * @generated
					 */
					void setSupplyTotal(java.math.BigDecimal supplyTotal);

					/**
					 * Sets (as xml) the "SupplyTotal" element.
					 * @generated
					 */
					void xsetSupplyTotal(BudgetTotalAmountDataType supplyTotal);

					/**
					 * Unsets the "SupplyTotal" element.
					 * @generated
					 */
					void unsetSupplyTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML Services(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface Services extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("services9984elemtype");

				/**
				 * Gets array of all "ServiceRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();

				/**
				 * Gets ith "ServiceRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray(int i);

				/**
				 * Returns number of "ServiceRow" element.
				 * @generated
				 */
				int sizeOfServiceRowArray();

				/**
				 * Sets array of all "ServiceRow" element.
				 * @generated
				 */
				void setServiceRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] array);

				/**
				 * Sets ith "ServiceRow" element.
				 * @generated
				 */
				void setServiceRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow d);

				/**
				 * Inserts a new "ServiceRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow(int i);

				/**
				 * Appends and returns a new empty "ServiceRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();

				/**
				 * Removes ith "ServiceRow" element.
				 * @generated
				 */
				void removeServiceRow(int i);

				/**
				 * Gets the "ServicesSubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getServicesSubtotalFunds();

				/**
				 * Gets (as xml) the "ServicesSubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetServicesSubtotalFunds();

				/**
				 * True if has "ServicesSubtotalFunds" element.
				 * @generated
				 */
				boolean isSetServicesSubtotalFunds();

				/**
				 * Sets the "ServicesSubtotalFunds" element.
				 * @generated
				 */
				void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);

				/**
				 * Sets (as xml) the "ServicesSubtotalFunds" element.
				 * @generated
				 */
				void xsetServicesSubtotalFunds(BudgetTotalAmountDataType servicesSubtotalFunds);

				/**
				 * Unsets the "ServicesSubtotalFunds" element.
				 * @generated
				 */
				void unsetServicesSubtotalFunds();

				/**
				 * Gets the "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getServicesSubtotalCostSharing();

				/**
				 * Gets (as xml) the "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();

				/**
				 * True if has "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetServicesSubtotalCostSharing();

				/**
				 * Sets the "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);

				/**
				 * Sets (as xml) the "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				void xsetServicesSubtotalCostSharing(BudgetTotalAmountDataType servicesSubtotalCostSharing);

				/**
				 * Unsets the "ServicesSubtotalCostSharing" element.
				 * @generated
				 */
				void unsetServicesSubtotalCostSharing();

				/**
				 * Gets the "ServicesSubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getServicesSubtotal();

				/**
				 * Gets (as xml) the "ServicesSubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetServicesSubtotal();

				/**
				 * True if has "ServicesSubtotal" element.
				 * @generated
				 */
				boolean isSetServicesSubtotal();

				/**
				 * Sets the "ServicesSubtotal" element.
				 * @generated
				 */
				void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);

				/**
				 * Sets (as xml) the "ServicesSubtotal" element.
				 * @generated
				 */
				void xsetServicesSubtotal(BudgetTotalAmountDataType servicesSubtotal);

				/**
				 * Unsets the "ServicesSubtotal" element.
				 * @generated
				 */
				void unsetServicesSubtotal();

				/**
				 * An XML ServiceRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface ServiceRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("servicerowf525elemtype");

					/**
					 * Gets the "ServicesItem" element.
					 * @generated
					 */
					java.lang.String getServicesItem();

					/**
					 * Gets (as xml) the "ServicesItem" element.
					 * @generated
					 */
					DescriptionDataType xgetServicesItem();

					/**
					 * True if has "ServicesItem" element.
					 * @generated
					 */
					boolean isSetServicesItem();

					/**
					 * Sets the "ServicesItem" element.
					 * @generated
					 */
					void setServicesItem(java.lang.String servicesItem);

					/**
					 * Sets (as xml) the "ServicesItem" element.
					 * @generated
					 */
					void xsetServicesItem(DescriptionDataType servicesItem);

					/**
					 * Unsets the "ServicesItem" element.
					 * @generated
					 */
					void unsetServicesItem();

					/**
					 * Gets the "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					java.lang.String getServicesBasisMethodOfComputation();

					/**
					 * Gets (as xml) the "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					XmlString xgetServicesBasisMethodOfComputation();

					/**
					 * True if has "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					boolean isSetServicesBasisMethodOfComputation();

					/**
					 * Sets the "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);

					/**
					 * Sets (as xml) the "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					void xsetServicesBasisMethodOfComputation(XmlString servicesBasisMethodOfComputation);

					/**
					 * Unsets the "ServicesBasisMethodOfComputation" element.
					 * @generated
					 */
					void unsetServicesBasisMethodOfComputation();

					/**
					 * Gets the "ServicesFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getServicesFunds();

					/**
					 * Gets (as xml) the "ServicesFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetServicesFunds();

					/**
					 * True if has "ServicesFunds" element.
					 * @generated
					 */
					boolean isSetServicesFunds();

					/**
					 * Sets the "ServicesFunds" element.
					 * @generated
					 */
					void setServicesFunds(java.math.BigDecimal servicesFunds);

					/**
					 * Sets (as xml) the "ServicesFunds" element.
					 * @generated
					 */
					void xsetServicesFunds(BudgetAmountDataType servicesFunds);

					/**
					 * Unsets the "ServicesFunds" element.
					 * @generated
					 */
					void unsetServicesFunds();

					/**
					 * Gets the "ServicesCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getServicesCostSharing();

					/**
					 * Gets (as xml) the "ServicesCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetServicesCostSharing();

					/**
					 * True if has "ServicesCostSharing" element.
					 * @generated
					 */
					boolean isSetServicesCostSharing();

					/**
					 * Sets the "ServicesCostSharing" element.
					 * @generated
					 */
					void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);

					/**
					 * Sets (as xml) the "ServicesCostSharing" element.
					 * @generated
					 */
					void xsetServicesCostSharing(BudgetAmountDataType servicesCostSharing);

					/**
					 * Unsets the "ServicesCostSharing" element.
					 * @generated
					 */
					void unsetServicesCostSharing();

					/**
					 * Gets the "ServicesTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getServicesTotal();

					/**
					 * Gets (as xml) the "ServicesTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetServicesTotal();

					/**
					 * True if has "ServicesTotal" element.
					 * @generated
					 */
					boolean isSetServicesTotal();

					/**
					 * Sets the "ServicesTotal" element.
					 * @generated
					 */
					void setServicesTotal(java.math.BigDecimal servicesTotal);

					/**
					 * Sets (as xml) the "ServicesTotal" element.
					 * @generated
					 */
					void xsetServicesTotal(BudgetTotalAmountDataType servicesTotal);

					/**
					 * Unsets the "ServicesTotal" element.
					 * @generated
					 */
					void unsetServicesTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML OtherCosts(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface OtherCosts extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("othercosts45ccelemtype");

				/**
				 * Gets array of all "OtherRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();

				/**
				 * Gets ith "OtherRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray(int i);

				/**
				 * Returns number of "OtherRow" element.
				 * @generated
				 */
				int sizeOfOtherRowArray();

				/**
				 * Sets array of all "OtherRow" element.
				 * @generated
				 */
				void setOtherRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] array);

				/**
				 * Sets ith "OtherRow" element.
				 * @generated
				 */
				void setOtherRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow d);

				/**
				 * Inserts a new "OtherRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow(int i);

				/**
				 * Appends and returns a new empty "OtherRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();

				/**
				 * Removes ith "OtherRow" element.
				 * @generated
				 */
				void removeOtherRow(int i);

				/**
				 * Gets the "OtherSubtotalFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getOtherSubtotalFunds();

				/**
				 * Gets (as xml) the "OtherSubtotalFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetOtherSubtotalFunds();

				/**
				 * True if has "OtherSubtotalFunds" element.
				 * @generated
				 */
				boolean isSetOtherSubtotalFunds();

				/**
				 * Sets the "OtherSubtotalFunds" element.
				 * @generated
				 */
				void setOtherSubtotalFunds(java.math.BigDecimal otherSubtotalFunds);

				/**
				 * Sets (as xml) the "OtherSubtotalFunds" element.
				 * @generated
				 */
				void xsetOtherSubtotalFunds(BudgetTotalAmountDataType otherSubtotalFunds);

				/**
				 * Unsets the "OtherSubtotalFunds" element.
				 * @generated
				 */
				void unsetOtherSubtotalFunds();

				/**
				 * Gets the "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getOtherSubtotalCostSharing();

				/**
				 * Gets (as xml) the "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();

				/**
				 * True if has "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				boolean isSetOtherSubtotalCostSharing();

				/**
				 * Sets the "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);

				/**
				 * Sets (as xml) the "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				void xsetOtherSubtotalCostSharing(BudgetTotalAmountDataType otherSubtotalCostSharing);

				/**
				 * Unsets the "OtherSubtotalCostSharing" element.
				 * @generated
				 */
				void unsetOtherSubtotalCostSharing();

				/**
				 * Gets the "OtherSubtotal" element.
				 * @generated
				 */
				java.math.BigDecimal getOtherSubtotal();

				/**
				 * Gets (as xml) the "OtherSubtotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetOtherSubtotal();

				/**
				 * True if has "OtherSubtotal" element.
				 * @generated
				 */
				boolean isSetOtherSubtotal();

				/**
				 * Sets the "OtherSubtotal" element.
				 * @generated
				 */
				void setOtherSubtotal(java.math.BigDecimal otherSubtotal);

				/**
				 * Sets (as xml) the "OtherSubtotal" element.
				 * @generated
				 */
				void xsetOtherSubtotal(BudgetTotalAmountDataType otherSubtotal);

				/**
				 * Unsets the "OtherSubtotal" element.
				 * @generated
				 */
				void unsetOtherSubtotal();

				/**
				 * An XML OtherRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface OtherRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("otherrowadb2elemtype");

					/**
					 * Gets the "OtherCostsItem" element.
					 * @generated
					 */
					java.lang.String getOtherCostsItem();

					/**
					 * Gets (as xml) the "OtherCostsItem" element.
					 * @generated
					 */
					DescriptionDataType xgetOtherCostsItem();

					/**
					 * True if has "OtherCostsItem" element.
					 * @generated
					 */
					boolean isSetOtherCostsItem();

					/**
					 * Sets the "OtherCostsItem" element.
					 * @generated
					 */
					void setOtherCostsItem(java.lang.String otherCostsItem);

					/**
					 * Sets (as xml) the "OtherCostsItem" element.
					 * @generated
					 */
					void xsetOtherCostsItem(DescriptionDataType otherCostsItem);

					/**
					 * Unsets the "OtherCostsItem" element.
					 * @generated
					 */
					void unsetOtherCostsItem();

					/**
					 * Gets the "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					java.lang.String getOtherBasisMethodOfComputation();

					/**
					 * Gets (as xml) the "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					DescriptionDataType xgetOtherBasisMethodOfComputation();

					/**
					 * True if has "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					boolean isSetOtherBasisMethodOfComputation();

					/**
					 * Sets the "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);

					/**
					 * Sets (as xml) the "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					void xsetOtherBasisMethodOfComputation(DescriptionDataType otherBasisMethodOfComputation);

					/**
					 * Unsets the "OtherBasisMethodOfComputation" element.
					 * @generated
					 */
					void unsetOtherBasisMethodOfComputation();

					/**
					 * Gets the "OtherFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getOtherFunds();

					/**
					 * Gets (as xml) the "OtherFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetOtherFunds();

					/**
					 * True if has "OtherFunds" element.
					 * @generated
					 */
					boolean isSetOtherFunds();

					/**
					 * Sets the "OtherFunds" element.
					 * @generated
					 */
					void setOtherFunds(java.math.BigDecimal otherFunds);

					/**
					 * Sets (as xml) the "OtherFunds" element.
					 * @generated
					 */
					void xsetOtherFunds(BudgetAmountDataType otherFunds);

					/**
					 * Unsets the "OtherFunds" element.
					 * @generated
					 */
					void unsetOtherFunds();

					/**
					 * Gets the "OtherCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getOtherCostSharing();

					/**
					 * Gets (as xml) the "OtherCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetOtherCostSharing();

					/**
					 * True if has "OtherCostSharing" element.
					 * @generated
					 */
					boolean isSetOtherCostSharing();

					/**
					 * Sets the "OtherCostSharing" element.
					 * @generated
					 */
					void setOtherCostSharing(java.math.BigDecimal otherCostSharing);

					/**
					 * Sets (as xml) the "OtherCostSharing" element.
					 * @generated
					 */
					void xsetOtherCostSharing(BudgetAmountDataType otherCostSharing);

					/**
					 * Unsets the "OtherCostSharing" element.
					 * @generated
					 */
					void unsetOtherCostSharing();

					/**
					 * Gets the "OtherTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getOtherTotal();

					/**
					 * Gets (as xml) the "OtherTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetOtherTotal();

					/**
					 * True if has "OtherTotal" element.
					 * @generated
					 */
					boolean isSetOtherTotal();

					/**
					 * Sets the "OtherTotal" element.
					 * @generated
					 */
					void setOtherTotal(java.math.BigDecimal otherTotal);

					/**
					 * Sets (as xml) the "OtherTotal" element.
					 * @generated
					 */
					void xsetOtherTotal(BudgetTotalAmountDataType otherTotal);

					/**
					 * Unsets the "OtherTotal" element.
					 * @generated
					 */
					void unsetOtherTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML DirectCostsTotal(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface DirectCostsTotal extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("directcoststotalc61belemtype");

				/**
				 * Gets the "TotalDirectCostsFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalDirectCostsFunds();

				/**
				 * Gets (as xml) the "TotalDirectCostsFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalDirectCostsFunds();

				/**
				 * True if has "TotalDirectCostsFunds" element.
				 * @generated
				 */
				boolean isSetTotalDirectCostsFunds();

				/**
				 * Sets the "TotalDirectCostsFunds" element.
				 * @generated
				 */
				void setTotalDirectCostsFunds(java.math.BigDecimal totalDirectCostsFunds);

				/**
				 * Sets (as xml) the "TotalDirectCostsFunds" element.
				 * @generated
				 */
				void xsetTotalDirectCostsFunds(BudgetTotalAmountDataType totalDirectCostsFunds);

				/**
				 * Unsets the "TotalDirectCostsFunds" element.
				 * @generated
				 */
				void unsetTotalDirectCostsFunds();

				/**
				 * Gets the "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalDirectCostsCostSharing();

				/**
				 * Gets (as xml) the "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();

				/**
				 * True if has "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				boolean isSetTotalDirectCostsCostSharing();

				/**
				 * Sets the "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				void setTotalDirectCostsCostSharing(java.math.BigDecimal totalDirectCostsCostSharing);

				/**
				 * Sets (as xml) the "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				void xsetTotalDirectCostsCostSharing(BudgetTotalAmountDataType totalDirectCostsCostSharing);

				/**
				 * Unsets the "TotalDirectCostsCostSharing" element.
				 * @generated
				 */
				void unsetTotalDirectCostsCostSharing();

				/**
				 * Gets the "TotalDirectCosts" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalDirectCosts();

				/**
				 * Gets (as xml) the "TotalDirectCosts" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalDirectCosts();

				/**
				 * True if has "TotalDirectCosts" element.
				 * @generated
				 */
				boolean isSetTotalDirectCosts();

				/**
				 * Sets the "TotalDirectCosts" element.
				 * @generated
				 */
				void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);

				/**
				 * Sets (as xml) the "TotalDirectCosts" element.
				 * @generated
				 */
				void xsetTotalDirectCosts(BudgetTotalAmountDataType totalDirectCosts);

				/**
				 * Unsets the "TotalDirectCosts" element.
				 * @generated
				 */
				void unsetTotalDirectCosts();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML IndirectCosts(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("indirectcostsc4faelemtype");

				/**
				 * Gets the "IndirectCostsFedType" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();

				/**
				 * Gets (as xml) the "IndirectCostsFedType" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();

				/**
				 * True if has "IndirectCostsFedType" element.
				 * @generated
				 */
				boolean isSetIndirectCostsFedType();

				/**
				 * Sets the "IndirectCostsFedType" element.
				 * @generated
				 */
				void setIndirectCostsFedType(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);

				/**
				 * Sets (as xml) the "IndirectCostsFedType" element.
				 * @generated
				 */
				void xsetIndirectCostsFedType(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);

				/**
				 * Unsets the "IndirectCostsFedType" element.
				 * @generated
				 */
				void unsetIndirectCostsFedType();

				/**
				 * Gets the "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				java.lang.String getIndirectCostsFederalAgencyName();

				/**
				 * Gets (as xml) the "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				AgencyNameDataType xgetIndirectCostsFederalAgencyName();

				/**
				 * True if has "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				boolean isSetIndirectCostsFederalAgencyName();

				/**
				 * Sets the "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);

				/**
				 * Sets (as xml) the "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				void xsetIndirectCostsFederalAgencyName(AgencyNameDataType indirectCostsFederalAgencyName);

				/**
				 * Unsets the "IndirectCostsFederalAgencyName" element.
				 * @generated
				 */
				void unsetIndirectCostsFederalAgencyName();

				/**
				 * Gets the "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				java.util.Calendar getIndirectCostsAgreementDate();

				/**
				 * Gets (as xml) the "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();

				/**
				 * True if has "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				boolean isSetIndirectCostsAgreementDate();

				/**
				 * Sets the "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);

				/**
				 * Sets (as xml) the "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);

				/**
				 * Unsets the "IndirectCostsAgreementDate" element.
				 * @generated
				 */
				void unsetIndirectCostsAgreementDate();

				/**
				 * Gets array of all "IndirectCostRow" elements.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();

				/**
				 * Gets ith "IndirectCostRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray(int i);

				/**
				 * Returns number of "IndirectCostRow" element.
				 * @generated
				 */
				int sizeOfIndirectCostRowArray();

				/**
				 * Sets array of all "IndirectCostRow" element.
				 * @generated
				 */
				void setIndirectCostRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] array);

				/**
				 * Sets ith "IndirectCostRow" element.
				 * @generated
				 */
				void setIndirectCostRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow d);

				/**
				 * Inserts a new "IndirectCostRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow(int i);

				/**
				 * Appends and returns a new empty "IndirectCostRow" element.
				 * @generated
				 */
				NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();

				/**
				 * Removes ith "IndirectCostRow" element.
				 * @generated
				 */
				void removeIndirectCostRow(int i);

				/**
				 * Gets the "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalIndirectCostsFunds();

				/**
				 * Gets (as xml) the "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();

				/**
				 * True if has "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				boolean isSetTotalIndirectCostsFunds();

				/**
				 * Sets the "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				void setTotalIndirectCostsFunds(java.math.BigDecimal totalIndirectCostsFunds);

				/**
				 * Sets (as xml) the "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				void xsetTotalIndirectCostsFunds(BudgetTotalAmountDataType totalIndirectCostsFunds);

				/**
				 * Unsets the "TotalIndirectCostsFunds" element.
				 * @generated
				 */
				void unsetTotalIndirectCostsFunds();

				/**
				 * Gets the "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalIndirectCostsCostSharing();

				/**
				 * Gets (as xml) the "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();

				/**
				 * True if has "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				boolean isSetTotalIndirectCostsCostSharing();

				/**
				 * Sets the "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				void setTotalIndirectCostsCostSharing(java.math.BigDecimal totalIndirectCostsCostSharing);

				/**
				 * Sets (as xml) the "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				void xsetTotalIndirectCostsCostSharing(BudgetTotalAmountDataType totalIndirectCostsCostSharing);

				/**
				 * Unsets the "TotalIndirectCostsCostSharing" element.
				 * @generated
				 */
				void unsetTotalIndirectCostsCostSharing();

				/**
				 * Gets the "TotalIndirectCosts" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalIndirectCosts();

				/**
				 * Gets (as xml) the "TotalIndirectCosts" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalIndirectCosts();

				/**
				 * True if has "TotalIndirectCosts" element.
				 * @generated
				 */
				boolean isSetTotalIndirectCosts();

				/**
				 * Sets the "TotalIndirectCosts" element.
				 * @generated
				 */
				void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

				/**
				 * Sets (as xml) the "TotalIndirectCosts" element.
				 * @generated
				 */
				void xsetTotalIndirectCosts(BudgetTotalAmountDataType totalIndirectCosts);

				/**
				 * Unsets the "TotalIndirectCosts" element.
				 * @generated
				 */
				void unsetTotalIndirectCosts();

				/**
				 * An XML IndirectCostsFedType(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is an atomic type that is a restriction of xs:string with enumerated values.
				 * @generated
				 */
				interface IndirectCostsFedType extends org.apache.xmlbeans.XmlString {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("indirectcostsfedtype7477elemtype");

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					static final Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
					static final Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
					static final Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
					static final Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
					static final Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");

					static final int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
					static final int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
					static final int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
					static final int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
					static final int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;

					/**
					 * Enumeration value class for
					 * schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716.indirectcostsfedtype7477elemtype.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_VALUE
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 * @generated
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum corresponding to the string, or null if it doesn't
						 * exist.
						 * @generated
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum corresponding to the int, or null if it doesn't
						 * exist.
						 * @generated
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * @generated
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * @generated
						 */
						static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
						/**
						 * @generated
						 */
						static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
						/**
						 * @generated
						 */
						static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
						/**
						 * @generated
						 */
						static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
						/**
						 * @generated
						 */
						static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;

						/**
						 * @generated
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
										new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
										new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
										new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
										new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),

										});
						private static final long serialVersionUID = 1L;

						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(
								java.lang.Object obj) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue(obj);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * An XML IndirectCostRow(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
				 * This is a complex type.
				 * @generated
				 */
				interface IndirectCostRow extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("indirectcostrowffefelemtype");

					/**
					 * Gets the "IndirectCostsRate" element.
					 * @generated
					 */
					java.math.BigDecimal getIndirectCostsRate();

					/**
					 * Gets (as xml) the "IndirectCostsRate" element.
					 * @generated
					 */
					PercentageDecimalDataType xgetIndirectCostsRate();

					/**
					 * True if has "IndirectCostsRate" element.
					 * @generated
					 */
					boolean isSetIndirectCostsRate();

					/**
					 * Sets the "IndirectCostsRate" element.
					 * @generated
					 */
					void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);

					/**
					 * Sets (as xml) the "IndirectCostsRate" element.
					 * @generated
					 */
					void xsetIndirectCostsRate(PercentageDecimalDataType indirectCostsRate);

					/**
					 * Unsets the "IndirectCostsRate" element.
					 * @generated
					 */
					void unsetIndirectCostsRate();

					/**
					 * Gets the "IndirectCostsBase" element.
					 * @generated
					 */
					java.math.BigDecimal getIndirectCostsBase();

					/**
					 * Gets (as xml) the "IndirectCostsBase" element.
					 * @generated
					 */
					BudgetAmountDataType xgetIndirectCostsBase();

					/**
					 * True if has "IndirectCostsBase" element.
					 * @generated
					 */
					boolean isSetIndirectCostsBase();

					/**
					 * Sets the "IndirectCostsBase" element.
					 * @generated
					 */
					void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);

					/**
					 * Sets (as xml) the "IndirectCostsBase" element.
					 * @generated
					 */
					void xsetIndirectCostsBase(BudgetAmountDataType indirectCostsBase);

					/**
					 * Unsets the "IndirectCostsBase" element.
					 * @generated
					 */
					void unsetIndirectCostsBase();

					/**
					 * Gets the "IndirectCostsFunds" element.
					 * @generated
					 */
					java.math.BigDecimal getIndirectCostsFunds();

					/**
					 * Gets (as xml) the "IndirectCostsFunds" element.
					 * @generated
					 */
					BudgetAmountDataType xgetIndirectCostsFunds();

					/**
					 * True if has "IndirectCostsFunds" element.
					 * @generated
					 */
					boolean isSetIndirectCostsFunds();

					/**
					 * Sets the "IndirectCostsFunds" element.
					 * @generated
					 */
					void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);

					/**
					 * Sets (as xml) the "IndirectCostsFunds" element.
					 * @generated
					 */
					void xsetIndirectCostsFunds(BudgetAmountDataType indirectCostsFunds);

					/**
					 * Unsets the "IndirectCostsFunds" element.
					 * @generated
					 */
					void unsetIndirectCostsFunds();

					/**
					 * Gets the "IndirectCostsCostSharing" element.
					 * @generated
					 */
					java.math.BigDecimal getIndirectCostsCostSharing();

					/**
					 * Gets (as xml) the "IndirectCostsCostSharing" element.
					 * @generated
					 */
					BudgetAmountDataType xgetIndirectCostsCostSharing();

					/**
					 * True if has "IndirectCostsCostSharing" element.
					 * @generated
					 */
					boolean isSetIndirectCostsCostSharing();

					/**
					 * Sets the "IndirectCostsCostSharing" element.
					 * @generated
					 */
					void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);

					/**
					 * Sets (as xml) the "IndirectCostsCostSharing" element.
					 * @generated
					 */
					void xsetIndirectCostsCostSharing(BudgetAmountDataType indirectCostsCostSharing);

					/**
					 * Unsets the "IndirectCostsCostSharing" element.
					 * @generated
					 */
					void unsetIndirectCostsCostSharing();

					/**
					 * Gets the "IndirectCostsTotal" element.
					 * @generated
					 */
					java.math.BigDecimal getIndirectCostsTotal();

					/**
					 * Gets (as xml) the "IndirectCostsTotal" element.
					 * @generated
					 */
					BudgetTotalAmountDataType xgetIndirectCostsTotal();

					/**
					 * True if has "IndirectCostsTotal" element.
					 * @generated
					 */
					boolean isSetIndirectCostsTotal();

					/**
					 * Sets the "IndirectCostsTotal" element.
					 * @generated
					 */
					void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);

					/**
					 * Sets (as xml) the "IndirectCostsTotal" element.
					 * @generated
					 */
					void xsetIndirectCostsTotal(BudgetTotalAmountDataType indirectCostsTotal);

					/**
					 * Unsets the "IndirectCostsTotal" element.
					 * @generated
					 */
					void unsetIndirectCostsTotal();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 * @generated
					 */

					public static final class Factory {
						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML TotalProjectCosts(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("totalprojectcostsba21elemtype");

				/**
				 * Gets the "TotalProjectCostsFunds" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalProjectCostsFunds();

				/**
				 * Gets (as xml) the "TotalProjectCostsFunds" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalProjectCostsFunds();

				/**
				 * True if has "TotalProjectCostsFunds" element.
				 * @generated
				 */
				boolean isSetTotalProjectCostsFunds();

				/**
				 * Sets the "TotalProjectCostsFunds" element.
				 * @generated
				 */
				void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);

				/**
				 * Sets (as xml) the "TotalProjectCostsFunds" element.
				 * @generated
				 */
				void xsetTotalProjectCostsFunds(BudgetTotalAmountDataType totalProjectCostsFunds);

				/**
				 * Unsets the "TotalProjectCostsFunds" element.
				 * @generated
				 */
				void unsetTotalProjectCostsFunds();

				/**
				 * Gets the "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalProjectCostsCostSharing();

				/**
				 * Gets (as xml) the "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();

				/**
				 * True if has "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				boolean isSetTotalProjectCostsCostSharing();

				/**
				 * Sets the "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);

				/**
				 * Sets (as xml) the "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				void xsetTotalProjectCostsCostSharing(BudgetTotalAmountDataType totalProjectCostsCostSharing);

				/**
				 * Unsets the "TotalProjectCostsCostSharing" element.
				 * @generated
				 */
				void unsetTotalProjectCostsCostSharing();

				/**
				 * Gets the "SumTotalProjectCosts" element.
				 * @generated
				 */
				java.math.BigDecimal getSumTotalProjectCosts();

				/**
				 * Gets (as xml) the "SumTotalProjectCosts" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumTotalProjectCosts();

				/**
				 * True if has "SumTotalProjectCosts" element.
				 * @generated
				 */
				boolean isSetSumTotalProjectCosts();

				/**
				 * Sets the "SumTotalProjectCosts" element.
				 * @generated
				 */
				void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);

				/**
				 * Sets (as xml) the "SumTotalProjectCosts" element.
				 * @generated
				 */
				void xsetSumTotalProjectCosts(BudgetTotalAmountDataType sumTotalProjectCosts);

				/**
				 * Unsets the "SumTotalProjectCosts" element.
				 * @generated
				 */
				void unsetSumTotalProjectCosts();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML SummaryBudget(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface SummaryBudget extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("summarybudget1be7elemtype");

				/**
				 * Gets the "SumBudFirstYearFrom" element.
				 * @generated
				 */
				java.util.Calendar getSumBudFirstYearFrom();

				/**
				 * Gets (as xml) the "SumBudFirstYearFrom" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();

				/**
				 * Sets the "SumBudFirstYearFrom" element.
				 * @generated
				 */
				void setSumBudFirstYearFrom(java.util.Calendar sumBudFirstYearFrom);

				/**
				 * Sets (as xml) the "SumBudFirstYearFrom" element.
				 * @generated
				 */
				void xsetSumBudFirstYearFrom(org.apache.xmlbeans.XmlDate sumBudFirstYearFrom);

				/**
				 * Gets the "SumBudFirstYearThru" element.
				 * @generated
				 */
				java.util.Calendar getSumBudFirstYearThru();

				/**
				 * Gets (as xml) the "SumBudFirstYearThru" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();

				/**
				 * Sets the "SumBudFirstYearThru" element.
				 * @generated
				 */
				void setSumBudFirstYearThru(java.util.Calendar sumBudFirstYearThru);

				/**
				 * Sets (as xml) the "SumBudFirstYearThru" element.
				 * @generated
				 */
				void xsetSumBudFirstYearThru(org.apache.xmlbeans.XmlDate sumBudFirstYearThru);

				/**
				 * Gets the "SumBudSecondYearFrom" element.
				 * @generated
				 */
				java.util.Calendar getSumBudSecondYearFrom();

				/**
				 * Gets (as xml) the "SumBudSecondYearFrom" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();

				/**
				 * True if has "SumBudSecondYearFrom" element.
				 * @generated
				 */
				boolean isSetSumBudSecondYearFrom();

				/**
				 * Sets the "SumBudSecondYearFrom" element.
				 * @generated
				 */
				void setSumBudSecondYearFrom(java.util.Calendar sumBudSecondYearFrom);

				/**
				 * Sets (as xml) the "SumBudSecondYearFrom" element.
				 * @generated
				 */
				void xsetSumBudSecondYearFrom(org.apache.xmlbeans.XmlDate sumBudSecondYearFrom);

				/**
				 * Unsets the "SumBudSecondYearFrom" element.
				 * @generated
				 */
				void unsetSumBudSecondYearFrom();

				/**
				 * Gets the "SumBudSecondYearThru" element.
				 * @generated
				 */
				java.util.Calendar getSumBudSecondYearThru();

				/**
				 * Gets (as xml) the "SumBudSecondYearThru" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();

				/**
				 * True if has "SumBudSecondYearThru" element.
				 * @generated
				 */
				boolean isSetSumBudSecondYearThru();

				/**
				 * Sets the "SumBudSecondYearThru" element.
				 * @generated
				 */
				void setSumBudSecondYearThru(java.util.Calendar sumBudSecondYearThru);

				/**
				 * Sets (as xml) the "SumBudSecondYearThru" element.
				 * @generated
				 */
				void xsetSumBudSecondYearThru(org.apache.xmlbeans.XmlDate sumBudSecondYearThru);

				/**
				 * Unsets the "SumBudSecondYearThru" element.
				 * @generated
				 */
				void unsetSumBudSecondYearThru();

				/**
				 * Gets the "SumBudThirdYearFrom" element.
				 * @generated
				 */
				java.util.Calendar getSumBudThirdYearFrom();

				/**
				 * Gets (as xml) the "SumBudThirdYearFrom" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();

				/**
				 * True if has "SumBudThirdYearFrom" element.
				 * @generated
				 */
				boolean isSetSumBudThirdYearFrom();

				/**
				 * Sets the "SumBudThirdYearFrom" element.
				 * @generated
				 */
				void setSumBudThirdYearFrom(java.util.Calendar sumBudThirdYearFrom);

				/**
				 * Sets (as xml) the "SumBudThirdYearFrom" element.
				 * @generated
				 */
				void xsetSumBudThirdYearFrom(org.apache.xmlbeans.XmlDate sumBudThirdYearFrom);

				/**
				 * Unsets the "SumBudThirdYearFrom" element.
				 * @generated
				 */
				void unsetSumBudThirdYearFrom();

				/**
				 * Gets the "SumBudThirdYearThru" element.
				 * @generated
				 */
				java.util.Calendar getSumBudThirdYearThru();

				/**
				 * Gets (as xml) the "SumBudThirdYearThru" element.
				 * @generated
				 */
				org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();

				/**
				 * True if has "SumBudThirdYearThru" element.
				 * @generated
				 */
				boolean isSetSumBudThirdYearThru();

				/**
				 * Sets the "SumBudThirdYearThru" element.
				 * @generated
				 */
				void setSumBudThirdYearThru(java.util.Calendar sumBudThirdYearThru);

				/**
				 * Sets (as xml) the "SumBudThirdYearThru" element.
				 * @generated
				 */
				void xsetSumBudThirdYearThru(org.apache.xmlbeans.XmlDate sumBudThirdYearThru);

				/**
				 * Unsets the "SumBudThirdYearThru" element.
				 * @generated
				 */
				void unsetSumBudThirdYearThru();

				/**
				 * Gets the "SumBudSalWag1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSalWag1();

				/**
				 * Gets (as xml) the "SumBudSalWag1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSalWag1();

				/**
				 * True if has "SumBudSalWag1" element.
				 * @generated
				 */
				boolean isSetSumBudSalWag1();

				/**
				 * Sets the "SumBudSalWag1" element.
				 * @generated
				 */
				void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

				/**
				 * Sets (as xml) the "SumBudSalWag1" element.
				 * @generated
				 */
				void xsetSumBudSalWag1(BudgetTotalAmountDataType sumBudSalWag1);

				/**
				 * Unsets the "SumBudSalWag1" element.
				 * @generated
				 */
				void unsetSumBudSalWag1();

				/**
				 * Gets the "SumBudSalWag2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSalWag2();

				/**
				 * Gets (as xml) the "SumBudSalWag2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSalWag2();

				/**
				 * True if has "SumBudSalWag2" element.
				 * @generated
				 */
				boolean isSetSumBudSalWag2();

				/**
				 * Sets the "SumBudSalWag2" element.
				 * @generated
				 */
				void setSumBudSalWag2(java.math.BigDecimal sumBudSalWag2);

				/**
				 * Sets (as xml) the "SumBudSalWag2" element.
				 * @generated
				 */
				void xsetSumBudSalWag2(BudgetTotalAmountDataType sumBudSalWag2);

				/**
				 * Unsets the "SumBudSalWag2" element.
				 * @generated
				 */
				void unsetSumBudSalWag2();

				/**
				 * Gets the "SumBudSalWag3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSalWag3();

				/**
				 * Gets (as xml) the "SumBudSalWag3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSalWag3();

				/**
				 * True if has "SumBudSalWag3" element.
				 * @generated
				 */
				boolean isSetSumBudSalWag3();

				/**
				 * Sets the "SumBudSalWag3" element.
				 * @generated
				 */
				void setSumBudSalWag3(java.math.BigDecimal sumBudSalWag3);

				/**
				 * Sets (as xml) the "SumBudSalWag3" element.
				 * @generated
				 */
				void xsetSumBudSalWag3(BudgetTotalAmountDataType sumBudSalWag3);

				/**
				 * Unsets the "SumBudSalWag3" element.
				 * @generated
				 */
				void unsetSumBudSalWag3();

				/**
				 * Gets the "SumBudSalWagTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSalWagTotal();

				/**
				 * Gets (as xml) the "SumBudSalWagTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSalWagTotal();

				/**
				 * True if has "SumBudSalWagTotal" element.
				 * @generated
				 */
				boolean isSetSumBudSalWagTotal();

				/**
				 * Sets the "SumBudSalWagTotal" element.
				 * @generated
				 */
				void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

				/**
				 * Sets (as xml) the "SumBudSalWagTotal" element.
				 * @generated
				 */
				void xsetSumBudSalWagTotal(BudgetTotalAmountDataType sumBudSalWagTotal);

				/**
				 * Unsets the "SumBudSalWagTotal" element.
				 * @generated
				 */
				void unsetSumBudSalWagTotal();

				/**
				 * Gets the "SumBudFringe1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudFringe1();

				/**
				 * Gets (as xml) the "SumBudFringe1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudFringe1();

				/**
				 * True if has "SumBudFringe1" element.
				 * @generated
				 */
				boolean isSetSumBudFringe1();

				/**
				 * Sets the "SumBudFringe1" element.
				 * @generated
				 */
				void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

				/**
				 * Sets (as xml) the "SumBudFringe1" element.
				 * @generated
				 */
				void xsetSumBudFringe1(BudgetTotalAmountDataType sumBudFringe1);

				/**
				 * Unsets the "SumBudFringe1" element.
				 * @generated
				 */
				void unsetSumBudFringe1();

				/**
				 * Gets the "SumBudFringe2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudFringe2();

				/**
				 * Gets (as xml) the "SumBudFringe2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudFringe2();

				/**
				 * True if has "SumBudFringe2" element.
				 * @generated
				 */
				boolean isSetSumBudFringe2();

				/**
				 * Sets the "SumBudFringe2" element.
				 * @generated
				 */
				void setSumBudFringe2(java.math.BigDecimal sumBudFringe2);

				/**
				 * Sets (as xml) the "SumBudFringe2" element.
				 * @generated
				 */
				void xsetSumBudFringe2(BudgetTotalAmountDataType sumBudFringe2);

				/**
				 * Unsets the "SumBudFringe2" element.
				 * @generated
				 */
				void unsetSumBudFringe2();

				/**
				 * Gets the "SumBudFringe3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudFringe3();

				/**
				 * Gets (as xml) the "SumBudFringe3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudFringe3();

				/**
				 * True if has "SumBudFringe3" element.
				 * @generated
				 */
				boolean isSetSumBudFringe3();

				/**
				 * Sets the "SumBudFringe3" element.
				 * @generated
				 */
				void setSumBudFringe3(java.math.BigDecimal sumBudFringe3);

				/**
				 * Sets (as xml) the "SumBudFringe3" element.
				 * @generated
				 */
				void xsetSumBudFringe3(BudgetTotalAmountDataType sumBudFringe3);

				/**
				 * Unsets the "SumBudFringe3" element.
				 * @generated
				 */
				void unsetSumBudFringe3();

				/**
				 * Gets the "SumBudFringeTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudFringeTotal();

				/**
				 * Gets (as xml) the "SumBudFringeTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudFringeTotal();

				/**
				 * True if has "SumBudFringeTotal" element.
				 * @generated
				 */
				boolean isSetSumBudFringeTotal();

				/**
				 * Sets the "SumBudFringeTotal" element.
				 * @generated
				 */
				void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

				/**
				 * Sets (as xml) the "SumBudFringeTotal" element.
				 * @generated
				 */
				void xsetSumBudFringeTotal(BudgetTotalAmountDataType sumBudFringeTotal);

				/**
				 * Unsets the "SumBudFringeTotal" element.
				 * @generated
				 */
				void unsetSumBudFringeTotal();

				/**
				 * Gets the "SumBudConsult1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudConsult1();

				/**
				 * Gets (as xml) the "SumBudConsult1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudConsult1();

				/**
				 * True if has "SumBudConsult1" element.
				 * @generated
				 */
				boolean isSetSumBudConsult1();

				/**
				 * Sets the "SumBudConsult1" element.
				 * @generated
				 */
				void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

				/**
				 * Sets (as xml) the "SumBudConsult1" element.
				 * @generated
				 */
				void xsetSumBudConsult1(BudgetTotalAmountDataType sumBudConsult1);

				/**
				 * Unsets the "SumBudConsult1" element.
				 * @generated
				 */
				void unsetSumBudConsult1();

				/**
				 * Gets the "SumBudConsult2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudConsult2();

				/**
				 * Gets (as xml) the "SumBudConsult2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudConsult2();

				/**
				 * True if has "SumBudConsult2" element.
				 * @generated
				 */
				boolean isSetSumBudConsult2();

				/**
				 * Sets the "SumBudConsult2" element.
				 * @generated
				 */
				void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

				/**
				 * Sets (as xml) the "SumBudConsult2" element.
				 * @generated
				 */
				void xsetSumBudConsult2(BudgetTotalAmountDataType sumBudConsult2);

				/**
				 * Unsets the "SumBudConsult2" element.
				 * @generated
				 */
				void unsetSumBudConsult2();

				/**
				 * Gets the "SumBudConsult3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudConsult3();

				/**
				 * Gets (as xml) the "SumBudConsult3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudConsult3();

				/**
				 * True if has "SumBudConsult3" element.
				 * @generated
				 */
				boolean isSetSumBudConsult3();

				/**
				 * Sets the "SumBudConsult3" element.
				 * @generated
				 */
				void setSumBudConsult3(java.math.BigDecimal sumBudConsult3);

				/**
				 * Sets (as xml) the "SumBudConsult3" element.
				 * @generated
				 */
				void xsetSumBudConsult3(BudgetTotalAmountDataType sumBudConsult3);

				/**
				 * Unsets the "SumBudConsult3" element.
				 * @generated
				 */
				void unsetSumBudConsult3();

				/**
				 * Gets the "SumBudConsultTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudConsultTotal();

				/**
				 * Gets (as xml) the "SumBudConsultTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudConsultTotal();

				/**
				 * True if has "SumBudConsultTotal" element.
				 * @generated
				 */
				boolean isSetSumBudConsultTotal();

				/**
				 * Sets the "SumBudConsultTotal" element.
				 * @generated
				 */
				void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

				/**
				 * Sets (as xml) the "SumBudConsultTotal" element.
				 * @generated
				 */
				void xsetSumBudConsultTotal(BudgetTotalAmountDataType sumBudConsultTotal);

				/**
				 * Unsets the "SumBudConsultTotal" element.
				 * @generated
				 */
				void unsetSumBudConsultTotal();

				/**
				 * Gets the "SumBudTravel1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTravel1();

				/**
				 * Gets (as xml) the "SumBudTravel1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTravel1();

				/**
				 * True if has "SumBudTravel1" element.
				 * @generated
				 */
				boolean isSetSumBudTravel1();

				/**
				 * Sets the "SumBudTravel1" element.
				 * @generated
				 */
				void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

				/**
				 * Sets (as xml) the "SumBudTravel1" element.
				 * @generated
				 */
				void xsetSumBudTravel1(BudgetTotalAmountDataType sumBudTravel1);

				/**
				 * Unsets the "SumBudTravel1" element.
				 * @generated
				 */
				void unsetSumBudTravel1();

				/**
				 * Gets the "SumBudTravel2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTravel2();

				/**
				 * Gets (as xml) the "SumBudTravel2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTravel2();

				/**
				 * True if has "SumBudTravel2" element.
				 * @generated
				 */
				boolean isSetSumBudTravel2();

				/**
				 * Sets the "SumBudTravel2" element.
				 * @generated
				 */
				void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

				/**
				 * Sets (as xml) the "SumBudTravel2" element.
				 * @generated
				 */
				void xsetSumBudTravel2(BudgetTotalAmountDataType sumBudTravel2);

				/**
				 * Unsets the "SumBudTravel2" element.
				 * @generated
				 */
				void unsetSumBudTravel2();

				/**
				 * Gets the "SumBudTravel3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTravel3();

				/**
				 * Gets (as xml) the "SumBudTravel3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTravel3();

				/**
				 * True if has "SumBudTravel3" element.
				 * @generated
				 */
				boolean isSetSumBudTravel3();

				/**
				 * Sets the "SumBudTravel3" element.
				 * @generated
				 */
				void setSumBudTravel3(java.math.BigDecimal sumBudTravel3);

				/**
				 * Sets (as xml) the "SumBudTravel3" element.
				 * @generated
				 */
				void xsetSumBudTravel3(BudgetTotalAmountDataType sumBudTravel3);

				/**
				 * Unsets the "SumBudTravel3" element.
				 * @generated
				 */
				void unsetSumBudTravel3();

				/**
				 * Gets the "SumBudTravelTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTravelTotal();

				/**
				 * Gets (as xml) the "SumBudTravelTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTravelTotal();

				/**
				 * True if has "SumBudTravelTotal" element.
				 * @generated
				 */
				boolean isSetSumBudTravelTotal();

				/**
				 * Sets the "SumBudTravelTotal" element.
				 * @generated
				 */
				void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

				/**
				 * Sets (as xml) the "SumBudTravelTotal" element.
				 * @generated
				 */
				void xsetSumBudTravelTotal(BudgetTotalAmountDataType sumBudTravelTotal);

				/**
				 * Unsets the "SumBudTravelTotal" element.
				 * @generated
				 */
				void unsetSumBudTravelTotal();

				/**
				 * Gets the "SumBudSuppl1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSuppl1();

				/**
				 * Gets (as xml) the "SumBudSuppl1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSuppl1();

				/**
				 * True if has "SumBudSuppl1" element.
				 * @generated
				 */
				boolean isSetSumBudSuppl1();

				/**
				 * Sets the "SumBudSuppl1" element.
				 * @generated
				 */
				void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

				/**
				 * Sets (as xml) the "SumBudSuppl1" element.
				 * @generated
				 */
				void xsetSumBudSuppl1(BudgetTotalAmountDataType sumBudSuppl1);

				/**
				 * Unsets the "SumBudSuppl1" element.
				 * @generated
				 */
				void unsetSumBudSuppl1();

				/**
				 * Gets the "SumBudSuppl2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSuppl2();

				/**
				 * Gets (as xml) the "SumBudSuppl2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSuppl2();

				/**
				 * True if has "SumBudSuppl2" element.
				 * @generated
				 */
				boolean isSetSumBudSuppl2();

				/**
				 * Sets the "SumBudSuppl2" element.
				 * @generated
				 */
				void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

				/**
				 * Sets (as xml) the "SumBudSuppl2" element.
				 * @generated
				 */
				void xsetSumBudSuppl2(BudgetTotalAmountDataType sumBudSuppl2);

				/**
				 * Unsets the "SumBudSuppl2" element.
				 * @generated
				 */
				void unsetSumBudSuppl2();

				/**
				 * Gets the "SumBudSuppl3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSuppl3();

				/**
				 * Gets (as xml) the "SumBudSuppl3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSuppl3();

				/**
				 * True if has "SumBudSuppl3" element.
				 * @generated
				 */
				boolean isSetSumBudSuppl3();

				/**
				 * Sets the "SumBudSuppl3" element.
				 * @generated
				 */
				void setSumBudSuppl3(java.math.BigDecimal sumBudSuppl3);

				/**
				 * Sets (as xml) the "SumBudSuppl3" element.
				 * @generated
				 */
				void xsetSumBudSuppl3(BudgetTotalAmountDataType sumBudSuppl3);

				/**
				 * Unsets the "SumBudSuppl3" element.
				 * @generated
				 */
				void unsetSumBudSuppl3();

				/**
				 * Gets the "SumBudSupplTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSupplTotal();

				/**
				 * Gets (as xml) the "SumBudSupplTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSupplTotal();

				/**
				 * True if has "SumBudSupplTotal" element.
				 * @generated
				 */
				boolean isSetSumBudSupplTotal();

				/**
				 * Sets the "SumBudSupplTotal" element.
				 * @generated
				 */
				void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

				/**
				 * Sets (as xml) the "SumBudSupplTotal" element.
				 * @generated
				 */
				void xsetSumBudSupplTotal(BudgetTotalAmountDataType sumBudSupplTotal);

				/**
				 * Unsets the "SumBudSupplTotal" element.
				 * @generated
				 */
				void unsetSumBudSupplTotal();

				/**
				 * Gets the "SumBudSvc1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSvc1();

				/**
				 * Gets (as xml) the "SumBudSvc1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSvc1();

				/**
				 * True if has "SumBudSvc1" element.
				 * @generated
				 */
				boolean isSetSumBudSvc1();

				/**
				 * Sets the "SumBudSvc1" element.
				 * @generated
				 */
				void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

				/**
				 * Sets (as xml) the "SumBudSvc1" element.
				 * @generated
				 */
				void xsetSumBudSvc1(BudgetTotalAmountDataType sumBudSvc1);

				/**
				 * Unsets the "SumBudSvc1" element.
				 * @generated
				 */
				void unsetSumBudSvc1();

				/**
				 * Gets the "SumBudSvc2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSvc2();

				/**
				 * Gets (as xml) the "SumBudSvc2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSvc2();

				/**
				 * True if has "SumBudSvc2" element.
				 * @generated
				 */
				boolean isSetSumBudSvc2();

				/**
				 * Sets the "SumBudSvc2" element.
				 * @generated
				 */
				void setSumBudSvc2(java.math.BigDecimal sumBudSvc2);

				/**
				 * Sets (as xml) the "SumBudSvc2" element.
				 * @generated
				 */
				void xsetSumBudSvc2(BudgetTotalAmountDataType sumBudSvc2);

				/**
				 * Unsets the "SumBudSvc2" element.
				 * @generated
				 */
				void unsetSumBudSvc2();

				/**
				 * Gets the "SumBudSvc3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSvc3();

				/**
				 * Gets (as xml) the "SumBudSvc3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSvc3();

				/**
				 * True if has "SumBudSvc3" element.
				 * @generated
				 */
				boolean isSetSumBudSvc3();

				/**
				 * Sets the "SumBudSvc3" element.
				 * @generated
				 */
				void setSumBudSvc3(java.math.BigDecimal sumBudSvc3);

				/**
				 * Sets (as xml) the "SumBudSvc3" element.
				 * @generated
				 */
				void xsetSumBudSvc3(BudgetTotalAmountDataType sumBudSvc3);

				/**
				 * Unsets the "SumBudSvc3" element.
				 * @generated
				 */
				void unsetSumBudSvc3();

				/**
				 * Gets the "SumBudSvcTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudSvcTotal();

				/**
				 * Gets (as xml) the "SumBudSvcTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudSvcTotal();

				/**
				 * True if has "SumBudSvcTotal" element.
				 * @generated
				 */
				boolean isSetSumBudSvcTotal();

				/**
				 * Sets the "SumBudSvcTotal" element.
				 * @generated
				 */
				void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

				/**
				 * Sets (as xml) the "SumBudSvcTotal" element.
				 * @generated
				 */
				void xsetSumBudSvcTotal(BudgetTotalAmountDataType sumBudSvcTotal);

				/**
				 * Unsets the "SumBudSvcTotal" element.
				 * @generated
				 */
				void unsetSumBudSvcTotal();

				/**
				 * Gets the "SumBudOth1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudOth1();

				/**
				 * Gets (as xml) the "SumBudOth1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudOth1();

				/**
				 * True if has "SumBudOth1" element.
				 * @generated
				 */
				boolean isSetSumBudOth1();

				/**
				 * Sets the "SumBudOth1" element.
				 * @generated
				 */
				void setSumBudOth1(java.math.BigDecimal sumBudOth1);

				/**
				 * Sets (as xml) the "SumBudOth1" element.
				 * @generated
				 */
				void xsetSumBudOth1(BudgetTotalAmountDataType sumBudOth1);

				/**
				 * Unsets the "SumBudOth1" element.
				 * @generated
				 */
				void unsetSumBudOth1();

				/**
				 * Gets the "SumBudOth2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudOth2();

				/**
				 * Gets (as xml) the "SumBudOth2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudOth2();

				/**
				 * True if has "SumBudOth2" element.
				 * @generated
				 */
				boolean isSetSumBudOth2();

				/**
				 * Sets the "SumBudOth2" element.
				 * @generated
				 */
				void setSumBudOth2(java.math.BigDecimal sumBudOth2);

				/**
				 * Sets (as xml) the "SumBudOth2" element.
				 * @generated
				 */
				void xsetSumBudOth2(BudgetTotalAmountDataType sumBudOth2);

				/**
				 * Unsets the "SumBudOth2" element.
				 * @generated
				 */
				void unsetSumBudOth2();

				/**
				 * Gets the "SumBudOth3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudOth3();

				/**
				 * Gets (as xml) the "SumBudOth3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudOth3();

				/**
				 * True if has "SumBudOth3" element.
				 * @generated
				 */
				boolean isSetSumBudOth3();

				/**
				 * Sets the "SumBudOth3" element.
				 * @generated
				 */
				void setSumBudOth3(java.math.BigDecimal sumBudOth3);

				/**
				 * Sets (as xml) the "SumBudOth3" element.
				 * @generated
				 */
				void xsetSumBudOth3(BudgetTotalAmountDataType sumBudOth3);

				/**
				 * Unsets the "SumBudOth3" element.
				 * @generated
				 */
				void unsetSumBudOth3();

				/**
				 * Gets the "SumBudOthTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudOthTotal();

				/**
				 * Gets (as xml) the "SumBudOthTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudOthTotal();

				/**
				 * True if has "SumBudOthTotal" element.
				 * @generated
				 */
				boolean isSetSumBudOthTotal();

				/**
				 * Sets the "SumBudOthTotal" element.
				 * @generated
				 */
				void setSumBudOthTotal(java.math.BigDecimal sumBudOthTotal);

				/**
				 * Sets (as xml) the "SumBudOthTotal" element.
				 * @generated
				 */
				void xsetSumBudOthTotal(BudgetTotalAmountDataType sumBudOthTotal);

				/**
				 * Unsets the "SumBudOthTotal" element.
				 * @generated
				 */
				void unsetSumBudOthTotal();

				/**
				 * Gets the "SumBudTotalDirect1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalDirect1();

				/**
				 * Gets (as xml) the "SumBudTotalDirect1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalDirect1();

				/**
				 * True if has "SumBudTotalDirect1" element.
				 * @generated
				 */
				boolean isSetSumBudTotalDirect1();

				/**
				 * Sets the "SumBudTotalDirect1" element.
				 * @generated
				 */
				void setSumBudTotalDirect1(java.math.BigDecimal sumBudTotalDirect1);

				/**
				 * Sets (as xml) the "SumBudTotalDirect1" element.
				 * @generated
				 */
				void xsetSumBudTotalDirect1(BudgetTotalAmountDataType sumBudTotalDirect1);

				/**
				 * Unsets the "SumBudTotalDirect1" element.
				 * @generated
				 */
				void unsetSumBudTotalDirect1();

				/**
				 * Gets the "SumBudTotalDirect2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalDirect2();

				/**
				 * Gets (as xml) the "SumBudTotalDirect2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalDirect2();

				/**
				 * True if has "SumBudTotalDirect2" element.
				 * @generated
				 */
				boolean isSetSumBudTotalDirect2();

				/**
				 * Sets the "SumBudTotalDirect2" element.
				 * @generated
				 */
				void setSumBudTotalDirect2(java.math.BigDecimal sumBudTotalDirect2);

				/**
				 * Sets (as xml) the "SumBudTotalDirect2" element.
				 * @generated
				 */
				void xsetSumBudTotalDirect2(BudgetTotalAmountDataType sumBudTotalDirect2);

				/**
				 * Unsets the "SumBudTotalDirect2" element.
				 * @generated
				 */
				void unsetSumBudTotalDirect2();

				/**
				 * Gets the "SumBudTotalDirect3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalDirect3();

				/**
				 * Gets (as xml) the "SumBudTotalDirect3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalDirect3();

				/**
				 * True if has "SumBudTotalDirect3" element.
				 * @generated
				 */
				boolean isSetSumBudTotalDirect3();

				/**
				 * Sets the "SumBudTotalDirect3" element.
				 * @generated
				 */
				void setSumBudTotalDirect3(java.math.BigDecimal sumBudTotalDirect3);

				/**
				 * Sets (as xml) the "SumBudTotalDirect3" element.
				 * @generated
				 */
				void xsetSumBudTotalDirect3(BudgetTotalAmountDataType sumBudTotalDirect3);

				/**
				 * Unsets the "SumBudTotalDirect3" element.
				 * @generated
				 */
				void unsetSumBudTotalDirect3();

				/**
				 * Gets the "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalDirectTotal();

				/**
				 * Gets (as xml) the "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();

				/**
				 * True if has "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				boolean isSetSumBudTotalDirectTotal();

				/**
				 * Sets the "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				void setSumBudTotalDirectTotal(java.math.BigDecimal sumBudTotalDirectTotal);

				/**
				 * Sets (as xml) the "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				void xsetSumBudTotalDirectTotal(BudgetTotalAmountDataType sumBudTotalDirectTotal);

				/**
				 * Unsets the "SumBudTotalDirectTotal" element.
				 * @generated
				 */
				void unsetSumBudTotalDirectTotal();

				/**
				 * Gets the "SumBudIndirect1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudIndirect1();

				/**
				 * Gets (as xml) the "SumBudIndirect1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudIndirect1();

				/**
				 * True if has "SumBudIndirect1" element.
				 * @generated
				 */
				boolean isSetSumBudIndirect1();

				/**
				 * Sets the "SumBudIndirect1" element.
				 * @generated
				 */
				void setSumBudIndirect1(java.math.BigDecimal sumBudIndirect1);

				/**
				 * Sets (as xml) the "SumBudIndirect1" element.
				 * @generated
				 */
				void xsetSumBudIndirect1(BudgetTotalAmountDataType sumBudIndirect1);

				/**
				 * Unsets the "SumBudIndirect1" element.
				 * @generated
				 */
				void unsetSumBudIndirect1();

				/**
				 * Gets the "SumBudIndirect2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudIndirect2();

				/**
				 * Gets (as xml) the "SumBudIndirect2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudIndirect2();

				/**
				 * True if has "SumBudIndirect2" element.
				 * @generated
				 */
				boolean isSetSumBudIndirect2();

				/**
				 * Sets the "SumBudIndirect2" element.
				 * @generated
				 */
				void setSumBudIndirect2(java.math.BigDecimal sumBudIndirect2);

				/**
				 * Sets (as xml) the "SumBudIndirect2" element.
				 * @generated
				 */
				void xsetSumBudIndirect2(BudgetTotalAmountDataType sumBudIndirect2);

				/**
				 * Unsets the "SumBudIndirect2" element.
				 * @generated
				 */
				void unsetSumBudIndirect2();

				/**
				 * Gets the "SumBudIndirect3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudIndirect3();

				/**
				 * Gets (as xml) the "SumBudIndirect3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudIndirect3();

				/**
				 * True if has "SumBudIndirect3" element.
				 * @generated
				 */
				boolean isSetSumBudIndirect3();

				/**
				 * Sets the "SumBudIndirect3" element.
				 * @generated
				 */
				void setSumBudIndirect3(java.math.BigDecimal sumBudIndirect3);

				/**
				 * Sets (as xml) the "SumBudIndirect3" element.
				 * @generated
				 */
				void xsetSumBudIndirect3(BudgetTotalAmountDataType sumBudIndirect3);

				/**
				 * Unsets the "SumBudIndirect3" element.
				 * @generated
				 */
				void unsetSumBudIndirect3();

				/**
				 * Gets the "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalIndirectTotal();

				/**
				 * Gets (as xml) the "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();

				/**
				 * True if has "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				boolean isSetSumBudTotalIndirectTotal();

				/**
				 * Sets the "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				void setSumBudTotalIndirectTotal(java.math.BigDecimal sumBudTotalIndirectTotal);

				/**
				 * Sets (as xml) the "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				void xsetSumBudTotalIndirectTotal(BudgetTotalAmountDataType sumBudTotalIndirectTotal);

				/**
				 * Unsets the "SumBudTotalIndirectTotal" element.
				 * @generated
				 */
				void unsetSumBudTotalIndirectTotal();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML SumPageTotalProjectCosts(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface SumPageTotalProjectCosts extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("sumpagetotalprojectcostsc9cbelemtype");

				/**
				 * Gets the "SumBudTotalProject1" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalProject1();

				/**
				 * Gets (as xml) the "SumBudTotalProject1" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalProject1();

				/**
				 * True if has "SumBudTotalProject1" element.
				 * @generated
				 */
				boolean isSetSumBudTotalProject1();

				/**
				 * Sets the "SumBudTotalProject1" element.
				 * @generated
				 */
				void setSumBudTotalProject1(java.math.BigDecimal sumBudTotalProject1);

				/**
				 * Sets (as xml) the "SumBudTotalProject1" element.
				 * @generated
				 */
				void xsetSumBudTotalProject1(BudgetTotalAmountDataType sumBudTotalProject1);

				/**
				 * Unsets the "SumBudTotalProject1" element.
				 * @generated
				 */
				void unsetSumBudTotalProject1();

				/**
				 * Gets the "SumBudTotalProject2" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalProject2();

				/**
				 * Gets (as xml) the "SumBudTotalProject2" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalProject2();

				/**
				 * True if has "SumBudTotalProject2" element.
				 * @generated
				 */
				boolean isSetSumBudTotalProject2();

				/**
				 * Sets the "SumBudTotalProject2" element.
				 * @generated
				 */
				void setSumBudTotalProject2(java.math.BigDecimal sumBudTotalProject2);

				/**
				 * Sets (as xml) the "SumBudTotalProject2" element.
				 * @generated
				 */
				void xsetSumBudTotalProject2(BudgetTotalAmountDataType sumBudTotalProject2);

				/**
				 * Unsets the "SumBudTotalProject2" element.
				 * @generated
				 */
				void unsetSumBudTotalProject2();

				/**
				 * Gets the "SumBudTotalProject3" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalProject3();

				/**
				 * Gets (as xml) the "SumBudTotalProject3" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalProject3();

				/**
				 * True if has "SumBudTotalProject3" element.
				 * @generated
				 */
				boolean isSetSumBudTotalProject3();

				/**
				 * Sets the "SumBudTotalProject3" element.
				 * @generated
				 */
				void setSumBudTotalProject3(java.math.BigDecimal sumBudTotalProject3);

				/**
				 * Sets (as xml) the "SumBudTotalProject3" element.
				 * @generated
				 */
				void xsetSumBudTotalProject3(BudgetTotalAmountDataType sumBudTotalProject3);

				/**
				 * Unsets the "SumBudTotalProject3" element.
				 * @generated
				 */
				void unsetSumBudTotalProject3();

				/**
				 * Gets the "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				java.math.BigDecimal getSumBudTotalProjectTotal();

				/**
				 * Gets (as xml) the "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();

				/**
				 * True if has "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				boolean isSetSumBudTotalProjectTotal();

				/**
				 * Sets the "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				void setSumBudTotalProjectTotal(java.math.BigDecimal sumBudTotalProjectTotal);

				/**
				 * Sets (as xml) the "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				void xsetSumBudTotalProjectTotal(BudgetTotalAmountDataType sumBudTotalProjectTotal);

				/**
				 * Unsets the "SumBudTotalProjectTotal" element.
				 * @generated
				 */
				void unsetSumBudTotalProjectTotal();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML GrantFundsRequested(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface GrantFundsRequested extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("grantfundsrequested6616elemtype");

				/**
				 * Gets the "ReqOutright" element.
				 * @generated
				 */
				java.math.BigDecimal getReqOutright();

				/**
				 * Gets (as xml) the "ReqOutright" element.
				 * @generated
				 */
				BudgetAmountDataType xgetReqOutright();

				/**
				 * Sets the "ReqOutright" element.
				 * @generated
				 */
				void setReqOutright(java.math.BigDecimal reqOutright);

				/**
				 * Sets (as xml) the "ReqOutright" element.
				 * @generated
				 */
				void xsetReqOutright(BudgetAmountDataType reqOutright);

				/**
				 * Gets the "ReqMatching" element.
				 * @generated
				 */
				java.math.BigDecimal getReqMatching();

				/**
				 * Gets (as xml) the "ReqMatching" element.
				 * @generated
				 */
				BudgetAmountDataType xgetReqMatching();

				/**
				 * Sets the "ReqMatching" element.
				 * @generated
				 */
				void setReqMatching(java.math.BigDecimal reqMatching);

				/**
				 * Sets (as xml) the "ReqMatching" element.
				 * @generated
				 */
				void xsetReqMatching(BudgetAmountDataType reqMatching);

				/**
				 * Gets the "TotalFunding" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalFunding();

				/**
				 * Gets (as xml) the "TotalFunding" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalFunding();

				/**
				 * Sets the "TotalFunding" element.
				 * @generated
				 */
				void setTotalFunding(java.math.BigDecimal totalFunding);

				/**
				 * Sets (as xml) the "TotalFunding" element.
				 * @generated
				 */
				void xsetTotalFunding(BudgetTotalAmountDataType totalFunding);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML CostSharing(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface CostSharing extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("costsharing9aa3elemtype");

				/**
				 * Gets the "ShareCash" element.
				 * @generated
				 */
				java.math.BigDecimal getShareCash();

				/**
				 * Gets (as xml) the "ShareCash" element.
				 * @generated
				 */
				BudgetAmountDataType xgetShareCash();

				/**
				 * Sets the "ShareCash" element.
				 * @generated
				 */
				void setShareCash(java.math.BigDecimal shareCash);

				/**
				 * Sets (as xml) the "ShareCash" element.
				 * @generated
				 */
				void xsetShareCash(BudgetAmountDataType shareCash);

				/**
				 * Gets the "ShareKind" element.
				 * @generated
				 */
				java.math.BigDecimal getShareKind();

				/**
				 * Gets (as xml) the "ShareKind" element.
				 * @generated
				 */
				BudgetAmountDataType xgetShareKind();

				/**
				 * Sets the "ShareKind" element.
				 * @generated
				 */
				void setShareKind(java.math.BigDecimal shareKind);

				/**
				 * Sets (as xml) the "ShareKind" element.
				 * @generated
				 */
				void xsetShareKind(BudgetAmountDataType shareKind);

				/**
				 * Gets the "ShareProjectincome" element.
				 * @generated
				 */
				java.math.BigDecimal getShareProjectincome();

				/**
				 * Gets (as xml) the "ShareProjectincome" element.
				 * @generated
				 */
				BudgetAmountDataType xgetShareProjectincome();

				/**
				 * Sets the "ShareProjectincome" element.
				 * @generated
				 */
				void setShareProjectincome(java.math.BigDecimal shareProjectincome);

				/**
				 * Sets (as xml) the "ShareProjectincome" element.
				 * @generated
				 */
				void xsetShareProjectincome(BudgetAmountDataType shareProjectincome);

				/**
				 * Gets the "ShareOtherFederal" element.
				 * @generated
				 */
				java.math.BigDecimal getShareOtherFederal();

				/**
				 * Gets (as xml) the "ShareOtherFederal" element.
				 * @generated
				 */
				BudgetAmountDataType xgetShareOtherFederal();

				/**
				 * Sets the "ShareOtherFederal" element.
				 * @generated
				 */
				void setShareOtherFederal(java.math.BigDecimal shareOtherFederal);

				/**
				 * Sets (as xml) the "ShareOtherFederal" element.
				 * @generated
				 */
				void xsetShareOtherFederal(BudgetAmountDataType shareOtherFederal);

				/**
				 * Gets the "TotalCostSharing" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalCostSharing();

				/**
				 * Gets (as xml) the "TotalCostSharing" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalCostSharing();

				/**
				 * Sets the "TotalCostSharing" element.
				 * @generated
				 */
				void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

				/**
				 * Sets (as xml) the "TotalCostSharing" element.
				 * @generated
				 */
				void xsetTotalCostSharing(BudgetTotalAmountDataType totalCostSharing);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * An XML TotalProjectFund(@http://apply.brivonia.gov/forms/NARANEHBudget-V1.1).
			 * This is a complex type.
			 * @generated
			 */
			interface TotalProjectFund extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("totalprojectfund4fc8elemtype");

				/**
				 * Gets the "TotalProjectFunding" element.
				 * @generated
				 */
				java.math.BigDecimal getTotalProjectFunding();

				/**
				 * Gets (as xml) the "TotalProjectFunding" element.
				 * @generated
				 */
				BudgetTotalAmountDataType xgetTotalProjectFunding();

				/**
				 * Sets the "TotalProjectFunding" element.
				 * @generated
				 */
				void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

				/**
				 * Sets (as xml) the "TotalProjectFunding" element.
				 * @generated
				 */
				void xsetTotalProjectFunding(BudgetTotalAmountDataType totalProjectFunding);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 * @generated
				 */

				public static final class Factory {
					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 * @generated
			 */

			public static final class Factory {
				public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
					return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 * @generated
		 */

		public static final class Factory {
			public static NARANEHBudgetDocument.NARANEHBudget newInstance() {
				return (NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static NARANEHBudgetDocument.NARANEHBudget newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 * @generated
	 */

	public static final class Factory {
		public static NARANEHBudgetDocument newInstance() {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(NARANEHBudgetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NARANEHBudgetDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, NARANEHBudgetDocument.type,
							null);
		}

		public static NARANEHBudgetDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, NARANEHBudgetDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static NARANEHBudgetDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, NARANEHBudgetDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static NARANEHBudgetDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, NARANEHBudgetDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NARANEHBudgetDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, NARANEHBudgetDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NARANEHBudgetDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, NARANEHBudgetDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static NARANEHBudgetDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, NARANEHBudgetDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static NARANEHBudgetDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, NARANEHBudgetDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static NARANEHBudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, NARANEHBudgetDocument.type, null);
		}

		public static NARANEHBudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, NARANEHBudgetDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NARANEHBudgetDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NARANEHBudgetDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
