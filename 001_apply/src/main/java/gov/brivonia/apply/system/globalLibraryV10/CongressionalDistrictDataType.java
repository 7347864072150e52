/*
 * Defines a string-valued XML schema type and gives static ways to build or read instances of it.
 * The static type field is resolved once from a named schema type system, and every Factory method
 * hands that same SchemaType to XMLBeans, so each result can be cast to this interface. Factory
 * methods either convert a Java value, create an empty instance, or parse XML from one of several
 * sources. Each source has an overload that takes XmlOptions and one that passes null in their
 * place.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CongressionalDistrictDataType.
 *
 * This is a string type.
 */
public interface CongressionalDistrictDataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up through the class loader that loaded this interface, then narrowed to this one type
   * by its handle. Every Factory method reads this field, so that type system must be reachable
   * from that loader even though instances are made through the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrictdatatype2910type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object through the SchemaType itself rather than through a type loader,
     * which is why this is the only creation method here without an XmlOptions overload.
     */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newValue(Object obj) {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the current thread's context type loader; this gives the
     * same result as the overload below called with null options.
     */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are passed straight to the type loader; null makes this identical to the no-argument
     * form.
     */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML text, not as a path, and parses it as this type; syntax problems
      // are reported as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller-supplied options; the one-argument form is this call with
      // null.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file, so besides XmlException a failure to read the file shows up
      // as IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL, so resource or network read failures appear as IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML itself; use the Reader
      // overload when the text is already decoded.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding declared inside the XML does
      // not affect how they were read.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller has already set up; only XmlException is
      // declared, with no IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of reading text, so no IOException
      // can arise here.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans stream type rather than StAX, which is why that package's
      // XMLStreamException is declared.
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a parsed object: the given stream is wrapped so that its
      // events are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
