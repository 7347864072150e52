package gov.brivonia.apply.forms.rrKeyPerson20V20;

/**
 * An XML PersonProfileDataType.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once by its handle, through the class loader of this interface.
     * Every factory method on the outer Factory creates or parses instances against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personprofiledatatypef7fbtype");

    /**
     * Gets the value of the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile getProfile();

    /**
     * Sets the value of the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile profile);

    /**
     * Appends and returns a new empty value (as xml) as the value of the
     * "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile.
     * 
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested Profile element has its own anonymous schema type, resolved from the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Profile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("profile4670elemtype");

        /**
         * Gets the value of the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

        /**
         * Sets the value of the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

        /**
         * Appends and returns a new empty value (as xml) as the value of the
         * "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

        /**
         * Gets the value of the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the value of the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the value of the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the value of the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the value of the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();

        /**
         * Sets the value of the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);

        /**
         * Appends and returns a new empty value (as xml) as the value of the
         * "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();

        /**
         * Gets the value of the "Phone" element
         */
        java.lang.String getPhone();

        /**
         * Gets (as xml) the value of the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

        /**
         * Sets the value of the "Phone" element
         */
        void setPhone(java.lang.String phone);

        /**
         * Sets (as xml) the value of the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

        /**
         * Gets the value of the "Fax" element
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the value of the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the value of the "Fax" element
         */
        void setFax(java.lang.String fax);

        /**
         * Sets (as xml) the value of the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the value of the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the value of the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * Sets the value of the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the value of the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Gets the value of the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the value of the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the value of the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the value of the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the value of the "DepartmentName" element
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the value of the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the value of the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);

        /**
         * Sets (as xml) the value of the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the value of the "DivisionName" element
         */
        java.lang.String getDivisionName();

        /**
         * Gets (as xml) the value of the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();

        /**
         * Sets the value of the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);

        /**
         * Sets (as xml) the value of the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the value of the "Credential" element
         */
        java.lang.String getCredential();

        /**
         * Gets (as xml) the value of the "Credential" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential xgetCredential();

        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();

        /**
         * Sets the value of the "Credential" element
         */
        void setCredential(java.lang.String credential);

        /**
         * Sets (as xml) the value of the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential credential);

        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();

        /**
         * Gets the value of the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the value of the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the value of the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType.Enum projectRole);

        /**
         * Sets (as xml) the value of the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType projectRole);

        /**
         * Gets the value of the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the value of the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(
                gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty value (as xml) as the value of the
         * "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the value of the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * Sets the value of the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(
                gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty value (as xml) as the value of the
         * "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Gets the value of the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the value of the "SupportsAttached" element
         */
        void setSupportsAttached(
                gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty value (as xml) as the value of the
         * "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * An XML Credential.
         * 
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString {
            /**
             * Credential is a restriction of XmlString, so values passed to xsetCredential must
             * satisfy that restriction. setCredential takes the plain string form instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Credential.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("credential3d43elemtype");

            /**
             * A factory class with static methods for creating instances of
             * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType$Profile$Credential.
             */
            public static final class Factory {
                /**
                 * This builds a Credential from a plain Java value, such as a String, via the
                 * schema type. The nested Factory classes of OtherProjectRoleCategory,
                 * BioSketchsAttached and SupportsAttached have no such method.
                 */
                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential) type.newValue(obj);
                }

                /**
                 * This creates a detached Credential. Attach it to a Profile with xsetCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class only holds static factory methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherProjectRoleCategory.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType {
            /**
             * This element type extends OtherProjectRoleStringDataType. Whether it is present is
             * tracked separately through isSetOtherProjectRoleCategory and
             * unsetOtherProjectRoleCategory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "otherprojectrolecategorya689elemtype");

            /**
             * A factory class with static methods for creating instances of
             * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType$Profile$OtherProjectRoleCategory.
             */
            public static final class Factory {
                /**
                 * This creates a detached instance. To create one inside an existing Profile, use
                 * addNewOtherProjectRoleCategory instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         * 
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * This wrapper holds a single BioSketchAttached file and has no unset method for it.
             * Profile likewise has no isSet or unset method for BioSketchsAttached.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "biosketchsattachedeacfelemtype");

            /**
             * Gets the value of the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the value of the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty value (as xml) as the value of
             * the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances of
             * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType$Profile$BioSketchsAttached.
             */
            public static final class Factory {
                /**
                 * This creates a detached instance. To create the wrapper inside a Profile, use
                 * addNewBioSketchsAttached instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached.
         * 
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike BioSketchsAttached, both this wrapper and its SupportAttached child can be
             * tested with isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "supportsattached8074elemtype");

            /**
             * Gets the value of the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the value of the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty value (as xml) as the value of
             * the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances of
             * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType$Profile$SupportsAttached.
             */
            public static final class Factory {
                /**
                 * This creates a detached instance. To create the wrapper inside a Profile, use
                 * addNewSupportsAttached instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of
         * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType$Profile.
         */
        public static final class Factory {
            /**
             * This creates a detached Profile. Use it with setProfile, or call addNewProfile on an
             * existing PersonProfileDataType.
             */
            public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile newInstance() {
                return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument means the loader's default options.
             */
            public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of
     * gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType.
     */
    public static final class Factory {
        /**
         * This creates an empty document of this type. Children are added through the addNew and
         * set methods.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException and XML errors as XmlException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed as this type.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The caller keeps ownership of the reader and is responsible for closing it.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * The DOM node is parsed as this type.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * This overload uses the XmlBeans-specific XMLInputStream rather than StAX.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This wraps the stream so that it is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class only holds static factory methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
