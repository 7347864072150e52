package gov.brivonia.apply.forms.delHHSCheckList30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CheckList30 element.
 *
 * This is a complex type.
 */
public interface CheckList30Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document from the compiled type system found through
     * this interface's class loader. The system name and the handle must match the generated
     * schema resources on the classpath, or the lookup fails when the interface is first
     * initialised and every factory below becomes unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CheckList30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist3010d5doctype");
    
    /**
     * Gets the "CheckList30" element
     */
    CheckList30Document.CheckList30 getCheckList30();
    
    /**
     * Sets the "CheckList30" element
     */
    void setCheckList30(CheckList30Document.CheckList30 checkList30);
    
    /**
     * Appends and returns a new empty "CheckList30" element
     */
    CheckList30Document.CheckList30 addNewCheckList30();
    
    /**
     * An XML CheckList30 element.
     *
     * This is a complex type.
     */
    public interface CheckList30 extends XmlObject
    {
        /**
         * Same lookup as the document type, resolving the handle for the CheckList30 element's own
         * type. Every type constant in this file names the same type system and differs only by
         * handle, so they all load from one set of schema resources.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CheckList30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("checklist30733eelemtype");
        
        /**
         * Gets the "ApplType" element
         */
        CheckList30Document.CheckList30.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        CheckList30Document.CheckList30.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(CheckList30Document.CheckList30.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(CheckList30Document.CheckList30.ApplType applType);
        
        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList30Document.CheckList30.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        CheckList30Document.CheckList30.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList30Document.CheckList30.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim();
        
        /**
         * True if has "NonProfitClaim" element
         */
        boolean isSetNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim();
        
        /**
         * Unsets the "NonProfitClaim" element
         */
        void unsetNonProfitClaim();
        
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
         * An XML ApplType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplType extends XmlString
        {
            /**
             * Schema type of the ApplType element, a string restricted to the four listed values.
             * newValue and validation check against this type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("appltypef95delemtype");
            
            /**
             * Returns the value as one of the Enum singletons, so it can be compared with ==
             * against NEW and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but the value is meant to be one of the ApplType
             * Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are resolved through forString rather than built directly, so they are
             * the same objects held in the table. A string that is not in the table would leave
             * the constant null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These copy the ints from Enum so callers can write ApplType.INT_NEW without naming
             * the inner class. The two sets must stay equal.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The private constructor keeps the four table entries as the only instances,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are what intValue() returns and what switch statements branch on, and
                 * they number the values 1 to 4 in declaration order. Renumbering one changes the
                 * meaning of any int already stored or switched on.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * The table is the only registry forString and forInt consult, so a value must be
                 * listed here to be reachable. Each string and int pair must match the constants
                 * above, for example "Supplemental" with 4, or forString and forInt would
                 * disagree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object for the same value;
                 * mapping back through forInt(intValue()) restores the singleton, so the ==
                 * comparisons the class comment promises keep working after a round trip through
                 * Java serialization.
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
                 * Converts obj to this restricted string type through the schema type. A value
                 * outside the four enumerated strings is not a valid ApplType.
                 */
                public static CheckList30Document.CheckList30.ApplType newValue(java.lang.Object obj) {
                  return (CheckList30Document.CheckList30.ApplType) type.newValue( obj ); }
                
                /**
                 * Creates a detached instance through the context type loader, which is tied to
                 * the current thread's context class loader rather than this class's loader.
                 */
                public static CheckList30Document.CheckList30.ApplType newInstance() {
                  return (CheckList30Document.CheckList30.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied XmlOptions. Passing null gives
                 * the defaults used by the overload above.
                 */
                public static CheckList30Document.CheckList30.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CheckList30Document.CheckList30.ApplType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial element.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject
        {
            /**
             * Schema type of the BusinessOfficial element. Its Factory builds instances from this
             * type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("businessofficial4597elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface BOZipPostalCode extends XmlString
            {
                /**
                 * Schema type of the BOZipPostalCode element, a restriction of XmlString. Any
                 * facets on it come from the schema, not from this interface.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcodef20felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a BOZipPostalCode value using the schema type's rules.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty detached BOZipPostalCode through the context type loader.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance() {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCodeplus4 element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface BOZipPostalCodeplus4 extends XmlString
            {
                /**
                 * Schema type of the optional BOZipPostalCodeplus4 element, also a restriction of
                 * XmlString.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("bozippostalcodeplus44c81elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a BOZipPostalCodeplus4 value using the schema type's rules.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty BusinessOfficial. Its required children stay absent until they
                 * are set, so the instance does not pass validation yet.
                 */
                public static CheckList30Document.CheckList30.BusinessOfficial newInstance() {
                  return (CheckList30Document.CheckList30.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CheckList30Document.CheckList30.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CheckList30Document.CheckList30.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * Schema type of the ProjectDirector element. It has the same field layout as
             * BusinessOfficial but with PD prefixes.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirector7a4delemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface PDZipPostalCode extends XmlString
            {
                /**
                 * Schema type of the PDZipPostalCode element, a restriction of XmlString.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcode877celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a PDZipPostalCode value using the schema type's rules.
                     */
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance() {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCodeplus4 element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface PDZipPostalCodeplus4 extends XmlString
            {
                /**
                 * Schema type of the optional PDZipPostalCodeplus4 element.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdzippostalcodeplus415dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a PDZipPostalCodeplus4 value using the schema type's rules.
                     */
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ProjectDirector. Its required children stay absent until they
                 * are set.
                 */
                public static CheckList30Document.CheckList30.ProjectDirector newInstance() {
                  return (CheckList30Document.CheckList30.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CheckList30Document.CheckList30.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CheckList30Document.CheckList30.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject
        {
            /**
             * Schema type of the optional NonProfitClaim element, which holds at most the optional
             * NewlyFiled child.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitclaimd717elemtype");
            
            /**
             * Gets the "NewlyFiled" element
             */
            CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject
            {
                /**
                 * Schema type of NewlyFiled. All five of its YesNo children are optional, so each
                 * getter can return null when the child is unset.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newlyfiledb04eelemtype");
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty NewlyFiled. Every child is optional, so the empty instance
                     * is already complete.
                     */
                    public static CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance() {
                      return (CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty NonProfitClaim. Its only child, NewlyFiled, is optional.
                 */
                public static CheckList30Document.CheckList30.NonProfitClaim newInstance() {
                  return (CheckList30Document.CheckList30.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CheckList30Document.CheckList30.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CheckList30Document.CheckList30.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached CheckList30 element value. Attach it to a document with
             * setCheckList30, or use addNewCheckList30 to build it in place.
             */
            public static CheckList30Document.CheckList30 newInstance() {
              return (CheckList30Document.CheckList30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CheckList30Document.CheckList30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CheckList30Document.CheckList30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member of this class is static, so the private constructor keeps it from being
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
         * Creates an empty document with no CheckList30 child. Call addNewCheckList30 before
         * filling in fields.
         */
        public static CheckList30Document newInstance() {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().newInstance( CheckList30Document.type, null ); }
        
        public static CheckList30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().newInstance( CheckList30Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CheckList30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a CheckList30Document and throws XmlException when it is not well
          // formed or its root does not match this document type. Parsing does not by itself run
          // full schema validation.
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckList30Document.type, null ); }
        
        /**
         * Same as parse(String), with options such as validation or error listeners supplied by
         * the caller.
         */
        public static CheckList30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckList30Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CheckList30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IO failures surface as IOException and XML problems as
          // XmlException.
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( file, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( file, CheckList30Document.type, options ); }
        
        /**
         * Opens and reads from the URL, so network errors surface as IOException.
         */
        public static CheckList30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( u, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( u, CheckList30Document.type, options ); }
        
        /**
         * Reads the stream, which stays owned by the caller to close.
         */
        public static CheckList30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( is, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( is, CheckList30Document.type, options ); }
        
        /**
         * Reads characters from the Reader. Any encoding declared in the XML prolog does not
         * change how the characters were already decoded.
         */
        public static CheckList30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( r, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( r, CheckList30Document.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static CheckList30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( sr, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( sr, CheckList30Document.type, options ); }
        
        /**
         * Parses from a DOM node, which must hold the CheckList30 root.
         */
        public static CheckList30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( node, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( node, CheckList30Document.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream rather than a standard StAX reader.
         */
        public static CheckList30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( xis, CheckList30Document.type, null ); }
        
        public static CheckList30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList30Document) XmlBeans.getContextTypeLoader().parse( xis, CheckList30Document.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckList30Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckList30Document.type, options ); }
        
        /**
         * Every member of this class is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
