package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FellowshipsSupplemental20 element.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the compiled schema type system must be reachable from that loader. If the handle
     * cannot be resolved, class initialisation fails and every later use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental207e3adoctype");
    
    /**
     * Gets the "FellowshipsSupplemental20" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20 getFellowshipsSupplemental20();
    
    /**
     * Sets the "FellowshipsSupplemental20" element
     */
    void setFellowshipsSupplemental20(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20 fellowshipsSupplemental20);
    
    /**
     * Appends and returns a new empty "FellowshipsSupplemental20" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20 addNewFellowshipsSupplemental20();
    
    /**
     * An XML FellowshipsSupplemental20 element.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental20 extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with a separate handle. This is the type
         * of the element itself, not of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental20af96elemtype");
        
        /**
         * Gets the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject();
        
        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType xgetFieldOfProject();
        
        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum fieldOfProject);
        
        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType fieldOfProject);
        
        /**
         * Gets the "FieldOfProject2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject2();
        
        /**
         * Gets (as xml) the "FieldOfProject2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType xgetFieldOfProject2();
        
        /**
         * True if has "FieldOfProject2" element
         */
        boolean isSetFieldOfProject2();
        
        /**
         * Sets the "FieldOfProject2" element
         */
        void setFieldOfProject2(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum fieldOfProject2);
        
        /**
         * Sets (as xml) the "FieldOfProject2" element
         */
        void xsetFieldOfProject2(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType fieldOfProject2);
        
        /**
         * Unsets the "FieldOfProject2" element
         */
        void unsetFieldOfProject2();
        
        /**
         * Gets the "FieldOfProject3" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject3();
        
        /**
         * Gets (as xml) the "FieldOfProject3" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType xgetFieldOfProject3();
        
        /**
         * True if has "FieldOfProject3" element
         */
        boolean isSetFieldOfProject3();
        
        /**
         * Sets the "FieldOfProject3" element
         */
        void setFieldOfProject3(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.Enum fieldOfProject3);
        
        /**
         * Sets (as xml) the "FieldOfProject3" element
         */
        void xsetFieldOfProject3(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType fieldOfProject3);
        
        /**
         * Unsets the "FieldOfProject3" element
         */
        void unsetFieldOfProject3();
        
        /**
         * Gets the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType.Enum getProjectDirectorFOS();
        
        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType xgetProjectDirectorFOS();
        
        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType.Enum projectDirectorFOS);
        
        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType projectDirectorFOS);
        
        /**
         * Gets the "defaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress.Enum getDefaultMailingAddress();
        
        /**
         * Gets (as xml) the "defaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress xgetDefaultMailingAddress();
        
        /**
         * Sets the "defaultMailingAddress" element
         */
        void setDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress.Enum defaultMailingAddress);
        
        /**
         * Sets (as xml) the "defaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress defaultMailingAddress);
        
        /**
         * Gets the "institutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation getInstitutionalAffiliation();
        
        /**
         * Sets the "institutionalAffiliation" element
         */
        void setInstitutionalAffiliation(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation institutionalAffiliation);
        
        /**
         * Appends and returns a new empty "institutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation addNewInstitutionalAffiliation();
        
        /**
         * Gets the "scholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus.Enum getScholarlyStatus();
        
        /**
         * Gets (as xml) the "scholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus xgetScholarlyStatus();
        
        /**
         * Sets the "scholarlyStatus" element
         */
        void setScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus.Enum scholarlyStatus);
        
        /**
         * Sets (as xml) the "scholarlyStatus" element
         */
        void xsetScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus scholarlyStatus);
        
        /**
         * Gets the "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType getReference1();
        
        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();
        
        /**
         * Sets the "Reference1" element
         */
        void setReference1(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType reference1);
        
        /**
         * Appends and returns a new empty "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType addNewReference1();
        
        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();
        
        /**
         * Gets the "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType getReference2();
        
        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();
        
        /**
         * Sets the "Reference2" element
         */
        void setReference2(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType reference2);
        
        /**
         * Appends and returns a new empty "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType addNewReference2();
        
        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();
        
        /**
         * Gets the "nominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial getNominatingOfficial();
        
        /**
         * True if has "nominatingOfficial" element
         */
        boolean isSetNominatingOfficial();
        
        /**
         * Sets the "nominatingOfficial" element
         */
        void setNominatingOfficial(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial nominatingOfficial);
        
        /**
         * Appends and returns a new empty "nominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial addNewNominatingOfficial();
        
        /**
         * Unsets the "nominatingOfficial" element
         */
        void unsetNominatingOfficial();
        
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
         * An XML defaultMailingAddress element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * The element is a string restricted to the values in the Enum table below. Text
             * outside that set can still be stored but will not map to an Enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("defaultmailingaddressd040elemtype");
            
            /**
             * Returns the stored text as one of the table's Enum singletons, so callers can
             * compare it with == against WORK or HOME.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum type, so a value from another enumeration's table can be passed
             * here and is caught only by the type checks inside the implementation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, not constructed, so this constant is the same object the
             * table returns. Lookup is by exact string, so it is "work" in lower case.
             */
            static final Enum WORK = Enum.forString("work");
            static final Enum HOME = Enum.forString("home");
            
            /**
             * Copies of the Enum int codes kept as compile-time constants, so they can be used as
             * switch case labels on intValue().
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document$FellowshipsSupplemental20$DefaultMailingAddress.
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
                 * Private, so the instances built in the table are the only ones that exist. That
                 * is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the table order. Any other int, including 0,
                 * makes forInt return null.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * Maps each string to its int code and back. Adding a value needs a matching INT_
                 * constant here, plus the outer constants, or forString and forInt will not find
                 * it.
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
                 * Fixed at 1 so that serialized values still load as long as the strings and codes
                 * stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new object. Swapping it for the table
                 * singleton with the same int code keeps == comparisons valid after a round trip.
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
                 * Builds a value of this restricted type from a Java object through the schema
                 * type. Whether an out-of-range string is rejected depends on the library's
                 * checks.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress) type.newValue( obj ); }
                
                /**
                 * Creates the instance through the thread's context type loader, not the class
                 * loader used for the type, so that loader must also be able to see this schema.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods exist, so instances of Factory are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML institutionalAffiliation element.
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends XmlObject
        {
            /**
             * The type of the institutionalAffiliation element, resolved through this interface's
             * class loader when the interface is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalaffiliation162delemtype");
            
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
            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType getAffiliatedInstitution();
            
            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();
            
            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType affiliatedInstitution);
            
            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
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
                 * There is no newValue here, because this is a complex type with child elements,
                 * not a simple value.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods exist, so instances of Factory are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scholarlyStatus element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * The element is a string restricted to the two scholar values in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("scholarlystatusbfe5elemtype");
            
            /**
             * Returns the stored text as a table singleton, so callers can compare it with ==
             * against SENIOR_SCHOLAR or JUNIOR_SCHOLAR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookup is by the exact string, including the capitals and the space, so "senior
             * scholar" would not match.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
            
            /**
             * Compile-time copies of the Enum codes, for use as switch case labels on intValue().
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document$FellowshipsSupplemental20$ScholarlyStatus.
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
                 * Private, so only the table's instances exist and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 in table order. Any other int makes forInt return null.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * The strings here must match the schema's enumeration exactly. The codes must
                 * stay in step with the INT_ constants above.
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
                 * Stays at 1 while the strings and codes are unchanged, so serialized values keep
                 * loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton, keeping == comparisons
                 * valid.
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
                 * Builds a scholarlyStatus value from a Java object through the schema type.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus) type.newValue( obj ); }
                
                /**
                 * Created through the context type loader, which must be able to see this schema.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods exist, so instances of Factory are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nominatingOfficial element.
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends XmlObject
        {
            /**
             * The type of the nominatingOfficial element. Both of its children are optional, as
             * their isSet and unset methods show.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nominatingofficialc431elemtype");
            
            /**
             * Gets the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();
            
            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();
            
            /**
             * True if has "IsNomExempt" element
             */
            boolean isSetIsNomExempt();
            
            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);
            
            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);
            
            /**
             * Unsets the "IsNomExempt" element
             */
            void unsetIsNomExempt();
            
            /**
             * Gets the "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType getOfficial();
            
            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();
            
            /**
             * Sets the "Official" element
             */
            void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType official);
            
            /**
             * Appends and returns a new empty "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType addNewOfficial();
            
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
                 * Creates an empty element with no children. IsNomExempt and Official stay unset
                 * until they are added.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods exist, so instances of Factory are never needed.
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
             * Creates an empty element with no children set. Required children such as
             * FieldOfProject have to be filled in before the result will validate.
             */
            public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document.FellowshipsSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static creation methods exist, so instances of Factory are never needed.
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
         * Creates an empty document with no root element. Call addNewFellowshipsSupplemental20 to
         * create the root before filling it in.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML, or a root element that does not fit
          // the type, causes an XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are thrown as IOException, kept apart from parse
          // errors, which come as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so parsing here includes a read over whatever
          // protocol the URL uses.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream but does not close it here, so closing it stays with the caller.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the character encoding is already decided by the Reader, not by
          // the XML declaration.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream API, which reports stream failures as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static creation and parse methods exist, so instances of Factory are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
