/*
 * Defines a typed Apache XmlBeans view of one budget year: period dates, a period code from "1" to
 * "5", key and other personnel, equipment, travel, participant costs, other direct costs, indirect
 * costs, an optional fee and several summary totals. Each nested interface stands for one child
 * element and holds its own SchemaType, resolved from the same type system resource, together with
 * a Factory that makes empty instances of it. Callers either parse a whole budget year through the
 * outer Factory or build one from the top down, calling an addNew method on each parent and
 * filling in the child it returns. Only accessors are declared, so no method here adds up amounts;
 * every total must be set by the caller to agree with its parts.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * In XmlBeans, elements that come with isSet and unset methods are the ones the schema allows to
 * be missing. Here those are OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts,
 * OtherDirectCosts, IndirectCosts, CognizantFederalAgency and Fee. The start and end dates,
 * BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee have no
 * unset method, so a finished document is expected to contain each of them.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding this handle in the type system
     * resource that this interface's own class loader can see. Both the resource name and the
     * handle are matched as exact strings, so the compiled schema must sit on the same class path
     * as this interface. Every factory method of the outer Factory passes this object to the
     * loader, so that created and parsed objects come back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatyped6d2type");

    /**
     * Returns the start date converted to a Calendar. xgetBudgetPeriodStartDate returns the same
     * element as an XmlDate instead, which is useful when the raw schema value must be checked,
     * copied or validated rather than used as a Java date.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * The Calendar setter and the XmlDate setter write the same required element. Use the x-form
     * to copy a value taken from another document's xget without converting it through Calendar
     * first.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * The end date is separate and also required. No method here checks that it falls after the
     * start date, so callers must keep the two dates in order themselves.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Returns one of the five shared BudgetPeriod.Enum entries. Because those entries are
     * canonical objects, callers can compare the result with ==, for example getBudgetPeriod() ==
     * BudgetPeriod.X_2. xgetBudgetPeriod returns the string-typed element itself, not just its
     * enumerated value.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    BudgetPeriod xgetBudgetPeriod();

    /**
     * Pass one of the constants X_1 to X_5, or an entry from BudgetPeriod.Enum.forString. The
     * string form of that entry is what gets written into the element.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * KeyPersons is required and has no isSet method. When building a new document, call
     * addNewKeyPersons once and fill in the object it returns. setKeyPersons instead puts in the
     * content of a KeyPersons object that was built separately.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    KeyPersons addNewKeyPersons();

    /**
     * Optional group. Call isSetOtherPersonnel before reading it. unsetOtherPersonnel removes the
     * element together with every category and entry nested under it.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * Required summary of compensation. Nothing in this type fills it in from KeyPersons or
     * OtherPersonnel, so the caller must set it to match those sections.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalCompensation);

    SummaryDataType addNewTotalCompensation();

    /**
     * Optional equipment section. It holds a repeating item list, an optional total for attached
     * equipment, an optional overall total and an optional attachment.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Optional travel section, made of two optional cost lines and a required travel total.
     */
    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    /**
     * Optional section for participant and trainee costs. It is reached through isSet, addNew and
     * unset in the same way as the other optional sections.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Optional section for other direct costs. Its seven cost lines and its Others list are each
     * optional, but its total is required whenever the section itself is present.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required direct-cost summary. It is stored as given and is not derived from the sections
     * above.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directCosts);

    SummaryDataType addNewDirectCosts();

    /**
     * Optional group of indirect costs. It holds a repeating list of IndirectCost entries and a
     * required total.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * The plain String getter returns the element's text. xgetCognizantFederalAgency returns the
     * restricted CognizantFederalAgency type, whose facets come from the schema and are checked
     * when validate() is called on it.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Required summary of total costs. It is kept separate from TotalCostsFee, so a change to Fee
     * does not change this value.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalCosts);

    SummaryDataType addNewTotalCosts();

    /**
     * Optional fee, read as a BigDecimal. Compare fees with compareTo, not equals, because
     * BigDecimal.equals also compares scale: 1250.5 and 1250.50 are equal under compareTo but not
     * under equals. Call isSetFee before reading, since the element may be missing.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    /**
     * Takes the schema-typed BudgetAmountDataType from the global library, so an amount read with
     * xget from another budget document can be copied across unchanged.
     */
    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Required summary of total costs plus fee. No method here adds Fee to TotalCosts, so the
     * caller must keep the three values consistent.
     */
    SummaryDataType getTotalCostsFee();

    void setTotalCostsFee(SummaryDataType totalCostsFee);

    SummaryDataType addNewTotalCostsFee();

    /**
     * A string element restricted to the five texts held in Enum.table. The code methods read and
     * write the element through shared Enum entries rather than through free text.
     */
    public static interface BudgetPeriod extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod9a70elemtype");
        /**
         * Each constant is looked up from the table, so X_1 to X_5 are the very objects that
         * forString and forInt return. Reading Enum.forString here first initializes the nested
         * Enum class, which builds its table before the lookup runs.
         */
        final static Enum X_1 = Enum.forString("1");
        final static Enum X_2 = Enum.forString("2");
        final static Enum X_3 = Enum.forString("3");
        final static Enum X_4 = Enum.forString("4");
        final static Enum X_5 = Enum.forString("5");
        /**
         * These copy the Enum int codes as compile-time constants, so they can be used as case
         * labels, for example switch (period.intValue()) with case INT_X_3. An entry from
         * forString("3") has intValue() 3, which equals INT_X_3.
         */
        final static int INT_X_1 = Enum.INT_X_1;
        final static int INT_X_2 = Enum.INT_X_2;
        final static int INT_X_3 = Enum.INT_X_3;
        final static int INT_X_4 = Enum.INT_X_4;
        final static int INT_X_5 = Enum.INT_X_5;

        /**
         * enumValue returns the table entry that matches the element's current text. set(e) writes
         * the string of the given entry into the element.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Pairs each allowed string with an int code. The constructor is private, so the only
         * instances are the five table entries, and readResolve keeps deserialized copies pointing
         * back to those same entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * The table indexes its entries both by string and by int. forString("2") and
             * forInt(2) both return the single entry built from ("2", INT_X_2). Any new allowed
             * value needs both a new entry here and a matching constant pair above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[]{
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
            });
            /**
             * Fixed so that serialized entries stay readable. After reading, readResolve maps each
             * one back by its int code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text. A string outside the table, such as "6" or " 1" with a
             * leading space, has no entry and returns null, so check the result before using it.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code. Only the codes 1 to 5 belong to entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that swaps a freshly deserialized copy for the shared table entry
             * with the same int code. This keeps == comparisons with X_1 to X_5 correct after a
             * round trip, and it depends on the int codes staying stable.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue builds a BudgetPeriod from a Java object through the schema type. The
         * newInstance methods create an empty element instead, which then needs set or
         * setStringValue before it is valid.
         */
        public static final class Factory {
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod) type.newValue(obj);
            }

            /**
             * Both newInstance methods go through the context type loader, which is the loader for
             * the current thread's context class loader. They pass the type resolved above, so the
             * result is always cast to this interface.
             */
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            /**
             * Private, so that this factory works only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds the repeating key person entries, a required total, an optional total for key persons
     * listed in an attachment, and the optional attachment itself.
     */
    public static interface KeyPersons extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons5357elemtype");

        /**
         * Returns all entries as an array in document order. The indexed form returns a single
         * entry, and the index must lie between 0 and sizeOfKeyPersonArray() minus 1.
         */
        KeyPersonDataType[] getKeyPersonArray();

        KeyPersonDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given entries in array order. An empty array leaves no
         * key person entries.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Overwrites the entry at an existing index. To grow the list, use insertNewKeyPerson or
         * addNewKeyPerson instead.
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts an empty entry at index i and moves later entries up by one. With three entries,
         * insertNewKeyPerson(1) puts the new entry at index 1, the old index 1 moves to 2, and
         * sizeOfKeyPersonArray() returns 4.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at index i and moves later entries down by one. Indexes saved before
         * the call then point one place further along the list.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total for key persons listed in the attached file rather than in the array. It
         * is independent of TotalFundForKeyPersons below.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for key persons, stored as given. It is not computed from the array
         * entries.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional file attachment, of the AttachedFileDataType from the attachments package. Call
         * isSetAttachedKeyPersons before reading it.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * Nested element factories provide newInstance only, with no parse. Inside a document
         * these elements are normally created through the parent's addNew method, so that they are
         * already in place.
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
     * Groups four fixed staff categories with the same shape (a count, a project role and a
     * compensation block), plus a repeating list of other personnel, a required overall count and
     * an optional fund total.
     */
    public static interface OtherPersonnel extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnel2da6elemtype");

        /**
         * Each of the four categories is optional on its own and is reached through its own isSet,
         * addNew and unset methods.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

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
         * Repeating entries of the separately defined OtherPersonnelDataType. Indexing follows the
         * same rules as the key person array: insertNewOther and removeOther move the later
         * entries.
         */
        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] otherArray);

        void setOtherArray(int i, OtherPersonnelDataType other);

        OtherPersonnelDataType insertNewOther(int i);

        OtherPersonnelDataType addNewOther();

        void removeOther(int i);

        /**
         * Required overall count, read as an int. Nothing here derives it from the category counts
         * or the Other entries, so it must be updated whenever they change.
         */
        int getOtherPersonnelTotalNumber();

        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Optional fund total for the whole group. It is stored as given.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        /**
         * One fixed category in which the count, the project role and the compensation block are
         * all required, because none of them has an isSet method.
         */
        public static interface PostDocAssociates extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociatesf09felemtype");

            /**
             * The int accessors read and write the count as a Java int. xgetNumberOfPersonnel
             * returns the schema-typed nonnegative integer for validation or for copying.
             */
            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            /**
             * The role is held as StringMin1Max100Type from the global package. Its facets are
             * checked when validate() is called, not by this interface.
             */
            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Required compensation block of SectBCompensationDataType. Create it with
             * addNewCompensation when building a new category.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Extends XmlNonNegativeInteger with its own handle. The same-named types inside
             * GraduateStudents, UndergraduateStudents and SecretarialClerical are separate Java
             * types with separate handles, so a value read by xget from one category cannot be
             * passed to another category's xset. Copy counts across categories with the int setter
             * instead.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnele3ebelemtype");

                /**
                 * The int methods are declared in both the getIntValue/setIntValue style and the
                 * intValue/set style, as the XmlBeans simple-type interfaces provide.
                 */
                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                /**
                 * newValue builds a count from a Java object through this nested type. newInstance
                 * creates an empty one that still needs a value.
                 */
                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached category element, which a caller can then place into a document
             * with setPostDocAssociates.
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
         * Same shape as PostDocAssociates, but with its own schema handle and its own
         * NumberOfPersonnel type.
         */
        public static interface GraduateStudents extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents5165elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category only, with its own handle, so it cannot stand in for
             * the count type of another category.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnelc499elemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached elements for use with setGraduateStudents.
             */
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
         * Same shape again, as the undergraduate category, with its own schema handle.
         */
        public static interface UndergraduateStudents extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudentse5cdelemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for the undergraduate category, separate from the other categories' count
             * types.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel5319elemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached elements for use with setUndergraduateStudents.
             */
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
         * Last of the four fixed categories. It matches the others in shape and differs only in
         * its schema handles.
         */
        public static interface SecretarialClerical extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical0b80elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category alone.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel5bccelemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached elements for use with setSecretarialClerical.
             */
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
         * Nonnegative integer type for the overall count, with int accessors and its own handle.
         */
        public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber198felemtype");

            int getIntValue();

            void setIntValue(int intValue);

            int intValue();

            void set(int i);

            /**
             * newValue gives a value that can be passed to xsetOtherPersonnelTotalNumber. The int
             * setter on the parent does the same job without this step.
             */
            public static final class Factory {
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached OtherPersonnel group, which setOtherPersonnel on the outer type
         * accepts.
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
     * Holds a repeating list of equipment items. Its total for attached equipment, its overall
     * total and its attachment are all optional.
     */
    public static interface Equipment extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentd5b8elemtype");

        /**
         * Indexed access to the item list, with the same insert, remove and shifting rules as the
         * key person array.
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
         * Optional total of the TotalDataType, unlike the overall total below, which is of the
         * SummaryDataType.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional overall equipment total. In this section it has isSet and unset, whereas the
         * totals of Travel and OtherDirectCosts are required.
         */
        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalFund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * Optional attachment for additional equipment, kept independent of the listed items.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line, made of an item description and a required funds-requested amount.
         */
        public static interface EquipmentList extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistcd20elemtype");

            /**
             * The String getter returns the element's text. xgetEquipmentItem returns the
             * restricted EquipmentItem type, for validation or copying.
             */
            String getEquipmentItem();

            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Required amount for this line. Create it with addNewFundsRequested when building a
             * new line.
             */
            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            TotalDataType addNewFundsRequested();

            /**
             * XmlString subtype with its own handle. Its facets live in the schema and are checked
             * by validate().
             */
            public static interface EquipmentItem extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitemd5f3elemtype");

                public static final class Factory {
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached list entries. Within a document, addNewEquipmentList on the parent
             * is the usual way to add one.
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
         * Creates a detached equipment section for use with setEquipment.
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
     * Holds optional domestic and foreign cost lines and a required total. The total is not summed
     * from the two lines here.
     */
    public static interface Travel extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel483celemtype");

        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Required even when both cost lines are unset, so build it together with the section.
         */
        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType totalTravelCost);

        SummaryDataType addNewTotalTravelCost();

        /**
         * Creates a detached travel section for use with setTravel.
         */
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
     * Holds four optional cost lines of TotalDataType, an optional Other line, an optional
     * participant count and a required total.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts1ccaelemtype");

        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        /**
         * This participant travel line sits inside this section and is separate from the top-level
         * Travel section.
         */
        TotalDataType getParticipantTravel();

        boolean isSetParticipantTravel();

        void setParticipantTravel(TotalDataType participantTravel);

        TotalDataType addNewParticipantTravel();

        void unsetParticipantTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * Single optional Other line. This is a different type from the repeating
         * OtherDirectCosts.Others.Other, so code that imports both must use qualified names.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * Returns a primitive int, which cannot express that the count is missing. Check
         * isSetParticipantTraineeNumber first to tell a missing count apart from a real value.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Required total for this section. It is stored as given and not summed from the lines
         * above.
         */
        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalCost);

        SummaryDataType addNewTotalCost();

        /**
         * One described cost line. The description uses StringMin1Max100Type from the global
         * package, and the cost is required.
         */
        public static interface Other extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherd626elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            /**
             * Creates detached Other lines, which setOther on this section accepts.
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
         * Optional nonnegative integer type for the participant count, with int accessors and its
         * own handle.
         */
        public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumber6124elemtype");

            int getIntValue();

            void setIntValue(int intValue);

            int intValue();

            void set(int i);

            /**
             * newValue gives a typed count for xsetParticipantTraineeNumber. newInstance gives an
             * empty one.
             */
            public static final class Factory {
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached section for use with setParticipantTraineeSupportCosts.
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
     * Holds seven optional cost lines of TotalDataType, an optional repeating Others list and a
     * required total.
     */
    public static interface OtherDirectCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcostsa349elemtype");

        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialsSupplies);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationCosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantServices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * The element name keeps its capital ADP prefix, which is why the setter's parameter is
         * spelled ADPComputerServices.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType ADPComputerServices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Optional container for a repeating list of described other costs.
         */
        Others getOthers();

        boolean isSetOthers();

        void setOthers(Others others);

        Others addNewOthers();

        void unsetOthers();

        /**
         * Required total. It is stored as given, whichever of the lines above are present.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Container whose only content is the indexed Other list, with the same insert and remove
         * rules as the other arrays.
         */
        public static interface Others extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("others38a8elemtype");

            Other[] getOtherArray();

            Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(Other[] otherArray);

            void setOtherArray(int i, Other other);

            Other insertNewOther(int i);

            Other addNewOther();

            void removeOther(int i);

            /**
             * One other direct cost line. Its description has its own Description type, not the
             * StringMin1Max100Type used by the Other line under participant costs.
             */
            public static interface Other extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other15ccelemtype");

                String getDescription();

                /**
                 * xgetDescription returns the Description type declared just below, so only values
                 * of that type can be passed back to xsetDescription.
                 */
                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                /**
                 * Required cost amount for this line.
                 */
                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                /**
                 * XmlString subtype with its own handle. Its facets are checked by validate().
                 */
                public static interface Description extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description2484elemtype");

                    public static final class Factory {
                        public static Description newValue(Object obj) {
                            return (Description) type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached list entries. Within a document, addNewOther on Others puts
                 * each new entry in place.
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
             * Creates a detached Others container for use with setOthers.
             */
            public static final class Factory {
                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached section for use with setOtherDirectCosts.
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
     * Holds a repeating list of indirect cost entries and a required total. The total is not
     * summed from the entries.
     */
    public static interface IndirectCosts extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsae6eelemtype");

        /**
         * Indexed access to the entries, with the same insert, remove and shifting rules as the
         * other arrays.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect cost entry, with a required cost type, an optional rate, an optional base
         * and a required requested amount. The four values are stored independently; nothing here
         * multiplies the rate and base or checks them against the requested amount.
         */
        public static interface IndirectCost extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost8197elemtype");

            /**
             * The String getter returns the text. xgetCostType returns the CostType declared
             * below.
             */
            String getCostType();

            CostType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(CostType costType);

            /**
             * Optional decimal. Call isSetRate before reading, and compare values with compareTo
             * rather than equals, because BigDecimal.equals also compares scale.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * Optional base amount, of the DecimalMin1Max14Places2Type from the global package
             * when read through xgetBase.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required amount for this entry. Create it with addNewFundRequested when building a
             * new entry.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundRequested);

            TotalDataType addNewFundRequested();

            /**
             * Adds its own handle on top of StringMin1Max100Type, so facets from both levels apply
             * when it is validated.
             */
            public static interface CostType extends StringMin1Max100Type {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtype20baelemtype");

                public static final class Factory {
                    public static CostType newValue(Object obj) {
                        return (CostType) type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlDecimal restriction with its own handle. Its limits come from the schema and are
             * checked by validate().
             */
            public static interface Rate extends XmlDecimal {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate4a33elemtype");

                public static final class Factory {
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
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
             * Creates detached entries. Within a document, addNewIndirectCost puts each new entry
             * in place.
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
         * Creates a detached indirect cost group for use with setIndirectCosts.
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
     * XmlString subtype used by xgetCognizantFederalAgency and xsetCognizantFederalAgency on the
     * outer type.
     */
    public static interface CognizantFederalAgency extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency0e97elemtype");

        public static final class Factory {
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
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
     * The only factory in this type that can parse. All of its methods pass
     * BudgetYearDataType.type, so the loader reads the input as a budget year. The overloads with
     * an XmlOptions argument take that argument; the others pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty budget year. To build one, set the required dates and period, then call
         * addNewKeyPersons and the other required addNew methods and fill in each child.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text. It throws XmlException when the text is not well-formed XML.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a file. The File, URL, InputStream and Reader overloads also throw
         * IOException when reading the source fails.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it in the same way as the other
         * sources.
         */
        public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a byte stream. The XML parser works out the character encoding from the
         * stream.
         */
        public static BudgetYearDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(inputStream, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(inputStream, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a character stream, whose characters are already decoded.
         */
        public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader of javax.xml.stream. These overloads declare only
         * XmlException.
         */
        public static BudgetYearDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a DOM Node, which suits input that is already held as a DOM tree.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream. The XMLStreamException it declares is the one
         * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so catch blocks must
         * name that class.
         */
        public static BudgetYearDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BudgetYearDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * parsing them into an object. The variant with an XmlOptions argument passes those
         * options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BudgetYearDataType.type, options);
        }

        /**
         * Private, so that this factory works only through its static methods.
         */
        private Factory() {
        }
    }
}
