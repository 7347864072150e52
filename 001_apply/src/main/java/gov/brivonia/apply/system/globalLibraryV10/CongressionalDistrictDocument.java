/*
 * Describes a document whose content is one CongressionalDistrict element, gives typed access to
 * that element, and offers static ways to create or read such documents. The element can be read
 * and written as a plain Java String or, through the x-prefixed pair, as a StringMin1Max30Type
 * object that keeps its XML typing. Both pairs act on the same element. No isSet or unset method
 * is declared for it here. Factory methods pass the static type field to the context type loader,
 * and overloads without options pass null.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CongressionalDistrict document.
 *
 * This is a complex type.
 */
public interface CongressionalDistrictDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system name as the data type in this package, but through a
   * different handle that selects the document type. The element's value type therefore comes from
   * the globalV10 package, not from the string type beside it. Each Factory method passes this
   * field so that results can be cast to this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrict17dcdoctype");
  
  /**
   * Gets the "CongressionalDistrict" element
   */
  java.lang.String getCongressionalDistrict();
  
  /**
   * Gets (as xml) the "CongressionalDistrict" element
   */
  gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();
  
  /**
   * Sets the "CongressionalDistrict" element
   */
  void setCongressionalDistrict(java.lang.String congressionalDistrict);
  
  /**
   * Sets (as xml) the "CongressionalDistrict" element
   */
  void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the plain string type, this Factory has no newValue; a document is started empty here
     * and its element is then filled through the setters.
     */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same empty document, with the caller's options given to the type loader.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string, not a file name, and returns the root as this document
      // type; malformed text is reported as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse; passing null matches the overload above.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file, so a read failure is reported as IOException in addition
      // to XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL; trouble opening or reading the resource surfaces as
      // IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes bytes, so the parser works out the encoding from the XML declaration or its
      // default.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so the XML's encoding declaration does
      // not control decoding here.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX stream reader the caller supplies, wherever it is currently positioned;
      // no IOException is declared on this path.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM tree rather than reading text, so only XmlException can be thrown.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream interface instead of StAX, hence its own XMLStreamException in
      // the throws clause.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream, not a document: the input stream is wrapped so that its events are
      // validated against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above with options; null options behave like the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so that Factory cannot be instantiated; it holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
