package gov.brivonia.apply.forms.rrSF424V10;

/**
 * An XML organizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system resource as ApplicationTypeCodeDataType, so both types load
   * or fail together. Only Title, Fax, DepartmentName and DivisionName have isSet and unset
   * methods, which marks them as optional. Name, Address, Phone, Email and OrganizationName have
   * no unset methods, so they are expected to be present. Each string getter has an xget twin that
   * returns the typed XML value, such as TelephoneNumberDataType for Phone and Fax. The xset
   * methods keep that typed value, while the plain setters take raw strings. addNewName and
   * addNewAddress create an empty child that the caller must fill in. An empty child left in place
   * is still present in the document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypec2fdtype");
  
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
  gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();
  
  /**
   * Sets the "Address" element
   */
  void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);
  
  /**
   * Appends and returns a new empty "Address" element
   */
  gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();
  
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
   * Sets the "Email" element
   */
  void setEmail(java.lang.String email);
  
  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
  
  /**
   * Gets the "OrganizationName" element
   */
  java.lang.String getOrganizationName();
  
  /**
   * Gets (as xml) the "OrganizationName" element
   */
  gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
  
  /**
   * Sets the "OrganizationName" element
   */
  void setOrganizationName(java.lang.String organizationName);
  
  /**
   * Sets (as xml) the "OrganizationName" element
   */
  void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
  
  /**
   * Gets the "DepartmentName" element
   */
  java.lang.String getDepartmentName();
  
  /**
   * Gets (as xml) the "DepartmentName" element
   */
  gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
  
  /**
   * True if has "DepartmentName" element
   */
  boolean isSetDepartmentName();
  
  /**
   * Sets the "DepartmentName" element
   */
  void setDepartmentName(java.lang.String departmentName);
  
  /**
   * Sets (as xml) the "DepartmentName" element
   */
  void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
  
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
  gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
  
  /**
   * True if has "DivisionName" element
   */
  boolean isSetDivisionName();
  
  /**
   * Sets the "DivisionName" element
   */
  void setDivisionName(java.lang.String divisionName);
  
  /**
   * Sets (as xml) the "DivisionName" element
   */
  void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
  
  /**
   * Unsets the "DivisionName" element
   */
  void unsetDivisionName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * There is no newValue here because this is a complex type built from child elements, not a
     * single value. An instance from this method starts with no children, so required elements
     * stay absent until they are set or added.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType newInstance() {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The options apply to creating this instance only. Null falls back to the loader's defaults.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader read the root content as this complex type, which lets the
      // cast hold. A mismatch is reported as an XmlException instead of a ClassCastException.
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options control parse behaviour for this call only.
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the whole file. I/O problems surface as IOException, and XML problems
      // surface as XmlException.
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is fetched by the loader, with the same two failure kinds as for a file.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The Reader supplies text that is already decoded, so any encoding declaration in the XML
     * does not affect it.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parsing begins at the reader's current event.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * The DOM node is taken as the source content for this type.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This overload uses the XmlBeans stream API, which is why it declares its own
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream that checks events against this complex type as they are read.
     * Errors appear during iteration, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Only static access is intended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
