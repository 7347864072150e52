package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOESEPNarrativeInformationDocument extends XmlObject {
    /**
     * The type is resolved through the class loader that loaded this interface, not the thread
     * context loader. The schema metadata must sit next to these classes on the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOESEPNarrativeInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("doesepnarrativeinformationc843doctype");
    
    /**
     * Gets the "DOE-SEPNarrativeInformation" element
     */
    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation();
    
    /**
     * Sets the "DOE-SEPNarrativeInformation" element
     */
    void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doeSEPNarrativeInformation);
    
    /**
     * Appends and returns a new empty "DOE-SEPNarrativeInformation" element
     */
    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation();
    
    /**
     * An XML DOE-SEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public interface DOESEPNarrativeInformation extends XmlObject {
        /**
         * Each nested interface resolves its own handle. A wrong handle here only fails once this
         * nested type is first touched, not when the document type loads.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DOESEPNarrativeInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("doesepnarrativeinformation59a4elemtype");
        
        /**
         * Gets the "OutterShellStart" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart getOutterShellStart();
        
        /**
         * Sets the "OutterShellStart" element
         */
        void setOutterShellStart(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart outterShellStart);
        
        /**
         * Appends and returns a new empty "OutterShellStart" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart addNewOutterShellStart();
        
        /**
         * Gets the "ProgramYearMilestones" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones getProgramYearMilestones();
        
        /**
         * Sets the "ProgramYearMilestones" element
         */
        void setProgramYearMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones programYearMilestones);
        
        /**
         * Appends and returns a new empty "ProgramYearMilestones" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones addNewProgramYearMilestones();
        
        /**
         * Gets the "OutterShellA" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA getOutterShellA();
        
        /**
         * Returns true if has the "OutterShellA" element
         */
        boolean isSetOutterShellA();
        
        /**
         * Sets the "OutterShellA" element
         */
        void setOutterShellA(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA outterShellA);
        
        /**
         * Appends and returns a new empty "OutterShellA" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA addNewOutterShellA();
        
        /**
         * Unsets the "OutterShellA" element
         */
        void unsetOutterShellA();
        
        /**
         * Gets the "OutterShellB" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB getOutterShellB();
        
        /**
         * Returns true if has the "OutterShellB" element
         */
        boolean isSetOutterShellB();
        
        /**
         * Sets the "OutterShellB" element
         */
        void setOutterShellB(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB outterShellB);
        
        /**
         * Appends and returns a new empty "OutterShellB" element
         */
        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB addNewOutterShellB();
        
        /**
         * Unsets the "OutterShellB" element
         */
        void unsetOutterShellB();
        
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
         * An XML OutterShellStart(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface OutterShellStart extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellStart.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("outtershellstart6dc3elemtype");
            
            /**
             * Gets the "GRNT_NUM" element
             */
            java.lang.String getGrntNum();
            
            /**
             * Gets (as xml) the "GRNT_NUM" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetGrntNum();
            
            /**
             * Sets the "GRNT_NUM" element
             */
            void setGrntNum(java.lang.String grntNum);
            
            /**
             * Sets (as xml) the "GRNT_NUM" element
             */
            void xsetGrntNum(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType grntNum);
            
            /**
             * Gets the "MarketIDGrouping" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping getMarketIDGrouping();
            
            /**
             * Sets the "MarketIDGrouping" element
             */
            void setMarketIDGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping marketIDGrouping);
            
            /**
             * Appends and returns a new empty "MarketIDGrouping" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping addNewMarketIDGrouping();
            
            /**
             * Gets the "STATE" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "STATE" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "STATE" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "STATE" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "DateGrouping" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping getDateGrouping();
            
            /**
             * Sets the "DateGrouping" element
             */
            void setDateGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping dateGrouping);
            
            /**
             * Appends and returns a new empty "DateGrouping" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping addNewDateGrouping();
            
            /**
             * Gets the "CheckBoxGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup getCheckBoxGroup();
            
            /**
             * Sets the "CheckBoxGroup" element
             */
            void setCheckBoxGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup checkBoxGroup);
            
            /**
             * Appends and returns a new empty "CheckBoxGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup addNewCheckBoxGroup();
            
            /**
             * Gets the "EnergySav" element
             */
            java.math.BigDecimal getEnergySav();
            
            /**
             * Gets (as xml) the "EnergySav" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav xgetEnergySav();
            
            /**
             * Sets the "EnergySav" element
             */
            void setEnergySav(java.math.BigDecimal energySav);
            
            /**
             * Sets (as xml) the "EnergySav" element
             */
            void xsetEnergySav(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav energySav);
            
            /**
             * Gets the "Descrip" element
             */
            java.lang.String getDescrip();
            
            /**
             * Gets (as xml) the "Descrip" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip xgetDescrip();
            
            /**
             * Sets the "Descrip" element
             */
            void setDescrip(java.lang.String descrip);
            
            /**
             * Sets (as xml) the "Descrip" element
             */
            void xsetDescrip(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip descrip);
            
            /**
             * An XML MarketIDGrouping(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface MarketIDGrouping extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MarketIDGrouping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("marketidgrouping0c79elemtype");
                
                /**
                 * Gets the "MarketID" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum getMarketID();
                
                /**
                 * Gets (as xml) the "MarketID" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID xgetMarketID();
                
                /**
                 * Sets the "MarketID" element
                 */
                void setMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum marketID);
                
                /**
                 * Sets (as xml) the "MarketID" element
                 */
                void xsetMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID marketID);
                
                /**
                 * An XML MarketID(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$MarketIDGrouping$MarketID.
                 */
                public interface MarketID extends XmlString {
                    /**
                     * The interface-level constants below call `Enum.forString`, so the nested
                     * `Enum` class and its `table` are initialised first. Each string must match a
                     * table entry exactly, or its constant is null.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MarketID.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("marketid57c6elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These strings are case- and punctuation-sensitive. For example, "Electric
                     * Power and Renewable energy" with a capital E on "Energy" would not match,
                     * and `forString` would return null.
                     */
                    static final Enum BUILDINGS = Enum.forString("Buildings");
                    static final Enum ELECTRIC_POWER_AND_RENEWABLE_ENERGY = Enum.forString("Electric Power and Renewable energy");
                    static final Enum ENERGY_EDUCATION = Enum.forString("Energy Education");
                    static final Enum INDUSTRY = Enum.forString("Industry");
                    static final Enum POLICY_PLANNING_AND_ENERGY_SECURITY = Enum.forString("Policy, Planning, and energy Security");
                    static final Enum TRANSPORTATION = Enum.forString("Transportation");
                    
                    /**
                     * These are only aliases of the codes in `Enum`, so switch statements can use
                     * them without naming the nested class. Change the codes in `Enum`, never
                     * here.
                     */
                    static final int INT_BUILDINGS = Enum.INT_BUILDINGS;
                    static final int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = Enum.INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY;
                    static final int INT_ENERGY_EDUCATION = Enum.INT_ENERGY_EDUCATION;
                    static final int INT_INDUSTRY = Enum.INT_INDUSTRY;
                    static final int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = Enum.INT_POLICY_PLANNING_AND_ENERGY_SECURITY;
                    static final int INT_TRANSPORTATION = Enum.INT_TRANSPORTATION;
                    
                    /**
                     * Enumeration value class for DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$MarketIDGrouping$MarketID.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BUILDINGS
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
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the six instances in `table` are the only
                         * values. That is why comparing with == is valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes are 1-based and contiguous in table order. `forInt` and
                         * `readResolve` depend on these numbers, so renumbering changes what
                         * previously serialized values turn into.
                         */
                        static final int INT_BUILDINGS = 1;
                        static final int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = 2;
                        static final int INT_ENERGY_EDUCATION = 3;
                        static final int INT_INDUSTRY = 4;
                        static final int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = 5;
                        static final int INT_TRANSPORTATION = 6;
                        
                        /**
                         * The table owns the one instance per value. Adding a schema value means
                         * adding a row here, a code above and a constant in the enclosing
                         * interface, all with the same string.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Buildings", INT_BUILDINGS),
                                new Enum("Electric Power and Renewable energy", INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY),
                                new Enum("Energy Education", INT_ENERGY_EDUCATION),
                                new Enum("Industry", INT_INDUSTRY),
                                new Enum("Policy, Planning, and energy Security", INT_POLICY_PLANNING_AND_ENERGY_SECURITY),
                                new Enum("Transportation", INT_TRANSPORTATION),
                            }
                        );
                        /**
                         * `serialVersionUID` is fixed at 1. The serialized form carries the int
                         * code, which `readResolve` maps back through `forInt`.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This returns the table singleton instead of the freshly deserialized
                         * copy, so == comparisons still hold after deserialization. An unknown
                         * code resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * `newValue` builds a standalone value of this restricted type from a Java
                         * object. Whether the object fits the enumeration is decided by the schema
                         * type, not by this method.
                         */
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance() {
                          // The instance is created through the thread context type loader, while
                          // `type` itself came from this class's own loader. Both must see the
                          // same schema system.
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps `Factory` a pure holder of static creation
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DateGrouping(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface DateGrouping extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DateGrouping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("dategrouping7e90elemtype");
                
                /**
                 * Gets the "PY" element
                 */
                int getPY();
                
                /**
                 * Gets (as xml) the "PY" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY xgetPY();
                
                /**
                 * Sets the "PY" element
                 */
                void setPY(int py);
                
                /**
                 * Sets (as xml) the "PY" element
                 */
                void xsetPY(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY py);
                
                /**
                 * Gets the "DateStart" element
                 */
                java.util.Calendar getDateStart();
                
                /**
                 * Gets (as xml) the "DateStart" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateStart();
                
                /**
                 * Sets the "DateStart" element
                 */
                void setDateStart(java.util.Calendar dateStart);
                
                /**
                 * Sets (as xml) the "DateStart" element
                 */
                void xsetDateStart(org.apache.xmlbeans.XmlDate dateStart);
                
                /**
                 * Gets the "DateEnd" element
                 */
                java.util.Calendar getDateEnd();
                
                /**
                 * Gets (as xml) the "DateEnd" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateEnd();
                
                /**
                 * Sets the "DateEnd" element
                 */
                void setDateEnd(java.util.Calendar dateEnd);
                
                /**
                 * Sets (as xml) the "DateEnd" element
                 */
                void xsetDateEnd(org.apache.xmlbeans.XmlDate dateEnd);
                
                /**
                 * An XML PY(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$DateGrouping$PY.
                 */
                public interface PY extends XmlInt {
                    /**
                     * `PY` is a restriction of `xs:int`. Range or pattern facets, if any, are
                     * enforced by schema validation, not by `setPY`.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PY.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("pya00belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CheckBoxGroup(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface CheckBoxGroup extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CheckBoxGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("checkboxgroupc6abelemtype");
                
                /**
                 * Gets the "T01" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT01();
                
                /**
                 * Gets (as xml) the "T01" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT01();
                
                /**
                 * True if has "T01" element
                 */
                boolean isSetT01();
                
                /**
                 * Sets the "T01" element
                 */
                void setT01(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t01);
                
                /**
                 * Sets (as xml) the "T01" element
                 */
                void xsetT01(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t01);
                
                /**
                 * Unsets the "T01" element
                 */
                void unsetT01();
                
                /**
                 * Gets the "T02" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT02();
                
                /**
                 * Gets (as xml) the "T02" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT02();
                
                /**
                 * True if has "T02" element
                 */
                boolean isSetT02();
                
                /**
                 * Sets the "T02" element
                 */
                void setT02(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t02);
                
                /**
                 * Sets (as xml) the "T02" element
                 */
                void xsetT02(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t02);
                
                /**
                 * Unsets the "T02" element
                 */
                void unsetT02();
                
                /**
                 * Gets the "T03" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT03();
                
                /**
                 * Gets (as xml) the "T03" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT03();
                
                /**
                 * True if has "T03" element
                 */
                boolean isSetT03();
                
                /**
                 * Sets the "T03" element
                 */
                void setT03(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t03);
                
                /**
                 * Sets (as xml) the "T03" element
                 */
                void xsetT03(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t03);
                
                /**
                 * Unsets the "T03" element
                 */
                void unsetT03();
                
                /**
                 * Gets the "T04" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT04();
                
                /**
                 * Gets (as xml) the "T04" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT04();
                
                /**
                 * True if has "T04" element
                 */
                boolean isSetT04();
                
                /**
                 * Sets the "T04" element
                 */
                void setT04(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t04);
                
                /**
                 * Sets (as xml) the "T04" element
                 */
                void xsetT04(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t04);
                
                /**
                 * Unsets the "T04" element
                 */
                void unsetT04();
                
                /**
                 * Gets the "T05" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT05();
                
                /**
                 * Gets (as xml) the "T05" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT05();
                
                /**
                 * True if has "T05" element
                 */
                boolean isSetT05();
                
                /**
                 * Sets the "T05" element
                 */
                void setT05(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t05);
                
                /**
                 * Sets (as xml) the "T05" element
                 */
                void xsetT05(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t05);
                
                /**
                 * Unsets the "T05" element
                 */
                void unsetT05();
                
                /**
                 * Gets the "T06" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT06();
                
                /**
                 * Gets (as xml) the "T06" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT06();
                
                /**
                 * True if has "T06" element
                 */
                boolean isSetT06();
                
                /**
                 * Sets the "T06" element
                 */
                void setT06(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t06);
                
                /**
                 * Sets (as xml) the "T06" element
                 */
                void xsetT06(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t06);
                
                /**
                 * Unsets the "T06" element
                 */
                void unsetT06();
                
                /**
                 * Gets the "T07" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT07();
                
                /**
                 * Gets (as xml) the "T07" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT07();
                
                /**
                 * True if has "T07" element
                 */
                boolean isSetT07();
                
                /**
                 * Sets the "T07" element
                 */
                void setT07(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t07);
                
                /**
                 * Sets (as xml) the "T07" element
                 */
                void xsetT07(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t07);
                
                /**
                 * Unsets the "T07" element
                 */
                void unsetT07();
                
                /**
                 * Gets the "T08" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT08();
                
                /**
                 * Gets (as xml) the "T08" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT08();
                
                /**
                 * True if has "T08" element
                 */
                boolean isSetT08();
                
                /**
                 * Sets the "T08" element
                 */
                void setT08(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t08);
                
                /**
                 * Sets (as xml) the "T08" element
                 */
                void xsetT08(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t08);
                
                /**
                 * Unsets the "T08" element
                 */
                void unsetT08();
                
                /**
                 * Gets the "T09" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT09();
                
                /**
                 * Gets (as xml) the "T09" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT09();
                
                /**
                 * True if has "T09" element
                 */
                boolean isSetT09();
                
                /**
                 * Sets the "T09" element
                 */
                void setT09(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t09);
                
                /**
                 * Sets (as xml) the "T09" element
                 */
                void xsetT09(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t09);
                
                /**
                 * Unsets the "T09" element
                 */
                void unsetT09();
                
                /**
                 * Gets the "T10" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT10();
                
                /**
                 * Gets (as xml) the "T10" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT10();
                
                /**
                 * True if has "T10" element
                 */
                boolean isSetT10();
                
                /**
                 * Sets the "T10" element
                 */
                void setT10(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t10);
                
                /**
                 * Sets (as xml) the "T10" element
                 */
                void xsetT10(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t10);
                
                /**
                 * Unsets the "T10" element
                 */
                void unsetT10();
                
                /**
                 * Gets the "T11" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT11();
                
                /**
                 * Gets (as xml) the "T11" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT11();
                
                /**
                 * True if has "T11" element
                 */
                boolean isSetT11();
                
                /**
                 * Sets the "T11" element
                 */
                void setT11(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t11);
                
                /**
                 * Sets (as xml) the "T11" element
                 */
                void xsetT11(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t11);
                
                /**
                 * Unsets the "T11" element
                 */
                void unsetT11();
                
                /**
                 * Gets the "T12" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT12();
                
                /**
                 * Gets (as xml) the "T12" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT12();
                
                /**
                 * True if has "T12" element
                 */
                boolean isSetT12();
                
                /**
                 * Sets the "T12" element
                 */
                void setT12(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t12);
                
                /**
                 * Sets (as xml) the "T12" element
                 */
                void xsetT12(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t12);
                
                /**
                 * Unsets the "T12" element
                 */
                void unsetT12();
                
                /**
                 * Gets the "T13" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT13();
                
                /**
                 * Gets (as xml) the "T13" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT13();
                
                /**
                 * True if has "T13" element
                 */
                boolean isSetT13();
                
                /**
                 * Sets the "T13" element
                 */
                void setT13(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t13);
                
                /**
                 * Sets (as xml) the "T13" element
                 */
                void xsetT13(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t13);
                
                /**
                 * Unsets the "T13" element
                 */
                void unsetT13();
                
                /**
                 * Gets the "T14" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT14();
                
                /**
                 * Gets (as xml) the "T14" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT14();
                
                /**
                 * True if has "T14" element
                 */
                boolean isSetT14();
                
                /**
                 * Sets the "T14" element
                 */
                void setT14(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t14);
                
                /**
                 * Sets (as xml) the "T14" element
                 */
                void xsetT14(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t14);
                
                /**
                 * Unsets the "T14" element
                 */
                void unsetT14();
                
                /**
                 * Gets the "T15" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT15();
                
                /**
                 * Gets (as xml) the "T15" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT15();
                
                /**
                 * True if has "T15" element
                 */
                boolean isSetT15();
                
                /**
                 * Sets the "T15" element
                 */
                void setT15(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t15);
                
                /**
                 * Sets (as xml) the "T15" element
                 */
                void xsetT15(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t15);
                
                /**
                 * Unsets the "T15" element
                 */
                void unsetT15();
                
                /**
                 * Gets the "T16" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT16();
                
                /**
                 * Gets (as xml) the "T16" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT16();
                
                /**
                 * True if has "T16" element
                 */
                boolean isSetT16();
                
                /**
                 * Sets the "T16" element
                 */
                void setT16(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t16);
                
                /**
                 * Sets (as xml) the "T16" element
                 */
                void xsetT16(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t16);
                
                /**
                 * Unsets the "T16" element
                 */
                void unsetT16();
                
                /**
                 * Gets the "T17" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT17();
                
                /**
                 * Gets (as xml) the "T17" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT17();
                
                /**
                 * True if has "T17" element
                 */
                boolean isSetT17();
                
                /**
                 * Sets the "T17" element
                 */
                void setT17(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t17);
                
                /**
                 * Sets (as xml) the "T17" element
                 */
                void xsetT17(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t17);
                
                /**
                 * Unsets the "T17" element
                 */
                void unsetT17();
                
                /**
                 * Gets the "T18" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT18();
                
                /**
                 * Gets (as xml) the "T18" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT18();
                
                /**
                 * True if has "T18" element
                 */
                boolean isSetT18();
                
                /**
                 * Sets the "T18" element
                 */
                void setT18(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t18);
                
                /**
                 * Sets (as xml) the "T18" element
                 */
                void xsetT18(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t18);
                
                /**
                 * Unsets the "T18" element
                 */
                void unsetT18();
                
                /**
                 * Gets the "T19" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT19();
                
                /**
                 * Gets (as xml) the "T19" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT19();
                
                /**
                 * True if has "T19" element
                 */
                boolean isSetT19();
                
                /**
                 * Sets the "T19" element
                 */
                void setT19(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t19);
                
                /**
                 * Sets (as xml) the "T19" element
                 */
                void xsetT19(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t19);
                
                /**
                 * Unsets the "T19" element
                 */
                void unsetT19();
                
                /**
                 * Gets the "T20" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT20();
                
                /**
                 * Gets (as xml) the "T20" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT20();
                
                /**
                 * True if has "T20" element
                 */
                boolean isSetT20();
                
                /**
                 * Sets the "T20" element
                 */
                void setT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t20);
                
                /**
                 * Sets (as xml) the "T20" element
                 */
                void xsetT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t20);
                
                /**
                 * Unsets the "T20" element
                 */
                void unsetT20();
                
                /**
                 * Gets the "T21" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT21();
                
                /**
                 * Gets (as xml) the "T21" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT21();
                
                /**
                 * True if has "T21" element
                 */
                boolean isSetT21();
                
                /**
                 * Sets the "T21" element
                 */
                void setT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t21);
                
                /**
                 * Sets (as xml) the "T21" element
                 */
                void xsetT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t21);
                
                /**
                 * Unsets the "T21" element
                 */
                void unsetT21();
                
                /**
                 * Gets the "T22" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT22();
                
                /**
                 * Gets (as xml) the "T22" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT22();
                
                /**
                 * True if has "T22" element
                 */
                boolean isSetT22();
                
                /**
                 * Sets the "T22" element
                 */
                void setT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t22);
                
                /**
                 * Sets (as xml) the "T22" element
                 */
                void xsetT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t22);
                
                /**
                 * Unsets the "T22" element
                 */
                void unsetT22();
                
                /**
                 * Gets the "T23" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT23();
                
                /**
                 * Gets (as xml) the "T23" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT23();
                
                /**
                 * True if has "T23" element
                 */
                boolean isSetT23();
                
                /**
                 * Sets the "T23" element
                 */
                void setT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t23);
                
                /**
                 * Sets (as xml) the "T23" element
                 */
                void xsetT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t23);
                
                /**
                 * Unsets the "T23" element
                 */
                void unsetT23();
                
                /**
                 * Gets the "T24" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT24();
                
                /**
                 * Gets (as xml) the "T24" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT24();
                
                /**
                 * True if has "T24" element
                 */
                boolean isSetT24();
                
                /**
                 * Sets the "T24" element
                 */
                void setT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t24);
                
                /**
                 * Sets (as xml) the "T24" element
                 */
                void xsetT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t24);
                
                /**
                 * Unsets the "T24" element
                 */
                void unsetT24();
                
                /**
                 * Gets the "T25" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT25();
                
                /**
                 * Gets (as xml) the "T25" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT25();
                
                /**
                 * True if has "T25" element
                 */
                boolean isSetT25();
                
                /**
                 * Sets the "T25" element
                 */
                void setT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t25);
                
                /**
                 * Sets (as xml) the "T25" element
                 */
                void xsetT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t25);
                
                /**
                 * Unsets the "T25" element
                 */
                void unsetT25();
                
                /**
                 * Gets the "T26" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT26();
                
                /**
                 * Gets (as xml) the "T26" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT26();
                
                /**
                 * True if has "T26" element
                 */
                boolean isSetT26();
                
                /**
                 * Sets the "T26" element
                 */
                void setT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t26);
                
                /**
                 * Sets (as xml) the "T26" element
                 */
                void xsetT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t26);
                
                /**
                 * Unsets the "T26" element
                 */
                void unsetT26();
                
                /**
                 * Gets the "T27" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT27();
                
                /**
                 * Gets (as xml) the "T27" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT27();
                
                /**
                 * True if has "T27" element
                 */
                boolean isSetT27();
                
                /**
                 * Sets the "T27" element
                 */
                void setT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t27);
                
                /**
                 * Sets (as xml) the "T27" element
                 */
                void xsetT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t27);
                
                /**
                 * Unsets the "T27" element
                 */
                void unsetT27();
                
                /**
                 * Gets the "T28" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT28();
                
                /**
                 * Gets (as xml) the "T28" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT28();
                
                /**
                 * True if has "T28" element
                 */
                boolean isSetT28();
                
                /**
                 * Sets the "T28" element
                 */
                void setT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t28);
                
                /**
                 * Sets (as xml) the "T28" element
                 */
                void xsetT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t28);
                
                /**
                 * Unsets the "T28" element
                 */
                void unsetT28();
                
                /**
                 * Gets the "T29" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT29();
                
                /**
                 * Gets (as xml) the "T29" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT29();
                
                /**
                 * True if has "T29" element
                 */
                boolean isSetT29();
                
                /**
                 * Sets the "T29" element
                 */
                void setT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t29);
                
                /**
                 * Sets (as xml) the "T29" element
                 */
                void xsetT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t29);
                
                /**
                 * Unsets the "T29" element
                 */
                void unsetT29();
                
                /**
                 * Gets the "T30" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT30();
                
                /**
                 * Gets (as xml) the "T30" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT30();
                
                /**
                 * True if has "T30" element
                 */
                boolean isSetT30();
                
                /**
                 * Sets the "T30" element
                 */
                void setT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t30);
                
                /**
                 * Sets (as xml) the "T30" element
                 */
                void xsetT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t30);
                
                /**
                 * Unsets the "T30" element
                 */
                void unsetT30();
                
                /**
                 * Gets the "T31" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT31();
                
                /**
                 * Gets (as xml) the "T31" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT31();
                
                /**
                 * True if has "T31" element
                 */
                boolean isSetT31();
                
                /**
                 * Sets the "T31" element
                 */
                void setT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t31);
                
                /**
                 * Sets (as xml) the "T31" element
                 */
                void xsetT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t31);
                
                /**
                 * Unsets the "T31" element
                 */
                void unsetT31();
                
                /**
                 * Gets the "T32" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT32();
                
                /**
                 * Gets (as xml) the "T32" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT32();
                
                /**
                 * True if has "T32" element
                 */
                boolean isSetT32();
                
                /**
                 * Sets the "T32" element
                 */
                void setT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t32);
                
                /**
                 * Sets (as xml) the "T32" element
                 */
                void xsetT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t32);
                
                /**
                 * Unsets the "T32" element
                 */
                void unsetT32();
                
                /**
                 * Gets the "T33" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT33();
                
                /**
                 * Gets (as xml) the "T33" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT33();
                
                /**
                 * True if has "T33" element
                 */
                boolean isSetT33();
                
                /**
                 * Sets the "T33" element
                 */
                void setT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t33);
                
                /**
                 * Sets (as xml) the "T33" element
                 */
                void xsetT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t33);
                
                /**
                 * Unsets the "T33" element
                 */
                void unsetT33();
                
                /**
                 * Gets the "T34" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT34();
                
                /**
                 * Gets (as xml) the "T34" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT34();
                
                /**
                 * True if has "T34" element
                 */
                boolean isSetT34();
                
                /**
                 * Sets the "T34" element
                 */
                void setT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t34);
                
                /**
                 * Sets (as xml) the "T34" element
                 */
                void xsetT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t34);
                
                /**
                 * Unsets the "T34" element
                 */
                void unsetT34();
                
                /**
                 * Gets the "T35" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT35();
                
                /**
                 * Gets (as xml) the "T35" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT35();
                
                /**
                 * True if has "T35" element
                 */
                boolean isSetT35();
                
                /**
                 * Sets the "T35" element
                 */
                void setT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t35);
                
                /**
                 * Sets (as xml) the "T35" element
                 */
                void xsetT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t35);
                
                /**
                 * Unsets the "T35" element
                 */
                void unsetT35();
                
                /**
                 * Gets the "T36" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT36();
                
                /**
                 * Gets (as xml) the "T36" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT36();
                
                /**
                 * True if has "T36" element
                 */
                boolean isSetT36();
                
                /**
                 * Sets the "T36" element
                 */
                void setT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t36);
                
                /**
                 * Sets (as xml) the "T36" element
                 */
                void xsetT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t36);
                
                /**
                 * Unsets the "T36" element
                 */
                void unsetT36();
                
                /**
                 * Gets the "T37" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT37();
                
                /**
                 * Gets (as xml) the "T37" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT37();
                
                /**
                 * True if has "T37" element
                 */
                boolean isSetT37();
                
                /**
                 * Sets the "T37" element
                 */
                void setT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t37);
                
                /**
                 * Sets (as xml) the "T37" element
                 */
                void xsetT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t37);
                
                /**
                 * Unsets the "T37" element
                 */
                void unsetT37();
                
                /**
                 * Gets the "T38" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT38();
                
                /**
                 * Gets (as xml) the "T38" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT38();
                
                /**
                 * True if has "T38" element
                 */
                boolean isSetT38();
                
                /**
                 * Sets the "T38" element
                 */
                void setT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t38);
                
                /**
                 * Sets (as xml) the "T38" element
                 */
                void xsetT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t38);
                
                /**
                 * Unsets the "T38" element
                 */
                void unsetT38();
                
                /**
                 * Gets the "T39" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT39();
                
                /**
                 * Gets (as xml) the "T39" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT39();
                
                /**
                 * True if has "T39" element
                 */
                boolean isSetT39();
                
                /**
                 * Sets the "T39" element
                 */
                void setT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t39);
                
                /**
                 * Sets (as xml) the "T39" element
                 */
                void xsetT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t39);
                
                /**
                 * Unsets the "T39" element
                 */
                void unsetT39();
                
                /**
                 * Gets the "T40" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT40();
                
                /**
                 * Gets (as xml) the "T40" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT40();
                
                /**
                 * True if has "T40" element
                 */
                boolean isSetT40();
                
                /**
                 * Sets the "T40" element
                 */
                void setT40(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t40);
                
                /**
                 * Sets (as xml) the "T40" element
                 */
                void xsetT40(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t40);
                
                /**
                 * Unsets the "T40" element
                 */
                void unsetT40();
                
                /**
                 * Gets the "T41" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT41();
                
                /**
                 * Gets (as xml) the "T41" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT41();
                
                /**
                 * True if has "T41" element
                 */
                boolean isSetT41();
                
                /**
                 * Sets the "T41" element
                 */
                void setT41(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t41);
                
                /**
                 * Sets (as xml) the "T41" element
                 */
                void xsetT41(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t41);
                
                /**
                 * Unsets the "T41" element
                 */
                void unsetT41();
                
                /**
                 * Gets the "T42" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT42();
                
                /**
                 * Gets (as xml) the "T42" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT42();
                
                /**
                 * True if has "T42" element
                 */
                boolean isSetT42();
                
                /**
                 * Sets the "T42" element
                 */
                void setT42(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t42);
                
                /**
                 * Sets (as xml) the "T42" element
                 */
                void xsetT42(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t42);
                
                /**
                 * Unsets the "T42" element
                 */
                void unsetT42();
                
                /**
                 * Gets the "T43" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT43();
                
                /**
                 * Gets (as xml) the "T43" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT43();
                
                /**
                 * True if has "T43" element
                 */
                boolean isSetT43();
                
                /**
                 * Sets the "T43" element
                 */
                void setT43(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t43);
                
                /**
                 * Sets (as xml) the "T43" element
                 */
                void xsetT43(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t43);
                
                /**
                 * Unsets the "T43" element
                 */
                void unsetT43();
                
                /**
                 * Gets the "T44" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT44();
                
                /**
                 * Gets (as xml) the "T44" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT44();
                
                /**
                 * True if has "T44" element
                 */
                boolean isSetT44();
                
                /**
                 * Sets the "T44" element
                 */
                void setT44(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t44);
                
                /**
                 * Sets (as xml) the "T44" element
                 */
                void xsetT44(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t44);
                
                /**
                 * Unsets the "T44" element
                 */
                void unsetT44();
                
                /**
                 * Gets the "T45" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT45();
                
                /**
                 * Gets (as xml) the "T45" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT45();
                
                /**
                 * True if has "T45" element
                 */
                boolean isSetT45();
                
                /**
                 * Sets the "T45" element
                 */
                void setT45(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t45);
                
                /**
                 * Sets (as xml) the "T45" element
                 */
                void xsetT45(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t45);
                
                /**
                 * Unsets the "T45" element
                 */
                void unsetT45();
                
                /**
                 * Gets the "T46" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT46();
                
                /**
                 * Gets (as xml) the "T46" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT46();
                
                /**
                 * True if has "T46" element
                 */
                boolean isSetT46();
                
                /**
                 * Sets the "T46" element
                 */
                void setT46(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t46);
                
                /**
                 * Sets (as xml) the "T46" element
                 */
                void xsetT46(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t46);
                
                /**
                 * Unsets the "T46" element
                 */
                void unsetT46();
                
                /**
                 * Gets the "T47" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT47();
                
                /**
                 * Gets (as xml) the "T47" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT47();
                
                /**
                 * True if has "T47" element
                 */
                boolean isSetT47();
                
                /**
                 * Sets the "T47" element
                 */
                void setT47(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t47);
                
                /**
                 * Sets (as xml) the "T47" element
                 */
                void xsetT47(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t47);
                
                /**
                 * Unsets the "T47" element
                 */
                void unsetT47();
                
                /**
                 * Gets the "T48" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT48();
                
                /**
                 * Gets (as xml) the "T48" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT48();
                
                /**
                 * True if has "T48" element
                 */
                boolean isSetT48();
                
                /**
                 * Sets the "T48" element
                 */
                void setT48(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t48);
                
                /**
                 * Sets (as xml) the "T48" element
                 */
                void xsetT48(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t48);
                
                /**
                 * Unsets the "T48" element
                 */
                void unsetT48();
                
                /**
                 * Gets the "T49" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT49();
                
                /**
                 * Gets (as xml) the "T49" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT49();
                
                /**
                 * True if has "T49" element
                 */
                boolean isSetT49();
                
                /**
                 * Sets the "T49" element
                 */
                void setT49(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t49);
                
                /**
                 * Sets (as xml) the "T49" element
                 */
                void xsetT49(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t49);
                
                /**
                 * Unsets the "T49" element
                 */
                void unsetT49();
                
                /**
                 * Gets the "T50" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT50();
                
                /**
                 * Gets (as xml) the "T50" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT50();
                
                /**
                 * True if has "T50" element
                 */
                boolean isSetT50();
                
                /**
                 * Sets the "T50" element
                 */
                void setT50(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t50);
                
                /**
                 * Sets (as xml) the "T50" element
                 */
                void xsetT50(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t50);
                
                /**
                 * Unsets the "T50" element
                 */
                void unsetT50();
                
                /**
                 * Gets the "T51" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT51();
                
                /**
                 * Gets (as xml) the "T51" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT51();
                
                /**
                 * True if has "T51" element
                 */
                boolean isSetT51();
                
                /**
                 * Sets the "T51" element
                 */
                void setT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t51);
                
                /**
                 * Sets (as xml) the "T51" element
                 */
                void xsetT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t51);
                
                /**
                 * Unsets the "T51" element
                 */
                void unsetT51();
                
                /**
                 * Gets the "T52" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT52();
                
                /**
                 * Gets (as xml) the "T52" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT52();
                
                /**
                 * True if has "T52" element
                 */
                boolean isSetT52();
                
                /**
                 * Sets the "T52" element
                 */
                void setT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t52);
                
                /**
                 * Sets (as xml) the "T52" element
                 */
                void xsetT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t52);
                
                /**
                 * Unsets the "T52" element
                 */
                void unsetT52();
                
                /**
                 * Gets the "T53" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT53();
                
                /**
                 * Gets (as xml) the "T53" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT53();
                
                /**
                 * True if has "T53" element
                 */
                boolean isSetT53();
                
                /**
                 * Sets the "T53" element
                 */
                void setT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t53);
                
                /**
                 * Sets (as xml) the "T53" element
                 */
                void xsetT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t53);
                
                /**
                 * Unsets the "T53" element
                 */
                void unsetT53();
                
                /**
                 * Gets the "T54" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT54();
                
                /**
                 * Gets (as xml) the "T54" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT54();
                
                /**
                 * True if has "T54" element
                 */
                boolean isSetT54();
                
                /**
                 * Sets the "T54" element
                 */
                void setT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t54);
                
                /**
                 * Sets (as xml) the "T54" element
                 */
                void xsetT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t54);
                
                /**
                 * Unsets the "T54" element
                 */
                void unsetT54();
                
                /**
                 * Gets the "T55" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT55();
                
                /**
                 * Gets (as xml) the "T55" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT55();
                
                /**
                 * True if has "T55" element
                 */
                boolean isSetT55();
                
                /**
                 * Sets the "T55" element
                 */
                void setT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t55);
                
                /**
                 * Sets (as xml) the "T55" element
                 */
                void xsetT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t55);
                
                /**
                 * Unsets the "T55" element
                 */
                void unsetT55();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All 55 flags live in one group, so a single `CheckBoxGroup` instance holds
                     * every yes/no answer for `OutterShellStart`.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnergySav(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$EnergySav.
             */
            public interface EnergySav extends XmlDecimal {
                /**
                 * `EnergySav` narrows `xs:decimal`. `setEnergySav` accepts any BigDecimal; only
                 * validation against this type rejects values outside its facets.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnergySav.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("energysav2f4felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newValue(java.lang.Object obj) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) type.newValue( obj ); }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Descrip(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$Descrip.
             */
            public interface Descrip extends XmlString {
                /**
                 * `Descrip` narrows `xs:string`. Length limits, if present, are checked on
                 * validation, not when the string is set.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Descrip.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("descrip1bf7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newValue(java.lang.Object obj) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) type.newValue( obj ); }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramYearMilestones(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface ProgramYearMilestones extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramYearMilestones.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("programyearmilestones5494elemtype");
            
            /**
             * Gets array of all "Milestone" elements
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] getMilestoneArray();
            
            /**
             * Gets ith "Milestone" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone getMilestoneArray(int i);
            
            /**
             * Returns number of "Milestone" element
             */
            int sizeOfMilestoneArray();
            
            /**
             * Sets array of all "Milestone" element
             */
            void setMilestoneArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] milestoneArray);
            
            /**
             * Sets ith "Milestone" element
             */
            void setMilestoneArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone milestone);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Milestone" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone insertNewMilestone(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Milestone" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone addNewMilestone();
            
            /**
             * Removes the ith "Milestone" element
             */
            void removeMilestone(int i);
            
            /**
             * Gets the "AdditionalMilestones" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones getAdditionalMilestones();
            
            /**
             * True if has "AdditionalMilestones" element
             */
            boolean isSetAdditionalMilestones();
            
            /**
             * Sets the "AdditionalMilestones" element
             */
            void setAdditionalMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones additionalMilestones);
            
            /**
             * Appends and returns a new empty "AdditionalMilestones" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones addNewAdditionalMilestones();
            
            /**
             * Unsets the "AdditionalMilestones" element
             */
            void unsetAdditionalMilestones();
            
            /**
             * An XML Milestone(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface Milestone extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Milestone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("milestone4758elemtype");
                
                /**
                 * Gets the "MilestoneSequenceNumber" element
                 */
                int getMilestoneSequenceNumber();
                
                /**
                 * Gets (as xml) the "MilestoneSequenceNumber" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber xgetMilestoneSequenceNumber();
                
                /**
                 * Sets the "MilestoneSequenceNumber" element
                 */
                void setMilestoneSequenceNumber(int milestoneSequenceNumber);
                
                /**
                 * Sets (as xml) the "MilestoneSequenceNumber" element
                 */
                void xsetMilestoneSequenceNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber milestoneSequenceNumber);
                
                /**
                 * Gets the "MilestoneDescription" element
                 */
                java.lang.String getMilestoneDescription();
                
                /**
                 * Gets (as xml) the "MilestoneDescription" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription xgetMilestoneDescription();
                
                /**
                 * Sets the "MilestoneDescription" element
                 */
                void setMilestoneDescription(java.lang.String milestoneDescription);
                
                /**
                 * Sets (as xml) the "MilestoneDescription" element
                 */
                void xsetMilestoneDescription(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription milestoneDescription);
                
                /**
                 * Gets the "PlannedNumber" element
                 */
                int getPlannedNumber();
                
                /**
                 * Gets (as xml) the "PlannedNumber" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber xgetPlannedNumber();
                
                /**
                 * Sets the "PlannedNumber" element
                 */
                void setPlannedNumber(int plannedNumber);
                
                /**
                 * Sets (as xml) the "PlannedNumber" element
                 */
                void xsetPlannedNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber plannedNumber);
                
                /**
                 * An XML MilestoneSequenceNumber(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneSequenceNumber.
                 */
                public interface MilestoneSequenceNumber extends XmlInt {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MilestoneSequenceNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("milestonesequencenumber2e52elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MilestoneDescription(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneDescription.
                 */
                public interface MilestoneDescription extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MilestoneDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("milestonedescription5530elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PlannedNumber(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$PlannedNumber.
                 */
                public interface PlannedNumber extends XmlInt {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PlannedNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("plannednumber63bfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AdditionalMilestones(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface AdditionalMilestones extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdditionalMilestones.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("additionalmilestones0d8eelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * True if has "AttachedFile" element
                 */
                boolean isSetAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * Unsets the "AttachedFile" element
                 */
                void unsetAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutterShellA(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface OutterShellA extends XmlObject {
            /**
             * `OutterShellA` is optional on its parent. Callers must check `isSetOutterShellA`
             * before walking into its funds.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("outtershella48e4elemtype");
            
            /**
             * Gets the "DOEFunds" element
             */
            java.math.BigDecimal getDOEFunds();
            
            /**
             * Gets (as xml) the "DOEFunds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDOEFunds();
            
            /**
             * True if has "DOEFunds" element
             */
            boolean isSetDOEFunds();
            
            /**
             * Sets the "DOEFunds" element
             */
            void setDOEFunds(java.math.BigDecimal doeFunds);
            
            /**
             * Sets (as xml) the "DOEFunds" element
             */
            void xsetDOEFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType doeFunds);
            
            /**
             * Unsets the "DOEFunds" element
             */
            void unsetDOEFunds();
            
            /**
             * Gets the "StateFunds" element
             */
            java.math.BigDecimal getStateFunds();
            
            /**
             * Gets (as xml) the "StateFunds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateFunds();
            
            /**
             * True if has "StateFunds" element
             */
            boolean isSetStateFunds();
            
            /**
             * Sets the "StateFunds" element
             */
            void setStateFunds(java.math.BigDecimal stateFunds);
            
            /**
             * Sets (as xml) the "StateFunds" element
             */
            void xsetStateFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateFunds);
            
            /**
             * Unsets the "StateFunds" element
             */
            void unsetStateFunds();
            
            /**
             * Gets the "PVEDataType" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType getPVEDataType();
            
            /**
             * True if has "PVEDataType" element
             */
            boolean isSetPVEDataType();
            
            /**
             * Sets the "PVEDataType" element
             */
            void setPVEDataType(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType pveDataType);
            
            /**
             * Appends and returns a new empty "PVEDataType" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType addNewPVEDataType();
            
            /**
             * Unsets the "PVEDataType" element
             */
            void unsetPVEDataType();
            
            /**
             * Gets the "ThirdPartyGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup getThirdPartyGroup();
            
            /**
             * True if has "ThirdPartyGroup" element
             */
            boolean isSetThirdPartyGroup();
            
            /**
             * Sets the "ThirdPartyGroup" element
             */
            void setThirdPartyGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup thirdPartyGroup);
            
            /**
             * Appends and returns a new empty "ThirdPartyGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup addNewThirdPartyGroup();
            
            /**
             * Unsets the "ThirdPartyGroup" element
             */
            void unsetThirdPartyGroup();
            
            /**
             * An XML PVEDataType(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface PVEDataType extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PVEDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("pvedatatype14b3elemtype");
                
                /**
                 * Gets array of all "PVESource" elements
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] getPVESourceArray();
                
                /**
                 * Gets ith "PVESource" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum getPVESourceArray(int i);
                
                /**
                 * Gets (as xml) array of all "PVESource" elements
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] xgetPVESourceArray();
                
                /**
                 * Gets (as xml) ith "PVESource" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource xgetPVESourceArray(int i);
                
                /**
                 * Returns number of "PVESource" element
                 */
                int sizeOfPVESourceArray();
                
                /**
                 * Sets array of all "PVESource" element
                 */
                void setPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] pveSourceArray);
                
                /**
                 * Sets ith "PVESource" element
                 */
                void setPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource);
                
                /**
                 * Sets (as xml) array of all "PVESource" element
                 */
                void xsetPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] pveSourceArray);
                
                /**
                 * Sets (as xml) ith "PVESource" element
                 */
                void xsetPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource pveSource);
                
                /**
                 * Inserts the value as the ith "PVESource" element
                 */
                void insertPVESource(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource);
                
                /**
                 * Appends the value as the last "PVESource" element
                 */
                void addPVESource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PVESource" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource insertNewPVESource(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PVESource" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource addNewPVESource();
                
                /**
                 * Removes the ith "PVESource" element
                 */
                void removePVESource(int i);
                
                /**
                 * Gets array of all "PVEFunds" elements
                 */
                java.math.BigDecimal[] getPVEFundsArray();
                
                /**
                 * Gets ith "PVEFunds" element
                 */
                java.math.BigDecimal getPVEFundsArray(int i);
                
                /**
                 * Gets (as xml) array of all "PVEFunds" elements
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] xgetPVEFundsArray();
                
                /**
                 * Gets (as xml) ith "PVEFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPVEFundsArray(int i);
                
                /**
                 * Returns number of "PVEFunds" element
                 */
                int sizeOfPVEFundsArray();
                
                /**
                 * Sets array of all "PVEFunds" element
                 */
                void setPVEFundsArray(java.math.BigDecimal[] pveFundsArray);
                
                /**
                 * Sets ith "PVEFunds" element
                 */
                void setPVEFundsArray(int i, java.math.BigDecimal pveFunds);
                
                /**
                 * Sets (as xml) array of all "PVEFunds" element
                 */
                void xsetPVEFundsArray(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] pveFundsArray);
                
                /**
                 * Sets (as xml) ith "PVEFunds" element
                 */
                void xsetPVEFundsArray(int i, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pveFunds);
                
                /**
                 * Inserts the value as the ith "PVEFunds" element
                 */
                void insertPVEFunds(int i, java.math.BigDecimal pveFunds);
                
                /**
                 * Appends the value as the last "PVEFunds" element
                 */
                void addPVEFunds(java.math.BigDecimal pveFunds);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PVEFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType insertNewPVEFunds(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PVEFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType addNewPVEFunds();
                
                /**
                 * Removes the ith "PVEFunds" element
                 */
                void removePVEFunds(int i);
                
                /**
                 * An XML PVESource(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellA$PVEDataType$PVESource.
                 */
                public interface PVESource extends XmlString {
                    /**
                     * `PVESource` has its own enumeration and code numbering, separate from the
                     * third-party and leveraged-fund source lists.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PVESource.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("pvesource9519elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each string joins a code and a label with ": ". The whole string, including
                     * the label, is what must appear in the XML.
                     */
                    static final Enum AMOCO_AMOCO = Enum.forString("AMOCO: Amoco");
                    static final Enum DIAMOND_SH_DIAMOND_SHAMROCK = Enum.forString("DIAMOND/SH: Diamond Shamrock");
                    static final Enum EXXON_EXXON = Enum.forString("EXXON: Exxon");
                    static final Enum OHA_OFFICE_OF_HEARINGS_AND_APPEALS = Enum.forString("OHA: Office of Hearings and Appeals");
                    static final Enum OTHER_OTHER_PVE_SOURCES = Enum.forString("OTHER: Other PVE sources");
                    static final Enum PALOPINTO_PALOPINTO = Enum.forString("PALOPINTO: Palopinto");
                    static final Enum STRIPPER_M_STRIPPER_MATCH = Enum.forString("STRIPPER-M: Stripper Match");
                    static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                    static final Enum VICKERS_VICKERS = Enum.forString("VICKERS: Vickers");
                    static final Enum WARNER_WARNER = Enum.forString("WARNER: Warner");
                    /**
                     * `X` is the last entry in the table.
                     */
                    static final Enum X = Enum.forString("");
                    
                    static final int INT_AMOCO_AMOCO = Enum.INT_AMOCO_AMOCO;
                    static final int INT_DIAMOND_SH_DIAMOND_SHAMROCK = Enum.INT_DIAMOND_SH_DIAMOND_SHAMROCK;
                    static final int INT_EXXON_EXXON = Enum.INT_EXXON_EXXON;
                    static final int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = Enum.INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS;
                    static final int INT_OTHER_OTHER_PVE_SOURCES = Enum.INT_OTHER_OTHER_PVE_SOURCES;
                    static final int INT_PALOPINTO_PALOPINTO = Enum.INT_PALOPINTO_PALOPINTO;
                    static final int INT_STRIPPER_M_STRIPPER_MATCH = Enum.INT_STRIPPER_M_STRIPPER_MATCH;
                    static final int INT_STRIPPER_STRIPPER_WELL = Enum.INT_STRIPPER_STRIPPER_WELL;
                    static final int INT_VICKERS_VICKERS = Enum.INT_VICKERS_VICKERS;
                    static final int INT_WARNER_WARNER = Enum.INT_WARNER_WARNER;
                    static final int INT_X = Enum.INT_X;
                    
                    /**
                     * Enumeration value class for DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellA$PVEDataType$PVESource.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_AMOCO_AMOCO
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
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These codes are 1 to 11 in table order. `STRIPPER_STRIPPER_WELL` is code
                         * 8 here but code 11 in the `ThirdPartySource` and `LevfundSource` enums,
                         * so codes must not be compared across these enum classes.
                         */
                        static final int INT_AMOCO_AMOCO = 1;
                        static final int INT_DIAMOND_SH_DIAMOND_SHAMROCK = 2;
                        static final int INT_EXXON_EXXON = 3;
                        static final int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = 4;
                        static final int INT_OTHER_OTHER_PVE_SOURCES = 5;
                        static final int INT_PALOPINTO_PALOPINTO = 6;
                        static final int INT_STRIPPER_M_STRIPPER_MATCH = 7;
                        static final int INT_STRIPPER_STRIPPER_WELL = 8;
                        static final int INT_VICKERS_VICKERS = 9;
                        static final int INT_WARNER_WARNER = 10;
                        static final int INT_X = 11;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("AMOCO: Amoco", INT_AMOCO_AMOCO),
                                new Enum("DIAMOND/SH: Diamond Shamrock", INT_DIAMOND_SH_DIAMOND_SHAMROCK),
                                new Enum("EXXON: Exxon", INT_EXXON_EXXON),
                                new Enum("OHA: Office of Hearings and Appeals", INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS),
                                new Enum("OTHER: Other PVE sources", INT_OTHER_OTHER_PVE_SOURCES),
                                new Enum("PALOPINTO: Palopinto", INT_PALOPINTO_PALOPINTO),
                                new Enum("STRIPPER-M: Stripper Match", INT_STRIPPER_M_STRIPPER_MATCH),
                                new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                new Enum("VICKERS: Vickers", INT_VICKERS_VICKERS),
                                new Enum("WARNER: Warner", INT_WARNER_WARNER),
                                new Enum("", INT_X),
                            }
                        );
                        /**
                         * This holds the same serialization rule as the other enums: the stored
                         * int code is mapped back to the singleton by `readResolve`.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized values are replaced by table singletons, so == keeps
                         * working. Codes outside 1 to 11 become null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newValue(java.lang.Object obj) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) type.newValue( obj ); }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ThirdPartyGroup(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface ThirdPartyGroup extends XmlObject {
                /**
                 * `SEPFundsTotal` is stored as its own element. Nothing in this interface computes
                 * it from the `ThirdPartyFunds` values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ThirdPartyGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("thirdpartygroupde30elemtype");
                
                /**
                 * Gets array of all "ThirdPartyDataType" elements
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] getThirdPartyDataTypeArray();
                
                /**
                 * Gets ith "ThirdPartyDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType getThirdPartyDataTypeArray(int i);
                
                /**
                 * Returns number of "ThirdPartyDataType" element
                 */
                int sizeOfThirdPartyDataTypeArray();
                
                /**
                 * Sets array of all "ThirdPartyDataType" element
                 */
                void setThirdPartyDataTypeArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] thirdPartyDataTypeArray);
                
                /**
                 * Sets ith "ThirdPartyDataType" element
                 */
                void setThirdPartyDataTypeArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType thirdPartyDataType);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType insertNewThirdPartyDataType(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThirdPartyDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType addNewThirdPartyDataType();
                
                /**
                 * Removes the ith "ThirdPartyDataType" element
                 */
                void removeThirdPartyDataType(int i);
                
                /**
                 * Gets the "SEPFundsTotal" element
                 */
                java.math.BigDecimal getSEPFundsTotal();
                
                /**
                 * Gets (as xml) the "SEPFundsTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSEPFundsTotal();
                
                /**
                 * True if has "SEPFundsTotal" element
                 */
                boolean isSetSEPFundsTotal();
                
                /**
                 * Sets the "SEPFundsTotal" element
                 */
                void setSEPFundsTotal(java.math.BigDecimal sepFundsTotal);
                
                /**
                 * Sets (as xml) the "SEPFundsTotal" element
                 */
                void xsetSEPFundsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sepFundsTotal);
                
                /**
                 * Unsets the "SEPFundsTotal" element
                 */
                void unsetSEPFundsTotal();
                
                /**
                 * An XML ThirdPartyDataType(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface ThirdPartyDataType extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ThirdPartyDataType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("thirdpartydatatype594felemtype");
                    
                    /**
                     * Gets the "ThirdPartySource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum getThirdPartySource();
                    
                    /**
                     * Gets (as xml) the "ThirdPartySource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource xgetThirdPartySource();
                    
                    /**
                     * True if has "ThirdPartySource" element
                     */
                    boolean isSetThirdPartySource();
                    
                    /**
                     * Sets the "ThirdPartySource" element
                     */
                    void setThirdPartySource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum thirdPartySource);
                    
                    /**
                     * Sets (as xml) the "ThirdPartySource" element
                     */
                    void xsetThirdPartySource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource thirdPartySource);
                    
                    /**
                     * Unsets the "ThirdPartySource" element
                     */
                    void unsetThirdPartySource();
                    
                    /**
                     * Gets array of all "ThirdPartyFunds" elements
                     */
                    java.math.BigDecimal[] getThirdPartyFundsArray();
                    
                    /**
                     * Gets ith "ThirdPartyFunds" element
                     */
                    java.math.BigDecimal getThirdPartyFundsArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "ThirdPartyFunds" elements
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] xgetThirdPartyFundsArray();
                    
                    /**
                     * Gets (as xml) ith "ThirdPartyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetThirdPartyFundsArray(int i);
                    
                    /**
                     * Returns number of "ThirdPartyFunds" element
                     */
                    int sizeOfThirdPartyFundsArray();
                    
                    /**
                     * Sets array of all "ThirdPartyFunds" element
                     */
                    void setThirdPartyFundsArray(java.math.BigDecimal[] thirdPartyFundsArray);
                    
                    /**
                     * Sets ith "ThirdPartyFunds" element
                     */
                    void setThirdPartyFundsArray(int i, java.math.BigDecimal thirdPartyFunds);
                    
                    /**
                     * Sets (as xml) array of all "ThirdPartyFunds" element
                     */
                    void xsetThirdPartyFundsArray(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] thirdPartyFundsArray);
                    
                    /**
                     * Sets (as xml) ith "ThirdPartyFunds" element
                     */
                    void xsetThirdPartyFundsArray(int i, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdPartyFunds);
                    
                    /**
                     * Inserts the value as the ith "ThirdPartyFunds" element
                     */
                    void insertThirdPartyFunds(int i, java.math.BigDecimal thirdPartyFunds);
                    
                    /**
                     * Appends the value as the last "ThirdPartyFunds" element
                     */
                    void addThirdPartyFunds(java.math.BigDecimal thirdPartyFunds);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType insertNewThirdPartyFunds(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ThirdPartyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType addNewThirdPartyFunds();
                    
                    /**
                     * Removes the ith "ThirdPartyFunds" element
                     */
                    void removeThirdPartyFunds(int i);
                    
                    /**
                     * An XML ThirdPartySource(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                     *
                     * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellA$ThirdPartyGroup$ThirdPartyDataType$ThirdPartySource.
                     */
                    public interface ThirdPartySource extends XmlString {
                        /**
                         * `ThirdPartySource` has the same strings and codes as `LevfundSource`,
                         * but it is a distinct class. An `Enum` from one is not == to, or castable
                         * to, the other.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ThirdPartySource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("thirdpartysourced899elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * The "X_" prefix on this name only makes a valid Java identifier from a
                         * value that starts with a digit. The XML text still begins with "3RD".
                         */
                        static final Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.forString("3RD PARTY MATCH: Matching funds provided by third parties");
                        static final Enum COMBINED_STATE_AND_UTILITY = Enum.forString("COMBINED: State and Utility");
                        static final Enum INDUSTRY_INDUSTRY = Enum.forString("INDUSTRY: Industry");
                        static final Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.forString("LIHEAP: Low Income Home Energy Assistance Program");
                        static final Enum LOCAL_GOV_LOCAL_GOVERNMENT = Enum.forString("LOCAL GOV: Local Government");
                        static final Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.forString("LOCAL/PVE MATCH: Match for PVE institutional grantees");
                        static final Enum OTHER_OTHER = Enum.forString("OTHER: Other");
                        static final Enum OTHER_FED_OTHER_FEDERAL = Enum.forString("OTHER FED: Other Federal");
                        static final Enum OTHER_STATE_OTHER_STATE_AGENCIES = Enum.forString("OTHER STATE: Other State Agencies");
                        static final Enum STATE_STATE_GOVERNMENT_STRIPPER = Enum.forString("STATE: State Government/Stripper");
                        static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                        static final Enum SURCHARGE_SURCHARGE = Enum.forString("SURCHARGE: Surcharge");
                        static final Enum UTILITY_UTILITY_COMPANIES = Enum.forString("UTILITY: Utility companies");
                        static final Enum X = Enum.forString("");
                        
                        static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES;
                        static final int INT_COMBINED_STATE_AND_UTILITY = Enum.INT_COMBINED_STATE_AND_UTILITY;
                        static final int INT_INDUSTRY_INDUSTRY = Enum.INT_INDUSTRY_INDUSTRY;
                        static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM;
                        static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = Enum.INT_LOCAL_GOV_LOCAL_GOVERNMENT;
                        static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES;
                        static final int INT_OTHER_OTHER = Enum.INT_OTHER_OTHER;
                        static final int INT_OTHER_FED_OTHER_FEDERAL = Enum.INT_OTHER_FED_OTHER_FEDERAL;
                        static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = Enum.INT_OTHER_STATE_OTHER_STATE_AGENCIES;
                        static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = Enum.INT_STATE_STATE_GOVERNMENT_STRIPPER;
                        static final int INT_STRIPPER_STRIPPER_WELL = Enum.INT_STRIPPER_STRIPPER_WELL;
                        static final int INT_SURCHARGE_SURCHARGE = Enum.INT_SURCHARGE_SURCHARGE;
                        static final int INT_UTILITY_UTILITY_COMPANIES = Enum.INT_UTILITY_UTILITY_COMPANIES;
                        static final int INT_X = Enum.INT_X;
                        
                        /**
                         * Enumeration value class for DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellA$ThirdPartyGroup$ThirdPartyDataType$ThirdPartySource.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES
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
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * These codes are 1 to 14 in table order, and must stay in step with
                             * the table rows and the interface constants.
                             */
                            static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                            static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                            static final int INT_INDUSTRY_INDUSTRY = 3;
                            static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                            static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                            static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                            static final int INT_OTHER_OTHER = 7;
                            static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                            static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                            static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                            static final int INT_STRIPPER_STRIPPER_WELL = 11;
                            static final int INT_SURCHARGE_SURCHARGE = 12;
                            static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                            static final int INT_X = 14;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("3RD PARTY MATCH: Matching funds provided by third parties", INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES),
                                    new Enum("COMBINED: State and Utility", INT_COMBINED_STATE_AND_UTILITY),
                                    new Enum("INDUSTRY: Industry", INT_INDUSTRY_INDUSTRY),
                                    new Enum("LIHEAP: Low Income Home Energy Assistance Program", INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM),
                                    new Enum("LOCAL GOV: Local Government", INT_LOCAL_GOV_LOCAL_GOVERNMENT),
                                    new Enum("LOCAL/PVE MATCH: Match for PVE institutional grantees", INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES),
                                    new Enum("OTHER: Other", INT_OTHER_OTHER),
                                    new Enum("OTHER FED: Other Federal", INT_OTHER_FED_OTHER_FEDERAL),
                                    new Enum("OTHER STATE: Other State Agencies", INT_OTHER_STATE_OTHER_STATE_AGENCIES),
                                    new Enum("STATE: State Government/Stripper", INT_STATE_STATE_GOVERNMENT_STRIPPER),
                                    new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                    new Enum("SURCHARGE: Surcharge", INT_SURCHARGE_SURCHARGE),
                                    new Enum("UTILITY: Utility companies", INT_UTILITY_UTILITY_COMPANIES),
                                    new Enum("", INT_X),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * This maps the serialized code back to the table singleton. Unknown
                             * codes resolve to null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newValue(java.lang.Object obj) {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) type.newValue( obj ); }
                            
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance() {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutterShellB(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface OutterShellB extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutterShellB.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("outtershellb9c43elemtype");
            
            /**
             * Gets the "LevFundsGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup getLevFundsGroup();
            
            /**
             * True if has "LevFundsGroup" element
             */
            boolean isSetLevFundsGroup();
            
            /**
             * Sets the "LevFundsGroup" element
             */
            void setLevFundsGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup levFundsGroup);
            
            /**
             * Appends and returns a new empty "LevFundsGroup" element
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup addNewLevFundsGroup();
            
            /**
             * Unsets the "LevFundsGroup" element
             */
            void unsetLevFundsGroup();
            
            /**
             * Gets the "LevFundsTotal" element
             */
            java.math.BigDecimal getLevFundsTotal();
            
            /**
             * Gets (as xml) the "LevFundsTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLevFundsTotal();
            
            /**
             * True if has "LevFundsTotal" element
             */
            boolean isSetLevFundsTotal();
            
            /**
             * Sets the "LevFundsTotal" element
             */
            void setLevFundsTotal(java.math.BigDecimal levFundsTotal);
            
            /**
             * Sets (as xml) the "LevFundsTotal" element
             */
            void xsetLevFundsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType levFundsTotal);
            
            /**
             * Unsets the "LevFundsTotal" element
             */
            void unsetLevFundsTotal();
            
            /**
             * An XML LevFundsGroup(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface LevFundsGroup extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LevFundsGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("levfundsgroup90ddelemtype");
                
                /**
                 * Gets array of all "LevFundsDataType" elements
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] getLevFundsDataTypeArray();
                
                /**
                 * Gets ith "LevFundsDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType getLevFundsDataTypeArray(int i);
                
                /**
                 * Returns number of "LevFundsDataType" element
                 */
                int sizeOfLevFundsDataTypeArray();
                
                /**
                 * Sets array of all "LevFundsDataType" element
                 */
                void setLevFundsDataTypeArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] levFundsDataTypeArray);
                
                /**
                 * Sets ith "LevFundsDataType" element
                 */
                void setLevFundsDataTypeArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType levFundsDataType);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LevFundsDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType insertNewLevFundsDataType(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LevFundsDataType" element
                 */
                DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType addNewLevFundsDataType();
                
                /**
                 * Removes the ith "LevFundsDataType" element
                 */
                void removeLevFundsDataType(int i);
                
                /**
                 * An XML LevFundsDataType(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface LevFundsDataType extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LevFundsDataType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("levfundsdatatyped9aeelemtype");
                    
                    /**
                     * Gets array of all "LevfundSource" elements
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] getLevfundSourceArray();
                    
                    /**
                     * Gets ith "LevfundSource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum getLevfundSourceArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "LevfundSource" elements
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] xgetLevfundSourceArray();
                    
                    /**
                     * Gets (as xml) ith "LevfundSource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource xgetLevfundSourceArray(int i);
                    
                    /**
                     * Returns number of "LevfundSource" element
                     */
                    int sizeOfLevfundSourceArray();
                    
                    /**
                     * Sets array of all "LevfundSource" element
                     */
                    void setLevfundSourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] levfundSourceArray);
                    
                    /**
                     * Sets ith "LevfundSource" element
                     */
                    void setLevfundSourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);
                    
                    /**
                     * Sets (as xml) array of all "LevfundSource" element
                     */
                    void xsetLevfundSourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] levfundSourceArray);
                    
                    /**
                     * Sets (as xml) ith "LevfundSource" element
                     */
                    void xsetLevfundSourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource levfundSource);
                    
                    /**
                     * Inserts the value as the ith "LevfundSource" element
                     */
                    void insertLevfundSource(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);
                    
                    /**
                     * Appends the value as the last "LevfundSource" element
                     */
                    void addLevfundSource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum levfundSource);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LevfundSource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource insertNewLevfundSource(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "LevfundSource" element
                     */
                    DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource addNewLevfundSource();
                    
                    /**
                     * Removes the ith "LevfundSource" element
                     */
                    void removeLevfundSource(int i);
                    
                    /**
                     * Gets array of all "LevFunds" elements
                     */
                    java.math.BigDecimal[] getLevFundsArray();
                    
                    /**
                     * Gets ith "LevFunds" element
                     */
                    java.math.BigDecimal getLevFundsArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "LevFunds" elements
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] xgetLevFundsArray();
                    
                    /**
                     * Gets (as xml) ith "LevFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLevFundsArray(int i);
                    
                    /**
                     * Returns number of "LevFunds" element
                     */
                    int sizeOfLevFundsArray();
                    
                    /**
                     * Sets array of all "LevFunds" element
                     */
                    void setLevFundsArray(java.math.BigDecimal[] levFundsArray);
                    
                    /**
                     * Sets ith "LevFunds" element
                     */
                    void setLevFundsArray(int i, java.math.BigDecimal levFunds);
                    
                    /**
                     * Sets (as xml) array of all "LevFunds" element
                     */
                    void xsetLevFundsArray(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] levFundsArray);
                    
                    /**
                     * Sets (as xml) ith "LevFunds" element
                     */
                    void xsetLevFundsArray(int i, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType levFunds);
                    
                    /**
                     * Inserts the value as the ith "LevFunds" element
                     */
                    void insertLevFunds(int i, java.math.BigDecimal levFunds);
                    
                    /**
                     * Appends the value as the last "LevFunds" element
                     */
                    void addLevFunds(java.math.BigDecimal levFunds);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LevFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType insertNewLevFunds(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "LevFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType addNewLevFunds();
                    
                    /**
                     * Removes the ith "LevFunds" element
                     */
                    void removeLevFunds(int i);
                    
                    /**
                     * An XML LevfundSource(@http://apply.brivonia.gov/forms/DOE-SEPNarrativeInformation-V1.0).
                     *
                     * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellB$LevFundsGroup$LevFundsDataType$LevfundSource.
                     */
                    public interface LevfundSource extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(LevfundSource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("levfundsource10e5elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * These strings are identical to those of `ThirdPartySource`. Editing one
                         * list without the other lets the two selections drift apart.
                         */
                        static final Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.forString("3RD PARTY MATCH: Matching funds provided by third parties");
                        static final Enum COMBINED_STATE_AND_UTILITY = Enum.forString("COMBINED: State and Utility");
                        static final Enum INDUSTRY_INDUSTRY = Enum.forString("INDUSTRY: Industry");
                        static final Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.forString("LIHEAP: Low Income Home Energy Assistance Program");
                        static final Enum LOCAL_GOV_LOCAL_GOVERNMENT = Enum.forString("LOCAL GOV: Local Government");
                        static final Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.forString("LOCAL/PVE MATCH: Match for PVE institutional grantees");
                        static final Enum OTHER_OTHER = Enum.forString("OTHER: Other");
                        static final Enum OTHER_FED_OTHER_FEDERAL = Enum.forString("OTHER FED: Other Federal");
                        static final Enum OTHER_STATE_OTHER_STATE_AGENCIES = Enum.forString("OTHER STATE: Other State Agencies");
                        static final Enum STATE_STATE_GOVERNMENT_STRIPPER = Enum.forString("STATE: State Government/Stripper");
                        static final Enum STRIPPER_STRIPPER_WELL = Enum.forString("STRIPPER: Stripper-Well");
                        static final Enum SURCHARGE_SURCHARGE = Enum.forString("SURCHARGE: Surcharge");
                        static final Enum UTILITY_UTILITY_COMPANIES = Enum.forString("UTILITY: Utility companies");
                        static final Enum X = Enum.forString("");
                        
                        static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES;
                        static final int INT_COMBINED_STATE_AND_UTILITY = Enum.INT_COMBINED_STATE_AND_UTILITY;
                        static final int INT_INDUSTRY_INDUSTRY = Enum.INT_INDUSTRY_INDUSTRY;
                        static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = Enum.INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM;
                        static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = Enum.INT_LOCAL_GOV_LOCAL_GOVERNMENT;
                        static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = Enum.INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES;
                        static final int INT_OTHER_OTHER = Enum.INT_OTHER_OTHER;
                        static final int INT_OTHER_FED_OTHER_FEDERAL = Enum.INT_OTHER_FED_OTHER_FEDERAL;
                        static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = Enum.INT_OTHER_STATE_OTHER_STATE_AGENCIES;
                        static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = Enum.INT_STATE_STATE_GOVERNMENT_STRIPPER;
                        static final int INT_STRIPPER_STRIPPER_WELL = Enum.INT_STRIPPER_STRIPPER_WELL;
                        static final int INT_SURCHARGE_SURCHARGE = Enum.INT_SURCHARGE_SURCHARGE;
                        static final int INT_UTILITY_UTILITY_COMPANIES = Enum.INT_UTILITY_UTILITY_COMPANIES;
                        static final int INT_X = Enum.INT_X;
                        
                        /**
                         * Enumeration value class for DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellB$LevFundsGroup$LevFundsDataType$LevfundSource.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES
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
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * These codes are 1 to 14, matching `ThirdPartySource` number for
                             * number. They are still separate `Enum` classes.
                             */
                            static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                            static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                            static final int INT_INDUSTRY_INDUSTRY = 3;
                            static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                            static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                            static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                            static final int INT_OTHER_OTHER = 7;
                            static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                            static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                            static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                            static final int INT_STRIPPER_STRIPPER_WELL = 11;
                            static final int INT_SURCHARGE_SURCHARGE = 12;
                            static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                            static final int INT_X = 14;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("3RD PARTY MATCH: Matching funds provided by third parties", INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES),
                                    new Enum("COMBINED: State and Utility", INT_COMBINED_STATE_AND_UTILITY),
                                    new Enum("INDUSTRY: Industry", INT_INDUSTRY_INDUSTRY),
                                    new Enum("LIHEAP: Low Income Home Energy Assistance Program", INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM),
                                    new Enum("LOCAL GOV: Local Government", INT_LOCAL_GOV_LOCAL_GOVERNMENT),
                                    new Enum("LOCAL/PVE MATCH: Match for PVE institutional grantees", INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES),
                                    new Enum("OTHER: Other", INT_OTHER_OTHER),
                                    new Enum("OTHER FED: Other Federal", INT_OTHER_FED_OTHER_FEDERAL),
                                    new Enum("OTHER STATE: Other State Agencies", INT_OTHER_STATE_OTHER_STATE_AGENCIES),
                                    new Enum("STATE: State Government/Stripper", INT_STATE_STATE_GOVERNMENT_STRIPPER),
                                    new Enum("STRIPPER: Stripper-Well", INT_STRIPPER_STRIPPER_WELL),
                                    new Enum("SURCHARGE: Surcharge", INT_SURCHARGE_SURCHARGE),
                                    new Enum("UTILITY: Utility companies", INT_UTILITY_UTILITY_COMPANIES),
                                    new Enum("", INT_X),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * The stored code is turned back into the shared singleton. Unknown
                             * codes resolve to null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newValue(java.lang.Object obj) {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) type.newValue( obj ); }
                            
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance() {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance() {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance() {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance() {
              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document with no root element. Call
         * `addNewDOESEPNarrativeInformation` before setting any field.
         */
        public static DOESEPNarrativeInformationDocument newInstance() {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DOESEPNarrativeInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOESEPNarrativeInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type. Input that does not parse as XML, or whose
          // root element does not fit this type, raises `XmlException`. Content is not fully
          // validated unless `validate()` is called or options ask for it.
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOESEPNarrativeInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DOESEPNarrativeInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. I/O failures surface as
          // `IOException`, separate from `XmlException`.
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so the same I/O and parse exceptions apply as
         * for files.
         */
        public static DOESEPNarrativeInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static DOESEPNarrativeInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DOESEPNarrativeInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader is consumed from its current position, so it should sit at or before the root
         * element.
         */
        public static DOESEPNarrativeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed into a new XmlBeans store. Later changes to the node do not reach
         * the returned document.
         */
        public static DOESEPNarrativeInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DOESEPNarrativeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DOESEPNarrativeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOESEPNarrativeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps `Factory` a pure holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
