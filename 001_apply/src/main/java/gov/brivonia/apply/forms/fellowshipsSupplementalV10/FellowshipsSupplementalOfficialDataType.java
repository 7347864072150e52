package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one schema complex type holding an official's FirstName, LastName, Email, Title
 * and Institution elements. Each element has a plain string getter and setter, an xget and xset
 * pair that work on the schema-typed value, and isSet and unset methods, so every element here can
 * be absent.
 */
public interface FellowshipsSupplementalOfficialDataType extends XmlObject
{
  /**
   * Resolved once when the interface is loaded, using the class loader that loaded this interface.
   * The system name and handle must match the compiled schema resources on that class path, or
   * loading this interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        FellowshipsSupplementalOfficialDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("fellowshipssupplementalofficialdatatype0878type");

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
    public static FellowshipsSupplementalOfficialDataType newInstance()
    {
      // The cast holds only while the type loader maps this schema type to this interface.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .newInstance(FellowshipsSupplementalOfficialDataType.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options on to the type loader.
     */
    public static FellowshipsSupplementalOfficialDataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .newInstance(FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this type. Malformed XML or content the loader rejects raises
      // XmlException instead of returning a partial object.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // A null options argument here behaves the same as the one-argument overload.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file. IOException covers read failures and XmlException covers bad
      // content.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(file, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(file, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns, so a network or access failure shows up as
      // IOException.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(u, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(u, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from the stream as given by the caller; the stream is not closed here.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(is, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(is, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from a character Reader, so the character decoding is already fixed by the caller.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(r, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(r, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an
     *           xml document
     */
    public static FellowshipsSupplementalOfficialDataType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the StAX reader's current position.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an
     *           xml document
     */
    public static FellowshipsSupplementalOfficialDataType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds an instance from an existing DOM node instead of raw text.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(node, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static FellowshipsSupplementalOfficialDataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM overload above, with caller-supplied parse options.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(node, FellowshipsSupplementalOfficialDataType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so it can also throw that API's XMLStreamException.
     */
    public static FellowshipsSupplementalOfficialDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes null options, so the loader's defaults apply.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, FellowshipsSupplementalOfficialDataType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied parse options.
     */
    public static FellowshipsSupplementalOfficialDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Any failure in the underlying stream is raised as XMLStreamException.
      return (FellowshipsSupplementalOfficialDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, FellowshipsSupplementalOfficialDataType.type, options);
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
          FellowshipsSupplementalOfficialDataType.type, null);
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
          FellowshipsSupplementalOfficialDataType.type, options);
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
