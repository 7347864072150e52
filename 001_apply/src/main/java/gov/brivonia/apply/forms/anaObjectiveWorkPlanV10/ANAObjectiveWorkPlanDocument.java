package gov.brivonia.apply.forms.anaObjectiveWorkPlanV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ANAObjectiveWorkPlan
 * Java type: gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument
 */
public interface ANAObjectiveWorkPlanDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader of this interface. The compiled type system must be reachable from that same loader,
     * or loading fails here before any factory method can run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("anaobjectiveworkplan5759doctype");

    /**
     * Gets the "ANAObjectiveWorkPlan" element
     * @return the "ANAObjectiveWorkPlan" element
     */
    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan getANAObjectiveWorkPlan();

    /**
     * Sets (as xml) the "ANAObjectiveWorkPlan" element
     * @param anaObjectiveWorkPlan the new value to set
     */
    void setANAObjectiveWorkPlan(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan anaObjectiveWorkPlan);

    /**
     * Appends and returns a new empty "ANAObjectiveWorkPlan" element
     * @return a new empty "ANAObjectiveWorkPlan" element
     */
    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan addNewANAObjectiveWorkPlan();

    /**
     * An XML ANAObjectiveWorkPlan element.
     *
     * This is a complex type.
     */
    public interface ANAObjectiveWorkPlan extends XmlObject {
        /**
         * The handle names the anonymous element type inside the document type. It must belong to
         * the same type system as the document handle, so that instances made here fit under the
         * document element.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("anaobjectiveworkplan2325elemtype");

        /**
         * Gets the "ProjectTitle" element
         * @return the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         * @return (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String1300DataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         * @param projectTitle the new value to set
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         * @param projectTitle the new value to set
         */
        void xsetProjectTitle(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String1300DataType projectTitle);

        /**
         * Gets the "ProjectGoal" element
         * @return the "ProjectGoal" element
         */
        java.lang.String getProjectGoal();

        /**
         * Gets (as xml) the "ProjectGoal" element
         * @return (as xml) the "ProjectGoal" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetProjectGoal();

        /**
         * Sets the "ProjectGoal" element
         * @param projectGoal the new value to set
         */
        void setProjectGoal(java.lang.String projectGoal);

        /**
         * Sets (as xml) the "ProjectGoal" element
         * @param projectGoal the new value to set
         */
        void xsetProjectGoal(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType projectGoal);

        /**
         * Gets the "ProblemStatement" element
         * @return the "ProblemStatement" element
         */
        java.lang.String getProblemStatement();

        /**
         * Gets (as xml) the "ProblemStatement" element
         * @return (as xml) the "ProblemStatement" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetProblemStatement();

        /**
         * Sets the "ProblemStatement" element
         * @param problemStatement the new value to set
         */
        void setProblemStatement(java.lang.String problemStatement);

        /**
         * Sets (as xml) the "ProblemStatement" element
         * @param problemStatement the new value to set
         */
        void xsetProblemStatement(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType problemStatement);

        /**
         * Gets array of all "ProjectYear" elements
         * @return an array of "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear[] getProjectYearArray();

        /**
         * Gets ith "ProjectYear" element
         * @param i the index of the element to get
         * @return the ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear getProjectYearArray(int i);

        /**
         * Returns number of "ProjectYear" element
         * @return number of "ProjectYear" element
         */
        int sizeOfProjectYearArray();

        /**
         * Sets array of all "ProjectYear" element
         * @param projectYearArray array of new value to set
         */
        void setProjectYearArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear[] projectYearArray);

        /**
         * Sets ith "ProjectYear" element
         * @param i the index of the element to set
         * @param projectYear the new value to set
         */
        void setProjectYearArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear projectYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectYear" element
         * @param i the index of the element to get
         * @return a new empty value as an XML value
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear insertNewProjectYear(int i);

        /**
         * Appends and returns a new empty value (as xml) to the end of the list of "ProjectYear" element
         * @return a new empty value as an XML value
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear addNewProjectYear();

        /**
         * Removes the ith "ProjectYear" element
         * @param i the index of the element to remove
         */
        void removeProjectYear(int i);

        /**
         * Gets the "FormVersion" attribute
         * @return the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         * @return (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         * @param formVersion the new value to set
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         * @param formVersion the new value to set
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProjectYear element.
         *
         * This is a complex type.
         */
        public interface ProjectYear extends XmlObject {
            /**
             * Each ProjectYear resolves its own element type from the shared type system. Its
             * handle must stay in step with the schema that the nested Objectives list was
             * compiled from.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("projectyear6223elemtype");

            /**
             * Gets array of all "Objectives" elements
             * @return an array of "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives[] getObjectivesArray();

            /**
             * Gets ith "Objectives" element
             * @param i the index of the element to get
             * @return the ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives getObjectivesArray(int i);

            /**
             * Returns number of "Objectives" element
             * @return number of "Objectives" element
             */
            int sizeOfObjectivesArray();

            /**
             * Sets array of all "Objectives" element
             * @param objectivesArray array of new value to set
             */
            void setObjectivesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives[] objectivesArray);

            /**
             * Sets ith "Objectives" element
             * @param i the index of the element to set
             * @param objectives the new value to set
             */
            void setObjectivesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives objectives);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Objectives" element
             * @param i the index of the element to get
             * @return a new empty value as an XML value
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives insertNewObjectives(int i);

            /**
             * Appends and returns a new empty value (as xml) to the end of the list of "Objectives" element
             * @return a new empty value as an XML value
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives addNewObjectives();

            /**
             * Removes the ith "Objectives" element
             * @param i the index of the element to remove
             */
            void removeObjectives(int i);

            /**
             * An XML Objectives element.
             *
             * This is a complex type.
             */
            public interface Objectives extends XmlObject {
                /**
                 * The Objectives type holds the enumerated ObjectiveNumber, several long text
                 * fields and a repeating Activities list. All of them are resolved from the one
                 * type system that the outer document uses.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("objectives1c4delemtype");

                /**
                 * Gets the "ObjectiveNumber" element
                 * @return the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.Enum getObjectiveNumber();

                /**
                 * Gets (as xml) the "ObjectiveNumber" element
                 * @return (as xml) the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber xgetObjectiveNumber();

                /**
                 * Sets the "ObjectiveNumber" element
                 * @param objectiveNumber the new value to set
                 */
                void setObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.Enum objectiveNumber);

                /**
                 * Sets (as xml) the "ObjectiveNumber" element
                 * @param objectiveNumber the new value to set
                 */
                void xsetObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber objectiveNumber);

                /**
                 * Gets the "Objective" element
                 * @return the "Objective" element
                 */
                java.lang.String getObjective();

                /**
                 * Gets (as xml) the "Objective" element
                 * @return (as xml) the "Objective" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetObjective();

                /**
                 * Sets the "Objective" element
                 * @param objective the new value to set
                 */
                void setObjective(java.lang.String objective);

                /**
                 * Sets (as xml) the "Objective" element
                 * @param objective the new value to set
                 */
                void xsetObjective(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType objective);

                /**
                 * Gets the "ResultsExpected" element
                 * @return the "ResultsExpected" element
                 */
                java.lang.String getResultsExpected();

                /**
                 * Gets (as xml) the "ResultsExpected" element
                 * @return (as xml) the "ResultsExpected" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetResultsExpected();

                /**
                 * Sets the "ResultsExpected" element
                 * @param resultsExpected the new value to set
                 */
                void setResultsExpected(java.lang.String resultsExpected);

                /**
                 * Sets (as xml) the "ResultsExpected" element
                 * @param resultsExpected the new value to set
                 */
                void xsetResultsExpected(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType resultsExpected);

                /**
                 * Gets the "ResultsEvaluatingCriteria" element
                 * @return the "ResultsEvaluatingCriteria" element
                 */
                java.lang.String getResultsEvaluatingCriteria();

                /**
                 * Gets (as xml) the "ResultsEvaluatingCriteria" element
                 * @return (as xml) the "ResultsEvaluatingCriteria" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetResultsEvaluatingCriteria();

                /**
                 * Sets the "ResultsEvaluatingCriteria" element
                 * @param resultsEvaluatingCriteria the new value to set
                 */
                void setResultsEvaluatingCriteria(java.lang.String resultsEvaluatingCriteria);

                /**
                 * Sets (as xml) the "ResultsEvaluatingCriteria" element
                 * @param resultsEvaluatingCriteria the new value to set
                 */
                void xsetResultsEvaluatingCriteria(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType resultsEvaluatingCriteria);

                /**
                 * Gets the "BenefitsExpected" element
                 * @return the "BenefitsExpected" element
                 */
                java.lang.String getBenefitsExpected();

                /**
                 * Gets (as xml) the "BenefitsExpected" element
                 * @return (as xml) the "BenefitsExpected" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetBenefitsExpected();

                /**
                 * Sets the "BenefitsExpected" element
                 * @param benefitsExpected the new value to set
                 */
                void setBenefitsExpected(java.lang.String benefitsExpected);

                /**
                 * Sets (as xml) the "BenefitsExpected" element
                 * @param benefitsExpected the new value to set
                 */
                void xsetBenefitsExpected(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType benefitsExpected);

                /**
                 * Gets the "BenefitsEvaluatingCriteria" element
                 * @return the "BenefitsEvaluatingCriteria" element
                 */
                java.lang.String getBenefitsEvaluatingCriteria();

                /**
                 * Gets (as xml) the "BenefitsEvaluatingCriteria" element
                 * @return (as xml) the "BenefitsEvaluatingCriteria" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetBenefitsEvaluatingCriteria();

                /**
                 * Sets the "BenefitsEvaluatingCriteria" element
                 * @param benefitsEvaluatingCriteria the new value to set
                 */
                void setBenefitsEvaluatingCriteria(java.lang.String benefitsEvaluatingCriteria);

                /**
                 * Sets (as xml) the "BenefitsEvaluatingCriteria" element
                 * @param benefitsEvaluatingCriteria the new value to set
                 */
                void xsetBenefitsEvaluatingCriteria(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType benefitsEvaluatingCriteria);

                /**
                 * Gets array of all "Activities" elements
                 * @return an array of "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities[] getActivitiesArray();

                /**
                 * Gets ith "Activities" element
                 * @param i the index of the element to get
                 * @return the ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities getActivitiesArray(int i);

                /**
                 * Returns number of "Activities" element
                 * @return number of "Activities" element
                 */
                int sizeOfActivitiesArray();

                /**
                 * Sets array of all "Activities" element
                 * @param activitiesArray array of new value to set
                 */
                void setActivitiesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities[] activitiesArray);

                /**
                 * Sets ith "Activities" element
                 * @param i the index of the element to set
                 * @param activities the new value to set
                 */
                void setActivitiesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities activities);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Activities" element
                 * @param i the index of the element to get
                 * @return a new empty value as an XML value
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities insertNewActivities(int i);

                /**
                 * Appends and returns a new empty value (as xml) to the end of the list of "Activities" element
                 * @return a new empty value as an XML value
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities addNewActivities();

                /**
                 * Removes the ith "Activities" element
                 * @param i the index of the element to remove
                 */
                void removeActivities(int i);

                /**
                 * An XML ObjectiveNumber element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ObjectiveNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * ObjectiveNumber is a restricted string whose allowed values are set by the
                     * Enum table below. A value outside that table gets no Enum constant.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("objectivenumberd37belemtype");

                    /**
                     * Returns the shared Enum singleton for the current text, so callers can
                     * compare the result with == against X_1 to X_5.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the element text from an Enum constant. This keeps the stored value
                     * inside the enumerated set, which a free-form string setter would not.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up from the table by their string form. They are
                     * therefore the same instances that forString returns, and == comparison
                     * holds.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");

                    /**
                     * The int codes copy those in Enum so that switch statements can use them
                     * without naming the nested class. Each code must equal the one the table
                     * pairs with the same string.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument$ANAObjectiveWorkPlan$ProjectYear$Objectives$ObjectiveNumber.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                         * The constructor is private, so the table is the only place instances
                         * come from. That is what lets == compare values and lets readResolve map
                         * a stored value back to one instance.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The codes run 1 to 5 and match the strings "1" to "5". forInt(3) returns
                         * the entry built as new Enum("3", INT_X_3), and any int outside 1 to 5
                         * gives null.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * This table is the single list of allowed values. Adding a value means
                         * adding both an entry here and a matching INT_ and X_ constant, or the
                         * lookups and the constants drift apart.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("1", INT_X_1),
                                  new Enum("2", INT_X_2),
                                  new Enum("3", INT_X_3),
                                  new Enum("4", INT_X_4),
                                  new Enum("5", INT_X_5),
                                }
                            );
                        /**
                         * The serial version is fixed so that serialized values stay readable as
                         * long as the class shape does not change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization creates a fresh object, so this swaps it for the table
                         * singleton with the same int code. Without it, == against the constants
                         * would fail after a round trip.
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
                         * Builds a value from an arbitrary object through the schema type, so the
                         * result is typed and checked against this restricted string type, not a
                         * plain XmlString.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) type.newValue( obj ); }

                        /**
                         * Creates a detached, empty instance from the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.type, null ); }

                        /**
                         * Same as newInstance(), but passes the given options on to the type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.type, options ); }

                        /**
                         * The constructor is private because this class only holds static factory
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Activities element.
                 *
                 * This is a complex type.
                 */
                public interface Activities extends XmlObject {
                    /**
                     * Activities resolves its own element type. Its OtherSupport child is
                     * optional, and the other children have no isSet or unset pair here.
                     */
                    org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("activities5276elemtype");

                    /**
                     * Gets the "Activity" element
                     * @return the "Activity" element
                     */
                    java.lang.String getActivity();

                    /**
                     * Gets (as xml) the "Activity" element
                     * @return (as xml) the "Activity" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetActivity();

                    /**
                     * Sets the "Activity" element
                     * @param activity the new value to set
                     */
                    void setActivity(java.lang.String activity);

                    /**
                     * Sets (as xml) the "Activity" element
                     * @param activity the new value to set
                     */
                    void xsetActivity(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType activity);

                    /**
                     * Gets the "PositionLead" element
                     * @return the "PositionLead" element
                     */
                    java.lang.String getPositionLead();

                    /**
                     * Gets (as xml) the "PositionLead" element
                     * @return (as xml) the "PositionLead" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetPositionLead();

                    /**
                     * Sets the "PositionLead" element
                     * @param positionLead the new value to set
                     */
                    void setPositionLead(java.lang.String positionLead);

                    /**
                     * Sets (as xml) the "PositionLead" element
                     * @param positionLead the new value to set
                     */
                    void xsetPositionLead(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType positionLead);

                    /**
                     * Gets the "OtherSupport" element
                     * @return the "OtherSupport" element
                     */
                    java.lang.String getOtherSupport();

                    /**
                     * Gets (as xml) the "OtherSupport" element
                     * @return (as xml) the "OtherSupport" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetOtherSupport();

                    /**
                     * True if has "OtherSupport" element
                     * @return true if has "OtherSupport" element
                     */
                    boolean isSetOtherSupport();

                    /**
                     * Sets the "OtherSupport" element
                     * @param otherSupport the new value to set
                     */
                    void setOtherSupport(java.lang.String otherSupport);

                    /**
                     * Sets (as xml) the "OtherSupport" element
                     * @param otherSupport the new value to set
                     */
                    void xsetOtherSupport(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType otherSupport);

                    /**
                     * Unsets the "OtherSupport" element
                     */
                    void unsetOtherSupport();

                    /**
                     * Gets the "PeriodBeginDate" element
                     * @return the "PeriodBeginDate" element
                     */
                    java.util.Calendar getPeriodBeginDate();

                    /**
                     * Gets (as xml) the "PeriodBeginDate" element
                     * @return (as xml) the "PeriodBeginDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetPeriodBeginDate();

                    /**
                     * Sets the "PeriodBeginDate" element
                     * @param periodBeginDate the new value to set
                     */
                    void setPeriodBeginDate(java.util.Calendar periodBeginDate);

                    /**
                     * Sets (as xml) the "PeriodBeginDate" element
                     * @param periodBeginDate the new value to set
                     */
                    void xsetPeriodBeginDate(org.apache.xmlbeans.XmlDate periodBeginDate);

                    /**
                     * Gets the "PeriodEndDate" element
                     * @return the "PeriodEndDate" element
                     */
                    java.util.Calendar getPeriodEndDate();

                    /**
                     * Gets (as xml) the "PeriodEndDate" element
                     * @return (as xml) the "PeriodEndDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                    /**
                     * Sets the "PeriodEndDate" element
                     * @param periodEndDate the new value to set
                     */
                    void setPeriodEndDate(java.util.Calendar periodEndDate);

                    /**
                     * Sets (as xml) the "PeriodEndDate" element
                     * @param periodEndDate the new value to set
                     */
                    void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Activities value. It does not belong to any
                         * Objectives until it is set through setActivitiesArray or copied in.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities.type, null ); }

                        /**
                         * Same as newInstance(), with options passed on to the context type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities.type, options ); }

                        /**
                         * The constructor is private because this class only holds static factory
                         * methods.
                         */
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
                     * Creates a detached, empty Objectives value. addNewObjectives on a
                     * ProjectYear instead creates one already attached to that parent.
                     */
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives newInstance() {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.type, null ); }

                    /**
                     * Same as newInstance(), with options passed on to the type loader.
                     */
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.type, options ); }

                    /**
                     * The constructor is private because this class only holds static factory
                     * methods.
                     */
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
                 * Creates a detached, empty ProjectYear value. To create one that is already
                 * inside the document, use addNewProjectYear or insertNewProjectYear on the
                 * parent.
                 */
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear newInstance() {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.type, null ); }

                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.type, options ); }

                /**
                 * The constructor is private because this class only holds static factory methods.
                 */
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
             * Creates a detached ANAObjectiveWorkPlan element value. Its FormVersion attribute and
             * required children are not filled in.
             */
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan newInstance() {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.type, null ); }

            /**
             * Same as newInstance(), with options passed on to the type loader.
             */
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.type, options ); }

            /**
             * The constructor is private because this class only holds static factory methods.
             */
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
         * Creates an empty document with no root element. Call addNewANAObjectiveWorkPlan before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as newInstance(), with options passed on to the context type loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML or a root that does
          // not match this type raises XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed on to the loader.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the file parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * Loads the document from the URL. Fetch failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the URL parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps that
         * responsibility.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the stream parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * Parses from a character reader. This method does not close the reader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the reader parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the StAX parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /**
         * Same as the DOM parse, with options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type. It is kept for older callers.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options passed on to the loader.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.type, options ); }

        /**
         * The constructor is private because this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
