package gov.brivonia.apply.forms.nsfCoverPage16V16;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for the NSFCoverPage16 root element. The whole form is reached through
 * getNSFCoverPage16, and new content is built with addNewNSFCoverPage16 on an instance made by the
 * Factory.
 */
public interface NSFCoverPage16Document extends XmlObject {

	/**
	 * The handle is resolved once, when the interface is first loaded, from the type system found
	 * through this class's class loader. If that compiled schema system cannot be found on the
	 * classpath, class initialization fails and no method of this interface can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage16Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"nsfcoverpage16250ddoctype");

	/**
	 * Returns the root element of the form, or null when the document does not contain it yet.
	 */
	public NSFCoverPage16Document.NSFCoverPage16 getNSFCoverPage16();

	public void setNSFCoverPage16(NSFCoverPage16Document.NSFCoverPage16 nsfCoverPage16);

	/**
	 * Creates an empty root element in this document and returns it, so that fields can be filled
	 * in place.
	 */
	public NSFCoverPage16Document.NSFCoverPage16 addNewNSFCoverPage16();

	/**
	 * The form body. Elements with isSet and unset methods are optional; the others have no unset
	 * method, so they can only be replaced, not removed.
	 */
	public static interface NSFCoverPage16 extends XmlObject {

		/**
		 * Resolved from the same type system as the document type; every nested type below shares
		 * that one system name, so all of them depend on the same compiled schema being present.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage16.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"nsfcoverpage16e530elemtype");

		/**
		 * Returns the element's text; the typed xget variant below returns the element itself so
		 * its schema restriction can be checked.
		 */
		public String getFundingOpportunityNumber();

		public NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber xgetFundingOpportunityNumber();

		public void setFundingOpportunityNumber(String fundingOpportunityNumber);

		public void xsetFundingOpportunityNumber(NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber fundingOpportunityNumber);

		/**
		 * The Calendar holds only the date part, as the underlying element type is XmlDate.
		 */
		public java.util.Calendar getDueDate();

		public XmlDate xgetDueDate();

		public void setDueDate(java.util.Calendar dueDate);

		public void xsetDueDate(XmlDate dueDate);

		public NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration getNSFUnitConsideration();

		public void setNSFUnitConsideration(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration nsfUnitConsideration);

		public NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration addNewNSFUnitConsideration();

		public NSFCoverPage16Document.NSFCoverPage16.PIInfo getPIInfo();

		public void setPIInfo(NSFCoverPage16Document.NSFCoverPage16.PIInfo piInfo);

		public NSFCoverPage16Document.NSFCoverPage16.PIInfo addNewPIInfo();

		public NSFCoverPage16Document.NSFCoverPage16.OtherInfo getOtherInfo();

		/**
		 * OtherInfo is optional; test this before reading it, since get returns null when the
		 * element is absent.
		 */
		public boolean isSetOtherInfo();

		public void setOtherInfo(NSFCoverPage16Document.NSFCoverPage16.OtherInfo otherInfo);

		public NSFCoverPage16Document.NSFCoverPage16.OtherInfo addNewOtherInfo();

		public void unsetOtherInfo();

		/**
		 * The group type's name indicates it holds from 1 to 100 attachments, so an empty group
		 * added with addNew is not a complete value on its own.
		 */
		public AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

		public boolean isSetSingleCopyDocuments();

		public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

		public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

		public void unsetSingleCopyDocuments();

		public AttachedFileDataType getDataManagementPlan();

		public boolean isSetDataManagementPlan();

		public void setDataManagementPlan(AttachedFileDataType dataManagementPlan);

		public AttachedFileDataType addNewDataManagementPlan();

		public void unsetDataManagementPlan();

		public AttachedFileDataType getMentoringPlan();

		public boolean isSetMentoringPlan();

		public void setMentoringPlan(AttachedFileDataType mentoringPlan);

		public AttachedFileDataType addNewMentoringPlan();

		public void unsetMentoringPlan();

		/**
		 * Returns one of the Enum constants declared in FundingMechanism, or null when the element
		 * is absent.
		 */
		public NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum getFundingMechanism();

