/*
 * Describes a contact person made of a Name, an optional Title, an Address, a Phone, an optional
 * Fax and an optional Email, with typed access to each and static creation and parsing. Name and
 * Address hold nested structured types, so besides get and set they offer addNew methods that
 * append an empty child and return it for the caller to fill. Title, Phone, Fax and Email are text
 * values with both String and x-prefixed XML-typed accessors. Only Title, Fax and Email also have
 * isSet and unset. Instances come from Factory, which passes the static type field to the context
 * type loader.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML ContactPersonDataType.
 *
 * This is a complex type.
 */
public interface ContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Taken from the same named type system as the other types in this package, with its handle
   * picking the contact person type. Factory passes it to the type loader so that each result can
   * be cast to this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersondatatype2b3ctype");
  
  /**
   * Gets the "Name" element
   */
  gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
  
  /**
   * Sets the "Name" element
   */
  void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
  
  /**
   * Appends and returns a new empty "Name" element
   */
  gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
  
  /**
   * Gets the "Title" element
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "Title" element
   */
  gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
  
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
  void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
  
  /**
   * Unsets the "Title" element
   */
  void unsetTitle();
  
  /**
   * Gets the "Address" element
   */
  gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();
  
  /**
   * Sets the "Address" element
   */
  void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);
  
  /**
   * Appends and returns a new empty "Address" element
   */
  gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();
  
  /**
   * Gets the "Phone" element
   */
  java.lang.String getPhone();
  
  /**
   * Gets (as xml) the "Phone" element
   */
  gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
  
  /**
   * Sets the "Phone" element
   */
  void setPhone(java.lang.String phone);
  
  /**
   * Sets (as xml) the "Phone" element
   */
  void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);
  
  /**
   * Gets the "Fax" element
   */
  java.lang.String getFax();
  
  /**
   * Gets (as xml) the "Fax" element
   */
  gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
  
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
  void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);
  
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
  gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
  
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
  void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
  
  /**
   * Unsets the "Email" element
   */
  void unsetEmail();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType newInstance() {
      // Starts a contact person with no children. Name and Address can then be built in place with
      // addNewName and addNewAddress, and the text values set through their String or x-prefixed
      // setters.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same empty contact person, created with the caller's options; passing null matches the
      // no-argument call.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML markup and returns its root typed as a contact person; text that
      // is not well-formed XML is reported as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options; the single-argument version delegates the same way with null.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's contents; besides XML problems, an unreadable file is reported as
      // IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options passed through to the type loader.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; connection or read errors come back as
      // IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options; null gives the behavior of the overload above.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, leaving the choice of character encoding to the XML parser.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed to the type loader unchanged.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters already decoded by the Reader; an encoding named inside the XML
      // plays no part in that decoding.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the contact person from events of a StAX reader that the caller has positioned;
      // XmlException is the only declared failure.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source, so no reading takes place and no IOException is
      // declared.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans input stream type rather than a StAX reader, so that library's
      // XMLStreamException can also be thrown.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream parse with options; null options match the overload above.
      return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against the contact person type as
      // they pass through. The result is another stream, not a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options passed to the type loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
