package gov.brivonia.apply.forms.form13424JV10;

/**
 * An XML form13424JString1600DataType.
 *
 * This is a restriction of XML Schema type string.
 */
public interface Form13424JString1600DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. If the compiled schema type system cannot be found there, initialization fails and no
   * Factory method can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JString1600DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424jstring1600datatypef57btype");
  
  /**
   * Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new value of form13424JString1600DataType from the given object
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newValue(Object obj) {
      // Converts through the schema type itself rather than the context type loader, so the result
      // is checked against this type's restriction and not just against a plain string.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of form13424JString1600DataType
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newInstance() {
      // Goes through the thread's context type loader, unlike the type lookup above. Code that
      // swaps the context class loader must still be able to see this schema type. Null options
      // means defaults.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of form13424JString1600DataType
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options are applied to the new, empty
      // instance.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML fragment or document for this type, not the bare string
      // value. Use newValue for a bare value. Malformed input raises XmlException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file with default options. An I/O failure is reported as
      // IOException, and bad XML as XmlException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as XML bytes with default options.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current event, so the caller must position the reader
      // before calling.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans value from the DOM node's content.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks the events against this type as they are read, so invalid content is reported while
      // the stream is consumed rather than after parsing.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * All members are static, so the class is never meant to be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
