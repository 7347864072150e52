package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ObjectiveWorkPlan20 element.
 *
 * This is a complex type.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Resolves the schema type for the whole document from the type system compiled next to this
     * interface. The system name and the handle must match that compiled schema, or the lookup
     * fails when this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objectiveworkplan20097cdoctype");

    /**
     * Gets the "ObjectiveWorkPlan20" element.
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    /**
     * Sets the "ObjectiveWorkPlan20" element.
     */
    void setObjectiveWorkPlan20(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 objectiveWorkPlan20);

    /**
     * Appends and returns a new empty "ObjectiveWorkPlan20" element.
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * An XML ObjectiveWorkPlan20 element.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {
        /**
         * Handle for the inner element type. Every nested type below resolves its own handle from
         * the same type system, so each handle string must stay unique.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objectiveworkplan20d639elemtype");

        /**
         * Gets the "ProjectTitle" element.
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element.
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element.
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element.
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element.
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element.
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element.
         */
        BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();

        /**
         * Sets the "BudgetYear" element.
         */
        void setBudgetYear(BudgetYear.Enum budgetYear);

        /**
         * Sets (as xml) the "BudgetYear" element.
         */
        void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear budgetYear);

        /**
         * Gets the "ProgramGoal" element.
         */
        java.lang.String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();

        /**
         * Sets the "ProgramGoal" element.
         */
        void setProgramGoal(java.lang.String programGoal);

        /**
         * Sets (as xml) the "ProgramGoal" element.
         */
        void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal programGoal);

        /**
         * Gets the "Objective" element.
         */
        java.lang.String getObjective();

        /**
         * Gets (as xml) the "Objective" element.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();

        /**
         * Sets the "Objective" element.
         */
        void setObjective(java.lang.String objective);

        /**
         * Sets (as xml) the "Objective" element.
         */
        void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective objective);

        /**
         * Gets the "ExpectedResults" element.
         */
        java.lang.String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();

        /**
         * Sets the "ExpectedResults" element.
         */
        void setExpectedResults(java.lang.String expectedResults);

        /**
         * Sets (as xml) the "ExpectedResults" element.
         */
        void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults expectedResults);

        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();

        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);

        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();

        /**
         * Sets array of all "Group1" element WARNING: This method is not atomicaland can result in data corruption, instead use
         * setGroup1Array(int i)
         */
        void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);

        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i,
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();

        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element.
         */
        java.lang.String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Sets the "EvaluationCriteria" element.
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);

        /**
         * Sets (as xml) the "EvaluationCriteria" element.
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria evaluationCriteria);

        /**
         * Gets the "filenameAtt001" attribute.
         */
        java.lang.String getFilenameAtt001();

        /**
         * Gets (as xml) the "filenameAtt001" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();

        /**
         * True if has "filenameAtt001" attribute.
         */
        boolean isSetFilenameAtt001();

        /**
         * Sets the "filenameAtt001" attribute.
         */
        void setFilenameAtt001(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt001" attribute.
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt001" attribute.
         */
        void unsetFilenameAtt001();

        /**
         * Gets the "filenameAtt002" attribute.
         */
        java.lang.String getFilenameAtt002();

        /**
         * Gets (as xml) the "filenameAtt002" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();

        /**
         * True if has "filenameAtt002" attribute.
         */
        boolean isSetFilenameAtt002();

        /**
         * Sets the "filenameAtt002" attribute.
         */
        void setFilenameAtt002(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt002" attribute.
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt002" attribute.
         */
        void unsetFilenameAtt002();

        /**
         * Gets the "filenameAtt003" attribute.
         */
        java.lang.String getFilenameAtt003();

        /**
         * Gets (as xml) the "filenameAtt003" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();

        /**
         * True if has "filenameAtt003" attribute.
         */
        boolean isSetFilenameAtt003();

        /**
         * Sets the "filenameAtt003" attribute.
         */
        void setFilenameAtt003(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt003" attribute.
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt003" attribute.
         */
        void unsetFilenameAtt003();

        /**
         * Gets the "filenameAtt004" attribute.
         */
        java.lang.String getFilenameAtt004();

        /**
         * Gets (as xml) the "filenameAtt004" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();

        /**
         * True if has "filenameAtt004" attribute.
         */
        boolean isSetFilenameAtt004();

        /**
         * Sets the "filenameAtt004" attribute.
         */
        void setFilenameAtt004(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt004" attribute.
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt004" attribute.
         */
        void unsetFilenameAtt004();

        /**
         * Gets the "filenameAtt005" attribute.
         */
        java.lang.String getFilenameAtt005();

        /**
         * Gets (as xml) the "filenameAtt005" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();

        /**
         * True if has "filenameAtt005" attribute.
         */
        boolean isSetFilenameAtt005();

        /**
         * Sets the "filenameAtt005" attribute.
         */
        void setFilenameAtt005(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt005" attribute.
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt005" attribute.
         */
        void unsetFilenameAtt005();

        /**
         * Gets the "filenameAtt006" attribute.
         */
        java.lang.String getFilenameAtt006();

        /**
         * Gets (as xml) the "filenameAtt006" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();

        /**
         * True if has "filenameAtt006" attribute.
         */
        boolean isSetFilenameAtt006();

        /**
         * Sets the "filenameAtt006" attribute.
         */
        void setFilenameAtt006(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt006" attribute.
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt006" attribute.
         */
        void unsetFilenameAtt006();

        /**
         * Gets the "filenameAtt007" attribute.
         */
        java.lang.String getFilenameAtt007();

        /**
         * Gets (as xml) the "filenameAtt007" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();

        /**
         * True if has "filenameAtt007" attribute.
         */
        boolean isSetFilenameAtt007();

        /**
         * Sets the "filenameAtt007" attribute.
         */
        void setFilenameAtt007(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt007" attribute.
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt007" attribute.
         */
        void unsetFilenameAtt007();

        /**
         * Gets the "filenameAtt008" attribute.
         */
        java.lang.String getFilenameAtt008();

        /**
         * Gets (as xml) the "filenameAtt008" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();

        /**
         * True if has "filenameAtt008" attribute.
         */
        boolean isSetFilenameAtt008();

        /**
         * Sets the "filenameAtt008" attribute.
         */
        void setFilenameAtt008(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt008" attribute.
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt008" attribute.
         */
        void unsetFilenameAtt008();

        /**
         * Gets the "filenameAtt009" attribute.
         */
        java.lang.String getFilenameAtt009();

        /**
         * Gets (as xml) the "filenameAtt009" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();

        /**
         * True if has "filenameAtt009" attribute.
         */
        boolean isSetFilenameAtt009();

        /**
         * Sets the "filenameAtt009" attribute.
         */
        void setFilenameAtt009(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt009" attribute.
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt009" attribute.
         */
        void unsetFilenameAtt009();

        /**
         * Gets the "filenameAtt010" attribute.
         */
        java.lang.String getFilenameAtt010();

        /**
         * Gets (as xml) the "filenameAtt010" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * True if has "filenameAtt010" attribute.
         */
        boolean isSetFilenameAtt010();

        /**
         * Sets the "filenameAtt010" attribute.
         */
        void setFilenameAtt010(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt010" attribute.
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt010" attribute.
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "filenameAtt011" attribute.
         */
        java.lang.String getFilenameAtt011();

        /**
         * Gets (as xml) the "filenameAtt011" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();

        /**
         * True if has "filenameAtt011" attribute.
         */
        boolean isSetFilenameAtt011();

        /**
         * Sets the "filenameAtt011" attribute.
         */
        void setFilenameAtt011(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt011" attribute.
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt011" attribute.
         */
        void unsetFilenameAtt011();

        /**
         * Gets the "filenameAtt012" attribute.
         */
        java.lang.String getFilenameAtt012();

        /**
         * Gets (as xml) the "filenameAtt012" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();

        /**
         * True if has "filenameAtt012" attribute.
         */
        boolean isSetFilenameAtt012();

        /**
         * Sets the "filenameAtt012" attribute.
         */
        void setFilenameAtt012(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt012" attribute.
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt012" attribute.
         */
        void unsetFilenameAtt012();

        /**
         * Gets the "filenameAtt013" attribute.
         */
        java.lang.String getFilenameAtt013();

        /**
         * Gets (as xml) the "filenameAtt013" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();

        /**
         * True if has "filenameAtt013" attribute.
         */
        boolean isSetFilenameAtt013();

        /**
         * Sets the "filenameAtt013" attribute.
         */
        void setFilenameAtt013(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt013" attribute.
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt013" attribute.
         */
        void unsetFilenameAtt013();

        /**
         * Gets the "filenameAtt014" attribute.
         */
        java.lang.String getFilenameAtt014();

        /**
         * Gets (as xml) the "filenameAtt014" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();

        /**
         * True if has "filenameAtt014" attribute.
         */
        boolean isSetFilenameAtt014();

        /**
         * Sets the "filenameAtt014" attribute.
         */
        void setFilenameAtt014(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt014" attribute.
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt014" attribute.
         */
        void unsetFilenameAtt014();

        /**
         * Gets the "filenameAtt015" attribute.
         */
        java.lang.String getFilenameAtt015();

        /**
         * Gets (as xml) the "filenameAtt015" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();

        /**
         * True if has "filenameAtt015" attribute.
         */
        boolean isSetFilenameAtt015();

        /**
         * Sets the "filenameAtt015" attribute.
         */
        void setFilenameAtt015(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt015" attribute.
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt015" attribute.
         */
        void unsetFilenameAtt015();

        /**
         * Gets the "filenameAtt016" attribute.
         */
        java.lang.String getFilenameAtt016();

        /**
         * Gets (as xml) the "filenameAtt016" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();

        /**
         * True if has "filenameAtt016" attribute.
         */
        boolean isSetFilenameAtt016();

        /**
         * Sets the "filenameAtt016" attribute.
         */
        void setFilenameAtt016(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt016" attribute.
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt016" attribute.
         */
        void unsetFilenameAtt016();

        /**
         * Gets the "filenameAtt017" attribute.
         */
        java.lang.String getFilenameAtt017();

        /**
         * Gets (as xml) the "filenameAtt017" attribute.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();

        /**
         * True if has "filenameAtt017" attribute.
         */
        boolean isSetFilenameAtt017();

        /**
         * Sets the "filenameAtt017" attribute.
         */
        void setFilenameAtt017(java.lang.String filename);

        /**
         * Sets (as xml) the "filenameAtt017" attribute.
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filenameAtt017" attribute.
         */
        void unsetFilenameAtt017();

        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element WARNING: This method is not atomicaland can result in data corruption, instead use
         * setObjectiveWorkPlanAttArray(int i)
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML BudgetYear element.
         *
         * This element is an enumeration type with 5 possible values.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString {
            /**
             * BudgetYear here is a different schema type from the BudgetYear nested in
             * ObjectiveWorkPlanAtt. The two share values but are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyear301belemtype");

            /**
             * Returns the current value as the shared enum base type. Cast the result to
             * BudgetYear.Enum to compare it with X_1 to X_5.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Pass one of the Enum constants below so the
             * value stays within "1" to "5".
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from Enum.table rather than newly built. This keeps one
             * instance per value, so identity comparison with == is valid.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");

            /**
             * Mirrors the int codes of Enum so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;

            /**
             * Enumeration value class for the BudgetYear element. These enumeration values are used to constrain the value of
             * an instance of ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a String value.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in table. Only "1" through "5" map to a constant.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for an int value.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are INT_X_1 to INT_X_5, which are 1 to 5, and each one matches
                    // its string form.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the five created for
                 * table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each int code equals the numeric value of its string, for example INT_X_3 = 3
                 * for "3". forInt and forString therefore agree.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * This is the single registry of allowed values. Adding a value means adding a
                 * constant, an int code and an entry here together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                });
                /**
                 * serialVersionUID is fixed so serialized forms stay compatible while the value
                 * set is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the new copy for the shared instance with the same
                 * int code, so == and switch still work afterwards.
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
                 * Converts obj to a BudgetYear value of this schema type. The cast relies on type
                 * producing an instance of this interface.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value through the context type loader, which
                 * resolves types via the current thread's class loader.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with options passed to the loader. A null options
                 * value behaves like the other overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor stops this factory from being instantiated; it only has
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal element.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the free-text ProgramGoal element type of the top-level form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programgoal0d96elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a ProgramGoal value from obj using the schema type's own conversion.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue(obj);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective element.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the Objective element type of the top-level form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objective7c54elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue(obj);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults element.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the ExpectedResults element type of the top-level form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectedresultseb0felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue(obj);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1 element.
         *
         * This is a complex type.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for one repeated Group1 row of the top-level form. It holds activities,
             * position, a date range and an hours count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("group1f9abelemtype");

            /**
             * Gets the "Activities" element.
             */
            java.lang.String getActivities();

            /**
             * Gets (as xml) the "Activities" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();

            /**
             * Sets the "Activities" element.
             */
            void setActivities(java.lang.String activities);

            /**
             * Sets (as xml) the "Activities" element.
             */
            void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities activities);

            /**
             * Gets the "Position" element.
             */
            java.lang.String getPosition();

            /**
             * Gets (as xml) the "Position" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();

            /**
             * Sets the "Position" element.
             */
            void setPosition(java.lang.String position);

            /**
             * Sets (as xml) the "Position" element.
             */
            void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position position);

            /**
             * Gets the "PeriodStartDate" element.
             */
            java.util.Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element.
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            /**
             * Sets the "PeriodStartDate" element.
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);

            /**
             * Sets (as xml) the "PeriodStartDate" element.
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

            /**
             * Gets the "PeriodEndDate" element.
             */
            java.util.Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element.
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            /**
             * Sets the "PeriodEndDate" element.
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);

            /**
             * Sets (as xml) the "PeriodEndDate" element.
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

            /**
             * Gets the "NonSalaryPersonnelHours" element.
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Sets the "NonSalaryPersonnelHours" element.
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element.
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

            /**
             * An XML Activities element.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the Activities text inside a Group1 row.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activities9814elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Position element.
             */
            public interface Position extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the Position text inside a Group1 row.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("position9c50elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours element, an int value.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * This is an XmlInt type, so the hours value must fit a Java int.
                 * getNonSalaryPersonnelHours returns it unboxed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonsalarypersonnelhoursc232elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Group1 has no newValue because it is a complex type. Build rows with newInstance
                 * or with addNewGroup1 on the parent.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria element.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the EvaluationCriteria element type of the top-level form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("evaluationcriteria42a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue(obj);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt element.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for an ObjectiveWorkPlanAtt entry. It repeats the main form's fields with its
             * own nested types, apart from the filename attributes and FormVersion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objectiveworkplanattca98elemtype");

            /**
             * Gets the "ProjectTitle" element.
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * True if has "ProjectTitle" element.
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element.
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element.
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Unsets the "ProjectTitle" element.
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element.
             */
            BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            /**
             * Sets the "BudgetYear" element.
             */
            void setBudgetYear(BudgetYear.Enum budgetYear);

            /**
             * Sets (as xml) the "BudgetYear" element.
             */
            void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear budgetYear);

            /**
             * Gets the "ProgramGoal" element.
             */
            java.lang.String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            /**
             * Sets the "ProgramGoal" element.
             */
            void setProgramGoal(java.lang.String programGoal);

            /**
             * Sets (as xml) the "ProgramGoal" element.
             */
            void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal programGoal);

            /**
             * Gets the "Objective" element.
             */
            java.lang.String getObjective();

            /**
             * Gets (as xml) the "Objective" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective xgetObjective();

            /**
             * Sets the "Objective" element.
             */
            void setObjective(java.lang.String objective);

            /**
             * Sets (as xml) the "Objective" element.
             */
            void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective objective);

            /**
             * Gets the "ExpectedResults" element.
             */
            java.lang.String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            /**
             * Sets the "ExpectedResults" element.
             */
            void setExpectedResults(java.lang.String expectedResults);

            /**
             * Sets (as xml) the "ExpectedResults" element.
             */
            void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);

            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();

            /**
             * Sets array of all "Group1" element WARNING: This method is not atomicaland can result in data corruption, instead use
             * setGroup1Array(int i)
             */
            void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] group1Array);

            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i,
                    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 group1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element.
             */
            java.lang.String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Sets the "EvaluationCriteria" element.
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);

            /**
             * Sets (as xml) the "EvaluationCriteria" element.
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);

            /**
             * An XML BudgetYear element.
             *
             * This element is an enumeration type with 5 possible values.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString {
                /**
                 * A separate handle from the outer BudgetYear. Values taken from one Enum class
                 * cannot be set on the other type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyear1e7aelemtype");

                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Constants come from this type's own table, so they differ from the outer
                 * BudgetYear constants even for the same string.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");

                /**
                 * Int codes 1 to 5 for switching on intValue() of this BudgetYear.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                /**
                 * Enumeration value class for the BudgetYear element. These enumeration values are used to constrain the value of
                 * an instance of ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a String value.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Only "1" through "5" are registered in this table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum type for an int value.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * The allowed values for the attachment BudgetYear. Keep this in step with the
                     * outer table if both forms must accept the same years.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance after deserialization so identity comparisons
                     * keep working.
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
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal element.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programgoalfaf5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective element.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objective8fb3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults element.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectedresults3d6eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1 element.
             *
             * This is a complex type.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for a Group1 row inside an attachment entry, distinct from the top-level
                 * Group1 type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("group1380aelemtype");

                /**
                 * Gets the "Activities" element.
                 */
                java.lang.String getActivities();

                /**
                 * Gets (as xml) the "Activities" element.
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                /**
                 * Sets the "Activities" element.
                 */
                void setActivities(java.lang.String activities);

                /**
                 * Sets (as xml) the "Activities" element.
                 */
                void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities activities);

                /**
                 * Gets the "Position" element.
                 */
                java.lang.String getPosition();

                /**
                 * Gets (as xml) the "Position" element.
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                /**
                 * Sets the "Position" element.
                 */
                void setPosition(java.lang.String position);

                /**
                 * Sets (as xml) the "Position" element.
                 */
                void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position position);

                /**
                 * Gets the "PeriodStartDate" element.
                 */
                java.util.Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element.
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                /**
                 * Sets the "PeriodStartDate" element.
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);

                /**
                 * Sets (as xml) the "PeriodStartDate" element.
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

                /**
                 * Gets the "PeriodEndDate" element.
                 */
                java.util.Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element.
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                /**
                 * Sets the "PeriodEndDate" element.
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);

                /**
                 * Sets (as xml) the "PeriodEndDate" element.
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                /**
                 * Gets the "NonSalaryPersonnelHours" element.
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element.
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                /**
                 * Sets the "NonSalaryPersonnelHours" element.
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element.
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * An XML Activities element.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activities6b73elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position element.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("position7bafelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours element, an int value.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Hours inside an attachment row, stored as an XmlInt and read as a Java int.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonsalarypersonnelhours9b91elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty attachment Group1 row that is not attached to any parent.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria element.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("evaluationcriteriacc01elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue(obj);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached attachment entry. Use addNewObjectiveWorkPlanAtt to create
                 * one inside a form.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached inner element. To place it in a document, use
             * addNewObjectiveWorkPlan20 or setObjectiveWorkPlan20 on the document.
             */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewObjectiveWorkPlan20 to fill it.
         */
        public static ObjectiveWorkPlan20Document newInstance() {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and bad XML raises
            // XmlException.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this document type.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this document type.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position in the StAX stream.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream.
            return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * The private constructor stops this factory from being instantiated; every method is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
