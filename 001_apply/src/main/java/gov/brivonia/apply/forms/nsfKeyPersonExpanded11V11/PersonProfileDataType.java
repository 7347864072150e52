package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: PersonProfileDataType
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * The type is looked up through this interface's own class loader, so the schema type system
     * named here must be loadable from that same loader. If it is not, the lookup fails during
     * static initialisation of the interface, and every later use of PersonProfileDataType fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("personprofiledatatype2b8ftype");

    /**
     * Gets the "Profile" element
     */
    Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile Profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();

    /**
     * An XML Profile element.
     */
    public interface Profile extends XmlObject {
        /**
         * Profile resolves its type from the same schema type system as the outer type. The two
         * must be deployed together, or Profile fails to initialise on first use even when the
         * outer type loaded.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("profile50baelemtype");

        /**
         * Gets the "Name" element
         */
        HumanNameDataType getName();

        /**
         * Sets the "Name" element
         */
        void setName(HumanNameDataType Name);

        /**
         * Appends and returns a new empty "Name" element
         */
        HumanNameDataType addNewName();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String Title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType Title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "Address" element
         */
        AddressDataType getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType Address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();

        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();

        /**
         * Gets (as xml) the "Phone" element
         */
        TelephoneNumberDataType xgetPhone();

        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String Phone);

        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(TelephoneNumberDataType Phone);

        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String Fax);

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(TelephoneNumberDataType Fax);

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
        EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String Email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailDataType Email);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String OrganizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType OrganizationName);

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
        DepartmentNameDataType xgetDepartmentName();

        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String DepartmentName);

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(DepartmentNameDataType DepartmentName);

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
        DivisionNameDataType xgetDivisionName();

        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();

        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String DivisionName);

        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(DivisionNameDataType DivisionName);

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "ProjectRole" element
         */
        ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the "ProjectRole" element
         */
        ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(ProjectRoleDataType.Enum ProjectRole);

        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(ProjectRoleDataType ProjectRole);

        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(OtherProjectRoleCategory OtherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();

        /**
         * Gets (as xml) the "NSFID" element
         */
        NSFID xgetNSFID();

        /**
         * True if has "NSFID" element
         */
        boolean isSetNSFID();

        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String NSFID);

        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(NSFID NSFID);

        /**
         * Unsets the "NSFID" element
         */
        void unsetNSFID();

        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();

        /**
         * Gets (as xml) the "DegreeType" element
         */
        DegreeType xgetDegreeType();

        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();

        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String DegreeType);

        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(DegreeType DegreeType);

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
        DegreeYear xgetDegreeYear();

        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();

        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String DegreeYear);

        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(DegreeYear DegreeYear);

        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();

        /**
         * Gets the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(BioSketchsAttached BioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(SupportsAttached SupportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         */
        CollaboratorsAttached getCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(CollaboratorsAttached CollaboratorsAttached);

        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * An XML OtherProjectRoleCategory element.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            /**
             * OtherProjectRoleCategory extends OtherProjectRoleStringDataType rather than a plain
             * string type. The restrictions of that base type therefore apply to this element too,
             * and instances cast through this handle must match it exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherprojectrolecategoryfcc1elemtype");

            /**
             * This factory only creates empty instances; this element type has no parse methods.
             * Element contents are normally reached through the getters on Profile.
             */
            final class Factory {
                public static OtherProjectRoleCategory newInstance() {
                    // This uses the context type loader, so creation relies on the schema type
                    // system being visible to the current thread's loader as well as to this
                    // interface's loader.
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                            OtherProjectRoleCategory.type, null);
                }

                public static OtherProjectRoleCategory newInstance(XmlOptions options) {
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                            OtherProjectRoleCategory.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFID element.
         */
        public interface NSFID extends XmlString {
            /**
             * NSFID is a string-valued element with its own schema type. It is resolved separately
             * so that xgetNSFID and xsetNSFID work on a typed value rather than a bare string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("nsfidb952elemtype");

            /**
             * NSFID has a newValue factory in addition to the empty instance factories, because it
             * is a simple string type that can be built directly from a value.
             */
            final class Factory {
                /**
                 * newValue converts the given object into an NSFID through the schema type. The
                 * result carries this element's type rather than a generic string, so it can be
                 * passed to xsetNSFID.
                 */
                public static NSFID newValue(Object obj) {
                    return (NSFID) type.newValue(obj);
                }

                public static NSFID newInstance() {
                    return (NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFID.type, null);
                }

                public static NSFID newInstance(XmlOptions options) {
                    return (NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeType element.
         */
        public interface DegreeType extends XmlString {
            /**
             * DegreeType has its own handle, as NSFID does. Keep the handle name unchanged, since
             * the lookup only succeeds if the name exists in the compiled schema type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DegreeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("degreetype5198elemtype");

            final class Factory {
                /**
                 * newValue builds a typed DegreeType from a plain object through the schema type.
                 * Use it when a caller needs the XML form for xsetDegreeType.
                 */
                public static DegreeType newValue(Object obj) {
                    return (DegreeType) type.newValue(obj);
                }

                public static DegreeType newInstance() {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, null);
                }

                public static DegreeType newInstance(XmlOptions options) {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeYear element.
         */
        public interface DegreeYear extends XmlString {
            /**
             * DegreeYear is held as a string-based type, not as a number or date. Callers get and
             * set it as text through getDegreeYear and setDegreeYear.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DegreeYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("degreeyear9035elemtype");

            final class Factory {
                /**
                 * newValue builds a typed DegreeYear from a plain object through the schema type.
                 * Use it when a caller needs the XML form for xsetDegreeYear.
                 */
                public static DegreeYear newValue(Object obj) {
                    return (DegreeYear) type.newValue(obj);
                }

                public static DegreeYear newInstance() {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, null);
                }

                public static DegreeYear newInstance(XmlOptions options) {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         */
        public interface BioSketchsAttached extends XmlObject {
            /**
             * BioSketchsAttached is an optional wrapper around a single optional attached file.
             * The isSet and unset methods work at both levels.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("biosketchsattached273belemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType BioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();

            final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type,
                            null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         */
        public interface SupportsAttached extends XmlObject {
            /**
             * SupportsAttached has the same shape as BioSketchsAttached: an optional wrapper
             * holding one optional attached file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("supportsattached1b36elemtype");

            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType SupportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CollaboratorsAttached element.
         */
        public interface CollaboratorsAttached extends XmlObject {
            /**
             * CollaboratorsAttached has no isSet or unset methods, either for itself or for its
             * inner file. Both are therefore treated as required in Profile.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("collaboratorsattachede4ddelemtype");

            /**
             * Gets the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();

            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(AttachedFileDataType CollaboratorAttached);

            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();

            final class Factory {
                public static CollaboratorsAttached newInstance() {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            CollaboratorsAttached.type, null);
                }

                public static CollaboratorsAttached newInstance(XmlOptions options) {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(CollaboratorsAttached.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Profile instances made here stand alone. Use addNewProfile on a PersonProfileDataType to
         * get one attached to a parent document.
         */
        final class Factory {
            public static Profile newInstance() {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
            }

            public static Profile newInstance(XmlOptions options) {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This factory is the only entry point for creating or parsing a top-level
     * PersonProfileDataType.
     */
    final class Factory {
        /**
         * This creates an empty document of this type. Required elements such as Profile must
         * still be added before the content is valid.
         */
        public static PersonProfileDataType newInstance() {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType newInstance(XmlOptions options) {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type,
                    options);
        }

        /**
         * All parse overloads go through the context type loader and pass this interface's type.
         * The result is therefore cast to PersonProfileDataType, and input that cannot be read as
         * this type is reported through XmlException. Passing null for options means library
         * defaults.
         */
        public static PersonProfileDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type,
                    null);
        }

        /**
         * This overload is the same as the plain string overload, but caller-supplied options
         * control parsing. An example is the options that affect how the document is loaded.
         */
        public static PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type,
                    options);
        }

        /**
         * This overload reads the XML from a file. IOException covers failures to open or read the
         * file, and XmlException covers malformed or mismatched content.
         */
        public static PersonProfileDataType parse(File file) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type, null);
        }

        /**
         * This is the file variant with caller options. Errors split the same way: IOException for
         * reading and XmlException for content.
         */
        public static PersonProfileDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type,
                    options);
        }

        /**
         * This overload fetches the document from the URL before parsing. Network or access
         * failures surface as IOException.
         */
        public static PersonProfileDataType parse(java.net.URL uRL) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(uRL, PersonProfileDataType.type, null);
        }

        /**
         * This is the URL variant with caller options. Its error behaviour matches the plain URL
         * overload.
         */
        public static PersonProfileDataType parse(java.net.URL uRL, XmlOptions options) throws XmlException,
                IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(uRL, PersonProfileDataType.type,
                    options);
        }

        /**
         * This overload reads from a byte stream, so the parser detects the character encoding
         * itself. The stream is not closed by anything shown here, so the caller keeps ownership
         * of it.
         */
        public static PersonProfileDataType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersonProfileDataType.type, null);
        }

        /**
         * This is the byte stream variant with options. As with the plain byte stream overload,
         * the caller still owns and closes the stream.
         */
        public static PersonProfileDataType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersonProfileDataType.type, options);
        }

        /**
         * This overload reads from a Reader, so characters are already decoded and no encoding
         * detection applies. The caller owns the reader.
         */
        public static PersonProfileDataType parse(java.io.Reader reader) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, PersonProfileDataType.type,
                    null);
        }

        /**
         * This is the Reader variant with options. The caller still owns the reader.
         */
        public static PersonProfileDataType parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, PersonProfileDataType.type,
                    options);
        }

        /**
         * This overload parses from a StAX reader. It declares only XmlException, because stream
         * errors are reported through that exception type.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PersonProfileDataType.type, null);
        }

        /**
         * This is the StAX reader variant with caller options.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PersonProfileDataType.type, options);
        }

        /**
         * This overload builds the typed object from an existing DOM node instead of text. The
         * node's content must match this type.
         */
        public static PersonProfileDataType parse(Node node) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type,
                    null);
        }

        /**
         * This is the DOM node variant with caller options.
         */
        public static PersonProfileDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type,
                    options);
        }

        /**
         * This overload uses the older XmlBeans XMLInputStream rather than javax.xml.stream. That
         * is why it also declares the XmlBeans XMLStreamException.
         */
        public static PersonProfileDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersonProfileDataType.type, null);
        }

        /**
         * This is the older stream variant with caller options. It declares the same two
         * exceptions as the plain older stream overload.
         */
        public static PersonProfileDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersonProfileDataType.type, options);
        }

        /**
         * This method wraps the given stream so that events are checked against this type as they
         * are read. It returns a stream, not a parsed object, so the caller still consumes the
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PersonProfileDataType.type, null);
        }

        /**
         * This is the validating wrapper with caller options. The options shape how validation is
         * carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PersonProfileDataType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
