package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetYearDataType.
 * <p/>
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this type from the compiled schema type system visible to this class's loader. The
	 * system name and handle must match the generated schema resources exactly, and the lookup
	 * runs when the interface is first initialized, so a mismatch shows up on first use of any
	 * member.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatypee33etype");

	/**
	 * Gets the "BudgetPeriodStartDate" element
	 *
	 * @return
	 */
	java.util.Calendar getBudgetPeriodStartDate();

	/**
	 * Gets (as xml) the "BudgetPeriodStartDate" element
	 *
	 * @return
	 */
	XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Sets the "BudgetPeriodStartDate" element
	 *
	 * @param budgetPeriodStartDate
	 */
	void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

	/**
	 * Sets (as xml) the "BudgetPeriodStartDate" element
	 *
	 * @param budgetPeriodStartDate
	 */
	void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

	/**
	 * Gets the "BudgetPeriodEndDate" element
	 *
	 * @return
	 */
	java.util.Calendar getBudgetPeriodEndDate();

	/**
	 * Gets (as xml) the "BudgetPeriodEndDate" element
	 *
	 * @return
	 */
	XmlDate xgetBudgetPeriodEndDate();

	/**
	 * Sets the "BudgetPeriodEndDate" element
	 *
	 * @param budgetPeriodEndDate
	 */
	void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

	/**
	 * Sets (as xml) the "BudgetPeriodEndDate" element
	 *
	 * @param budgetPeriodEndDate
	 */
	void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

	/**
	 * Gets the "BudgetPeriod" element
	 *
	 * @return
	 */
	BudgetPeriod.Enum getBudgetPeriod();

	/**
	 * Gets (as xml) the "BudgetPeriod" element
	 *
	 * @return
	 */
	BudgetPeriod xgetBudgetPeriod();

	/**
	 * Sets the "BudgetPeriod" element
	 *
	 * @param budgetPeriod
	 */
	void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

	/**
	 * Sets (as xml) the "BudgetPeriod" element
	 *
	 * @param budgetPeriod
	 */
	void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

	/**
	 * Gets the "KeyPersons" element
	 *
	 * @return
	 */
	KeyPersons getKeyPersons();

	/**
	 * Sets the "KeyPersons" element
	 *
	 * @param keyPersons
	 */
	void setKeyPersons(KeyPersons keyPersons);

	/**
	 * Appends and returns a new empty "KeyPersons" element
	 *
	 * @return
	 */
	KeyPersons addNewKeyPersons();

	/**
	 * Gets the "OtherPersonnel" element
	 *
	 * @return
	 */
	OtherPersonnel getOtherPersonnel();

	/**
	 * True if has "OtherPersonnel" element
	 *
	 * @return
	 */
	boolean isSetOtherPersonnel();

	/**
	 * Sets the "OtherPersonnel" element
	 *
	 * @param otherPersonnel
	 */
	void setOtherPersonnel(OtherPersonnel otherPersonnel);

	/**
	 * Appends and returns a new empty "OtherPersonnel" element
	 *
	 * @return
	 */
	OtherPersonnel addNewOtherPersonnel();

	/**
	 * Unsets the "OtherPersonnel" element
	 */
	void unsetOtherPersonnel();

	/**
	 * Gets the "TotalCompensation" element
	 *
	 * @return
	 */
	java.math.BigDecimal getTotalCompensation();

	/**
	 * Gets (as xml) the "TotalCompensation" element
	 *
	 * @return
	 */
	DecimalMin1Max15Places2Type xgetTotalCompensation();

	/**
	 * Sets the "TotalCompensation" element
	 *
	 * @param totalCompensation
	 */
	void setTotalCompensation(java.math.BigDecimal totalCompensation);

	/**
	 * Sets (as xml) the "TotalCompensation" element
	 *
	 * @param totalCompensation
	 */
	void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

	/**
	 * Gets the "Equipment" element
	 *
	 * @return
	 */
	Equipment getEquipment();

	/**
	 * True if has "Equipment" element
	 *
	 * @return
	 */
	boolean isSetEquipment();

	/**
	 * Sets the "Equipment" element
	 *
	 * @param equipment
	 */
	void setEquipment(Equipment equipment);

	/**
	 * Appends and returns a new empty "Equipment" element
	 *
	 * @return
	 */
	Equipment addNewEquipment();

	/**
	 * Unsets the "Equipment" element
	 */
	void unsetEquipment();

	/**
	 * Gets the "Travel" element
	 *
	 * @return
	 */
	Travel getTravel();

	/**
	 * True if "Travel" element is nil
	 *
	 * @return
	 */
	boolean isNilTravel();

	/**
	 * True if has "Travel" element
	 *
	 * @return
	 */
	boolean isSetTravel();

	/**
	 * Sets the "Travel" element
	 *
	 * @param travel
	 */
	void setTravel(Travel travel);

	/**
	 * Appends and returns a new empty "Travel" element
	 *
	 * @return
	 */
	Travel addNewTravel();

	/**
	 * Nils the "Travel" element
	 */
	void setNilTravel();

	/**
	 * Unsets the "Travel" element
	 */
	void unsetTravel();

	/**
	 * Gets the "ParticipantTraineeSupportCosts" element
	 *
	 * @return
	 */
	ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	/**
	 * True if has "ParticipantTraineeSupportCosts" element
	 *
	 * @return
	 */
	boolean isSetParticipantTraineeSupportCosts();

	/**
	 * Sets the "ParticipantTraineeSupportCosts" element
	 *
	 * @param participantTraineeSupportCosts
	 */
	void setParticipantTraineeSupportCosts(
			ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	/**
	 * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
	 *
	 * @return
	 */
	ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	/**
	 * Unsets the "ParticipantTraineeSupportCosts" element
	 */
	void unsetParticipantTraineeSupportCosts();

	/**
	 * Gets the "OtherDirectCosts" element
	 *
	 * @return
	 */
	OtherDirectCosts getOtherDirectCosts();

	/**
	 * True if "OtherDirectCosts" element is nil
	 *
	 * @return
	 */
	boolean isNilOtherDirectCosts();

	/**
	 * True if has "OtherDirectCosts" element
	 *
	 * @return
	 */
	boolean isSetOtherDirectCosts();

	/**
	 * Sets the "OtherDirectCosts" element
	 *
	 * @param otherDirectCosts
	 */
	void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

	/**
	 * Appends and returns a new empty "OtherDirectCosts" element
	 *
	 * @return
	 */
	OtherDirectCosts addNewOtherDirectCosts();

	/**
	 * Nils the "OtherDirectCosts" element
	 */
	void setNilOtherDirectCosts();

	/**
	 * Unsets the "OtherDirectCosts" element
	 */
	void unsetOtherDirectCosts();

	/**
	 * Gets the "DirectCosts" element
	 *
	 * @return
	 */
	java.math.BigDecimal getDirectCosts();

	/**
	 * Gets (as xml) the "DirectCosts" element
	 *
	 * @return
	 */
	DecimalMin1Max15Places2Type xgetDirectCosts();

	/**
	 * Sets the "DirectCosts" element
	 *
	 * @param directCosts
	 */
	void setDirectCosts(java.math.BigDecimal directCosts);

	/**
	 * Sets (as xml) the "DirectCosts" element
	 *
	 * @param directCosts
	 */
	void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

	/**
	 * Gets the "IndirectCosts" element
	 *
	 * @return
	 */
	IndirectCosts getIndirectCosts();

	/**
	 * True if "IndirectCosts" element is nil
	 *
	 * @return
	 */
	boolean isNilIndirectCosts();

	/**
	 * True if has "IndirectCosts" element
	 *
	 * @return
	 */
	boolean isSetIndirectCosts();

	/**
	 * Sets the "IndirectCosts" element
	 *
	 * @param indirectCosts
	 */
	void setIndirectCosts(IndirectCosts indirectCosts);

	/**
	 * Appends and returns a new empty "IndirectCosts" element
	 *
	 * @return
	 */
	IndirectCosts addNewIndirectCosts();

	/**
	 * Nils the "IndirectCosts" element
	 */
	void setNilIndirectCosts();

	/**
	 * Unsets the "IndirectCosts" element
	 */
	void unsetIndirectCosts();

	/**
	 * Gets the "CognizantFederalAgency" element
	 *
	 * @return
	 */
	java.lang.String getCognizantFederalAgency();

	/**
	 * Gets (as xml) the "CognizantFederalAgency" element
	 *
	 * @return
	 */
	CognizantFederalAgency xgetCognizantFederalAgency();

	/**
	 * True if has "CognizantFederalAgency" element
	 *
	 * @return
	 */
	boolean isSetCognizantFederalAgency();

	/**
	 * Sets the "CognizantFederalAgency" element
	 *
	 * @param cognizantFederalAgency
	 */
	void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

	/**
	 * Sets (as xml) the "CognizantFederalAgency" element
	 *
	 * @param cognizantFederalAgency
	 */
	void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

	/**
	 * Unsets the "CognizantFederalAgency" element
	 */
	void unsetCognizantFederalAgency();

	/**
	 * Gets the "TotalCosts" element
	 *
	 * @return
	 */
	java.math.BigDecimal getTotalCosts();

	/**
	 * Gets (as xml) the "TotalCosts" element
	 *
	 * @return
	 */
	DecimalMin1Max15Places2Type xgetTotalCosts();

	/**
	 * Sets the "TotalCosts" element
	 *
	 * @param totalCosts
	 */
	void setTotalCosts(java.math.BigDecimal totalCosts);

	/**
	 * Sets (as xml) the "TotalCosts" element
	 *
	 * @param totalCosts
	 */
	void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

	/**
	 * Gets the "Fee" element
	 *
	 * @return
	 */
	java.math.BigDecimal getFee();

	/**
	 * Gets (as xml) the "Fee" element
	 *
	 * @return
	 */
	BudgetAmountDataType xgetFee();

	/**
	 * True if has "Fee" element
	 *
	 * @return
	 */
	boolean isSetFee();

	/**
	 * Sets the "Fee" element
	 *
	 * @param fee
	 */
	void setFee(java.math.BigDecimal fee);

	/**
	 * Sets (as xml) the "Fee" element
	 *
	 * @param fee
	 */
	void xsetFee(BudgetAmountDataType fee);

	/**
	 * Unsets the "Fee" element
	 */
	void unsetFee();

	/**
	 * An XML BudgetPeriod.
	 * <p/>
	 * This is a string enumeration type.
	 */
	interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
		/**
		 * The handle differs from the outer type's, so BudgetPeriod values belong to their own
		 * schema type and are not interchangeable with plain XmlString values of other elements.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiodd4e0elemtype");

		/**
		 * Returns the shared Enum instance for the current text, so results can be compared with
		 * == against X_1 to X_5.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase, but only the five instances in Enum.table match this
		 * type's enumeration.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These constants call Enum.forString, which looks the text up in Enum.table. They are the
		 * same singleton objects held in the table, not fresh copies. A string outside "1" to "5"
		 * would yield null here.
		 */
		Enum X_1 = Enum.forString("1");
		Enum X_2 = Enum.forString("2");
		Enum X_3 = Enum.forString("3");
		Enum X_4 = Enum.forString("4");
		Enum X_5 = Enum.forString("5");

		/**
		 * These int codes mirror Enum's own INT_X constants and are what intValue() returns, so
		 * they can be used as switch labels. They must stay equal to the values passed to the Enum
		 * constructors in the table.
		 */
		int INT_X_1 = 1;
		int INT_X_2 = 2;
		int INT_X_3 = 3;
		int INT_X_4 = 4;
		int INT_X_5 = 5;

		/**
		 * Enumeration value class for BudgetPeriod.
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
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for any string not in the table, for example "6" or "", so callers
				// must check for null before using the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any int outside 1 to 5.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so that the instances built for the table are the only
			 * ones. That is what makes == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each code must match the outer INT_X constant of the same name and the string it is
			 * paired with in the table. For example, "3" maps to 3.
			 */
			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;
			static final int INT_X_5 = 5;

			/**
			 * A single table maps in both directions, string to instance and int to instance.
			 * Adding an allowed value means adding an entry here and matching constants in both
			 * places.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});

			/**
			 * A fixed serial version keeps serialized Enum instances readable as long as the
			 * string and int pairs are unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a new object. Swapping it for the table
			 * instance with the same int keeps == comparison and the singleton rule intact.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/*
		 * This is a static factory object.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this enumeration type from an arbitrary object through the schema
			 * type itself, rather than by parsing a document.
			 */
			public static BudgetPeriod newValue(Object obj) {
				return (BudgetPeriod) BudgetPeriod.type.newValue(obj);
			}

			public static BudgetPeriod newInstance() {
				// Creates an empty, detached value through the context type loader with default
				// options.
				return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
			}

			public static BudgetPeriod newInstance(XmlOptions options) {
				return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
			}

			/**
			 * Private so the factory is only used through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * An XML KeyPersons.
	 * <p/>
	 * This is a complex type.
	 */
	interface KeyPersons extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type local to the KeyPersons element. Its handle is distinct from the outer type
		 * and from every sibling.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("keypersonse799elemtype");

		/**
		 * Gets array of all "KeyPerson" elements
		 *
		 * @return
		 */
		KeyPersonDataType[] getKeyPersonArray();

		/**
		 * Gets ith "KeyPerson" element
		 *
		 * @param i
		 * @return
		 */
		KeyPersonDataType getKeyPersonArray(int i);

		/**
		 * Returns number of "KeyPerson" element
		 *
		 * @return
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Sets array of all "KeyPerson" element
		 *
		 * @param keyPersonArray
		 */
		void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

		/**
		 * Sets ith "KeyPerson" element
		 *
		 * @param keyPerson
		 */
		void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
		 *
		 * @param i
		 * @return
		 */
		KeyPersonDataType insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
		 *
		 * @return
		 */
		KeyPersonDataType addNewKeyPerson();

		/**
		 * Removes the ith "KeyPerson" element
		 *
		 * @param i
		 */
		void removeKeyPerson(int i);

		/**
		 * Gets the "TotalFundForAttachedKeyPersons" element
		 *
		 * @return
		 */
		TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

		/**
		 * True if has "TotalFundForAttachedKeyPersons" element
		 *
		 * @return
		 */
		boolean isSetTotalFundForAttachedKeyPersons();

		/**
		 * Sets the "TotalFundForAttachedKeyPersons" element
		 *
		 * @param totalFundForAttachedKeyPersons
		 */
		void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

		/**
		 * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
		 *
		 * @return
		 */
		TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

		/**
		 * Unsets the "TotalFundForAttachedKeyPersons" element
		 *
		 */
		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Gets the "TotalFundForKeyPersons" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalFundForKeyPersons();

		/**
		 * Gets (as xml) the "TotalFundForKeyPersons" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

		/**
		 * Sets the "TotalFundForKeyPersons" element
		 *
		 * @param totalFundForKeyPersons
		 */
		void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

		/**
		 * Sets (as xml) the "TotalFundForKeyPersons" element
		 *
		 * @param totalFundForKeyPersons
		 */
		void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

		/**
		 * Gets the "AttachedKeyPersons" element
		 *
		 * @return
		 */
		AttachedKeyPersons getAttachedKeyPersons();

		/**
		 * True if has "AttachedKeyPersons" element
		 *
		 * @return
		 */
		boolean isSetAttachedKeyPersons();

		/**
		 * Sets the "AttachedKeyPersons" element
		 *
		 * @param attachedKeyPersons
		 */
		void setAttachedKeyPersons(AttachedKeyPersons attachedKeyPersons);

		/**
		 * Appends and returns a new empty "AttachedKeyPersons" element
		 *
		 * @return
		 */
		AttachedKeyPersons addNewAttachedKeyPersons();

		/**
		 * Unsets the "AttachedKeyPersons" element
		 *
		 */
		void unsetAttachedKeyPersons();

		/**
		 * An XML TotalFundForAttachedKeyPersons.
		 * <p/>
		 * This extends DecimalMin1Max15Places2Type with an attribute.
		 */
		interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type {
			/**
			 * A decimal value that also carries a yes/no attribute. It shares the decimal
			 * restriction of DecimalMin1Max15Places2Type, so the numeric value and the attribute
			 * are set separately.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalfundforattachedkeypersons71daelemtype");

			/**
			 * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @return
			 */
			YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

			/**
			 * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @return
			 */
			YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

			/**
			 * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @param totalFundForAttachedKeyPersonsExist
			 */
			void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

			/**
			 * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @param totalFundForAttachedKeyPersonsExist
			 */
			void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Returns a detached instance with default options. To place it in a document,
				 * pass it to the parent's setter, or use the parent's addNew method instead.
				 */
				public static TotalFundForAttachedKeyPersons newInstance() {
					return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, null);
				}

				public static TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
					return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML AttachedKeyPersons.
		 * <p/>
		 * This is a complex type.
		 */
		interface AttachedKeyPersons extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {
			/**
			 * An attachment element that also carries the same yes/no attribute name as
			 * TotalFundForAttachedKeyPersons. The two types still resolve to different handles.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("attachedkeypersons29daelemtype");

			/**
			 * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @return
			 */
			YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

			/**
			 * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @return
			 */
			YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

			/**
			 * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @param totalFundForAttachedKeyPersonsExist
			 */
			void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

			/**
			 * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
			 *
			 * @param totalFundForAttachedKeyPersonsExist
			 */
			void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static AttachedKeyPersons newInstance() {
					return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, null);
				}

				public static AttachedKeyPersons newInstance(XmlOptions options) {
					return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Default options are passed as null, so loader defaults apply.
			 */
			public static KeyPersons newInstance() {
				return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
			}

			public static KeyPersons newInstance(XmlOptions options) {
				return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherPersonnel.
	 * <p/>
	 * This is a complex type.
	 */
	interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for the OtherPersonnel element. Each of its role children below defines its
		 * own nested NumberOfPersonnel type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("otherpersonnel97eaelemtype");

		/**
		 * Gets the "PostDocAssociates" element
		 *
		 * @return
		 */
		PostDocAssociates getPostDocAssociates();

		/**
		 * True if has "PostDocAssociates" element
		 *
		 * @return
		 */
		boolean isSetPostDocAssociates();

		/**
		 * Sets the "PostDocAssociates" element
		 *
		 * @param postDocAssociates
		 */
		void setPostDocAssociates(PostDocAssociates postDocAssociates);

		/**
		 * Appends and returns a new empty "PostDocAssociates" element
		 *
		 * @return
		 */
		PostDocAssociates addNewPostDocAssociates();

		/**
		 * Unsets the "PostDocAssociates" element
		 *
		 */
		void unsetPostDocAssociates();

		/**
		 * Gets the "GraduateStudents" element
		 *
		 * @return
		 */
		GraduateStudents getGraduateStudents();

		/**
		 * True if has "GraduateStudents" element
		 *
		 * @return
		 */
		boolean isSetGraduateStudents();

		/**
		 * Sets the "GraduateStudents" element
		 *
		 * @param graduateStudents
		 */
		void setGraduateStudents(GraduateStudents graduateStudents);

		/**
		 * Appends and returns a new empty "GraduateStudents" element
		 *
		 * @return
		 */
		GraduateStudents addNewGraduateStudents();

		/**
		 * Unsets the "GraduateStudents" element
		 *
		 */
		void unsetGraduateStudents();

		/**
		 * Gets the "UndergraduateStudents" element
		 *
		 * @return
		 */
		UndergraduateStudents getUndergraduateStudents();

		/**
		 * True if has "UndergraduateStudents" element
		 *
		 * @return
		 */
		boolean isSetUndergraduateStudents();

		/**
		 * Sets the "UndergraduateStudents" element
		 *
		 * @param undergraduateStudents
		 */
		void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

		/**
		 * Appends and returns a new empty "UndergraduateStudents" element
		 *
		 * @return
		 */
		UndergraduateStudents addNewUndergraduateStudents();

		/**
		 * Unsets the "UndergraduateStudents" element
		 *
		 */
		void unsetUndergraduateStudents();

		/**
		 * Gets the "SecretarialClerical" element
		 *
		 * @return
		 */
		SecretarialClerical getSecretarialClerical();

		/**
		 * True if has "SecretarialClerical" element
		 *
		 * @return
		 */
		boolean isSetSecretarialClerical();

		/**
		 * Sets the "SecretarialClerical" element
		 *
		 * @param secretarialClerical
		 */
		void setSecretarialClerical(SecretarialClerical secretarialClerical);

		/**
		 * Appends and returns a new empty "SecretarialClerical" element
		 *
		 * @return
		 */
		SecretarialClerical addNewSecretarialClerical();

		/**
		 * Unsets the "SecretarialClerical" element
		 *
		 */
		void unsetSecretarialClerical();

		/**
		 * Gets array of all "Other" element
		 *
		 * @return
		 */
		OtherPersonnelDataType[] getOtherArray();

		/**
		 * Gets ith "Other" element
		 *
		 * @param i
		 * @return
		 */
		OtherPersonnelDataType getOtherArray(int i);

		/**
		 * Returns number of "Other" element
		 *
		 * @return
		 */
		int sizeOfOtherArray();

		/**
		 * Sets array of all "Other" element
		 *
		 * @param otherArray
		 */
		void setOtherArray(OtherPersonnelDataType[] otherArray);

		/**
		 * Sets ith "Other" element
		 *
		 * @param other
		 */
		void setOtherArray(int i, OtherPersonnelDataType other);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Other" element
		 *
		 * @param i
		 * @return
		 */
		OtherPersonnelDataType insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Other" element
		 *
		 * @return
		 */
		OtherPersonnelDataType addNewOther();

		/**
		 * Removes the ith "Other" element
		 *
		 * @param i
		 */
		void removeOther(int i);

		/**
		 * Gets the "OtherPersonnelTotalNumber" element
		 *
		 * @return
		 */
		int getOtherPersonnelTotalNumber();

		/**
		 * Gets (as xml) the "OtherPersonnelTotalNumber" element
		 *
		 * @return
		 */
		OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

		/**
		 * Sets the "OtherPersonnelTotalNumber" element
		 *
		 * @param otherPersonnelTotalNumber
		 */
		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		/**
		 * Sets (as xml) the "OtherPersonnelTotalNumber" element
		 *
		 * @param otherPersonnelTotalNumber
		 */
		void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

		/**
		 * Gets the "TotalOtherPersonnelFund" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalOtherPersonnelFund();

		/**
		 * Gets (as xml) the "TotalOtherPersonnelFund" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

		/**
		 * True if has "TotalOtherPersonnelFund" element
		 *
		 * @return
		 */
		boolean isSetTotalOtherPersonnelFund();

		/**
		 * Sets the "TotalOtherPersonnelFund" element
		 *
		 * @param totalOtherPersonnelFund
		 */
		void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

		/**
		 * Sets (as xml) the "TotalOtherPersonnelFund" element
		 *
		 * @param totalOtherPersonnelFund
		 */
		void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

		/**
		 * Unsets the "TotalOtherPersonnelFund" element
		 *
		 */
		void unsetTotalOtherPersonnelFund();

		/**
		 * An XML PostDocAssociates.
		 * <p/>
		 * This is a complex type.
		 */
		interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved separately from the other role groups even though its members look the
			 * same, so these objects cannot be cast to the GraduateStudents or
			 * UndergraduateStudents interfaces.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociates1d51elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 *
			 * @return
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 *
			 * @return
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 *
			 * @param compensation
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
			 */
			interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * Non-negative integer restricted per element. This handle is specific to
				 * PostDocAssociates, and each sibling NumberOfPersonnel below has its own handle,
				 * so they are distinct types.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel4a85elemtype");

				/**
				 * Gets the int value
				 *
				 * @return
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 *
				 * @param intValue
				 */
				void setIntValue(int intValue);

				/**
				 * Returns the value as an int
				 *
				 * @return
				 */
				int intValue();

				/**
				 * Sets the value from an int
				 *
				 * @param intValue
				 */
				void set(int intValue);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					/**
					 * Converts the object through this specific NumberOfPersonnel schema type, so
					 * the result carries this element's restriction rather than a sibling's.
					 */
					public static NumberOfPersonnel newValue(Object obj) {
						return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
					}

					public static NumberOfPersonnel newInstance() {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
					}

					public static NumberOfPersonnel newInstance(XmlOptions options) {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static PostDocAssociates newInstance() {
					return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
				}

				public static PostDocAssociates newInstance(XmlOptions options) {
					return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML GraduateStudents.
		 * <p/>
		 * This is a complex type.
		 */
		interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudentsd8cbelemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 *
			 * @return
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 *
			 * @return
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 *
			 * @param compensation
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
			 */
			interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * Same shape as the PostDocAssociates count, but a separate schema type bound to
				 * the GraduateStudents element.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel3517elemtype");

				/**
				 * Gets the int value
				 *
				 * @return
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 *
				 * @param intValue
				 */
				void setIntValue(int intValue);

				/**
				 * Returns the value as an int
				 *
				 * @return
				 */
				int intValue();

				/**
				 * Sets the value from an int
				 *
				 * @param intValue
				 */
				void set(int intValue);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static NumberOfPersonnel newValue(Object obj) {
						return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
					}

					public static NumberOfPersonnel newInstance() {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
					}

					public static NumberOfPersonnel newInstance(XmlOptions options) {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static GraduateStudents newInstance() {
					return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
				}

				public static GraduateStudents newInstance(XmlOptions options) {
					return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UndergraduateStudents.
		 * <p/>
		 * This is a complex type.
		 */
		interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents2363elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 *
			 * @return
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 *
			 * @return
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 *
			 * @param compensation
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
			 */
			interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * Separate schema type for the UndergraduateStudents count. It is not
				 * interchangeable with the other NumberOfPersonnel types.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel9697elemtype");

				/**
				 * Gets the int value
				 *
				 * @return
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 *
				 * @param intValue
				 */
				void setIntValue(int intValue);

				/**
				 * Returns the value as an int
				 *
				 * @return
				 */
				int intValue();

				/**
				 * Sets the value from an int
				 *
				 * @param intValue
				 */
				void set(int intValue);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static NumberOfPersonnel newValue(Object obj) {
						return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
					}

					public static NumberOfPersonnel newInstance() {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
					}

					public static NumberOfPersonnel newInstance(XmlOptions options) {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static UndergraduateStudents newInstance() {
					return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
				}

				public static UndergraduateStudents newInstance(XmlOptions options) {
					return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecretarialClerical.
		 * <p/>
		 * This is a complex type.
		 */
		interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclericalf9d0elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 *
			 * @return
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 *
			 * @param numberOfPersonnel
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 *
			 * @return
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 *
			 * @return
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 *
			 * @param projectRole
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "Compensation" element
			 *
			 * @param compensation
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "Compensation" element
			 *
			 * @return
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
			 */
			interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
				/**
				 * Separate schema type for the SecretarialClerical count.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnelaa04elemtype");

				/**
				 * Gets the int value
				 *
				 * @return
				 */
				int getIntValue();

				/**
				 * Sets the int value
				 *
				 * @param intValue
				 */
				void setIntValue(int intValue);

				/**
				 * Returns the value as an int
				 *
				 * @return
				 */
				int intValue();

				/**
				 * Sets the value from an int
				 *
				 * @param intValue
				 */
				void set(int intValue);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static NumberOfPersonnel newValue(Object obj) {
						return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
					}

					public static NumberOfPersonnel newInstance() {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
					}

					public static NumberOfPersonnel newInstance(XmlOptions options) {
						return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static SecretarialClerical newInstance() {
					return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
				}

				public static SecretarialClerical newInstance(XmlOptions options) {
					return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherPersonnelTotalNumber.
		 * <p/>
		 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
		 */
		interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
			/**
			 * Total count for other personnel. Being a non-negative integer, its value cannot be
			 * negative, and the int accessors expose it as a Java int.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber1e61elemtype");

			/**
			 * Gets the int value
			 *
			 * @return
			 */
			int getIntValue();

			/**
			 * Sets the int value
			 *
			 * @param intValue
			 */
			void setIntValue(int intValue);

			/**
			 * Returns the value as an int
			 *
			 * @return
			 */
			int intValue();

			/**
			 * Sets the value from an int
			 *
			 * @param intValue
			 */
			void set(int intValue);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static OtherPersonnelTotalNumber newValue(Object obj) {
					return (OtherPersonnelTotalNumber) OtherPersonnelTotalNumber.type.newValue(obj);
				}

				public static OtherPersonnelTotalNumber newInstance() {
					return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
				}

				public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
					return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static OtherPersonnel newInstance() {
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
			}

			public static OtherPersonnel newInstance(XmlOptions options) {
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Equipment.
	 * <p/>
	 * This is a complex type.
	 */
	interface Equipment extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for the Equipment element. It holds a repeating EquipmentList plus totals
		 * and an optional attachment.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("equipmentac98elemtype");

		/**
		 * Gets array of all "EquipmentList" elements
		 *
		 * @return
		 */
		EquipmentList[] getEquipmentListArray();

		/**
		 * Gets ith "EquipmentList" element
		 *
		 * @param i
		 * @return
		 */
		EquipmentList getEquipmentListArray(int i);

		/**
		 * Returns number of "EquipmentList" element
		 *
		 * @return
		 */
		int sizeOfEquipmentListArray();

		/**
		 * Sets array of all "EquipmentList" element
		 *
		 * @param equipmentListArray
		 */
		void setEquipmentListArray(EquipmentList[] equipmentListArray);

		/**
		 * Sets ith "EquipmentList" element
		 *
		 * @param equipmentList
		 */
		void setEquipmentListArray(int i, EquipmentList equipmentList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 *
		 * @param i
		 * @return
		 */
		EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 *
		 * @return
		 */
		EquipmentList addNewEquipmentList();

		/**
		 * Removes the ith "EquipmentList" element
		 *
		 * @param i
		 */
		void removeEquipmentList(int i);

		/**
		 * Gets the "TotalFundForAttachedEquipment" element
		 *
		 * @return
		 */
		TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

		/**
		 * True if has "TotalFundForAttachedEquipment" element
		 *
		 * @return
		 */
		boolean isSetTotalFundForAttachedEquipment();

		/**
		 * Sets the "TotalFundForAttachedEquipment" element
		 *
		 * @param totalFundForAttachedEquipment
		 */
		void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment totalFundForAttachedEquipment);

		/**
		 * Appends and returns a new empty "TotalFundForAttachedEquipment" element
		 *
		 * @return
		 */
		TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

		/**
		 * Unsets the "TotalFundForAttachedEquipment" element
		 *
		 */
		void unsetTotalFundForAttachedEquipment();

		/**
		 * Gets the "TotalFund" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalFund();

		/**
		 * Gets (as xml) the "TotalFund" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalFund();

		/**
		 * Sets the "TotalFund" element
		 *
		 * @param totalFund
		 */
		void setTotalFund(java.math.BigDecimal totalFund);

		/**
		 * Sets (as xml) the "TotalFund" element
		 *
		 * @param totalFund
		 */
		void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

		/**
		 * Gets the "AdditionalEquipmentsAttachment" element
		 *
		 * @return
		 */
		AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

		/**
		 * True if has "AdditionalEquipmentsAttachment" element
		 *
		 * @return
		 */
		boolean isSetAdditionalEquipmentsAttachment();

		/**
		 * Sets the "AdditionalEquipmentsAttachment" element
		 *
		 * @param additionalEquipmentsAttachment
		 */
		void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

		/**
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
		 *
		 * @return
		 */
		AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

		/**
		 * Unsets the "AdditionalEquipmentsAttachment" element
		 *
		 */
		void unsetAdditionalEquipmentsAttachment();

		/**
		 * An XML EquipmentList.
		 * <p/>
		 * This is a complex type.
		 */
		interface EquipmentList extends org.apache.xmlbeans.XmlObject {
			/**
			 * One repeating item in the equipment list, pairing an item description with a
			 * requested amount.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistb430elemtype");

			/**
			 * Gets the "EquipmentItem" element
			 *
			 * @return
			 */
			java.lang.String getEquipmentItem();

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 *
			 * @return
			 */
			EquipmentItem xgetEquipmentItem();

			/**
			 * Sets the "EquipmentItem" element
			 *
			 * @param equipmentItem
			 */
			void setEquipmentItem(java.lang.String equipmentItem);

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 *
			 * @param equipmentItem
			 */
			void xsetEquipmentItem(EquipmentItem equipmentItem);

			/**
			 * Gets the "FundsRequested" element
			 *
			 * @return
			 */
			java.math.BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 *
			 * @return
			 */
			DecimalMin1Max14Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 *
			 * @param fundsRequested
			 */
			void setFundsRequested(java.math.BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 *
			 * @param fundsRequested
			 */
			void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

			/**
			 * An XML EquipmentItem.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlString.
			 */
			interface EquipmentItem extends org.apache.xmlbeans.XmlString {
				/**
				 * String restriction local to EquipmentItem, resolved under its own handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitem337delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static EquipmentItem newValue(Object obj) {
						return (EquipmentItem) EquipmentItem.type.newValue(obj);
					}

					public static EquipmentItem newInstance() {
						return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
					}

					public static EquipmentItem newInstance(XmlOptions options) {
						return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static EquipmentList newInstance() {
					return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
				}

				public static EquipmentList newInstance(XmlOptions options) {
					return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TotalFundForAttachedEquipment.
		 * <p/>
		 * This extends DecimalMin1Max14Places2Type with an attribute.
		 */
		interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {
			/**
			 * Decimal with an attached yes/no attribute. It uses the 14-digit decimal base, while
			 * TotalFund uses the 15-digit base.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalfundforattachedequipment20aeelemtype");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @return
			 */
			YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @return
			 */
			YesNoDataType xgetTotalFundForAttachedEquipmentExist();

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @param totalFundForAttachedEquipmentExist
			 */
			void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @param totalFundForAttachedEquipmentExist
			 */
			void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static TotalFundForAttachedEquipment newInstance() {
					return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, null);
				}

				public static TotalFundForAttachedEquipment newInstance(XmlOptions options) {
					return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML AdditionalEquipmentsAttachment.
		 * <p/>
		 * This is a complex type.
		 */
		interface AdditionalEquipmentsAttachment extends AttachedFileDataType {
			/**
			 * Attachment type extended with the same yes/no attribute name used by
			 * TotalFundForAttachedEquipment.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalequipmentsattachment3283elemtype");

			/**
			 * Gets the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @return
			 */
			YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

			/**
			 * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @return
			 */
			YesNoDataType xgetTotalFundForAttachedEquipmentExist();

			/**
			 * Sets the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @param totalFundForAttachedEquipmentExist
			 */
			void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);

			/**
			 * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
			 *
			 * @param totalFundForAttachedEquipmentExist
			 */
			void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static AdditionalEquipmentsAttachment newInstance() {
					return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, null);
				}

				public static AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
					return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static Equipment newInstance() {
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
			}

			public static Equipment newInstance(XmlOptions options) {
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Travel.
	 * <p/>
	 * This is a complex type.
	 */
	interface Travel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for the Travel element. The domestic and foreign costs are optional, and
		 * the total is always present.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("travelb794elemtype");

		/**
		 * Gets the "DomesticTravelCost" element
		 *
		 * @return
		 */
		java.math.BigDecimal getDomesticTravelCost();

		/**
		 * Gets (as xml) the "DomesticTravelCost" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetDomesticTravelCost();

		/**
		 * True if has "DomesticTravelCost" element
		 *
		 * @return
		 */
		boolean isSetDomesticTravelCost();

		/**
		 * Sets the "DomesticTravelCost" element
		 *
		 * @param domesticTravelCost
		 */
		void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

		/**
		 * Sets (as xml) the "DomesticTravelCost" element
		 *
		 * @param domesticTravelCost
		 */
		void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

		/**
		 * Unsets the "DomesticTravelCost" element
		 *
		 */
		void unsetDomesticTravelCost();

		/**
		 * Gets the "ForeignTravelCost" element
		 *
		 * @return
		 */
		java.math.BigDecimal getForeignTravelCost();

		/**
		 * Gets (as xml) the "ForeignTravelCost" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

		/**
		 * True if has "ForeignTravelCost" element
		 *
		 * @return
		 */
		boolean isSetForeignTravelCost();

		/**
		 * Sets the "ForeignTravelCost" element
		 *
		 * @param foreignTravelCost
		 */
		void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

		/**
		 * Sets (as xml) the "ForeignTravelCost" element
		 *
		 * @param foreignTravelCost
		 */
		void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

		/**
		 * Unsets the "ForeignTravelCost" element
		 *
		 */
		void unsetForeignTravelCost();

		/**
		 * Gets the "TotalTravelCost" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalTravelCost();

		/**
		 * Gets (as xml) the "TotalTravelCost" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

		/**
		 * Sets the "TotalTravelCost" element
		 *
		 * @param totalTravelCost
		 */
		void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

		/**
		 * Sets (as xml) the "TotalTravelCost" element
		 *
		 * @param totalTravelCost
		 */
		void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static Travel newInstance() {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
			}

			public static Travel newInstance(XmlOptions options) {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ParticipantTraineeSupportCosts.
	 * <p/>
	 * This is a complex type.
	 */
	interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for participant and trainee support costs. It has its own nested Other
		 * type, distinct from OtherDirectCosts.Others.Other.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcostsc246elemtype");

		/**
		 * Gets the "TuitionFeeHealthInsurance" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTuitionFeeHealthInsurance();

		/**
		 * Gets (as xml) the "TuitionFeeHealthInsurance" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

		/**
		 * True if has "TuitionFeeHealthInsurance" element
		 *
		 * @return
		 */
		boolean isSetTuitionFeeHealthInsurance();

		/**
		 * Sets the "TuitionFeeHealthInsurance" element
		 *
		 * @param tuitionFeeHealthInsurance
		 */
		void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

		/**
		 * Sets (as xml) the "TuitionFeeHealthInsurance" element
		 *
		 * @param tuitionFeeHealthInsurance
		 */
		void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

		/**
		 * Unsets the "TuitionFeeHealthInsurance" element
		 *
		 */
		void unsetTuitionFeeHealthInsurance();

		/**
		 * Gets the "Stipends" element
		 *
		 * @return
		 */
		java.math.BigDecimal getStipends();

		/**
		 * Gets (as xml) the "Stipends" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

		/**
		 * True if has "Stipends" element
		 *
		 * @return
		 */
		boolean isSetStipends();

		/**
		 * Sets the "Stipends" element
		 *
		 * @param stipends
		 */
		void setStipends(java.math.BigDecimal stipends);

		/**
		 * Sets (as xml) the "Stipends" element
		 *
		 * @param stipends
		 */
		void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

		/**
		 * Unsets the "Stipends" element
		 *
		 */
		void unsetStipends();

		/**
		 * Gets the "Travel" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTravel();

		/**
		 * Gets (as xml) the "Travel" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

		/**
		 * True if has "Travel" element
		 *
		 * @return
		 */
		boolean isSetTravel();

		/**
		 * Sets the "Travel" element
		 *
		 * @param travel
		 */
		void setTravel(java.math.BigDecimal travel);

		/**
		 * Sets (as xml) the "Travel" element
		 *
		 * @param travel
		 */
		void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

		/**
		 * Unsets the "Travel" element
		 *
		 */
		void unsetTravel();

		/**
		 * Gets the "Subsistence" element
		 *
		 * @return
		 */
		java.math.BigDecimal getSubsistence();

		/**
		 * Gets (as xml) the "Subsistence" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

		/**
		 * True if has "Subsistence" element
		 *
		 * @return
		 */
		boolean isSetSubsistence();

		/**
		 * Sets the "Subsistence" element
		 *
		 * @param subsistence
		 */
		void setSubsistence(java.math.BigDecimal subsistence);

		/**
		 * Sets (as xml) the "Subsistence" element
		 *
		 * @param subsistence
		 */
		void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

		/**
		 * Unsets the "Subsistence" element
		 *
		 */
		void unsetSubsistence();

		/**
		 * Gets the "Other" element
		 *
		 * @return
		 */
		Other getOther();

		/**
		 * True if "Other" element is nil
		 *
		 * @return
		 */
		boolean isNilOther();

		/**
		 * True if has "Other" element
		 *
		 * @return
		 */
		boolean isSetOther();

		/**
		 * Sets the "Other" element
		 *
		 * @param other
		 */
		void setOther(Other other);

		/**
		 * Appends and returns a new empty "Other" element
		 *
		 * @return
		 */
		Other addNewOther();

		/**
		 * Nils the "Other" element
		 */
		void setNilOther();

		/**
		 * Unsets the "Other" element
		 *
		 */
		void unsetOther();

		/**
		 * Gets the "ParticipantTraineeNumber" element
		 *
		 * @return
		 */
		int getParticipantTraineeNumber();

		/**
		 * Gets (as xml) the "ParticipantTraineeNumber" element
		 *
		 * @return
		 */
		ParticipantTraineeNumber xgetParticipantTraineeNumber();

		/**
		 * True if has "ParticipantTraineeNumber" element
		 *
		 * @return
		 */
		boolean isSetParticipantTraineeNumber();

		/**
		 * Sets the "ParticipantTraineeNumber" element
		 *
		 * @param participantTraineeNumber
		 */
		void setParticipantTraineeNumber(int participantTraineeNumber);

		/**
		 * Sets (as xml) the "ParticipantTraineeNumber" element
		 *
		 * @param participantTraineeNumber
		 */
		void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

		/**
		 * Unsets the "ParticipantTraineeNumber" element
		 *
		 */
		void unsetParticipantTraineeNumber();

		/**
		 * Gets the "TotalCost" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalCost();

		/**
		 * Gets (as xml) the "TotalCost" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalCost();

		/**
		 * Sets the "TotalCost" element
		 *
		 * @param totalCost
		 */
		void setTotalCost(java.math.BigDecimal totalCost);

		/**
		 * Sets (as xml) the "TotalCost" element
		 *
		 * @param totalCost
		 */
		void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

		/**
		 * An XML Other.
		 * <p/>
		 * This is a complex type.
		 */
		interface Other extends org.apache.xmlbeans.XmlObject {
			/**
			 * Its Description uses the shared StringMin1Max100Type, while
			 * OtherDirectCosts.Others.Other defines its own local Description type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other9f6aelemtype");

			/**
			 * Gets the "Description" element
			 *
			 * @return
			 */
			java.lang.String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 *
			 * @return
			 */
			StringMin1Max100Type xgetDescription();

			/**
			 * Sets the "Description" element
			 *
			 * @param description
			 */
			void setDescription(java.lang.String description);

			/**
			 * Sets (as xml) the "Description" element
			 *
			 * @param description
			 */
			void xsetDescription(StringMin1Max100Type description);

			/**
			 * Gets the "Cost" element
			 *
			 * @return
			 */
			java.math.BigDecimal getCost();

			/**
			 * Gets (as xml) the "Cost" element
			 *
			 * @return
			 */
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

			/**
			 * Sets the "Cost" element
			 *
			 * @param cost
			 */
			void setCost(java.math.BigDecimal cost);

			/**
			 * Sets (as xml) the "Cost" element
			 *
			 * @param cost
			 */
			void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Other newInstance() {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
				}

				public static Other newInstance(XmlOptions options) {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ParticipantTraineeNumber.
		 * <p/>
		 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
		 */
		interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
			/**
			 * Non-negative participant count, resolved under its own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumberadacelemtype");

			/**
			 * Gets the int value
			 *
			 * @return
			 */
			int getIntValue();

			/**
			 * Sets the int value
			 *
			 * @param intValue
			 */
			void setIntValue(int intValue);

			/**
			 * Returns the value as an int
			 *
			 * @return
			 */
			int intValue();

			/**
			 * Sets the value from an int
			 *
			 * @param intValue
			 */
			void set(int intValue);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static ParticipantTraineeNumber newValue(Object obj) {
					return (ParticipantTraineeNumber) ParticipantTraineeNumber.type.newValue(obj);
				}

				public static ParticipantTraineeNumber newInstance() {
					return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
				}

				public static ParticipantTraineeNumber newInstance(XmlOptions options) {
					return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static ParticipantTraineeSupportCosts newInstance() {
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
			}

			public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherDirectCosts.
	 * <p/>
	 * This is a complex type.
	 */
	interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for other direct costs. Every line item is optional, and the total is
		 * required.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcostse867elemtype");

		/**
		 * Gets the "MaterialsSupplies" element
		 *
		 * @return
		 */
		java.math.BigDecimal getMaterialsSupplies();

		/**
		 * Gets (as xml) the "MaterialsSupplies" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetMaterialsSupplies();

		/**
		 * True if has "MaterialsSupplies" element
		 *
		 * @return
		 */
		boolean isSetMaterialsSupplies();

		/**
		 * Sets the "MaterialsSupplies" element
		 *
		 * @param materialsSupplies
		 */
		void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

		/**
		 * Sets (as xml) the "MaterialsSupplies" element
		 *
		 * @param materialsSupplies
		 */
		void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

		/**
		 * Unsets the "MaterialsSupplies" element
		 *
		 */
		void unsetMaterialsSupplies();

		/**
		 * Gets the "PublicationCosts" element
		 *
		 * @return
		 */
		java.math.BigDecimal getPublicationCosts();

		/**
		 * Gets (as xml) the "PublicationCosts" element
		 *
		 * @return
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

		/**
		 * True if has "PublicationCosts" element
		 *
		 * @return
		 */
		boolean isSetPublicationCosts();

		/**
		 * Sets the "PublicationCosts" element
		 *
		 * @param publicationCosts
		 */
		void setPublicationCosts(java.math.BigDecimal publicationCosts);

		/**
		 * Sets (as xml) the "PublicationCosts" element
		 *
		 * @param publicationCosts
		 */
		void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

		/**
		 * Unsets the "PublicationCosts" element
		 *
		 */
		void unsetPublicationCosts();

		/**
		 * Gets the "ConsultantServices" element
		 *
		 * @return
		 */
		java.math.BigDecimal getConsultantServices();

		/**
		 * Gets (as xml) the "ConsultantServices" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetConsultantServices();

		/**
		 * True if has "ConsultantServices" element
		 *
		 * @return
		 */
		boolean isSetConsultantServices();

		/**
		 * Sets the "ConsultantServices" element
		 *
		 * @param consultantServices
		 */
		void setConsultantServices(java.math.BigDecimal consultantServices);

		/**
		 * Sets (as xml) the "ConsultantServices" element
		 *
		 * @param consultantServices
		 */
		void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

		/**
		 * Unsets the "ConsultantServices" element
		 *
		 */
		void unsetConsultantServices();

		/**
		 * Gets the "ADPComputerServices" element
		 *
		 * @return
		 */
		java.math.BigDecimal getADPComputerServices();

		/**
		 * Gets (as xml) the "ADPComputerServices" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetADPComputerServices();

		/**
		 * True if has "ADPComputerServices" element
		 *
		 * @return
		 */
		boolean isSetADPComputerServices();

		/**
		 * Sets the "ADPComputerServices" element
		 *
		 * @param computerServices
		 */
		void setADPComputerServices(java.math.BigDecimal computerServices);

		/**
		 * Sets (as xml) the "ADPComputerServices" element
		 *
		 * @param computerServices
		 */
		void xsetADPComputerServices(DecimalMin1Max14Places2Type computerServices);

		/**
		 * Unsets the "ADPComputerServices" element
		 *
		 */
		void unsetADPComputerServices();

		/**
		 * Gets the "SubawardConsortiumContractualCosts" element
		 *
		 * @return
		 */
		java.math.BigDecimal getSubawardConsortiumContractualCosts();

		/**
		 * Gets (as xml) the "SubawardConsortiumContractualCosts" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

		/**
		 * True if has "SubawardConsortiumContractualCosts" element
		 *
		 * @return
		 */
		boolean isSetSubawardConsortiumContractualCosts();

		/**
		 * Sets the "SubawardConsortiumContractualCosts" element
		 *
		 * @param subawardConsortiumContractualCosts
		 */
		void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

		/**
		 * Sets (as xml) the "SubawardConsortiumContractualCosts" element
		 *
		 * @param subawardConsortiumContractualCosts
		 */
		void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

		/**
		 * Unsets the "SubawardConsortiumContractualCosts" element
		 *
		 */
		void unsetSubawardConsortiumContractualCosts();

		/**
		 * Gets the "EquipmentRentalFee" element
		 *
		 * @return
		 */
		java.math.BigDecimal getEquipmentRentalFee();

		/**
		 * Gets (as xml) the "EquipmentRentalFee" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

		/**
		 * True if has "EquipmentRentalFee" element
		 *
		 * @return
		 */
		boolean isSetEquipmentRentalFee();

		/**
		 * Sets the "EquipmentRentalFee" element
		 *
		 * @param equipmentRentalFee
		 */
		void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

		/**
		 * Sets (as xml) the "EquipmentRentalFee" element
		 *
		 * @param equipmentRentalFee
		 */
		void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

		/**
		 * Unsets the "EquipmentRentalFee" element
		 *
		 */
		void unsetEquipmentRentalFee();

		/**
		 * Gets the "AlterationsRenovations" element
		 *
		 * @return
		 */
		java.math.BigDecimal getAlterationsRenovations();

		/**
		 * Gets (as xml) the "AlterationsRenovations" element
		 *
		 * @return
		 */
		DecimalMin1Max14Places2Type xgetAlterationsRenovations();

		/**
		 * True if has "AlterationsRenovations" element
		 *
		 * @return
		 */
		boolean isSetAlterationsRenovations();

		/**
		 * Sets the "AlterationsRenovations" element
		 *
		 * @param alterationsRenovations
		 */
		void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

		/**
		 * Sets (as xml) the "AlterationsRenovations" element
		 *
		 * @param alterationsRenovations
		 */
		void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

		/**
		 * Unsets the "AlterationsRenovations" element
		 *
		 */
		void unsetAlterationsRenovations();

		/**
		 * Gets the "Others" element
		 *
		 * @return
		 */
		Others getOthers();

		/**
		 * True if has "Others" element
		 *
		 * @return
		 */
		boolean isSetOthers();

		/**
		 * Sets the "Others" element
		 *
		 * @param others
		 */
		void setOthers(Others others);

		/**
		 * Appends and returns a new empty "Others" element
		 *
		 * @return
		 */
		Others addNewOthers();

		/**
		 * Unsets the "Others" element
		 *
		 */
		void unsetOthers();

		/**
		 * Gets the "TotalOtherDirectCost" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalOtherDirectCost();

		/**
		 * Gets (as xml) the "TotalOtherDirectCost" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

		/**
		 * Sets the "TotalOtherDirectCost" element
		 *
		 * @param totalOtherDirectCost
		 */
		void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

		/**
		 * Sets (as xml) the "TotalOtherDirectCost" element
		 *
		 * @param totalOtherDirectCost
		 */
		void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

		/**
		 * An XML Others.
		 * <p/>
		 * This is a complex type.
		 */
		interface Others extends org.apache.xmlbeans.XmlObject {
			/**
			 * Wrapper that holds a repeating Other list.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("others33a8elemtype");

			/**
			 * Gets array of all "Other" elements
			 *
			 * @return
			 */
			Other[] getOtherArray();

			/**
			 * Gets ith "Other" element
			 *
			 * @param i
			 * @return
			 */
			Other getOtherArray(int i);

			/**
			 * Returns number of "Other" element
			 *
			 * @return
			 */
			int sizeOfOtherArray();

			/**
			 * Sets array of all "Other" element
			 *
			 * @param otherArray
			 */
			void setOtherArray(Other[] otherArray);

			/**
			 * Sets ith "Other" element
			 *
			 * @param other
			 */
			void setOtherArray(int i, Other other);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Other" element
			 *
			 * @param i
			 * @return
			 */
			Other insertNewOther(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Other" element
			 *
			 * @return
			 */
			Other addNewOther();

			/**
			 * Removes the ith "Other" element
			 *
			 * @param i
			 */
			void removeOther(int i);

			/**
			 * An XML Other.
			 * <p/>
			 * This is a complex type.
			 */
			interface Other extends org.apache.xmlbeans.XmlObject {
				/**
				 * The simple name Other also appears in ParticipantTraineeSupportCosts. The two
				 * are different types, so qualify the name when both are in scope.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherb004elemtype");

				/**
				 * Gets the "Description" element
				 *
				 * @return
				 */
				java.lang.String getDescription();

				/**
				 * Gets (as xml) the "Description" element
				 *
				 * @return
				 */
				Description xgetDescription();

				/**
				 * Sets the "Description" element
				 *
				 * @param description
				 */
				void setDescription(java.lang.String description);

				/**
				 * Sets (as xml) the "Description" element
				 *
				 * @param description
				 */
				void xsetDescription(Description description);

				/**
				 * Gets the "Cost" element
				 *
				 * @return
				 */
				java.math.BigDecimal getCost();

				/**
				 * Gets (as xml) the "Cost" element
				 *
				 * @return
				 */
				DecimalMin1Max14Places2Type xgetCost();

				/**
				 * Sets the "Cost" element
				 *
				 * @param cost
				 */
				void setCost(java.math.BigDecimal cost);

				/**
				 * Sets (as xml) the "Cost" element
				 *
				 * @param cost
				 */
				void xsetCost(DecimalMin1Max14Places2Type cost);

				/**
				 * An XML Description.
				 * <p/>
				 * This is an atomic type that is a restriction of XmlString.
				 */
				interface Description extends org.apache.xmlbeans.XmlString {
					/**
					 * Local string restriction for the Description of this Other, distinct from
					 * StringMin1Max100Type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description4e4celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					final class Factory {
						public static Description newValue(Object obj) {
							return (Description) Description.type.newValue(obj);
						}

						public static Description newInstance() {
							return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
						}

						public static Description newInstance(XmlOptions options) {
							return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Other newInstance() {
						return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
					}

					public static Other newInstance(XmlOptions options) {
						return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Others newInstance() {
					return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
				}

				public static Others newInstance(XmlOptions options) {
					return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static OtherDirectCosts newInstance() {
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
			}

			public static OtherDirectCosts newInstance(XmlOptions options) {
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML IndirectCosts.
	 * <p/>
	 * This is a complex type.
	 */
	interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Complex type for the IndirectCosts element. It holds a repeating IndirectCost list and a
		 * required total.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("indirectcostsba22elemtype");

		/**
		 * Gets array of all "IndirectCost" elements
		 *
		 * @return
		 */
		IndirectCost[] getIndirectCostArray();

		/**
		 * Gets ith "IndirectCost" element
		 *
		 * @param i
		 * @return
		 */
		IndirectCost getIndirectCostArray(int i);

		/**
		 * Returns number of "IndirectCost" element
		 *
		 * @return
		 */
		int sizeOfIndirectCostArray();

		/**
		 * Sets array of all "IndirectCost" element
		 *
		 * @param indirectCostArray
		 */
		void setIndirectCostArray(IndirectCost[] indirectCostArray);

		/**
		 * Sets ith "IndirectCost" element
		 *
		 * @param indirectCost
		 */
		void setIndirectCostArray(int i, IndirectCost indirectCost);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
		 *
		 * @param i
		 * @return
		 */
		IndirectCost insertNewIndirectCost(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
		 *
		 * @return
		 */
		IndirectCost addNewIndirectCost();

		/**
		 * Removes the ith "IndirectCost" element
		 *
		 * @param i
		 */
		void removeIndirectCost(int i);

		/**
		 * Gets the "TotalIndirectCosts" element
		 *
		 * @return
		 */
		java.math.BigDecimal getTotalIndirectCosts();

		/**
		 * Gets (as xml) the "TotalIndirectCosts" element
		 *
		 * @return
		 */
		DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

		/**
		 * Sets the "TotalIndirectCosts" element
		 *
		 * @param totalIndirectCosts
		 */
		void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

		/**
		 * Sets (as xml) the "TotalIndirectCosts" element
		 *
		 * @param totalIndirectCosts
		 */
		void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

		/**
		 * An XML IndirectCost.
		 * <p/>
		 * This is a complex type.
		 */
		interface IndirectCost extends org.apache.xmlbeans.XmlObject {
			/**
			 * One indirect cost line. Rate and Base are optional, while CostType and FundRequested
			 * are required.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostd159elemtype");

			/**
			 * Gets the "CostType" element
			 *
			 * @return
			 */
			java.lang.String getCostType();

			/**
			 * Gets (as xml) the "CostType" element
			 *
			 * @return
			 */
			CostType xgetCostType();

			/**
			 * Sets the "CostType" element
			 *
			 * @param costType
			 */
			void setCostType(java.lang.String costType);

			/**
			 * Sets (as xml) the "CostType" element
			 *
			 * @param costType
			 */
			void xsetCostType(CostType costType);

			/**
			 * Gets the "Rate" element
			 *
			 * @return
			 */
			java.math.BigDecimal getRate();

			/**
			 * Gets (as xml) the "Rate" element
			 *
			 * @return
			 */
			Rate xgetRate();

			/**
			 * True if has "Rate" element
			 *
			 * @return
			 */
			boolean isSetRate();

			/**
			 * Sets the "Rate" element
			 *
			 * @param rate
			 */
			void setRate(java.math.BigDecimal rate);

			/**
			 * Sets (as xml) the "Rate" element
			 *
			 * @param rate
			 */
			void xsetRate(Rate rate);

			/**
			 * Unsets the "Rate" element
			 *
			 */
			void unsetRate();

			/**
			 * Gets the "Base" element
			 *
			 * @return
			 */
			java.math.BigDecimal getBase();

			/**
			 * Gets (as xml) the "Base" element
			 *
			 * @return
			 */
			DecimalMin1Max14Places2Type xgetBase();

			/**
			 * True if has "Base" element
			 *
			 * @return
			 */
			boolean isSetBase();

			/**
			 * Sets the "Base" element
			 *
			 * @param base
			 */
			void setBase(java.math.BigDecimal base);

			/**
			 * Sets (as xml) the "Base" element
			 *
			 * @param base
			 */
			void xsetBase(DecimalMin1Max14Places2Type base);

			/**
			 * Unsets the "Base" element
			 *
			 */
			void unsetBase();

			/**
			 * Gets the "FundRequested" element
			 *
			 * @return
			 */
			java.math.BigDecimal getFundRequested();

			/**
			 * Gets (as xml) the "FundRequested" element
			 *
			 * @return
			 */
			DecimalMin1Max14Places2Type xgetFundRequested();

			/**
			 * Sets the "FundRequested" element
			 *
			 * @param fundRequested
			 */
			void setFundRequested(java.math.BigDecimal fundRequested);

			/**
			 * Sets (as xml) the "FundRequested" element
			 *
			 * @param fundRequested
			 */
			void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

			/**
			 * An XML CostType.
			 * <p/>
			 * This is an atomic type that is a restriction of StringMin1Max100Type.
			 */
			interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
				/**
				 * Restricts StringMin1Max100Type further under its own handle, so a plain
				 * StringMin1Max100Type value is not an instance of this type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtype0856elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static CostType newValue(Object obj) {
						return (CostType) CostType.type.newValue(obj);
					}

					public static CostType newInstance() {
						return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
					}

					public static CostType newInstance(XmlOptions options) {
						return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Rate.
			 * <p/>
			 * This is an atomic type that is a restriction of XmlDecimal.
			 */
			interface Rate extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Local decimal restriction for the rate, separate from the shared money types.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate173delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Rate newValue(Object obj) {
						return (Rate) Rate.type.newValue(obj);
					}

					public static Rate newInstance() {
						return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
					}

					public static Rate newInstance(XmlOptions options) {
						return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static IndirectCost newInstance() {
					return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
				}

				public static IndirectCost newInstance(XmlOptions options) {
					return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static IndirectCosts newInstance() {
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
			}

			public static IndirectCosts newInstance(XmlOptions options) {
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CognizantFederalAgency.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
		/**
		 * String restriction local to the CognizantFederalAgency element.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("cognizantfederalagency2459elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static CognizantFederalAgency newValue(Object obj) {
				return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(obj);
			}

			public static CognizantFederalAgency newInstance() {
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
			}

			public static CognizantFederalAgency newInstance(XmlOptions options) {
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, detached BudgetYearDataType with default options.
		 */
		public static BudgetYearDataType newInstance() {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType newInstance(XmlOptions options) {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
		}

		/**
		 * @param xmlAsString
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string and expects a document of this schema type. It throws XmlException
			// when the text cannot be parsed as that type.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
		}

		/**
		 * @param xmlAsString
		 * @param options
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string overload, but the options control parsing behavior.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
		}

		/**
		 * @param file
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file. I/O failures surface as IOException and parse
			// failures as XmlException.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
		}

		/**
		 * @param file
		 * @param options
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
		}

		/**
		 * @param url
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.net.URL url) throws XmlException, IOException {
			// Opens and reads the URL before parsing, so network failures surface as IOException.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
		}

		/**
		 * @param url
		 * @param options
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
		}

		/**
		 * @param is
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the stream; closing it stays the caller's responsibility.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
		}

		/**
		 * @param r
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
			// Parses from a character reader, so character decoding is decided by whoever built
			// the reader.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return
		 * @throws XmlException
		 * @throws IOException
		 */
		public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
		}

		/**
		 * @param sr
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
		}

		/**
		 * @param node
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return
		 * @throws XmlException
		 */
		public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
		}

		/**
		 * Overload for the XmlBeans XMLInputStream API. It can also throw XMLStreamException.
		 */
		public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
		}

		/**
		 * Same wrapper, with options passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
		}

		/*
		 * No construction allowed.
		 */
		private Factory() {
		}
	}
}
