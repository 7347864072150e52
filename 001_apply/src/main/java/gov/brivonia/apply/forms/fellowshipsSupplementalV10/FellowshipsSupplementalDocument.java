package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.SchemaType;

public interface FellowshipsSupplementalDocument extends org.apache.xmlbeans.XmlObject
{   
    /**
     * The document type is resolved through this interface's class loader when the interface first
     * initializes. The handle string must match the compiled schema system named here.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental53c1doctype");
    
    /**
     * Gets the "FellowshipsSupplemental" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental getFellowshipsSupplemental();
    
    /**
     * Sets the "FellowshipsSupplemental" element
     */
    void setFellowshipsSupplemental(FellowshipsSupplementalDocument.FellowshipsSupplemental fellowshipsSupplemental);
    
    /**
     * Appends and returns a new empty "FellowshipsSupplemental" element
     */
    FellowshipsSupplementalDocument.FellowshipsSupplemental addNewFellowshipsSupplemental();
    
    /**
     * An XML FellowshipsSupplemental.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This holds the complex element's type, resolved the same way as the document type. Its
         * handle must name this element in the same type system.
         */
        SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental4b41elemtype");
        
        /**
         * Gets the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getFieldOfProject();
        
        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetFieldOfProject();
        
        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum fieldOfProject);
        
        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType fieldOfProject);
        
        /**
         * Gets the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getProjectDirectorFOS();
        
        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetProjectDirectorFOS();
        
        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum projectDirectorFOS);
        
        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType projectDirectorFOS);
        
        /**
         * Gets the "DefaultMailingAddress" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum getDefaultMailingAddress();
        
        /**
         * Gets (as xml) the "DefaultMailingAddress" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress xgetDefaultMailingAddress();
        
        /**
         * Sets the "DefaultMailingAddress" element
         */
        void setDefaultMailingAddress(FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum defaultMailingAddress);
        
        /**
         * Sets (as xml) the "DefaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress defaultMailingAddress);
        
        /**
         * Gets the "InstitutionalAffiliation" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation getInstitutionalAffiliation();
        
        /**
         * Sets the "InstitutionalAffiliation" element
         */
        void setInstitutionalAffiliation(FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation institutionalAffiliation);
        
        /**
         * Appends and returns a new empty "InstitutionalAffiliation" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation addNewInstitutionalAffiliation();
        
        /**
         * Gets the "ScholarlyStatus" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum getScholarlyStatus();
        
        /**
         * Gets (as xml) the "ScholarlyStatus" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus xgetScholarlyStatus();
        
        /**
         * Sets the "ScholarlyStatus" element
         */
        void setScholarlyStatus(FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum scholarlyStatus);
        
        /**
         * Sets (as xml) the "ScholarlyStatus" element
         */
        void xsetScholarlyStatus(FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus scholarlyStatus);
        
        /**
         * Gets the "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference1();
        
        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();
        
        /**
         * Sets the "Reference1" element
         */
        void setReference1(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference1);
        
        /**
         * Appends and returns a new empty "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference1();
        
        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();
        
        /**
         * Gets the "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference2();
        
        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();
        
        /**
         * Sets the "Reference2" element
         */
        void setReference2(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference2);
        
        /**
         * Appends and returns a new empty "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference2();
        
        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();
        
        /**
         * Gets the "NominatingOfficial" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial getNominatingOfficial();
        
        /**
         * Sets the "NominatingOfficial" element
         */
        void setNominatingOfficial(FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial nominatingOfficial);
        
        /**
         * Appends and returns a new empty "NominatingOfficial" element
         */
        FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial addNewNominatingOfficial();
        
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
         * An XML DefaultMailingAddress.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved once, when the interface initializes, through the class loader
             * that loaded this interface. The type system name and handle must match the compiled
             * schema, or every use of this type fails.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("defaultmailingaddress9aebelemtype");
            
            /**
             * This returns the enumeration object for the element's current text. Compare it by
             * identity with WORK or HOME rather than by string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Pass WORK or HOME so the stored text is one
             * of the two values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are looked up through the table below, so they point at the same
             * objects the table holds. That means == comparison against values read from a
             * document works.
             */
            static final Enum WORK = Enum.forString("work");
            static final Enum HOME = Enum.forString("home");
            
