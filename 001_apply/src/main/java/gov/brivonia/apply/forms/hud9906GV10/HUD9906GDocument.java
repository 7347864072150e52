package gov.brivonia.apply.forms.hud9906GV10;

/**
 * A document containing one HUD9906G element.
 *
 * This is a document type.
 */
public interface HUD9906GDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type wraps a single HUD9906G root element. It is resolved from the same named
     * type system as the other types in this package, so all of them must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906GDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906g9d37doctype");
    
    /**
     * Gets the "HUD9906G" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G getHUD9906G();
    
    /**
     * Sets the "HUD9906G" element
     */
    void setHUD9906G(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G hud9906G);
    
    /**
     * Appends and returns a new empty "HUD9906G" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G addNewHUD9906G();
    
    /**
     * An XML HUD9906G.
     *
     * This is a complex type.
     */
    public interface HUD9906G extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the root element's content. It is resolved separately from the
         * document type, but from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906G.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906g0bf2elemtype");
        
        /**
         * Gets the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum getTypeofApplicant();
        
        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum typeofApplicant);
        
        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant typeofApplicant);
        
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
         * Gets the "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 getChartG1();
        
        /**
         * True if has "ChartG1" element
         */
        boolean isSetChartG1();
        
        /**
         * Sets the "ChartG1" element
         */
        void setChartG1(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 chartG1);
        
        /**
         * Appends and returns a new empty "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 addNewChartG1();
        
        /**
         * Unsets the "ChartG1" element
         */
        void unsetChartG1();
        
        /**
         * Gets the "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 getChartG2();
        
        /**
         * True if has "ChartG2" element
         */
        boolean isSetChartG2();
        
        /**
         * Sets the "ChartG2" element
         */
        void setChartG2(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 chartG2);
        
        /**
         * Appends and returns a new empty "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 addNewChartG2();
        
        /**
         * Unsets the "ChartG2" element
         */
        void unsetChartG2();
        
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
         * An XML TypeofApplicant.
         *
         * This is a string type restricted to the enumerated values below.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString {
            /**
             * The enumeration type for TypeofApplicant. Values are accepted only if they match one
             * of the listed strings exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplicantfa55elemtype");
            
            /**
             * Returns the current value as an enumeration constant, which allows comparison with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration constant as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string must match the schema literal exactly, including case.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            /**
             * This literal contains commas and spaces. Any change to its spelling stops forString
             * from finding it, and the constant becomes null.
             */
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            
            /**
             * These mirror the codes inside Enum so that callers can switch on intValue without
             * reaching into the nested class.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            /**
             * Must equal the code given to the matching table entry below.
             */
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument$HUD9906G$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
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
                    // Lookup is by exact string. An unknown or misspelled value gives null rather
                    // than an exception, so callers must check for it.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 and 2 are defined. Any other int, including 0, gives null.
                    return (Enum)table.forInt(i);
                }
                /**
                 * Instances exist only in the table below, so == comparison between constants
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Codes start at 1, and each must stay unique and match its table entry.
                 * Renumbering changes what a switch on intValue selects.
                 */
                static final int INT_LHCA = 1;
                /**
                 * Must remain distinct from INT_LHCA.
                 */
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;
                
                /**
                 * The table is the single source of both lookups. Each string is paired with its
                 * int code, so "LHCA" maps to 1 and "Intermediary, SHFA, or MSO" maps to 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                      }
                );
                /**
                 * Fixed so that serialized constants can still be read back as long as this class
                 * keeps its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object. Mapping back through
                 * forInt returns the table's singleton, which keeps == comparisons correct.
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
                 * Builds a typed value from a plain object, such as a string, checked against this
                 * restricted type.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) type.newValue( obj ); }
                
                /**
                 * Creates an empty TypeofApplicant with no enumeration value set.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance, with options applied.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG1.
         *
         * This is a complex type.
         */
        public interface ChartG1 extends org.apache.xmlbeans.XmlObject {
            /**
             * ChartG1 groups five yes/no activity blocks. Each one is optional and is tested with
             * its isSet method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartg15efeelemtype");
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingFiles();
            
            /**
             * True if has "ReviewingFiles" element
             */
            boolean isSetReviewingFiles();
            
            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingFiles);
            
            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingFiles();
            
            /**
             * Unsets the "ReviewingFiles" element
             */
            void unsetReviewingFiles();
            
            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingCounseling();
            
            /**
             * True if has "ReviewingCounseling" element
             */
            boolean isSetReviewingCounseling();
            
            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingCounseling);
            
            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingCounseling();
            
            /**
             * Unsets the "ReviewingCounseling" element
             */
            void unsetReviewingCounseling();
            
            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getRandomMonitoring();
            
            /**
             * True if has "RandomMonitoring" element
             */
            boolean isSetRandomMonitoring();
            
            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType randomMonitoring);
            
            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewRandomMonitoring();
            
            /**
             * Unsets the "RandomMonitoring" element
             */
            void unsetRandomMonitoring();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG1 in which all five activity blocks are unset.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance, with options applied.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG2.
         *
         * This is a complex type.
         */
        public interface ChartG2 extends org.apache.xmlbeans.XmlObject {
            /**
             * ChartG2 mixes bounded counts with yes/no activity blocks. Every child is optional,
             * so isSet is the only reliable test for whether a value is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartG2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartg2bf9delemtype");
            
            /**
             * Gets the "NumberSubgrantees" element
             */
            int getNumberSubgrantees();
            
            /**
             * Gets (as xml) the "NumberSubgrantees" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetNumberSubgrantees();
            
            /**
             * True if has "NumberSubgrantees" element
             */
            boolean isSetNumberSubgrantees();
            
            /**
             * Sets the "NumberSubgrantees" element
             */
            void setNumberSubgrantees(int numberSubgrantees);
            
            /**
             * Sets (as xml) the "NumberSubgrantees" element
             */
            void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType numberSubgrantees);
            
            /**
             * Unsets the "NumberSubgrantees" element
             */
            void unsetNumberSubgrantees();
            
            /**
             * Gets the "PerformanceReviews" element
             */
            int getPerformanceReviews();
            
            /**
             * Gets (as xml) the "PerformanceReviews" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetPerformanceReviews();
            
            /**
             * True if has "PerformanceReviews" element
             */
            boolean isSetPerformanceReviews();
            
            /**
             * Sets the "PerformanceReviews" element
             */
            void setPerformanceReviews(int performanceReviews);
            
            /**
             * Sets (as xml) the "PerformanceReviews" element
             */
            void xsetPerformanceReviews(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType performanceReviews);
            
            /**
             * Unsets the "PerformanceReviews" element
             */
            void unsetPerformanceReviews();
            
            /**
             * Gets the "ReviewHUD9910" element
             */
            int getReviewHUD9910();
            
            /**
             * Gets (as xml) the "ReviewHUD9910" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType xgetReviewHUD9910();
            
            /**
             * True if has "ReviewHUD9910" element
             */
            boolean isSetReviewHUD9910();
            
            /**
             * Sets the "ReviewHUD9910" element
             */
            void setReviewHUD9910(int reviewHUD9910);
            
            /**
             * Sets (as xml) the "ReviewHUD9910" element
             */
            void xsetReviewHUD9910(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType reviewHUD9910);
            
            /**
             * Unsets the "ReviewHUD9910" element
             */
            void unsetReviewHUD9910();
            
            /**
             * Gets the "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getTechnicalAssistance();
            
            /**
             * True if has "TechnicalAssistance" element
             */
            boolean isSetTechnicalAssistance();
            
            /**
             * Sets the "TechnicalAssistance" element
             */
            void setTechnicalAssistance(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType technicalAssistance);
            
            /**
             * Appends and returns a new empty "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewTechnicalAssistance();
            
            /**
             * Unsets the "TechnicalAssistance" element
             */
            void unsetTechnicalAssistance();
            
            /**
             * Gets the "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getSupervisoryMonitoring();
            
            /**
             * True if has "SupervisoryMonitoring" element
             */
            boolean isSetSupervisoryMonitoring();
            
            /**
             * Sets the "SupervisoryMonitoring" element
             */
            void setSupervisoryMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType supervisoryMonitoring);
            
            /**
             * Appends and returns a new empty "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewSupervisoryMonitoring();
            
            /**
             * Unsets the "SupervisoryMonitoring" element
             */
            void unsetSupervisoryMonitoring();
            
            /**
             * Gets the "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDsStandards();
            
            /**
             * True if has "HUDsStandards" element
             */
            boolean isSetHUDsStandards();
            
            /**
             * Sets the "HUDsStandards" element
             */
            void setHUDsStandards(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudsStandards);
            
            /**
             * Appends and returns a new empty "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDsStandards();
            
            /**
             * Unsets the "HUDsStandards" element
             */
            void unsetHUDsStandards();
            
            /**
             * Gets the "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDRequirements();
            
            /**
             * True if has "HUDRequirements" element
             */
            boolean isSetHUDRequirements();
            
            /**
             * Sets the "HUDRequirements" element
             */
            void setHUDRequirements(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudRequirements);
            
            /**
             * Appends and returns a new empty "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDRequirements();
            
            /**
             * Unsets the "HUDRequirements" element
             */
            void unsetHUDRequirements();
            
            /**
             * Gets the "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getRectifyDeficiencies();
            
            /**
             * True if has "RectifyDeficiencies" element
             */
            boolean isSetRectifyDeficiencies();
            
            /**
             * Sets the "RectifyDeficiencies" element
             */
            void setRectifyDeficiencies(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType rectifyDeficiencies);
            
            /**
             * Appends and returns a new empty "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewRectifyDeficiencies();
            
            /**
             * Unsets the "RectifyDeficiencies" element
             */
            void unsetRectifyDeficiencies();
            
            /**
             * Gets the "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getReviewDisbursement();
            
            /**
             * True if has "ReviewDisbursement" element
             */
            boolean isSetReviewDisbursement();
            
            /**
             * Sets the "ReviewDisbursement" element
             */
            void setReviewDisbursement(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType reviewDisbursement);
            
            /**
             * Appends and returns a new empty "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewReviewDisbursement();
            
            /**
             * Unsets the "ReviewDisbursement" element
             */
            void unsetReviewDisbursement();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG2 in which no counts or activity blocks are set.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance, with options applied.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * Creates an unattached HUD9906G. In the document itself, addNewHUD9906G attaches one
             * directly to the root instead.
             */
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance() {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance, with options applied.
             */
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no HUD9906G root yet. Call addNewHUD9906G before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * Same as newInstance, with options applied.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the HUD9906G root element. A document with any other root is rejected
          // with an XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. A null value behaves like the overload
          // without options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the file, and read errors surface as IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network failures appear as IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library. Closing it remains the caller's responsibility.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte-level encoding detection, so the caller picks the
          // charset.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader, which must be positioned at the
          // document or at its root.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a HUD9906G root.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API and can throw its XMLStreamException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied to the load.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