		public NSFCoverPage16Document.NSFCoverPage16.FundingMechanism xgetFundingMechanism();

		public void setFundingMechanism(NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum fundingMechanism);

		public void xsetFundingMechanism(NSFCoverPage16Document.NSFCoverPage16.FundingMechanism fundingMechanism);

		/**
		 * Gets the "FormVersion" element
		 * 
		 * @return the form version
		 */
		public String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 * 
		 * @return the form version xml bean
		 */
		public FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 * 
		 * @param formVersion the form version value
		 */
		public void setFormVersion(String formVersion);

		/**
		 * Sets (as xml)the "FormVersion" element
		 */
		public void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML FundingOpportunityNumber element.
		 * 
		 * This is an atomic type that is a restriction of OpportunityIDDataType.
		 */
		public static interface FundingOpportunityNumber extends OpportunityIDDataType {

			/**
			 * The type is a restriction of OpportunityIDDataType, so values must meet that type's
			 * rules as well as any narrower ones.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"fundingopportunitynumber0bd5elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * type.newValue converts the given object into a value of this restricted type;
				 * the cast is always correct because the value is created from this type.
				 */
				public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newValue(Object obj) {
					return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) type.newValue(obj);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newInstance() {
					// Creates a free-standing instance not attached to any document, so it is
					// normally passed to an xset method.
					return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber.type, null);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber newInstance(XmlOptions options) {
					return (NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NSFUnitConsideration element.
		 * 
		 * This is a complex type.
		 */
		public static interface NSFUnitConsideration extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"nsfunitconsideration04ddelemtype");

			/**
			 * Gets the "DivisionCode" element
			 * 
			 * @return the division code
			 */
			public String getDivisionCode();

			/**
			 * Gets (as xml) the "DivisionCode" element
			 * 
			 * @return the division code xml bean
			 */
			public NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode xgetDivisionCode();

			/**
			 * Sets the "DivisionCode" element
			 * 
			 * @param divisionCode the division code value
			 */
			public void setDivisionCode(String divisionCode);

			/**
			 * Sets (as xml)the "DivisionCode" element
			 */
			public void xsetDivisionCode(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode divisionCode);

			/**
			 * Gets the "DivisionName" element
			 * 
			 * @return the division name
			 */
			public String getDivisionName();

			/**
			 * Gets (as xml) the "DivisionName" element
			 * 
			 * @return the division name xml bean
			 */
			public StringMin1Max30Type xgetDivisionName();

			/**
			 * Tells whether the "DivisionName" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetDivisionName();

			/**
			 * Sets the "DivisionName" element
			 * 
			 * @param divisionName the division name value
			 */
			public void setDivisionName(String divisionName);

			/**
			 * Sets (as xml)the "DivisionName" element
			 */
			public void xsetDivisionName(StringMin1Max30Type divisionName);

			/**
			 * Unsets the "DivisionName" element
			 */
			public void unsetDivisionName();

			/**
			 * Gets the "ProgramCode" element
			 * 
			 * @return the program code
			 */
			public String getProgramCode();

			/**
			 * Gets (as xml) the "ProgramCode" element
			 * 
			 * @return the program code xml bean
			 */
			public NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode xgetProgramCode();

			/**
			 * Sets the "ProgramCode" element
			 * 
			 * @param programCode the program code value
			 */
			public void setProgramCode(String programCode);

			/**
			 * Sets (as xml)the "ProgramCode" element
			 */
			public void xsetProgramCode(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode programCode);

			/**
			 * Gets the "ProgramName" element
			 * 
			 * @return the program name
			 */
			public String getProgramName();

			/**
			 * Gets (as xml) the "ProgramName" element
			 * 
			 * @return the program name xml bean
			 */
			public StringMin1Max30Type xgetProgramName();

			/**
			 * Tells whether the "ProgramName" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetProgramName();

			/**
			 * Sets the "ProgramName" element
			 * 
			 * @param programName the program name value
			 */
			public void setProgramName(String programName);

			/**
			 * Sets (as xml)the "ProgramName" element
			 */
			public void xsetProgramName(StringMin1Max30Type programName);

			/**
			 * Unsets the "ProgramName" element
			 */
			public void unsetProgramName();

			/**
			 * An XML DivisionCode element.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface DivisionCode extends XmlString {

				/**
				 * A restriction of XmlString with its own schema type, so a string accepted by
				 * setDivisionCode can still fail validation against that restriction.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncode52d3elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newValue(Object obj) {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) type.newValue(obj);
					}

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newInstance() {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode.type, null);
					}

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgramCode element.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface ProgramCode extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcode073aelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newValue(Object obj) {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) type.newValue(obj);
					}

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newInstance() {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode.type, null);
					}

					public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
						return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode.type, options);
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

				public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration newInstance() {
					return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.type, null);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration newInstance(XmlOptions options) {
					return (NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PIInfo element.
		 * 
		 * This is a complex type.
		 */
		public static interface PIInfo extends XmlObject {

			/**
			 * All PIInfo fields are optional, so an empty PIInfo element is valid in structure.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfob72delemtype");

			/**
			 * Gets the "IsCurrentPI" element
			 * 
			 * @return the is current PI
			 */
			public YesNoDataType.Enum getIsCurrentPI();

			/**
			 * Gets (as xml) the "IsCurrentPI" element
			 * 
			 * @return the is current PI xml bean
			 */
			public YesNoDataType xgetIsCurrentPI();

			/**
			 * Tells whether the "IsCurrentPI" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetIsCurrentPI();

			/**
			 * Sets the "IsCurrentPI" element
			 * 
			 * @param isCurrentPI the is current PI value
			 */
			public void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

			/**
			 * Sets (as xml)the "IsCurrentPI" element
			 */
			public void xsetIsCurrentPI(YesNoDataType isCurrentPI);

			/**
			 * Unsets the "IsCurrentPI" element
			 */
			public void unsetIsCurrentPI();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static NSFCoverPage16Document.NSFCoverPage16.PIInfo newInstance() {
					return (NSFCoverPage16Document.NSFCoverPage16.PIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.PIInfo.type, null);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.PIInfo newInstance(XmlOptions options) {
					return (NSFCoverPage16Document.NSFCoverPage16.PIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.PIInfo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherInfo element.
		 * 
		 * This is a complex type.
		 */
		public static interface OtherInfo extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfo0b46elemtype");

			/**
			 * Gets the "IsBeginInvestigator" element
			 * 
			 * @return the is begin investigator
			 */
			public YesNoDataType.Enum getIsBeginInvestigator();

			/**
			 * Gets (as xml) the "IsBeginInvestigator" element
			 * 
			 * @return the is begin investigator xml bean
			 */
			public YesNoDataType xgetIsBeginInvestigator();

			/**
			 * Tells whether the "IsBeginInvestigator" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetIsBeginInvestigator();

			/**
			 * Sets the "IsBeginInvestigator" element
			 * 
			 * @param isBeginInvestigator the is begin investigator value
			 */
			public void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

			/**
			 * Sets (as xml)the "IsBeginInvestigator" element
			 */
			public void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

			/**
			 * Unsets the "IsBeginInvestigator" element
			 */
			public void unsetIsBeginInvestigator();

			/**
			 * Gets the "IsDisclosureLobbyingActivities" element
			 * 
			 * @return the is disclosure lobbying activities
			 */
			public YesNoDataType.Enum getIsDisclosureLobbyingActivities();

			/**
			 * Gets (as xml) the "IsDisclosureLobbyingActivities" element
			 * 
			 * @return the is disclosure lobbying activities xml bean
			 */
			public YesNoDataType xgetIsDisclosureLobbyingActivities();

			/**
			 * Tells whether the "IsDisclosureLobbyingActivities" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetIsDisclosureLobbyingActivities();

			/**
			 * Sets the "IsDisclosureLobbyingActivities" element
			 * 
			 * @param isDisclosureLobbyingActivities the is disclosure lobbying activities value
			 */
			public void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

			/**
			 * Sets (as xml)the "IsDisclosureLobbyingActivities" element
			 */
			public void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

			/**
			 * Unsets the "IsDisclosureLobbyingActivities" element
			 */
			public void unsetIsDisclosureLobbyingActivities();

			/**
			 * Gets the "IsAccomplishmentRenewal" element
			 * 
			 * @return the is accomplishment renewal
			 */
			public YesNoDataType.Enum getIsAccomplishmentRenewal();

			/**
			 * Gets (as xml) the "IsAccomplishmentRenewal" element
			 * 
			 * @return the is accomplishment renewal xml bean
			 */
			public YesNoDataType xgetIsAccomplishmentRenewal();

			/**
			 * Tells whether the "IsAccomplishmentRenewal" element is set
			 * 
			 * @return true if set, else false
			 */
			public boolean isSetIsAccomplishmentRenewal();

			/**
			 * Sets the "IsAccomplishmentRenewal" element
			 * 
			 * @param isAccomplishmentRenewal the is accomplishment renewal value
			 */
			public void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

			/**
			 * Sets (as xml)the "IsAccomplishmentRenewal" element
			 */
			public void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

			/**
			 * Unsets the "IsAccomplishmentRenewal" element
			 */
			public void unsetIsAccomplishmentRenewal();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static NSFCoverPage16Document.NSFCoverPage16.OtherInfo newInstance() {
					return (NSFCoverPage16Document.NSFCoverPage16.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.OtherInfo.type, null);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.OtherInfo newInstance(XmlOptions options) {
					return (NSFCoverPage16Document.NSFCoverPage16.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.OtherInfo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FundingMechanism element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public static interface FundingMechanism extends XmlString {

			/**
			 * Values are limited to the nine strings in the Enum table below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingmechanism4298elemtype");

			/**
			 * Returns the enumeration value held by this element; it can be cast to
			 * FundingMechanism.Enum because the table contains only Enum instances.
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores the given enumeration value as the element's text.
			 */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is found by its exact schema string, including case, spaces and
			 * punctuation. forString returns null for any text not in the table, so a spelling
			 * that differs from the table entry would leave the constant null.
			 */
			static final Enum RAPID = Enum.forString("RAPID");
			static final Enum EAGER = Enum.forString("EAGER");
			/**
			 * The string contains spaces and a hyphen and must match the table entry character for
			 * character, for example "Research - other than RAPID or EAGER".
			 */
			static final Enum RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum.forString("Research - other than RAPID or EAGER");
			static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
			static final Enum EQUIPMENT = Enum.forString("Equipment");
			static final Enum CONFERENCE = Enum.forString("Conference");
			static final Enum INTERNATIONAL_TRAVEL = Enum.forString("International Travel");
			static final Enum FELLOWSHIP = Enum.forString("Fellowship");
			static final Enum FACILITY_CENTER = Enum.forString("Facility/Center");

			/**
			 * These constants copy the Enum's int codes, so callers can switch on intValue()
			 * without naming the nested class. They must stay equal to the Enum codes, which is
			 * guaranteed here because they are read from them rather than repeated as literals.
			 */
			static final int INT_RAPID = Enum.INT_RAPID;
			static final int INT_EAGER = Enum.INT_EAGER;
			static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum.INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER;
			static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
			static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
			static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
			static final int INT_INTERNATIONAL_TRAVEL = Enum.INT_INTERNATIONAL_TRAVEL;
			static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
			static final int INT_FACILITY_CENTER = Enum.INT_FACILITY_CENTER;

			/**
			 * Enumeration value class for NSFCoverPage16Document$NSFCoverPage16$FundingMechanism.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_VALUE1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// The lookup is by exact string, so "rapid" or a value with extra whitespace
					// gives null, not RAPID. Callers must check for null before using the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only the codes 1 to 9 exist; 0, negative numbers or anything above 9 give
					// null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * These codes run from 1 to 9 with no gaps, and the outer interface repeats them
				 * under the same names. Changing a number changes what forInt returns for stored
				 * or switched-on ints, and the mirrored constants follow it automatically.
				 */
				static final int INT_RAPID = 1;
				static final int INT_EAGER = 2;
				static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = 3;
				static final int INT_IDEAS_LAB = 4;
				static final int INT_EQUIPMENT = 5;
				static final int INT_CONFERENCE = 6;
				static final int INT_INTERNATIONAL_TRAVEL = 7;
				static final int INT_FELLOWSHIP = 8;
				static final int INT_FACILITY_CENTER = 9;

				/**
				 * The table is the single registry behind forString and forInt: each entry pairs
				 * the exact schema string with its int code, so both lookups return these same
				 * instances. Adding a value means adding a constant above and an entry here with a
				 * distinct int; an int that is not in the table makes forInt return null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("RAPID", INT_RAPID), new Enum("EAGER", INT_EAGER),
								new Enum("Research - other than RAPID or EAGER", INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER), new Enum("Ideas Lab", INT_IDEAS_LAB),
								new Enum("Equipment", INT_EQUIPMENT), new Enum("Conference", INT_CONFERENCE),
								new Enum("International Travel", INT_INTERNATIONAL_TRAVEL), new Enum("Fellowship", INT_FELLOWSHIP),
								new Enum("Facility/Center", INT_FACILITY_CENTER), });
				/**
				 * The serialized form is just the string and int held by the base class;
				 * readResolve maps it back to the singleton on read.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second Enum object with the same value,
				 * which would break the == comparisons the class documents. Looking the int up in
				 * the table returns the registered singleton instead.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newValue(Object obj) {
					return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) type.newValue(obj);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newInstance() {
					return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.type, null);
				}

				public static NSFCoverPage16Document.NSFCoverPage16.FundingMechanism newInstance(XmlOptions options) {
					return (NSFCoverPage16Document.NSFCoverPage16.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.type, options);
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

			public static NSFCoverPage16Document.NSFCoverPage16 newInstance() {
				return (NSFCoverPage16Document.NSFCoverPage16) XmlBeans.getContextTypeLoader().newInstance(
						NSFCoverPage16Document.NSFCoverPage16.type, null);
			}

			public static NSFCoverPage16Document.NSFCoverPage16 newInstance(XmlOptions options) {
				return (NSFCoverPage16Document.NSFCoverPage16) XmlBeans.getContextTypeLoader().newInstance(
						NSFCoverPage16Document.NSFCoverPage16.type, options);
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
		 * Creates an empty document with no root element; call addNewNSFCoverPage16 before setting
		 * any field.
		 */
		public static NSFCoverPage16Document newInstance() {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document newInstance(XmlOptions options) {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage16Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NSFCoverPage16Document parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing is done against this document type, so input whose root is a different
			// element raises XmlException rather than returning a document of the wrong type.
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPage16Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NSFCoverPage16Document parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; IOException covers read failures and XmlException
			// covers malformed or mismatched XML.
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage16Document.type, options);
		}

		public static NSFCoverPage16Document parse(java.net.URL u) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPage16Document.type, options);
		}

		/**
		 * The stream is read as XML by the library, which detects the encoding from the bytes,
		 * unlike the Reader overload, which takes characters that are already decoded.
		 */
		public static NSFCoverPage16Document parse(InputStream is) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPage16Document.type, options);
		}

		public static NSFCoverPage16Document parse(Reader r) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPage16Document.type, options);
		}

		public static NSFCoverPage16Document parse(XMLStreamReader sr) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPage16Document.type, options);
		}

		public static NSFCoverPage16Document parse(org.w3c.dom.Node node) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage16Document.type, options);
		}

		/**
		 * Uses the library's older XMLInputStream interface; stream errors are reported as
		 * XMLStreamException in addition to XmlException.
		 */
		public static NSFCoverPage16Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage16Document.type, null);
		}

		public static NSFCoverPage16Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage16Document.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type while they
		 * are read, instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage16Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage16Document.type, options);
		}

		/**
		 * The private constructor prevents instances; all Factory methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
