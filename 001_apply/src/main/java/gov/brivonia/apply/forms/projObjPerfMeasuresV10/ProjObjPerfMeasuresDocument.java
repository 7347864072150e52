/*
 * Binds one XML form to typed Java objects through Apache XMLBeans. A document holds one root
 * element with an organization name, a form version and a repeating list of project objectives.
 * Each objective holds its text and a repeating list of performance measures, and each measure
 * carries its text, a measure type from a three-value enumeration, an optional raw number and an
 * optional ratio made of numerator, denominator and percentage. Every nested interface resolves
 * its own schema type from one shared type system into a static type field, and its Factory
 * creates or parses instances bound to that field. Callers start at the document Factory with
 * newInstance or parse, then walk down with the getters or build down with the addNew and
 * insertNew methods, which return children already placed in their parent; a child made by a
 * nested Factory belongs to no parent.
 */
package gov.brivonia.apply.forms.projObjPerfMeasuresV10;

/**
 * A document containing one projObjPerfMeasures element.
 *
 * This is a complex type.
 */
public interface ProjObjPerfMeasuresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the first
     * string is loaded through the class loader of this interface, and the handle then picks the
     * document type out of it. resolveHandle yields a general schema component, so the cast
     * narrows it to SchemaType. Every method in the document Factory passes this value to the
     * loader, so new instances and parses are built against the document type, and the casts on
     * their results depend on that.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjObjPerfMeasuresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projobjperfmeasures747ddoctype");
    
    /**
     * Gets the "ProjObjPerfMeasures" element
     */
    gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures getProjObjPerfMeasures();
    
    /**
     * Sets the "ProjObjPerfMeasures" element
     */
    void setProjObjPerfMeasures(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures projObjPerfMeasures);
    
    /**
     * Appends and returns a new empty "ProjObjPerfMeasures" element
     */
    gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures addNewProjObjPerfMeasures();
    
    /**
     * An XML ProjObjPerfMeasures.
     *
     * This is a complex type.
     */
    public interface ProjObjPerfMeasures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document but uses a different handle, so it names
         * the content type of the root element. Inside the nested Factory below, the bare name
         * type refers to this field and not to the document's field, because the nearest enclosing
         * declaration wins. If that Factory were moved into another interface, it would bind to
         * that interface's type with no compile error.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjObjPerfMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projobjperfmeasuresd11eelemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets array of all "ProjectObjectives" elements
         */
        gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives[] getProjectObjectivesArray();
        
        /**
         * Gets ith "ProjectObjectives" element
         */
        gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives getProjectObjectivesArray(int i);
        
        /**
         * Returns number of "ProjectObjectives" element
         */
        int sizeOfProjectObjectivesArray();
        
        /**
         * Sets array of all "ProjectObjectives" element
         */
        void setProjectObjectivesArray(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives[] projectObjectivesArray);
        
        /**
         * Sets ith "ProjectObjectives" element
         */
        void setProjectObjectivesArray(int i, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives projectObjectives);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectObjectives" element
         */
        gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives insertNewProjectObjectives(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectObjectives" element
         */
        gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives addNewProjectObjectives();
        
        /**
         * Removes the ith "ProjectObjectives" element
         */
        void removeProjectObjectives(int i);
        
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
         * An XML ProjectObjectives.
         *
         * This is a complex type.
         */
        public interface ProjectObjectives extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one entry in the root element's ProjectObjectives list. The parent's indexed
             * getter, setter and remove take a zero-based position, and
             * insertNewProjectObjectives(i) places the new entry at position i. For a list of
             * three, insertNewProjectObjectives(1) makes the new entry the second one, and the old
             * second and third entries move up to positions two and three.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectobjectivesae7delemtype");
            
            /**
             * Gets the "ProjectObjective" element
             */
            java.lang.String getProjectObjective();
            
            /**
             * Gets (as xml) the "ProjectObjective" element
             */
            gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType xgetProjectObjective();
            
            /**
             * Sets the "ProjectObjective" element
             */
            void setProjectObjective(java.lang.String projectObjective);
            
            /**
             * Sets (as xml) the "ProjectObjective" element
             */
            void xsetProjectObjective(gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType projectObjective);
            
            /**
             * Gets array of all "PerformanceMeasures" elements
             */
            gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures[] getPerformanceMeasuresArray();
            
            /**
             * Gets ith "PerformanceMeasures" element
             */
            gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures getPerformanceMeasuresArray(int i);
            
            /**
             * Returns number of "PerformanceMeasures" element
             */
            int sizeOfPerformanceMeasuresArray();
            
            /**
             * Sets array of all "PerformanceMeasures" element
             */
            void setPerformanceMeasuresArray(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures[] performanceMeasuresArray);
            
            /**
             * Sets ith "PerformanceMeasures" element
             */
            void setPerformanceMeasuresArray(int i, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures performanceMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PerformanceMeasures" element
             */
            gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures insertNewPerformanceMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PerformanceMeasures" element
             */
            gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures addNewPerformanceMeasures();
            
            /**
             * Removes the ith "PerformanceMeasures" element
             */
            void removePerformanceMeasures(int i);
            
            /**
             * An XML PerformanceMeasures.
             *
             * This is a complex type.
             */
            public interface PerformanceMeasures extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one performance measure inside an objective. Of its four children, only
                 * RawNumber and Ratio come with isSet and unset methods. getRawNumber returns a
                 * primitive int, which cannot be null, so isSetRawNumber is the way to tell an
                 * absent RawNumber from a stored one. isSetRatio does the same for Ratio, and
                 * addNewRatio creates the ratio in place so its setters can fill it.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("performancemeasures9aaeelemtype");
                
                /**
                 * Gets the "PerformanceMeasure" element
                 */
                java.lang.String getPerformanceMeasure();
                
                /**
                 * Gets (as xml) the "PerformanceMeasure" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType xgetPerformanceMeasure();
                
                /**
                 * Sets the "PerformanceMeasure" element
                 */
                void setPerformanceMeasure(java.lang.String performanceMeasure);
                
                /**
                 * Sets (as xml) the "PerformanceMeasure" element
                 */
                void xsetPerformanceMeasure(gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType performanceMeasure);
                
                /**
                 * Gets the "MeasureType" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType.Enum getMeasureType();
                
                /**
                 * Gets (as xml) the "MeasureType" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType xgetMeasureType();
                
                /**
                 * Sets the "MeasureType" element
                 */
                void setMeasureType(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType.Enum measureType);
                
                /**
                 * Sets (as xml) the "MeasureType" element
                 */
                void xsetMeasureType(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType measureType);
                
                /**
                 * Gets the "RawNumber" element
                 */
                int getRawNumber();
                
                /**
                 * Gets (as xml) the "RawNumber" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int0To9999999DataType xgetRawNumber();
                
                /**
                 * True if has "RawNumber" element
                 */
                boolean isSetRawNumber();
                
                /**
                 * Sets the "RawNumber" element
                 */
                void setRawNumber(int rawNumber);
                
                /**
                 * Sets (as xml) the "RawNumber" element
                 */
                void xsetRawNumber(gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int0To9999999DataType rawNumber);
                
                /**
                 * Unsets the "RawNumber" element
                 */
                void unsetRawNumber();
                
                /**
                 * Gets the "Ratio" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio getRatio();
                
                /**
                 * True if has "Ratio" element
                 */
                boolean isSetRatio();
                
                /**
                 * Sets the "Ratio" element
                 */
                void setRatio(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio ratio);
                
                /**
                 * Appends and returns a new empty "Ratio" element
                 */
                gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio addNewRatio();
                
                /**
                 * Unsets the "Ratio" element
                 */
                void unsetRatio();
                
                /**
                 * An XML MeasureType.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface MeasureType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the MeasureType element, a string restriction whose known values are
                     * the three in the Enum table below. On the parent, getMeasureType returns the
                     * Enum form. xgetMeasureType returns this XmlString-based wrapper, whose
                     * inherited XmlString accessors also give the text.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("measuretype6cb2elemtype");
                    
                    /**
                     * Returns the stored value as an enum object. Casting it to Enum lets callers
                     * compare it with GPRA, PROGRAM or PROJECT using ==, or switch on it through
                     * intValue.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enum value. Passing one of the three constants below limits the
                     * stored text to a value the Enum table knows.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is found with forString in the shared table, so it is the same
                     * instance the table holds. Values obtained later through forString or forInt
                     * therefore compare equal to it with ==. For example,
                     * Enum.forString("PROJECT") == PROJECT is true.
                     */
                    static final Enum GPRA = Enum.forString("GPRA");
                    static final Enum PROGRAM = Enum.forString("PROGRAM");
                    static final Enum PROJECT = Enum.forString("PROJECT");
                    
                    /**
                     * Copied from Enum so callers can write case MeasureType.INT_PROGRAM. Each
                     * right-hand side is itself a constant, so these are compile-time constants
                     * and can be used as switch labels. For example, a stored "PROGRAM" gives
                     * intValue 2, which matches INT_PROGRAM.
                     */
                    static final int INT_GPRA = Enum.INT_GPRA;
                    static final int INT_PROGRAM = Enum.INT_PROGRAM;
                    static final int INT_PROJECT = Enum.INT_PROJECT;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument$ProjObjPerfMeasures$ProjectObjectives$PerformanceMeasures$MeasureType.
                     * These enumeration values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_GPRA
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The constructor is private, so the three instances built in the table
                         * are the only ones. super keeps the string and the int that toString and
                         * intValue later return.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 3 in table order, and forInt maps them back;
                         * forInt(3), for example, gives PROJECT. readResolve also depends on these
                         * codes, so renumbering them changes what a serialized value becomes when
                         * it is read back.
                         */
                        static final int INT_GPRA = 1;
                        static final int INT_PROGRAM = 2;
                        static final int INT_PROJECT = 3;
                        
                        /**
                         * Indexes the three instances by both their string and their int, and
                         * forString and forInt look values up here. The table is built when Enum
                         * is first initialized. That happens before the GPRA, PROGRAM and PROJECT
                         * constants in MeasureType call forString, so those lookups find a filled
                         * table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("GPRA", INT_GPRA),
                            new Enum("PROGRAM", INT_PROGRAM),
                            new Enum("PROJECT", INT_PROJECT),
                            }
                        );
                        /**
                         * Fixes the stream version id, so the serialized form does not depend on
                         * an id the runtime would otherwise compute from the shape of the class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * On deserialization, replaces the newly read object with the table
                         * instance that has the same int. This keeps == comparisons against the
                         * constants working after a round trip, and an int that is not in the
                         * table gives null.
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
                         * Wraps a Java value, such as the String "GPRA", as a typed MeasureType
                         * through type.newValue. The cast is needed because newValue is declared
                         * to return a general simple-type value.
                         */
                        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty instance through the context type loader, which is tied
                         * to the current thread's context class loader. Passing null means default
                         * options.
                         */
                        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType newInstance() {
                          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, except that the caller's options go to the
                         * loader in place of null.
                         */
                        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Ratio.
                 *
                 * This is a complex type.
                 */
                public interface Ratio extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of a measure's ratio. RatioNumerator and RatioDenominator are read and
                     * written as int, and Percentage as BigDecimal. Each of the three has only
                     * get, xget, set and xset, with no isSet or unset. Each value is written
                     * through its own setter, and nothing in this interface derives the percentage
                     * from the numerator and denominator.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ratio9305elemtype");
                    
                    /**
                     * Gets the "RatioNumerator" element
                     */
                    int getRatioNumerator();
                    
                    /**
                     * Gets (as xml) the "RatioNumerator" element
                     */
                    gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int0To9999999DataType xgetRatioNumerator();
                    
                    /**
                     * Sets the "RatioNumerator" element
                     */
                    void setRatioNumerator(int ratioNumerator);
                    
                    /**
                     * Sets (as xml) the "RatioNumerator" element
                     */
                    void xsetRatioNumerator(gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int0To9999999DataType ratioNumerator);
                    
                    /**
                     * Gets the "RatioDenominator" element
                     */
                    int getRatioDenominator();
                    
                    /**
                     * Gets (as xml) the "RatioDenominator" element
                     */
                    gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int1To9999999DataType xgetRatioDenominator();
                    
                    /**
                     * Sets the "RatioDenominator" element
                     */
                    void setRatioDenominator(int ratioDenominator);
                    
                    /**
                     * Sets (as xml) the "RatioDenominator" element
                     */
                    void xsetRatioDenominator(gov.brivonia.apply.forms.projObjPerfMeasuresV10.Int1To9999999DataType ratioDenominator);
                    
                    /**
                     * Gets the "Percentage" element
                     */
                    java.math.BigDecimal getPercentage();
                    
                    /**
                     * Gets (as xml) the "Percentage" element
                     */
                    gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage xgetPercentage();
                    
                    /**
                     * Sets the "Percentage" element
                     */
                    void setPercentage(java.math.BigDecimal percentage);
                    
                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    void xsetPercentage(gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage percentage);
                    
                    /**
                     * An XML Percentage.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface Percentage extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the Percentage element, a restriction of XmlDecimal.
                         * getPercentage on Ratio returns its value as BigDecimal, so a figure such
                         * as 12.5 keeps its decimal digits exactly instead of passing through
                         * double.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentage0a5belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java value, for example new BigDecimal("12.5"), as a typed
                             * Percentage that can be passed to Ratio.xsetPercentage.
                             */
                            public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Percentage from the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage newInstance() {
                              return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, but uses the caller's options.
                             */
                            public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Ratio, like the other element types here that have child elements, gets
                         * only newInstance. newValue appears only on the atomic types MeasureType
                         * and Percentage, whose content is a single value.
                         */
                        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio newInstance() {
                          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but uses the caller's options.
                         */
                        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a PerformanceMeasures that is in no objective's list. One returned
                     * by addNewPerformanceMeasures or insertNewPerformanceMeasures on an objective
                     * is already in that objective's list.
                     */
                    public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures newInstance() {
                      return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's options to the loader.
                     */
                    public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a ProjectObjectives that is outside any root element.
                 * addNewProjectObjectives and insertNewProjectObjectives on the root element
                 * instead return one that is already in its list.
                 */
                public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives newInstance() {
                  return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the root element's content type on its own. A full document starts from the
             * document Factory, and calling addNewProjObjPerfMeasures on it gives the root element
             * inside that document.
             */
            public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures newInstance() {
              return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document; addNewProjObjPerfMeasures then creates its root element. The
         * fully qualified type here is the document's own type field.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument newInstance() {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. The loader parses it against the document
          // type and reports input it cannot accept as XmlException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's options passed to the loader in place of
          // null.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A read failure comes back as IOException and a parse
          // failure as XmlException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, with the same two exceptions as the file form.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream. The Reader form below takes characters that are
          // already decoded.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from characters that the caller's Reader supplies.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream that is marked deprecated above. The
          // XMLStreamReader form reads StAX events instead.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events against the document
          // type, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
