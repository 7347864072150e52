package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CFDANumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Bound at interface initialisation using this interface's class loader and the named compiled
     * type system. A mismatch in either name breaks class initialisation, and every later use of
     * the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cfdanumbertypeb579type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
    /**
     * Gets a new value of "gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newValue(Object obj) {
      // Turns a Java value into this schema type. The cast is valid only while the schema type is
      // compiled to this interface.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance() {
      // Goes through the context type loader, which must reach the same type system as the
      // constant above for the cast to hold. Null options select defaults.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of "gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType" type
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options (null allowed) applied on
      // creation.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text of this type and throws XmlException otherwise. String restrictions on
      // the content are checked only by a later validate() call.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument String form, with caller options forwarded unchanged.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file in full. File errors become IOException and unsuitable content becomes
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument File form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL while parsing, so network failures appear here as IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does not close the stream, which remains the caller's responsibility. Encoding is taken
      // from the XML bytes.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so an encoding declared in the XML is not
      // used for decoding.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr) 
        throws org.apache.xmlbeans.XmlException {
      // Begins at the reader's current event and leaves the reader advanced past what was parsed.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument XMLStreamReader form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.w3c.dom.Node node) 
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new XMLBeans instance and leaves the node untouched.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument Node form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' legacy stream type, which can also throw XMLStreamException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller options.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so the factory stays a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
