package gov.brivonia.apply.system.globalLibraryV20;

/**
 * XmlBeans binding for the V3 contact person schema type.
 */
public interface ContactPersonDataTypeV3 extends org.apache.xmlbeans.XmlObject {
  /**
   * The V3 type is resolved from the same compiled type system as the other bindings in this
   * package, but through a separate handle. It is a distinct schema type, so instances of one are
   * not instances of the other.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonDataTypeV3.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersondatatypev3c45atype");

  /**
   * Gets the "Name" element
   */
  HumanNameDataType getName();

  /**
   * Sets the "Name" element
   */
  void setName(HumanNameDataType name);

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
  void setTitle(String title);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(HumanTitleDataType title);

  /**
   * Unsets the "Title" element
   */
  void unsetTitle();

  /**
   * Gets the "Address" element
   */
  gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();

  /**
   * Sets the "Address" element
   */
  void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);

  /**
   * Appends and returns a new empty "Address" element
   */
  gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();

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
  void setPhone(String phone);

  /**
   * Sets (as xml) the "Phone" element
   */
  void xsetPhone(TelephoneNumberDataType phone);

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
  void setFax(String fax);

  /**
   * Sets (as xml) the "Fax" element
   */
  void xsetFax(TelephoneNumberDataType fax);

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
  void setEmail(String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(EmailDataType email);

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
     * Creates an empty V3 instance; every element starts absent.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /**
     * Creates an empty V3 instance, passing the given options to the loader.
     */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a V3 contact person. Content that cannot be read as the V3 type
      // raises XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse. Read failures are IOException; content failures are XmlException.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse. Connection or read failures come out as IOException.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse; the stream stays under the caller's ownership.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse, working on characters, so no encoding detection applies.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX parse; errors surface as XmlException only.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a V3 instance from an existing DOM node.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream; stream errors come through XMLStreamException.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed to the loader.
      return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against the V3 type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, null );
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3.type, options );
    }

    /**
     * Static-only holder; no instances can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
