package gov.brivonia.apply.forms.sflllV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface LobbyingActivitiesDisclosureDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first loaded, through this interface's own class
	 * loader. The type-system name and the handle must match the compiled schema classes on that
	 * loader's path. If they do not, loading fails before any factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"lobbyingactivitiesdisclosure72d9doctype");

	/**
	 * Gets the "LobbyingActivitiesDisclosure" element
	 */
	gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
			getLobbyingActivitiesDisclosure();

	/**
	 * Sets the "LobbyingActivitiesDisclosure" element
	 */
	void setLobbyingActivitiesDisclosure(
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

	/**
	 * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
	 */
	gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

	/**
	 * An XML LobbyingActivitiesDisclosure.
	 *
	 * This is a complex type.
	 */
	public interface LobbyingActivitiesDisclosure extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same one-time resolution as the document type. Every nested factory casts to this
		 * interface, so this handle must name the element type of LobbyingActivitiesDisclosure and
		 * no other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LobbyingActivitiesDisclosure.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
						"lobbyingactivitiesdisclosurea1bbelemtype");

		/**
		 * Gets the "FederalActionType" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

		/**
		 * Gets (as xml) the "FederalActionType" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

		/**
		 * Sets the "FederalActionType" element
		 */
		void setFederalActionType(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);

		/**
		 * Sets (as xml) the "FederalActionType" element
		 */
		void xsetFederalActionType(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);

		/**
		 * Gets the "FederalActionStatus" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

		/**
		 * Gets (as xml) the "FederalActionStatus" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

		/**
		 * Sets the "FederalActionStatus" element
		 */
		void setFederalActionStatus(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);

		/**
		 * Sets (as xml) the "FederalActionStatus" element
		 */
		void xsetFederalActionStatus(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);

		/**
		 * Gets the "ReportType" element
		 */
		gov.brivonia.apply.forms.sflllV11.ReportDataType.Enum getReportType();

		/**
		 * Gets (as xml) the "ReportType" element
		 */
		gov.brivonia.apply.forms.sflllV11.ReportDataType xgetReportType();

		/**
		 * Sets the "ReportType" element
		 */
		void setReportType(gov.brivonia.apply.forms.sflllV11.ReportDataType.Enum reportType);

		/**
		 * Sets (as xml) the "ReportType" element
		 */
		void xsetReportType(gov.brivonia.apply.forms.sflllV11.ReportDataType reportType);

		/**
		 * Gets the "MaterialChangeSupplement" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

		/**
		 * True if has "MaterialChangeSupplement" element
		 */
		boolean isSetMaterialChangeSupplement();

		/**
		 * Sets the "MaterialChangeSupplement" element
		 */
		void setMaterialChangeSupplement(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

		/**
		 * Appends and returns a new empty "MaterialChangeSupplement" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

		/**
		 * Unsets the "MaterialChangeSupplement" element
		 */
		void unsetMaterialChangeSupplement();

		/**
		 * Gets the "ReportEntity" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

		/**
		 * Sets the "ReportEntity" element
		 */
		void setReportEntity(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

		/**
		 * Appends and returns a new empty "ReportEntity" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

		/**
		 * Gets the "FederalAgencyDepartment" element
		 */
		java.lang.String getFederalAgencyDepartment();

		/**
		 * Gets (as xml) the "FederalAgencyDepartment" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

		/**
		 * Sets the "FederalAgencyDepartment" element
		 */
		void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

		/**
		 * Sets (as xml) the "FederalAgencyDepartment" element
		 */
		void xsetFederalAgencyDepartment(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

		/**
		 * Gets the "FederalProgramName" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

		/**
		 * True if has "FederalProgramName" element
		 */
		boolean isSetFederalProgramName();

		/**
		 * Sets the "FederalProgramName" element
		 */
		void setFederalProgramName(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

		/**
		 * Appends and returns a new empty "FederalProgramName" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

		/**
		 * Unsets the "FederalProgramName" element
		 */
		void unsetFederalProgramName();

		/**
		 * Gets the "FederalActionNumber" element
		 */
		java.lang.String getFederalActionNumber();

		/**
		 * Gets (as xml) the "FederalActionNumber" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

		/**
		 * True if has "FederalActionNumber" element
		 */
		boolean isSetFederalActionNumber();

		/**
		 * Sets the "FederalActionNumber" element
		 */
		void setFederalActionNumber(java.lang.String federalActionNumber);

		/**
		 * Sets (as xml) the "FederalActionNumber" element
		 */
		void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

		/**
		 * Unsets the "FederalActionNumber" element
		 */
		void unsetFederalActionNumber();

		/**
		 * Gets the "AwardAmount" element
		 */
		java.math.BigDecimal getAwardAmount();

		/**
		 * Gets (as xml) the "AwardAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

		/**
		 * True if has "AwardAmount" element
		 */
		boolean isSetAwardAmount();

		/**
		 * Sets the "AwardAmount" element
		 */
		void setAwardAmount(java.math.BigDecimal awardAmount);

		/**
		 * Sets (as xml) the "AwardAmount" element
		 */
		void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

		/**
		 * Unsets the "AwardAmount" element
		 */
		void unsetAwardAmount();

		/**
		 * Gets the "LobbyingRegistrant" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

		/**
		 * Sets the "LobbyingRegistrant" element
		 */
		void setLobbyingRegistrant(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

		/**
		 * Appends and returns a new empty "LobbyingRegistrant" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

		/**
		 * Gets the "IndividualsPerformingServices" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

		/**
		 * Sets the "IndividualsPerformingServices" element
		 */
		void setIndividualsPerformingServices(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

		/**
		 * Appends and returns a new empty "IndividualsPerformingServices" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

		/**
		 * Gets the "SignatureBlock" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

		/**
		 * Sets the "SignatureBlock" element
		 */
		void setSignatureBlock(
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

		/**
		 * Appends and returns a new empty "SignatureBlock" element
		 */
		gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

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
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML FederalActionType.
		 *
		 * This is an enumerated restriction of a string.
		 */
		public interface FederalActionType extends org.apache.xmlbeans.XmlString {
			/**
			 * Restricted to the six strings in Enum's table. Resolved once through this
			 * interface's class loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FederalActionType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"federalactiontypef842elemtype");

			/**
			 * These constants are looked up through forString when the interface loads. The
			 * strings must match the table entries exactly, including case, or the constant
			 * becomes null without any error.
			 */
			Enum CONTRACT = Enum.forString("Contract");
			Enum GRANT = Enum.forString("Grant");
			Enum COOP_AGREE = Enum.forString("CoopAgree");
			Enum LOAN = Enum.forString("Loan");
			Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
			Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

			/**
			 * The outer INT_ copies mirror Enum's codes so callers can switch on intValue()
			 * without naming the nested class. They must stay equal to the Enum values.
			 */
			int INT_CONTRACT = Enum.INT_CONTRACT;
			int INT_GRANT = Enum.INT_GRANT;
			int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
			int INT_LOAN = Enum.INT_LOAN;
			int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
			int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_CONTRACT
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using reference equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Matching is exact on the schema string, so "contract" or " Contract" gives
					// null rather than CONTRACT. Callers must handle null for unknown input.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 6 map to a value; 0, negatives and anything above 6 give
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the six table entries are the only instances
				 * there will ever be.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_CONTRACT = 1;
				static final int INT_GRANT = 2;
				static final int INT_COOP_AGREE = 3;
				static final int INT_LOAN = 4;
				static final int INT_LOAN_GUARANTEE = 5;
				static final int INT_LOAN_INSURANCE = 6;

				/**
				 * The lookup table behind forString and forInt. Each entry pairs the schema string
				 * with its int code, 1 through 6. A new value needs a string, a matching INT_
				 * constant here and in the outer interface, and an entry in this array; otherwise
				 * forString or forInt returns null for it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Contract", INT_CONTRACT),
								new Enum("Grant", INT_GRANT),
								new Enum("CoopAgree", INT_COOP_AGREE),
								new Enum("Loan", INT_LOAN),
								new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
								new Enum("LoanInsurance", INT_LOAN_INSURANCE),});
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise make a second object for the same value. Going
				 * back through forInt returns the one shared instance, so reference comparison
				 * (==) with CONTRACT and the other constants still holds after a round trip.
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
				/**
				 * Turns a plain value into the typed form. A value outside the six allowed strings
				 * does not map to a member of Enum.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue(obj);
				}

				/**
				 * Makes an unattached instance through the context type loader. That loader must
				 * see the same schema types as the class loader used for type.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above; options pass straight through, and null means the defaults.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Holds only static helpers, so no instances are allowed.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalActionStatus.
		 *
		 * This is an enumerated restriction of a string.
		 */
		public interface FederalActionStatus extends org.apache.xmlbeans.XmlString {
			/**
			 * Restricted to the three status strings in Enum's table.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"federalactionstatuscb4aelemtype");

			/**
			 * Resolved by exact string when the interface loads. A spelling that differs from the
			 * table leaves the constant null.
			 */
			Enum BID_OFFER = Enum.forString("BidOffer");
			Enum INITIAL_AWARD = Enum.forString("InitialAward");
			Enum POST_AWARD = Enum.forString("PostAward");

			/**
			 * Kept equal to Enum's codes so switches on intValue() can use the outer names.
			 */
			int INT_BID_OFFER = Enum.INT_BID_OFFER;
			int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
			int INT_POST_AWARD = Enum.INT_POST_AWARD;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BID_OFFER
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using reference equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact, case-sensitive match on the schema string; null when there is no
					// match.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1, 2 and 3 map to a value; every other int gives null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_BID_OFFER = 1;
				static final int INT_INITIAL_AWARD = 2;
				static final int INT_POST_AWARD = 3;

				/**
				 * The status codes run 1 to 3 in the order listed. forString needs the exact
				 * strings shown, and forInt needs one of these codes; anything else gives null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("BidOffer", INT_BID_OFFER),
								new Enum("InitialAward", INT_INITIAL_AWARD),
								new Enum("PostAward", INT_POST_AWARD),});
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization goes back through forInt so the shared BidOffer, InitialAward
				 * and PostAward instances keep their identity, and == comparisons still work.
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
				/**
				 * Converts a plain value into the typed status form.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue(obj);
				}

				/**
				 * Unattached instance, made through the context type loader.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MaterialChangeSupplement.
		 *
		 * This is a complex type.
		 */
		public interface MaterialChangeSupplement extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved once through this interface's class loader. The whole supplement element is
			 * optional in the parent, which has isSet and unset for it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"materialchangesupplementefafelemtype");

			/**
			 * Gets the "MaterialChangeYear" element
			 */
			java.util.Calendar getMaterialChangeYear();

			/**
			 * Gets (as xml) the "MaterialChangeYear" element
			 */
			org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

			/**
			 * Sets the "MaterialChangeYear" element
			 */
			void setMaterialChangeYear(java.util.Calendar materialChangeYear);

			/**
			 * Sets (as xml) the "MaterialChangeYear" element
			 */
			void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);

			/**
			 * Gets the "MaterialChangeQuarter" element
			 */
			short getMaterialChangeQuarter();

			/**
			 * Gets (as xml) the "MaterialChangeQuarter" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

			/**
			 * Sets the "MaterialChangeQuarter" element
			 */
			void setMaterialChangeQuarter(short materialChangeQuarter);

			/**
			 * Sets (as xml) the "MaterialChangeQuarter" element
			 */
			void xsetMaterialChangeQuarter(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

			/**
			 * Gets the "LastReportDate" element
			 */
			java.util.Calendar getLastReportDate();

			/**
			 * Gets (as xml) the "LastReportDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetLastReportDate();

			/**
			 * Sets the "LastReportDate" element
			 */
			void setLastReportDate(java.util.Calendar lastReportDate);

			/**
			 * Sets (as xml) the "LastReportDate" element
			 */
			void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

			/**
			 * Gets the "ReportType" element
			 */
			gov.brivonia.apply.forms.sflllV11.ReportDataType.Enum getReportType();

			/**
			 * Gets (as xml) the "ReportType" element
			 */
			gov.brivonia.apply.forms.sflllV11.ReportDataType xgetReportType();

			/**
			 * True if has "ReportType" element
			 */
			boolean isSetReportType();

			/**
			 * Sets the "ReportType" element
			 */
			void setReportType(gov.brivonia.apply.forms.sflllV11.ReportDataType.Enum reportType);

			/**
			 * Sets (as xml) the "ReportType" element
			 */
			void xsetReportType(gov.brivonia.apply.forms.sflllV11.ReportDataType reportType);

			/**
			 * Unsets the "ReportType" element
			 */
			void unsetReportType();

			/**
			 * An XML MaterialChangeQuarter.
			 *
			 * This is an atomic type that is a restriction of a short.
			 */
			public interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort {
				/**
				 * Restricted short type for the quarter. Whatever limits the schema sets are
				 * enforced on validation, not by the short setter.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"materialchangequarterecb0elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps a plain value as the restricted quarter type for use with
					 * xsetMaterialChangeQuarter.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type
								.newValue(obj);
					}

					/**
					 * Unattached quarter value, made through the context type loader.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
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
				 * Unattached supplement. To attach one to a document, use
				 * addNewMaterialChangeSupplement on the parent instead.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ReportEntity.
		 *
		 * This is a complex type.
		 */
		public interface ReportEntity extends org.apache.xmlbeans.XmlObject {
			/**
			 * The entity element is always present in the parent; only its SubAwardee and Tier
			 * children are optional.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ReportEntity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"reportentityf768elemtype");

			/**
			 * Gets the "ReportEntityIsPrime" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();

			/**
			 * Gets (as xml) the "ReportEntityIsPrime" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();

			/**
			 * Sets the "ReportEntityIsPrime" element
			 */
			void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);

			/**
			 * Sets (as xml) the "ReportEntityIsPrime" element
			 */
			void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);

			/**
			 * Gets the "Prime" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

			/**
			 * Sets the "Prime" element
			 */
			void setPrime(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

			/**
			 * Appends and returns a new empty "Prime" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

			/**
			 * Gets the "SubAwardee" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

			/**
			 * True if has "SubAwardee" element
			 */
			boolean isSetSubAwardee();

			/**
			 * Sets the "SubAwardee" element
			 */
			void setSubAwardee(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

			/**
			 * Appends and returns a new empty "SubAwardee" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

			/**
			 * Unsets the "SubAwardee" element
			 */
			void unsetSubAwardee();

			/**
			 * Gets the "Tier" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

			/**
			 * True if has "Tier" element
			 */
			boolean isSetTier();

			/**
			 * Sets the "Tier" element
			 */
			void setTier(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

			/**
			 * Appends and returns a new empty "Tier" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

			/**
			 * Unsets the "Tier" element
			 */
			void unsetTier();

			/**
			 * Gets the "ReportEntityType" element
			 */
			gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum getReportEntityType();

			/**
			 * Gets (as xml) the "ReportEntityType" element
			 */
			gov.brivonia.apply.forms.sflllV11.ReportEntityDataType xgetReportEntityType();

			/**
			 * Sets the "ReportEntityType" element
			 */
			void setReportEntityType(
					gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum reportEntityType);

			/**
			 * Sets (as xml) the "ReportEntityType" element
			 */
			void xsetReportEntityType(
					gov.brivonia.apply.forms.sflllV11.ReportEntityDataType reportEntityType);

			/**
			 * An XML Prime.
			 *
			 * This is a complex type.
			 */
			public interface Prime extends gov.brivonia.apply.forms.sflllV11.AwardeeDataType {
				/**
				 * Prime extends the shared awardee type and adds its own ReportEntityType, so it
				 * has all the awardee fields plus this code.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Prime.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"prime11f3elemtype");

				/**
				 * Gets the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum getReportEntityType();

				/**
				 * Gets (as xml) the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType xgetReportEntityType();

				/**
				 * Sets the "ReportEntityType" element
				 */
				void setReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum reportEntityType);

				/**
				 * Sets (as xml) the "ReportEntityType" element
				 */
				void xsetReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType reportEntityType);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Unattached Prime. To attach one, use ReportEntity.addNewPrime.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SubAwardee.
			 *
			 * This is a complex type.
			 */
			public interface SubAwardee extends gov.brivonia.apply.forms.sflllV11.AwardeeDataType {
				/**
				 * Same shape as Prime, but optional in ReportEntity; check isSetSubAwardee before
				 * reading it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(SubAwardee.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"subawardeebec1elemtype");

				/**
				 * Gets the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum getReportEntityType();

				/**
				 * Gets (as xml) the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType xgetReportEntityType();

				/**
				 * Sets the "ReportEntityType" element
				 */
				void setReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum reportEntityType);

				/**
				 * Sets (as xml) the "ReportEntityType" element
				 */
				void xsetReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType reportEntityType);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Unattached SubAwardee. To attach one, use ReportEntity.addNewSubAwardee.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Tier.
			 *
			 * This is a complex type.
			 */
			public interface Tier extends org.apache.xmlbeans.XmlObject {
				/**
				 * Tier is optional, and so is its TierValue. Because getTierValue returns a
				 * primitive int, it cannot signal absence; call isSetTierValue first.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Tier.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"tiere786elemtype");

				/**
				 * Gets the "TierValue" element
				 */
				int getTierValue();

				/**
				 * Gets (as xml) the "TierValue" element
				 */
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue xgetTierValue();

				/**
				 * True if has "TierValue" element
				 */
				boolean isSetTierValue();

				/**
				 * Sets the "TierValue" element
				 */
				void setTierValue(int tierValue);

				/**
				 * Sets (as xml) the "TierValue" element
				 */
				void xsetTierValue(
						gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue tierValue);

				/**
				 * Unsets the "TierValue" element
				 */
				void unsetTierValue();

				/**
				 * Gets the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum getReportEntityType();

				/**
				 * Gets (as xml) the "ReportEntityType" element
				 */
				gov.brivonia.apply.forms.sflllV11.ReportEntityDataType xgetReportEntityType();

				/**
				 * Sets the "ReportEntityType" element
				 */
				void setReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum reportEntityType);

				/**
				 * Sets (as xml) the "ReportEntityType" element
				 */
				void xsetReportEntityType(
						gov.brivonia.apply.forms.sflllV11.ReportEntityDataType reportEntityType);

				/**
				 * An XML TierValue.
				 *
				 * This is an atomic type that is a restriction of an int.
				 */
				public interface TierValue extends org.apache.xmlbeans.XmlInt {
					/**
					 * Restricted int type for the tier number, for use with xsetTierValue.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(TierValue.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
									"tiervalue026belemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Wraps a plain value as the restricted tier type.
						 */
						public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newValue(
								java.lang.Object obj) {
							return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) type.newValue(obj);
						}

						/**
						 * Unattached tier value, made through the context type loader.
						 */
						public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance() {
							return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as above, with caller options.
						 */
						public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						/**
						 * Holds only static helpers, so no instances are allowed.
						 */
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
					 * Unattached Tier. To attach one, use ReportEntity.addNewTier.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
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
				 * Unattached ReportEntity, made through the context type loader.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalAgencyDepartment.
		 *
		 * This is a restriction of type {@link java.lang.String}.
		 */
		public interface FederalAgencyDepartment extends org.apache.xmlbeans.XmlString {
			/**
			 * Restricted string type for the agency field. Plain setFederalAgencyDepartment does
			 * not check the restriction; validation does.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"federalagencydepartmentef7belemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a plain string as the restricted agency type for use with
				 * xsetFederalAgencyDepartment.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type
							.newValue(obj);
				}

				/**
				 * Unattached agency value.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalProgramName.
		 *
		 * This is a complex type.
		 */
		public interface FederalProgramName extends org.apache.xmlbeans.XmlObject {
			/**
			 * A complex element with the same name as its own optional string child.
			 * getFederalProgramName on the parent returns this wrapper, and on the wrapper it
			 * returns the text.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"federalprogramnamef2edelemtype");

			/**
			 * Gets the "FederalProgramName" element
			 */
			java.lang.String getFederalProgramName();

			/**
			 * Gets (as xml) the "FederalProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

			/**
			 * True if has "FederalProgramName" element
			 */
			boolean isSetFederalProgramName();

			/**
			 * Sets the "FederalProgramName" element
			 */
			void setFederalProgramName(java.lang.String federalProgramName);

			/**
			 * Sets (as xml) the "FederalProgramName" element
			 */
			void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

			/**
			 * Unsets the "FederalProgramName" element
			 */
			void unsetFederalProgramName();

			/**
			 * Gets the "FederalProgramDescription" element
			 */
			java.lang.String getFederalProgramDescription();

			/**
			 * Gets (as xml) the "FederalProgramDescription" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();

			/**
			 * True if has "FederalProgramDescription" element
			 */
			boolean isSetFederalProgramDescription();

			/**
			 * Sets the "FederalProgramDescription" element
			 */
			void setFederalProgramDescription(java.lang.String federalProgramDescription);

			/**
			 * Sets (as xml) the "FederalProgramDescription" element
			 */
			void xsetFederalProgramDescription(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);

			/**
			 * Unsets the "FederalProgramDescription" element
			 */
			void unsetFederalProgramDescription();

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
			void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

			/**
			 * Unsets the "CFDANumber" element
			 */
			void unsetCFDANumber();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Unattached wrapper; the parent's addNewFederalProgramName attaches one in place.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML LobbyingRegistrant.
		 *
		 * This is a complex type.
		 */
		public interface LobbyingRegistrant extends org.apache.xmlbeans.XmlObject {
			/**
			 * Every child here is optional, so an empty registrant has no required fields to fill.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"lobbyingregistrant9988elemtype");

			/**
			 * Gets the "OrganizationName" element
			 */
			java.lang.String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

			/**
			 * True if has "OrganizationName" element
			 */
			boolean isSetOrganizationName();

			/**
			 * Sets the "OrganizationName" element
			 */
			void setOrganizationName(java.lang.String organizationName);

			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Unsets the "OrganizationName" element
			 */
			void unsetOrganizationName();

			/**
			 * Gets the "IndividualName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

			/**
			 * True if has "IndividualName" element
			 */
			boolean isSetIndividualName();

			/**
			 * Sets the "IndividualName" element
			 */
			void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

			/**
			 * Appends and returns a new empty "IndividualName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

			/**
			 * Unsets the "IndividualName" element
			 */
			void unsetIndividualName();

			/**
			 * Gets the "Address" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address getAddress();

			/**
			 * True if has "Address" element
			 */
			boolean isSetAddress();

			/**
			 * Sets the "Address" element
			 */
			void setAddress(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address addNewAddress();

			/**
			 * Unsets the "Address" element
			 */
			void unsetAddress();

			/**
			 * An XML Address.
			 *
			 * This is a complex type.
			 */
			public interface Address extends org.apache.xmlbeans.XmlObject {
				/**
				 * The registrant address type is separate from the individual's address type
				 * below, even though their fields match. An instance of one cannot be passed where
				 * the other is expected.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Address.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"address89c8elemtype");

				/**
				 * Gets the "Street1" element
				 */
				java.lang.String getStreet1();

				/**
				 * Gets (as xml) the "Street1" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

				/**
				 * Sets the "Street1" element
				 */
				void setStreet1(java.lang.String street1);

				/**
				 * Sets (as xml) the "Street1" element
				 */
				void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

				/**
				 * Gets the "Street2" element
				 */
				java.lang.String getStreet2();

				/**
				 * Gets (as xml) the "Street2" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

				/**
				 * True if has "Street2" element
				 */
				boolean isSetStreet2();

				/**
				 * Sets the "Street2" element
				 */
				void setStreet2(java.lang.String street2);

				/**
				 * Sets (as xml) the "Street2" element
				 */
				void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

				/**
				 * Unsets the "Street2" element
				 */
				void unsetStreet2();

				/**
				 * Gets the "City" element
				 */
				java.lang.String getCity();

				/**
				 * Gets (as xml) the "City" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

				/**
				 * Sets the "City" element
				 */
				void setCity(java.lang.String city);

				/**
				 * Sets (as xml) the "City" element
				 */
				void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

				/**
				 * Gets the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

				/**
				 * Gets (as xml) the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

				/**
				 * True if has "State" element
				 */
				boolean isSetState();

				/**
				 * Sets the "State" element
				 */
				void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

				/**
				 * Sets (as xml) the "State" element
				 */
				void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

				/**
				 * Unsets the "State" element
				 */
				void unsetState();

				/**
				 * Gets the "ZipPostalCode" element
				 */
				java.lang.String getZipPostalCode();

				/**
				 * Gets (as xml) the "ZipPostalCode" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

				/**
				 * True if has "ZipPostalCode" element
				 */
				boolean isSetZipPostalCode();

				/**
				 * Sets the "ZipPostalCode" element
				 */
				void setZipPostalCode(java.lang.String zipPostalCode);

				/**
				 * Sets (as xml) the "ZipPostalCode" element
				 */
				void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

				/**
				 * Unsets the "ZipPostalCode" element
				 */
				void unsetZipPostalCode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Unattached registrant address. To attach one, use addNewAddress on the
					 * registrant.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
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
				 * Unattached registrant, made through the context type loader.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML IndividualsPerformingServices.
		 *
		 * This is a complex type.
		 */
		public interface IndividualsPerformingServices extends org.apache.xmlbeans.XmlObject {
			/**
			 * Holds a repeating Individual list. Access is by index, and removeIndividual(i)
			 * shifts every later entry down by one. For example, after removing index 1 from three
			 * entries, the old index 2 becomes index 1.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"individualsperformingservicesf8d6elemtype");

			/**
			 * Gets array of all "Individual" elements
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

			/**
			 * Gets ith "Individual" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);

			/**
			 * Returns number of "Individual" element
			 */
			int sizeOfIndividualArray();

			/**
			 * Sets array of all "Individual" element
			 */
			void setIndividualArray(
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

			/**
			 * Sets ith "Individual" element
			 */
			void setIndividualArray(
					int i,
					gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Individual" element
			 */
			gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

			/**
			 * Removes the ith "Individual" element
			 */
			void removeIndividual(int i);

			/**
			 * An XML Individual.
			 *
			 * This is a complex type.
			 */
			public interface Individual extends org.apache.xmlbeans.XmlObject {
				/**
				 * Name is required for each individual; Address is optional.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Individual.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
								"individual65e1elemtype");

				/**
				 * Gets the "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

				/**
				 * Sets the "Name" element
				 */
				void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

				/**
				 * Appends and returns a new empty "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

				/**
				 * Gets the "Address" element
				 */
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address getAddress();

				/**
				 * True if has "Address" element
				 */
				boolean isSetAddress();

				/**
				 * Sets the "Address" element
				 */
				void setAddress(
						gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address address);

				/**
				 * Appends and returns a new empty "Address" element
				 */
				gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address addNewAddress();

				/**
				 * Unsets the "Address" element
				 */
				void unsetAddress();

				/**
				 * An XML Address.
				 *
				 * This is a complex type.
				 */
				public interface Address extends org.apache.xmlbeans.XmlObject {
					/**
					 * Distinct from the registrant's Address type; the two are not
					 * interchangeable.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Address.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
							.resolveHandle("address9621elemtype");

					/**
					 * Gets the "Street1" element
					 */
					java.lang.String getStreet1();

					/**
					 * Gets (as xml) the "Street1" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

					/**
					 * Sets the "Street1" element
					 */
					void setStreet1(java.lang.String street1);

					/**
					 * Sets (as xml) the "Street1" element
					 */
					void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

					/**
					 * Gets the "Street2" element
					 */
					java.lang.String getStreet2();

					/**
					 * Gets (as xml) the "Street2" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

					/**
					 * True if has "Street2" element
					 */
					boolean isSetStreet2();

					/**
					 * Sets the "Street2" element
					 */
					void setStreet2(java.lang.String street2);

					/**
					 * Sets (as xml) the "Street2" element
					 */
					void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

					/**
					 * Unsets the "Street2" element
					 */
					void unsetStreet2();

					/**
					 * Gets the "City" element
					 */
					java.lang.String getCity();

					/**
					 * Gets (as xml) the "City" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

					/**
					 * Sets the "City" element
					 */
					void setCity(java.lang.String city);

					/**
					 * Sets (as xml) the "City" element
					 */
					void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

					/**
					 * Gets the "State" element
					 */
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

					/**
					 * Gets (as xml) the "State" element
					 */
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

					/**
					 * True if has "State" element
					 */
					boolean isSetState();

					/**
					 * Sets the "State" element
					 */
					void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

					/**
					 * Sets (as xml) the "State" element
					 */
					void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

					/**
					 * Unsets the "State" element
					 */
					void unsetState();

					/**
					 * Gets the "ZipPostalCode" element
					 */
					java.lang.String getZipPostalCode();

					/**
					 * Gets (as xml) the "ZipPostalCode" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

					/**
					 * True if has "ZipPostalCode" element
					 */
					boolean isSetZipPostalCode();

					/**
					 * Sets the "ZipPostalCode" element
					 */
					void setZipPostalCode(java.lang.String zipPostalCode);

					/**
					 * Sets (as xml) the "ZipPostalCode" element
					 */
					void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

					/**
					 * Unsets the "ZipPostalCode" element
					 */
					void unsetZipPostalCode();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Unattached individual address. To attach one, use addNewAddress on the
						 * Individual.
						 */
						public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance() {
							return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as above, with caller options.
						 */
						public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(type, options);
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
					 * Unattached individual. To attach one, use addNewIndividual or
					 * insertNewIndividual(i) on the list.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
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
				 * Unattached list container, made through the context type loader.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SignatureBlock.
		 *
		 * This is a complex type.
		 */
		public interface SignatureBlock extends org.apache.xmlbeans.XmlObject {
			/**
			 * Name, SignedDate and Signature have no isSet or unset methods, so they are always
			 * expected; Title and Telephone are optional.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
							"signatureblock032aelemtype");

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

			/**
			 * Gets the "Title" element
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element
			 */
			boolean isSetTitle();

			/**
			 * Sets the "Title" element
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

			/**
			 * Gets the "Telephone" element
			 */
			java.lang.String getTelephone();

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

			/**
			 * True if has "Telephone" element
			 */
			boolean isSetTelephone();

			/**
			 * Sets the "Telephone" element
			 */
			void setTelephone(java.lang.String telephone);

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

			/**
			 * Unsets the "Telephone" element
			 */
			void unsetTelephone();

			/**
			 * Gets the "SignedDate" element
			 */
			java.util.Calendar getSignedDate();

			/**
			 * Gets (as xml) the "SignedDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetSignedDate();

			/**
			 * Sets the "SignedDate" element
			 */
			void setSignedDate(java.util.Calendar signedDate);

			/**
			 * Sets (as xml) the "SignedDate" element
			 */
			void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

			/**
			 * Gets the "Signature" element
			 */
			java.lang.String getSignature();

			/**
			 * Gets (as xml) the "Signature" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

			/**
			 * Sets the "Signature" element
			 */
			void setSignature(java.lang.String signature);

			/**
			 * Sets (as xml) the "Signature" element
			 */
			void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Unattached signature block. To attach one, use addNewSignatureBlock on the
				 * parent.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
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
			 * Unattached form body. To build it inside a document, use
			 * addNewLobbyingActivitiesDisclosure on the document.
			 */
			public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
				return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as above, with caller options.
			 */
			public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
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
		 * The type is resolved through this interface's class loader, but instances come from the
		 * thread's context type loader. Both need to see the same schema type system, or the cast
		 * can fail.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument newInstance() {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form; options are handed to the loader unchanged, and null means
		 * the defaults.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parsed result is cast to the document type. Malformed XML surfaces as
			// XmlException, not as a null return.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options are passed straight to the loader, so parsing and validation settings come from
		 * the caller.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, separately from
			// XmlException for bad content.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options; the same two exception kinds apply.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL. Connection or read failures surface as IOException.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the caller's stream; the caller owns it and must close it.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller options; the caller still owns and closes the stream.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the caller's reader, which the caller still owns.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the caller's StAX reader, starting at its current position.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of reading text.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream type, which can also throw its own
			// XMLStreamException.
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the form above, with caller options.
		 */
		public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against this document type as they
			// are read, rather than parsing them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Holds only static helpers, so a private constructor blocks instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