            /**
             * This mirrors Enum.INT_WORK so callers can switch on intValue() without naming the
             * nested class. It must stay equal to the Enum constant, or a switch case would stop
             * matching.
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;
            
            /**
             * Enumeration value class for FellowshipsSupplementalDocument$FellowshipsSupplemental$DefaultMailingAddress.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WORK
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
                 * The constructor is private, so the two table entries are the only instances that
                 * exist. This is what makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. forInt(0) or any code other than 1 or 2 returns null, so
                 * callers must handle that result.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * The table is the single source of both the string and the int lookups. The text
                 * "work" and "home" must match the schema exactly, because forString does not
                 * change case or trim spaces.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("work", INT_WORK),
                            new Enum("home", INT_HOME),
                          }
                    );
                /**
                 * The serialized form holds only the base class state. readResolve below maps it
                 * back to a table entry, so this fixed id just has to stay stable across builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object with the same value and
                 * break == comparison. This swaps it for the table's instance by its int code. An
                 * unknown code yields null.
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
                 * This converts obj into a value of the restricted string type. Pass "work",
                 * "home" or an Enum from this class to stay within the listed values.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newValue(java.lang.Object obj) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) type.newValue( obj ); }
                
                /**
                 * Unlike the type field, instances are built through the thread's context type
                 * loader. Callers in a different loader setup should check that both see the same
                 * schema.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance() {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options may carry settings for the new instance. Passing null behaves like
                 * the no-argument overload.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used, so the constructor is hidden.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalAffiliation.
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the InstitutionalAffiliation element type. Its optional child,
             * AffiliatedInstitution, is the one guarded by isSet and unset.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalaffiliation9c58elemtype");
            
            /**
             * Gets the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAffiliated();
            
            /**
             * Gets (as xml) the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAffiliated();
            
            /**
             * Sets the "IsAffiliated" element
             */
            void setIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAffiliated);
            
            /**
             * Sets (as xml) the "IsAffiliated" element
             */
            void xsetIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAffiliated);
            
            /**
             * Gets the "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution();
            
            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();
            
            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType affiliatedInstitution);
            
            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
            /**
             * Unsets the "AffiliatedInstitution" element
             */
            void unsetAffiliatedInstitution();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty affiliation through the context type loader. IsAffiliated
                 * is not set until a caller sets it.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance() {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is hidden so that only the static factory methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScholarlyStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("scholarlystatus1a10elemtype");
            
            /**
             * This returns the table instance for the current text, suitable for == checks against
             * SENIOR_SCHOLAR or JUNIOR_SCHOLAR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own constants so the element text stays within the two
             * listed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The stored text contains a space and capital letters. Only "Senior Scholar" and
             * "Junior Scholar" exactly match, and other spellings give null from forString.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
            
            /**
             * This mirrors Enum.INT_SENIOR_SCHOLAR for switch statements. Keep the two in step.
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            /**
             * Enumeration value class for FellowshipsSupplementalDocument$FellowshipsSupplemental$ScholarlyStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SENIOR_SCHOLAR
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
                 * The constructor is private, so only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2, so 0 is not a valid code and forInt(0) returns null.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * Both lookups go through this table. Adding a value means adding an entry here,
                 * an INT code, and matching outer constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
                            new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
                          }
                    );
                /**
                 * This id stays fixed. Identity after deserialization is restored by readResolve,
                 * not by field state.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this method, a deserialized copy would be a distinct object and ==
                 * against the constants would fail. It maps back through the int code, and an
                 * unknown code gives null.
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
                 * This turns obj into a ScholarlyStatus value. Use the exact scholar strings or
                 * the Enum constants.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newValue(java.lang.Object obj) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) type.newValue( obj ); }
                
                /**
                 * This builds an instance through the context type loader with default options.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance() {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is hidden so that only the static factory methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NominatingOfficial.
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the NominatingOfficial element type. Its Official child is optional,
             * unlike IsNomExempt.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nominatingofficial305celemtype");
            
            /**
             * Gets the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();
            
            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();
            
            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);
            
            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);
            
            /**
             * Gets the "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType getOfficial();
            
            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();
            
            /**
             * Sets the "Official" element
             */
            void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType official);
            
            /**
             * Appends and returns a new empty "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType addNewOfficial();
            
            /**
             * Unsets the "Official" element
             */
            void unsetOfficial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty nominating official. The required IsNomExempt child still
                 * has to be set by the caller.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance() {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is hidden so that only the static factory methods are used.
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
             * This creates a detached FellowshipsSupplemental element with no children set.
             */
            public static FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance() {
              return (FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is hidden so that only the static factory methods are used.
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
         * This creates an empty document. Call addNewFellowshipsSupplemental to give it its root
         * element.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. Malformed XML, or XML that cannot be
          // read as this type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example type substitution or error collection. Null
          // means the defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. I/O failures surface as IOException, and content problems
          // surface as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. Closing it is not visible here, so close it after the
          // call.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters rather than bytes, so the encoding is whatever the Reader
          // already applies.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position. The reader is advanced by the
          // parse.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, which must hold content of this
          // document type.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream type. Stream errors are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream overload, with parse options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, null ); }
        
        /**
         * This is the same as the validating wrapper above, with options. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.type, options ); }
        
        /**
         * The constructor is hidden so that only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
