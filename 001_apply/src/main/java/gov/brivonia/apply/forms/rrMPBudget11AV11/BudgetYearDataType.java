package gov.brivonia.apply.forms.rrMPBudget11AV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the type system reached through this
     * interface's own class loader. Every nested type below uses the same type-system name, so the
     * handle strings must stay in step with the compiled schema bundle on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatypefc0ctype");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    public XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element.
     */
    public KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    public void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    public KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    public OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    public void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    public java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element.
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    public void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element.
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element.
     */
    public Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    public void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    public Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    public Travel getTravel();

    /**
     * True if has "Travel" element.
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    public void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    public Travel addNewTravel();

    /**
     * Unsets the "Travel" element.
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    public void setParticipantTraineeSupportCosts(
            ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    public OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    public OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    public java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element.
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    public void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element.
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element.
     */
    public IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    public void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    public IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    public void xsetCognizantFederalAgency(
            CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    public java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element.
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element.
     */
    public java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    public void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    public void xsetFee(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    public void unsetFee();

    /**
     * Gets the "TotalCostsFee" element.
     */
    public java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element.
     */
    public void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element.
     */
    public void xsetTotalCostsFee(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same type system as the enclosing type; only the handle differs, so renaming
         * the handle alone would break the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersonsae11elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        public void setTotalFundForAttachedKeyPersons(
                java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        public void xsetTotalFundForAttachedKeyPersons(
                DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        public void setTotalFundForKeyPersons(
                java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element.
         */
        public void xsetTotalFundForKeyPersons(
                DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        public AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        public void setAttachedKeyPersons(
                AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        public AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved through KeyPerson's own class loader; like the other nested types it
             * depends on the shared schema bundle being present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersonf2f1elemtype");

            /**
             * Gets the "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element.
             */
            public java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element.
             */
            public boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element.
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element.
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element.
             */
            public void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates an unattached, empty KeyPerson. Its required children (Name,
                 * ProjectRole, RequestedSalary, FringeBenefits, FundsRequested) are absent until
                 * set. The context type loader is used here, not the class loader that resolved
                 * the type field.
                 */
                public static KeyPerson newInstance() {
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(KeyPerson.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the options are passed through to the loader;
                 * the no-argument form passes null.
                 */
                public static KeyPerson newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(KeyPerson.type,
                                    options);
                }

                /**
                 * Private so the factory stays a holder of static methods only.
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
             * Returns an empty KeyPersons with no KeyPerson entries. sizeOfKeyPersonArray is 0
             * until entries are added.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(KeyPersons.type,
                                null);
            }

            /**
             * Passes the options through to the loader unchanged.
             */
            public static KeyPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(KeyPersons.type,
                                options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the OtherPersonnel element type, looked up in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnelc8e0elemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        public PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        public void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        public PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        public GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        public void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        public GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        public UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        public void setUndergraduateStudents(
                UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        public UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        public SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        public void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        public SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        public Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        public void xsetOtherPersonnelTotalNumber(
                Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        public void setTotalOtherPersonnelFund(
                java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element.
         */
        public void xsetTotalOtherPersonnelFund(
                DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends
                org.apache.xmlbeans.XmlObject {

            /**
             * The handle is split onto its own line only for width; the lookup is the same as for
             * the sibling types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "postdocassociates6759elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * New PostDocAssociates with no fields set. The int accessor for NumberOfPersonnel
                 * has no value to return until it is set.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PostDocAssociates.type, null);
                }

                /**
                 * Passes the options through to the loader; the no-argument form passes null.
                 */
                public static PostDocAssociates newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PostDocAssociates.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for GraduateStudents in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudentsf51felemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Empty GraduateStudents, not attached to any parent; attach it with
                 * setGraduateStudents, or use addNewGraduateStudents on the parent instead.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GraduateStudents.type, null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static GraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GraduateStudents.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends
                org.apache.xmlbeans.XmlObject {

            /**
             * Handle for UndergraduateStudents in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "undergraduatestudents1587elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Empty UndergraduateStudents, not yet attached to an OtherPersonnel.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    UndergraduateStudents.type, null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static UndergraduateStudents newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    UndergraduateStudents.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends
                org.apache.xmlbeans.XmlObject {

            /**
             * Handle for SecretarialClerical in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical29baelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Empty SecretarialClerical, not yet attached to a parent.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SecretarialClerical.type, null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static SecretarialClerical newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SecretarialClerical.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * This Other belongs to OtherPersonnel. It is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, each of which has
             * its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherac3celemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            public void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            public java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            public void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            public java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            public void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            public java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            public void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            public java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            public void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            public java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            public void xsetRequestedSalary(
                    DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            public java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            public void xsetFringeBenefits(
                    DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates an OtherPersonnel.Other, not either of the other nested types named
                 * Other.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    options);
                }

                /**
                 * Blocks instantiation of the static factory.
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
             * Empty OtherPersonnel. Its Other array starts at size 0, and
             * OtherPersonnelTotalNumber is unset.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                OtherPersonnel.type, null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static OtherPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                OtherPersonnel.type, options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for Equipment in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment17f2elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        public EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        public EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        public void setTotalFundForAttachedEquipment(
                java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        public void xsetTotalFundForAttachedEquipment(
                DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        public java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        public void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element.
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        public void setAdditionalEquipmentsAttachment(
                AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for EquipmentList, the repeating entry inside Equipment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "equipmentlist1b5aelemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            public java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            public String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            public void xsetEquipmentItem(
                    String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            public java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            public void xsetFundsRequested(
                    DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Empty EquipmentList with EquipmentItem and FundsRequested both unset.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    EquipmentList.type, null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static EquipmentList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    EquipmentList.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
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
             * Empty Equipment with no EquipmentList entries and TotalFund unset.
             */
            public static Equipment newInstance() {
                return (Equipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Equipment.type,
                                null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static Equipment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Equipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Equipment.type,
                                options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for Travel. This is a complex type, whereas
         * ParticipantTraineeSupportCosts.getTravel returns a plain decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travela876elemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        public java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element.
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        public void setDomesticTravelCost(
                java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element.
         */
        public void xsetDomesticTravelCost(
                DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        public java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element.
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element.
         */
        public void xsetForeignTravelCost(
                DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        public java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element.
         */
        public void xsetTotalTravelCost(
                DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Empty Travel; TotalTravelCost has no value until set.
             */
            public static Travel newInstance() {
                return (Travel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static Travel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Travel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Travel.type,
                                options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends
            org.apache.xmlbeans.XmlObject {

        /**
         * Handle for ParticipantTraineeSupportCosts in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "participanttraineesupportcosts8604elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        public void setTuitionFeeHealthInsurance(
                java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        public void xsetTuitionFeeHealthInsurance(
                DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        public java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element.
         */
        public DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element.
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        public void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element.
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element.
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        public java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element.
         */
        public DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element.
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        public void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element.
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element.
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        public java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element.
         */
        public DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        public void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element.
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element.
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        public Other getOther();

        /**
         * True if has "Other" element.
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        public void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        public Other addNewOther();

        /**
         * Unsets the "Other" element.
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        public Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        public void xsetParticipantTraineeNumber(
                Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        public java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        public void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element.
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * This Other has a StringMin1Max100Type description, unlike OtherDirectCosts.Other,
             * which uses String1120DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other3160elemtype");

            /**
             * Gets the "Description" element.
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            public StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            public void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a ParticipantTraineeSupportCosts.Other, not the OtherPersonnel or
                 * OtherDirectCosts variant.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    options);
                }

                /**
                 * Blocks instantiation of the static factory.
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
             * Empty ParticipantTraineeSupportCosts; TotalCost has no value until set.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static ParticipantTraineeSupportCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ParticipantTraineeSupportCosts.type, options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for OtherDirectCosts in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcostsb503elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        public java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element.
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element.
         */
        public void xsetMaterialsSupplies(
                DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        public java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element.
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element.
         */
        public void xsetPublicationCosts(
                DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element.
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        public java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element.
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        public void setConsultantServices(
                java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element.
         */
        public void xsetConsultantServices(
                DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element.
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        public java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element.
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        public void setADPComputerServices(
                java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element.
         */
        public void xsetADPComputerServices(
                DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element.
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        public void setSubawardConsortiumContractualCosts(
                java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        public void xsetSubawardConsortiumContractualCosts(
                DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        public java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element.
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        public void setEquipmentRentalFee(
                java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element.
         */
        public void xsetEquipmentRentalFee(
                DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        public java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element.
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        public void setAlterationsRenovations(
                java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element.
         */
        public void xsetAlterationsRenovations(
                DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        public java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        public void setTotalOtherDirectCost(
                java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element.
         */
        public void xsetTotalOtherDirectCost(
                DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for OtherDirectCosts.Other, whose description type differs from the other
             * Other types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other315felemtype");

            /**
             * Gets the "Description" element.
             */
            public java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            public String1120DataType xgetDescription();

            /**
             * Sets the "Description" element.
             */
            public void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            public void xsetDescription(
                    String1120DataType description);

            /**
             * Gets the "Cost" element.
             */
            public java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            public void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates an OtherDirectCosts.Other with Description and Cost unset.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static Other newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Other.type,
                                    options);
                }

                /**
                 * Blocks instantiation of the static factory.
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
             * Empty OtherDirectCosts with no Other entries and TotalOtherDirectCost unset.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                OtherDirectCosts.type, null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static OtherDirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                OtherDirectCosts.type, options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for IndirectCosts in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsa5a8elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        public IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        public IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        public java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element.
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element.
         */
        public void xsetTotalIndirectCosts(
                DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for IndirectCost, the repeating entry inside IndirectCosts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostbc51elemtype");

            /**
             * Gets the "CostType" element.
             */
            public java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            public String164DataType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            public void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            public void xsetCostType(
                    String164DataType costType);

            /**
             * Gets the "Rate" element.
             */
            public java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            public Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            public void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            public void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            public void unsetRate();

            /**
             * Gets the "Base" element.
             */
            public java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            public DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            public void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            public void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            public java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element.
             */
            public DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            public void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element.
             */
            public void xsetFundRequested(
                    DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Rate is an atomic restriction of XmlDecimal, so its factory offers newValue as
                 * well as newInstance.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rated6edelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Converts obj through the Rate schema type, so the schema's restrictions on
                     * Rate govern what is accepted. The cast holds because the value is created
                     * from Rate.type.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    /**
                     * Empty Rate holder with no decimal value yet.
                     */
                    public static Rate newInstance() {
                        return (Rate) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Rate.type,
                                        null);
                    }

                    /**
                     * Passes the options through to the loader.
                     */
                    public static Rate newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Rate.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation of the static factory.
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
                 * Empty IndirectCost; CostType and FundRequested are unset, and Rate and Base are
                 * optional.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    IndirectCost.type, null);
                }

                /**
                 * Passes the options through to the loader.
                 */
                public static IndirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    IndirectCost.type, options);
                }

                /**
                 * Blocks instantiation of the static factory.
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
             * Empty IndirectCosts with no entries and TotalIndirectCosts unset.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IndirectCosts.type,
                                null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static IndirectCosts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(IndirectCosts.type,
                                options);
            }

            /**
             * Blocks instantiation of the static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends
            org.apache.xmlbeans.XmlString {

        /**
         * CognizantFederalAgency is an atomic restriction of XmlString and has its own handle,
         * separate from the plain String accessors on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "cognizantfederalagencyc951elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds the value through the CognizantFederalAgency schema type, so the schema's
             * restrictions on it apply to obj.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Empty CognizantFederalAgency holder with no text yet.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                CognizantFederalAgency.type, null);
            }

            /**
             * Passes the options through to the loader.
             */
            public static CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                CognizantFederalAgency.type, options);
            }

            /**
             * Blocks instantiation of the static factory.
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
         * Empty budget year. Required children such as the dates, KeyPersons and the totals stay
         * absent until set.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BudgetYearDataType.type,
                            null);
        }

        /**
         * Passes the options through to the loader; the no-argument form passes null.
         */
        public static BudgetYearDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BudgetYearDataType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against BudgetYearDataType.type and throws XmlException when the text cannot
            // be read as that type.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException; content problems surface
            // as XmlException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BudgetYearDataType.type,
                            null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BudgetYearDataType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BudgetYearDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so network or I/O failures surface as IOException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BudgetYearDataType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream; this method does not close it.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BudgetYearDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader; this method does not close it.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position and declares only XmlException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from the XmlBeans library, which can also throw its own
            // XMLStreamException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BudgetYearDataType.type, null);
        }

        /**
         * Same as the previous parse, with the options passed through.
         */
        public static BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BudgetYearDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that is checked against BudgetYearDataType.type as it is read;
            // it does not return a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BudgetYearDataType.type,
                            null);
        }

        /**
         * Same as the previous method, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BudgetYearDataType.type,
                            options);
        }

        /**
         * Blocks instantiation of the static factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
