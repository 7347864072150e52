/*
 * Binds one XML budget form document to typed Java objects through the XMLBeans runtime. The outer
 * document holds a single RRBudget1013 element, which carries an identifier, a budget type, an
 * optional organization name, a repeating list of budget years, a justification attachment, a
 * cumulative BudgetSummary and a form version. Each interface resolves a static SchemaType from
 * the same type system, and each Factory passes that type to the context type loader so that
 * created or parsed objects come back as the matching interface. Callers create or parse the
 * document, reach inner elements through get or addNew calls, then set values; the summary amounts
 * are stored as given, and nothing here adds them up.
 */
package gov.brivonia.apply.forms.rrBudget1013AV13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Root document type; its only child accessors work on the RRBudget1013 element, so reading or
 * building a whole form starts here.
 */
public interface RRBudget1013Document extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader; every Factory method below hands this value to the loader so that
	 * parsing and creation target this document type instead of a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRBudget1013Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"rrbudget1013c398doctype");

	/**
	 * Reads the root form element as a typed view into this document, so changes made through the
	 * returned object act on this document.
	 */
	RRBudget1013 getRRBudget1013();

	/**
	 * Replaces the root form element with the given one; for an empty document, addNewRRBudget1013
	 * is the direct route.
	 */
	void setRRBudget1013(RRBudget1013 rrBudget1013);

	/**
	 * Creates an empty root element inside this document and returns it for filling, the usual
	 * step right after Factory.newInstance.
	 */
	RRBudget1013 addNewRRBudget1013();

	/**
	 * Form body. Required children have only get/set (and xget/xset) accessors, while optional
	 * ones also have isSet and unset, which is how a caller tells an absent element from one
	 * holding an empty value.
	 */
	public static interface RRBudget1013 extends XmlObject
	{
		/**
		 * Resolved the same way as the document type, from the same type system, and used by the
		 * nested Factory below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget1013.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget1013ccc3elemtype");

		/**
		 * Plain string value; xgetDUNSID gives the same element as a DUNSIDDataType object, which
		 * can be checked against its type with validate().
		 */
		String getDUNSID();

		DUNSIDDataType xgetDUNSID();

		void setDUNSID(String dunsid);

		void xsetDUNSID(DUNSIDDataType dunsid);

		/**
		 * The Enum form limits callers to the constants that BudgetTypeDataType.Enum defines;
		 * xgetBudgetType returns the element object itself.
		 */
		BudgetTypeDataType.Enum getBudgetType();

		BudgetTypeDataType xgetBudgetType();

		void setBudgetType(BudgetTypeDataType.Enum budgetType);

		void xsetBudgetType(BudgetTypeDataType budgetType);

		/**
		 * The only optional top-level text field: check isSetOrganizationName before relying on
		 * this value, and use unsetOrganizationName to remove the element rather than storing an
		 * empty string.
		 */
		String getOrganizationName();

		OrganizationNameDataType xgetOrganizationName();

		boolean isSetOrganizationName();

		void setOrganizationName(String organizationName);

		void xsetOrganizationName(OrganizationNameDataType organizationName);

		void unsetOrganizationName();

		/**
		 * Budget years are a repeated element kept in document order; the int index in the
		 * accessors below is a zero-based position in that order.
		 */
		BudgetYearDataType[] getBudgetYearArray();

		/**
		 * Valid indexes run from 0 to sizeOfBudgetYearArray() minus one.
		 */
		BudgetYearDataType getBudgetYearArray(int i);

		int sizeOfBudgetYearArray();

		/**
		 * Replaces the whole sequence, so afterwards the count equals the array length; passing
		 * two years to a form that holds five leaves two.
		 */
		void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);

		/**
		 * Replaces only the year at position i, so the count stays the same.
		 */
		void setBudgetYearArray(int i, BudgetYearDataType budgetYear);

		/**
		 * Inserts a new empty year at position i and shifts later ones: with three years,
		 * insertNewBudgetYear(1) returns the new entry at index 1, the old entries at 1 and 2 move
		 * to 2 and 3, and the size becomes four.
		 */
		BudgetYearDataType insertNewBudgetYear(int i);

		/**
		 * Appends after the last year; on an empty list the new year lands at index 0.
		 */
		BudgetYearDataType addNewBudgetYear();

		/**
		 * Deletes position i and shifts later years down by one, so removing index 0 from two
		 * years leaves the former index 1 at index 0.
		 */
		void removeBudgetYear(int i);

		/**
		 * Required attachment with no isSet/unset pair, so this interface can replace it but not
		 * remove it; addNewBudgetJustificationAttachment creates an empty one in place to fill.
		 */
		AttachedFileDataType getBudgetJustificationAttachment();

		void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

		AttachedFileDataType addNewBudgetJustificationAttachment();

		/**
		 * Cumulative amounts live in this one child element; addNewBudgetSummary creates it empty
		 * inside the form.
		 */
		BudgetSummary getBudgetSummary();

		void setBudgetSummary(BudgetSummary budgetSummary);

		BudgetSummary addNewBudgetSummary();

		/**
		 * Required text; xgetFormVersion returns it as a FormVersionDataType object.
		 */
		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Each amount has a BigDecimal get/set pair and an xget/xset pair on a typed amount
		 * object; totals use BudgetTotalAmountDataType and single line items use
		 * BudgetAmountDataType. The setters store exactly the value given, and nothing here
		 * recomputes a total when a line item changes.
		 */
		public static interface BudgetSummary extends XmlObject
		{
			/**
			 * Resolved from the same type system as the enclosing types and used by this
			 * interface's Factory.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummaryc276elemtype");

			/**
			 * Required total: it has no isSet/unset, so it cannot be removed through this
			 * interface.
			 */
			BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

			void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

			void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

			/**
			 * Optional total; call isSetCumulativeTotalFundsRequestedOtherPersonnel first, because
			 * an absent element and a set value both pass through this getter.
			 */
			BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

			boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

			void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

			void xsetCumulativeTotalFundsRequestedOtherPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

			void unsetCumulativeTotalFundsRequestedOtherPersonnel();

			/**
			 * Returns a primitive int, which cannot be null, so only
			 * isSetCumulativeTotalNoOtherPersonnel tells an absent count from a stored zero.
			 */
			int getCumulativeTotalNoOtherPersonnel();

			Int4DataType xgetCumulativeTotalNoOtherPersonnel();

			boolean isSetCumulativeTotalNoOtherPersonnel();

			void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

			void xsetCumulativeTotalNoOtherPersonnel(Int4DataType cumulativeTotalNoOtherPersonnel);

			void unsetCumulativeTotalNoOtherPersonnel();

			/**
			 * Required personnel total, with no isSet/unset pair.
			 */
			BigDecimal getCumulativeTotalFundsRequestedPersonnel();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

			void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativeTotalFundsRequestedPersonnel);

			void xsetCumulativeTotalFundsRequestedPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

			/**
			 * Optional equipment total, with isSet and unset like the other optional amounts.
			 */
			BigDecimal getCumulativeTotalFundsRequestedEquipment();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

			boolean isSetCumulativeTotalFundsRequestedEquipment();

			void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativeTotalFundsRequestedEquipment);

			void xsetCumulativeTotalFundsRequestedEquipment(BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

			void unsetCumulativeTotalFundsRequestedEquipment();

			/**
			 * Optional travel total; the domestic and foreign amounts that follow are separate
			 * elements, each set on its own.
			 */
			BigDecimal getCumulativeTotalFundsRequestedTravel();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

			boolean isSetCumulativeTotalFundsRequestedTravel();

			void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel);

			void xsetCumulativeTotalFundsRequestedTravel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

			void unsetCumulativeTotalFundsRequestedTravel();

			BigDecimal getCumulativeDomesticTravelCosts();

			BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

			boolean isSetCumulativeDomesticTravelCosts();

			void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts);

			void xsetCumulativeDomesticTravelCosts(BudgetAmountDataType cumulativeDomesticTravelCosts);

			void unsetCumulativeDomesticTravelCosts();

			BigDecimal getCumulativeForeignTravelCosts();

			BudgetAmountDataType xgetCumulativeForeignTravelCosts();

			boolean isSetCumulativeForeignTravelCosts();

			void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts);

			void xsetCumulativeForeignTravelCosts(BudgetAmountDataType cumulativeForeignTravelCosts);

			void unsetCumulativeForeignTravelCosts();

			/**
			 * Optional trainee total, followed by separately optional trainee line items for
			 * tuition and health insurance, stipends, travel, subsistence and other costs.
			 */
			BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

			boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

			void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

			void xsetCumulativeTotalFundsRequestedTraineeCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

			void unsetCumulativeTotalFundsRequestedTraineeCosts();

			BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

			BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

			boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

			void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

			void xsetCumulativeTraineeTuitionFeesHealthInsurance(BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

			void unsetCumulativeTraineeTuitionFeesHealthInsurance();

			BigDecimal getCumulativeTraineeStipends();

			BudgetAmountDataType xgetCumulativeTraineeStipends();

			boolean isSetCumulativeTraineeStipends();

			void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends);

			void xsetCumulativeTraineeStipends(BudgetAmountDataType cumulativeTraineeStipends);

			void unsetCumulativeTraineeStipends();

			BigDecimal getCumulativeTraineeTravel();

			BudgetAmountDataType xgetCumulativeTraineeTravel();

			boolean isSetCumulativeTraineeTravel();

			void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);

			void xsetCumulativeTraineeTravel(BudgetAmountDataType cumulativeTraineeTravel);

			void unsetCumulativeTraineeTravel();

			BigDecimal getCumulativeTraineeSubsistence();

			BudgetAmountDataType xgetCumulativeTraineeSubsistence();

			boolean isSetCumulativeTraineeSubsistence();

			void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence);

			void xsetCumulativeTraineeSubsistence(BudgetAmountDataType cumulativeTraineeSubsistence);

			void unsetCumulativeTraineeSubsistence();

			BigDecimal getCumulativeOtherTraineeCost();

			BudgetAmountDataType xgetCumulativeOtherTraineeCost();

			boolean isSetCumulativeOtherTraineeCost();

			void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost);

			void xsetCumulativeOtherTraineeCost(BudgetAmountDataType cumulativeOtherTraineeCost);

			void unsetCumulativeOtherTraineeCost();

			/**
			 * Trainee head count as a primitive int; as with the other-personnel count, use
			 * isSetCumulativeNoofTrainees to tell absence from zero.
			 */
			int getCumulativeNoofTrainees();

			Int4DataType xgetCumulativeNoofTrainees();

			boolean isSetCumulativeNoofTrainees();

			void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

			void xsetCumulativeNoofTrainees(Int4DataType cumulativeNoofTrainees);

			void unsetCumulativeNoofTrainees();

			/**
			 * Optional other-direct-costs total; the line items that follow, from materials
			 * through the numbered other costs, are each optional and stored separately.
			 */
			BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

			boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

			void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

			void xsetCumulativeTotalFundsRequestedOtherDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

			void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

			BigDecimal getCumulativeMaterialAndSupplies();

			BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

			boolean isSetCumulativeMaterialAndSupplies();

			void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies);

			void xsetCumulativeMaterialAndSupplies(BudgetAmountDataType cumulativeMaterialAndSupplies);

			void unsetCumulativeMaterialAndSupplies();

			BigDecimal getCumulativePublicationCosts();

			BudgetAmountDataType xgetCumulativePublicationCosts();

			boolean isSetCumulativePublicationCosts();

			void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts);

			void xsetCumulativePublicationCosts(BudgetAmountDataType cumulativePublicationCosts);

			void unsetCumulativePublicationCosts();

			BigDecimal getCumulativeConsultantServices();

			BudgetAmountDataType xgetCumulativeConsultantServices();

			boolean isSetCumulativeConsultantServices();

			void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices);

			void xsetCumulativeConsultantServices(BudgetAmountDataType cumulativeConsultantServices);

			void unsetCumulativeConsultantServices();

			BigDecimal getCumulativeADPComputerServices();

			BudgetAmountDataType xgetCumulativeADPComputerServices();

			boolean isSetCumulativeADPComputerServices();

			void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices);

			void xsetCumulativeADPComputerServices(BudgetAmountDataType cumulativeADPComputerServices);

			void unsetCumulativeADPComputerServices();

			BigDecimal getCumulativeSubawardConsortiumContractualCosts();

			BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

			boolean isSetCumulativeSubawardConsortiumContractualCosts();

			void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativeSubawardConsortiumContractualCosts);

			void xsetCumulativeSubawardConsortiumContractualCosts(BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

			void unsetCumulativeSubawardConsortiumContractualCosts();

			BigDecimal getCumulativeEquipmentFacilityRentalFees();

			BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

			boolean isSetCumulativeEquipmentFacilityRentalFees();

			void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeEquipmentFacilityRentalFees);

			void xsetCumulativeEquipmentFacilityRentalFees(BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

			void unsetCumulativeEquipmentFacilityRentalFees();

			BigDecimal getCumulativeAlterationsAndRenovations();

			BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

			boolean isSetCumulativeAlterationsAndRenovations();

			void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations);

			void xsetCumulativeAlterationsAndRenovations(BudgetAmountDataType cumulativeAlterationsAndRenovations);

			void unsetCumulativeAlterationsAndRenovations();

			/**
			 * The three numbered other direct costs are independent elements; setting one does not
			 * create or change the others.
			 */
			BigDecimal getCumulativeOther1DirectCost();

			BudgetAmountDataType xgetCumulativeOther1DirectCost();

			boolean isSetCumulativeOther1DirectCost();

			void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost);

			void xsetCumulativeOther1DirectCost(BudgetAmountDataType cumulativeOther1DirectCost);

			void unsetCumulativeOther1DirectCost();

			BigDecimal getCumulativeOther2DirectCost();

			BudgetAmountDataType xgetCumulativeOther2DirectCost();

			boolean isSetCumulativeOther2DirectCost();

			void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost);

			void xsetCumulativeOther2DirectCost(BudgetAmountDataType cumulativeOther2DirectCost);

			void unsetCumulativeOther2DirectCost();

			BigDecimal getCumulativeOther3DirectCost();

			BudgetAmountDataType xgetCumulativeOther3DirectCost();

			boolean isSetCumulativeOther3DirectCost();

			void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost);

			void xsetCumulativeOther3DirectCost(BudgetAmountDataType cumulativeOther3DirectCost);

			void unsetCumulativeOther3DirectCost();

			/**
			 * Required direct-cost total, with no isSet/unset pair.
			 */
			BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

			void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

			void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

			/**
			 * Optional indirect-cost total.
			 */
			BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

			boolean isSetCumulativeTotalFundsRequestedIndirectCost();

			void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

			void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

			void unsetCumulativeTotalFundsRequestedIndirectCost();

			/**
			 * Required combined direct and indirect total; the setter stores the value given
			 * rather than adding the two parts.
			 */
			BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

			BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

			void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

			void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

			/**
			 * Optional fee, typed as a total amount rather than a line item.
			 */
			BigDecimal getCumulativeFee();

			BudgetTotalAmountDataType xgetCumulativeFee();

			boolean isSetCumulativeFee();

			void setCumulativeFee(BigDecimal cumulativeFee);

			void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

			void unsetCumulativeFee();

			/**
			 * Creates a BudgetSummary that does not belong to any form; placing it in one takes
			 * setBudgetSummary, whereas addNewBudgetSummary creates it inside the form directly.
			 */
			public static final class Factory
			{
				/**
				 * Passing null options makes the loader use its default settings.
				 */
				public static BudgetSummary newInstance()
				{
					return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
				}

				/**
				 * The given options go to the loader unchanged.
				 */
				public static BudgetSummary newInstance(XmlOptions options)
				{
					return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
				}

				/**
				 * A private constructor with no body keeps Factory static-only.
				 */
				private Factory()
				{
				}
			}
		}

		/**
		 * Same pattern as the summary Factory: the object made here is not part of any document
		 * until it is placed with setRRBudget1013.
		 */
		public static final class Factory
		{
			/**
			 * Null options mean the loader defaults.
			 */
			public static RRBudget1013 newInstance()
			{
				return (RRBudget1013) XmlBeans.getContextTypeLoader().newInstance(RRBudget1013.type, null);
			}

			public static RRBudget1013 newInstance(XmlOptions options)
			{
				return (RRBudget1013) XmlBeans.getContextTypeLoader().newInstance(RRBudget1013.type, options);
			}

			/**
			 * Keeps this Factory static-only.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Every method here passes RRBudget1013Document.type to the context type loader and casts the
	 * result; newInstance gives an empty document, the parse overloads cover each input source,
	 * and the last pair wraps a stream for validation.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root form element yet; call addNewRRBudget1013 before setting
		 * any field.
		 */
		public static RRBudget1013Document newInstance()
		{
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().newInstance(RRBudget1013Document.type, null);
		}

		/**
		 * The options are passed to the loader as given.
		 */
		public static RRBudget1013Document newInstance(XmlOptions options)
		{
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().newInstance(RRBudget1013Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRBudget1013Document parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML for this document type; XML that is not well formed
			// raises XmlException.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudget1013Document.type, null);
		}

		/**
		 * Same as the string overload, with options passed through to the loader.
		 */
		public static RRBudget1013Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudget1013Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRBudget1013Document parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file; read errors surface as IOException and XML errors as
			// XmlException.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(file, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// Same as the file overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(file, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network and read errors surface as
			// IOException.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(u, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			// Same as the URL overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(u, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(InputStream is) throws XmlException, IOException
		{
			// Bytes from the stream are decoded by the parser, so the character encoding comes
			// from the XML content rather than from the caller.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(is, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			// Same as the InputStream overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(is, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not decide the decoding here.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(r, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			// Same as the Reader overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(r, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader; this overload declares only XmlException.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(sr, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same as the StAX overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(sr, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(node, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(Node node, XmlOptions options) throws XmlException
		{
			// Same as the DOM overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(node, RRBudget1013Document.type, options);
		}

		public static RRBudget1013Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
			// failures.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xis, RRBudget1013Document.type, null);
		}

		public static RRBudget1013Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream overload, with options passed through to the loader.
			return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xis, RRBudget1013Document.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses nothing itself: returns a stream that checks its events against this document
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRBudget1013Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same wrapper, with options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRBudget1013Document.type, options);
		}

		/** Disabled */
		private Factory()
		{
		}
	}
}
