package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolves the schema type for this interface from the type system bundled with the class's
     * own class loader. The handle string must match an entry in that compiled type system, or
     * class initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatyped432type");

    /**
     * Gets the BudgetPeriodStartDate property
     *
     * @return budgetPeriodStartDate
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets the schema object for the property 
     *
     * @return budgetPeriodStartDate
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the BudgetPeriodStartDate property
     * 
     * @param budgetPeriodStartDate
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets the schema object for the property 
     * 
     * @param budgetPeriodStartDate
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the BudgetPeriodEndDate property
     *
     * @return budgetPeriodEndDate
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets the schema object for the property 
     *
     * @return budgetPeriodEndDate
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the BudgetPeriodEndDate property
     * 
     * @param budgetPeriodEndDate
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets the schema object for the property 
     * 
     * @param budgetPeriodEndDate
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the BudgetPeriod property
     *
     * @return budgetPeriod
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets the schema object for the property 
     *
     * @return budgetPeriod
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the BudgetPeriod property
     * 
     * @param budgetPeriod
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets the schema object for the property 
     * 
     * @param budgetPeriod
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the KeyPersons property
     *
     * @return keyPersons
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the KeyPersons property
     * 
     * @param keyPersons
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Adds and returns a new empty KeyPersons property
     *
     * @return keyPersons
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the OtherPersonnel property
     *
     * @return otherPersonnel
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has the OtherPersonnel property
     *
     * @return true if has otherPersonnel
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the OtherPersonnel property
     * 
     * @param otherPersonnel
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Adds and returns a new empty OtherPersonnel property
     *
     * @return otherPersonnel
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the OtherPersonnel property
     */
    void unsetOtherPersonnel();

    /**
     * Gets the TotalCompensation property
     *
     * @return totalCompensation
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the TotalCompensation property
     * 
     * @param totalCompensation
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCompensation);

    /**
     * Adds and returns a new empty TotalCompensation property
     *
     * @return totalCompensation
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the Equipment property
     *
     * @return equipment
     */
    Equipment getEquipment();

    /**
     * True if has the Equipment property
     *
     * @return true if has equipment
     */
    boolean isSetEquipment();

    /**
     * Sets the Equipment property
     * 
     * @param equipment
     */
    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment equipment);

    /**
     * Adds and returns a new empty Equipment property
     *
     * @return equipment
     */
    Equipment addNewEquipment();

    /**
     * Unsets the Equipment property
     */
    void unsetEquipment();

    /**
     * Gets the Travel property
     *
     * @return travel
     */
    Travel getTravel();

    /**
     * True if has the Travel property
     *
     * @return true if has travel
     */
    boolean isSetTravel();

    /**
     * Sets the Travel property
     * 
     * @param travel
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel travel);

    /**
     * Adds and returns a new empty Travel property
     *
     * @return travel
     */
    Travel addNewTravel();

    /**
     * Unsets the Travel property
     */
    void unsetTravel();

    /**
     * Gets the ParticipantTraineeSupportCosts property
     *
     * @return participantTraineeSupportCosts
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has the ParticipantTraineeSupportCosts property
     *
     * @return true if has participantTraineeSupportCosts
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the ParticipantTraineeSupportCosts property
     * 
     * @param participantTraineeSupportCosts
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Adds and returns a new empty ParticipantTraineeSupportCosts property
     *
     * @return participantTraineeSupportCosts
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the ParticipantTraineeSupportCosts property
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the OtherDirectCosts property
     *
     * @return otherDirectCosts
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has the OtherDirectCosts property
     *
     * @return true if has otherDirectCosts
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the OtherDirectCosts property
     * 
     * @param otherDirectCosts
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Adds and returns a new empty OtherDirectCosts property
     *
     * @return otherDirectCosts
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the OtherDirectCosts property
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the DirectCosts property
     *
     * @return directCosts
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the DirectCosts property
     * 
     * @param directCosts
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType directCosts);

    /**
     * Adds and returns a new empty DirectCosts property
     *
     * @return directCosts
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the IndirectCosts property
     *
     * @return indirectCosts
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has the IndirectCosts property
     *
     * @return true if has indirectCosts
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the IndirectCosts property
     * 
     * @param indirectCosts
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Adds and returns a new empty IndirectCosts property
     *
     * @return indirectCosts
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the IndirectCosts property
     */
    void unsetIndirectCosts();

    /**
     * Gets the CognizantFederalAgency property
     *
     * @return cognizantFederalAgency
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets the schema object for the property 
     *
     * @return cognizantFederalAgency
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has the CognizantFederalAgency property
     *
     * @return true if has cognizantFederalAgency
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the CognizantFederalAgency property
     * 
     * @param cognizantFederalAgency
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets the schema object for the property 
     * 
     * @param cognizantFederalAgency
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the CognizantFederalAgency property
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the TotalCosts property
     *
     * @return totalCosts
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the TotalCosts property
     * 
     * @param totalCosts
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCosts);

    /**
     * Adds and returns a new empty TotalCosts property
     *
     * @return totalCosts
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the Fee property
     *
     * @return fee
     */
    java.math.BigDecimal getFee();

    /**
     * Gets the schema object for the property 
     *
     * @return fee
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has the Fee property
     *
     * @return true if has fee
     */
    boolean isSetFee();

    /**
     * Sets the Fee property
     * 
     * @param fee
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets the schema object for the property 
     * 
     * @param fee
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the Fee property
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface BudgetPeriod extends XmlString
    {
        /**
         * Same lookup as the outer type, for the string enumeration that restricts BudgetPeriod to
         * "1" through "10".
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiode950elemtype");

        /**
         * Returns the value as one of the ten table entries, or fails if the stored text is not in
         * the table.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts only entries from this type's table; an Enum from another enumeration does not
         * fit this element.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from the table at class load time, so it is the same object
         * forString returns. A misspelled literal here would silently leave the constant null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");

        /**
         * These mirror the codes in Enum so callers can write case BudgetPeriod.INT_X_1 without
         * naming the nested class; the two sets must stay equal.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constant values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so no Enum can exist outside the table above; this is what lets callers
             * compare values with == and lets readResolve map every instance back to a table
             * entry.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int code of each value equals the number in its string, so INT_X_3 is 3 for "3".
             * A switch on intValue() relies on these staying in step with the table entries.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;

            /**
             * Table of the only ten legal BudgetPeriod values, "1" through "10". forString and
             * forInt search this table, so a string or int outside it, such as "0", "11" or " 1",
             * yields null rather than an exception.
             */
            public static final Table table =
                new Table(new Enum[] {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                });
            /**
             * Kept fixed so that serialized BudgetPeriod values still read back after the class is
             * rebuilt; a change here makes existing serialized forms unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a fresh Enum object, breaking the rule that
             * values compare with ==; looking the value up again by its int code returns the
             * single shared instance from the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain value, such as a String or an Enum, into a BudgetPeriod; a value
             * outside the enumeration is rejected by the schema type, not by this method.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            /**
             * Creates an unattached BudgetPeriod with no value yet; it stays invalid until set is
             * called with one of the ten entries.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with options passed through to the type loader, for example
             * to set the document's character encoding or namespace handling.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the Factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type for the KeyPersons element, resolved from the same type system as the outer
         * type; all nested types share that one system so they can refer to one another.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons18f7elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         *
         * @return keyPersonArray
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         * 
         * @param i
         * @return keyPerson
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         *
         * @return number of keyPersonArray
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         * 
         * @param keyPersonArray
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         * 
         * @param i
         * @param keyPerson
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         * 
         * @param i
         * @return keyPerson
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         *
         * @return keyPerson
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         * 
         * @param i
         */
        void removeKeyPerson(int i);

        /**
         * Gets the TotalFundForAttachedKeyPersons property
         *
         * @return totalFundForAttachedKeyPersons
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has the TotalFundForAttachedKeyPersons property
         *
         * @return true if has totalFundForAttachedKeyPersons
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the TotalFundForAttachedKeyPersons property
         * 
         * @param totalFundForAttachedKeyPersons
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Adds and returns a new empty TotalFundForAttachedKeyPersons property
         *
         * @return totalFundForAttachedKeyPersons
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the TotalFundForAttachedKeyPersons property
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the TotalFundForKeyPersons property
         *
         * @return totalFundForKeyPersons
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the TotalFundForKeyPersons property
         * 
         * @param totalFundForKeyPersons
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForKeyPersons);

        /**
         * Adds and returns a new empty TotalFundForKeyPersons property
         *
         * @return totalFundForKeyPersons
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the AttachedKeyPersons property
         *
         * @return attachedKeyPersons
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has the AttachedKeyPersons property
         *
         * @return true if has attachedKeyPersons
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the AttachedKeyPersons property
         * 
         * @param attachedKeyPersons
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Adds and returns a new empty AttachedKeyPersons property
         *
         * @return attachedKeyPersons
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the AttachedKeyPersons property
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New KeyPersons starts empty: no KeyPerson entries and no required
             * TotalFundForKeyPersons, so the caller must add these before the document will
             * validate.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Schema type for OtherPersonnel. Its four fixed categories are optional, while the Other
         * list may hold any number of entries, and OtherPersonnelTotalNumber must always be set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnelbc06elemtype");

        /**
         * Gets the PostDocAssociates property
         *
         * @return postDocAssociates
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has the PostDocAssociates property
         *
         * @return true if has postDocAssociates
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the PostDocAssociates property
         * 
         * @param postDocAssociates
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Adds and returns a new empty PostDocAssociates property
         *
         * @return postDocAssociates
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the PostDocAssociates property
         */
        void unsetPostDocAssociates();

        /**
         * Gets the GraduateStudents property
         *
         * @return graduateStudents
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has the GraduateStudents property
         *
         * @return true if has graduateStudents
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the GraduateStudents property
         * 
         * @param graduateStudents
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Adds and returns a new empty GraduateStudents property
         *
         * @return graduateStudents
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the GraduateStudents property
         */
        void unsetGraduateStudents();

        /**
         * Gets the UndergraduateStudents property
         *
         * @return undergraduateStudents
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has the UndergraduateStudents property
         *
         * @return true if has undergraduateStudents
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the UndergraduateStudents property
         * 
         * @param undergraduateStudents
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Adds and returns a new empty UndergraduateStudents property
         *
         * @return undergraduateStudents
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the UndergraduateStudents property
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the SecretarialClerical property
         *
         * @return secretarialClerical
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has the SecretarialClerical property
         *
         * @return true if has secretarialClerical
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the SecretarialClerical property
         * 
         * @param secretarialClerical
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Adds and returns a new empty SecretarialClerical property
         *
         * @return secretarialClerical
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the SecretarialClerical property
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         *
         * @return otherArray
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         * 
         * @param i
         * @return other
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         *
         * @return number of otherArray
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         * 
         * @param otherArray
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         * 
         * @param i
         * @param other
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         * 
         * @param i
         * @return other
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         *
         * @return other
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         * 
         * @param i
         */
        void removeOther(int i);

        /**
         * Gets the OtherPersonnelTotalNumber property
         *
         * @return otherPersonnelTotalNumber
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets the schema object for the property 
         *
         * @return otherPersonnelTotalNumber
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the OtherPersonnelTotalNumber property
         * 
         * @param otherPersonnelTotalNumber
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets the schema object for the property 
         * 
         * @param otherPersonnelTotalNumber
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the TotalOtherPersonnelFund property
         *
         * @return totalOtherPersonnelFund
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has the TotalOtherPersonnelFund property
         *
         * @return true if has totalOtherPersonnelFund
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the TotalOtherPersonnelFund property
         * 
         * @param totalOtherPersonnelFund
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherPersonnelFund);

        /**
         * Adds and returns a new empty TotalOtherPersonnelFund property
         *
         * @return totalOtherPersonnelFund
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the TotalOtherPersonnelFund property
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Schema type for the PostDocAssociates group; NumberOfPersonnel, ProjectRole and
             * Compensation are all required within it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociatesa03felemtype");

            /**
             * Gets the NumberOfPersonnel property
             *
             * @return numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets the schema object for the property 
             *
             * @return numberOfPersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property
             * 
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets the schema object for the property 
             * 
             * @param numberOfPersonnel
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the ProjectRole property
             *
             * @return projectRole
             */
            java.lang.String getProjectRole();

            /**
             * Gets the schema object for the property 
             *
             * @return projectRole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole property
             * 
             * @param projectRole
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets the schema object for the property 
             * 
             * @param projectRole
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the Compensation property
             * 
             * @param compensation
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Adds and returns a new empty Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * NumberOfPersonnel restricts a non-negative integer, so a negative count fails
                 * validation even though the int setter accepts it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnelea8belemtype");

                /**
                 * Gets the int value
                 *
                 * @return intValue
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 * 
                 * @param intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a count from a plain value; a negative or non-integer value does not
                     * meet the non-negative restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty count; it has no value until set or setIntValue is called.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New PostDocAssociates has none of its required children; NumberOfPersonnel,
                 * ProjectRole and Compensation must be filled in for it to validate.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Schema type for GraduateStudents, shaped like PostDocAssociates but with its own
             * nested count type, so the two count types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudentsd485elemtype");

            /**
             * Gets the NumberOfPersonnel property
             *
             * @return numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets the schema object for the property 
             *
             * @return numberOfPersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property
             * 
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets the schema object for the property 
             * 
             * @param numberOfPersonnel
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the ProjectRole property
             *
             * @return projectRole
             */
            java.lang.String getProjectRole();

            /**
             * Gets the schema object for the property 
             *
             * @return projectRole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole property
             * 
             * @param projectRole
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets the schema object for the property 
             * 
             * @param projectRole
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the Compensation property
             * 
             * @param compensation
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Adds and returns a new empty Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Separate non-negative count type for GraduateStudents; an instance of the
                 * PostDocAssociates count cannot be passed to xsetNumberOfPersonnel here.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel10b9elemtype");

                /**
                 * Gets the int value
                 *
                 * @return intValue
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 * 
                 * @param intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a graduate student count from a plain value; negative values do not
                     * meet the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New GraduateStudents starts without its required count, role and compensation.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Schema type for UndergraduateStudents, with its own count type as in the sibling
             * groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents7aedelemtype");

            /**
             * Gets the NumberOfPersonnel property
             *
             * @return numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets the schema object for the property 
             *
             * @return numberOfPersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property
             * 
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets the schema object for the property 
             * 
             * @param numberOfPersonnel
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the ProjectRole property
             *
             * @return projectRole
             */
            java.lang.String getProjectRole();

            /**
             * Gets the schema object for the property 
             *
             * @return projectRole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole property
             * 
             * @param projectRole
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets the schema object for the property 
             * 
             * @param projectRole
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the Compensation property
             * 
             * @param compensation
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Adds and returns a new empty Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Non-negative count type that belongs only to UndergraduateStudents.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnelbf39elemtype");

                /**
                 * Gets the int value
                 *
                 * @return intValue
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 * 
                 * @param intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an undergraduate count from a plain value; negative values do not
                     * meet the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New UndergraduateStudents starts without its required count, role and
                 * compensation.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Schema type for SecretarialClerical, with the same required children as the other
             * personnel groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical4e60elemtype");

            /**
             * Gets the NumberOfPersonnel property
             *
             * @return numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * Gets the schema object for the property 
             *
             * @return numberOfPersonnel
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property
             * 
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets the schema object for the property 
             * 
             * @param numberOfPersonnel
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the ProjectRole property
             *
             * @return projectRole
             */
            java.lang.String getProjectRole();

            /**
             * Gets the schema object for the property 
             *
             * @return projectRole
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole property
             * 
             * @param projectRole
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets the schema object for the property 
             * 
             * @param projectRole
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the Compensation property
             * 
             * @param compensation
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Adds and returns a new empty Compensation property
             *
             * @return compensation
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Non-negative count type that belongs only to SecretarialClerical.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel35acelemtype");

                /**
                 * Gets the int value
                 *
                 * @return intValue
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 * 
                 * @param intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the value from an int
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a secretarial count from a plain value; negative values do not meet
                     * the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New SecretarialClerical starts without its required count, role and
                 * compensation.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * OtherPersonnelTotalNumber is a non-negative integer. Nothing in this type ties it to
             * the counts of the groups above; any check that they agree must happen elsewhere.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber552felemtype");

            /**
             * Gets the int value
             *
             * @return intValue
             */
            int getIntValue();

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the int value
             * 
             * @param intValue
             */
            void setIntValue(int intValue);

            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the total count from a plain value; negative values do not meet the
                 * restriction.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New OtherPersonnel holds no groups and no total count; the total is required and
             * must be set before validation.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Schema type for Equipment, which holds any number of EquipmentList entries plus optional
         * totals and an optional attachment.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment8e98elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         *
         * @return equipmentListArray
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         * 
         * @param i
         * @return equipmentList
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         *
         * @return number of equipmentListArray
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         * 
         * @param equipmentListArray
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         * 
         * @param i
         * @param equipmentList
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         * 
         * @param i
         * @return equipmentList
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         *
         * @return equipmentList
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         * 
         * @param i
         */
        void removeEquipmentList(int i);

        /**
         * Gets the TotalFundForAttachedEquipment property
         *
         * @return totalFundForAttachedEquipment
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has the TotalFundForAttachedEquipment property
         *
         * @return true if has totalFundForAttachedEquipment
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the TotalFundForAttachedEquipment property
         * 
         * @param totalFundForAttachedEquipment
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType totalFundForAttachedEquipment);

        /**
         * Adds and returns a new empty TotalFundForAttachedEquipment property
         *
         * @return totalFundForAttachedEquipment
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the TotalFundForAttachedEquipment property
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the TotalFund property
         *
         * @return totalFund
         */
        SummaryDataType getTotalFund();

        /**
         * True if has the TotalFund property
         *
         * @return true if has totalFund
         */
        boolean isSetTotalFund();

        /**
         * Sets the TotalFund property
         * 
         * @param totalFund
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFund);

        /**
         * Adds and returns a new empty TotalFund property
         *
         * @return totalFund
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the TotalFund property
         */
        void unsetTotalFund();

        /**
         * Gets the AdditionalEquipmentsAttachment property
         *
         * @return additionalEquipmentsAttachment
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has the AdditionalEquipmentsAttachment property
         *
         * @return true if has additionalEquipmentsAttachment
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the AdditionalEquipmentsAttachment property
         * 
         * @param additionalEquipmentsAttachment
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Adds and returns a new empty AdditionalEquipmentsAttachment property
         *
         * @return additionalEquipmentsAttachment
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the AdditionalEquipmentsAttachment property
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Each EquipmentList entry needs both an EquipmentItem and a FundsRequested amount.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlist5800elemtype");

            /**
             * Gets the EquipmentItem property
             *
             * @return equipmentItem
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets the schema object for the property 
             *
             * @return equipmentItem
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the EquipmentItem property
             * 
             * @param equipmentItem
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets the schema object for the property 
             * 
             * @param equipmentItem
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the FundsRequested property
             *
             * @return fundsRequested
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the FundsRequested property
             * 
             * @param fundsRequested
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundsRequested);

            /**
             * Adds and returns a new empty FundsRequested property
             *
             * @return fundsRequested
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * EquipmentItem is a string restriction of its own; the limits on its length come
                 * from the schema, not from this interface.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitem3693elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an EquipmentItem from a plain value; text outside the schema's limits
                     * is rejected by the schema type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New EquipmentList entry has neither its item text nor its requested amount.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New Equipment holds no entries, and all its totals start unset.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Schema type for Travel; domestic and foreign costs are optional, but TotalTravelCost is
         * required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel0e1celemtype");

        /**
         * Gets the DomesticTravelCost property
         *
         * @return domesticTravelCost
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has the DomesticTravelCost property
         *
         * @return true if has domesticTravelCost
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the DomesticTravelCost property
         * 
         * @param domesticTravelCost
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType domesticTravelCost);

        /**
         * Adds and returns a new empty DomesticTravelCost property
         *
         * @return domesticTravelCost
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the DomesticTravelCost property
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the ForeignTravelCost property
         *
         * @return foreignTravelCost
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has the ForeignTravelCost property
         *
         * @return true if has foreignTravelCost
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the ForeignTravelCost property
         * 
         * @param foreignTravelCost
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType foreignTravelCost);

        /**
         * Adds and returns a new empty ForeignTravelCost property
         *
         * @return foreignTravelCost
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the ForeignTravelCost property
         */
        void unsetForeignTravelCost();

        /**
         * Gets the TotalTravelCost property
         *
         * @return totalTravelCost
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the TotalTravelCost property
         * 
         * @param totalTravelCost
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalTravelCost);

        /**
         * Adds and returns a new empty TotalTravelCost property
         *
         * @return totalTravelCost
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New Travel lacks its required TotalTravelCost.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Schema type for ParticipantTraineeSupportCosts; every cost line and the trainee count
         * are optional, while TotalCost is required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcostsc02aelemtype");

        /**
         * Gets the TuitionFeeHealthInsurance property
         *
         * @return tuitionFeeHealthInsurance
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has the TuitionFeeHealthInsurance property
         *
         * @return true if has tuitionFeeHealthInsurance
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the TuitionFeeHealthInsurance property
         * 
         * @param tuitionFeeHealthInsurance
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Adds and returns a new empty TuitionFeeHealthInsurance property
         *
         * @return tuitionFeeHealthInsurance
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the TuitionFeeHealthInsurance property
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the Stipends property
         *
         * @return stipends
         */
        TotalDataType getStipends();

        /**
         * True if has the Stipends property
         *
         * @return true if has stipends
         */
        boolean isSetStipends();

        /**
         * Sets the Stipends property
         * 
         * @param stipends
         */
        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType stipends);

        /**
         * Adds and returns a new empty Stipends property
         *
         * @return stipends
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the Stipends property
         */
        void unsetStipends();

        /**
         * Gets the ParticipantTravel property
         *
         * @return participantTravel
         */
        TotalDataType getParticipantTravel();

        /**
         * True if has the ParticipantTravel property
         *
         * @return true if has participantTravel
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the ParticipantTravel property
         * 
         * @param participantTravel
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType participantTravel);

        /**
         * Adds and returns a new empty ParticipantTravel property
         *
         * @return participantTravel
         */
        TotalDataType addNewParticipantTravel();

        /**
         * Unsets the ParticipantTravel property
         */
        void unsetParticipantTravel();

        /**
         * Gets the Subsistence property
         *
         * @return subsistence
         */
        TotalDataType getSubsistence();

        /**
         * True if has the Subsistence property
         *
         * @return true if has subsistence
         */
        boolean isSetSubsistence();

        /**
         * Sets the Subsistence property
         * 
         * @param subsistence
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subsistence);

        /**
         * Adds and returns a new empty Subsistence property
         *
         * @return subsistence
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the Subsistence property
         */
        void unsetSubsistence();

        /**
         * Gets the Other property
         *
         * @return other
         */
        Other getOther();

        /**
         * True if has the Other property
         *
         * @return true if has other
         */
        boolean isSetOther();

        /**
         * Sets the Other property
         * 
         * @param other
         */
        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Adds and returns a new empty Other property
         *
         * @return other
         */
        Other addNewOther();

        /**
         * Unsets the Other property
         */
        void unsetOther();

        /**
         * Gets the ParticipantTraineeNumber property
         *
         * @return participantTraineeNumber
         */
        int getParticipantTraineeNumber();

        /**
         * Gets the schema object for the property 
         *
         * @return participantTraineeNumber
         */
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has the ParticipantTraineeNumber property
         *
         * @return true if has participantTraineeNumber
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the ParticipantTraineeNumber property
         * 
         * @param participantTraineeNumber
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets the schema object for the property 
         * 
         * @param participantTraineeNumber
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the ParticipantTraineeNumber property
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the TotalCost property
         *
         * @return totalCost
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the TotalCost property
         * 
         * @param totalCost
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCost);

        /**
         * Adds and returns a new empty TotalCost property
         *
         * @return totalCost
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * The single optional Other line of trainee support costs needs both a Description and
             * a Cost.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other0486elemtype");

            /**
             * Gets the Description property
             *
             * @return description
             */
            java.lang.String getDescription();

            /**
             * Gets the schema object for the property 
             *
             * @return description
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the Description property
             * 
             * @param description
             */
            void setDescription(java.lang.String description);

            /**
             * Sets the schema object for the property 
             * 
             * @param description
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the Cost property
             *
             * @return cost
             */
            TotalDataType getCost();

            /**
             * Sets the Cost property
             * 
             * @param cost
             */
            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost);

            /**
             * Adds and returns a new empty Cost property
             *
             * @return cost
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New Other line starts without its required Description and Cost.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * Trainee count restricted to non-negative integers; it is optional, so check
             * isSetParticipantTraineeNumber before reading it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumberd904elemtype");

            /**
             * Gets the int value
             *
             * @return intValue
             */
            int getIntValue();

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the int value
             * 
             * @param intValue
             */
            void setIntValue(int intValue);

            /**
             * Sets the value from an int
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a trainee count from a plain value; negative values do not meet the
                 * restriction.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New ParticipantTraineeSupportCosts lacks its required TotalCost.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Schema type for OtherDirectCosts; each named category is optional, but
         * TotalOtherDirectCost is required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts2b69elemtype");

        /**
         * Gets the MaterialsSupplies property
         *
         * @return materialsSupplies
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has the MaterialsSupplies property
         *
         * @return true if has materialsSupplies
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the MaterialsSupplies property
         * 
         * @param materialsSupplies
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType materialsSupplies);

        /**
         * Adds and returns a new empty MaterialsSupplies property
         *
         * @return materialsSupplies
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the MaterialsSupplies property
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the PublicationCosts property
         *
         * @return publicationCosts
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has the PublicationCosts property
         *
         * @return true if has publicationCosts
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the PublicationCosts property
         * 
         * @param publicationCosts
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType publicationCosts);

        /**
         * Adds and returns a new empty PublicationCosts property
         *
         * @return publicationCosts
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the PublicationCosts property
         */
        void unsetPublicationCosts();

        /**
         * Gets the ConsultantServices property
         *
         * @return consultantServices
         */
        TotalDataType getConsultantServices();

        /**
         * True if has the ConsultantServices property
         *
         * @return true if has consultantServices
         */
        boolean isSetConsultantServices();

        /**
         * Sets the ConsultantServices property
         * 
         * @param consultantServices
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType consultantServices);

        /**
         * Adds and returns a new empty ConsultantServices property
         *
         * @return consultantServices
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the ConsultantServices property
         */
        void unsetConsultantServices();

        /**
         * Gets the ADPComputerServices property
         *
         * @return adpComputerServices
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has the ADPComputerServices property
         *
         * @return true if has adpComputerServices
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the ADPComputerServices property
         * 
         * @param adpComputerServices
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType adpComputerServices);

        /**
         * Adds and returns a new empty ADPComputerServices property
         *
         * @return adpComputerServices
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the ADPComputerServices property
         */
        void unsetADPComputerServices();

        /**
         * Gets the SubawardConsortiumContractualCosts property
         *
         * @return subawardConsortiumContractualCosts
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has the SubawardConsortiumContractualCosts property
         *
         * @return true if has subawardConsortiumContractualCosts
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the SubawardConsortiumContractualCosts property
         * 
         * @param subawardConsortiumContractualCosts
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Adds and returns a new empty SubawardConsortiumContractualCosts property
         *
         * @return subawardConsortiumContractualCosts
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the SubawardConsortiumContractualCosts property
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the EquipmentRentalFee property
         *
         * @return equipmentRentalFee
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has the EquipmentRentalFee property
         *
         * @return true if has equipmentRentalFee
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the EquipmentRentalFee property
         * 
         * @param equipmentRentalFee
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType equipmentRentalFee);

        /**
         * Adds and returns a new empty EquipmentRentalFee property
         *
         * @return equipmentRentalFee
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the EquipmentRentalFee property
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the AlterationsRenovations property
         *
         * @return alterationsRenovations
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has the AlterationsRenovations property
         *
         * @return true if has alterationsRenovations
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the AlterationsRenovations property
         * 
         * @param alterationsRenovations
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType alterationsRenovations);

        /**
         * Adds and returns a new empty AlterationsRenovations property
         *
         * @return alterationsRenovations
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the AlterationsRenovations property
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the Others property
         *
         * @return others
         */
        Others getOthers();

        /**
         * True if has the Others property
         *
         * @return true if has others
         */
        boolean isSetOthers();

        /**
         * Sets the Others property
         * 
         * @param others
         */
        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Adds and returns a new empty Others property
         *
         * @return others
         */
        Others addNewOthers();

        /**
         * Unsets the Others property
         */
        void unsetOthers();

        /**
         * Gets the TotalOtherDirectCost property
         *
         * @return totalOtherDirectCost
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the TotalOtherDirectCost property
         * 
         * @param totalOtherDirectCost
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherDirectCost);

        /**
         * Adds and returns a new empty TotalOtherDirectCost property
         *
         * @return totalOtherDirectCost
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * Others is a repeating list of Description and Cost pairs, separate from the single
             * Other used under trainee support.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othersfd88elemtype");

            /**
             * Gets array of all "Other" elements
             *
             * @return otherArray
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             * 
             * @param i
             * @return other
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             *
             * @return number of otherArray
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             * 
             * @param otherArray
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             * 
             * @param i
             * @param other
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             * 
             * @param i
             * @return other
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             *
             * @return other
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             * 
             * @param i
             */
            void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * Each Others entry needs both a Description and a Cost.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other6facelemtype");

                /**
                 * Gets the Description property
                 *
                 * @return description
                 */
                java.lang.String getDescription();

                /**
                 * Gets the schema object for the property 
                 *
                 * @return description
                 */
                Description xgetDescription();

                /**
                 * Sets the Description property
                 * 
                 * @param description
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets the schema object for the property 
                 * 
                 * @param description
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the Cost property
                 *
                 * @return cost
                 */
                TotalDataType getCost();

                /**
                 * Sets the Cost property
                 * 
                 * @param cost
                 */
                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost);

                /**
                 * Adds and returns a new empty Cost property
                 *
                 * @return cost
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * Description here is its own string restriction, unlike the shared
                     * StringMin1Max100Type used elsewhere; its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description9464elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Description from a plain value; text outside the schema's
                         * limits is rejected by the schema type.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New Others entry starts without its Description and Cost.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New Others list starts with no entries.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New OtherDirectCosts lacks its required TotalOtherDirectCost.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Schema type for IndirectCosts: any number of IndirectCost lines plus a required
         * TotalIndirectCosts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts86ceelemtype");

        /**
         * Gets array of all "IndirectCost" elements
         *
         * @return indirectCostArray
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         * 
         * @param i
         * @return indirectCost
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         *
         * @return number of indirectCostArray
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         * 
         * @param indirectCostArray
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         * 
         * @param i
         * @param indirectCost
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         * 
         * @param i
         * @return indirectCost
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         *
         * @return indirectCost
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         * 
         * @param i
         */
        void removeIndirectCost(int i);

        /**
         * Gets the TotalIndirectCosts property
         *
         * @return totalIndirectCosts
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the TotalIndirectCosts property
         * 
         * @param totalIndirectCosts
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalIndirectCosts);

        /**
         * Adds and returns a new empty TotalIndirectCosts property
         *
         * @return totalIndirectCosts
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Each IndirectCost line needs a CostType and a FundRequested amount; Rate and Base
             * are optional, so check isSetRate and isSetBase before reading them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost9737elemtype");

            /**
             * Gets the CostType property
             *
             * @return costType
             */
            java.lang.String getCostType();

            /**
             * Gets the schema object for the property 
             *
             * @return costType
             */
            CostType xgetCostType();

            /**
             * Sets the CostType property
             * 
             * @param costType
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets the schema object for the property 
             * 
             * @param costType
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the Rate property
             *
             * @return rate
             */
            java.math.BigDecimal getRate();

            /**
             * Gets the schema object for the property 
             *
             * @return rate
             */
            Rate xgetRate();

            /**
             * True if has the Rate property
             *
             * @return true if has rate
             */
            boolean isSetRate();

            /**
             * Sets the Rate property
             * 
             * @param rate
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets the schema object for the property 
             * 
             * @param rate
             */
            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the Rate property
             */
            void unsetRate();

            /**
             * Gets the Base property
             *
             * @return base
             */
            java.math.BigDecimal getBase();

            /**
             * Gets the schema object for the property 
             *
             * @return base
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has the Base property
             *
             * @return true if has base
             */
            boolean isSetBase();

            /**
             * Sets the Base property
             * 
             * @param base
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets the schema object for the property 
             * 
             * @param base
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the Base property
             */
            void unsetBase();

            /**
             * Gets the FundRequested property
             *
             * @return fundRequested
             */
            TotalDataType getFundRequested();

            /**
             * Sets the FundRequested property
             * 
             * @param fundRequested
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundRequested);

            /**
             * Adds and returns a new empty FundRequested property
             *
             * @return fundRequested
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * CostType narrows StringMin1Max100Type further, so it keeps at least the
                 * one-to-one-hundred character limit.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtype101aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a CostType from a plain value; empty or too-long text does not meet
                     * the restriction.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Rate restricts a decimal; its exact range and precision come from the schema and
                 * are checked on validation, not by setRate.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate7ad3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Rate from a plain value, typically a BigDecimal or its string form.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New IndirectCost line starts without its CostType and FundRequested.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New IndirectCosts starts with no lines and without its required total.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * CognizantFederalAgency is an optional string restriction; its length limits come from
         * the schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency6437elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an agency value from a plain value; text outside the schema's limits is
             * rejected by the schema type.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New budget year starts with none of its required children: start date, end date, period,
         * KeyPersons, TotalCompensation, DirectCosts and TotalCosts must all be set before it
         * validates.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; malformed XML or a root that does not fit the type
          // raises XmlException. Parsing does not by itself run full schema validation.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with options such as load-time validation or entity
          // limits passed to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with loader options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream to its end but does not close it; the caller still owns the stream.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Stream form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character form of the stream parser; the reader's own decoding applies, not any encoding
         * declared in the XML.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans stream type; stream failures surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XmlBeans stream form with loader options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the input so events are checked against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating stream with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
