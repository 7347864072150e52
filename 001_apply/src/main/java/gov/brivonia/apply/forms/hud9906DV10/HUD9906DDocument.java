package gov.brivonia.apply.forms.hud9906DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD9906DDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system loaded through this
     * interface's own class loader. The handle and system name must match the generated type
     * system resources on the classpath, or class initialization fails before any factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906d6a7ddoctype");
    
    /**
     * Gets the "HUD9906D" element
     */
    gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D getHUD9906D();
    
    /**
     * Sets the "HUD9906D" element
     */
    void setHUD9906D(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D hud9906D);
    
    /**
     * Appends and returns a new empty "HUD9906D" element
     */
    gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D addNewHUD9906D();
    
    /**
     * An XML HUD9906D.
     *
     * This is a complex type.
     */
    public interface HUD9906D extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. All nested types in
         * this file share that system name, so they load or fail together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906d93dbelemtype");
        
        /**
         * Gets the "ChartD" element
         */
        gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD getChartD();
        
        /**
         * True if has "ChartD" element
         */
        boolean isSetChartD();
        
        /**
         * Sets the "ChartD" element
         */
        void setChartD(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD chartD);
        
        /**
         * Appends and returns a new empty "ChartD" element
         */
        gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD addNewChartD();
        
        /**
         * Unsets the "ChartD" element
         */
        void unsetChartD();
        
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
         * An XML ChartD.
         *
         * This is a complex type.
         */
        public interface ChartD extends XmlObject
        {
            /**
             * ChartD holds the repeating LeveragedResource entries and a single Total. Nothing in
             * this interface computes Total from the Amount values, so callers must set and keep
             * the two consistent themselves.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartd5a39elemtype");
            
            /**
             * Gets array of all "LeveragedResource" elements
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource[] getLeveragedResourceArray();
            
            /**
             * Gets ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource getLeveragedResourceArray(int i);
            
            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();
            
            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource[] leveragedResourceArray);
            
            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray(int i, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource leveragedResource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource insertNewLeveragedResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource addNewLeveragedResource();
            
            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource(int i);
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To99999999999P99DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To99999999999P99DataType total);
            
            /**
             * An XML LeveragedResource.
             *
             * This is a complex type.
             */
            public interface LeveragedResource extends XmlObject
            {
                /**
                 * Each LeveragedResource is one row of the chart. Its typed x-getters return the
                 * schema-restricted wrapper types, and the plain getters return the Java values.
                 * Validation against the length and range restrictions happens only through the
                 * XmlBeans validation calls, not in these setters.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LeveragedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("leveragedresourceefc2elemtype");
                
                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();
                
                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();
                
                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch);
                
                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch);
                
                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType xgetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(java.lang.String organizationName);
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType organizationName);
                
                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();
                
                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType xgetOrgProvidingFunds();
                
                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds(java.lang.String orgProvidingFunds);
                
                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType orgProvidingFunds);
                
                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();
                
                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact);
                
                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();
                
                /**
                 * Gets the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution.Enum getTypeofContribution();
                
                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution xgetTypeofContribution();
                
                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution.Enum typeofContribution);
                
                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution typeofContribution);
                
                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();
                
                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType xgetUseofFunds();
                
                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds(java.lang.String useofFunds);
                
                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType useofFunds);
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To999999999P99DataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To999999999P99DataType amount);
                
                /**
                 * An XML ApplicantSubgranteeBranch.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ApplicantSubgranteeBranch extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string restriction with a fixed set of allowed literals. A value
                     * outside the set can still be present in parsed XML, and enumValue then has
                     * no matching Enum.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantSubgranteeBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantsubgranteebranch2b6eelemtype");
                    
                    /**
                     * This returns the typed enum for the current text. Compare the result by
                     * identity with the constants below, or switch on its intValue.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are looked up through forString, so each literal must match
                     * a table entry exactly, including case and the hyphen in "Sub-grantee". A
                     * mismatch leaves the constant null.
                     */
                    static final Enum APPLICANT = Enum.forString("Applicant");
                    static final Enum SUB_GRANTEE = Enum.forString("Sub-grantee");
                    static final Enum BRANCH = Enum.forString("Branch");
                    /**
                     * These mirror the Enum int codes so callers can switch without naming the
                     * inner class.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument$HUD9906D$ChartD$LeveragedResource$ApplicantSubgranteeBranch.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_APPLICANT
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
                         * The constructor is private, so the only instances are the three in the
                         * table. That is what makes == comparison and readResolve sound.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int codes start at 1 and follow table order. Changing a code changes
                         * what forInt returns, and what deserialized values resolve to.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;
                        
                        /**
                         * forString and forInt both look up values in this table. A string or int
                         * not listed here yields null, not an exception.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Applicant", INT_APPLICANT),
                                new Enum("Sub-grantee", INT_SUB_GRANTEE),
                                new Enum("Branch", INT_BRANCH),
                            }
                        );
                        /**
                         * On deserialization, readResolve maps the value back to the table
                         * singleton by its int code, so identity comparison still holds after a
                         * round trip.
                         */
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds an instance of this restricted type from a Java object,
                         * for example the literal string "Branch". Whether the value lies in the
                         * enumeration is checked on validation, not here.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty, unattached instance through the context type
                         * loader. It has no value until set is called.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newInstance() {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TypeofContribution.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TypeofContribution extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same shared type system as the other nested types; only the
                     * handle differs.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeofContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofcontribution747felemtype");
                    
                    /**
                     * This returns the typed enum for the current text. Text outside the four
                     * literals has no Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The literals must match the table exactly, including the space in "Program
                     * Income" and the hyphen in "In-kind". Otherwise the constant is null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum FEES = Enum.forString("Fees");
                    static final Enum IN_KIND = Enum.forString("In-kind");
                    static final Enum PROGRAM_INCOME = Enum.forString("Program Income");
                    /**
                     * These mirror the Enum codes for use in switch statements on intValue.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument$HUD9906D$ChartD$LeveragedResource$TypeofContribution.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                         * The constructor is private, so the four table entries are the only
                         * instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 4 in table order. forInt with 0 or 5 returns null.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;
                        
                        /**
                         * This is the lookup table used by forString and forInt; unknown keys give
                         * null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("Fees", INT_FEES),
                                new Enum("In-kind", INT_IN_KIND),
                                new Enum("Program Income", INT_PROGRAM_INCOME),
                            }
                        );
                        /**
                         * readResolve restores the singleton through its int code, so == keeps
                         * working after deserialization.
                         */
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts a Java value, for example "Cash", to this type. Membership
                         * in the enumeration is only enforced by validation.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty, unattached instance with no value set.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newInstance() {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone LeveragedResource, not attached to any ChartD. To
                     * place a row in the document, use ChartD.addNewLeveragedResource, or pass
                     * this instance to a ChartD setter.
                     */
                    public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource newInstance() {
                      return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached ChartD. HUD9906D.addNewChartD creates one inside the
                 * document instead.
                 */
                public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD newInstance() {
                  return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached HUD9906D element body. FormVersion is not set here and must
             * be supplied by the caller.
             */
            public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D newInstance() {
              return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no root element. Call addNewHUD9906D before filling
         * in fields.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses against the document type. XmlException is thrown for malformed XML or a
          // root that does not fit the type. Schema restrictions such as string length are not
          // checked unless validation is requested.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. IOException reports read errors separately from
          // XmlException for parse errors.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads from the URL through the loader, so network or I/O failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's job.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // text does not change how it is read.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // or before the root element.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into an XmlBeans store rather than wrapped, so later DOM
          // edits are not reflected.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans streaming type, not StAX, and it can also throw that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against the document type as they are read. Errors
         * appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
