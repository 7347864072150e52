/*
 * Declares a typed XMLBeans view of a person-profile XML value that holds one Profile element. The
 * Profile's children are the person's name, title, address, phone, fax, email, organization,
 * department, division and credential, a project role, an optional other-role category, a
 * biosketch container and an optional support container. Every SchemaType constant is resolved by
 * handle in one shared type system through the interface's own class loader. Callers build a tree
 * with Factory.newInstance or one of the parse methods, then fill it through addNewProfile and the
 * Profile's addNew and set methods. To read, call get, use xget for the schema-typed value, and
 * check isSet first on elements that may be absent.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonProfileDataType extends XmlObject {
  /**
   * Schema type that every outer Factory method hands to the type loader, so created and parsed
   * objects come back typed as this interface; it is resolved once, when the interface is
   * initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personprofiledatatype4925type"); //$NON-NLS-1$

  /**
   * There is no isSetProfile; a fresh instance from Factory.newInstance has no Profile until
   * addNewProfile or setProfile is called.
   */
  Profile getProfile();

  void setProfile(Profile profile);

  /**
   * Inserts an empty Profile element and returns it, so the caller fills that Profile in place
   * rather than building one apart and setting it.
   */
  Profile addNewProfile();

  public interface Profile extends XmlObject {
    /**
     * Element-local type of the Profile child, resolved in the same type system as the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("profile551aelemtype"); //$NON-NLS-1$

    /**
     * Name, address, phone, email, project role and the biosketch container have no isSet/unset
     * pair, so the schema requires them; their getters give null when parsed input lacks the
     * element.
     */
    HumanNameDataType getName();

    void setName(HumanNameDataType name);

    HumanNameDataType addNewName();

    /**
     * Returns the title as a plain string; xgetTitle returns the same content as a
     * HumanTitleDataType so schema facets can be checked, and isSetTitle tells an absent title
     * from an empty one.
     */
    String getTitle();

    HumanTitleDataType xgetTitle();

    boolean isSetTitle();

    /**
     * The string setter creates the Title element when it is missing; unsetTitle is the way to
     * remove this optional element again.
     */
    void setTitle(String title);

    void xsetTitle(HumanTitleDataType title);

    void unsetTitle();

    AddressRequireCountryDataType getAddress();

    void setAddress(AddressRequireCountryDataType address);

    AddressRequireCountryDataType addNewAddress();

    /**
     * Phone is required and has no presence check, while fax below follows the same optional
     * pattern as title.
     */
    String getPhone();

    TelephoneNumberDataType xgetPhone();

    void setPhone(String phone);

    void xsetPhone(TelephoneNumberDataType phone);

    String getFax();

    TelephoneNumberDataType xgetFax();

    boolean isSetFax();

    void setFax(String fax);

    void xsetFax(TelephoneNumberDataType fax);

    void unsetFax();

    String getEmail();

    EmailDataType xgetEmail();

    void setEmail(String email);

    void xsetEmail(EmailDataType email);

    /**
     * Organization, department and division names are optional in the same way: check isSet before
     * trusting get, and call unset to drop the element.
     */
    String getOrganizationName();

    OrganizationNameDataType xgetOrganizationName();

    boolean isSetOrganizationName();

    void setOrganizationName(String organizationName);

    void xsetOrganizationName(OrganizationNameDataType organizationName);

    void unsetOrganizationName();

    String getDepartmentName();

    DepartmentNameDataType xgetDepartmentName();

    boolean isSetDepartmentName();

    void setDepartmentName(String departmentName);

    void xsetDepartmentName(DepartmentNameDataType departmentName);

    void unsetDepartmentName();

    String getDivisionName();

    DivisionNameDataType xgetDivisionName();

    boolean isSetDivisionName();

    void setDivisionName(String divisionName);

    void xsetDivisionName(DivisionNameDataType divisionName);

    void unsetDivisionName();

    /**
     * The typed form of the credential is the nested Credential type declared below, not a shared
     * library type.
     */
    java.lang.String getCredential();

    Credential xgetCredential();

    boolean isSetCredential();

    void setCredential(java.lang.String credential);

    void xsetCredential(Credential credential);

    void unsetCredential();

    /**
     * Returns one of the ProjectRoleDataType.Enum instances, so callers can compare with == or
     * switch on intValue(); xgetProjectRole gives the XML value itself.
     */
    ProjectRoleDataType.Enum getProjectRole();

    ProjectRoleDataType xgetProjectRole();

    void setProjectRole(ProjectRoleDataType.Enum projectRole);

    void xsetProjectRole(ProjectRoleDataType projectRole);

    /**
     * Its presence is independent of getProjectRole here; these accessors do not link it to the
     * OTHER_SPECIFY role value.
     */
    OtherProjectRoleCategory getOtherProjectRoleCategory();

    boolean isSetOtherProjectRoleCategory();

    void setOtherProjectRoleCategory(
        OtherProjectRoleCategory otherProjectRoleCategory);

    /**
     * Inserts an empty category element and returns it so its value can be set in place.
     */
    OtherProjectRoleCategory addNewOtherProjectRoleCategory();

    void unsetOtherProjectRoleCategory();

    /**
     * Container for one biosketch file; it is required, unlike SupportsAttached, which has an
     * isSet/unset pair.
     */
    BioSketchsAttached getBioSketchsAttached();

    void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

    BioSketchsAttached addNewBioSketchsAttached();

    /**
     * Both this container and its inner SupportAttached file have isSet/unset, so a container that
     * is present may still hold no file.
     */
    SupportsAttached getSupportsAttached();

    boolean isSetSupportsAttached();

    void setSupportsAttached(SupportsAttached supportsAttached);

    SupportsAttached addNewSupportsAttached();

    void unsetSupportsAttached();

    /**
     * String-valued element type local to Profile; its factory adds newValue for building a
     * detached value from a Java object.
     */
    public interface Credential extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("credentialaa6delemtype"); //$NON-NLS-1$

      public static final class Factory {
        /**
         * Converts obj through the schema type (for example a Java String) into a Credential that
         * belongs to no document, ready for xsetCredential.
         */
        public static Credential newValue(Object obj) {
          return (Credential) type.newValue(obj);
        }

        /**
         * Creates an empty Credential through the context type loader; null options means the
         * loader's defaults.
         */
        public static Credential newInstance() {
          return (Credential) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static Credential newInstance(XmlOptions options) {
          return (Credential) XmlBeans.getContextTypeLoader().newInstance(type,
              options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * Subtype of OtherProjectRoleStringDataType bound to this element, so it inherits that type's
     * value methods; its factory offers no newValue.
     */
    public interface OtherProjectRoleCategory extends
        OtherProjectRoleStringDataType {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolecategory00b3elemtype"); //$NON-NLS-1$

      public static final class Factory {
        public static OtherProjectRoleCategory newInstance() {
          return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static OtherProjectRoleCategory newInstance(XmlOptions options) {
          return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * Holds one accessor group for the biosketch file; addNewBioSketchAttached creates the file
     * element for filling in place.
     */
    public interface BioSketchsAttached extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattachedb1f9elemtype"); //$NON-NLS-1$

      AttachedFileDataType getBioSketchAttached();

      void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

      AttachedFileDataType addNewBioSketchAttached();

      public static final class Factory {
        public static BioSketchsAttached newInstance() {
          return (BioSketchsAttached) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static BioSketchsAttached newInstance(XmlOptions options) {
          return (BioSketchsAttached) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * The single support file here is optional, so isSetSupportAttached must be checked before
     * getSupportAttached is trusted.
     */
    public interface SupportsAttached extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattacheded1eelemtype"); //$NON-NLS-1$

      AttachedFileDataType getSupportAttached();

      boolean isSetSupportAttached();

      void setSupportAttached(AttachedFileDataType supportAttached);

      AttachedFileDataType addNewSupportAttached();

      void unsetSupportAttached();

      public static final class Factory {
        public static SupportsAttached newInstance() {
          return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static SupportsAttached newInstance(XmlOptions options) {
          return (SupportsAttached) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * Builds a standalone Profile, for example to pass to setProfile; unlike the outer factory it
     * has no parse methods.
     */
    public static final class Factory {
      public static Profile newInstance() {
        return (Profile) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Profile newInstance(XmlOptions options) {
        return (Profile) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() { // No instance of this class allowed
      }
    }
  }

  /**
   * Each method passes this interface's type to the context type loader and casts the result; the
   * overloads without options pass null, which means defaults.
   */
  public static final class Factory {
    public static PersonProfileDataType newInstance() {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static PersonProfileDataType newInstance(XmlOptions options) {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * The String overload takes XML text, not a path; use the File or URL overloads to read from a
     * location.
     */
    public static PersonProfileDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static PersonProfileDataType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static PersonProfileDataType parse(java.io.File file)
        throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static PersonProfileDataType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static PersonProfileDataType parse(java.net.URL url)
        throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url,
          type, null);
    }

    public static PersonProfileDataType parse(java.net.URL url,
        XmlOptions options) throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url,
          type, options);
    }

    /**
     * The InputStream overload gets raw bytes, so the parser works out the encoding, while the
     * Reader overload gets characters that are already decoded.
     */
    public static PersonProfileDataType parse(java.io.InputStream in)
        throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(in,
          type, null);
    }

    public static PersonProfileDataType parse(java.io.InputStream in,
        XmlOptions options) throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(in,
          type, options);
    }

    public static PersonProfileDataType parse(java.io.Reader reader)
        throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, null);
    }

    public static PersonProfileDataType parse(java.io.Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM subtree
     * instead of from a byte or character source.
     */
    public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          type, null);
    }

    public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          type, options);
    }

    public static PersonProfileDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static PersonProfileDataType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * The overloads on the XMLBeans XMLInputStream API also declare XMLStreamException for
     * failures in that stream.
     */
    public static PersonProfileDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static PersonProfileDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps xis so that the events read through it are validated against this type while the
     * stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
