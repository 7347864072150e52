package gov.brivonia.apply.coeus.personProfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element, PersonProfileList.
 * <br/>
 * This is a generated type.
 */
public interface PersonProfileListDocument extends XmlObject {
  /**
   * Resolves this document's schema type from the compiled type system named by the class loader
   * string. Both that string and the handle must match the resources bundled with the schema; if
   * either is renamed, resolution fails while the interface is being initialised, before any
   * factory can be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PersonProfileListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
          "personprofilelist4ecfdoctype");

  /**
   * Gets the "PersonProfileList" element
   */
  PersonProfileListDocument.PersonProfileList getPersonProfileList();

  /**
   * Sets the "PersonProfileList" element
   */
  void setPersonProfileList(PersonProfileListDocument.PersonProfileList personProfileList);

  /**
   * Appends and returns a new empty "PersonProfileList" element
   */
  PersonProfileListDocument.PersonProfileList addNewPersonProfileList();

  /**
   * An XML PersonProfileList.
   * <p/>
   * This is a complex type.
   */
  interface PersonProfileList extends XmlObject {
    /**
     * This handle names the anonymous complex type of the root element, which is separate from the
     * document type above. Pass this type when creating a bare PersonProfileList, and the document
     * type when creating a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonProfileListDocument.PersonProfileList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "personprofilelista06delemtype");

    /**
     * Gets the "proposalNumber" element
     */
    String getProposalNumber();

    /**
     * Gets (as xml) the "proposalNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProposalNumber();

    /**
     * Sets the "proposalNumber" element
     */
    void setProposalNumber(String proposalNumber);

    /**
     * Sets (as xml) the "proposalNumber" element
     */
    void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

    /**
     * Gets array of all "extraKeyPerson" elements
     */
    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson[] getExtraKeyPersonArray();

    /**
     * Gets ith "extraKeyPerson" element
     */
    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson getExtraKeyPersonArray(int i);

    /**
     * Returns number of "extraKeyPerson" element
     */
    int sizeOfExtraKeyPersonArray();

    /**
     * Sets array of all "extraKeyPerson" element
     */
    void setExtraKeyPersonArray(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson[] extraKeyPersonArray);

    /**
     * Sets ith "extraKeyPerson" element
     */
    void setExtraKeyPersonArray(int i, PersonProfileListDocument.PersonProfileList.ExtraKeyPerson extraKeyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extraKeyPerson" element
     */
    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson insertNewExtraKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extraKeyPerson" element
     */
    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson addNewExtraKeyPerson();

    /**
     * Removes the ith "extraKeyPerson" element
     */
    void removeExtraKeyPerson(int i);

    /**
     * An XML extraKeyPerson.
     * <p/>
     * This is a complex type.
     */
    interface ExtraKeyPerson extends XmlObject {
      /**
       * This is the type of each repeated extraKeyPerson entry. Instances built from it are
       * fragments and carry no document root.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
              "extrakeyperson7b8delemtype");

      /**
       * Gets the "name" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name getName();

      /**
       * Sets the "name" element
       */
      void setName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name name);

      /**
       * Appends and returns a new empty "name" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name addNewName();

      /**
       * Gets the "title" element
       */
      String getTitle();

      /**
       * Gets (as xml) the "title" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title xgetTitle();

      /**
       * True if has "title" element
       */
      boolean isSetTitle();

      /**
       * Sets the "title" element
       */
      void setTitle(String title);

      /**
       * Sets (as xml) the "title" element
       */
      void xsetTitle(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title title);

      /**
       * Unsets the "title" element
       */
      void unsetTitle();

      /**
       * Gets the "address" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address getAddress();

      /**
       * Sets the "address" element
       */
      void setAddress(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address address);

      /**
       * Appends and returns a new empty "address" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address addNewAddress();

      /**
       * Gets the "phone" element
       */
      String getPhone();

      /**
       * Gets (as xml) the "phone" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone xgetPhone();

      /**
       * Sets the "phone" element
       */
      void setPhone(String phone);

      /**
       * Sets (as xml) the "phone" element
       */
      void xsetPhone(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone phone);

      /**
       * Gets the "fax" element
       */
      String getFax();

      /**
       * Gets (as xml) the "fax" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax xgetFax();

      /**
       * True if has "fax" element
       */
      boolean isSetFax();

      /**
       * Sets the "fax" element
       */
      void setFax(String fax);

      /**
       * Sets (as xml) the "fax" element
       */
      void xsetFax(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax fax);

      /**
       * Unsets the "fax" element
       */
      void unsetFax();

      /**
       * Gets the "email" element
       */
      String getEmail();

      /**
       * Gets (as xml) the "email" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email xgetEmail();

      /**
       * Sets the "email" element
       */
      void setEmail(String email);

      /**
       * Sets (as xml) the "email" element
       */
      void xsetEmail(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email email);

      /**
       * Gets the "organizationName" element
       */
      String getOrganizationName();

      /**
       * Gets (as xml) the "organizationName" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName xgetOrganizationName();

      /**
       * True if has "organizationName" element
       */
      boolean isSetOrganizationName();

      /**
       * Sets the "organizationName" element
       */
      void setOrganizationName(String organizationName);

      /**
       * Sets (as xml) the "organizationName" element
       */
      void xsetOrganizationName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName organizationName);

      /**
       * Unsets the "organizationName" element
       */
      void unsetOrganizationName();

      /**
       * Gets the "departmentName" element
       */
      String getDepartmentName();

      /**
       * Gets (as xml) the "departmentName" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName xgetDepartmentName();

      /**
       * True if has "departmentName" element
       */
      boolean isSetDepartmentName();

      /**
       * Sets the "departmentName" element
       */
      void setDepartmentName(String departmentName);

      /**
       * Sets (as xml) the "departmentName" element
       */
      void xsetDepartmentName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName departmentName);

      /**
       * Unsets the "departmentName" element
       */
      void unsetDepartmentName();

      /**
       * Gets the "divisionName" element
       */
      String getDivisionName();

      /**
       * Gets (as xml) the "divisionName" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName xgetDivisionName();

      /**
       * True if has "divisionName" element
       */
      boolean isSetDivisionName();

      /**
       * Sets the "divisionName" element
       */
      void setDivisionName(String divisionName);

