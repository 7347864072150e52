package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type. This type contains a sequence of the following types:
 *     element "Profile".
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system that the
     * class loader of this interface can see. If that compiled type system is not on the same
     * class path, class initialization fails and every use of this type and its Factory fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personprofiledatatype7742type");

    /**
     * Gets the first element "Profile"
     */
    PersonProfileDataType.Profile getProfile();

    /**
     * Sets the first element "Profile"
     */
    void setProfile(PersonProfileDataType.Profile profile);

    /**
     * Appends and returns a new empty first element "Profile"
     */
    PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile element.
     *
     * This is a complex type. This type contains a sequence of the following types:
     *     element "Name",
     *     element "Title",
     *     element "Address",
     *     element "Phone",
     *     element "Fax",
     *     element "Email",
     *     element "OrganizationName",
     *     element "DepartmentName",
     *     element "DivisionName",
     *     element "Credential",
     *     element "ProjectRole",
     *     element "OtherProjectRoleCategory",
     *     element "DegreeType",
     *     element "DegreeYear",
     *     element "BioSketchsAttached",
     *     element "SupportsAttached".
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type; the nested element types share one
         * loader, so they must be deployed together with PersonProfileDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("profile80b7elemtype");

        /**
         * Gets the first element "Name"
         */
        HumanNameDataType getName();

        /**
         * Sets the first element "Name"
         */
        void setName(HumanNameDataType name);

        /**
         * Appends and returns a new empty first element "Name"
         */
        HumanNameDataType addNewName();

        /**
         * Gets the first element "Title" string
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the first element "Title" string
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the first element "Title" string
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the first element "Title" string
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Unsets the first element "Title"
         */
        void unsetTitle();

        /**
         * Gets the first element "Address"
         */
        AddressDataType getAddress();

        /**
         * Sets the first element "Address"
         */
        void setAddress(AddressDataType address);

        /**
         * Appends and returns a new empty first element "Address"
         */
        AddressDataType addNewAddress();

        /**
         * Gets the first element "Phone" string
         */
        java.lang.String getPhone();

        /**
         * Gets (as xml) the first element "Phone" string
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

        /**
         * Sets the first element "Phone" string
         */
        void setPhone(java.lang.String phone);

        /**
         * Sets (as xml) the first element "Phone" string
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

        /**
         * Gets the first element "Fax" string
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the first element "Fax" string
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the first element "Fax" string
         */
        void setFax(java.lang.String fax);

        /**
         * Sets (as xml) the first element "Fax" string
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        /**
         * Unsets the first element "Fax"
         */
        void unsetFax();

        /**
         * Gets the first element "Email" string
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the first element "Email" string
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * Sets the first element "Email" string
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the first element "Email" string
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Gets the first element "OrganizationName" string
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the first element "OrganizationName" string
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the first element "OrganizationName" string
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the first element "OrganizationName" string
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the first element "OrganizationName"
         */
        void unsetOrganizationName();

        /**
         * Gets the first element "DepartmentName" string
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the first element "DepartmentName" string
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the first element "DepartmentName" string
         */
        void setDepartmentName(java.lang.String departmentName);

        /**
         * Sets (as xml) the first element "DepartmentName" string
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

        /**
         * Unsets the first element "DepartmentName"
         */
        void unsetDepartmentName();

        /**
         * Gets the first element "DivisionName" string
         */
        java.lang.String getDivisionName();

        /**
         * Gets (as xml) the first element "DivisionName" string
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();

        /**
         * Sets the first element "DivisionName" string
         */
        void setDivisionName(java.lang.String divisionName);

        /**
         * Sets (as xml) the first element "DivisionName" string
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

        /**
         * Unsets the first element "DivisionName"
         */
        void unsetDivisionName();

        /**
         * Gets the first element "Credential" string
         */
        java.lang.String getCredential();

        /**
         * Gets (as xml) the first element "Credential" string
         */
        Credential xgetCredential();

        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();

        /**
         * Sets the first element "Credential" string
         */
        void setCredential(java.lang.String credential);

        /**
         * Sets (as xml) the first element "Credential" string
         */
        void xsetCredential(Credential credential);

        /**
         * Unsets the first element "Credential"
         */
        void unsetCredential();

        /**
         * Gets the first element "ProjectRole"
         */
        ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the first element "ProjectRole"
         */
        ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the first element "ProjectRole"
         */
        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        /**
         * Sets (as xml) the first element "ProjectRole"
         */
        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * Gets the first element "OtherProjectRoleCategory"
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the first element "OtherProjectRoleCategory"
         */
        void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty first element "OtherProjectRoleCategory"
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the first element "OtherProjectRoleCategory"
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the first element "DegreeType" string
         */
        java.lang.String getDegreeType();

        /**
         * Gets (as xml) the first element "DegreeType" string
         */
        PersonProfileDataType.Profile.DegreeType xgetDegreeType();

        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();

        /**
         * Sets the first element "DegreeType" string
         */
        void setDegreeType(java.lang.String degreeType);

        /**
         * Sets (as xml) the first element "DegreeType" string
         */
        void xsetDegreeType(PersonProfileDataType.Profile.DegreeType degreeType);

        /**
         * Unsets the first element "DegreeType"
         */
        void unsetDegreeType();

        /**
         * Gets the first element "DegreeYear" string
         */
        java.lang.String getDegreeYear();

        /**
         * Gets (as xml) the first element "DegreeYear" string
         */
        PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();

        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();

        /**
         * Sets the first element "DegreeYear" string
         */
        void setDegreeYear(java.lang.String degreeYear);

        /**
         * Sets (as xml) the first element "DegreeYear" string
         */
        void xsetDegreeYear(PersonProfileDataType.Profile.DegreeYear degreeYear);

        /**
         * Unsets the first element "DegreeYear"
         */
        void unsetDegreeYear();

        /**
         * Gets the first element "BioSketchsAttached"
         */
        PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the first element "BioSketchsAttached"
         */
        void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty first element "BioSketchsAttached"
         */
        PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the first element "BioSketchsAttached"
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the first element "SupportsAttached"
         */
        PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the first element "SupportsAttached"
         */
        void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty first element "SupportsAttached"
         */
        PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the first element "SupportsAttached"
         */
        void unsetSupportsAttached();

        /**
         * An XML Credential element with a string value.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is a local string restriction of the Profile element, not a shared global
             * type; values built here carry that element's schema type, so validation checks its
             * facets and not those of a plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("credentialf48aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached value of this restricted string type from a Java object,
                 * through the schema type itself rather than the context loader. The result is not
                 * attached to any Profile until passed to xsetCredential.
                 */
                public static PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.Credential) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 * With a different context class loader the type must still be resolvable there,
                 * or creation fails.
                 */
                public static PersonProfileDataType.Profile.Credential newInstance() {
                    return (PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options passed through to the loader; a null
                 * options value behaves like the no-argument form.
                 */
                public static PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherProjectRoleCategory element.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType
        {
            /**
             * OtherProjectRoleCategory builds on the package's OtherProjectRoleStringDataType;
             * this handle names the element's own local type, so values made here are typed for
             * this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolecategoryb7d0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * No newValue method is offered for this element type, unlike Credential,
                 * DegreeType and DegreeYear, so its content is set after creation through the
                 * inherited accessors.
                 */
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are passed to the context type loader unchanged.
                 */
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeType element with a string value.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeType is a local string type of the Profile element; instances made here
             * validate against that element's restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypeec19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached DegreeType value from a Java object through the schema type;
                 * attach it with xsetDegreeType.
                 */
                public static PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }

                /**
                 * Empty, unattached instance created through the context type loader.
                 */
                public static PersonProfileDataType.Profile.DegreeType newInstance() {
                    return (PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeYear element with a string value.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeYear is held as a string type of its own, not as a number, so the getter and
             * setter take and return java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreeyeare5dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached DegreeYear value from a Java object through the schema type;
                 * attach it with xsetDegreeYear.
                 */
                public static PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }

                /**
                 * Empty, unattached instance created through the context type loader.
                 */
                public static PersonProfileDataType.Profile.DegreeYear newInstance() {
                    return (PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type. This type contains a sequence of the following types:
         *     element "BioSketchAttached".
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper element holding at most the single BioSketchAttached child exposed by the
             * accessors below; the wrapper and its child can each be present or absent on their
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached5616elemtype");

            /**
             * Gets the first element "BioSketchAttached"
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the first element "BioSketchAttached"
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty first element "BioSketchAttached"
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Unsets the first element "BioSketchAttached"
             */
            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty wrapper with no BioSketchAttached child; isSetBioSketchAttached
                 * reports false until a child is added or set.
                 */
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type. This type contains a sequence of the following types:
         *     element "SupportAttached".
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper element holding at most the single SupportAttached child exposed by the
             * accessors below; as with BioSketchsAttached, the wrapper being set does not mean the
             * child is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached76bbelemtype");

            /**
             * Gets the first element "SupportAttached"
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the first element "SupportAttached"
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty first element "SupportAttached"
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the first element "SupportAttached"
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty wrapper with no SupportAttached child.
                 */
                public static PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor so the factory is used only through its static methods.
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
             * Builds a Profile by itself, outside any PersonProfileDataType; to place it in a
             * document, use setProfile or build it in place with addNewProfile.
             */
            public static PersonProfileDataType.Profile newInstance() {
                return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, null ); }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, options ); }

            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates an empty PersonProfileDataType with no Profile child; getProfile then finds
         * nothing until one is added.
         */
        public static PersonProfileDataType newInstance() {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.type, null ); }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; parsing alone
          // does not check the content against the schema, so call validate on the result when
          // that is needed.
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonProfileDataType.type, null ); }

        /**
         * Same as the string form, with options such as error listeners passed to the loader.
         */
        public static PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonProfileDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, XML errors as
          // XmlException.
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonProfileDataType.type, null ); }

        /**
         * Same as the file form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonProfileDataType.type, options ); }

        /**
         * Opens and reads the URL, which may be remote; a failed connection or read raises
         * IOException.
         */
        public static PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonProfileDataType.type, null ); }

        /**
         * Same as the URL form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonProfileDataType.type, options ); }

        /**
         * Parses from the stream; the caller still owns the stream and must close it.
         */
        public static PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonProfileDataType.type, null ); }

        /**
         * Same as the stream form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonProfileDataType.type, options ); }

        /**
         * Parses from the character reader; the caller still owns the reader and must close it.
         */
        public static PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonProfileDataType.type, null ); }

        /**
         * Same as the reader form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonProfileDataType.type, options ); }

        /**
         * Parses from the StAX reader's current position, so the caller must position it before
         * calling.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonProfileDataType.type, null ); }

        /**
         * Same as the StAX form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonProfileDataType.type, options ); }

        /**
         * Builds this type from an existing DOM node.
         */
        public static PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonProfileDataType.type, null ); }

        /**
         * Same as the DOM form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonProfileDataType.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, which is separate from the StAX reader taken
         * above; its stream errors are thrown as XMLStreamException.
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonProfileDataType.type, null ); }

        /**
         * Same as the XMLInputStream form, with options passed to the loader.
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonProfileDataType.type, options ); }

        /**
         * Wraps the input stream so that it is validated against this type while it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonProfileDataType.type, null ); }

        /**
         * Same as the validating form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonProfileDataType.type, options ); }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
