package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package. A missing or mismatched resource makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personprofiledatatype83f2type");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Profile element type comes from the same type system and is resolved at load time.
         * This happens independently of the outer PersonProfileDataType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("profilef69delemtype");
        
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
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "Credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();
        
        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);
        
        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();
        
        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType degreeType);
        
        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();
        
        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();
        
        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML Credential.
         *
         * This is an atomic string type.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is a string restriction local to the Profile element. Values set through
             * xsetCredential must be instances of this type, not arbitrary XmlString values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("credential4baaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            /**
             * Creates a new value of this type from the given object
             * @see org.apache.xmlbeans.SchemaType#newValue
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(Object obj) {
              // Converts a plain value into a Credential. Whether the value meets the element's
              // restrictions is not checked at this point; validation is a separate step.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$Credential
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
              // Creates an empty Credential with default options. It is not attached to any
              // Profile until it is passed to xsetCredential.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$Credential
             * @param options for the newly created instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the caller's options passed through.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType
        {
            /**
             * This type restricts OtherProjectRoleStringDataType. Its own type field hides the
             * inherited one, so code inside this interface that names "type" gets the restricted
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolecategorybe24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$OtherProjectRoleCategory
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
              // This Factory offers only newInstance, so values are created empty and then given
              // content through the inherited string setters. Code that needs conversion or
              // parsing must go through another route.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$OtherProjectRoleCategory
             * @param options for the newly created instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the caller's options passed through.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeType.
         *
         * This is an atomic string type.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeType is a string type local to Profile and is resolved at load time like the
             * others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetype167belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            /**
             * Creates a new value of this type from the given object
             * @see org.apache.xmlbeans.SchemaType#newValue
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newValue(Object obj) {
              // Converts a plain value into a DegreeType. Schema restrictions are enforced only on
              // validation.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$DegreeType
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance() {
              // Creates a detached, empty DegreeType for use with xsetDegreeType.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$DegreeType
             * @param options for the newly created instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the caller's options passed through.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeYear.
         *
         * This is an atomic string type.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeYear is declared as a string type here, so years are handled as text, not
             * numbers. Any format rules come from the schema, not from Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreeyear2b98elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            /**
             * Creates a new value of this type from the given object
             * @see org.apache.xmlbeans.SchemaType#newValue
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newValue(Object obj) {
              // Converts a plain value into a DegreeYear. For example, the Java string "2001"
              // becomes a DegreeYear holding that text.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$DegreeYear
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance() {
              // Creates a detached, empty DegreeYear for use with xsetDegreeYear.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType$Profile$DegreeYear
             * @param options for the newly created instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the caller's options passed through.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached is a wrapper element whose single child, BioSketchAttached, has
             * isSet and unset methods. The wrapper can therefore exist with no file in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached359eelemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Here the type is named by its fully qualified field, not a bare "type". This
                 * makes the intended SchemaType explicit whatever names are in scope.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  // Creates an empty wrapper with no BioSketchAttached child. Use
                  // addNewBioSketchAttached to fill it.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options argument is handed to the loader unchanged. Null means defaults.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached.type, options ); }
                
                /**
                 * The private constructor keeps this nested Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached mirrors BioSketchsAttached: it is a wrapper whose SupportAttached
             * child can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached5f19elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper. The SupportAttached child must be added separately.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options argument is handed to the loader unchanged. Null means defaults.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached.type, options ); }
                
                /**
                 * The private constructor keeps this nested Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other two wrappers, CollaboratorsAttached has no isSet or unset methods
             * for its child, and Profile has none for this wrapper. Once present, neither can be
             * removed through these interfaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("collaboratorsattached1440elemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates the wrapper empty, even though its child cannot later be unset. Fill the
                 * child with addNewCollaboratorAttached or setCollaboratorAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options argument is handed to the loader unchanged. Null means defaults.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached.type, options ); }
                
                /**
                 * The private constructor keeps this nested Factory static-only.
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
             * Creates a detached Profile. Name, Address, Phone, Email, ProjectRole and
             * CollaboratorsAttached have no unset methods, but a fresh instance still starts
             * without them until they are set.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
              // This Factory offers no parse methods. A Profile is normally obtained through
              // getProfile or addNewProfile on a parsed PersonProfileDataType.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options argument is handed to the loader unchanged. Null means defaults.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty PersonProfileDataType with no Profile child. Call addNewProfile before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance() {
          // The bare "type" and the qualified PersonProfileDataType.type refer to the same field
          // here, because no nested interface's type is in scope inside this Factory.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
      /**
       * Parses a full document whose content must type as PersonProfileDataType. Failures raise
       * XmlException rather than returning null.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * The caller's options apply to this parse only.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /**
       * Reads the whole file. Both IOException and XmlException must be handled.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * Same as the File overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * Fetches the URL during the call, so access failures appear as IOException.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      /**
       * Same as the URL overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * The stream comes from the caller and is not created here, so closing it is the caller's
       * concern.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      /**
       * Same as the InputStream overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * The reader must already decode characters correctly, because no charset handling is done
       * for it.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      /**
       * Same as the Reader overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Starts from the StAX reader's current event. Only XmlException is declared.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      /**
       * Same as the StAX overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Types an existing DOM node as PersonProfileDataType without reserialising it.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      /**
       * Same as the DOM overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Uses the library's own stream API, so its XMLStreamException must also be handled.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      /**
       * Same as the XMLInputStream overload above, with caller-supplied options.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a stream that checks events against PersonProfileDataType while they are read. No
       * typed object is produced.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      /**
       * Same as the validating wrapper above, with caller-supplied options applied to validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
