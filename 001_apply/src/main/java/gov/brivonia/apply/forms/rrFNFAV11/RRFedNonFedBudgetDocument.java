/*
 * Declares the typed XMLBeans binding for a budget form document: a root document holding one
 * RRFedNonFedBudget element, which holds identifiers, a budget type, budget years one to five, a
 * cumulative BudgetSummary and a form version. Each interface looks up its SchemaType once, from
 * the same compiled type system, and the XMLBeans runtime supplies the classes that implement
 * these interfaces. Callers get a document from the outer Factory, either empty through
 * newInstance or from XML through a parse overload, then walk down with get or addNew accessors.
 * Optional children carry isSet and unset methods; children without that pair cannot be removed
 * through this interface. The nested Factory classes build standalone fragments of the inner types
 * for use with the matching set methods.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: the object returned by the outer Factory, and the only one here with parse
 * overloads; the budget element itself is reached through getRRFedNonFedBudget or
 * addNewRRFedNonFedBudget.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized; the class loader of this interface is used so the type
	 * system resource is found next to the generated classes, and the handle picks the document
	 * type out of that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRFedNonFedBudgetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("rrfednonfedbudget0360doctype");
	/**
	 * Returns the single budget element under the document root; a freshly created empty document
	 * has no such child until addNewRRFedNonFedBudget or setRRFedNonFedBudget is called.
	 */
	RRFedNonFedBudget getRRFedNonFedBudget();
	/**
	 * Replaces the content of the budget element with that of the given object; the document keeps
	 * its own element, so later changes to the argument are not a way to edit the document.
	 */
	void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);
	/**
	 * Creates an empty budget child under the root and returns it, so fields set on the returned
	 * object land directly in this document; this is the usual way to build a document from
	 * scratch.
	 */
	RRFedNonFedBudget addNewRRFedNonFedBudget();
	/**
	 * The form body; its accessors come in XMLBeans pairs, where get/set work with plain Java
	 * values and xget/xset work with the schema-typed XmlObject wrappers that keep facet checks
	 * and can be validated.
	 */
	public interface RRFedNonFedBudget extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under its own handle for the
		 * anonymous element type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RRFedNonFedBudget.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("rrfednonfedbudgetc5c1elemtype");
		/**
		 * Plain String view of the identifier; use xgetDUNSID to reach the DUNSIDDataType wrapper
		 * when the schema restrictions on the value matter, for example before validate.
		 */
		String getDUNSID();
		DUNSIDDataType xgetDUNSID();
		void setDUNSID(String dunsid);
		void xsetDUNSID(DUNSIDDataType dunsid);
		/**
		 * Returns the enumeration constant for the budget type; BudgetTypeDataType is a schema
		 * enumeration, so set only accepts its Enum constants and xset accepts a typed wrapper.
		 */
		BudgetTypeDataType.Enum getBudgetType();
		BudgetTypeDataType xgetBudgetType();
		void setBudgetType(BudgetTypeDataType.Enum budgetType);
		void xsetBudgetType(BudgetTypeDataType budgetType);
		/**
		 * The organization name is optional: check isSetOrganizationName to tell an absent element
		 * from one holding a value, and call unsetOrganizationName to drop it from the XML
		 * entirely.
		 */
		String getOrganizationName();
		OrganizationNameDataType xgetOrganizationName();
		boolean isSetOrganizationName();
		void setOrganizationName(String organizationName);
		void xsetOrganizationName(OrganizationNameDataType organizationName);
		void unsetOrganizationName();
		/**
		 * Year one uses its own BudgetYear1DataType and has no isSet or unset pair, while years
		 * two to five share BudgetYearDataType and can each be added or removed on their own.
		 */
		BudgetYear1DataType getBudgetYear1();
		void setBudgetYear1(BudgetYear1DataType budgetYear1);
		BudgetYear1DataType addNewBudgetYear1();
		/**
		 * For years two to five, addNewBudgetYearN creates the element and isSetBudgetYearN then
		 * reports true; unsetBudgetYearN removes it, after which isSet reports false again, for
		 * example when a three-year budget drops year four.
		 */
		BudgetYearDataType getBudgetYear2();
		boolean isSetBudgetYear2();
		void setBudgetYear2(BudgetYearDataType budgetYear2);
		BudgetYearDataType addNewBudgetYear2();
		void unsetBudgetYear2();
		BudgetYearDataType getBudgetYear3();
		boolean isSetBudgetYear3();
		void setBudgetYear3(BudgetYearDataType budgetYear3);
		BudgetYearDataType addNewBudgetYear3();
		void unsetBudgetYear3();
		BudgetYearDataType getBudgetYear4();
		boolean isSetBudgetYear4();
		void setBudgetYear4(BudgetYearDataType budgetYear4);
		BudgetYearDataType addNewBudgetYear4();
		void unsetBudgetYear4();
		BudgetYearDataType getBudgetYear5();
		boolean isSetBudgetYear5();
		void setBudgetYear5(BudgetYearDataType budgetYear5);
		BudgetYearDataType addNewBudgetYear5();
		void unsetBudgetYear5();
		/**
		 * The cumulative block over all years; like year one it has no unset method, so once added
		 * it stays in the element.
		 */
		BudgetSummary getBudgetSummary();
		void setBudgetSummary(BudgetSummary budgetSummary);
		BudgetSummary addNewBudgetSummary();
		/**
		 * Form version as a String; xgetFormVersion returns the FormVersionDataType wrapper for
		 * schema-checked access.
		 */
		String getFormVersion();
		FormVersionDataType xgetFormVersion();
		void setFormVersion(String formVersion);
		void xsetFormVersion(FormVersionDataType formVersion);
		/**
		 * Cumulative totals section: direct money amounts appear as SummaryDataType children,
		 * while equipment, travel, trainee and other direct costs are grouped into their own
		 * nested element types, each with its own Factory.
		 */
		public interface BudgetSummary extends XmlObject {
			/**
			 * Looked up by handle in the same type system as the outer types.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							BudgetSummary.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("budgetsummarye4eeelemtype");
			/**
			 * Senior key person total has no isSet or unset pair, unlike the other personnel total
			 * below; set or addNew it before the summary is complete.
			 */
			SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
			void setCumulativeTotalFundsRequestedSeniorKeyPerson(
					SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
			SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
			SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
			boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
			void setCumulativeTotalFundsRequestedOtherPersonnel(
					SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
			SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
			void unsetCumulativeTotalFundsRequestedOtherPersonnel();
			/**
			 * Returns a primitive int, so an absent element cannot show up as null here; call
			 * isSetCumulativeTotalNoOtherPersonnel first to tell a missing count from a stored
			 * zero.
			 */
			int getCumulativeTotalNoOtherPersonnel();
			CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
			/**
			 * True when the count element is present; unsetCumulativeTotalNoOtherPersonnel removes
			 * it and turns this back to false.
			 */
			boolean isSetCumulativeTotalNoOtherPersonnel();
			void setCumulativeTotalNoOtherPersonnel(
					int cumulativeTotalNoOtherPersonnel);
			/**
			 * Typed setter taking the nonnegative integer wrapper, which can be built with the
			 * nested Factory.newValue or newInstance.
			 */
			void xsetCumulativeTotalNoOtherPersonnel(
					CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
			void unsetCumulativeTotalNoOtherPersonnel();
			SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
			void setCumulativeTotalFundsRequestedPersonnel(
					SummaryDataType cumulativeTotalFundsRequestedPersonnel);
			SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
			/**
			 * Equipment, travel, trainee and other direct groups are each optional: addNew creates
			 * the group, isSet checks it and unset removes the whole group with all its children.
			 */
			CumulativeEquipments getCumulativeEquipments();
			boolean isSetCumulativeEquipments();
			void setCumulativeEquipments(CumulativeEquipments cumulativeEquipments);
			CumulativeEquipments addNewCumulativeEquipments();
			void unsetCumulativeEquipments();
			CumulativeTravels getCumulativeTravels();
			boolean isSetCumulativeTravels();
			void setCumulativeTravels(CumulativeTravels cumulativeTravels);
			CumulativeTravels addNewCumulativeTravels();
			void unsetCumulativeTravels();
			CumulativeTrainee getCumulativeTrainee();
			boolean isSetCumulativeTrainee();
			void setCumulativeTrainee(CumulativeTrainee cumulativeTrainee);
			CumulativeTrainee addNewCumulativeTrainee();
			void unsetCumulativeTrainee();
			CumulativeOtherDirect getCumulativeOtherDirect();
			boolean isSetCumulativeOtherDirect();
			void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeOtherDirect);
			CumulativeOtherDirect addNewCumulativeOtherDirect();
			void unsetCumulativeOtherDirect();
			/**
			 * Direct cost total and the combined direct plus indirect total have no unset method,
			 * while the indirect cost total between them does.
			 */
			SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
			void setCumulativeTotalFundsRequestedDirectCosts(
					SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
			SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
			SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
			boolean isSetCumulativeTotalFundsRequestedIndirectCost();
			void setCumulativeTotalFundsRequestedIndirectCost(
					SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
			SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
			void unsetCumulativeTotalFundsRequestedIndirectCost();
			SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
			void setCumulativeTotalFundsRequestedDirectIndirectCosts(
					SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
			SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
			/**
			 * The fee is a BigDecimal, so money amounts keep their exact decimal digits rather
			 * than being rounded through floating point.
			 */
			BigDecimal getCumulativeFee();
			/**
			 * Typed view of the fee as BudgetTotalAmountDataType, used when the schema
			 * restrictions on the amount must be kept or checked.
			 */
			BudgetTotalAmountDataType xgetCumulativeFee();
			boolean isSetCumulativeFee();
			void setCumulativeFee(BigDecimal cumulativeFee);
			void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);
			void unsetCumulativeFee();
			/**
			 * Anonymous simple type for the other personnel count, derived from
			 * XmlNonNegativeInteger, so a valid value is zero or greater.
			 */
			public interface CumulativeTotalNoOtherPersonnel extends
					XmlNonNegativeInteger {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CumulativeTotalNoOtherPersonnel.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("cumulativetotalnootherpersonnel93fcelemtype");
				/**
				 * getIntValue and setIntValue mirror the int accessors on the summary; values are
				 * held as ints here.
				 */
				int getIntValue();
				void setIntValue(int intvalue);
				/**
				 * intValue and set give a second, shorter way to read and write the same int
				 * value.
				 */
				int intValue();
				void set(int i);
				/**
				 * Interface member classes are implicitly public; the private constructor below
				 * keeps this a holder of static creation methods only.
				 */
				static final class Factory {
					/**
					 * Builds a standalone value of this simple type from obj through the
					 * SchemaType, for example to pass to xsetCumulativeTotalNoOtherPersonnel.
					 */
					public static CumulativeTotalNoOtherPersonnel newValue(
							Object obj) {
						return (CumulativeTotalNoOtherPersonnel) type.newValue(obj);
					}

					/**
					 * Passing null options makes the context type loader use its default settings.
					 */
					public static CumulativeTotalNoOtherPersonnel newInstance() {
						return (CumulativeTotalNoOtherPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(
										CumulativeTotalNoOtherPersonnel.type, null);
					}

					public static CumulativeTotalNoOtherPersonnel newInstance(
							XmlOptions options) {
						return (CumulativeTotalNoOtherPersonnel) XmlBeans
								.getContextTypeLoader().newInstance(
										CumulativeTotalNoOtherPersonnel.type,
										options);
					}

					/**
					 * Private so no Factory object can be made; every method is static.
					 */
					private Factory() {
					}
				}
			}
			/**
			 * Equipment group: holds only the cumulative equipment total, which has no unset
			 * method inside the group.
			 */
			public interface CumulativeEquipments extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CumulativeEquipments.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("cumulativeequipments3ca2elemtype");
				SummaryDataType getCumulativeTotalFundsRequestedEquipment();
				void setCumulativeTotalFundsRequestedEquipment(
						SummaryDataType cumulativeTotalFundsRequestedEquipment);
				SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
				/**
				 * Creates empty equipment groups outside any document; the result is meant to be
				 * handed to setCumulativeEquipments.
				 */
				static final class Factory {
					public static CumulativeEquipments newInstance() {
						return (CumulativeEquipments) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeEquipments.type, null);
					}

					public static CumulativeEquipments newInstance(XmlOptions options) {
						return (CumulativeEquipments) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeEquipments.type, options);
					}

					private Factory() {
					}
				}
			}
			/**
			 * Travel group: a required travel total plus optional domestic and foreign cost
			 * children, each with its own isSet and unset.
			 */
			public interface CumulativeTravels extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CumulativeTravels.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("cumulativetravelsb5e0elemtype");
				SummaryDataType getCumulativeTotalFundsRequestedTravel();
				void setCumulativeTotalFundsRequestedTravel(
						SummaryDataType cumulativeTotalFundsRequestedTravel);
				SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
				/**
				 * Domestic and foreign travel costs use TotalDataType, not SummaryDataType as the
				 * group total does.
				 */
				TotalDataType getCumulativeDomesticTravelCosts();
				boolean isSetCumulativeDomesticTravelCosts();
				void setCumulativeDomesticTravelCosts(
						TotalDataType cumulativeDomesticTravelCosts);
				TotalDataType addNewCumulativeDomesticTravelCosts();
				void unsetCumulativeDomesticTravelCosts();
				TotalDataType getCumulativeForeignTravelCosts();
				boolean isSetCumulativeForeignTravelCosts();
				void setCumulativeForeignTravelCosts(
						TotalDataType cumulativeForeignTravelCosts);
				TotalDataType addNewCumulativeForeignTravelCosts();
				void unsetCumulativeForeignTravelCosts();
				/**
				 * Creates empty travel groups in their own store, ready to be passed to
				 * setCumulativeTravels.
				 */
				static final class Factory {
					public static CumulativeTravels newInstance() {
						return (CumulativeTravels) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeTravels.type, null);
					}

					public static CumulativeTravels newInstance(XmlOptions options) {
						return (CumulativeTravels) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeTravels.type, options);
					}

					private Factory() {
					}
				}
			}
			/**
			 * Trainee group: a required trainee cost total, optional cost breakdowns in
			 * TotalDataType and an optional trainee count.
			 */
			public interface CumulativeTrainee extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CumulativeTrainee.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("cumulativetrainee72afelemtype");
				/**
				 * The trainee cost total is the one child of this group with no isSet or unset
				 * pair.
				 */
				SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
				void setCumulativeTotalFundsRequestedTraineeCosts(
						SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
				SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
				TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
				boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
				void setCumulativeTraineeTuitionFeesHealthInsurance(
						TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
				TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
				void unsetCumulativeTraineeTuitionFeesHealthInsurance();
				TotalDataType getCumulativeTraineeStipends();
				boolean isSetCumulativeTraineeStipends();
				void setCumulativeTraineeStipends(
						TotalDataType cumulativeTraineeStipends);
				TotalDataType addNewCumulativeTraineeStipends();
				void unsetCumulativeTraineeStipends();
				TotalDataType getCumulativeTraineeTravel();
				boolean isSetCumulativeTraineeTravel();
				void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);
				TotalDataType addNewCumulativeTraineeTravel();
				void unsetCumulativeTraineeTravel();
				TotalDataType getCumulativeTraineeSubsistence();
				boolean isSetCumulativeTraineeSubsistence();
				void setCumulativeTraineeSubsistence(
						TotalDataType cumulativeTraineeSubsistence);
				TotalDataType addNewCumulativeTraineeSubsistence();
				void unsetCumulativeTraineeSubsistence();
				TotalDataType getCumulativeOtherTraineeCost();
				boolean isSetCumulativeOtherTraineeCost();
				void setCumulativeOtherTraineeCost(
						TotalDataType cumulativeOtherTraineeCost);
				TotalDataType addNewCumulativeOtherTraineeCost();
				void unsetCumulativeOtherTraineeCost();
				/**
				 * Primitive int again: use isSetCumulativeNoofTrainees to tell an absent count
				 * from zero, since the getter cannot return null.
				 */
				int getCumulativeNoofTrainees();
				CumulativeNoofTrainees xgetCumulativeNoofTrainees();
				boolean isSetCumulativeNoofTrainees();
				void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
				void xsetCumulativeNoofTrainees(
						CumulativeNoofTrainees cumulativeNoofTrainees);
				void unsetCumulativeNoofTrainees();
				/**
				 * Nonnegative integer type for the trainee count, shaped like
				 * CumulativeTotalNoOtherPersonnel but resolved under its own handle.
				 */
				public interface CumulativeNoofTrainees extends
						XmlNonNegativeInteger {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									CumulativeNoofTrainees.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("cumulativenooftrainees97c1elemtype");
					int getIntValue();
					void setIntValue(int intvalue);
					int intValue();
					void set(int i);
					/**
					 * Declared without static, yet as a member of an interface it is implicitly
					 * static and public, so callers use it exactly like the other Factory classes.
					 */
					final class Factory {
						/**
						 * Wraps obj as a standalone value of the trainee count type, suitable for
						 * xsetCumulativeNoofTrainees.
						 */
						public static CumulativeNoofTrainees newValue(Object obj) {
							return (CumulativeNoofTrainees) type.newValue(obj);
						}

						public static CumulativeNoofTrainees newInstance() {
							return (CumulativeNoofTrainees) XmlBeans
									.getContextTypeLoader().newInstance(
											CumulativeNoofTrainees.type, null);
						}

						public static CumulativeNoofTrainees newInstance(
								XmlOptions options) {
							return (CumulativeNoofTrainees) XmlBeans
									.getContextTypeLoader().newInstance(
											CumulativeNoofTrainees.type, options);
						}

						private Factory() {
						}
					}
				}
				/**
				 * Creates empty trainee groups outside any document; pass them to
				 * setCumulativeTrainee.
				 */
				static final class Factory {
					public static CumulativeTrainee newInstance() {
						return (CumulativeTrainee) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeTrainee.type, null);
					}

					public static CumulativeTrainee newInstance(XmlOptions options) {
						return (CumulativeTrainee) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeTrainee.type, options);
					}

					private Factory() {
					}
				}
			}
			/**
			 * Other direct costs group: one required total plus optional TotalDataType children
			 * for each cost line, including three numbered other lines.
			 */
			public interface CumulativeOtherDirect extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CumulativeOtherDirect.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("cumulativeotherdirectd9e0elemtype");
				/**
				 * The group total has no unset method; every other child in this group can be
				 * removed on its own.
				 */
				SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
				void setCumulativeTotalFundsRequestedOtherDirectCosts(
						SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
				SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
				TotalDataType getCumulativeMaterialAndSupplies();
				boolean isSetCumulativeMaterialAndSupplies();
				void setCumulativeMaterialAndSupplies(
						TotalDataType cumulativeMaterialAndSupplies);
				TotalDataType addNewCumulativeMaterialAndSupplies();
				void unsetCumulativeMaterialAndSupplies();
				TotalDataType getCumulativePublicationCosts();
				boolean isSetCumulativePublicationCosts();
				void setCumulativePublicationCosts(
						TotalDataType cumulativePublicationCosts);
				TotalDataType addNewCumulativePublicationCosts();
				void unsetCumulativePublicationCosts();
				TotalDataType getCumulativeConsultantServices();
				boolean isSetCumulativeConsultantServices();
				void setCumulativeConsultantServices(
						TotalDataType cumulativeConsultantServices);
				TotalDataType addNewCumulativeConsultantServices();
				void unsetCumulativeConsultantServices();
				TotalDataType getCumulativeADPComputerServices();
				boolean isSetCumulativeADPComputerServices();
				void setCumulativeADPComputerServices(
						TotalDataType cumulativeADPComputerServices);
				TotalDataType addNewCumulativeADPComputerServices();
				void unsetCumulativeADPComputerServices();
				/**
				 * Subaward, rental and renovation costs follow the same add, isSet, unset pattern
				 * as the lines above.
				 */
				TotalDataType getCumulativeSubawardConsortiumContractualCosts();
				boolean isSetCumulativeSubawardConsortiumContractualCosts();
				void setCumulativeSubawardConsortiumContractualCosts(
						TotalDataType cumulativeSubawardConsortiumContractualCosts);
				TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
				void unsetCumulativeSubawardConsortiumContractualCosts();
				TotalDataType getCumulativeEquipmentFacilityRentalFees();
				boolean isSetCumulativeEquipmentFacilityRentalFees();
				void setCumulativeEquipmentFacilityRentalFees(
						TotalDataType cumulativeEquipmentFacilityRentalFees);
				TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
				void unsetCumulativeEquipmentFacilityRentalFees();
				TotalDataType getCumulativeAlterationsAndRenovations();
				boolean isSetCumulativeAlterationsAndRenovations();
				void setCumulativeAlterationsAndRenovations(
						TotalDataType cumulativeAlterationsAndRenovations);
				TotalDataType addNewCumulativeAlterationsAndRenovations();
				void unsetCumulativeAlterationsAndRenovations();
				/**
				 * The three numbered other cost lines are separate elements, so Other1, Other2 and
				 * Other3 each need their own addNew and isSet calls.
				 */
				TotalDataType getCumulativeOther1DirectCost();
				boolean isSetCumulativeOther1DirectCost();
				void setCumulativeOther1DirectCost(
						TotalDataType cumulativeOther1DirectCost);
				TotalDataType addNewCumulativeOther1DirectCost();
				void unsetCumulativeOther1DirectCost();
				TotalDataType getCumulativeOther2DirectCost();
				boolean isSetCumulativeOther2DirectCost();
				void setCumulativeOther2DirectCost(
						TotalDataType cumulativeOther2DirectCost);
				TotalDataType addNewCumulativeOther2DirectCost();
				void unsetCumulativeOther2DirectCost();
				TotalDataType getCumulativeOther3DirectCost();
				boolean isSetCumulativeOther3DirectCost();
				void setCumulativeOther3DirectCost(
						TotalDataType cumulativeOther3DirectCost);
				TotalDataType addNewCumulativeOther3DirectCost();
				void unsetCumulativeOther3DirectCost();
				/**
				 * Creates empty other direct groups outside any document, for
				 * setCumulativeOtherDirect.
				 */
				static final class Factory {
					public static CumulativeOtherDirect newInstance() {
						return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeOtherDirect.type, null);
					}

					public static CumulativeOtherDirect newInstance(XmlOptions options) {
						return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader()
								.newInstance(CumulativeOtherDirect.type, options);
					}

					private Factory() {
					}
				}
			}
			/**
			 * Builds standalone summaries; options may be null to use the loader defaults.
			 */
			static final class Factory {
				public static BudgetSummary newInstance() {
					return (BudgetSummary) XmlBeans.getContextTypeLoader()
							.newInstance(BudgetSummary.type, null);
				}
				public static BudgetSummary newInstance(XmlOptions options) {
					return (BudgetSummary) XmlBeans.getContextTypeLoader()
							.newInstance(BudgetSummary.type, options);
				}
				/**
				 * Blocks creating Factory objects; only the static methods are meant to be used.
				 */
				private Factory() {
				}
			}
		}
		/**
		 * Creates a budget element in its own store, for use with setRRFedNonFedBudget on a
		 * document.
		 */
		static final class Factory {
			public static RRFedNonFedBudget newInstance() {
				return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader()
						.newInstance(RRFedNonFedBudget.type, null);
			}

			public static RRFedNonFedBudget newInstance(XmlOptions options) {
				return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader()
						.newInstance(RRFedNonFedBudget.type, options);
			}

			private Factory() {
			}
		}
	}
	/**
	 * Entry point for whole documents: newInstance gives an empty document, and each parse
	 * overload reads XML from one source kind and casts it to this document type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no budget element; call addNewRRFedNonFedBudget on it
		 * before filling fields.
		 */
		public static RRFedNonFedBudgetDocument newInstance() {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RRFedNonFedBudgetDocument.type, null);
		}
		
		public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Parses XML text against the document type; XmlException signals text that cannot be read
		 * as XML or loaded as this type.
		 */
		public static RRFedNonFedBudgetDocument parse(String xmlAsString)
				throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * Same as the String overload, with options passed on to the context type loader.
		 */
		public static RRFedNonFedBudgetDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Reads the whole file; file access failures come out as IOException, separate from
		 * XmlException for bad content.
		 */
		public static RRFedNonFedBudgetDocument parse(File file)
				throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * File overload with caller options passed on to the loader.
		 */
		public static RRFedNonFedBudgetDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Fetches the content from the URL before parsing, so fetch failures surface as
		 * IOException.
		 */
		public static RRFedNonFedBudgetDocument parse(URL u)
				throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RRFedNonFedBudgetDocument.type, null);
		}
		
		public static RRFedNonFedBudgetDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Reads from the stream; this method does not close it, so the caller keeps ownership of
		 * the stream.
		 */
		public static RRFedNonFedBudgetDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * Stream overload with caller options passed on.
		 */
		public static RRFedNonFedBudgetDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Character-based source: the Reader has already turned bytes into characters, so the
		 * encoding is set by the Reader, not by the XML declaration.
		 */
		public static RRFedNonFedBudgetDocument parse(Reader r)
				throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * Reader overload with caller options passed on.
		 */
		public static RRFedNonFedBudgetDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Builds the document from StAX events pulled from sr, which the caller creates and owns.
		 */
		public static RRFedNonFedBudgetDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * StAX overload with caller options passed on.
		 */
		public static RRFedNonFedBudgetDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Loads from an existing DOM node, producing a separate XMLBeans store rather than a live
		 * view of the DOM.
		 */
		public static RRFedNonFedBudgetDocument parse(Node node)
				throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * DOM overload with caller options passed on.
		 */
		public static RRFedNonFedBudgetDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream event stream; stream errors surface as
		 * XMLStreamException.
		 */
		public static RRFedNonFedBudgetDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * XMLInputStream overload with caller options passed on.
		 */
		public static RRFedNonFedBudgetDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Wraps xis so that events read through the returned stream are validated against the
		 * document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RRFedNonFedBudgetDocument.type, null);
		}
		
		/**
		 * Same wrapping with options passed on to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RRFedNonFedBudgetDocument.type, options);
		}
		
		/**
		 * Private constructor: the outer Factory only groups static creation and parse methods.
		 */
		private Factory() {
		} 
	}
}
