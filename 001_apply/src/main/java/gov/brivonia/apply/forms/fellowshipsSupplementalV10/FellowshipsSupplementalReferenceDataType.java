package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one schema complex type for a reference. It holds the same elements as the
 * official type plus Department, and Department is typed with the department-name data type. Every
 * element has string and typed accessors, and every element can be absent.
 */
public interface FellowshipsSupplementalReferenceDataType extends XmlObject
{
  /**
   * Resolved from the same schema type system as the official type but with a different handle.
   * Each interface is bound to its own schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        FellowshipsSupplementalReferenceDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("fellowshipssupplementalreferencedatatypeceb0type");

  /**
   * Gets the "FirstName" element
   */
  java.lang.String getFirstName();

  /**
   * Gets (as xml) the "FirstName" element
   */
  gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

  /**
   * True if has "FirstName" element
   */
  boolean isSetFirstName();

  /**
   * Sets the "FirstName" element
   */
  void setFirstName(java.lang.String firstName);

  /**
   * Sets (as xml) the "FirstName" element
   */
  void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

  /**
   * Unsets the "FirstName" element
   */
  void unsetFirstName();

  /**
   * Gets the "LastName" element
   */
  java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

  /**
   * True if has "LastName" element
   */
  boolean isSetLastName();

  /**
   * Sets the "LastName" element
   */
  void setLastName(java.lang.String lastName);

  /**
   * Sets (as xml) the "LastName" element
   */
  void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

  /**
   * Unsets the "LastName" element
   */
  void unsetLastName();

  /**
   * Gets the "Email" element
   */
  java.lang.String getEmail();

  /**
   * Gets (as xml) the "Email" element
   */
  gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

  /**
   * True if has "Email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "Email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

  /**
   * Unsets the "Email" element
   */
  void unsetEmail();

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
   * Gets the "Department" element
   */
  java.lang.String getDepartment();

  /**
   * Gets (as xml) the "Department" element
   */
  gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartment();

  /**
   * True if has "Department" element
   */
  boolean isSetDepartment();

  /**
   * Sets the "Department" element
   */
  void setDepartment(java.lang.String department);

  /**
   * Sets (as xml) the "Department" element
   */
  void xsetDepartment(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType department);

  /**
   * Unsets the "Department" element
   */
  void unsetDepartment();

  /**
   * Gets the "Institution" element
   */
  java.lang.String getInstitution();

  /**
   * Gets (as xml) the "Institution" element
   */
  gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();

  /**
   * True if has "Institution" element
   */
  boolean isSetInstitution();

  /**
   * Sets the "Institution" element
   */
  void setInstitution(java.lang.String institution);

  /**
   * Sets (as xml) the "Institution" element
   */
  void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);

  /**
   * Unsets the "Institution" element
   */
  void unsetInstitution();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, with default
     * options.
     */
    public static FellowshipsSupplementalReferenceDataType newInstance()
    {
      // The cast holds only while the type loader maps this schema type to this interface.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .newInstance(FellowshipsSupplementalReferenceDataType.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options on to the type loader.
     */
    public static FellowshipsSupplementalReferenceDataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .newInstance(FellowshipsSupplementalReferenceDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this type. Malformed XML or content the loader rejects raises
      // XmlException.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FellowshipsSupplementalReferenceDataType.type,
            null);
    }

    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the string overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FellowshipsSupplementalReferenceDataType.type,
            options);
    }

    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file. IOException covers read failures and XmlException covers bad
      // content.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(file, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(file, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Opens the URL and parses what it returns, so a network or access failure shows up as
      // IOException.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(u, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(u, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from the stream as given by the caller; the stream is not closed here.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(is, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(is, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from a character Reader, so the character decoding is already fixed by the caller.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(r, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(r, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an
     *           xml document
     */
    public static FellowshipsSupplementalReferenceDataType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the StAX reader's current position.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an
     *           xml document
     */
    public static FellowshipsSupplementalReferenceDataType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds an instance from an existing DOM node instead of raw text.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(node, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static FellowshipsSupplementalReferenceDataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(node, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so it can also throw that API's XMLStreamException.
     */
    public static FellowshipsSupplementalReferenceDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes null options, so the loader's defaults apply.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, FellowshipsSupplementalReferenceDataType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied parse options.
     */
    public static FellowshipsSupplementalReferenceDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Any failure in the underlying stream is raised as XMLStreamException.
      return (FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, FellowshipsSupplementalReferenceDataType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the same context type loader as the parse methods, so validation matches the type
      // they produce.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FellowshipsSupplementalReferenceDataType.type, null);
    }

    /**
     * Same as the validating overload above, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns the wrapping stream, not an instance of this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FellowshipsSupplementalReferenceDataType.type, options);
    }

    /**
     * Factory is only a holder for static methods, so the private constructor blocks
     * instantiation.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
