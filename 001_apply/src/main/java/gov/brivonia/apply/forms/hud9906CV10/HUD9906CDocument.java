package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUD9906C element.
 *
 * This is a complex type.
 */
public interface HUD9906CDocument extends XmlObject
{
    /**
     * All nested types resolve their handles from the same type-system holder, so every type in
     * this file depends on that one compiled schema being on the class path.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HUD9906CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906c043fdoctype");
    
    /**
     * Gets the "HUD9906C" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C getHUD9906C();
    
    /**
     * Sets the "HUD9906C" element
     */
    void setHUD9906C(gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C hud9906C);
    
    /**
     * Appends and returns a new empty "HUD9906C" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C addNewHUD9906C();
    
    /**
     * An XML HUD9906C.
     *
     * This is a complex type.
     */
    public interface HUD9906C extends XmlObject
    {
        /**
         * The element type of the single root element; a document holds exactly one of these,
         * reached through getHUD9906C or created with addNewHUD9906C.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HUD9906C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906c167eelemtype");
        
        /**
         * Gets the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant.Enum getTypeofApplicant();
        
        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant.Enum typeofApplicant);
        
        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant typeofApplicant);
        
        /**
         * Gets the "ChartC" element
         */
        gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC getChartC();
        
        /**
         * Sets the "ChartC" element
         */
        void setChartC(gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC chartC);
        
        /**
         * Appends and returns a new empty "ChartC" element
         */
        gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC addNewChartC();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TypeofApplicant.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * TypeofApplicant is a string restriction whose lexical values are limited to the
             * enumeration declared below.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplicant04e1elemtype");
            
