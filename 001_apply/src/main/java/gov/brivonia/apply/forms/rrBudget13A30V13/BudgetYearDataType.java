/*
 * Models one budget period as a typed XmlBeans tree: start and end dates, key persons, other
 * personnel, equipment, travel, participant and trainee support, other direct costs, indirect
 * costs, the totals, the cognizant agency and the fee. Each nested interface binds to its own
 * schema type through a static type field, and all of these fields resolve from the same type
 * system name. Each nested interface also has a Factory that asks the context type loader for a
 * new, empty instance. A caller either parses a whole tree through the outer Factory or builds one
 * top-down with the addNew methods, then reads and writes values with get/set as plain Java values
 * or with xget/xset as schema-typed objects. Optional elements also have isSet and unset, and
 * repeated elements have array, index, insert and remove methods. No method here adds up the
 * parts, so every total is a stored value that the caller keeps consistent.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Outer view of one budget period element; the nested interfaces below are its child elements, and
 * their accessors hang off the objects this one returns.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Schema type handle for the outer element, looked up once when the interface is initialized.
     * Every Factory method passes it to the loader so the loader creates or parses this exact
     * type. The nested types pass the same type system name with their own handles, so the whole
     * tree resolves from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatype31dbtype");

    /**
     * Returns the start date as a Calendar converted from the element's text;
     * xgetBudgetPeriodStartDate returns the XmlDate for schema-level access instead.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * There is no isSet or unset for the start date, unlike OtherPersonnel and the other optional
     * parts, so this interface can replace the date but not remove it.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * The end date works like the start date. No method in this interface compares the two, so an
     * end date before the start date is stored as given.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * KeyPersons has no isSet or unset, so the key persons container is the one child element here
     * that cannot be removed through this interface.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Creates an empty KeyPersons child under this period and returns it, so the caller can fill
     * its list and totals in place instead of building a separate instance and setting it.
     */
    KeyPersons addNewKeyPersons();

    /**
     * Returns null when the element is absent, so check isSetOtherPersonnel before reading through
     * the result.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole OtherPersonnel element, with every personnel group and every Other entry
     * under it; nothing else in this period changes, including TotalCompensation.
     */
    void unsetOtherPersonnel();

    /**
     * TotalCompensation is required and typed as DecimalMin1Max15Places2Type. It is stored apart
     * from the KeyPersons and OtherPersonnel totals, and no method here derives it from them.
     */
    BigDecimal getTotalCompensation();

    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * The BigDecimal setter converts the value into the element. xsetTotalCompensation takes an
     * already typed DecimalMin1Max15Places2Type, for example one returned by another element's
     * xget of the same type.
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Equipment is optional; as with the other optional children, read it only after
     * isSetEquipment returns true, or create it with addNewEquipment.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * The Travel child element, optional, holding domestic, foreign and total travel amounts. Do
     * not confuse it with the BigDecimal getTravel inside ParticipantTraineeSupportCosts.
     */
    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    /**
     * Optional participant and trainee support block. Its own total is separate from DirectCosts
     * and TotalCosts here.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Optional block of other direct cost lines, holding fixed categories and a repeatable Other
     * list.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is a required stored total. Changing any of the cost blocks above does not
     * update it, so a caller that changes a part also sets this value if the two are meant to
     * agree.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directCosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * IndirectCosts is optional, while DirectCosts and TotalCosts are required; a period can
     * therefore be complete without any indirect cost rows.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Returns the agency as a String. xgetCognizantFederalAgency returns the nested
     * CognizantFederalAgency simple type declared near the end of this interface.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * Optional: the string getter gives null when the element is absent, so test
     * isSetCognizantFederalAgency first if null and absent must be told apart.
     */
    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required and stored. No method relates it to DirectCosts, IndirectCosts or
     * Fee. For example, with DirectCosts 100000.00 and indirect total 25000.00, a caller wanting
     * them to agree sets 125000.00 itself.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalCosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Fee is the one amount here typed by BudgetAmountDataType instead of the Decimal types, so
     * its xget value cannot be passed to the xset of the other totals.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Key persons container: a repeatable KeyPerson list, a required total, and an optional
     * attachment with its own optional total. The list and the totals are independent stored
     * values.
     */
    public static interface KeyPersons extends XmlObject {
        /**
         * Schema handle for the key persons element, resolved from the same type system name as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersonsab36elemtype");

        /**
         * Returns every KeyPerson in document order; a container with no entries gives a
         * zero-length array.
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Returns the entry at index i, counting from 0 in document order; valid indexes run from
         * 0 to sizeOfKeyPersonArray minus one.
         */
        KeyPerson getKeyPersonArray(int i);

        /**
         * Current entry count, used to bound index loops and the index arguments of the methods
         * around it.
         */
        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given entries. For example, passing two entries to a
         * container holding five leaves exactly two.
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Replaces only the entry at index i; entries before and after it keep their positions.
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Creates an empty KeyPerson at index i and shifts later entries up. With entries A, B, C,
         * inserting at 1 gives A, new, B, C, and the count becomes 4.
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends an empty KeyPerson after the last entry; with three entries the new one is at
         * index 3.
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at index i and shifts later entries down. Removing index 0 from A, B,
         * C leaves B, C.
         */
        void removeKeyPerson(int i);

        /**
         * Optional amount for persons listed in the attachment. Its presence is tracked apart from
         * AttachedKeyPersons, since each has its own isSet, so one can be set without the other.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True only when the element is present; the BigDecimal getter alone cannot tell an absent
         * element from one the caller has not read yet.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for key persons. It is not summed from FundsRequested of the entries or
         * from the attached amount; the caller sets it.
         */
        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Optional attached file in the shared AttachedFileDataType; addNewAttachedKeyPersons
         * creates it empty for the caller to fill.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One key person row: a required name and role, optional base salary and month figures,
         * and required requested salary, fringe benefits and funds requested.
         */
        public static interface KeyPerson extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keyperson4a56elemtype");

            /**
             * The name uses the shared HumanNameDataType. There is no isSet or unset, so the name
             * can be replaced or created with addNewName but not removed here.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * Project role as a String; xgetProjectRole returns it as StringMin1Max100Type for
             * schema-level access.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Base salary is optional and typed as DecimalMin1Max14Places2Type, while
             * FundsRequested uses DecimalMin1Max15Places2Type. An xget value of one therefore
             * cannot be passed straight to the xset of the other.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * Test this before reading base salary when an absent value must be told apart from a
             * present one.
             */
            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal baseSalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * Calendar, academic and summer months are three separate optional
             * Month2Whole2FracDataType values. Each has its own isSet and unset, and no method
             * links one to another.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Requested salary is required and stored as given; base salary and the month figures
             * do not feed into it through this interface.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Fringe benefits are required, with the same type as requested salary, so their typed
             * values can be exchanged between these two xset methods.
             */
            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * FundsRequested is stored, not computed. With requested salary 50000.00 and fringe
             * benefits 15000.00, a caller wanting the row to add up sets 65000.00 itself.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates standalone KeyPerson instances, not attached to any KeyPersons. To put one
             * in the list, use setKeyPersonArray, or create it in place with addNewKeyPerson or
             * insertNewKeyPerson.
             */
            public static final class Factory {
                public static KeyPerson newInstance() {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the given XmlOptions to the loader when
                 * the instance is created.
                 */
                public static KeyPerson newInstance(XmlOptions options) {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
                }

                /**
                 * Private so the Factory cannot be instantiated; it is used only through its
                 * static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates standalone KeyPersons containers. addNewKeyPersons on the outer type creates one
         * already attached to a period.
         */
        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other personnel: four fixed optional groups, a repeatable Other list, a required headcount
     * and an optional fund total. The count and the total are stored values, not sums over the
     * groups.
     */
    public static interface OtherPersonnel extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnel7a87elemtype");

        /**
         * Returns null when no post-doctoral associates group is present; check
         * isSetPostDocAssociates before using the result.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        /**
         * The graduate students group follows the same optional pattern as the group above: get,
         * isSet, set, addNew and unset.
         */
        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduateStudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Returns every Other group in document order. Unlike the four named groups, Other can
         * repeat, so it is reached by index.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray);

        void setOtherArray(int i, Other other);

        /**
         * Inserts an empty Other at index i, shifting later entries up. With two entries,
         * inserting at 2 is the same as addNewOther.
         */
        Other insertNewOther(int i);

        Other addNewOther();

        /**
         * Removes the Other at index i; later entries move down one place, so indexes saved before
         * the call no longer point at the same entries.
         */
        void removeOther(int i);

        /**
         * Required headcount returned as a primitive int. It is not derived from the groups: with
         * graduate students 2, undergraduates 3 and one Other group of 1, a caller wanting
         * agreement sets 6.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the headcount from an int; xsetOtherPersonnelTotalNumber takes the Int4DataType
         * form instead.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * The fund total is optional, unlike the headcount above, so a group list can be sent with
         * a count but no total.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * Post-doctoral associates group. GraduateStudents, UndergraduateStudents,
         * SecretarialClerical and Other below have the same members, but each is a separate
         * interface with its own schema type, so an instance of one cannot be passed where another
         * is expected.
         */
        public static interface PostDocAssociates extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociatesa8eeelemtype");

            /**
             * Required count for the group as an int, with xget returning Int3DataType; the
             * group's count is not checked against OtherPersonnelTotalNumber.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Role text for the whole group, typed like the key person role as
             * StringMin1Max100Type.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Months here use Month3Whole2FracDataType, not the Month2Whole2FracDataType of
             * KeyPerson, so typed month values do not move between the two through xset.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Group funds requested, stored as given; requested salary plus fringe benefits is not
             * computed into it here.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates standalone PostDocAssociates instances; addNewPostDocAssociates on
             * OtherPersonnel creates one already attached.
             */
            public static final class Factory {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Graduate students group, with the same members and rules as PostDocAssociates but its
         * own schema handle.
         */
        public static interface GraduateStudents extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents4a68elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Undergraduate students group, with the same members and rules as PostDocAssociates but
         * its own schema handle.
         */
        public static interface UndergraduateStudents extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents7d00elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Secretarial and clerical group, with the same members and rules as PostDocAssociates but
         * its own schema handle.
         */
        public static interface SecretarialClerical extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical966delemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeatable group entry under OtherPersonnel, each with its own count, role, months and
         * amounts. It is a different type from the two other nested interfaces named Other in this
         * file.
         */
        public static interface Other extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherbbabelemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone OtherPersonnel instances; addNewOtherPersonnel on the outer type
         * creates one already attached to the period.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment block: a repeatable EquipmentList, an optional amount for attached equipment, a
     * required total and an optional attachment.
     */
    public static interface Equipment extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment0135elemtype");

        /**
         * Returns all equipment rows in document order; index access, insert and remove below
         * follow the same shifting rules as the key person list.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * The attached-equipment amount uses DecimalMin1Max14Places2Type, while the key person
         * counterpart uses DecimalMin1Max15Places2Type, so their typed values are not
         * interchangeable.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        /**
         * Required equipment total, stored apart from the rows. Two rows of 3000.00 and 2000.00 do
         * not set it to 5000.00; the caller does.
         */
        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalFund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional attachment for further equipment, kept apart from
         * TotalFundForAttachedEquipment; each has its own isSet.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment row: a required item text and a required amount, with no optional members.
         */
        public static interface EquipmentList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistf0cdelemtype");

            /**
             * Item text is typed as String164DataType; the String getter and setter convert to and
             * from it.
             */
            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * The row amount uses DecimalMin1Max14Places2Type, unlike the personnel FundsRequested
             * values, which use DecimalMin1Max15Places2Type.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * Creates standalone equipment rows; addNewEquipmentList on Equipment creates one
             * already in the list.
             */
            public static final class Factory {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone Equipment blocks; addNewEquipment on the outer type creates one
         * already attached.
         */
        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Travel amounts: optional domestic and foreign costs and a required total. With only domestic
     * 1200.00 set and foreign absent, the total still has to be set, for example to 1200.00.
     */
    public static interface Travel extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel5031elemtype");

        /**
         * The domestic cost getter returns null when the element is absent; check
         * isSetDomesticTravelCost first.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        /**
         * The foreign cost works like the domestic cost, with its own isSet and unset, so either
         * can be present without the other.
         */
        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * Required travel total, not computed from the domestic and foreign values.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totalTravelCost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participant and trainee support: four optional amounts, one optional Other entry, an
     * optional participant count and a required total.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts88e3elemtype");

        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * This getTravel returns a BigDecimal amount, unlike the outer getTravel, which returns
         * the Travel element; the two share a name only.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * A single optional Other entry, not a list, unlike the repeatable Other in
         * OtherDirectCosts.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * Returns a primitive int, so an absent count cannot show up as null; use
         * isSetParticipantTraineeNumber to tell absence from a real count.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Required total, not summed from tuition, stipends, travel, subsistence or Other.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalCost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * Description and cost of the participant Other entry; both are required, and the
         * description uses StringMin1Max100Type.
         */
        public static interface Other extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other0207elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * Creates standalone participant Other entries; addNewOther on
             * ParticipantTraineeSupportCosts creates one already attached.
             */
            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone ParticipantTraineeSupportCosts blocks;
         * addNewParticipantTraineeSupportCosts on the outer type creates one in place.
         */
        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other direct costs: seven fixed optional amounts, a repeatable Other list and a required
     * total. Each fixed amount has its own isSet and unset.
     */
    public static interface OtherDirectCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcostsfe04elemtype");

        /**
         * Returns null when the materials and supplies amount is absent; the same holds for each
         * optional amount in this block.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationCosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantServices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        /**
         * The getter and setter keep the ADP spelling as it stands; the setter's parameter is
         * adpComputerServices.
         */
        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal adpComputerServices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * Repeatable Other cost lines in document order, handled with the same index, insert and
         * remove rules as the lists above.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray);

        void setOtherArray(int i, Other other);

        Other insertNewOther(int i);

        Other addNewOther();

        void removeOther(int i);

        /**
         * Required total, stored apart from the fixed amounts and the Other lines; no method adds
         * them up.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * Other direct cost line. Its description uses String1120DataType, while the participant
         * Other uses StringMin1Max100Type; because both interfaces are named Other, refer to them
         * through their enclosing interface.
         */
        public static interface Other extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other8628elemtype");

            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description);

            void xsetDescription(String1120DataType description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone OtherDirectCosts blocks; addNewOtherDirectCosts on the outer type
         * creates one already attached.
         */
        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Indirect costs: a repeatable IndirectCost list and a required total; the block as a whole is
     * optional on the outer type.
     */
    public static interface IndirectCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostse4bfelemtype");

        /**
         * Returns every indirect cost row in document order, with a zero-length array when there
         * are none.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends an empty row at the end; fill its cost type and requested fund, which have no
         * unset.
         */
        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * Required total, not computed from the FundRequested values of the rows.
         */
        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * One indirect cost row: a required cost type, optional rate and base, and a required
         * requested fund.
         */
        public static interface IndirectCost extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostd4f6elemtype");

            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(String164DataType costType);

            /**
             * Returns the rate as a BigDecimal, or null when absent; xgetRate returns the nested
             * Rate simple type.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * The base is optional and typed like the other amounts as
             * DecimalMin1Max14Places2Type.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            /**
             * The setter's parameter is named xbase; it sets the same base value that getBase
             * reads.
             */
            void setBase(BigDecimal xbase);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Requested fund is required and stored as given. No method multiplies Rate by Base,
             * so the caller keeps the three values consistent.
             */
            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundRequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * The rate's own decimal simple type, extending XmlDecimal, used only through xgetRate
             * and xsetRate.
             */
            public static interface Rate extends XmlDecimal {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ratef6daelemtype");

                public static final class Factory {
                    /**
                     * Builds a Rate from the given object through the type's newValue, for use
                     * with xsetRate.
                     */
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
                    }
                }
            }

            /**
             * Creates standalone IndirectCost rows; addNewIndirectCost or insertNewIndirectCost
             * places one straight into the list.
             */
            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone IndirectCosts blocks; addNewIndirectCosts on the outer type creates
         * one already attached.
         */
        public static final class Factory {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String simple type for the cognizant agency element, extending XmlString; the outer type's
     * String accessors convert to and from it.
     */
    public static interface CognizantFederalAgency extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency27f6elemtype");

        public static final class Factory {
            /**
             * Builds a CognizantFederalAgency value from the given object through the type's
             * newValue, ready for xsetCognizantFederalAgency.
             */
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
            }
        }
    }

    /**
     * Entry point for whole budget period trees: creating empty ones, parsing existing XML from
     * several sources, or wrapping a stream for validation.
     */
    public static final class Factory {
        /**
         * Creates an empty budget period with no children; required children such as KeyPersons
         * are added afterwards with the addNew methods.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text as this type through the context type loader; malformed input is
         * reported as XmlException.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file; read failures come out as IOException and parse failures as
         * XmlException.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Reads the document from the URL, with the same IOException and XmlException split as the
         * file form.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from an open byte stream; the stream is supplied by the caller, and this method
         * does not take it over.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character Reader, so the caller's reader decides the character decoding.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
         * declared here.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of text.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the result are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Private so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