      /**
       * Sets (as xml) the "divisionName" element
       */
      void xsetDivisionName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName divisionName);

      /**
       * Unsets the "divisionName" element
       */
      void unsetDivisionName();

      /**
       * Gets the "credential" element
       */
      String getCredential();

      /**
       * Gets (as xml) the "credential" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential xgetCredential();

      /**
       * True if has "credential" element
       */
      boolean isSetCredential();

      /**
       * Sets the "credential" element
       */
      void setCredential(String credential);

      /**
       * Sets (as xml) the "credential" element
       */
      void xsetCredential(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential credential);

      /**
       * Unsets the "credential" element
       */
      void unsetCredential();

      /**
       * Gets the "projectRole" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum getProjectRole();

      /**
       * Gets (as xml) the "projectRole" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole xgetProjectRole();

      /**
       * Sets the "projectRole" element
       */
      void setProjectRole(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum projectRole);

      /**
       * Sets (as xml) the "projectRole" element
       */
      void xsetProjectRole(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole projectRole);

      /**
       * Gets the "otherProjectRoleCategory" element
       */
      String getOtherProjectRoleCategory();

      /**
       * Gets (as xml) the "otherProjectRoleCategory" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory xgetOtherProjectRoleCategory();

      /**
       * True if has "otherProjectRoleCategory" element
       */
      boolean isSetOtherProjectRoleCategory();

      /**
       * Sets the "otherProjectRoleCategory" element
       */
      void setOtherProjectRoleCategory(String otherProjectRoleCategory);

      /**
       * Sets (as xml) the "otherProjectRoleCategory" element
       */
      void xsetOtherProjectRoleCategory(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory otherProjectRoleCategory);

      /**
       * Unsets the "otherProjectRoleCategory" element
       */
      void unsetOtherProjectRoleCategory();

      /**
       * Gets the "bioSketchAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum getBioSketchAttached();

      /**
       * Gets (as xml) the "bioSketchAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached xgetBioSketchAttached();

      /**
       * Sets the "bioSketchAttached" element
       */
      void setBioSketchAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum bioSketchAttached);

      /**
       * Sets (as xml) the "bioSketchAttached" element
       */
      void xsetBioSketchAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached bioSketchAttached);

      /**
       * Gets the "supportsAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum getSupportsAttached();

      /**
       * Gets (as xml) the "supportsAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached xgetSupportsAttached();

      /**
       * Sets the "supportsAttached" element
       */
      void setSupportsAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum supportsAttached);

      /**
       * Sets (as xml) the "supportsAttached" element
       */
      void xsetSupportsAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached supportsAttached);

      /**
       * Gets the "collaboratorAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum getCollaboratorAttached();

      /**
       * Gets (as xml) the "collaboratorAttached" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached xgetCollaboratorAttached();

      /**
       * Sets the "collaboratorAttached" element
       */
      void setCollaboratorAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum collaboratorAttached);

      /**
       * Sets (as xml) the "collaboratorAttached" element
       */
      void xsetCollaboratorAttached(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached collaboratorAttached);

      /**
       * Gets the "degreeYear" element
       */
      String getDegreeYear();

      /**
       * Gets (as xml) the "degreeYear" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear xgetDegreeYear();

      /**
       * True if has "degreeYear" element
       */
      boolean isSetDegreeYear();

      /**
       * Sets the "degreeYear" element
       */
      void setDegreeYear(String degreeYear);

      /**
       * Sets (as xml) the "degreeYear" element
       */
      void xsetDegreeYear(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear degreeYear);

      /**
       * Unsets the "degreeYear" element
       */
      void unsetDegreeYear();

      /**
       * Gets the "degreeType" element
       */
      String getDegreeType();

      /**
       * Gets (as xml) the "degreeType" element
       */
      PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType xgetDegreeType();

      /**
       * True if has "degreeType" element
       */
      boolean isSetDegreeType();

      /**
       * Sets the "degreeType" element
       */
      void setDegreeType(String degreeType);

      /**
       * Sets (as xml) the "degreeType" element
       */
      void xsetDegreeType(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType degreeType);

      /**
       * Unsets the "degreeType" element
       */
      void unsetDegreeType();

      /**
       * An XML name.
       * <p/>
       * This is a complex type.
       */
      interface Name extends XmlObject {
        /**
         * The handle names the nested name type. It must come from the same type system as its
         * parent, or values set with setName will not match the parent's expected content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "name98a6elemtype");

        /**
         * Gets the "prefixName" element
         */
        String getPrefixName();

        /**
         * Gets (as xml) the "prefixName" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName xgetPrefixName();

        /**
         * True if has "prefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "prefixName" element
         */
        void setPrefixName(String prefixName);

        /**
         * Sets (as xml) the "prefixName" element
         */
        void xsetPrefixName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName prefixName);

        /**
         * Unsets the "prefixName" element
         */
        void unsetPrefixName();

        /**
         * Gets the "firstName" element
         */
        String getFirstName();

        /**
         * Gets (as xml) the "firstName" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName xgetFirstName();

        /**
         * Sets the "firstName" element
         */
        void setFirstName(String firstName);

        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName firstName);

        /**
         * Gets the "middleName" element
         */
        String getMiddleName();

        /**
         * Gets (as xml) the "middleName" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName xgetMiddleName();

        /**
         * True if has "middleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "middleName" element
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "middleName" element
         */
        void xsetMiddleName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName middleName);

        /**
         * Unsets the "middleName" element
         */
        void unsetMiddleName();

        /**
         * Gets the "lastName" element
         */
        String getLastName();

        /**
         * Gets (as xml) the "lastName" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName xgetLastName();

        /**
         * Sets the "lastName" element
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName lastName);

        /**
         * Gets the "suffixName" element
         */
        String getSuffixName();

        /**
         * Gets (as xml) the "suffixName" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName xgetSuffixName();

        /**
         * True if has "suffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "suffixName" element
         */
        void setSuffixName(String suffixName);

        /**
         * Sets (as xml) the "suffixName" element
         */
        void xsetSuffixName(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName suffixName);

        /**
         * Unsets the "suffixName" element
         */
        void unsetSuffixName();

        /**
         * An XML prefixName.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface PrefixName extends XmlString {
          /**
           * Every restricted string type below resolves its own handle. That lets the schema apply
           * facets, such as length or pattern, when values are set through the xset methods or
           * validated.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "prefixname8e1felemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * newValue converts obj through the schema type, so a value that breaks the type's
             * restriction can be rejected here instead of surfacing later at validation time.
             */
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName) type.newValue(obj);
            }

            /**
             * A null options argument makes the context type loader use its defaults.
             */
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.PrefixName) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            /**
             * The private constructor keeps Factory a static holder only.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML firstName.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface FirstName extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "firstname6dcdelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.FirstName) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML middleName.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface MiddleName extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "middlenameeb22elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.MiddleName) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML lastName.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface LastName extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "lastname0423elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.LastName) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML suffixName.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface SuffixName extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "suffixname40deelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.SuffixName) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates a detached name value. It becomes part of a document only when passed to
           * setName, or when addNewName is used instead.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Name.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML title.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface Title extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "title2969elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Title) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML address.
       * <p/>
       * This is a complex type.
       */
      interface Address extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "addressd34delemtype");

        /**
         * Gets the "street1" element
         */
        String getStreet1();

        /**
         * Gets (as xml) the "street1" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 xgetStreet1();

        /**
         * Sets the "street1" element
         */
        void setStreet1(String street1);

        /**
         * Sets (as xml) the "street1" element
         */
        void xsetStreet1(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 street1);

        /**
         * Gets the "street2" element
         */
        String getStreet2();

        /**
         * Gets (as xml) the "street2" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 xgetStreet2();

        /**
         * True if has "street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "street2" element
         */
        void setStreet2(String street2);

        /**
         * Sets (as xml) the "street2" element
         */
        void xsetStreet2(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 street2);

        /**
         * Unsets the "street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "city" element
         */
        String getCity();

        /**
         * Gets (as xml) the "city" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City xgetCity();

        /**
         * Sets the "city" element
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City city);

        /**
         * Gets the "county" element
         */
        String getCounty();

        /**
         * Gets (as xml) the "county" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County xgetCounty();

        /**
         * True if has "county" element
         */
        boolean isSetCounty();

        /**
         * Sets the "county" element
         */
        void setCounty(String county);

        /**
         * Sets (as xml) the "county" element
         */
        void xsetCounty(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County county);

        /**
         * Unsets the "county" element
         */
        void unsetCounty();

        /**
         * Gets the "state" element
         */
        String getState();

        /**
         * Gets (as xml) the "state" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State xgetState();

        /**
         * True if has "state" element
         */
        boolean isSetState();

        /**
         * Sets the "state" element
         */
        void setState(String state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State state);

        /**
         * Unsets the "state" element
         */
        void unsetState();

        /**
         * Gets the "zipCode" element
         */
        String getZipCode();

        /**
         * Gets (as xml) the "zipCode" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode xgetZipCode();

        /**
         * True if has "zipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "zipCode" element
         */
        void setZipCode(String zipCode);

        /**
         * Sets (as xml) the "zipCode" element
         */
        void xsetZipCode(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode zipCode);

        /**
         * Unsets the "zipCode" element
         */
        void unsetZipCode();

        /**
         * Gets the "country" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum getCountry();

        /**
         * Gets (as xml) the "country" element
         */
        PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country xgetCountry();

        /**
         * True if has "country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "country" element
         */
        void setCountry(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum country);

        /**
         * Sets (as xml) the "country" element
         */
        void xsetCountry(PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country country);

        /**
         * Unsets the "country" element
         */
        void unsetCountry();

        /**
         * Gets the "province" element
         */
        String getProvince();

        /**
         * Gets (as xml) the "province" element
         */
        org.apache.xmlbeans.XmlString xgetProvince();

        /**
         * True if has "province" element
         */
        boolean isSetProvince();

        /**
         * Sets the "province" element
         */
        void setProvince(String province);

        /**
         * Sets (as xml) the "province" element
         */
        void xsetProvince(org.apache.xmlbeans.XmlString province);

        /**
         * Unsets the "province" element
         */
        void unsetProvince();

        /**
         * An XML street1.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Street1 extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "street11733elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1 newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street1) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML street2.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Street2 extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "street24112elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2 newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Street2) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML city.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface City extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "cityea46elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.City) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML county.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface County extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "county5a87elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.County) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML state.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface State extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "state4ed0elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.State) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML zipCode.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface ZipCode extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "zipcode8313elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML country.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Country extends XmlString {
          /**
           * Country is a string restriction backed by the enumeration below. Only the codes in the
           * table are accepted as enum values.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                  "countrydf2belemtype");

          /**
           * Each constant is looked up from Enum.table, so it is the same singleton that the table
           * holds. Any code added here must also be added to the table, or the constant will be
           * null.
           */
          Enum AFG = Enum.forString("AFG");
          Enum ALB = Enum.forString("ALB");
          Enum DZA = Enum.forString("DZA");
          Enum ASM = Enum.forString("ASM");
          Enum AND = Enum.forString("AND");
          Enum AGO = Enum.forString("AGO");
          Enum AIA = Enum.forString("AIA");
          Enum ATA = Enum.forString("ATA");
          Enum ATG = Enum.forString("ATG");
          Enum ARG = Enum.forString("ARG");
          Enum ARM = Enum.forString("ARM");
          Enum ABW = Enum.forString("ABW");
          Enum AUS = Enum.forString("AUS");
          Enum AUT = Enum.forString("AUT");
          Enum AZE = Enum.forString("AZE");
          Enum BHS = Enum.forString("BHS");
          Enum BHR = Enum.forString("BHR");
          Enum BGD = Enum.forString("BGD");
          Enum BRB = Enum.forString("BRB");
          Enum BLR = Enum.forString("BLR");
          Enum BEL = Enum.forString("BEL");
          Enum BLZ = Enum.forString("BLZ");
          Enum BEN = Enum.forString("BEN");
          Enum BMU = Enum.forString("BMU");
          Enum BTN = Enum.forString("BTN");
          Enum BOL = Enum.forString("BOL");
          Enum BIH = Enum.forString("BIH");
          Enum BWA = Enum.forString("BWA");
          Enum BVT = Enum.forString("BVT");
          Enum BRA = Enum.forString("BRA");
          Enum IOT = Enum.forString("IOT");
          Enum BRN = Enum.forString("BRN");
          Enum BGR = Enum.forString("BGR");
          Enum BFA = Enum.forString("BFA");
          Enum BDI = Enum.forString("BDI");
          Enum KHM = Enum.forString("KHM");
          Enum CMR = Enum.forString("CMR");
          Enum CAN = Enum.forString("CAN");
          Enum CPV = Enum.forString("CPV");
          Enum CYM = Enum.forString("CYM");
          Enum CAF = Enum.forString("CAF");
          Enum TCD = Enum.forString("TCD");
          Enum CHL = Enum.forString("CHL");
          Enum CHN = Enum.forString("CHN");
          Enum CXR = Enum.forString("CXR");
          Enum CCK = Enum.forString("CCK");
          Enum COL = Enum.forString("COL");
          Enum COM = Enum.forString("COM");
          Enum COD = Enum.forString("COD");
          Enum COG = Enum.forString("COG");
          Enum COK = Enum.forString("COK");
          Enum CRI = Enum.forString("CRI");
          Enum CIV = Enum.forString("CIV");
          Enum HRV = Enum.forString("HRV");
          Enum CUB = Enum.forString("CUB");
          Enum CYP = Enum.forString("CYP");
          Enum CZE = Enum.forString("CZE");
          Enum DNK = Enum.forString("DNK");
          Enum DJI = Enum.forString("DJI");
          Enum DMA = Enum.forString("DMA");
          Enum DOM = Enum.forString("DOM");
          Enum TLS = Enum.forString("TLS");
          Enum ECU = Enum.forString("ECU");
          Enum EGY = Enum.forString("EGY");
          Enum SLV = Enum.forString("SLV");
          Enum GNQ = Enum.forString("GNQ");
          Enum ERI = Enum.forString("ERI");
          Enum EST = Enum.forString("EST");
          Enum ETH = Enum.forString("ETH");
          Enum FLK = Enum.forString("FLK");
          Enum FRO = Enum.forString("FRO");
          Enum FJI = Enum.forString("FJI");
          Enum FIN = Enum.forString("FIN");
          Enum FRA = Enum.forString("FRA");
          Enum FXX = Enum.forString("FXX");
          Enum GUF = Enum.forString("GUF");
          Enum PYF = Enum.forString("PYF");
          Enum ATF = Enum.forString("ATF");
          Enum GAB = Enum.forString("GAB");
          Enum GMB = Enum.forString("GMB");
          Enum GEO = Enum.forString("GEO");
          Enum DEU = Enum.forString("DEU");
          Enum GHA = Enum.forString("GHA");
          Enum GIB = Enum.forString("GIB");
          Enum GRC = Enum.forString("GRC");
          Enum GRL = Enum.forString("GRL");
          Enum GRD = Enum.forString("GRD");
          Enum GLP = Enum.forString("GLP");
          Enum GUM = Enum.forString("GUM");
          Enum GTM = Enum.forString("GTM");
          Enum GIN = Enum.forString("GIN");
          Enum GNB = Enum.forString("GNB");
          Enum GUY = Enum.forString("GUY");
          Enum HTI = Enum.forString("HTI");
          Enum HMD = Enum.forString("HMD");
          Enum HND = Enum.forString("HND");
          Enum HKG = Enum.forString("HKG");
          Enum HUN = Enum.forString("HUN");
          Enum ISL = Enum.forString("ISL");
          Enum IND = Enum.forString("IND");
          Enum IDN = Enum.forString("IDN");
          Enum IRN = Enum.forString("IRN");
          Enum IRQ = Enum.forString("IRQ");
          Enum IRL = Enum.forString("IRL");
          Enum ISR = Enum.forString("ISR");
          Enum ITA = Enum.forString("ITA");
          Enum JAM = Enum.forString("JAM");
          Enum JPN = Enum.forString("JPN");
          Enum JOR = Enum.forString("JOR");
          Enum KAZ = Enum.forString("KAZ");
          Enum KEN = Enum.forString("KEN");
          Enum KIR = Enum.forString("KIR");
          Enum PRK = Enum.forString("PRK");
          Enum KOR = Enum.forString("KOR");
          Enum KWT = Enum.forString("KWT");
          Enum KGZ = Enum.forString("KGZ");
          Enum LAO = Enum.forString("LAO");
          Enum LVA = Enum.forString("LVA");
          Enum LBN = Enum.forString("LBN");
          Enum LSO = Enum.forString("LSO");
          Enum LBR = Enum.forString("LBR");
          Enum LBY = Enum.forString("LBY");
          Enum LIE = Enum.forString("LIE");
          Enum LTU = Enum.forString("LTU");
          Enum LUX = Enum.forString("LUX");
          Enum MAC = Enum.forString("MAC");
          Enum MKD = Enum.forString("MKD");
          Enum MDG = Enum.forString("MDG");
          Enum MWI = Enum.forString("MWI");
          Enum MYS = Enum.forString("MYS");
          Enum MDV = Enum.forString("MDV");
          Enum MLI = Enum.forString("MLI");
          Enum MLT = Enum.forString("MLT");
          Enum MHL = Enum.forString("MHL");
          Enum MTQ = Enum.forString("MTQ");
          Enum MRT = Enum.forString("MRT");
          Enum MUS = Enum.forString("MUS");
          Enum MYT = Enum.forString("MYT");
          Enum MEX = Enum.forString("MEX");
          Enum FSM = Enum.forString("FSM");
          Enum MDA = Enum.forString("MDA");
          Enum MCO = Enum.forString("MCO");
          Enum MNG = Enum.forString("MNG");
          Enum MSR = Enum.forString("MSR");
          Enum MAR = Enum.forString("MAR");
          Enum MOZ = Enum.forString("MOZ");
          Enum MMR = Enum.forString("MMR");
          Enum NAM = Enum.forString("NAM");
          Enum NRU = Enum.forString("NRU");
          Enum NPL = Enum.forString("NPL");
          Enum NLD = Enum.forString("NLD");
          Enum ANT = Enum.forString("ANT");
          Enum NZL = Enum.forString("NZL");
          Enum NIC = Enum.forString("NIC");
          Enum NER = Enum.forString("NER");
          Enum NGA = Enum.forString("NGA");
          Enum NIU = Enum.forString("NIU");
          Enum NFK = Enum.forString("NFK");
          Enum MNP = Enum.forString("MNP");
          Enum NOR = Enum.forString("NOR");
          Enum OMN = Enum.forString("OMN");
          Enum PAK = Enum.forString("PAK");
          Enum PLW = Enum.forString("PLW");
          Enum PSE = Enum.forString("PSE");
          Enum PAN = Enum.forString("PAN");
          Enum PNG = Enum.forString("PNG");
          Enum PRY = Enum.forString("PRY");
          Enum PER = Enum.forString("PER");
          Enum PHL = Enum.forString("PHL");
          Enum PCN = Enum.forString("PCN");
          Enum POL = Enum.forString("POL");
          Enum PRT = Enum.forString("PRT");
          Enum PRI = Enum.forString("PRI");
          Enum QAT = Enum.forString("QAT");
          Enum REU = Enum.forString("REU");
          Enum ROU = Enum.forString("ROU");
          Enum RUS = Enum.forString("RUS");
          Enum RWA = Enum.forString("RWA");
          Enum KNA = Enum.forString("KNA");
          Enum LCA = Enum.forString("LCA");
          Enum VCT = Enum.forString("VCT");
          Enum WSM = Enum.forString("WSM");
          Enum SMR = Enum.forString("SMR");
          Enum STP = Enum.forString("STP");
          Enum SAU = Enum.forString("SAU");
          Enum SEN = Enum.forString("SEN");
          Enum SYC = Enum.forString("SYC");
          Enum SLE = Enum.forString("SLE");
          Enum SGP = Enum.forString("SGP");
          Enum SVK = Enum.forString("SVK");
          Enum SVN = Enum.forString("SVN");
          Enum SLB = Enum.forString("SLB");
          Enum SOM = Enum.forString("SOM");
          Enum ZAF = Enum.forString("ZAF");
          Enum SGS = Enum.forString("SGS");
          Enum ESP = Enum.forString("ESP");
          Enum LKA = Enum.forString("LKA");
          Enum SHN = Enum.forString("SHN");
          Enum SPM = Enum.forString("SPM");
          Enum SDN = Enum.forString("SDN");
          Enum SUR = Enum.forString("SUR");
          Enum SJM = Enum.forString("SJM");
          Enum SWZ = Enum.forString("SWZ");
          Enum SWE = Enum.forString("SWE");
          Enum CHE = Enum.forString("CHE");
          Enum SYR = Enum.forString("SYR");
          Enum TWN = Enum.forString("TWN");
          Enum TJK = Enum.forString("TJK");
          Enum TZA = Enum.forString("TZA");
          Enum THA = Enum.forString("THA");
          Enum TGO = Enum.forString("TGO");
          Enum TKL = Enum.forString("TKL");
          Enum TON = Enum.forString("TON");
          Enum TTO = Enum.forString("TTO");
          Enum TUN = Enum.forString("TUN");
          Enum TUR = Enum.forString("TUR");
          Enum TKM = Enum.forString("TKM");
          Enum TCA = Enum.forString("TCA");
          Enum TUV = Enum.forString("TUV");
          Enum UGA = Enum.forString("UGA");
          Enum UKR = Enum.forString("UKR");
          Enum ARE = Enum.forString("ARE");
          Enum GBR = Enum.forString("GBR");
          Enum USA = Enum.forString("USA");
          Enum UMI = Enum.forString("UMI");
          Enum URY = Enum.forString("URY");
          Enum UZB = Enum.forString("UZB");
          Enum VUT = Enum.forString("VUT");
          Enum VAT = Enum.forString("VAT");
          Enum VEN = Enum.forString("VEN");
          Enum VNM = Enum.forString("VNM");
          Enum VGB = Enum.forString("VGB");
          Enum VIR = Enum.forString("VIR");
          Enum WLF = Enum.forString("WLF");
          Enum ESH = Enum.forString("ESH");
          Enum YEM = Enum.forString("YEM");
          Enum YUG = Enum.forString("YUG");
          Enum ZMB = Enum.forString("ZMB");
          Enum ZWE = Enum.forString("ZWE");

          /**
           * These ints mirror Enum.INT_* and the order of entries in the table, running 1 to 239.
           * They serve as switch labels on intValue(), so changing one silently remaps every
           * stored int.
           */
          int INT_AFG = 1;
          int INT_ALB = 2;
          int INT_DZA = 3;
          int INT_ASM = 4;
          int INT_AND = 5;
          int INT_AGO = 6;
          int INT_AIA = 7;
          int INT_ATA = 8;
          int INT_ATG = 9;
          int INT_ARG = 10;
          int INT_ARM = 11;
          int INT_ABW = 12;
          int INT_AUS = 13;
          int INT_AUT = 14;
          int INT_AZE = 15;
          int INT_BHS = 16;
          int INT_BHR = 17;
          int INT_BGD = 18;
          int INT_BRB = 19;
          int INT_BLR = 20;
          int INT_BEL = 21;
          int INT_BLZ = 22;
          int INT_BEN = 23;
          int INT_BMU = 24;
          int INT_BTN = 25;
          int INT_BOL = 26;
          int INT_BIH = 27;
          int INT_BWA = 28;
          int INT_BVT = 29;
          int INT_BRA = 30;
          int INT_IOT = 31;
          int INT_BRN = 32;
          int INT_BGR = 33;
          int INT_BFA = 34;
          int INT_BDI = 35;
          int INT_KHM = 36;
          int INT_CMR = 37;
          int INT_CAN = 38;
          int INT_CPV = 39;
          int INT_CYM = 40;
          int INT_CAF = 41;
          int INT_TCD = 42;
          int INT_CHL = 43;
          int INT_CHN = 44;
          int INT_CXR = 45;
          int INT_CCK = 46;
          int INT_COL = 47;
          int INT_COM = 48;
          int INT_COD = 49;
          int INT_COG = 50;
          int INT_COK = 51;
          int INT_CRI = 52;
          int INT_CIV = 53;
          int INT_HRV = 54;
          int INT_CUB = 55;
          int INT_CYP = 56;
          int INT_CZE = 57;
          int INT_DNK = 58;
          int INT_DJI = 59;
          int INT_DMA = 60;
          int INT_DOM = 61;
          int INT_TLS = 62;
          int INT_ECU = 63;
          int INT_EGY = 64;
          int INT_SLV = 65;
          int INT_GNQ = 66;
          int INT_ERI = 67;
          int INT_EST = 68;
          int INT_ETH = 69;
          int INT_FLK = 70;
          int INT_FRO = 71;
          int INT_FJI = 72;
          int INT_FIN = 73;
          int INT_FRA = 74;
          int INT_FXX = 75;
          int INT_GUF = 76;
          int INT_PYF = 77;
          int INT_ATF = 78;
          int INT_GAB = 79;
          int INT_GMB = 80;
          int INT_GEO = 81;
          int INT_DEU = 82;
          int INT_GHA = 83;
          int INT_GIB = 84;
          int INT_GRC = 85;
          int INT_GRL = 86;
          int INT_GRD = 87;
          int INT_GLP = 88;
          int INT_GUM = 89;
          int INT_GTM = 90;
          int INT_GIN = 91;
          int INT_GNB = 92;
          int INT_GUY = 93;
          int INT_HTI = 94;
          int INT_HMD = 95;
          int INT_HND = 96;
          int INT_HKG = 97;
          int INT_HUN = 98;
          int INT_ISL = 99;
          int INT_IND = 100;
          int INT_IDN = 101;
          int INT_IRN = 102;
          int INT_IRQ = 103;
          int INT_IRL = 104;
          int INT_ISR = 105;
          int INT_ITA = 106;
          int INT_JAM = 107;
          int INT_JPN = 108;
          int INT_JOR = 109;
          int INT_KAZ = 110;
          int INT_KEN = 111;
          int INT_KIR = 112;
          int INT_PRK = 113;
          int INT_KOR = 114;
          int INT_KWT = 115;
          int INT_KGZ = 116;
          int INT_LAO = 117;
          int INT_LVA = 118;
          int INT_LBN = 119;
          int INT_LSO = 120;
          int INT_LBR = 121;
          int INT_LBY = 122;
          int INT_LIE = 123;
          int INT_LTU = 124;
          int INT_LUX = 125;
          int INT_MAC = 126;
          int INT_MKD = 127;
          int INT_MDG = 128;
          int INT_MWI = 129;
          int INT_MYS = 130;
          int INT_MDV = 131;
          int INT_MLI = 132;
          int INT_MLT = 133;
          int INT_MHL = 134;
          int INT_MTQ = 135;
          int INT_MRT = 136;
          int INT_MUS = 137;
          int INT_MYT = 138;
          int INT_MEX = 139;
          int INT_FSM = 140;
          int INT_MDA = 141;
          int INT_MCO = 142;
          int INT_MNG = 143;
          int INT_MSR = 144;
          int INT_MAR = 145;
          int INT_MOZ = 146;
          int INT_MMR = 147;
          int INT_NAM = 148;
          int INT_NRU = 149;
          int INT_NPL = 150;
          int INT_NLD = 151;
          int INT_ANT = 152;
          int INT_NZL = 153;
          int INT_NIC = 154;
          int INT_NER = 155;
          int INT_NGA = 156;
          int INT_NIU = 157;
          int INT_NFK = 158;
          int INT_MNP = 159;
          int INT_NOR = 160;
          int INT_OMN = 161;
          int INT_PAK = 162;
          int INT_PLW = 163;
          int INT_PSE = 164;
          int INT_PAN = 165;
          int INT_PNG = 166;
          int INT_PRY = 167;
          int INT_PER = 168;
          int INT_PHL = 169;
          int INT_PCN = 170;
          int INT_POL = 171;
          int INT_PRT = 172;
          int INT_PRI = 173;
          int INT_QAT = 174;
          int INT_REU = 175;
          int INT_ROU = 176;
          int INT_RUS = 177;
          int INT_RWA = 178;
          int INT_KNA = 179;
          int INT_LCA = 180;
          int INT_VCT = 181;
          int INT_WSM = 182;
          int INT_SMR = 183;
          int INT_STP = 184;
          int INT_SAU = 185;
          int INT_SEN = 186;
          int INT_SYC = 187;
          int INT_SLE = 188;
          int INT_SGP = 189;
          int INT_SVK = 190;
          int INT_SVN = 191;
          int INT_SLB = 192;
          int INT_SOM = 193;
          int INT_ZAF = 194;
          int INT_SGS = 195;
          int INT_ESP = 196;
          int INT_LKA = 197;
          int INT_SHN = 198;
          int INT_SPM = 199;
          int INT_SDN = 200;
          int INT_SUR = 201;
          int INT_SJM = 202;
          int INT_SWZ = 203;
          int INT_SWE = 204;
          int INT_CHE = 205;
          int INT_SYR = 206;
          int INT_TWN = 207;
          int INT_TJK = 208;
          int INT_TZA = 209;
          int INT_THA = 210;
          int INT_TGO = 211;
          int INT_TKL = 212;
          int INT_TON = 213;
          int INT_TTO = 214;
          int INT_TUN = 215;
          int INT_TUR = 216;
          int INT_TKM = 217;
          int INT_TCA = 218;
          int INT_TUV = 219;
          int INT_UGA = 220;
          int INT_UKR = 221;
          int INT_ARE = 222;
          int INT_GBR = 223;
          int INT_USA = 224;
          int INT_UMI = 225;
          int INT_URY = 226;
          int INT_UZB = 227;
          int INT_VUT = 228;
          int INT_VAT = 229;
          int INT_VEN = 230;
          int INT_VNM = 231;
          int INT_VGB = 232;
          int INT_VIR = 233;
          int INT_WLF = 234;
          int INT_ESH = 235;
          int INT_YEM = 236;
          int INT_YUG = 237;
          int INT_ZMB = 238;
          int INT_ZWE = 239;

          /**
           * Returns the value as an enumeration value
           */
          StringEnumAbstractBase enumValue();

          /**
           * Sets the value to an enumeration value
           */
          void set(StringEnumAbstractBase value);

          /**
           * Enumeration value class for Country.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_AFG
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * in the enclosing type for all the values.
           */
          final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum forString(String s) {
              // Looks the string up in the shared table. The result is the table's singleton,
              // which is why == comparison works.
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum) table.forString(
                      s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum forInt(int i) {
              // Maps an int back to its singleton. Only 1 to 239 have entries.
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country.Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table's entries are the only instances that can
             * exist.
             */
            private Enum(String s, int i) {
              super(s, i);
            }

            /**
             * Must stay equal to the interface's INT_AFG. The Enum class and the enclosing type
             * declare each code twice, and the two lists have to agree.
             */
            static final int INT_AFG = 1;
            static final int INT_ALB = 2;
            static final int INT_DZA = 3;
            static final int INT_ASM = 4;
            static final int INT_AND = 5;
            static final int INT_AGO = 6;
            static final int INT_AIA = 7;
            static final int INT_ATA = 8;
            static final int INT_ATG = 9;
            static final int INT_ARG = 10;
            static final int INT_ARM = 11;
            static final int INT_ABW = 12;
            static final int INT_AUS = 13;
            static final int INT_AUT = 14;
            static final int INT_AZE = 15;
            static final int INT_BHS = 16;
            static final int INT_BHR = 17;
            static final int INT_BGD = 18;
            static final int INT_BRB = 19;
            static final int INT_BLR = 20;
            static final int INT_BEL = 21;
            static final int INT_BLZ = 22;
            static final int INT_BEN = 23;
            static final int INT_BMU = 24;
            static final int INT_BTN = 25;
            static final int INT_BOL = 26;
            static final int INT_BIH = 27;
            static final int INT_BWA = 28;
            static final int INT_BVT = 29;
            static final int INT_BRA = 30;
            static final int INT_IOT = 31;
            static final int INT_BRN = 32;
            static final int INT_BGR = 33;
            static final int INT_BFA = 34;
            static final int INT_BDI = 35;
            static final int INT_KHM = 36;
            static final int INT_CMR = 37;
            static final int INT_CAN = 38;
            static final int INT_CPV = 39;
            static final int INT_CYM = 40;
            static final int INT_CAF = 41;
            static final int INT_TCD = 42;
            static final int INT_CHL = 43;
            static final int INT_CHN = 44;
            static final int INT_CXR = 45;
            static final int INT_CCK = 46;
            static final int INT_COL = 47;
            static final int INT_COM = 48;
            static final int INT_COD = 49;
            static final int INT_COG = 50;
            static final int INT_COK = 51;
            static final int INT_CRI = 52;
            static final int INT_CIV = 53;
            static final int INT_HRV = 54;
            static final int INT_CUB = 55;
            static final int INT_CYP = 56;
            static final int INT_CZE = 57;
            static final int INT_DNK = 58;
            static final int INT_DJI = 59;
            static final int INT_DMA = 60;
            static final int INT_DOM = 61;
            static final int INT_TLS = 62;
            static final int INT_ECU = 63;
            static final int INT_EGY = 64;
            static final int INT_SLV = 65;
            static final int INT_GNQ = 66;
            static final int INT_ERI = 67;
            static final int INT_EST = 68;
            static final int INT_ETH = 69;
            static final int INT_FLK = 70;
            static final int INT_FRO = 71;
            static final int INT_FJI = 72;
            static final int INT_FIN = 73;
            static final int INT_FRA = 74;
            static final int INT_FXX = 75;
            static final int INT_GUF = 76;
            static final int INT_PYF = 77;
            static final int INT_ATF = 78;
            static final int INT_GAB = 79;
            static final int INT_GMB = 80;
            static final int INT_GEO = 81;
            static final int INT_DEU = 82;
            static final int INT_GHA = 83;
            static final int INT_GIB = 84;
            static final int INT_GRC = 85;
            static final int INT_GRL = 86;
            static final int INT_GRD = 87;
            static final int INT_GLP = 88;
            static final int INT_GUM = 89;
            static final int INT_GTM = 90;
            static final int INT_GIN = 91;
            static final int INT_GNB = 92;
            static final int INT_GUY = 93;
            static final int INT_HTI = 94;
            static final int INT_HMD = 95;
            static final int INT_HND = 96;
            static final int INT_HKG = 97;
            static final int INT_HUN = 98;
            static final int INT_ISL = 99;
            static final int INT_IND = 100;
            static final int INT_IDN = 101;
            static final int INT_IRN = 102;
            static final int INT_IRQ = 103;
            static final int INT_IRL = 104;
            static final int INT_ISR = 105;
            static final int INT_ITA = 106;
            static final int INT_JAM = 107;
            static final int INT_JPN = 108;
            static final int INT_JOR = 109;
            static final int INT_KAZ = 110;
            static final int INT_KEN = 111;
            static final int INT_KIR = 112;
            static final int INT_PRK = 113;
            static final int INT_KOR = 114;
            static final int INT_KWT = 115;
            static final int INT_KGZ = 116;
            static final int INT_LAO = 117;
            static final int INT_LVA = 118;
            static final int INT_LBN = 119;
            static final int INT_LSO = 120;
            static final int INT_LBR = 121;
            static final int INT_LBY = 122;
            static final int INT_LIE = 123;
            static final int INT_LTU = 124;
            static final int INT_LUX = 125;
            static final int INT_MAC = 126;
            static final int INT_MKD = 127;
            static final int INT_MDG = 128;
            static final int INT_MWI = 129;
            static final int INT_MYS = 130;
            static final int INT_MDV = 131;
            static final int INT_MLI = 132;
            static final int INT_MLT = 133;
            static final int INT_MHL = 134;
            static final int INT_MTQ = 135;
            static final int INT_MRT = 136;
            static final int INT_MUS = 137;
            static final int INT_MYT = 138;
            static final int INT_MEX = 139;
            static final int INT_FSM = 140;
            static final int INT_MDA = 141;
            static final int INT_MCO = 142;
            static final int INT_MNG = 143;
            static final int INT_MSR = 144;
            static final int INT_MAR = 145;
            static final int INT_MOZ = 146;
            static final int INT_MMR = 147;
            static final int INT_NAM = 148;
            static final int INT_NRU = 149;
            static final int INT_NPL = 150;
            static final int INT_NLD = 151;
            static final int INT_ANT = 152;
            static final int INT_NZL = 153;
            static final int INT_NIC = 154;
            static final int INT_NER = 155;
            static final int INT_NGA = 156;
            static final int INT_NIU = 157;
            static final int INT_NFK = 158;
            static final int INT_MNP = 159;
            static final int INT_NOR = 160;
            static final int INT_OMN = 161;
            static final int INT_PAK = 162;
            static final int INT_PLW = 163;
            static final int INT_PSE = 164;
            static final int INT_PAN = 165;
            static final int INT_PNG = 166;
            static final int INT_PRY = 167;
            static final int INT_PER = 168;
            static final int INT_PHL = 169;
            static final int INT_PCN = 170;
            static final int INT_POL = 171;
            static final int INT_PRT = 172;
            static final int INT_PRI = 173;
            static final int INT_QAT = 174;
            static final int INT_REU = 175;
            static final int INT_ROU = 176;
            static final int INT_RUS = 177;
            static final int INT_RWA = 178;
            static final int INT_KNA = 179;
            static final int INT_LCA = 180;
            static final int INT_VCT = 181;
            static final int INT_WSM = 182;
            static final int INT_SMR = 183;
            static final int INT_STP = 184;
            static final int INT_SAU = 185;
            static final int INT_SEN = 186;
            static final int INT_SYC = 187;
            static final int INT_SLE = 188;
            static final int INT_SGP = 189;
            static final int INT_SVK = 190;
            static final int INT_SVN = 191;
            static final int INT_SLB = 192;
            static final int INT_SOM = 193;
            static final int INT_ZAF = 194;
            static final int INT_SGS = 195;
            static final int INT_ESP = 196;
            static final int INT_LKA = 197;
            static final int INT_SHN = 198;
            static final int INT_SPM = 199;
            static final int INT_SDN = 200;
            static final int INT_SUR = 201;
            static final int INT_SJM = 202;
            static final int INT_SWZ = 203;
            static final int INT_SWE = 204;
            static final int INT_CHE = 205;
            static final int INT_SYR = 206;
            static final int INT_TWN = 207;
            static final int INT_TJK = 208;
            static final int INT_TZA = 209;
            static final int INT_THA = 210;
            static final int INT_TGO = 211;
            static final int INT_TKL = 212;
            static final int INT_TON = 213;
            static final int INT_TTO = 214;
            static final int INT_TUN = 215;
            static final int INT_TUR = 216;
            static final int INT_TKM = 217;
            static final int INT_TCA = 218;
            static final int INT_TUV = 219;
            static final int INT_UGA = 220;
            static final int INT_UKR = 221;
            static final int INT_ARE = 222;
            static final int INT_GBR = 223;
            static final int INT_USA = 224;
            static final int INT_UMI = 225;
            static final int INT_URY = 226;
            static final int INT_UZB = 227;
            static final int INT_VUT = 228;
            static final int INT_VAT = 229;
            static final int INT_VEN = 230;
            static final int INT_VNM = 231;
            static final int INT_VGB = 232;
            static final int INT_VIR = 233;
            static final int INT_WLF = 234;
            static final int INT_ESH = 235;
            static final int INT_YEM = 236;
            static final int INT_YUG = 237;
            static final int INT_ZMB = 238;
            static final int INT_ZWE = 239;

            /**
             * Builds the lookup table once, when the class is initialised. Each entry pairs the
             * exact string written in XML with its int code. Duplicate strings or ints would make
             * lookups ambiguous.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("AFG", INT_AFG),
                    new Enum("ALB", INT_ALB),
                    new Enum("DZA", INT_DZA),
                    new Enum("ASM", INT_ASM),
                    new Enum("AND", INT_AND),
                    new Enum("AGO", INT_AGO),
                    new Enum("AIA", INT_AIA),
                    new Enum("ATA", INT_ATA),
                    new Enum("ATG", INT_ATG),
                    new Enum("ARG", INT_ARG),
                    new Enum("ARM", INT_ARM),
                    new Enum("ABW", INT_ABW),
                    new Enum("AUS", INT_AUS),
                    new Enum("AUT", INT_AUT),
                    new Enum("AZE", INT_AZE),
                    new Enum("BHS", INT_BHS),
                    new Enum("BHR", INT_BHR),
                    new Enum("BGD", INT_BGD),
                    new Enum("BRB", INT_BRB),
                    new Enum("BLR", INT_BLR),
                    new Enum("BEL", INT_BEL),
                    new Enum("BLZ", INT_BLZ),
                    new Enum("BEN", INT_BEN),
                    new Enum("BMU", INT_BMU),
                    new Enum("BTN", INT_BTN),
                    new Enum("BOL", INT_BOL),
                    new Enum("BIH", INT_BIH),
                    new Enum("BWA", INT_BWA),
                    new Enum("BVT", INT_BVT),
                    new Enum("BRA", INT_BRA),
                    new Enum("IOT", INT_IOT),
                    new Enum("BRN", INT_BRN),
                    new Enum("BGR", INT_BGR),
                    new Enum("BFA", INT_BFA),
                    new Enum("BDI", INT_BDI),
                    new Enum("KHM", INT_KHM),
                    new Enum("CMR", INT_CMR),
                    new Enum("CAN", INT_CAN),
                    new Enum("CPV", INT_CPV),
                    new Enum("CYM", INT_CYM),
                    new Enum("CAF", INT_CAF),
                    new Enum("TCD", INT_TCD),
                    new Enum("CHL", INT_CHL),
                    new Enum("CHN", INT_CHN),
                    new Enum("CXR", INT_CXR),
                    new Enum("CCK", INT_CCK),
                    new Enum("COL", INT_COL),
                    new Enum("COM", INT_COM),
                    new Enum("COD", INT_COD),
                    new Enum("COG", INT_COG),
                    new Enum("COK", INT_COK),
                    new Enum("CRI", INT_CRI),
                    new Enum("CIV", INT_CIV),
                    new Enum("HRV", INT_HRV),
                    new Enum("CUB", INT_CUB),
                    new Enum("CYP", INT_CYP),
                    new Enum("CZE", INT_CZE),
                    new Enum("DNK", INT_DNK),
                    new Enum("DJI", INT_DJI),
                    new Enum("DMA", INT_DMA),
                    new Enum("DOM", INT_DOM),
                    new Enum("TLS", INT_TLS),
                    new Enum("ECU", INT_ECU),
                    new Enum("EGY", INT_EGY),
                    new Enum("SLV", INT_SLV),
                    new Enum("GNQ", INT_GNQ),
                    new Enum("ERI", INT_ERI),
                    new Enum("EST", INT_EST),
                    new Enum("ETH", INT_ETH),
                    new Enum("FLK", INT_FLK),
                    new Enum("FRO", INT_FRO),
                    new Enum("FJI", INT_FJI),
                    new Enum("FIN", INT_FIN),
                    new Enum("FRA", INT_FRA),
                    new Enum("FXX", INT_FXX),
                    new Enum("GUF", INT_GUF),
                    new Enum("PYF", INT_PYF),
                    new Enum("ATF", INT_ATF),
                    new Enum("GAB", INT_GAB),
                    new Enum("GMB", INT_GMB),
                    new Enum("GEO", INT_GEO),
                    new Enum("DEU", INT_DEU),
                    new Enum("GHA", INT_GHA),
                    new Enum("GIB", INT_GIB),
                    new Enum("GRC", INT_GRC),
                    new Enum("GRL", INT_GRL),
                    new Enum("GRD", INT_GRD),
                    new Enum("GLP", INT_GLP),
                    new Enum("GUM", INT_GUM),
                    new Enum("GTM", INT_GTM),
                    new Enum("GIN", INT_GIN),
                    new Enum("GNB", INT_GNB),
                    new Enum("GUY", INT_GUY),
                    new Enum("HTI", INT_HTI),
                    new Enum("HMD", INT_HMD),
                    new Enum("HND", INT_HND),
                    new Enum("HKG", INT_HKG),
                    new Enum("HUN", INT_HUN),
                    new Enum("ISL", INT_ISL),
                    new Enum("IND", INT_IND),
                    new Enum("IDN", INT_IDN),
                    new Enum("IRN", INT_IRN),
                    new Enum("IRQ", INT_IRQ),
                    new Enum("IRL", INT_IRL),
                    new Enum("ISR", INT_ISR),
                    new Enum("ITA", INT_ITA),
                    new Enum("JAM", INT_JAM),
                    new Enum("JPN", INT_JPN),
                    new Enum("JOR", INT_JOR),
                    new Enum("KAZ", INT_KAZ),
                    new Enum("KEN", INT_KEN),
                    new Enum("KIR", INT_KIR),
                    new Enum("PRK", INT_PRK),
                    new Enum("KOR", INT_KOR),
                    new Enum("KWT", INT_KWT),
                    new Enum("KGZ", INT_KGZ),
                    new Enum("LAO", INT_LAO),
                    new Enum("LVA", INT_LVA),
                    new Enum("LBN", INT_LBN),
                    new Enum("LSO", INT_LSO),
                    new Enum("LBR", INT_LBR),
                    new Enum("LBY", INT_LBY),
                    new Enum("LIE", INT_LIE),
                    new Enum("LTU", INT_LTU),
                    new Enum("LUX", INT_LUX),
                    new Enum("MAC", INT_MAC),
                    new Enum("MKD", INT_MKD),
                    new Enum("MDG", INT_MDG),
                    new Enum("MWI", INT_MWI),
                    new Enum("MYS", INT_MYS),
                    new Enum("MDV", INT_MDV),
                    new Enum("MLI", INT_MLI),
                    new Enum("MLT", INT_MLT),
                    new Enum("MHL", INT_MHL),
                    new Enum("MTQ", INT_MTQ),
                    new Enum("MRT", INT_MRT),
                    new Enum("MUS", INT_MUS),
                    new Enum("MYT", INT_MYT),
                    new Enum("MEX", INT_MEX),
                    new Enum("FSM", INT_FSM),
                    new Enum("MDA", INT_MDA),
                    new Enum("MCO", INT_MCO),
                    new Enum("MNG", INT_MNG),
                    new Enum("MSR", INT_MSR),
                    new Enum("MAR", INT_MAR),
                    new Enum("MOZ", INT_MOZ),
                    new Enum("MMR", INT_MMR),
                    new Enum("NAM", INT_NAM),
                    new Enum("NRU", INT_NRU),
                    new Enum("NPL", INT_NPL),
                    new Enum("NLD", INT_NLD),
                    new Enum("ANT", INT_ANT),
                    new Enum("NZL", INT_NZL),
                    new Enum("NIC", INT_NIC),
                    new Enum("NER", INT_NER),
                    new Enum("NGA", INT_NGA),
                    new Enum("NIU", INT_NIU),
                    new Enum("NFK", INT_NFK),
                    new Enum("MNP", INT_MNP),
                    new Enum("NOR", INT_NOR),
                    new Enum("OMN", INT_OMN),
                    new Enum("PAK", INT_PAK),
                    new Enum("PLW", INT_PLW),
                    new Enum("PSE", INT_PSE),
                    new Enum("PAN", INT_PAN),
                    new Enum("PNG", INT_PNG),
                    new Enum("PRY", INT_PRY),
                    new Enum("PER", INT_PER),
                    new Enum("PHL", INT_PHL),
                    new Enum("PCN", INT_PCN),
                    new Enum("POL", INT_POL),
                    new Enum("PRT", INT_PRT),
                    new Enum("PRI", INT_PRI),
                    new Enum("QAT", INT_QAT),
                    new Enum("REU", INT_REU),
                    new Enum("ROU", INT_ROU),
                    new Enum("RUS", INT_RUS),
                    new Enum("RWA", INT_RWA),
                    new Enum("KNA", INT_KNA),
                    new Enum("LCA", INT_LCA),
                    new Enum("VCT", INT_VCT),
                    new Enum("WSM", INT_WSM),
                    new Enum("SMR", INT_SMR),
                    new Enum("STP", INT_STP),
                    new Enum("SAU", INT_SAU),
                    new Enum("SEN", INT_SEN),
                    new Enum("SYC", INT_SYC),
                    new Enum("SLE", INT_SLE),
                    new Enum("SGP", INT_SGP),
                    new Enum("SVK", INT_SVK),
                    new Enum("SVN", INT_SVN),
                    new Enum("SLB", INT_SLB),
                    new Enum("SOM", INT_SOM),
                    new Enum("ZAF", INT_ZAF),
                    new Enum("SGS", INT_SGS),
                    new Enum("ESP", INT_ESP),
                    new Enum("LKA", INT_LKA),
                    new Enum("SHN", INT_SHN),
                    new Enum("SPM", INT_SPM),
                    new Enum("SDN", INT_SDN),
                    new Enum("SUR", INT_SUR),
                    new Enum("SJM", INT_SJM),
                    new Enum("SWZ", INT_SWZ),
                    new Enum("SWE", INT_SWE),
                    new Enum("CHE", INT_CHE),
                    new Enum("SYR", INT_SYR),
                    new Enum("TWN", INT_TWN),
                    new Enum("TJK", INT_TJK),
                    new Enum("TZA", INT_TZA),
                    new Enum("THA", INT_THA),
                    new Enum("TGO", INT_TGO),
                    new Enum("TKL", INT_TKL),
                    new Enum("TON", INT_TON),
                    new Enum("TTO", INT_TTO),
                    new Enum("TUN", INT_TUN),
                    new Enum("TUR", INT_TUR),
                    new Enum("TKM", INT_TKM),
                    new Enum("TCA", INT_TCA),
                    new Enum("TUV", INT_TUV),
                    new Enum("UGA", INT_UGA),
                    new Enum("UKR", INT_UKR),
                    new Enum("ARE", INT_ARE),
                    new Enum("GBR", INT_GBR),
                    new Enum("USA", INT_USA),
                    new Enum("UMI", INT_UMI),
                    new Enum("URY", INT_URY),
                    new Enum("UZB", INT_UZB),
                    new Enum("VUT", INT_VUT),
                    new Enum("VAT", INT_VAT),
                    new Enum("VEN", INT_VEN),
                    new Enum("VNM", INT_VNM),
                    new Enum("VGB", INT_VGB),
                    new Enum("VIR", INT_VIR),
                    new Enum("WLF", INT_WLF),
                    new Enum("ESH", INT_ESH),
                    new Enum("YEM", INT_YEM),
                    new Enum("YUG", INT_YUG),
                    new Enum("ZMB", INT_ZMB),
                    new Enum("ZWE", INT_ZWE),});
            /**
             * Kept fixed so that serialized enum values stay readable while the table itself is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object, and == against the constants
             * would fail. Resolving through forInt returns the table's singleton. If the int no
             * longer exists in the table, the result is null.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * The value must be one of the table's codes to satisfy the enumeration restriction.
             */
            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country newValue(Object obj) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country) type.newValue(obj);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country newInstance() {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country) XmlBeans.getContextTypeLoader().newInstance(
                      type, null);
            }

            public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country newInstance(XmlOptions options) {
              return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.Country) XmlBeans.getContextTypeLoader().newInstance(
                      type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates a detached address. Required elements such as street1 and city start unset, so
           * the address will not validate until they are filled.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Address.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML phone.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface Phone extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "phone1413elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Phone) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML fax.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface Fax extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "fax3dc4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Fax) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML email.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface Email extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "email5aa5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Email) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML organizationName.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface OrganizationName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "organizationname6cb3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML departmentName.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface DepartmentName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "departmentnameaf74elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DepartmentName) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML divisionName.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface DivisionName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "divisionname0e79elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DivisionName) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML credential.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface Credential extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "credentiala45aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.Credential) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML projectRole.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface ProjectRole extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "projectrole18f2elemtype");

        /**
         * The XML strings contain slashes, hyphens, spaces and parentheses. Names such as PD_PI
         * are Java-safe aliases, and the string in forString is what is written to and read from
         * XML.
         */
        Enum PD_PI = Enum.forString("PD/PI");
        Enum CO_PD_PI = Enum.forString("Co-PD/PI");
        Enum FACULTY = Enum.forString("Faculty");
        Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
        Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
        Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
        Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
        Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
        Enum TECHNICIAN = Enum.forString("Technician");
        Enum CONSULTANT = Enum.forString("Consultant");
        Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");

        /**
         * Codes 1 to 11 follow table order. Keep them in step with Enum.INT_* and with the table
         * below.
         */
        int INT_PD_PI = 1;
        int INT_CO_PD_PI = 2;
        int INT_FACULTY = 3;
        int INT_POST_DOCTORAL = 4;
        int INT_POST_DOCTORAL_ASSOCIATE = 5;
        int INT_OTHER_PROFESSIONAL = 6;
        int INT_GRADUATE_STUDENT = 7;
        int INT_UNDERGRADUATE_STUDENT = 8;
        int INT_TECHNICIAN = 9;
        int INT_CONSULTANT = 10;
        int INT_OTHER_SPECIFY = 11;

        /**
         * Returns the value as an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value to an enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for ProjectRole.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PD_PI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing type for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum forString(String s) {
            // Matching uses the exact table string. For example, "PD/PI" resolves, and any
            // spelling not in the table gets the null result.
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum forInt(int i) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole.Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Must stay equal to the interface's INT_PD_PI.
           */
          static final int INT_PD_PI = 1;
          static final int INT_CO_PD_PI = 2;
          static final int INT_FACULTY = 3;
          static final int INT_POST_DOCTORAL = 4;
          static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
          static final int INT_OTHER_PROFESSIONAL = 6;
          static final int INT_GRADUATE_STUDENT = 7;
          static final int INT_UNDERGRADUATE_STUDENT = 8;
          static final int INT_TECHNICIAN = 9;
          static final int INT_CONSULTANT = 10;
          static final int INT_OTHER_SPECIFY = 11;

          /**
           * Each entry pairs its XML spelling with its code. OTHER_SPECIFY, with code 11, is the
           * role that otherProjectRoleCategory appears to accompany, but the schema types here do
           * not tie the two together.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                  new Enum("PD/PI", INT_PD_PI),
                  new Enum("Co-PD/PI", INT_CO_PD_PI),
                  new Enum("Faculty", INT_FACULTY),
                  new Enum("Post Doctoral", INT_POST_DOCTORAL),
                  new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
                  new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
                  new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                  new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
                  new Enum("Technician", INT_TECHNICIAN),
                  new Enum("Consultant", INT_CONSULTANT),
                  new Enum("Other (Specify)", INT_OTHER_SPECIFY),});
          private static final long serialVersionUID = 1L;

          /**
           * Returns the shared singleton after deserialization, so == against ProjectRole
           * constants keeps working.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.ProjectRole) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML otherProjectRoleCategory.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface OtherProjectRoleCategory extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "otherprojectrolecategoryc654elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory) type.newValue(
                    obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML bioSketchAttached.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface BioSketchAttached extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "biosketchattached4329elemtype");

        /**
         * "Yes" is the only enumerated value, so no "No" constant exists. The element is still
         * required on ExtraKeyPerson, because the interface has no unset method for it.
         */
        Enum YES = Enum.forString("Yes");

        /**
         * Code 1 is the only value. forInt returns null for any other int.
         */
        int INT_YES = 1;

        /**
         * Returns the value as an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value to an enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for BioSketchAttached.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing type for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum forString(String s) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum) table.forString(
                    s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum forInt(int i) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached.Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          static final int INT_YES = 1;

          /**
           * This table holds exactly one entry, "Yes" with code 1.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                  new Enum("Yes", INT_YES),});
          private static final long serialVersionUID = 1L;

          /**
           * Keeps the single YES instance unique across serialization.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.BioSketchAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML supportsAttached.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface SupportsAttached extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "supportsattached7909elemtype");

        /**
         * As with bioSketchAttached, "Yes" is the only value, and the element has no unset method.
         */
        Enum YES = Enum.forString("Yes");

        int INT_YES = 1;

        /**
         * Returns the value as an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value to an enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for SupportsAttached.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing type for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum forString(String s) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum forInt(int i) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached.Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Must match the interface's INT_YES, which is 1.
           */
          static final int INT_YES = 1;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                  new Enum("Yes", INT_YES),});
          private static final long serialVersionUID = 1L;

          /**
           * Returns the table's singleton so that == works after deserialization.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML collaboratorAttached.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface CollaboratorAttached extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "collaboratorattachedbac7elemtype");

        /**
         * "Yes" is the only allowed value for collaboratorAttached.
         */
        Enum YES = Enum.forString("Yes");

        int INT_YES = 1;

        /**
         * Returns the value as an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value to an enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for CollaboratorAttached.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing type for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum forString(String s) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum) table.forString(
                    s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum forInt(int i) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached.Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          static final int INT_YES = 1;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                  new Enum("Yes", INT_YES),});
          private static final long serialVersionUID = 1L;

          /**
           * Resolves back to the single YES instance.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.CollaboratorAttached) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML degreeYear.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface DegreeYear extends XmlString {
        /**
         * degreeYear is typed as a string restriction, not a numeric or date type, so any year
         * check comes from the schema facets and not from Java.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "degreeyearf2c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML degreeType.
       * <p/>
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface DegreeType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "degreetypeddebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType newValue(Object obj) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType) type.newValue(obj);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType newInstance() {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
          }

          public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType newInstance(XmlOptions options) {
            return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.DegreeType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates a detached entry. To place an entry inside a list, use addNewExtraKeyPerson or
         * insertNewExtraKeyPerson on the list.
         */
        public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson newInstance() {
          return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.type, null);
        }

        public static PersonProfileListDocument.PersonProfileList.ExtraKeyPerson newInstance(XmlOptions options) {
          return (PersonProfileListDocument.PersonProfileList.ExtraKeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                  PersonProfileListDocument.PersonProfileList.ExtraKeyPerson.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a bare PersonProfileList with no document wrapper. Use the outer Factory when a
       * full document with its root element is needed.
       */
      public static PersonProfileListDocument.PersonProfileList newInstance() {
        return (PersonProfileListDocument.PersonProfileList) XmlBeans.getContextTypeLoader().newInstance(
                PersonProfileListDocument.PersonProfileList.type, null);
      }

      public static PersonProfileListDocument.PersonProfileList newInstance(XmlOptions options) {
        return (PersonProfileListDocument.PersonProfileList) XmlBeans.getContextTypeLoader().newInstance(
                PersonProfileListDocument.PersonProfileList.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Starts an empty document. Its root element exists only after addNewPersonProfileList or
     * setPersonProfileList is called.
     */
    public static PersonProfileListDocument newInstance() {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument newInstance(XmlOptions options) {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(
              PersonProfileListDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersonProfileListDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the loader expect PersonProfileList as the root. Input
      // with a different root raises XmlException instead of returning a mismatched object.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              PersonProfileListDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PersonProfileListDocument parse(File file) throws XmlException, IOException {
      // The file is read through the loader. I/O failures surface as IOException, and malformed or
      // mismatched XML surfaces as XmlException.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(file,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(file,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network failures surface as IOException.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(u,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(URL u,
                                                  XmlOptions options) throws XmlException, IOException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(u,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(InputStream is) throws XmlException, IOException {
      // The caller still owns the stream and is responsible for closing it.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(is,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(is,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(Reader r) throws XmlException, IOException {
      // The caller still owns the reader. A character stream skips the encoding detection that
      // applies to byte input.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(r,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(r,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node with the same root-type expectation as the other
      // overloads.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(node,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(Node node,
                                                  XmlOptions options) throws XmlException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(node,
              PersonProfileListDocument.type, options);
    }

    public static PersonProfileListDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which can also raise XMLStreamException.
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis,
              PersonProfileListDocument.type, null);
    }

    public static PersonProfileListDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis,
              PersonProfileListDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against the document type as they are read,
      // instead of building a tree first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, PersonProfileListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, PersonProfileListDocument.type, options);
    }

    /**
     * The private constructor keeps the outer Factory a static holder only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