            /**
             * Returns the matching enum constant for the current text, so it can be compared with
             * == against LHCA or INTERMEDIARY_SHFA_OR_MSO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element text to the string of the given enum constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string must match the schema literal exactly, including the commas and spaces in
             * the second value; forString returns null for any other spelling.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            
            /**
             * These int codes mirror the Enum constants so callers can switch on intValue()
             * without touching the nested class.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument$HUD9906C$TypeofApplicant.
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
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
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
                 * The private constructor means the only instances are the two held in the table,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay equal to the positions used in the table;
                 * forInt looks values up by these numbers.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;
                
                /**
                 * The table maps both ways between strings and int codes; adding a value means
                 * adding a constant here and a matching int code above.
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
                 * Serialization is supported, but deserializing would create a new object and
                 * break == comparison unless it is replaced.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the copy is swapped for the canonical constant with the same
                 * int code, so == comparison still holds afterwards.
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
                 * Converts an object such as a String or Enum into a TypeofApplicant value checked
                 * against this element type.
                 */
                public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant newInstance() {
                  // Creates a detached value; it becomes part of a document only once passed to
                  // xsetTypeofApplicant.
                  return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartC.
         *
         * This is a complex type.
         */
        public interface ChartC extends XmlObject
        {
            /**
             * ChartC lists the program rows; every row except Total has isSet and unset methods,
             * so those rows are optional, while Total and OrganizationName have no unset method.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChartC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartc7c3delemtype");
            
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
             * Gets the "SecondMortgage" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getSecondMortgage();
            
            /**
             * True if has "SecondMortgage" element
             */
            boolean isSetSecondMortgage();
            
            /**
             * Sets the "SecondMortgage" element
             */
            void setSecondMortgage(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType secondMortgage);
            
            /**
             * Appends and returns a new empty "SecondMortgage" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewSecondMortgage();
            
            /**
             * Unsets the "SecondMortgage" element
             */
            void unsetSecondMortgage();
            
            /**
             * Gets the "RuralHousingStability" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getRuralHousingStability();
            
            /**
             * True if has "RuralHousingStability" element
             */
            boolean isSetRuralHousingStability();
            
            /**
             * Sets the "RuralHousingStability" element
             */
            void setRuralHousingStability(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType ruralHousingStability);
            
            /**
             * Appends and returns a new empty "RuralHousingStability" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewRuralHousingStability();
            
            /**
             * Unsets the "RuralHousingStability" element
             */
            void unsetRuralHousingStability();
            
            /**
             * Gets the "PublicHousing" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getPublicHousing();
            
            /**
             * True if has "PublicHousing" element
             */
            boolean isSetPublicHousing();
            
            /**
             * Sets the "PublicHousing" element
             */
            void setPublicHousing(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType publicHousing);
            
            /**
             * Appends and returns a new empty "PublicHousing" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewPublicHousing();
            
            /**
             * Unsets the "PublicHousing" element
             */
            void unsetPublicHousing();
            
            /**
             * Gets the "Section8TenantBased" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getSection8TenantBased();
            
            /**
             * True if has "Section8TenantBased" element
             */
            boolean isSetSection8TenantBased();
            
            /**
             * Sets the "Section8TenantBased" element
             */
            void setSection8TenantBased(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType section8TenantBased);
            
            /**
             * Appends and returns a new empty "Section8TenantBased" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewSection8TenantBased();
            
            /**
             * Unsets the "Section8TenantBased" element
             */
            void unsetSection8TenantBased();
            
            /**
             * Gets the "DemolitionHousing" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getDemolitionHousing();
            
            /**
             * True if has "DemolitionHousing" element
             */
            boolean isSetDemolitionHousing();
            
            /**
             * Sets the "DemolitionHousing" element
             */
            void setDemolitionHousing(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType demolitionHousing);
            
            /**
             * Appends and returns a new empty "DemolitionHousing" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewDemolitionHousing();
            
            /**
             * Unsets the "DemolitionHousing" element
             */
            void unsetDemolitionHousing();
            
            /**
             * Gets the "FamilySelfSufficiency" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getFamilySelfSufficiency();
            
            /**
             * True if has "FamilySelfSufficiency" element
             */
            boolean isSetFamilySelfSufficiency();
            
            /**
             * Sets the "FamilySelfSufficiency" element
             */
            void setFamilySelfSufficiency(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType familySelfSufficiency);
            
            /**
             * Appends and returns a new empty "FamilySelfSufficiency" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewFamilySelfSufficiency();
            
            /**
             * Unsets the "FamilySelfSufficiency" element
             */
            void unsetFamilySelfSufficiency();
            
            /**
             * Gets the "PublicHousingHomeownership" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getPublicHousingHomeownership();
            
            /**
             * True if has "PublicHousingHomeownership" element
             */
            boolean isSetPublicHousingHomeownership();
            
            /**
             * Sets the "PublicHousingHomeownership" element
             */
            void setPublicHousingHomeownership(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType publicHousingHomeownership);
            
            /**
             * Appends and returns a new empty "PublicHousingHomeownership" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewPublicHousingHomeownership();
            
            /**
             * Unsets the "PublicHousingHomeownership" element
             */
            void unsetPublicHousingHomeownership();
            
            /**
             * Gets the "ConversionDistressed" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getConversionDistressed();
            
            /**
             * True if has "ConversionDistressed" element
             */
            boolean isSetConversionDistressed();
            
            /**
             * Sets the "ConversionDistressed" element
             */
            void setConversionDistressed(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType conversionDistressed);
            
            /**
             * Appends and returns a new empty "ConversionDistressed" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewConversionDistressed();
            
            /**
             * Unsets the "ConversionDistressed" element
             */
            void unsetConversionDistressed();
            
            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getLowIncome();
            
            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();
            
            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType lowIncome);
            
            /**
             * Appends and returns a new empty "LowIncome" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewLowIncome();
            
            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();
            
            /**
             * Gets the "NativeAmerican" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getNativeAmerican();
            
            /**
             * True if has "NativeAmerican" element
             */
            boolean isSetNativeAmerican();
            
            /**
             * Sets the "NativeAmerican" element
             */
            void setNativeAmerican(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType nativeAmerican);
            
            /**
             * Appends and returns a new empty "NativeAmerican" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewNativeAmerican();
            
            /**
             * Unsets the "NativeAmerican" element
             */
            void unsetNativeAmerican();
            
            /**
             * Gets the "NativeHawaiian" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getNativeHawaiian();
            
            /**
             * True if has "NativeHawaiian" element
             */
            boolean isSetNativeHawaiian();
            
            /**
             * Sets the "NativeHawaiian" element
             */
            void setNativeHawaiian(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType nativeHawaiian);
            
            /**
             * Appends and returns a new empty "NativeHawaiian" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewNativeHawaiian();
            
            /**
             * Unsets the "NativeHawaiian" element
             */
            void unsetNativeHawaiian();
            
            /**
             * Gets the "Section8Rental" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType getSection8Rental();
            
            /**
             * True if has "Section8Rental" element
             */
            boolean isSetSection8Rental();
            
            /**
             * Sets the "Section8Rental" element
             */
            void setSection8Rental(gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType section8Rental);
            
            /**
             * Appends and returns a new empty "Section8Rental" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType addNewSection8Rental();
            
            /**
             * Unsets the "Section8Rental" element
             */
            void unsetSection8Rental();
            
            /**
             * Gets the "HUDSponsored" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType getHUDSponsored();
            
            /**
             * True if has "HUDSponsored" element
             */
            boolean isSetHUDSponsored();
            
            /**
             * Sets the "HUDSponsored" element
             */
            void setHUDSponsored(gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType hudSponsored);
            
            /**
             * Appends and returns a new empty "HUDSponsored" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType addNewHUDSponsored();
            
            /**
             * Unsets the "HUDSponsored" element
             */
            void unsetHUDSponsored();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType getOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType other);
            
            /**
             * Appends and returns a new empty "Other" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType addNewOther();
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CTotalDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906CV10.HUD9906CTotalDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906CV10.HUD9906CTotalDataType addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * ChartC and its parent offer only newInstance, not parse; documents are read
                 * through the top-level HUD9906CDocument factory.
                 */
                public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC newInstance() {
                  return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C.ChartC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A detached HUD9906C built here must be attached with setHUD9906C, which stores a
             * copy, so changes made to the original afterwards are not seen in the document.
             */
            public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C newInstance() {
              return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; the root element still has to be added with addNewHUD9906C
         * before any fields can be set.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document rooted at the HUD9906C element; a document with a different
          // root element fails with XmlException rather than returning null.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers access failures, XmlException covers
          // malformed or unmatched content.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position; the caller keeps ownership of the stream
         * reader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so the node must be a document or the root element
         * itself.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events as they are read against the document type; invalid content surfaces as
         * an exception while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
