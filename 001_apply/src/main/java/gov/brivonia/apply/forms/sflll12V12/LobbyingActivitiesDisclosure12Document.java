package gov.brivonia.apply.forms.sflll12V12;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{

	/**
	 * The schema type is resolved once, when the class loads, from the type system bundled on this
	 * class's loader. If that resource is missing, class initialization fails and every use of
	 * this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LobbyingActivitiesDisclosure12Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("lobbyingactivitiesdisclosure1294d0doctype");

	/**
	 * Gets the "LobbyingActivitiesDisclosure12" element
	 */
	public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

	/**
	 * Sets the "LobbyingActivitiesDisclosure12"
	 * element
	 */
	public void setLobbyingActivitiesDisclosure12(
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);

	/**
	 * Appends and returns a new empty "LobbyingActivitiesDisclosure12"
	 * element
	 */
	public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

	/**
	 * An XML LobbyingActivitiesDisclosure12 element.
	 *
	 * This is a complex type.
	 */
	public interface LobbyingActivitiesDisclosure12 extends XmlObject
	{

		/**
		 * This resolves through the same type system as the document type. All nested types below
		 * must come from the one bundle so that parsed objects cast cleanly.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LobbyingActivitiesDisclosure12.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
						.resolveHandle("lobbyingactivitiesdisclosure120397elemtype");

		/**
		 * Gets the "FederalActionType" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();

		/**
		 * gets (as xml) "FederalActionType"
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

		/**
		 * Sets the "FederalActionType" element
		 */
		public void setFederalActionType(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);

		/**
		 * sets (as xml) the "FederalActionType" element
		 */
		void xsetFederalActionType(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);

		/**
		 * Gets the "FederalActionStatus" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();

		/**
		 * gets (as xml) "FederalActionStatus"
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

		/**
		 * Sets the "FederalActionStatus" element
		 */
		public void setFederalActionStatus(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);

		/**
		 * sets (as xml) the "FederalActionStatus" element
		 */
		void xsetFederalActionStatus(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);

		/**
		 * Gets the "ReportType" element
		 */
		public ReportDataType.Enum getReportType();

		/**
		 * gets (as xml) "ReportType"
		 */
		ReportDataType xgetReportType();

		/**
		 * Sets the "ReportType" element
		 */
		public void setReportType(
				ReportDataType.Enum reportType);

		/**
		 * sets (as xml) the "ReportType" element
		 */
		void xsetReportType(
				ReportDataType reportType);

		/**
		 * Gets the "MaterialChangeSupplement" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();

		/**
		 * @return true if "MaterialChangeSupplement" element exists, false otherwise
		 */
		public boolean isSetMaterialChangeSupplement();

		/**
		 * Sets the "MaterialChangeSupplement" element
		 */
		public void setMaterialChangeSupplement(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);

		/**
		 * Appends and returns a new empty "MaterialChangeSupplement" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();

		/**
		 * Unsets the "MaterialChangeSupplement" element
		 */
		public void unsetMaterialChangeSupplement();

		/**
		 * Gets the "ReportEntity" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

		/**
		 * Sets the "ReportEntity" element
		 */
		public void setReportEntity(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);

		/**
		 * Appends and returns a new empty "ReportEntity" element
		 */
		public gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

		/**
		 * Gets the "FederalAgencyDepartment" element
		 */
		public String getFederalAgencyDepartment();

		/**
		 * gets (as xml) "FederalAgencyDepartment"
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

		/**
		 * Sets the "FederalAgencyDepartment" element
		 */
		public void setFederalAgencyDepartment(String federalAgencyDepartment);

		/**
		 * sets (as xml) the "FederalAgencyDepartment" element
		 */
		void xsetFederalAgencyDepartment(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);

		/**
		 * Gets the "FederalProgramName" element
		 */
		public FederalProgramName getFederalProgramName();

		/**
		 * @return true if "FederalProgramName" element exists, false otherwise
		 */
		public boolean isSetFederalProgramName();

		/**
		 * Sets the "FederalProgramName" element
		 */
		public void setFederalProgramName(
				FederalProgramName federalProgramName);

		/**
		 * Appends and returns a new empty "FederalProgramName" element
		 */
		public FederalProgramName addNewFederalProgramName();

		/**
		 * Unsets the "FederalProgramName" element
		 */
		public void unsetFederalProgramName();

		/**
		 * Gets the "FederalActionNumber" element
		 */
		public String getFederalActionNumber();

		/**
		 * gets (as xml) "FederalActionNumber"
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

		/**
		 * @return true if "FederalActionNumber" element exists, false otherwise
		 */
		public boolean isSetFederalActionNumber();

		/**
		 * Sets the "FederalActionNumber" element
		 */
		public void setFederalActionNumber(String federalActionNumber);

		/**
		 * sets (as xml) the "FederalActionNumber" element
		 */
		void xsetFederalActionNumber(
				gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

		/**
		 * Unsets the "FederalActionNumber" element
		 */
		public void unsetFederalActionNumber();

		/**
		 * Gets the "AwardAmount" element
		 */
		public BigDecimal getAwardAmount();

		/**
		 * gets (as xml) "AwardAmount"
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

		/**
		 * @return true if "AwardAmount" element exists, false otherwise
		 */
		public boolean isSetAwardAmount();

		/**
		 * Sets the "AwardAmount" element
		 */
		public void setAwardAmount(BigDecimal awardAmount);

		/**
		 * sets (as xml) the "AwardAmount" element
		 */
		void xsetAwardAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

		/**
		 * Unsets the "AwardAmount" element
		 */
		public void unsetAwardAmount();

		/**
		 * Gets the "LobbyingRegistrant" element
		 */
		public LobbyingRegistrant getLobbyingRegistrant();

		/**
		 * Sets the "LobbyingRegistrant" element
		 */
		public void setLobbyingRegistrant(
				LobbyingRegistrant lobbyingRegistrant);

		/**
		 * Appends and returns a new empty "LobbyingRegistrant" element
		 */
		public LobbyingRegistrant addNewLobbyingRegistrant();

		/**
		 * Gets the "IndividualsPerformingServices" element
		 */
		public IndividualsPerformingServices getIndividualsPerformingServices();

		/**
		 * Sets the "IndividualsPerformingServices" element
		 */
		public void setIndividualsPerformingServices(
				IndividualsPerformingServices individualsPerformingServices);

		/**
		 * Appends and returns a new empty "IndividualsPerformingServices" element
		 */
		public IndividualsPerformingServices addNewIndividualsPerformingServices();

		/**
		 * Gets the "SignatureBlock" element
		 */
		public SignatureBlock getSignatureBlock();

		/**
		 * Sets the "SignatureBlock" element
		 */
		public void setSignatureBlock(SignatureBlock signatureBlock);

		/**
		 * Appends and returns a new empty "SignatureBlock" element
		 */
		public SignatureBlock addNewSignatureBlock();

		/**
		 * Gets the "FormVersion" element
		 */
		public String getFormVersion();

		/**
		 * gets (as xml) "FormVersion"
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		public void setFormVersion(String formVersion);

		/**
		 * sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML FederalActionType element.
		 *
		 * This is an atomic string enumeration type.
		 */
		public interface FederalActionType extends org.apache.xmlbeans.XmlString
		{

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FederalActionType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("federalactiontypec79eelemtype");

			/**
			 * This returns the same table instance that the Enum constants refer to, or null when
			 * the content is not one of the listed strings.
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants look up the table rather than building new Enum objects. That makes
			 * each constant the same instance the table returns, so == comparison against
			 * getFederalActionType() results holds.
			 */
			public static final Enum CONTRACT = Enum.forString("Contract");
			public static final Enum GRANT = Enum.forString("Grant");
			public static final Enum COOP_AGREE = Enum.forString("CoopAgree");
			public static final Enum LOAN = Enum.forString("Loan");
			public static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
			public static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

			/**
			 * These copies let callers write switch cases against the interface itself without
			 * reaching into the nested Enum class. They must keep the same values as the Enum
			 * codes.
			 */
			static final int INT_CONTRACT = Enum.INT_CONTRACT;
			static final int INT_GRANT = Enum.INT_GRANT;
			static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
			static final int INT_LOAN = Enum.INT_LOAN;
			static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
			static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

			/**
			 * Enumeration value class for this type.
			 * These enum values can be used as follows:
			 *
			 *   <code>enum.toString(); enum.equals( otherEnum ); // Compare for equality (==) enum.intValue(); Enum.forString(s); Enum.forInt(i);</code>.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{

					/**
					 * These codes start at 1 and must stay unique. forInt and readResolve look
					 * instances up by them, and the constants above copy them for use in switch
					 * statements on intValue().
					 */
					static final int INT_CONTRACT = 1;
					static final int INT_GRANT = 2;
					static final int INT_COOP_AGREE = 3;
					static final int INT_LOAN = 4;
					static final int INT_LOAN_GUARANTEE = 5;
					static final int INT_LOAN_INSURANCE = 6;

					/**
					 * Prevents additional instances from being created
					 *
					 * @param string internal value used by runtime
					 * @param intValue corresponding to value to be represented by Enum
					 */
					private Enum(String string, int intValue) {
						// The constructor is private so that the table holds the only instances.
						// Equality by == relies on that.
						super(string, intValue);
					}

					/**
					 * @param string value to parse
					 * @return Enum defined by <code>string</code>
					 */
					public static Enum forString(String string) {
						// The cast is sound because the table is built only from Enum instances of
						// this class.
						return (Enum) table.forString(string);
					}

					/**
					 * @param intValue int corresponding to Enum defined by this method
					 * @return Enum defined by <code>intValue</code>
					 */
					public static Enum forInt(int intValue) {
						return (Enum) table.forInt(intValue);
					}

					/**
					 * Keep singleton objects unique across classloaders
					 *
					 * @return a singleton object
					 */
					private java.lang.Object readResolve() {
						// Deserializing creates a fresh object, so this swaps it for the table
						// instance with the same code. Without it, a deserialized value would fail
						// an == check against the constants.
						return forInt(intValue());
					}

					/**
					 * Every Enum instance for this type is created here and nowhere else.
					 * forString and forInt only find values in this table, so a new schema value
					 * needs an entry here as well as a constant above. A string that is not listed
					 * gives no match.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[]
									{
									new Enum("Contract", INT_CONTRACT),
									new Enum("Grant", INT_GRANT),
									new Enum("CoopAgree", INT_COOP_AGREE),
									new Enum("Loan", INT_LOAN),
									new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
									new Enum("LoanInsurance", INT_LOAN_INSURANCE),
									});
					/**
					 * This is kept fixed so serialized values stay readable while the list of
					 * values is unchanged.
					 */
					private static final long serialVersionUID = 1L;

			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * newValue converts obj to this type's value space. A value outside the allowed
				 * enumeration is rejected instead of being stored.
				 */
				public static FederalActionType newValue(Object obj)
				{
					return (FederalActionType) type.newValue(obj);
				}

				public static FederalActionType newInstance()
				{
					// This gives an empty value that has no enumeration member set until set() is
					// called.
					return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FederalActionType newInstance(XmlOptions options)
				{
					return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalActionStatus element.
		 *
		 * This is an atomic string enumeration type.
		 */
		public interface FederalActionStatus extends XmlString
		{

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FederalActionStatus.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("federalactionstatus4ea6elemtype");

			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * As above, these resolve through the table so that == comparison with parsed values
			 * works.
			 */
			public static final Enum BID_OFFER = Enum.forString("BidOffer");
			public static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
			public static final Enum POST_AWARD = Enum.forString("PostAward");

			static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
			static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
			static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

			/**
			 * Enumeration value class for this type.
			 * These enum values can be used as follows:
			 *
			 *   <code>enum.toString(); enum.equals( otherEnum ); // Compare for equality (==) enum.intValue(); Enum.forString(s); Enum.forInt(i);</code>.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{

					/**
					 * These codes start at 1 and match the entries in the table below. forInt and
					 * readResolve depend on them.
					 */
					static final int INT_BID_OFFER = 1;
					static final int INT_INITIAL_AWARD = 2;
					static final int INT_POST_AWARD = 3;

					/**
					 * Prevents additional instances from being created
					 *
					 * @param string internal value used by runtime
					 * @param intValue corresponding to value to be represented by Enum
					 */
					private Enum(String string, int intValue) {
						super(string, intValue);
					}

					/**
					 * @param string value to parse
					 * @return Enum defined by <code>string</code>
					 */
					public static Enum forString(String string) {
						return (Enum) table.forString(string);
					}

					/**
					 * @param intValue int corresponding to Enum defined by this method
					 * @return Enum defined by <code>intValue</code>
					 */
					public static Enum forInt(int intValue) {
						return (Enum) table.forInt(intValue);
					}

					/**
					 * Keep singleton objects unique across classloaders
					 *
					 * @return a singleton object
					 */
					private java.lang.Object readResolve() {
						// This returns the table instance, so a deserialized status still compares
						// equal with ==.
						return forInt(intValue());
					}

					/**
					 * This is the only place FederalActionStatus values are created. A value
					 * missing here cannot be parsed or looked up.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[]
									{
									new Enum("BidOffer", INT_BID_OFFER),
									new Enum("InitialAward", INT_INITIAL_AWARD),
									new Enum("PostAward", INT_POST_AWARD),
									});
					private static final long serialVersionUID = 1L;

			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static FederalActionStatus newValue(Object obj)
				{
					return (FederalActionStatus) type.newValue(obj);
				}

				public static FederalActionStatus newInstance()
				{
					return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FederalActionStatus newInstance(XmlOptions options)
				{
					return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MaterialChangeSupplement element.
		 *
		 * This is a complex type.
		 */
		public interface MaterialChangeSupplement extends XmlObject
		{

			/**
			 * Instances of this element exist only when isSetMaterialChangeSupplement() is true,
			 * so callers check that first.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							MaterialChangeSupplement.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("materialchangesupplement038belemtype");

			/**
			 * Gets the "MaterialChangeYear" element
			 */
			public Calendar getMaterialChangeYear();

			/**
			 * Gets (as xml) the "MaterialChangeYear" element
			 */
			XmlGYear xgetMaterialChangeYear();

			/**
			 * Sets the "MaterialChangeYear" element
			 */
			public void setMaterialChangeYear(Calendar materialChangeYear);

			/**
			 * Sets (as xml) the "MaterialChangeYear" element
			 */
			void xsetMaterialChangeYear(
					XmlGYear materialChangeYear);

			/**
			 * Gets the "MaterialChangeQuarter" element
			 */
			public short getMaterialChangeQuarter();

			/**
			 * Gets (as xml) the "MaterialChangeQuarter" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

			/**
			 * Sets the "MaterialChangeQuarter" element
			 */
			public void setMaterialChangeQuarter(short materialChangeQuarter);

			/**
			 * Sets (as xml) the "MaterialChangeQuarter" element
			 */
			void xsetMaterialChangeQuarter(
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

			/**
			 * Gets the "LastReportDate" element
			 */
			public Calendar getLastReportDate();

			/**
			 * Gets (as xml) the "LastReportDate" element
			 */
			XmlDate xgetLastReportDate();

			/**
			 * Sets the "LastReportDate" element
			 */
			public void setLastReportDate(Calendar lastReportDate);

			/**
			 * Sets (as xml) the "LastReportDate" element
			 */
			void xsetLastReportDate(
					XmlDate lastReportDate);

			/**
			 * Gets the "ReportType" element
			 */
			public ReportDataType.Enum getReportType();

			/**
			 * Gets (as xml) the "ReportType" element
			 */
			ReportDataType xgetReportType();

			/**
			 * True if has "ReportType" element
			 */
			public boolean isSetReportType();

			/**
			 * Sets the "ReportType" element
			 */
			public void setReportType(
					ReportDataType.Enum reportType);

			/**
			 * Sets (as xml) the "ReportType" element
			 */
			void xsetReportType(
					ReportDataType reportType);

			/**
			 * Unsets the "ReportType" element
			 */
			public void unsetReportType();

			/**
			 * An XML MaterialChangeQuarter element.
			 *
			 * This is an atomic short type.
			 */
			public interface MaterialChangeQuarter extends XmlShort
			{

				static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MaterialChangeQuarter.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
										.resolveHandle("materialchangequarter870celemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * The object is converted to a short-based value of this element type. The
					 * result holds whatever restrictions the schema puts on the quarter.
					 */
					public static MaterialChangeQuarter newValue(Object obj)
					{
						return (MaterialChangeQuarter) type.newValue(obj);
					}

					public static MaterialChangeQuarter newInstance()
					{
						return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static MaterialChangeQuarter newInstance(XmlOptions options)
					{
						return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates an empty supplement. Year, quarter and last report date still have
				 * to be set.
				 */
				public static MaterialChangeSupplement newInstance()
				{
					return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static MaterialChangeSupplement newInstance(XmlOptions options)
				{
					return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ReportEntity element.
		 *
		 * This is a complex type.
		 */
		public interface ReportEntity extends XmlObject
		{

			/**
			 * PrimeIfSubawardee and Tier are optional here. The other children always have get and
			 * set accessors with no unset.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ReportEntity.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("reportentity3dc4elemtype");

			/**
			 * @return Yes or No
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();

			/**
			 * gets (as xml) "ReportEntityIsPrime"
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();

			/**
			 * Sets the "ReportEntityIsPrime" element
			 */
			public void setReportEntityIsPrime(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);

			/**
			 * sets (as xml) the "ReportEntityIsPrime" element
			 */
			void xsetReportEntityIsPrime(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);

			/**
			 * Gets the "ReportingEntity" element
			 */
			public AwardeeDataType getReportingEntity();

			/**
			 * Sets the "ReportingEntity" element
			 */
			public void setReportingEntity(
					AwardeeDataType reportingEntity);

			/**
			 * Appends and returns a new empty "ReportingEntity" element
			 */
			public AwardeeDataType addNewReportingEntity();

			/**
			 * Gets the "PrimeIfSubawardee" element
			 */
			public AwardeeDataType getPrimeIfSubawardee();

			/**
			 * @return true if "PrimeIfSubawardee" element exists, false otherwise
			 */
			public boolean isSetPrimeIfSubawardee();

			/**
			 * Sets the "PrimeIfSubawardee" element
			 */
			public void setPrimeIfSubawardee(
					AwardeeDataType primeIfSubawardee);

			/**
			 * Appends and returns a new empty "PrimeIfSubawardee" element
			 */
			public AwardeeDataType addNewPrimeIfSubawardee();

			/**
			 * Unsets the "PrimeIfSubawardee" element
			 */
			public void unsetPrimeIfSubawardee();

			/**
			 * Gets the "Tier" element
			 */
			public Tier getTier();

			/**
			 * @return true if "Tier" element exists, false otherwise
			 */
			public boolean isSetTier();

			/**
			 * Sets the "Tier" element
			 */
			public void setTier(Tier tier);

			/**
			 * Appends and returns a new empty "Tier" element
			 */
			public Tier addNewTier();

			/**
			 * Unsets the "Tier" element
			 */
			public void unsetTier();

			/**
			 * Gets the "ReportEntityType" element
			 */
			public ReportEntityDataType.Enum getReportEntityType();

			/**
			 * gets (as xml) "ReportEntityType"
			 */
			ReportEntityDataType xgetReportEntityType();

			/**
			 * Sets the "ReportEntityType" element
			 */
			public void setReportEntityType(
					ReportEntityDataType.Enum reportEntityType);

			/**
			 * sets (as xml) the "ReportEntityType" element
			 */
			void xsetReportEntityType(
					ReportEntityDataType reportEntityType);

			/**
			 * An XML Tier element.
			 *
			 * This is a complex type.
			 */
			public interface Tier extends XmlObject
			{

				/**
				 * Tier appears only under ReportEntity, and only when isSetTier() reports that it
				 * is present.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Tier.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
										.resolveHandle("tierf0e2elemtype");

				/**
				 * Gets the "TierValue" element
				 */
				public int getTierValue();

				/**
				 * Gets (as xml) the "TierValue" element
				 */
				TierValue xgetTierValue();

				/**
				 * True if has "TierValue" element
				 */
				public boolean isSetTierValue();

				/**
				 * Sets the "TierValue" element
				 */
				public void setTierValue(int tierValue);

				/**
				 * Sets (as xml) the "TierValue" element
				 */
				public void xsetTierValue(TierValue tierValue);

				/**
				 * Unsets the "TierValue" element
				 */
				public void unsetTierValue();

				/**
				 * Gets the "ReportEntityType" element
				 */
				public ReportEntityDataType.Enum getReportEntityType();

				/**
				 * gets (as xml) "ReportEntityType"
				 */
				ReportEntityDataType xgetReportEntityType();

				/**
				 * Sets the "ReportEntityType" element
				 */
				public void setReportEntityType(
						ReportEntityDataType.Enum reportEntityType);

				/**
				 * sets (as xml) the "ReportEntityType" element
				 */
				void xsetReportEntityType(
						ReportEntityDataType reportEntityType);

				/**
				 * An XML TierValue element.
				 *
				 * This is an atomic int type.
				 */
				public interface TierValue extends XmlInt
				{

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TierValue.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
											.resolveHandle("tiervaluedc47elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * This converts obj to the int-based TierValue type. Values outside the
						 * type's allowed range are rejected.
						 */
						public static TierValue newValue(Object obj)
						{
							return (TierValue) type.newValue(obj);
						}

						public static TierValue newInstance()
						{
							return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static TierValue newInstance(XmlOptions options)
						{
							return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * This builds a Tier on its own. Attach it with setTier or create one in place
					 * with addNewTier.
					 */
					public static Tier newInstance()
					{
						return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Tier newInstance(XmlOptions options)
					{
						return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * This builds a ReportEntity on its own. It becomes part of a document only
				 * through setReportEntity.
				 */
				public static ReportEntity newInstance()
				{
					return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static ReportEntity newInstance(XmlOptions options)
				{
					return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalAgencyDepartment element.
		 *
		 * This is an atomic string type.
		 */
		public interface FederalAgencyDepartment extends XmlString
		{

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FederalAgencyDepartment.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("federalagencydepartmentb157elemtype");

			/**
			 * This factory has the same shape as the others. It is for building a standalone
			 * department value that is later passed to xsetFederalAgencyDepartment.
			 */
			public static final class Factory
			{
				public static FederalAgencyDepartment newValue(Object obj)
				{
					return (FederalAgencyDepartment) type.newValue(obj);
				}

				public static FederalAgencyDepartment newInstance()
				{
					return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FederalAgencyDepartment newInstance(XmlOptions options)
				{
					return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalProgramName element.
		 *
		 * This is a complex type.
		 */
		public interface FederalProgramName extends XmlObject
		{

			/**
			 * Both children of FederalProgramName are optional, so each one is checked with its
			 * isSet method before it is read.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FederalProgramName.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("federalprogramname19c9elemtype");

			/**
			 * Gets the "FederalProgramName" element
			 */
			public String getFederalProgramName();

			/**
			 * Gets (as xml) the "FederalProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

			/**
			 * True if has "FederalProgramName" element
			 */
			public boolean isSetFederalProgramName();

			/**
			 * Sets the "FederalProgramName" element
			 */
			public void setFederalProgramName(String federalProgramName);

			/**
			 * Sets (as xml) the "FederalProgramName" element
			 */
			void xsetFederalProgramName(
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

			/**
			 * Unsets the "FederalProgramName" element
			 */
			public void unsetFederalProgramName();

			/**
			 * Gets the "CFDANumber" element
			 */
			public String getCFDANumber();

			/**
			 * Gets (as xml) the "CFDANumber" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

			/**
			 * True if has "CFDANumber" element
			 */
			public boolean isSetCFDANumber();

			/**
			 * Sets the "CFDANumber" element
			 */
			public void setCFDANumber(String cfdaNumber);

			/**
			 * Sets (as xml) the "CFDANumber" element
			 */
			void xsetCFDANumber(
					gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

			/**
			 * Unsets the "CFDANumber" element
			 */
			public void unsetCFDANumber();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static FederalProgramName newInstance()
				{
					return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static FederalProgramName newInstance(XmlOptions options)
				{
					return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML LobbyingRegistrant element.
		 *
		 * This is a complex type.
		 */
		public interface LobbyingRegistrant extends XmlObject
		{

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							LobbyingRegistrant.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("lobbyingregistrantafe4elemtype");

			/**
			 * Gets the "IndividualName" element
			 */
			public HumanNameDataType getIndividualName();

			/**
			 * Sets the "IndividualName" element
			 */
			public void setIndividualName(
					HumanNameDataType individualName);

			/**
			 * Appends and returns a new empty "IndividualName" element
			 */
			public HumanNameDataType addNewIndividualName();

			/**
			 * Gets the "Address" element
			 */
			public Address getAddress();

			/**
			 * @return true if "Address" element exists, false otherwise
			 */
			public boolean isSetAddress();

			/**
			 * Sets the "Address" element
			 */
			public void setAddress(Address address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			public Address addNewAddress();

			/**
			 * Unsets the "Address" element
			 */
			public void unsetAddress();

			/**
			 * An XML Address element.
			 *
			 * This is a complex type.
			 */
			public interface Address extends XmlObject
			{

				/**
				 * This is the registrant's own Address type. It is not the same type as
				 * Individual.Address.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Address.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
										.resolveHandle("address4024elemtype");

				/**
				 * Gets the "Street1" element
				 */
				public String getStreet1();

				/**
				 * Gets (as xml) the "Street1" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

				/**
				 * Sets the "Street1" element
				 */
				public void setStreet1(String street1);

				/**
				 * Sets (as xml) the "Street1" element
				 */
				void xsetStreet1(
						gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

				/**
				 * Gets the "Street2" element
				 */
				public String getStreet2();

				/**
				 * Gets (as xml) the "Street2" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

				/**
				 * True if has "Street2" element
				 */
				public boolean isSetStreet2();

				/**
				 * Sets the "Street2" element
				 */
				public void setStreet2(String street2);

				/**
				 * Sets (as xml) the "Street2" element
				 */
				void xsetStreet2(
						gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

				/**
				 * Unsets the "Street2" element
				 */
				public void unsetStreet2();

				/**
				 * Gets the "City" element
				 */
				public String getCity();

				/**
				 * Gets (as xml) the "City" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

				/**
				 * Sets the "City" element
				 */
				public void setCity(String city);

				/**
				 * Sets (as xml) the "City" element
				 */
				void xsetCity(
						gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

				/**
				 * Gets the "State" element
				 */
				public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

				/**
				 * Gets (as xml) the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

				/**
				 * True if has "State" element
				 */
				public boolean isSetState();

				/**
				 * Sets the "State" element
				 */
				public void setState(
						gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

				/**
				 * Sets (as xml) the "State" element
				 */
				void xsetState(
						gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

				/**
				 * Unsets the "State" element
				 */
				public void unsetState();

				/**
				 * Gets the "ZipPostalCode" element
				 */
				public String getZipPostalCode();

				/**
				 * Gets (as xml) the "ZipPostalCode" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

				/**
				 * True if has "ZipPostalCode" element
				 */
				public boolean isSetZipPostalCode();

				/**
				 * Sets the "ZipPostalCode" element
				 */
				public void setZipPostalCode(String zipPostalCode);

				/**
				 * Sets (as xml) the "ZipPostalCode" element
				 */
				void xsetZipPostalCode(
						gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

				/**
				 * Unsets the "ZipPostalCode" element
				 */
				public void unsetZipPostalCode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static Address newInstance()
					{
						return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Address newInstance(XmlOptions options)
					{
						return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * The registrant created here has no name or address until they are added.
				 */
				public static LobbyingRegistrant newInstance()
				{
					return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static LobbyingRegistrant newInstance(XmlOptions options)
				{
					return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML IndividualsPerformingServices element.
		 *
		 * This is a complex type.
		 */
		public interface IndividualsPerformingServices extends XmlObject
		{

			/**
			 * The Individual elements are kept in document order. The int-index accessors count
			 * from 0 up to sizeOfIndividualArray() minus 1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IndividualsPerformingServices.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("individualsperformingservices8a32elemtype");

			/**
			 * Gets array of all "Individual" elements
			 */
			public Individual[] getIndividualArray();

			/**
			 * Gets ith "Individual" element
			 */
			public Individual getIndividualArray(int i);

			/**
			 * Returns number of "Individual" element
			 */
			public int sizeOfIndividualArray();

			/**
			 * Sets array of all "Individual" element
			 */
			public void setIndividualArray(Individual[] individualArray);

			/**
			 * Sets ith "Individual" element
			 */
			public void setIndividualArray(int i, Individual individual);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
			 */
			public Individual insertNewIndividual(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Individual" element
			 */
			public Individual addNewIndividual();

			/**
			 * Removes the ith "Individual" element
			 */
			public void removeIndividual(int i);

			/**
			 * An XML Individual element.
			 *
			 * This is a complex type.
			 */
			public interface Individual extends XmlObject
			{

				/**
				 * This Address type is separate from LobbyingRegistrant.Address even though the
				 * fields are the same. Objects of the two types cannot be swapped for each other.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Individual.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
										.resolveHandle("individualbebdelemtype");

				/**
				 * Gets the "Name" element
				 */
				public HumanNameDataType getName();

				/**
				 * Sets the "Name" element
				 */
				public void setName(HumanNameDataType name);

				/**
				 * Appends and returns a new empty "Name" element
				 */
				public HumanNameDataType addNewName();

				/**
				 * Gets the "Address" element
				 */
				public Address getAddress();

				/**
				 * @return true if "Address" element exists, false otherwise
				 */
				public boolean isSetAddress();

				/**
				 * Sets the "Address" element
				 */
				public void setAddress(Address address);

				/**
				 * Appends and returns a new empty "Address" element
				 */
				public Address addNewAddress();

				/**
				 * Unsets the "Address" element
				 */
				public void unsetAddress();

				/**
				 * An XML Address element.
				 *
				 * This is a complex type.
				 */
				public interface Address extends XmlObject
				{

					/**
					 * This resolves a different handle from the registrant's Address, so the two
					 * nested Address interfaces are distinct schema types.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Address.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
											.resolveHandle("address8efdelemtype");

					/**
					 * Gets the "Street1" element
					 */
					public String getStreet1();

					/**
					 * Gets (as xml) the "Street1" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

					/**
					 * Sets the "Street1" element
					 */
					public void setStreet1(String street1);

					/**
					 * Sets (as xml) the "Street1" element
					 */
					void xsetStreet1(
							gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

					/**
					 * Gets the "Street2" element
					 */
					public String getStreet2();

					/**
					 * Gets (as xml) the "Street2" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

					/**
					 * True if has "Street2" element
					 */
					public boolean isSetStreet2();

					/**
					 * Sets the "Street2" element
					 */
					public void setStreet2(String street2);

					/**
					 * Sets (as xml) the "Street2" element
					 */
					void xsetStreet2(
							gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

					/**
					 * Unsets the "Street2" element
					 */
					public void unsetStreet2();

					/**
					 * Gets the "City" element
					 */
					public String getCity();

					/**
					 * Gets (as xml) the "City" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

					/**
					 * Sets the "City" element
					 */
					public void setCity(String city);

					/**
					 * Sets (as xml) the "City" element
					 */
					void xsetCity(
							gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

					/**
					 * Gets the "State" element
					 */
					public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

					/**
					 * Gets (as xml) the "State" element
					 */
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

					/**
					 * True if has "State" element
					 */
					public boolean isSetState();

					/**
					 * Sets the "State" element
					 */
					public void setState(
							gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

					/**
					 * Sets (as xml) the "State" element
					 */
					void xsetState(
							gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

					/**
					 * Unsets the "State" element
					 */
					public void unsetState();

					/**
					 * Gets the "ZipPostalCode" element
					 */
					public String getZipPostalCode();

					/**
					 * Gets (as xml) the "ZipPostalCode" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

					/**
					 * True if has "ZipPostalCode" element
					 */
					public boolean isSetZipPostalCode();

					/**
					 * Sets the "ZipPostalCode" element
					 */
					public void setZipPostalCode(String zipPostalCode);

					/**
					 * Sets (as xml) the "ZipPostalCode" element
					 */
					void xsetZipPostalCode(
							gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

					/**
					 * Unsets the "ZipPostalCode" element
					 */
					public void unsetZipPostalCode();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						public static Address newInstance()
						{
							return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static Address newInstance(XmlOptions options)
						{
							return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * This creates an individual with no name, so setName or addNewName must
					 * follow.
					 */
					public static Individual newInstance()
					{
						return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Individual newInstance(XmlOptions options)
					{
						return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Start from an empty container and add each individual with addNewIndividual,
				 * which keeps them in order.
				 */
				public static IndividualsPerformingServices newInstance()
				{
					return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static IndividualsPerformingServices newInstance(XmlOptions options)
				{
					return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SignatureBlock element.
		 *
		 * This is a complex type.
		 */
		public interface SignatureBlock extends XmlObject
		{
			/**
			 * SignedDate and Signature are always present in this block. Title and Telephone can
			 * be unset.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SignatureBlock.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
									.resolveHandle("signatureblockb686elemtype");

			/**
			 * Gets the "Name" element
			 */
			public HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			public void setName(HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			public HumanNameDataType addNewName();

			/**
			 * Gets the "Title" element
			 */
			public String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element
			 */
			public boolean isSetTitle();

			/**
			 * Sets the "Title" element
			 */
			public void setTitle(String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			public void unsetTitle();

			/**
			 * Gets the "Telephone" element
			 */
			public String getTelephone();

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

			/**
			 * True if has "Telephone" element
			 */
			public boolean isSetTelephone();

			/**
			 * Sets the "Telephone" element
			 */
			public void setTelephone(String telephone);

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			void xsetTelephone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

			/**
			 * Unsets the "Telephone" element
			 */
			public void unsetTelephone();

			/**
			 * Gets the "SignedDate" element
			 */
			public Calendar getSignedDate();

			/**
			 * Gets (as xml) the "SignedDate" element
			 */
			XmlDate xgetSignedDate();

			/**
			 * Sets the "SignedDate" element
			 */
			public void setSignedDate(Calendar signedDate);

			/**
			 * Sets (as xml) the "SignedDate" element
			 */
			void xsetSignedDate(
					XmlDate signedDate);

			/**
			 * Gets the "Signature" element
			 */
			public String getSignature();

			/**
			 * Gets (as xml) the "Signature" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

			/**
			 * Sets the "Signature" element
			 */
			public void setSignature(String signature);

			/**
			 * Sets (as xml) the "Signature" element
			 */
			void xsetSignature(
					gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * The block this creates is empty, and the fields that are always present still
				 * need values.
				 */
				public static SignatureBlock newInstance()
				{
					return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static SignatureBlock newInstance(XmlOptions options)
				{
					return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * This builds a standalone element of this type. To add it to a document, pass it to
			 * setLobbyingActivitiesDisclosure12.
			 */
			public static LobbyingActivitiesDisclosure12 newInstance()
			{
				return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LobbyingActivitiesDisclosure12 newInstance(XmlOptions options)
			{
				return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * This creates an empty document with no root element yet. Callers add one with
		 * addNewLobbyingActivitiesDisclosure12 before filling in fields.
		 */
		public static LobbyingActivitiesDisclosure12Document newInstance()
		{
			// The context type loader is used here, not the class's own loader, so that the
			// instance is built from the loader active on the calling thread.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options)
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString)
				throws XmlException
		{
			// Null options means the loader's defaults apply. Text that is not well-formed, or
			// whose root does not match this document type, raises XmlException instead of
			// returning null.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(File file)
				throws XmlException, IOException
		{
			// Reading the file can fail with IOException before any XML is checked. Content that
			// does not match the type fails with XmlException.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param file the URL from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(URL file)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(URL file, XmlOptions options)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param file the input stream from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(InputStream file)
				throws XmlException, IOException
		{
			// The stream is read through to the end of the document.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(InputStream file, XmlOptions options)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param file the reader from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(Reader file)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(Reader file, XmlOptions options)
				throws XmlException, IOException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param file the stream reader from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader file)
				throws XmlException
		{
			// Parsing starts at the reader's current position, so the reader must sit at or before
			// the root element.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader file, XmlOptions options)
				throws XmlException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param file the JAXP DOM Node from which to load an xml document
		 */
		public static LobbyingActivitiesDisclosure12Document parse(Node file)
				throws XmlException
		{
			// The DOM node is read as the source of the document. The returned object is built
			// from it, and the node itself is not returned.
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(Node file, XmlOptions options)
				throws XmlException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream file)
				throws XmlException, XMLStreamException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream file, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * This wraps the stream so that the events read from it are checked against this document
		 * type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private because only the static methods are meant to be used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
