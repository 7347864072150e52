package gov.brivonia.apply.forms.form13424JV10;

/**
 * An XML form13424JString160DataType.
 *
 * This is a restriction of XML Schema type string.
 */
public interface Form13424JString160DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * A missing schema type system makes initialization fail, and then every Factory call fails with
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JString160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424jstring160datatypeaacbtype");
  
  /**
   * Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new value of form13424JString160DataType from the given object
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newValue(Object obj) {
      // Converts the object through the schema type directly, so the value is held to this type's
      // string restriction and not to a plain xs:string.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of form13424JString160DataType
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newInstance() {
      // Uses the thread's context type loader rather than the loader used for the type lookup
      // above. Both loaders must be able to see this schema. Null options means library defaults.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of form13424JString160DataType
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Applies the caller's options when creating the empty instance.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a raw string value. For a raw value, newValue is the matching
      // call. Malformed markup raises XmlException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the entire file with default options. I/O errors and XML errors are thrown as
      // separate exception types.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is treated as encoded XML bytes and read with default options.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so the caller is responsible for
      // positioning it first.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node's content into a new XmlBeans value of this type.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that schema validation happens as events are pulled, and failures
      // surface during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Holds only static helpers, so the constructor is private and nothing can create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
