package gov.brivonia.apply.forms.rrFNFAV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is initialized. The type system name and the
     * handle must both match the compiled schema resources on the class path; if they do not,
     * initialization fails and every use of this interface fails with it. All nested types below
     * resolve from the same type system name, so those resources must be present together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatypee353type");

    /**
     * Gets the "budgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "budgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "budgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "budgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "budgetPeriod" element
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "budgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "keyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "keyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "otherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * Returns true if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "totalCompensation" element
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "totalCompensation" element
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "equipment" element
     */
    Equipment getEquipment();

    /**
     * Returns true if has "equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "travel" element
     */
    Travel getTravel();

    /**
     * True if has "travel" element and it is nil
     */
    boolean isNilTravel();

    /**
     * Returns true if has "travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "travel" element
     */
    Travel addNewTravel();

    /**
     * Nils the "travel" element
     */
    void setNilTravel();

    /**
     * Unsets the "travel" element
     */
    void unsetTravel();

    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * Returns true if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "otherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "otherDirectCosts" element and it is nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * Returns true if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "otherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "directCosts" element
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "directCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "indirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "indirectCosts" element and it is nil
     */
    boolean isNilIndirectCosts();

    /**
     * Returns true if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "indirectCosts" element
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * Returns true if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "totalCosts" element
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "totalCosts" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * Returns true if has "fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * An XML budgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * This nested interface declares its own type field, which hides the outer one. So "type"
         * inside BudgetPeriod and its Factory refers to the budgetPeriod restriction, not to the
         * whole budget year.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod3571elemtype");

        /**
         * Returns the enum instance for the current text of this element. A value that is not one
         * of the five strings has no instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum's string as the element text. Passing an enum from a different
         * enumeration can produce a value this restriction does not accept.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by string from the table. If the table lacked the string, the
         * constant would silently be null rather than cause an error.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * These copy the nested Enum's int codes so callers can write case BudgetPeriod.INT_X_1
         * without naming the nested class. They must stay equal to Enum.INT_X_1 through
         * Enum.INT_X_5.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string that is not in the table, such as "6", "01" or an
                // empty string, so callers must check for null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any int that is not one of the table codes; 0, 6 and negative
                // numbers all give null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the five in the table. That is
             * why == can be used to compare values.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the string and the int; toString and intValue read them
                // back from there.
                super(s, i);
            }

            /**
             * These int codes are used in the table entries below and copied into the outer
             * interface. Changing one here changes the value seen by switch statements that use
             * the outer constants.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table is the only registry that forString and forInt search. Each entry pairs a
             * string with an int code, so a value added here needs a matching X_ and INT_X_
             * constant in the outer interface as well. The codes run from 1 to 5 and match the
             * digit in the string; for example "3" maps to INT_X_3, which is 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                    });
            /**
             * The serialized form has a fixed identity, so a value written earlier can still be
             * read back here and passed through readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second copy of an enum value, and comparing
             * it with == against the constants above would then be false. Looking the value up
             * again by its int code returns the one shared instance from the table. If the int
             * were missing from the table, forInt would give null.
             */
            private java.lang.Object readResolve() {
                // intValue comes from the serialized state, so this lookup only works while the
                // int codes in the table stay the same as when the object was written.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Converts obj, for example a String such as "2", into an instance of this restricted
             * type. A value outside the five allowed strings is rejected by the schema type, not
             * by the Enum table.
             */
            public static BudgetPeriod newValue(java.lang.Object obj) {
                return (BudgetPeriod) type.newValue(obj);
            }

            public static BudgetPeriod newInstance() {
                // Creates a new, unattached instance through the thread's context type loader.
                // Passing null options uses the loader defaults.
                return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, but the caller's options control creation, such as the document
                // type or validation behavior.
                return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private because the class only holds static methods; no instance
             * is ever needed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML keyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * KeyPersons shadows the outer type field with its own handle, so its Factory creates
         * keyPersons elements and not budget years.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons6798elemtype");

        /**
         * Gets array of all "keyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * Returns true if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "totalFundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "totalFundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "attachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Returns true if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            public static KeyPersons newInstance() {
                // Creates a new, empty keyPersons fragment that is not attached to any budget
                // year. To build one inside a document, use addNewKeyPersons on the parent
                // instead.
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * The type for otherPersonnel. The nested categories below each declare their own type in
         * the same way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnele927elemtype");

        /**
         * Gets the "postDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * Returns true if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "graduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * Returns true if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "undergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * Returns true if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "secretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * Returns true if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * Returns true if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "totalOtherPersonnelFund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * The postDocAssociates element type, resolved from the same schema resources as the
             * outer interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociates9ae0elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * This count type is a restriction of non-negative integer, so a negative count is
                 * outside the schema. The int accessors also limit values to int range, even
                 * though the base type is unbounded.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnelf72celemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into this count type. The conversion follows the schema type
                     * rules, so the outcome for a negative number or non-numeric text is decided
                     * by the restriction and not by this class.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone count value. It has no text until set is called.
                     */
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached postDocAssociates fragment. Its required children, such as
                 * compensation, are not created automatically.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * The graduateStudents element type. It has the same layout as postDocAssociates but
             * its own NumberOfPersonnel type, so the count types are not interchangeable through
             * their xset methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents8826elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * This is a separate handle from the other NumberOfPersonnel types. Each
                 * category's count type must keep its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel725aelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into the graduateStudents count type, checked against that
                     * category's own restriction.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached graduateStudents fragment.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * The undergraduateStudents element type, with its own nested count type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents8a8eelemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * This count type is distinct from the ones in the other personnel categories,
                 * even though the methods are the same.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnele0daelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into the undergraduateStudents count type.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached undergraduateStudents fragment.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * The secretarialClerical element type, with its own nested count type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclericalb281elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * This count type is distinct from the other categories' count types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel2bcdelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into the secretarialClerical count type.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached secretarialClerical fragment.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML otherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The total count is a non-negative integer restriction. The shown code never derives
             * it from the category counts, so whoever sets it is responsible for keeping it
             * consistent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber37d0elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Converts obj into the total-count type, checked against its non-negative
                 * restriction.
                 */
                public static OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached otherPersonnel fragment. The otherPersonnelTotalNumber element
             * has no unset method, so a complete instance needs it set.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * The equipment element type, holding a repeated equipmentList and optional totals and
         * attachment.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment86b9elemtype");

        /**
         * Gets array of all "equipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * Returns true if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "totalFundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "totalFund" element
         */
        SummaryDataType getTotalFund();

        /**
         * Returns true if has "totalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "totalFund" element
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "totalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Returns true if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * The type for one equipment row. A row pairs an item name with its requested funds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlist2c21elemtype");

            /**
             * Gets the "equipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Gets the "fundsRequested" element
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "fundsRequested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML equipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * The item name is a restriction of the XML string type. Its limits come from the
                 * schema and are not checked in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitem0f34elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into an equipment item name, applying the schema restriction.
                     */
                    public static EquipmentItem newValue(java.lang.Object obj) {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached row. Call addNewEquipmentList on Equipment to create one in
                 * place instead.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached equipment fragment.
             */
            public static Equipment newInstance() {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * The travel element type. Domestic and foreign costs are optional, but totalTravelCost
         * has no unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel2c3delemtype");

        /**
         * Gets the "domesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();

        /**
         * Returns true if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "domesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "foreignTravelCost" element
         */
        TotalDataType getForeignTravelCost();

        /**
         * Returns true if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "foreignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "totalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "totalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached travel fragment.
             */
            public static Travel newInstance() {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * The participant and trainee support element type. Its nested Other type differs from the
         * Other under OtherDirectCosts.Others.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts034belemtype");

        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * Returns true if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "tuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "stipends" element
         */
        TotalDataType getStipends();

        /**
         * Returns true if has "stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "stipends" element
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "stipends" element
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "travel" element
         */
        TotalDataType getTravel();

        /**
         * Returns true if has "travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         */
        void setTravel(TotalDataType travel);

        /**
         * Appends and returns a new empty "travel" element
         */
        TotalDataType addNewTravel();

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "subsistence" element
         */
        TotalDataType getSubsistence();

        /**
         * Returns true if has "subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "subsistence" element
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "other" element
         */
        Other getOther();

        /**
         * True if has "other" element and it is nil
         */
        boolean isNilOther();

        /**
         * Returns true if has "other" element
         */
        boolean isSetOther();

        /**
         * Sets the "other" element
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "other" element
         */
        Other addNewOther();

        /**
         * Nils the "other" element
         */
        void setNilOther();

        /**
         * Unsets the "other" element
         */
        void unsetOther();

        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * Returns true if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "totalCost" element
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "totalCost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML other.
         * <p/>
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * This Other has a plain-string description of 1 to 100 characters and is a single
             * element. It should not be confused with the repeated Others.Other under other direct
             * costs, which has its own Description type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherf1a7elemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "cost" element
             */
            TotalDataType getCost();

            /**
             * Sets the "cost" element
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached participant "other" fragment.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML participantTraineeNumber.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The trainee count is a non-negative integer restriction, limited to int range by
             * these accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumber1325elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Converts obj into the trainee count type.
                 */
                public static ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached participant-support fragment.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts.
     * <p/>
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * The otherDirectCosts element type. Every cost line is optional; only
         * totalOtherDirectCost has no unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts150aelemtype");

        /**
         * Gets the "materialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();

        /**
         * Returns true if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "materialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "publicationCosts" element
         */
        TotalDataType getPublicationCosts();

        /**
         * Returns true if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "publicationCosts" element
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "consultantServices" element
         */
        TotalDataType getConsultantServices();

        /**
         * Returns true if has "consultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "consultantServices" element
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        TotalDataType getADPComputerServices();

        /**
         * Returns true if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "subawardConsortiumContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * Returns true if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "subawardConsortiumContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "equipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * Returns true if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "equipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "alterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();

        /**
         * Returns true if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "alterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "others" element
         */
        Others getOthers();

        /**
         * Returns true if has "others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "others" element
         */
        void setOthers(Others others);

        /**
         * Appends and returns a new empty "others" element
         */
        Others addNewOthers();

        /**
         * Unsets the "others" element
         */
        void unsetOthers();

        /**
         * Gets the "totalOtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "totalOtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML others.
         * <p/>
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {
            /**
             * The type for the repeated group of free-form other direct costs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othersdda9elemtype");

            /**
             * Gets array of all "other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "other" element
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "other" element
             */
            void setOtherArray(Other[] otherArray);

            /**
             * Sets ith "other" element
             */
            void setOtherArray(int i, Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "other" element
             */
            void removeOther(int i);

            /**
             * An XML other.
             * <p/>
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * This Other lives inside Others and differs from
                 * ParticipantTraineeSupportCosts.Other. Its description uses the nested
                 * Description restriction rather than the shared 1-to-100-character string type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other65cdelemtype");

                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                Description xgetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "cost" element
                 */
                TotalDataType getCost();

                /**
                 * Sets the "cost" element
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML description.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {
                    /**
                     * The description type local to other direct costs. Its length and pattern
                     * limits come from the schema.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("descriptionde85elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {

                        /**
                         * Converts obj into this local description type.
                         */
                        public static Description newValue(java.lang.Object obj) {
                            return (Description) type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * Creates a detached other-direct-cost line.
                     */
                    public static Other newInstance() {
                        return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached Others group containing no lines.
                 */
                public static Others newInstance() {
                    return (Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached otherDirectCosts fragment.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts.
     * <p/>
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * The indirectCosts element type, holding a repeated indirectCost and a required total.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts9fefelemtype");

        /**
         * Gets array of all "indirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "totalIndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "totalIndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML indirectCost.
         * <p/>
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * The type for one indirect cost line. The rate and base are optional, but costType
             * and fundRequested have no unset methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost45d8elemtype");

            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "costType" element
             */
            CostType xgetCostType();

            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(CostType costType);

            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "rate" element
             */
            IndirectCost.Rate xgetRate();

            /**
             * Returns true if has "rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(IndirectCost.Rate rate);

            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * Returns true if has "base" element
             */
            boolean isSetBase();

            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "base" element
             */
            void unsetBase();

            /**
             * Gets the "fundRequested" element
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "fundRequested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML costType.
             * <p/>
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * The cost type restricts the shared 1-to-100-character string type further. A
                 * value valid for the base type may still be rejected here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtypebb3belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj into the cost type, applying both this restriction and the base
                     * restriction.
                     */
                    public static CostType newValue(java.lang.Object obj) {
                        return (CostType) type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rate.
             * <p/>
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * The rate is a restriction of the XML decimal type. Its range and digit limits
                 * are defined by the schema, not in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rateb374elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Converts obj, for example a BigDecimal, into a rate value under the schema
                     * restriction.
                     */
                    public static Rate newValue(java.lang.Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached indirect cost line.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached indirectCosts fragment with no lines.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * The agency is a restriction of the XML string type, and its limits come from the schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency92d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Converts obj into the agency string type.
             */
            public static CognizantFederalAgency newValue(java.lang.Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty budget year. Required children such as keyPersons, totalCompensation,
         * directCosts and totalCosts must still be added before the instance matches the schema.
         */
        public static BudgetYearDataType newInstance() {
            // This names BudgetYearDataType.type explicitly. The outer type is the one meant here,
            // since each nested Factory uses the type of its own enclosing interface.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type through the context type loader. Malformed XML raises
            // XmlException, and a null string cannot be parsed.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * With options, for example validation or a document element override, the parse follows
         * those settings.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures raise IOException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end. The caller still owns the stream and is responsible for
            // closing it.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character reader bypasses the byte-level encoding detection that the stream form
            // uses.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The StAX reader is advanced by this call.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node's content is read as this
            // type.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API, whose errors surface as XMLStreamException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * The constructor is private because the Factory only holds static methods and no instance
         * is allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
