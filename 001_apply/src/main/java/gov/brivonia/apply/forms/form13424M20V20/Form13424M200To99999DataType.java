package gov.brivonia.apply.forms.form13424M20V20;

/**
 * An XML Form13424M200To99999DataType.
 *
 * This is a restriction of XML Schema type int.
 */
public interface Form13424M200To99999DataType extends org.apache.xmlbeans.XmlInt
{
  /**
   * Looked up once, at interface initialization, using this interface's class loader. If the
   * schema type system is absent, initialization fails and all Factory methods become unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M200To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m200to99999datatype220atype");
  
  /**
   * Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new value of Form13424M200To99999DataType from the given object
     */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newValue(Object obj) {
      // Converts through the schema type, so the result is subject to this type's restriction on
      // int and not merely to the int range.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of Form13424M200To99999DataType
     */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance() {
      // Obtains the instance from the thread's context type loader, which may differ from the
      // loader that resolved the type above. With null options, defaults apply.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of Form13424M200To99999DataType
     */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied to the new instance.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup for this type, not a bare number. For a bare value,
      // newValue is the matching call. Malformed input raises XmlException.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file with default options. IOException covers read failures, and
      // XmlException covers bad content.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the bytes as XML using default options.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event, so the caller has to position the reader
      // beforehand.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Creates a new XmlBeans value from the DOM node's content.
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this type as events are read, so errors appear
      // while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Only static factory methods live here, so the constructor is private and the class is never
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
