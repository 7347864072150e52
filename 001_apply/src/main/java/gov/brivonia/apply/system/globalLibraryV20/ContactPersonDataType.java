package gov.brivonia.apply.system.globalLibraryV20;

/**
 * XmlBeans binding for the contact person schema type.
 */
public interface ContactPersonDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, the lookup fails at class load time, and every use of the interface fails with it.
   * The handle string must match the name stored in the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonDataType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersondatatype2efdtype");

  /**
   * Gets the "Name" element
   */
  HumanNameDataType getName();

  /**
   * Sets the "Name" element
   */
  void setName(final HumanNameDataType NAME);

  /**
   * Appends and returns a new empty "Name" element
   */
  HumanNameDataType addNewName();

  /**
   * Gets the "Title" element
   */
  String getTitle();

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
  void setTitle(final String TITLE);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(final HumanTitleDataType TITLE);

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
  void setAddress(final AddressDataType ADDRESS);

  /**
   * Appends and returns a new empty "Address" element
   */
  AddressDataType addNewAddress();

  /**
   * Gets the "Phone" element
   */
  String getPhone();

  /**
   * Gets (as xml) the "Phone" element
   */
  TelephoneNumberDataType xgetPhone();

  /**
   * True if has "Phone" element
   */
  boolean isSetPhone();

  /**
   * Sets the "Phone" element
   */
  void setPhone(final String PHONE);

  /**
   * Sets (as xml) the "Phone" element
   */
  void xsetPhone(final TelephoneNumberDataType PHONE);

  /**
   * Unsets the "Phone" element
   */
  void unsetPhone();

  /**
   * Gets the "Fax" element
   */
  String getFax();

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
  void setFax(final String FAX);

  /**
   * Sets (as xml) the "Fax" element
   */
  void xsetFax(final TelephoneNumberDataType FAX);

  /**
   * Unsets the "Fax" element
   */
  void unsetFax();

  /**
   * Gets the "Email" element
   */
  String getEmail();

  /**
   * Gets (as xml) the "Email" element
   */
  EmailDataType xgetEmail();

  /**
   * True if has "Email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "Email" element
   */
  void setEmail(final String EMAIL);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(final EmailDataType EMAIL);

  /**
   * Unsets the "Email" element
   */
  void unsetEmail();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type. No child elements are set, so Name and
     * Address start out absent until they are set or added.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the type loader. A null
     * value gives the same result as the no-argument form.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or content that cannot
      // be read as this type, raises XmlException. The cast assumes the loader returns an instance
      // bound to this type, as requested.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, with options passed to the loader, for example
      // to set parser behaviour.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException and separately from
      // XmlException, so callers can tell a missing or unreadable file apart from bad content.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options; the exceptions are the same as in the single-argument file form.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content. Failures to connect or read surface as IOException,
      // before any XML error.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with loader options passed through unchanged.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The stream is the caller's own, so this method makes no promise
      // about closing it.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options; the encoding is worked out from the stream content unless the
      // options direct otherwise.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, so no byte encoding detection is involved.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared, because stream errors are
      // reported through it.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node, using the node as the document or element to
      // read as this type.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLInputStream API kept within XmlBeans. Stream errors come through
      // XMLStreamException, as well as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read,
     * rather than parsing them into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null);
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options);
    }

    /**
     * The private constructor keeps this class to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
