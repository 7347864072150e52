package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * A document containing one ANAObjectiveWorkPlan12 element.
 *
 * This is a complex type.
 */
public interface ANAObjectiveWorkPlan12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description from the compiled type system, looked up through
     * this interface's own class loader. The system name and the handle must match the generated
     * schema resources on the classpath; if they do not, this static initializer fails when the
     * interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("anaobjectiveworkplan1212d1doctype");
    
    /**
     * Gets the "ANA_ObjectiveWorkPlan_1_2" element
     */
    ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 getANAObjectiveWorkPlan12();
    
    /**
     * Sets the "ANA_ObjectiveWorkPlan_1_2" element
     */
    void setANAObjectiveWorkPlan12(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 anaObjectiveWorkPlan12);
    
    /**
     * Appends and returns a new empty "ANA_ObjectiveWorkPlan_1_2" element
     */
    ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 addNewANAObjectiveWorkPlan12();
    
    /**
     * An XML ANA_ObjectiveWorkPlan_1_2 element.
     *
     * This is a complex type.
     */
    public interface ANAObjectiveWorkPlan12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document, and every nested type below resolves its own
         * handle in the same system. If the handle string is renamed here and not in the schema
         * resources, the lookup fails when the class is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("anaobjectiveworkplan127b58elemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        String1200DataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(String1200DataType projectTitle);
        
        /**
         * Gets the "ProjectGoal" element
         */
        java.lang.String getProjectGoal();
        
        /**
         * Gets (as xml) the "ProjectGoal" element
         */
        String1500DataType xgetProjectGoal();
        
        /**
         * Sets the "ProjectGoal" element
         */
        void setProjectGoal(java.lang.String projectGoal);
        
        /**
         * Sets (as xml) the "ProjectGoal" element
         */
        void xsetProjectGoal(String1500DataType projectGoal);
        
        /**
         * Gets array of all "ProjectYear" elements
         */
        ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] getProjectYearArray();
        
        /**
         * Gets ith "ProjectYear" element
         */
        ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear getProjectYearArray(int i);
        
        /**
         * Returns number of "ProjectYear" element
         */
        int sizeOfProjectYearArray();
        
        /**
         * Sets array of all "ProjectYear" element
         */
        void setProjectYearArray(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] projectYearArray);
        
        /**
         * Sets ith "ProjectYear" element
         */
        void setProjectYearArray(int i, ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear projectYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectYear" element
         */
        ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear insertNewProjectYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectYear" element
         */
        ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear addNewProjectYear();
        
        /**
         * Removes the ith "ProjectYear" element
         */
        void removeProjectYear(int i);
        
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
         * An XML ProjectYear(@).
         *
         * This is a complex type.
         */
        public interface ProjectYear extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the schema type for one ProjectYear entry. Instances of this type are
             * created through the parent's addNewProjectYear or insertNewProjectYear, or through
             * the Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectyear2d56elemtype");
            
            /**
             * Gets array of all "Objectives" elements
             */
            ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] getObjectivesArray();
            
            /**
             * Gets ith "Objectives" element
             */
            ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives getObjectivesArray(int i);
            
            /**
             * Returns number of "Objectives" element
             */
            int sizeOfObjectivesArray();
            
            /**
             * Sets array of all "Objectives" element
             */
            void setObjectivesArray(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] objectivesArray);
            
            /**
             * Sets ith "Objectives" element
             */
            void setObjectivesArray(int i, ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives objectives);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Objectives" element
             */
            ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives insertNewObjectives(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Objectives" element
             */
            ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives addNewObjectives();
            
            /**
             * Removes the ith "Objectives" element
             */
            void removeObjectives(int i);
            
            /**
             * An XML Objectives(@).
             *
             * This is a complex type.
             */
            public interface Objectives extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the schema type for one Objectives entry. Objectives repeat within each
                 * ProjectYear, and Activities repeat within each Objectives.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objectivesf880elemtype");
                
                /**
                 * Gets the "ObjectiveNumber" element
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum getObjectiveNumber();
                
                /**
                 * Gets (as xml) the "ObjectiveNumber" element
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber xgetObjectiveNumber();
                
                /**
                 * Sets the "ObjectiveNumber" element
                 */
                void setObjectiveNumber(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum objectiveNumber);
                
                /**
                 * Sets (as xml) the "ObjectiveNumber" element
                 */
                void xsetObjectiveNumber(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber objectiveNumber);
                
                /**
                 * Gets the "Objective" element
                 */
                java.lang.String getObjective();
                
                /**
                 * Gets (as xml) the "Objective" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetObjective();
                
                /**
                 * Sets the "Objective" element
                 */
                void setObjective(java.lang.String objective);
                
                /**
                 * Sets (as xml) the "Objective" element
                 */
                void xsetObjective(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType objective);
                
                /**
                 * Gets the "Outcome" element
                 */
                java.lang.String getOutcome();
                
                /**
                 * Gets (as xml) the "Outcome" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetOutcome();
                
                /**
                 * Sets the "Outcome" element
                 */
                void setOutcome(java.lang.String outcome);
                
                /**
                 * Sets (as xml) the "Outcome" element
                 */
                void xsetOutcome(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType outcome);
                
                /**
                 * Gets array of all "Activities" elements
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] getActivitiesArray();
                
                /**
                 * Gets ith "Activities" element
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities getActivitiesArray(int i);
                
                /**
                 * Returns number of "Activities" element
                 */
                int sizeOfActivitiesArray();
                
                /**
                 * Sets array of all "Activities" element
                 */
                void setActivitiesArray(ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] activitiesArray);
                
                /**
                 * Sets ith "Activities" element
                 */
                void setActivitiesArray(int i, ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities activities);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Activities" element
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities insertNewActivities(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Activities" element
                 */
                ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities addNewActivities();
                
                /**
                 * Removes the ith "Activities" element
                 */
                void removeActivities(int i);
                
                /**
                 * An XML ObjectiveNumber(@).
                 *
                 * This is a string type restricted to the enumeration values below.
                 */
                public interface ObjectiveNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolves the restricted string type used for ObjectiveNumber. Only "1", "2"
                     * and "3" have Enum values; for any other string, forString returns null.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("objectivenumber5aaeelemtype");
                    
                    /**
                     * The value comes back as the base enum type, and callers cast it to
                     * ObjectiveNumber.Enum. set accepts any StringEnumAbstractBase, so a value
                     * from another enumeration is not rejected at compile time.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is the singleton returned by Enum.forString for its string.
                     * These fields run only after Enum's table is built, so forString never
                     * returns null for these three values.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    
                    /**
                     * The int constants are copied from Enum so that callers can write
                     * ObjectiveNumber.INT_X_2 in a switch without naming the nested class. Because
                     * these are compile-time constants, callers inline them, so changing a value
                     * here requires recompiling those callers.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document$ANAObjectiveWorkPlan12$ProjectYear$Objectives$ObjectiveNumber.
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
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The constructor is private, so the only instances are the three built in
                         * the table. That is what makes == comparison and readResolve reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These codes are the values intValue returns and that switch statements
                         * in callers test. They must stay equal to the codes passed to the
                         * constructors in the table below; for example, "2" is paired with 2.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * The table is what forString and forInt search, so a value listed in the
                         * constants above but left out here resolves to null. Each string and each
                         * int code must appear only once, or the lookups become ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        /**
                         * Enum instances are compared with ==, so deserialization must not produce
                         * a second object for the same value. Adding or renumbering entries here
                         * therefore also changes what a stored int maps back to.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swaps a deserialized copy for the singleton held in the table, found by
                         * its int code. For an int code that is not in the table this returns
                         * null.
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
                         * Converts obj into this enumerated string type through the schema type's
                         * value conversion. A value outside the enumeration is left for validation
                         * to reject.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached, empty instance through the context class loader's
                         * type loader rather than the one used for type above.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Activities(@).
                 *
                 * This is a complex type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the schema type for one Activities entry. Its start and end dates
                     * are plain XML dates, and the code does not enforce any order between them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activities3929elemtype");
                    
                    /**
                     * Gets the "MilestoneActivity" element
                     */
                    java.lang.String getMilestoneActivity();
                    
                    /**
                     * Gets (as xml) the "MilestoneActivity" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType xgetMilestoneActivity();
                    
                    /**
                     * Sets the "MilestoneActivity" element
                     */
                    void setMilestoneActivity(java.lang.String milestoneActivity);
                    
                    /**
                     * Sets (as xml) the "MilestoneActivity" element
                     */
                    void xsetMilestoneActivity(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType milestoneActivity);
                    
                    /**
                     * Gets the "Outputs" element
                     */
                    java.lang.String getOutputs();
                    
                    /**
                     * Gets (as xml) the "Outputs" element
                     */
                    String1500DataType xgetOutputs();
                    
                    /**
                     * Sets the "Outputs" element
                     */
                    void setOutputs(java.lang.String outputs);
                    
                    /**
                     * Sets (as xml) the "Outputs" element
                     */
                    void xsetOutputs(String1500DataType outputs);
                    
                    /**
                     * Gets the "ProjectStaff" element
                     */
                    java.lang.String getProjectStaff();
                    
                    /**
                     * Gets (as xml) the "ProjectStaff" element
                     */
                    String1500DataType xgetProjectStaff();
                    
                    /**
                     * Sets the "ProjectStaff" element
                     */
                    void setProjectStaff(java.lang.String projectStaff);
                    
                    /**
                     * Sets (as xml) the "ProjectStaff" element
                     */
                    void xsetProjectStaff(String1500DataType projectStaff);
                    
                    /**
                     * Gets the "StartDate" element
                     */
                    java.util.Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "StartDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "StartDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "StartDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Gets the "EndDate" element
                     */
                    java.util.Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "EndDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "EndDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "EndDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Each newInstance builds an instance that is not attached to any parent.
                         * Use addNewActivities on an Objectives to create an instance that is
                         * already part of a document.
                         */
                        public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance() {
                          return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached Objectives instance. Attaching it to a ProjectYear is
                     * done through setObjectivesArray, which the XmlBeans library implements by
                     * copying the instance.
                     */
                    public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance() {
                      return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached ProjectYear instance. Attaching it to a document is done
                 * through setProjectYearArray on the parent element.
                 */
                public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance() {
                  return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached element of this type with no enclosing document. To create the
             * root element inside a document, use addNewANAObjectiveWorkPlan12 on the document.
             */
            public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance() {
              return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its root element is then added with
         * addNewANAObjectiveWorkPlan12.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input's root matches this document type and throws
          // XmlException on a mismatch or malformed XML. It does not fully validate the content;
          // call validate() on the result for that.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that take a File, URL, InputStream or Reader can also throw IOException
          // from reading the source. The overloads that take an already-built source throw only
          // XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
